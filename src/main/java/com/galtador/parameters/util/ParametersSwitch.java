package com.galtador.parameters.util;

import com.galtador.parameters.BoolParameterValue;
import com.galtador.parameters.DoubleParameterValue;
import com.galtador.parameters.GenericParameter;
import com.galtador.parameters.IntParameterValue;
import com.galtador.parameters.ParameterSet;
import com.galtador.parameters.ParametersPackage;
import com.galtador.parameters.StringParameterValue;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the
 * result of the switch. <!-- end-user-doc -->
 * 
 * @see com.galtador.parameters.ParametersPackage
 * @generated
 */
public class ParametersSwitch<T> {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static ParametersPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public ParametersSwitch() {
		if (modelPackage == null) {
			modelPackage = ParametersPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns
	 * a non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code>
	 *         call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns
	 * a non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code>
	 *         call.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject)
					: doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns
	 * a non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code>
	 *         call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case ParametersPackage.PARAMETER_SET: {
			ParameterSet parameterSet = (ParameterSet) theEObject;
			T result = caseParameterSet(parameterSet);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ParametersPackage.GENERIC_PARAMETER: {
			GenericParameter genericParameter = (GenericParameter) theEObject;
			T result = caseGenericParameter(genericParameter);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ParametersPackage.BOOL_PARAMETER_VALUE: {
			BoolParameterValue boolParameterValue = (BoolParameterValue) theEObject;
			T result = caseBoolParameterValue(boolParameterValue);
			if (result == null)
				result = caseGenericParameter(boolParameterValue);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ParametersPackage.DOUBLE_PARAMETER_VALUE: {
			DoubleParameterValue doubleParameterValue = (DoubleParameterValue) theEObject;
			T result = caseDoubleParameterValue(doubleParameterValue);
			if (result == null)
				result = caseGenericParameter(doubleParameterValue);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ParametersPackage.STRING_PARAMETER_VALUE: {
			StringParameterValue stringParameterValue = (StringParameterValue) theEObject;
			T result = caseStringParameterValue(stringParameterValue);
			if (result == null)
				result = caseGenericParameter(stringParameterValue);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ParametersPackage.INT_PARAMETER_VALUE: {
			IntParameterValue intParameterValue = (IntParameterValue) theEObject;
			T result = caseIntParameterValue(intParameterValue);
			if (result == null)
				result = caseGenericParameter(intParameterValue);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.galtador.parameters.ParameterSet <em>Parameter Set</em>}'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Parameter Set</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParameterSet(ParameterSet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.galtador.parameters.GenericParameter <em>Generic Parameter</em>}'
	 * . <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Generic Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGenericParameter(GenericParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.galtador.parameters.BoolParameterValue <em>Bool Parameter Value</em>}'
	 * . <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Bool Parameter Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBoolParameterValue(BoolParameterValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.galtador.parameters.DoubleParameterValue <em>Double Parameter Value</em>}'
	 * . <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Double Parameter Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDoubleParameterValue(DoubleParameterValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.galtador.parameters.StringParameterValue <em>String Parameter Value</em>}'
	 * . <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>String Parameter Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStringParameterValue(StringParameterValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.galtador.parameters.IntParameterValue <em>Int Parameter Value</em>}'
	 * . <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Int Parameter Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIntParameterValue(IntParameterValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>EObject</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
