/*
 * Ways an input's location can be given; InputVariables defaults to CITY_COUNTRY.
 */
package com.vellania.business;

public enum LocationType {
	CITY_COUNTRY, 
	LOCATION_3D_COORDINATES
}
