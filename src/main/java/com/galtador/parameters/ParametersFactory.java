package com.galtador.parameters;

import com.galtador.parameters.impl.ParametersFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.galtador.parameters.ParametersPackage
 * @generated
 */
public interface ParametersFactory extends EFactory {

	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ParametersFactory eINSTANCE = ParametersFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Parameter Set</em>'.
	 *
	 * @return a new object of class '<em>Parameter Set</em>'.
	 * @generated
	 */
	ParameterSet createParameterSet();

	/**
	 * Returns a new object of class '<em>Bool Parameter Value</em>'.
	 *
	 * @return a new object of class '<em>Bool Parameter Value</em>'.
	 * @generated
	 */
	BoolParameterValue createBoolParameterValue();

	/**
	 * Returns a new object of class '<em>Double Parameter Value</em>'.
	 *
	 * @return a new object of class '<em>Double Parameter Value</em>'.
	 * @generated
	 */
	DoubleParameterValue createDoubleParameterValue();

	/**
	 * Returns a new object of class '<em>String Parameter Value</em>'.
	 *
	 * @return a new object of class '<em>String Parameter Value</em>'.
	 * @generated
	 */
	StringParameterValue createStringParameterValue();

	/**
	 * Returns a new object of class '<em>Int Parameter Value</em>'.
	 *
	 * @return a new object of class '<em>Int Parameter Value</em>'.
	 * @generated
	 */
	IntParameterValue createIntParameterValue();

	/**
	 * Returns the package supported by this factory.
	 *
	 * @return the package supported by this factory.
	 * @generated
	 */
	ParametersPackage getParametersPackage();

} //ParametersFactory
