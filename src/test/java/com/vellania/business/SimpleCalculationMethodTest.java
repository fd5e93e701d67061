/*
 * Checks that the simple method's rate equals the cross-section times the flux summed over the
 * spectrum for the same inputs, within a relative tolerance of 1E-12.
 */
package com.vellania.business;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SimpleCalculationMethodTest {

	@Test
	public void rateIsCrossSectionTimesSummedFlux() {
		InputVariables inputs = new InputVariables();
		inputs.setCity("Beijing, China");
		inputs.setAltitudeFT(10000);
		inputs.setCrossSection(2E-14);
		double fluxSum = 0;
		for (AtmosphericSpectrumElement element : new AtmosphericSpectrum().calculate(inputs)) {
			fluxSum += element.getFlux();
		}

		SimpleCalculationMethod method = new SimpleCalculationMethod();
		double rate = method.calculate(inputs);
		assertEquals(2E-14 * fluxSum, rate, 1E-12 * rate);
		// getRate must return exactly what the last calculate call produced.
		assertEquals(rate, method.getRate(), 0);
	}
}
