/*
 * Checks the spectrum returned for a city: five points at decade energies from 1 to 10000, each
 * with positive flux that grows with altitude and shrinks where rigidity is higher.
 */
package com.vellania.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AtmosphericSpectrumTest {

	@Test
	public void fluxAtFiveEnergiesRisesWithAltitude() {
		InputVariables inputs = new InputVariables();
		inputs.setCity("Madrid, Spain");
		AtmosphericSpectrumElement[] seaLevel = new AtmosphericSpectrum().calculate(inputs);
		// The same inputs object is reused, so altitude is the only change between the two
		// spectra.
		inputs.setAltitudeFT(30000);
		AtmosphericSpectrumElement[] aloft = new AtmosphericSpectrum().calculate(inputs);

		double[] energies = { 1, 10, 100, 1000, 10000 };
		assertEquals(energies.length, seaLevel.length);
		for (int i = 0; i < energies.length; i++) {
			assertEquals(energies[i], seaLevel[i].getEnergy(), 0);
			assertTrue(seaLevel[i].getFlux() > 0);
			assertTrue(aloft[i].getFlux() > seaLevel[i].getFlux());
		}
	}

	@Test
	public void fluxFallsAsRigidityRises() {
		InputVariables inputs = new InputVariables();
		inputs.setCity("Philadelphia, USA");
		double lowRigidity = new AtmosphericSpectrum().calculate(inputs)[0].getFlux();
		// Switching to coordinates at longitude 90 leaves latitude at its default, and the test
		// relies on that point's rigidity exceeding Philadelphia's.
		inputs.setLocationType(LocationType.LOCATION_3D_COORDINATES);
		inputs.setLongitude(90);
		double highRigidity = new AtmosphericSpectrum().calculate(inputs)[0].getFlux();
		assertTrue(highRigidity < lowRigidity);
	}
}
