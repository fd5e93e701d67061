/*
 * Checks that a city name, a grid point and input variables set to coordinates each resolve to the
 * expected rigidity.
 */
package com.vellania.business;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RigidityLibraryTest {

	@Test
	public void looksUpByCityAndByGridPoint() {
		assertEquals(6.76, RigidityLibrary.lookup("Madrid, Spain"), 0);
		assertEquals(16.96, RigidityLibrary.lookup(new GeographicCoordinate(90, 0)), 0);

		InputVariables inputs = new InputVariables();
		inputs.setLocationType(LocationType.LOCATION_3D_COORDINATES);
		inputs.setLongitude(90);
		inputs.setLatitude(0);
		assertEquals(16.96, RigidityLibrary.lookup(inputs), 0);
	}

	/**
	 * A city missing from the table must throw NullPointerException instead of yielding a default.
	 */
	@Test(expected = NullPointerException.class)
	public void unknownCityThrows() {
		RigidityLibrary.lookup("Atlantis, Nowhere");
	}
}
