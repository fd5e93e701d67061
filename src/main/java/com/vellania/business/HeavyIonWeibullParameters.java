/*
 * Carries the four doubles of a Weibull cross-section curve, filled by setters and read by the
 * calculator; nothing is validated, so values are stored as given and each field starts at zero.
 */
package com.vellania.business;

/**
 * The four Weibull parameters of a heavy-ion cross-section curve.
 */
public class HeavyIonWeibullParameters {

	private double asymptote;
	private double onset;
	private double width;
	private double power;

	public double getAsymptote() {
		return asymptote;
	}
	public void setAsymptote(double asymptote) {
		this.asymptote = asymptote;
	}
	public double getOnset() {
		return onset;
	}
	public void setOnset(double onset) {
		this.onset = onset;
	}
	public double getWidth() {
		return width;
	}
	public void setWidth(double width) {
		this.width = width;
	}
	public double getPower() {
		return power;
	}
	public void setPower(double power) {
		this.power = power;
	}
}
