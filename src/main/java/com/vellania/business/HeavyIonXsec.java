/*
 * One cross-section point at a given LET. WeibullXsecCalculator produces lists of these, and
 * InputVariables keeps such a list.
 */
package com.vellania.business;

public class HeavyIonXsec {

	private double let;
	private double crossSection;
	
	public double getLet() {
		return let;
	}
	public void setLet(double let) {
		this.let = let;
	}
	public double getCrossSection() {
		return crossSection;
	}
	public void setCrossSection(double crossSection) {
		this.crossSection = crossSection;
	}
}
