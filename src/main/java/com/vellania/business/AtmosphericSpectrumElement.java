/*
 * Pairs one energy with its neutron flux as two mutable doubles, set and read through plain
 * accessors.
 */
package com.vellania.business;

/**
 * The neutron flux at one reference energy.
 */
public class AtmosphericSpectrumElement {

	private double energy;
	private double flux;

	public double getEnergy() {
		return energy;
	}
	public void setEnergy(double energy) {
		this.energy = energy;
	}
	public double getFlux() {
		return flux;
	}
	public void setFlux(double flux) {
		this.flux = flux;
	}
}
