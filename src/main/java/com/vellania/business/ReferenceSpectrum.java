package com.vellania.business;

import java.util.Map;
import java.util.TreeMap;

public class ReferenceSpectrum {

	private static final double BJ1 = 0.35D;
	private static final double BJ2 = 0.4106D;
	private static final double GAMMA_J1 = 2.1451D;
	private static final double GAMMA_J2 = -0.667D;
	private static final double CJ1 = 1.006E-06D;
	private static final double CJ2 = 0.001011D;
	public static Map<Double, Double> REFERENCE_SPECTRUM = new TreeMap<Double, Double>();

	static {
		// Keys are 1, 10, 100, 1000 and 10000; lookups must use these exact doubles.
		double key = 0.0D;
		for (int i = 0; i < 5; i++) {
			key = Math.pow(10.0D, i);
			REFERENCE_SPECTRUM.put(new Double(key), calculate(key));
		}
	}

	protected static double calculate(double energy) {
		// Sum of two log-normal terms in ln(energy), using the same literals as the constants
		// above.
		double dFodE = 1.006E-06D * Math.exp(-0.35D * Math.pow(Math.log(energy), 2.0D) + 2.1451D * Math.log(energy));
		dFodE += 0.001011D * Math.exp(-0.4106D * Math.pow(Math.log(energy), 2.0D) + -0.667D * Math.log(energy));
		System.out.println("dFodE:           " + dFodE);
		return dFodE;
	}

	public static double getReferenceSpectrum(double energy) {
		// An energy not in the table gives null and throws on unboxing.
		return REFERENCE_SPECTRUM.get(Double.valueOf(energy)).doubleValue();
	}
}
