/*
 * The rate is the input's single cross section times the total spectrum flux, stored in rate and
 * returned.
 */
package com.vellania.business;

public class SimpleCalculationMethod extends AbstractCalculationMethod {

	public double calculate(InputVariables inputVariables) {
		rate = inputVariables.getCrossSection() *  getFluxSum(inputVariables);
		return rate;
	}

}
