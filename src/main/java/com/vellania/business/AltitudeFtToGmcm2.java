package com.vellania.business;

public class AltitudeFtToGmcm2 {

	private static AltitudeFtToGmcm2 instance;

	/**
	 * Synchronized so concurrent first calls still create only one instance.
	 */
	public static synchronized AltitudeFtToGmcm2 getInstance() {
		if (instance == null) {
			instance = new AltitudeFtToGmcm2();
		}
		return instance;
	}

	private AltitudeFtToGmcm2() {
	}

	// Converts altitude in feet to atmospheric depth in g/cm^2 via the standard atmosphere pressure
	public double calculate(InputVariables inputVariables) {

		// Feet to kilometres; the temperature lapse and pressure power law then give kPa, and
		// multiplying by 10.197 gives g/cm^2, about 1033 at sea level.
		double altitudeKm = inputVariables.getAltitudeFT() / 3280.84;
		double temp = 15.04 - 6.49 * altitudeKm;
		double pressure = 101.29 * Math.pow((temp + 273.1) / 288.08, 5.256);
		return pressure * 0.101971636 * 100;
	}
}
