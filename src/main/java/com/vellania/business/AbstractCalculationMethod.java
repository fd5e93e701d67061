/*
 * Base for the rate methods. Subclasses store their result in rate, which getRate returns, and use
 * getFluxSum, which adds up the flux of every element of the spectrum computed for the input.
 */
package com.vellania.business;

public abstract class AbstractCalculationMethod implements NetronUpsetRate {

	protected double rate;

	protected AtmosphericSpectrum atmosphericSpectrum = new AtmosphericSpectrum();

	public double getRate() {
		return rate;
	}

	protected double getFluxSum(InputVariables inputVariables) {
		AtmosphericSpectrumElement[] elements = atmosphericSpectrum.calculate(inputVariables);
		double fluxSum = 0;
		for (AtmosphericSpectrumElement element : elements) {
			fluxSum += element.getFlux();
		}
		return fluxSum;
	}

}
