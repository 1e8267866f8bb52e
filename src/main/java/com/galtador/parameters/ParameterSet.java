package com.galtador.parameters;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Parameter Set</b></em>'.
 *
 */
public interface ParameterSet extends EObject {
	/**
	 * Returns the value of the '<em><b>Owned Parameters</b></em>' containment reference list.
	 * The list contents are of type {@link com.galtador.parameters.GenericParameter}.
	 *
	 * @return the value of the '<em>Owned Parameters</em>' containment reference list.
	 * @model containment="true"
	 * @generated
	 */
	EList<GenericParameter> getOwnedParameters();

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 *
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.galtador.parameters.ParameterSet#getName <em>Name</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

} // ParameterSet
