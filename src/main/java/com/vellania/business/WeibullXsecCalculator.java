/*
 * Samples a Weibull cross-section curve at twelve fixed LET values from 0.1 to 90. It returns one
 * HeavyIonXsec per value, in the same ascending order.
 */
package com.vellania.business;

import java.util.ArrayList;
import java.util.List;

public class WeibullXsecCalculator {

	public List<HeavyIonXsec> calculate(HeavyIonWeibullParameters parameters) {
		// The grid is fixed, so every result has exactly twelve points whatever the parameters.
		double[] let = { 0.1D, 5.0D, 10.0D, 15.0D, 20.0D, 30.0D, 40.0D, 50.0D, 60.0D, 70.0D, 80.0D, 90.0D };

		List<HeavyIonXsec> result = new ArrayList<HeavyIonXsec>();
		for (int i = 0; i < let.length; i++) {
			HeavyIonXsec xsec = new HeavyIonXsec();
			xsec.setLet(let[i]);
			// Asymptote times (1 - exp(-((L - onset)/width)^power)); at or below the onset this is 1 -
			// exp(0), which is zero.
			xsec.setCrossSection(parameters.getAsymptote()
					* (1.0D - Math.exp(-Math.pow(Math.max(0.0D, let[i] - parameters.getOnset()) / parameters.getWidth(),
							parameters.getPower()))));
			result.add(xsec);
		}

		return result;
	}
}
