package com.galtador.parameters;

/**
 * A representation of the model object '<em><b>Int Parameter Value</b></em>'.
 *
 */
public interface IntParameterValue extends GenericParameter {
	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 *
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #setValue(int)
	 * @model required="true"
	 * @generated
	 */
	int getValue();

	/**
	 * Sets the value of the '{@link com.galtador.parameters.IntParameterValue#getValue <em>Value</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 * @generated
	 */
	void setValue(int value);

} // IntParameterValue
