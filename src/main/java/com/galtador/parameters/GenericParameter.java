package com.galtador.parameters;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Generic Parameter</b></em>'.
 *
 */
public interface GenericParameter extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 *
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @model required="true"
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.galtador.parameters.GenericParameter#getName <em>Name</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

} // GenericParameter
