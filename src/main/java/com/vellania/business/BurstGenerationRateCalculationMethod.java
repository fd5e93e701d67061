/*
 * Computes a burst generation rate from the cross sections given to the constructor. calculate
 * takes the differences between neighbouring values, turns each into a sensitive volume using the
 * technology thickness, divides each original cross section by its volume and sums those ratios.
 * It then multiplies collection efficiency, the volume sum, the ratio sum, the total flux and
 * 3600. Each intermediate list is printed.
 */
package com.vellania.business;

import java.util.ArrayList;
import java.util.List;

public class BurstGenerationRateCalculationMethod extends AbstractCalculationMethod {

	private List<Double> heavyIonCrossSection;

	public BurstGenerationRateCalculationMethod(List<Double> heavyIonCrossSectionList) {
		heavyIonCrossSection = heavyIonCrossSectionList;
	}

	@Override
	public double calculate(InputVariables inputVariables) {
		// calculateDeltaXsec reads element 0, so the list must hold at least one value.
		List<Double> deltaCrossSectionList = calculateDeltaXsec();
		System.out.println(deltaCrossSectionList);
		double thickness = inputVariables.getTechnology().getThickness();
		List<Double> sensitiveVolumeList = new ArrayList<Double>();
		double sensitiveVolumeSum = calculateSensitiveVolumn(deltaCrossSectionList, thickness, sensitiveVolumeList);
		System.out.println(sensitiveVolumeList);
		List<Double> bgrList = new ArrayList<Double>();

		double bgrSum = calculateBgr(sensitiveVolumeList, bgrList);

		System.out.println(bgrList);
		double fluxSum = this.getFluxSum(inputVariables);
		System.out.println(fluxSum);
		rate = inputVariables.getCollectionEfficiency() * sensitiveVolumeSum * bgrSum * fluxSum * 60 * 60;
		return rate;
	}

	private double calculateBgr(List<Double> sensitiveVolumeList, List<Double> bgrList) {
		double bgrSum = 0;
		for (int i = 0; i < sensitiveVolumeList.size(); i++) {
			// The i-th cross section pairs with the i-th volume, and both lists have the input's
			// length. Equal neighbouring values give a zero volume, and the division then yields
			// infinity.
			bgrList.add(heavyIonCrossSection.get(i) / sensitiveVolumeList.get(i));
			bgrSum += bgrList.get(i);
		}
		return bgrSum;
	}

	private double calculateSensitiveVolumn(List<Double> deltaCrossSectionList, double thickness,
			List<Double> sensitiveVolumeList) {
		double sensitiveVolumeSum = 0;
		for (int i = 0; i < deltaCrossSectionList.size(); i++) {
			// For example, thickness 0.4 and delta 3.44E-7 - 9.39E-8 = 2.501E-7 give 0.4 *
			// 2.501E-7 * 1E8 = 10.004.
			sensitiveVolumeList.add(thickness * deltaCrossSectionList.get(i) * 1E8);
			sensitiveVolumeSum += sensitiveVolumeList.get(i);
		}
		return sensitiveVolumeSum;
	}

	private List<Double> calculateDeltaXsec() {
		List<Double> deltaCrossSectionList = new ArrayList<Double>();
		double previousValue = heavyIonCrossSection.get(0);
		int size = heavyIonCrossSection.size();
		for (int i = 1; i < size; i++) {
			// Each delta is previous minus current. Appending the last value whole makes the
			// deltas add back up to the first value. With one element the loop is skipped and the
			// list holds just that value.
			deltaCrossSectionList.add(previousValue - heavyIonCrossSection.get(i));
			previousValue = heavyIonCrossSection.get(i);
		}
		deltaCrossSectionList.add(heavyIonCrossSection.get(size-1));
		return deltaCrossSectionList;
	}

}
