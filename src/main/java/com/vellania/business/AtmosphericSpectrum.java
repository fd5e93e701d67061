/*
 * Builds a five-point neutron flux spectrum for a location. calculate turns altitude into
 * atmospheric depth and combines two rigidity factors from depth-dependent fits with an
 * exponential depth factor. It then scales each reference spectrum value by that depth factor
 * times the mean of the two rigidity factors. The rigidity comes from RigidityLibrary for the same
 * input.
 */
package com.vellania.business;

import static java.lang.Math.exp;

public class AtmosphericSpectrum {

	AltitudeFtToGmcm2 altitudeFtToGmcm2 = AltitudeFtToGmcm2.getInstance();

	public AtmosphericSpectrumElement[] calculate(InputVariables inputVariables) {

		// The rigidity fits below take the atmospheric depth in kg/cm^2; the depth factor takes it
		// in g/cm^2.
		double atmosphericDepthGmCm2 = altitudeFtToGmcm2.calculate(inputVariables);
		double atmosphericDepthKgCm2 = atmosphericDepthGmCm2 / 1000;

		double FBSYDsmin = calculateFbsydSmin(calculateA1(atmosphericDepthKgCm2),
				RigidityLibrary.lookup(inputVariables), calculateK1(atmosphericDepthKgCm2));

		double FBSYDsmax = calculateFbsydSmax(calculateA1(atmosphericDepthKgCm2), calculateA2(atmosphericDepthKgCm2),
				RigidityLibrary.lookup(inputVariables), calculateK1(atmosphericDepthKgCm2),
				calculateK2(atmosphericDepthKgCm2));

		// At altitude 0 the depth is about 1034 g/cm^2, so this gives exp(-0.3 / 131.3), about
		// 0.998, which is nearly 1 at sea level and grows as altitude lowers the depth.
		double faltD = calculateFaltD(atmosphericDepthGmCm2);

		// This prints on every call, so each flux sum also writes a line to standard output.
		System.out.println("Rigidity    " + RigidityLibrary.lookup(inputVariables) + " Altitude     "
				+ inputVariables.getAltitudeFT() + " Longitude     " + inputVariables.getLongitude());

		return calculateAtmosphericSpectrum(FBSYDsmin, FBSYDsmax, faltD);
	}

	private AtmosphericSpectrumElement[] calculateAtmosphericSpectrum(double FBSYDsmin, double FBSYDsmax,
			double faltD) {
		// The length must equal the number of keys in REFERENCE_SPECTRUM, which its static block
		// fills with five.
		AtmosphericSpectrumElement[] atmosphericSpectrum = new AtmosphericSpectrumElement[5];
		double value;
		// TreeMap keys come back in ascending order, so element i holds energy 10^i: 1, 10, 100,
		// 1000, 10000.
		Double[] energyArray = ReferenceSpectrum.REFERENCE_SPECTRUM.keySet().toArray(new Double[0]);
		for (int i = 0; i < energyArray.length; i++) {
			value = ReferenceSpectrum.getReferenceSpectrum(energyArray[i]);
			atmosphericSpectrum[i] = new AtmosphericSpectrumElement();
			atmosphericSpectrum[i].setFlux(0.5 * value * faltD * (FBSYDsmin + FBSYDsmax));
			atmosphericSpectrum[i].setEnergy(energyArray[i]);
		}
		return atmosphericSpectrum;
	}

	private double calculateFaltD(double atmosphericDepthgmcm2) {
		return exp((1033.7 - atmosphericDepthgmcm2) / 131.3);
	}

	private double calculateFbsydSmin(double a1, double rigidity, double k1) {
		return 1.098 * (1 - exp((-a1 / Math.pow(rigidity, k1))));
	}

	/**
	 * The rigidity term is normalised by the same form at rigidity 50. At rigidity 50 numerator
	 * and denominator cancel, leaving 1.098 * (1 - exp(-a1 / 50^k1)), which is exactly FBSYDsmin
	 * at 50.
	 */
	private double calculateFbsydSmax(double a1, double a2, double rigidity, double k1, double k2) {
		return 1.098 * (1 - exp((-a2 / Math.pow(rigidity, k2)))) * (1 - exp((-a1 / Math.pow(50, k1))))
				/ (1 - exp((-a2 / Math.pow(50, k2))));
	}

	/**
	 * This and the three fits below take the depth in kg/cm^2, about 1.034 at sea level.
	 */
	private double calculateK2(double atmosphericDepthKgCm2) {
		return 1.32 - 0.49 * atmosphericDepthKgCm2 + 0.18 * exp(-9.5 * atmosphericDepthKgCm2);
	}

	private double calculateA2(double atmosphericDepthKgCm2) {
		return exp(1.93 + 0.15 * atmosphericDepthKgCm2 - 0.18 * exp(-10 * atmosphericDepthKgCm2));
	}

	private double calculateK1(double atmosphericDepthKgCm2) {
		return 1.4 - 0.56 * atmosphericDepthKgCm2 + 0.24 * exp(-8.8 * atmosphericDepthKgCm2);
	}

	private double calculateA1(double atmosphericDepthKgCm2) {
		return exp(1.84 + 0.094 * atmosphericDepthKgCm2 - 0.09 * exp(-1.1 * atmosphericDepthKgCm2));
	}
}
