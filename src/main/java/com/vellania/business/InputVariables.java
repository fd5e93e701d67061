/*
 * Mutable holder of everything a calculation reads: location, altitude, solar modulation, device
 * technology and cross-section data. Calculators read it through getters. Unset fields keep their
 * defaults, so a caller sets only what its method needs, such as technology for the burst method
 * or the cross section for the simple method.
 */
package com.vellania.business;

import java.util.ArrayList;
import java.util.List;

public class InputVariables {
	private String partNumber;
	private Technology technology;
	private DataType dataType;
	/**
	 * Defaults to 1.0, so the burst rate is unscaled unless a caller sets it.
	 */
	private double collectionEfficiency = 1.0D;
	/**
	 * Defaults to CITY_COUNTRY, so a caller wanting coordinates must set LOCATION_3D_COORDINATES,
	 * as the console does.
	 */
	private LocationType locationType = LocationType.CITY_COUNTRY;
	/**
	 * Given in feet; AltitudeFtToGmcm2 converts it to atmospheric depth for the spectrum.
	 */
	private double altitudeFT;
	/**
	 * Latitude and longitude are boxed Integers starting at 0, so a null can be stored through
	 * their setters.
	 */
	private Integer latitude = 0;
	private Integer longitude = 0;
	private String city;
	private int solarModulation;
	/**
	 * The single cross section the simple method multiplies by total flux; its setter's parameter
	 * name differs, but it writes this field.
	 */
	private double crossSection;

	/**
	 * Both start as fresh objects rather than null, so their getters return null only after a
	 * setter is given null.
	 */
	private HeavyIonWeibullParameters heavyIonWeibullParameters = new HeavyIonWeibullParameters();
	private List<HeavyIonXsec> heavyIonXsecData = new ArrayList<HeavyIonXsec>();

	public String getPartNumber() {
		return this.partNumber;
	}

	public void setPartNumber(String partNumber) {
		this.partNumber = partNumber;
	}

	public Technology getTechnology() {
		return this.technology;
	}

	public void setTechnology(Technology technology) {
		this.technology = technology;
	}

	public DataType getDataType() {
		return this.dataType;
	}

	public void setDataType(DataType dataType) {
		this.dataType = dataType;
	}

	public double getCrossSection() {
		return crossSection;
	}

	public void setCrossSection(double neutronSaturatedXsec) {
		this.crossSection = neutronSaturatedXsec;
	}

	public LocationType getLocationType() {
		return this.locationType;
	}

	public void setLocationType(LocationType locationType) {
		this.locationType = locationType;
	}

	public double getAltitudeFT() {
		return this.altitudeFT;
	}

	public void setAltitudeFT(double altitudeFT) {
		this.altitudeFT = altitudeFT;
	}

	public Integer getLatitude() {
		return latitude;
	}

	public void setLatitude(Integer latitude) {
		this.latitude = latitude;
	}

	public int getSolarModulation() {
		return this.solarModulation;
	}

	public void setSolarModulation(int solarModulation) {
		this.solarModulation = solarModulation;
	}

	public String getCity() {
		return this.city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public double getCollectionEfficiency() {
		return this.collectionEfficiency;
	}

	public void setCollectionEfficiency(double collectionEfficiency) {
		this.collectionEfficiency = collectionEfficiency;
	}

	public HeavyIonWeibullParameters getHeavyIonWeibullParameters() {
		return this.heavyIonWeibullParameters;
	}

	public void setHeavyIonWeibullParameters(HeavyIonWeibullParameters heavyIonWeibullParameters) {
		this.heavyIonWeibullParameters = heavyIonWeibullParameters;
	}

	public List<HeavyIonXsec> getHeavyIonXsecData() {
		return this.heavyIonXsecData;
	}

	public void setHeavyIonXsecData(List<HeavyIonXsec> heavyIonXsecData) {
		this.heavyIonXsecData = heavyIonXsecData;
	}

	public Integer getLongitude() {
		return longitude;
	}

	public void setLongitude(Integer longitude) {
		this.longitude = longitude;
	}

}
