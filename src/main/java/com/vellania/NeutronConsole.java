/*
 * Runs two sample rate calculations and prints each result. The first multiplies one cross section
 * by the summed atmospheric flux. The second derives a burst generation rate from a list of cross
 * sections. Both build their input from scratch at latitude 0, altitude 0 ft and solar modulation
 * 50, so the printed values differ only in method and data.
 */
package com.vellania;

import com.vellania.business.BurstGenerationRateCalculationMethod;
import com.vellania.business.InputVariables;
import com.vellania.business.LocationType;
import com.vellania.business.SimpleCalculationMethod;
import com.vellania.business.Technology;

import java.util.ArrayList;
import java.util.List;

public class NeutronConsole {

	public static void main(String[] args) {
		calculateNeutronRate();
		calculateNeutronBgrRate();
	}

	private static void calculateNeutronRate() {

		InputVariables inputVariables = new InputVariables();
		inputVariables.setLocationType(LocationType.LOCATION_3D_COORDINATES);
		inputVariables.setLatitude(0);
		inputVariables.setAltitudeFT(0);
		inputVariables.setSolarModulation(50);
		inputVariables.setCrossSection(1E-14);
		SimpleCalculationMethod method = new SimpleCalculationMethod();
		System.out.println(method.calculate(inputVariables));

	}

	private static void calculateNeutronBgrRate() {
		InputVariables inputVariables = new InputVariables();
		inputVariables.setLocationType(LocationType.LOCATION_3D_COORDINATES);
		inputVariables.setLatitude(0);
		inputVariables.setAltitudeFT(0);
		inputVariables.setSolarModulation(50);
		// The burst method reads the thickness from this technology, so leaving it unset makes
		// that call throw a NullPointerException.
		inputVariables.setTechnology(Technology.CHANNEL_32NM);

		// The values must go from largest to smallest, because the burst method takes differences
		// between neighbours.
		List<Double> xsecList = new ArrayList<Double>();
		xsecList.add(3.44E-7);
		xsecList.add(9.39E-8);
		xsecList.add(9.34E-8);
		xsecList.add(6.97E-8);
		xsecList.add(6.69E-9);
		xsecList.add(9.29E-10);

		BurstGenerationRateCalculationMethod method = new BurstGenerationRateCalculationMethod(xsecList);
		System.out.println(method.calculate(inputVariables));

	}

}
