/*
 * Writes the set through one ResourceSet and reads it back through a fresh one, so the printed
 * values come from the file and not from the objects in memory. It builds exactly one parameter of
 * each value kind. Printing then dispatches through a switch that overrides only the four value
 * cases, each of which formats the kind, the name and the value.
 */
package com.galtador.parameters.example;

import com.galtador.parameters.BoolParameterValue;
import com.galtador.parameters.DoubleParameterValue;
import com.galtador.parameters.GenericParameter;
import com.galtador.parameters.IntParameterValue;
import com.galtador.parameters.ParameterSet;
import com.galtador.parameters.ParametersPackage;
import com.galtador.parameters.ParametersUtils;
import com.galtador.parameters.StringParameterValue;
import com.galtador.parameters.util.ParametersResourceFactoryImpl;
import com.galtador.parameters.util.ParametersSwitch;

import java.io.File;
import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

/**
 * Builds a parameter set, saves it as XMI to the file given as the one argument,
 * loads it back and prints it.
 */
public class ParametersExample {

	public static void main(String[] args) throws IOException {
		// Anything other than exactly one argument prints the usage line and ends with status 1.
		if (args.length != 1) {
			System.err.println("usage: ParametersExample <file.parameters>");
			System.exit(1);
		}
		// Standalone EMF has no plugin registry: register the resource factory and the package by hand.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("parameters", new ParametersResourceFactoryImpl());
		// The result of getName is unused; only the access to eINSTANCE matters here.
		ParametersPackage.eINSTANCE.getName();

		ParameterSet set = ParametersUtils.createParameterSet("solver");
		ParametersUtils.createBooleanParameter(set, "verbose", true);
		ParametersUtils.createIntegerParameter(set, "iterations", 100);
		ParametersUtils.createDoubleParameter(set, "tolerance", 0.001);
		ParametersUtils.createStringParameter(set, "method", "newton");

		// The same absolute file URI is used both for the save and for the later load.
		URI uri = URI.createFileURI(new File(args[0]).getAbsolutePath());
		// The registry picks a factory by file extension, so the path should end in .parameters to
		// reach the factory registered above.
		Resource resource = new ResourceSetImpl().createResource(uri);
		resource.getContents().add(set);
		resource.save(null);

		// The new resource set has nothing cached, so it parses the file; index 0 is the single
		// root that was added before the save.
		ParameterSet loaded = (ParameterSet)new ResourceSetImpl().getResource(uri, true).getContents().get(0);
		ParametersSwitch<String> printer = new ParametersSwitch<String>() {
			@Override
			public String caseBoolParameterValue(BoolParameterValue object) {
				return "bool " + object.getName() + " = " + object.isValue();
			}

			@Override
			public String caseIntParameterValue(IntParameterValue object) {
				return "int " + object.getName() + " = " + object.getValue();
			}

			@Override
			public String caseDoubleParameterValue(DoubleParameterValue object) {
				return "double " + object.getName() + " = " + object.getValue();
			}

			@Override
			public String caseStringParameterValue(StringParameterValue object) {
				return "string " + object.getName() + " = " + object.getValue();
			}
		};
		// With the parameters built above, the output begins "set solver", then lines such as "int
		// iterations = 100".
		System.out.println("set " + loaded.getName());
		for (GenericParameter parameter : loaded.getOwnedParameters()) {
			System.out.println(printer.doSwitch(parameter));
		}
	}
}
