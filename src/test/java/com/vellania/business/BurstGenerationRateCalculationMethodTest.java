/*
 * Checks the burst rate against a hand-built formula over three cross-section steps.
 */
package com.vellania.business;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class BurstGenerationRateCalculationMethodTest {

	@Test
	public void rateFollowsSensitiveVolumesOfTheCrossSectionSteps() {
		InputVariables inputs = new InputVariables();
		inputs.setCity("Philadelphia, USA");
		inputs.setTechnology(Technology.CHANNEL_65NM);
		inputs.setCollectionEfficiency(0.4);
		double fluxSum = new SimpleCalculationMethod().getFluxSum(inputs);

		double rate = new BurstGenerationRateCalculationMethod(Arrays.asList(2E-7, 1E-7, 5E-8)).calculate(inputs);
		// The steps divide to about 2.667E-8, 2.667E-8 and 1.333E-8, summing to 6.667E-8; times
		// 0.4 and 15 this is 4.0E-7, then scaled by the flux sum and 3600.
		double expected = 0.4 * 15 * (2E-7 / 7.5 + 1E-7 / 3.75 + 5E-8 / 3.75) * fluxSum * 3600;
		assertEquals(expected, rate, 1E-9 * expected);
	}
}
