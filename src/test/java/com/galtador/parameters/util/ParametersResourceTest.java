/*
 * Saves a set holding every parameter kind to an XMI file in a temporary folder and loads it in a
 * separate resource set. The test passes when the loaded resource comes from this package's
 * resource class and its content describes the same as the original. The description reduces each
 * parameter to its class, name and value, so object identity plays no part in the comparison.
 */
package com.galtador.parameters.util;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.galtador.parameters.GenericParameter;
import com.galtador.parameters.ParameterSet;
import com.galtador.parameters.ParametersUtils;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ParametersResourceTest {

	@Test
	void savesAndLoadsXmi(@TempDir Path folder) throws Exception {
		ParameterSet set = ParametersUtils.createParameterSet("s");
		ParametersUtils.createBooleanParameter(set, "b", true);
		ParametersUtils.createIntegerParameter(set, "i", 7);
		ParametersUtils.createDoubleParameter(set, "d", 2.5);
		ParametersUtils.createStringParameter(set, "t", "text");
		// These four hold the default values, which eIsSet reports as unset; they check that
		// loading still yields false, 0, 0.0 and null.
		ParametersUtils.createBooleanParameter(set, "b0", false);
		ParametersUtils.createIntegerParameter(set, "i0", 0);
		ParametersUtils.createDoubleParameter(set, "d0", 0.0);
		ParametersUtils.createStringParameter(set, "t0", null);
		URI uri = URI.createFileURI(folder.resolve("set.parameters").toString());

		Resource saved = resourceSet().createResource(uri);
		saved.getContents().add(set);
		saved.save(null);
		// A second resource set has nothing cached, so the loaded objects are parsed from the
		// file.
		Resource loaded = resourceSet().getResource(uri, true);

		assertInstanceOf(ParametersResourceImpl.class, loaded);
		assertEquals(describe(set), describe((ParameterSet)loaded.getContents().get(0)));
	}

	/**
	 * Each concrete parameter class has an attribute named "value", so one lookup by name covers
	 * all kinds.
	 */
	private static List<Object> describe(ParameterSet set) {
		List<Object> description = new ArrayList<>(List.of(set.getName()));
		for (GenericParameter parameter : set.getOwnedParameters()) {
			EClass eClass = parameter.eClass();
			// Arrays.asList is used here because List.of throws on nulls, and the t0 parameter's
			// value is null.
			description.add(Arrays.asList(eClass, parameter.getName(), parameter.eGet(eClass.getEStructuralFeature("value"))));
		}
		return description;
	}

	private static ResourceSet resourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		// The factory goes into this resource set's own registry, so the test leaves the global
		// registry untouched.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("parameters", new ParametersResourceFactoryImpl());
		return resourceSet;
	}
}
