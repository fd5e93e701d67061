/*
 * Kinds of radiation test data an input can carry, stored in InputVariables.dataType.
 */
package com.vellania.business;

public enum DataType {
	NEUTRON_UPSET_CROSS_SECTION, 
	PROTON_SATURATED_UPSET_CROSS_SECTION, 
	HEAVY_ION_WEIBULL_PARAMETERS,
	HEAVY_ION_CROSS_SECTION_VS_LET
}
