package com.galtador.parameters;

/**
 * A representation of the model object '<em><b>Bool Parameter Value</b></em>'.
 *
 */
public interface BoolParameterValue extends GenericParameter {
	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 *
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #setValue(boolean)
	 * @model required="true"
	 * @generated
	 */
	boolean isValue();

	/**
	 * Sets the value of the '{@link com.galtador.parameters.BoolParameterValue#isValue <em>Value</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Value</em>' attribute.
	 * @see #isValue()
	 * @generated
	 */
	void setValue(boolean value);

} // BoolParameterValue
