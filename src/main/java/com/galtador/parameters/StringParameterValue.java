package com.galtador.parameters;

/**
 * A representation of the model object '<em><b>String Parameter Value</b></em>'.
 *
 */
public interface StringParameterValue extends GenericParameter {
	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 *
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #setValue(String)
	 * @model required="true"
	 * @generated
	 */
	String getValue();

	/**
	 * Sets the value of the '{@link com.galtador.parameters.StringParameterValue#getValue <em>Value</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 * @generated
	 */
	void setValue(String value);

} // StringParameterValue
