/*
 * Tests the generated parameters model through its factory and through EMF's reflective eGet,
 * eSet, eUnset and eIsSet rather than the typed accessors. One test checks that the factory builds
 * each concrete class both by its typed method and by EClass, and refuses the abstract base. The
 * other drives every value attribute, the set's name and its owned list by feature. It ends by
 * moving a parameter from one set to another to show that containment allows only one owner.
 */
package com.galtador.parameters;

import static com.galtador.parameters.ParametersPackage.Literals.BOOL_PARAMETER_VALUE;
import static com.galtador.parameters.ParametersPackage.Literals.BOOL_PARAMETER_VALUE__VALUE;
import static com.galtador.parameters.ParametersPackage.Literals.DOUBLE_PARAMETER_VALUE;
import static com.galtador.parameters.ParametersPackage.Literals.DOUBLE_PARAMETER_VALUE__VALUE;
import static com.galtador.parameters.ParametersPackage.Literals.GENERIC_PARAMETER;
import static com.galtador.parameters.ParametersPackage.Literals.GENERIC_PARAMETER__NAME;
import static com.galtador.parameters.ParametersPackage.Literals.INT_PARAMETER_VALUE;
import static com.galtador.parameters.ParametersPackage.Literals.INT_PARAMETER_VALUE__VALUE;
import static com.galtador.parameters.ParametersPackage.Literals.PARAMETER_SET;
import static com.galtador.parameters.ParametersPackage.Literals.PARAMETER_SET__NAME;
import static com.galtador.parameters.ParametersPackage.Literals.PARAMETER_SET__OWNED_PARAMETERS;
import static com.galtador.parameters.ParametersPackage.Literals.STRING_PARAMETER_VALUE;
import static com.galtador.parameters.ParametersPackage.Literals.STRING_PARAMETER_VALUE__VALUE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.junit.jupiter.api.Test;

class ParametersModelTest {

	private final ParametersFactory factory = ParametersFactory.eINSTANCE;

	@Test
	void factoryCreatesEachConcreteClass() {
		// The order here must match the typed create calls below, because assertEquals compares
		// the two lists element by element.
		List<EClass> concrete = List.of(PARAMETER_SET, BOOL_PARAMETER_VALUE, INT_PARAMETER_VALUE, DOUBLE_PARAMETER_VALUE, STRING_PARAMETER_VALUE);
		assertEquals(concrete, List.of(factory.createParameterSet().eClass(), factory.createBoolParameterValue().eClass(),
				factory.createIntParameterValue().eClass(), factory.createDoubleParameterValue().eClass(),
				factory.createStringParameterValue().eClass()));
		for (EClass eClass : concrete) {
			assertSame(eClass, factory.create(eClass).eClass());
		}
		// GENERIC_PARAMETER is implemented by an abstract class, so the test expects create to
		// reject it rather than build an instance.
		assertThrows(IllegalArgumentException.class, () -> factory.create(GENERIC_PARAMETER));
	}

	@Test
	void reflectiveAccessThroughThePackage() {
		// Reading eINSTANCE initializes the package, and the test expects that to register it
		// under its namespace URI.
		assertSame(ParametersPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(ParametersPackage.eNS_URI));
		// Map.of gives no iteration order, so each entry below builds its own parameter and checks
		// nothing that depends on another entry.
		Map<EAttribute, Object> values = Map.of(BOOL_PARAMETER_VALUE__VALUE, true, INT_PARAMETER_VALUE__VALUE, 3,
				DOUBLE_PARAMETER_VALUE__VALUE, 2.5, STRING_PARAMETER_VALUE__VALUE, "text");
		values.forEach((feature, value) -> {
			// Every value class must have GenericParameter as its only supertype, which is what
			// lets the name be set reflectively on each kind.
			assertEquals(List.of(GENERIC_PARAMETER), feature.getEContainingClass().getESuperTypes());
			EObject parameter = factory.create(feature.getEContainingClass());
			// A fresh object holds the default (false, 0, 0.0 or null), and eIsSet compares
			// against that default, so it reports false.
			assertFalse(parameter.eIsSet(feature));
			parameter.eSet(GENERIC_PARAMETER__NAME, "p");
			// Each value must already be the boxed type that eSet casts to; passing the Integer 3
			// for the double feature would throw ClassCastException.
			parameter.eSet(feature, value);
			assertEquals("p", ((GenericParameter)parameter).getName());
			assertEquals(value, parameter.eGet(feature));
			// The chosen values all differ from the defaults; setting 0 or false would leave
			// eIsSet false even after a set.
			assertTrue(parameter.eIsSet(feature));
			parameter.eUnset(feature);
			// eUnset writes the class's VALUE_EDEFAULT, so this holds only while those constants
			// match the defaults declared in the model.
			assertEquals(feature.getDefaultValue(), parameter.eGet(feature));
			assertFalse(parameter.eIsSet(feature));
		});

		ParameterSet set = factory.createParameterSet();
		GenericParameter parameter = factory.createIntParameterValue();
		set.eSet(PARAMETER_SET__NAME, "s");
		// eSet on the list feature clears the owned list first and then adds all of the new
		// elements.
		set.eSet(PARAMETER_SET__OWNED_PARAMETERS, List.of(parameter));
		assertEquals("s", set.eGet(PARAMETER_SET__NAME));
		assertEquals(List.of(parameter), set.eGet(PARAMETER_SET__OWNED_PARAMETERS));
		set.eUnset(PARAMETER_SET__NAME);
		// The name's default is null, so after eUnset eIsSet on the name is false.
		assertFalse(set.eIsSet(PARAMETER_SET__NAME));

		ParameterSet other = factory.createParameterSet();
		// Adding the parameter to a second containment list removes it from the first through the
		// old owner's eInverseRemove, which calls basicRemove.
		other.getOwnedParameters().add(parameter);
		assertTrue(set.getOwnedParameters().isEmpty());
		assertSame(other, parameter.eContainer());
	}
}
