/*
 * Contract for rate methods: calculate computes a rate from an input, and getRate returns the
 * stored rate.
 */
package com.vellania.business;

public interface NetronUpsetRate {

	double calculate(InputVariables inputVariables);

	double getRate();
}
