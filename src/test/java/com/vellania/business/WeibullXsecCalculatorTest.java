/*
 * Checks the calculator's 12-point curve against the closed Weibull form: zero at or below the
 * onset, rising strictly and staying under the asymptote.
 */
package com.vellania.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class WeibullXsecCalculatorTest {

	@Test
	public void curveRisesTowardsTheAsymptote() {
		HeavyIonWeibullParameters parameters = new HeavyIonWeibullParameters();
		parameters.setAsymptote(1E-7);
		parameters.setOnset(0.1);
		parameters.setWidth(20);
		parameters.setPower(1.5);

		List<HeavyIonXsec> curve = new WeibullXsecCalculator().calculate(parameters);
		assertEquals(12, curve.size());
		// Starting at -1 lets the first point, which is exactly zero when its LET equals the
		// onset, pass the strictly-rising check.
		double previous = -1;
		for (HeavyIonXsec point : curve) {
			double expected = 1E-7 * (1 - Math.exp(-Math.pow((point.getLet() - 0.1) / 20, 1.5)));
			assertEquals(expected, point.getCrossSection(), 1E-20);
			assertTrue(point.getCrossSection() >= 0 && point.getCrossSection() < 1E-7);
			assertTrue(point.getCrossSection() > previous);
			previous = point.getCrossSection();
		}
	}

	@Test
	public void curveIsZeroBelowTheOnset() {
		HeavyIonWeibullParameters parameters = new HeavyIonWeibullParameters();
		parameters.setAsymptote(1E-7);
		parameters.setOnset(1);
		parameters.setWidth(20);
		parameters.setPower(1.5);

		// With onset 1 the first LET of 0.1 lies below it, where the closed form would give NaN
		// because Math.pow of a negative base to 1.5 is NaN, so the expected zero shows that case
		// is handled separately.
		List<HeavyIonXsec> curve = new WeibullXsecCalculator().calculate(parameters);
		assertEquals(0.1, curve.get(0).getLet(), 0);
		assertEquals(0, curve.get(0).getCrossSection(), 0);
		assertTrue(curve.get(1).getCrossSection() > 0);
	}
}
