/*
 * Checks the generated switch and adapter factory. The switch returns the label of the most
 * specific case an object's class reaches, and falls back to defaultCase for objects from another
 * package. The adapter factory attaches the adapter returned by its create method to the object.
 * That adapter then hears each later change as a notification carrying the notifier, feature, old
 * value and new value, in the order the changes happen.
 */
package com.galtador.parameters.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galtador.parameters.BoolParameterValue;
import com.galtador.parameters.DoubleParameterValue;
import com.galtador.parameters.GenericParameter;
import com.galtador.parameters.IntParameterValue;
import com.galtador.parameters.ParameterSet;
import com.galtador.parameters.ParametersFactory;
import com.galtador.parameters.ParametersPackage;
import com.galtador.parameters.ParametersUtils;
import com.galtador.parameters.StringParameterValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.Test;

class ParametersSwitchTest {

	private final ParametersFactory factory = ParametersFactory.eINSTANCE;

	@Test
	void switchDispatchesOnEachKind() {
		// This switch overrides every concrete case plus defaultCase, so each object maps to
		// exactly one label.
		ParametersSwitch<String> kinds = new ParametersSwitch<String>() {
			@Override
			public String caseParameterSet(ParameterSet object) {
				return "set";
			}

			@Override
			public String caseBoolParameterValue(BoolParameterValue object) {
				return "bool";
			}

			@Override
			public String caseIntParameterValue(IntParameterValue object) {
				return "int";
			}

			@Override
			public String caseDoubleParameterValue(DoubleParameterValue object) {
				return "double";
			}

			@Override
			public String caseStringParameterValue(StringParameterValue object) {
				return "string";
			}

			@Override
			public String defaultCase(EObject object) {
				return "other";
			}
		};
		// Only caseGenericParameter is overridden. The test expects the four value kinds to reach
		// it through their supertype, while the set and the Ecore object get null.
		ParametersSwitch<String> generic = new ParametersSwitch<String>() {
			@Override
			public String caseGenericParameter(GenericParameter object) {
				return "generic";
			}
		};
		// An EClass from Ecore lies outside this package and is the object that exercises
		// defaultCase.
		List<EObject> objects = List.of(factory.createParameterSet(), factory.createBoolParameterValue(), factory.createIntParameterValue(),
				factory.createDoubleParameterValue(), factory.createStringParameterValue(), EcoreFactory.eINSTANCE.createEClass());

		assertEquals(List.of("set", "bool", "int", "double", "string", "other"), objects.stream().map(kinds::doSwitch).toList());
		// Arrays.asList is used because the expected list holds nulls, which List.of would reject.
		assertEquals(Arrays.asList(null, "generic", "generic", "generic", "generic", null), objects.stream().map(generic::doSwitch).toList());
	}

	@Test
	void adapterFactoryAttachesAdaptersThatHearChanges() {
		List<List<Object>> heard = new ArrayList<>();
		// The local class captures heard, so every notification from either adapter lands in one
		// list in arrival order.
		class Recorder extends AdapterImpl {
			@Override
			public void notifyChanged(Notification notification) {
				heard.add(Arrays.asList(notification.getNotifier(), notification.getFeature(), notification.getOldValue(), notification.getNewValue()));
			}
		}
		Adapter setAdapter = new Recorder();
		Adapter intAdapter = new Recorder();
		ParametersAdapterFactory adapterFactory = new ParametersAdapterFactory() {
			@Override
			public Adapter createParameterSetAdapter() {
				return setAdapter;
			}

			@Override
			public Adapter createIntParameterValueAdapter() {
				return intAdapter;
			}
		};
		ParameterSet set = ParametersUtils.createParameterSet("s");
		IntParameterValue n = ParametersUtils.createIntegerParameter(set, "n", 1);

		// The factory accepts this package and objects from it, but rejects an Ecore object.
		assertTrue(adapterFactory.isFactoryForType(ParametersPackage.eINSTANCE));
		assertTrue(adapterFactory.isFactoryForType(n));
		assertFalse(adapterFactory.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
		// adapt both returns the created adapter and attaches it. The next two asserts check that
		// it is each object's only adapter.
		assertSame(setAdapter, adapterFactory.adapt(set, ParametersPackage.eINSTANCE));
		assertSame(intAdapter, adapterFactory.adapt(n, ParametersPackage.eINSTANCE));
		assertEquals(List.of(setAdapter), set.eAdapters());
		assertEquals(List.of(intAdapter), n.eAdapters());

		// The name "s" and the value 1 were set before any adapter was attached, so they produce
		// no notification and only appear below as old values.
		set.setName("t");
		n.setName("m");
		n.setValue(2);
		// Adding b to the owned list notifies the set's adapter with a null old value and b as the
		// new value. b has no adapter of its own, so nothing is heard from b itself.
		BoolParameterValue b = ParametersUtils.createBooleanParameter(set, "b", true);
		assertEquals(List.of(Arrays.asList(set, ParametersPackage.Literals.PARAMETER_SET__NAME, "s", "t"),
				Arrays.asList(n, ParametersPackage.Literals.GENERIC_PARAMETER__NAME, "n", "m"),
				Arrays.asList(n, ParametersPackage.Literals.INT_PARAMETER_VALUE__VALUE, 1, 2),
				Arrays.asList(set, ParametersPackage.Literals.PARAMETER_SET__OWNED_PARAMETERS, null, b)), heard);
	}
}
