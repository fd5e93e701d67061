/*
 * Precomputes a reference flux at five energies, 1 to 10^4, in a static block.
 * getReferenceSpectrum reads a value back by exact energy key.
 */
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
		for (int i = 0; i < 5; i++) {
			double key = Math.pow(10.0D, i);
			REFERENCE_SPECTRUM.put(key, calculate(key));
		}
	}

	/**
	 * At energy 1 the logarithm is 0, so both exponentials are 1 and the value is CJ1 + CJ2 =
	 * 0.001012006.
	 */
	protected static double calculate(double energy) {
		// Sum of two log-normal terms in ln(energy).
		double dFodE = CJ1 * Math.exp(-BJ1 * Math.pow(Math.log(energy), 2.0D) + GAMMA_J1 * Math.log(energy));
		dFodE += CJ2 * Math.exp(-BJ2 * Math.pow(Math.log(energy), 2.0D) + GAMMA_J2 * Math.log(energy));
		System.out.println("dFodE:           " + dFodE);
		return dFodE;
	}

	public static double getReferenceSpectrum(double energy) {
		// An energy that is not one of the five keys returns null, and unboxing it throws a
		// NullPointerException.
		return REFERENCE_SPECTRUM.get(energy);
	}
}
