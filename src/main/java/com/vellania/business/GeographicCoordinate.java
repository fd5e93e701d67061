package com.vellania.business;

import java.util.Objects;

/**
 * A grid point, longitude first and latitude second, used as a key of the rigidity table.
 */
public class GeographicCoordinate {

	private Integer longitude;
	private Integer latitude;

	public GeographicCoordinate(Integer longitude, Integer latitude) {
		this.longitude = longitude;
		this.latitude = latitude;
	}

	public Integer getLongitude() {
		return longitude;
	}
	public Integer getLatitude() {
		return latitude;
	}

	/**
	 * Points whose coordinates are both null compare equal. Any subclass instance also passes the
	 * instanceof check.
	 */
	@Override
	public boolean equals(Object other) {
		if (!(other instanceof GeographicCoordinate)) {
			return false;
		}
		GeographicCoordinate point = (GeographicCoordinate) other;
		return Objects.equals(longitude, point.longitude) && Objects.equals(latitude, point.latitude);
	}

	/**
	 * Must stay consistent with equals, because points are keys of the rigidity table.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(longitude, latitude);
	}
}
