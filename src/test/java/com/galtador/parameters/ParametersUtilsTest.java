/*
 * Checks that ParametersUtils names a new set and appends one parameter per call, in call order,
 * with the given name and value, each contained by that set. Duplicate names, null values and a
 * null set name are all accepted as they are given.
 */
package com.galtador.parameters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class ParametersUtilsTest {

	@Test
	void buildsASetOfEachKindInCallOrder() {
		ParameterSet set = ParametersUtils.createParameterSet("s");
		BoolParameterValue bool = ParametersUtils.createBooleanParameter(set, "flag", true);
		IntParameterValue first = ParametersUtils.createIntegerParameter(set, "n", 3);
		// A second parameter named "n" does not replace the first; both are kept.
		IntParameterValue second = ParametersUtils.createIntegerParameter(set, "n", 4);
		DoubleParameterValue real = ParametersUtils.createDoubleParameter(set, "x", 2.5);
		// A null string value is stored unchanged, and getValue later returns null.
		StringParameterValue text = ParametersUtils.createStringParameter(set, "t", null);

		assertEquals("s", set.getName());
		assertEquals(List.of(bool, first, second, real, text), set.getOwnedParameters());
		assertEquals(List.of(ParametersPackage.Literals.BOOL_PARAMETER_VALUE, ParametersPackage.Literals.INT_PARAMETER_VALUE,
				ParametersPackage.Literals.INT_PARAMETER_VALUE, ParametersPackage.Literals.DOUBLE_PARAMETER_VALUE,
				ParametersPackage.Literals.STRING_PARAMETER_VALUE), set.getOwnedParameters().stream().map(p -> p.eClass()).toList());
		assertEquals(List.of("flag", "n", "n", "x", "t"), set.getOwnedParameters().stream().map(GenericParameter::getName).toList());
		assertTrue(bool.isValue());
		assertEquals(3, first.getValue());
		assertEquals(4, second.getValue());
		assertEquals(2.5, real.getValue());
		assertNull(text.getValue());
		for (GenericParameter parameter : set.getOwnedParameters()) {
			assertSame(set, parameter.eContainer());
		}
		// A null set name is kept as null.
		assertNull(ParametersUtils.createParameterSet(null).getName());
	}
}
