/*
 * Builds parameter sets and typed parameters through the shared factory
 * ParametersFactory.eINSTANCE. Each parameter helper sets the name, then the value, and then
 * appends the new object to the given set's ownedParameters containment list, so the set owns it.
 * The static methods hold no state of their own.
 */
package com.galtador.parameters;

/**
 * Class with utility methods to manage {@link ParameterSet} and subclasses of {@link GenericParameter}.
 *
 */
public class ParametersUtils {

    // This class is not intended to be instantiated
    private ParametersUtils() {
    }

    /**
     * The returned set starts with no parameters and no container.
     */
    public static ParameterSet createParameterSet(String name) {
	ParameterSet parameterSet = ParametersFactory.eINSTANCE.createParameterSet();
	parameterSet.setName(name);
	return parameterSet;
    }

    /**
     * Parameters go to the end of the list, so call order is list order; names are not checked, so
     * two calls with "x" give two entries.
     */
    public static BoolParameterValue createBooleanParameter(ParameterSet parameterSet, String name, boolean value) {
	BoolParameterValue boolParameter = ParametersFactory.eINSTANCE.createBoolParameterValue();
	boolParameter.setName(name);
	boolParameter.setValue(value);
	parameterSet.getOwnedParameters().add(boolParameter);
	return boolParameter;
    }

    public static IntParameterValue createIntegerParameter(ParameterSet parameterSet, String name, int value) {
	IntParameterValue intParameter = ParametersFactory.eINSTANCE.createIntParameterValue();
	intParameter.setName(name);
	intParameter.setValue(value);
	parameterSet.getOwnedParameters().add(intParameter);
	return intParameter;
    }

    /**
     * A null parameterSet throws NullPointerException only after the new parameter is built,
     * leaving that parameter unattached.
     */
    public static DoubleParameterValue createDoubleParameter(ParameterSet parameterSet, String name, double value) {
	DoubleParameterValue doubleParameter = ParametersFactory.eINSTANCE.createDoubleParameterValue();
	doubleParameter.setName(name);
	doubleParameter.setValue(value);
	parameterSet.getOwnedParameters().add(doubleParameter);
	return doubleParameter;
    }

    /**
     * Nothing here checks the value for null.
     */
    public static StringParameterValue createStringParameter(ParameterSet parameterSet, String name, String value) {
	StringParameterValue stringParameter = ParametersFactory.eINSTANCE.createStringParameterValue();
	stringParameter.setName(name);
	stringParameter.setValue(value);
	parameterSet.getOwnedParameters().add(stringParameter);
	return stringParameter;
    }
}
