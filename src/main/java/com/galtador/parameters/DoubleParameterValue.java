package com.galtador.parameters;

/**
 * A representation of the model object '<em><b>Double Parameter Value</b></em>'.
 *
 */
public interface DoubleParameterValue extends GenericParameter {
	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 *
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #setValue(double)
	 * @model required="true"
	 * @generated
	 */
	double getValue();

	/**
	 * Sets the value of the '{@link com.galtador.parameters.DoubleParameterValue#getValue <em>Value</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 * @generated
	 */
	void setValue(double value);

} // DoubleParameterValue
