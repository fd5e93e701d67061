/*
 * Holds a fixed in-memory table of threshold rigidity values and answers lookups against it,
 * either by an exact grid point or by a city name. When the class is initialised, the static block
 * fills a coordinate-keyed map with 777 grid points. These are 21 longitudes from 0 to 300 in
 * steps of 15, each with 37 latitudes from 90 down to -90 in steps of 5. The block then builds a
 * sorted index of the latitudes present for each longitude, and finally fills a city-keyed map of
 * eight entries. The lookup overloads only read these maps, and the InputVariables overload just
 * dispatches to one of the other two. Every lookup is an exact map hit: nothing is interpolated,
 * and a key absent from the table makes the unboxing call throw.
 */
package com.vellania.business;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * Every field and method here is static, so the tables are built once when the class is first
 * initialised and are then shared by all callers. No instance is needed to perform a lookup.
 */
public class RigidityLibrary {

	// geomagnetic threshold rigidity at various geographic coordinates
	private static Map<GeographicCoordinate, Double> geographicCoordinateRigidityMap = new HashMap<>();
	/**
	 * Index derived from the coordinate table: each key is a longitude that occurs in it, and each
	 * value is the set of latitudes present for that longitude. TreeMap and TreeSet keep both
	 * levels in ascending order whatever order the HashMap yields. After initialisation the keys
	 * run 0, 15, ..., 300, and each set holds the 37 latitudes -90, -85, ..., 90. Its initializer
	 * runs before the static block, so it is already an empty TreeMap when the block calls the
	 * summary method.
	 */
	private static Map<Integer, Set<Integer>> coordinateSummaryMap = new TreeMap<>();
	/**
	 * City-name table, filled at the end of the static block. Keys are matched with String
	 * equality, so a lookup must use exactly the stored capitalisation, comma and space. For
	 * example, "Madrid, Spain" yields 6.76, while "madrid, spain" or "Madrid,Spain" finds no entry
	 * and the lookup throws.
	 */
	private static Map<String, Double> cityRigidityMap = new HashMap<>();

	// initialize the maps with hard coded data values
	static {

		// First longitude column (0). The first constructor argument is the longitude and the
		// second the latitude, as the InputVariables overload shows by passing getLongitude() and
		// then getLatitude(). Because the map is a HashMap, the order of these writes has no
		// effect on lookups. A coordinate written twice would keep only the later value. Each
		// double literal is autoboxed to a Double on put.
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(0, 90), 0.00);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(0, 85), 0.01);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(0, 80), 0.02);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(0, 75), 0.08);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(0, 70), 0.24);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(0, 65), 0.59);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(0, 60), 1.10);
		// The table is not mirror-symmetric about the equator, so a southern value cannot be
		// obtained by flipping the sign of a northern latitude. Here (0, 55) holds 2.01 while (0,
		// -55) holds 2.00, and (0, 40) holds 7.13 while (0, -40) holds 3.85. Each needed point has
		// to be stored as its own entry.
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(0, 55), 2.01);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(0, 50), 3.30);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(0, 45), 4.91);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(0, 40), 7.13);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(0, 35), 9.76);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(0, 30), 11.61);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(0, 25), 13.29);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(0, 20), 14.19);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(0, 15), 14.62);
		// Largest value in column 0: 14.64 at latitude 10. The column rises from 0.00 at latitude
		// 90 to this row and falls back to 0.07 at latitude -90.
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(0, 10), 14.64);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(0, 5), 14.30);
		// Equator row of column 0: lookup(new GeographicCoordinate(0, 0)) returns 13.62. A
		// latitude between rows, such as 2, has no key, so get returns null and the lookup throws
		// NullPointerException rather than blending 13.62 with the 14.30 of latitude 5.
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(0, 0), 13.62);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(0, -5), 12.70);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(0, -10), 11.56);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(0, -15), 10.13);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(0, -20), 8.52);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(0, -25), 7.07);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(0, -30), 5.78);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(0, -35), 4.72);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(0, -40), 3.85);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(0, -45), 3.16);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(0, -50), 2.55);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(0, -55), 2.00);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(0, -60), 1.51);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(0, -65), 1.19);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(0, -70), 0.79);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(0, -75), 0.53);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(0, -80), 0.30);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(0, -85), 0.16);
		// Last row of column 0. Every column ends at latitude -90 and the next column starts again
		// at 90, which gives 37 rows per longitude and 21 columns in all.
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(0, -90), 0.07);
		// Column 15 uses the same latitude grid. Its largest value is 15.12 at latitude 10, so
		// lookup(new GeographicCoordinate(15, 10)) returns 15.12, and (15, -90) returns 0.06.
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(15, 90), 0.00);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(15, 85), 0.01);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(15, 80), 0.04);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(15, 75), 0.13);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(15, 70), 0.32);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(15, 65), 0.68);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(15, 60), 1.28);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(15, 55), 2.25);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(15, 50), 3.53);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(15, 45), 5.13);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(15, 40), 7.35);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(15, 35), 9.74);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(15, 30), 11.76);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(15, 25), 13.64);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(15, 20), 14.58);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(15, 15), 15.06);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(15, 10), 15.12);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(15, 5), 14.78);
		// Latitude-0 rows differ by longitude: 13.62 at 0, 14.09 here at 15, up to 16.98 at 105
		// and down to 12.65 at 285. The longitude must also hit a column exactly. A point such as
		// (7, 0) has no key even though it lies between the 13.62 and 14.09 entries.
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(15, 0), 14.09);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(15, -5), 13.10);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(15, -10), 11.91);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(15, -15), 10.47);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(15, -20), 8.75);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(15, -25), 7.23);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(15, -30), 5.72);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(15, -35), 4.33);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(15, -40), 3.52);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(15, -45), 2.78);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(15, -50), 2.16);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(15, -55), 1.68);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(15, -60), 1.21);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(15, -65), 0.90);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(15, -70), 0.61);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(15, -75), 0.38);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(15, -80), 0.24);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(15, -85), 0.13);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(15, -90), 0.06);
		// Column 30. lookup(new GeographicCoordinate(30, 10)) returns its largest value, 15.58,
		// and (30, -90) returns 0.07.
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(30, 90), 0.00);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(30, 85), 0.01);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(30, 80), 0.05);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(30, 75), 0.15);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(30, 70), 0.38);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(30, 65), 0.74);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(30, 60), 1.40);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(30, 55), 2.35);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(30, 50), 3.69);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(30, 45), 5.23);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(30, 40), 7.36);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(30, 35), 9.95);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(30, 30), 11.93);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(30, 25), 13.94);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(30, 20), 14.91);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(30, 15), 15.45);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(30, 10), 15.58);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(30, 5), 15.29);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(30, 0), 14.64);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(30, -5), 13.67);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(30, -10), 12.48);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(30, -15), 11.03);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(30, -20), 9.20);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(30, -25), 7.59);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(30, -30), 5.83);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(30, -35), 4.33);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(30, -40), 3.47);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(30, -45), 2.54);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(30, -50), 1.90);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(30, -55), 1.42);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(30, -60), 0.96);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(30, -65), 0.66);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(30, -70), 0.43);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(30, -75), 0.25);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(30, -80), 0.15);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(30, -85), 0.10);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(30, -90), 0.07);
		// Column 45. Its largest value is 16.08 at latitude 10, and its equator entry is 15.30.
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(45, 90), 0.00);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(45, 85), 0.02);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(45, 80), 0.06);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(45, 75), 0.17);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(45, 70), 0.41);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(45, 65), 0.83);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(45, 60), 1.45);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(45, 55), 2.39);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(45, 50), 3.74);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(45, 45), 5.29);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(45, 40), 7.44);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(45, 35), 10.27);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(45, 30), 12.33);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(45, 25), 14.26);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(45, 20), 15.28);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(45, 15), 15.89);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(45, 10), 16.08);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(45, 5), 15.88);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(45, 0), 15.30);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(45, -5), 14.39);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(45, -10), 13.23);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(45, -15), 11.78);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(45, -20), 9.83);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(45, -25), 7.99);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(45, -30), 5.87);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(45, -35), 4.34);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(45, -40), 3.27);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(45, -45), 2.29);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(45, -50), 1.61);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(45, -55), 1.10);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(45, -60), 0.74);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(45, -65), 0.47);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(45, -70), 0.29);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(45, -75), 0.16);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(45, -80), 0.10);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(45, -85), 0.07);
		// In column 45 the last two rows, -85 and -90, both hold 0.07. Equal neighbouring values
		// are legitimate table content and do not affect the map, because keys, not values, must
		// be distinct.
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(45, -90), 0.07);
		// Column 60. Its largest value is 16.70 at latitude 10, so lookup(new
		// GeographicCoordinate(60, 10)) returns 16.70.
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(60, 90), 0.00);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(60, 85), 0.02);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(60, 80), 0.06);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(60, 75), 0.19);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(60, 70), 0.43);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(60, 65), 0.84);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(60, 60), 1.53);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(60, 55), 2.49);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(60, 50), 3.94);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(60, 45), 5.47);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(60, 40), 7.78);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(60, 35), 10.74);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(60, 30), 12.82);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(60, 25), 14.72);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(60, 20), 15.78);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(60, 15), 16.44);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(60, 10), 16.70);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(60, 5), 16.55);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(60, 0), 16.02);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(60, -5), 15.15);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(60, -10), 13.98);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(60, -15), 12.43);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(60, -20), 10.33);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(60, -25), 8.12);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(60, -30), 5.71);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(60, -35), 4.18);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(60, -40), 2.89);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(60, -45), 1.92);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(60, -50), 1.31);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(60, -55), 0.81);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(60, -60), 0.50);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(60, -65), 0.27);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(60, -70), 0.15);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(60, -75), 0.08);
		// Southern values in column 60 are not monotonic toward the pole: 0.06 at -80, 0.05 at
		// -85, then 0.07 at -90. Nothing in this class assumes a monotonic column, since each
		// lookup reads one stored value.
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(60, -80), 0.06);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(60, -85), 0.05);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(60, -90), 0.07);
		// Column 75. Its largest value is 17.26 at latitude 10, and the 90 row is 0.00, as it is
		// in every column.
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(75, 90), 0.00);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(75, 85), 0.02);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(75, 80), 0.07);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(75, 75), 0.18);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(75, 70), 0.43);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(75, 65), 0.87);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(75, 60), 1.61);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(75, 55), 2.59);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(75, 50), 3.98);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(75, 45), 5.71);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(75, 40), 8.23);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(75, 35), 11.28);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(75, 30), 13.53);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(75, 25), 15.22);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(75, 20), 16.31);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(75, 15), 16.99);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(75, 10), 17.26);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(75, 5), 17.13);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(75, 0), 16.62);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(75, -5), 15.75);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(75, -10), 14.53);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(75, -15), 12.96);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(75, -20), 10.65);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(75, -25), 7.82);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(75, -30), 5.37);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(75, -35), 3.94);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(75, -40), 2.57);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(75, -45), 1.56);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(75, -50), 0.93);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(75, -55), 0.53);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(75, -60), 0.28);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(75, -65), 0.14);
		// The south end of column 75 dips and rises again: 0.06 at -70, 0.04 at -75, 0.03 at -80,
		// 0.04 at -85 and 0.06 at -90.
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(75, -70), 0.06);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(75, -75), 0.04);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(75, -80), 0.03);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(75, -85), 0.04);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(75, -90), 0.06);
		// Column 90. Its latitude-10 entry, 17.57, is the largest value anywhere in the table. So
		// lookup(new GeographicCoordinate(90, 10)) gives the highest result any grid lookup can
		// return.
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(90, 90), 0.00);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(90, 85), 0.02);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(90, 80), 0.07);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(90, 75), 0.21);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(90, 70), 0.46);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(90, 65), 0.91);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(90, 60), 1.61);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(90, 55), 2.71);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(90, 50), 4.18);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(90, 45), 5.88);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(90, 40), 8.65);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(90, 35), 11.22);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(90, 30), 14.00);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(90, 25), 15.54);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(90, 20), 16.62);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(90, 15), 17.29);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(90, 10), 17.57);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(90, 5), 17.46);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(90, 0), 16.96);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(90, -5), 16.10);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(90, -10), 14.86);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(90, -15), 13.21);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(90, -20), 10.73);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(90, -25), 7.42);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(90, -30), 5.23);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(90, -35), 3.49);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(90, -40), 2.18);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(90, -45), 1.28);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(90, -50), 0.68);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(90, -55), 0.33);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(90, -60), 0.13);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(90, -65), 0.05);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(90, -70), 0.02);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(90, -75), 0.01);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(90, -80), 0.01);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(90, -85), 0.03);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(90, -90), 0.07);
		// Column 105. Its largest value is 17.52 at latitude 10, just below the 17.57 of column 90
		// at the same latitude.
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(105, 90), 0.00);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(105, 85), 0.02);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(105, 80), 0.08);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(105, 75), 0.23);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(105, 70), 0.48);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(105, 65), 0.97);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(105, 60), 1.72);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(105, 55), 2.79);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(105, 50), 4.32);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(105, 45), 6.06);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(105, 40), 8.92);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(105, 35), 11.41);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(105, 30), 14.16);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(105, 25), 15.59);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(105, 20), 16.61);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(105, 15), 17.25);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(105, 10), 17.52);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(105, 5), 17.43);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(105, 0), 16.98);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(105, -5), 16.17);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(105, -10), 14.98);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(105, -15), 13.33);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(105, -20), 10.80);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(105, -25), 7.38);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(105, -30), 5.16);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(105, -35), 3.36);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(105, -40), 2.06);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(105, -45), 1.10);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(105, -50), 0.53);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(105, -55), 0.23);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(105, -60), 0.07);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(105, -65), 0.02);
		// Column 105 holds 0.00 at latitudes -70, -75 and -80. A lookup there returns 0.0 as a
		// real table value, which differs from a coordinate with no key: that case throws instead
		// of returning zero. Columns 120 and 135 also hold 0.00 at these three latitudes.
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(105, -70), 0.00);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(105, -75), 0.00);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(105, -80), 0.00);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(105, -85), 0.02);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(105, -90), 0.06);
		// Column 120. Its largest value is 17.16 at latitude 10, and its equator entry is 16.70.
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(120, 90), 0.00);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(120, 85), 0.02);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(120, 80), 0.08);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(120, 75), 0.21);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(120, 70), 0.51);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(120, 65), 1.01);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(120, 60), 1.82);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(120, 55), 2.98);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(120, 50), 4.53);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(120, 45), 6.41);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(120, 40), 9.36);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(120, 35), 11.74);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(120, 30), 14.12);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(120, 25), 15.40);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(120, 20), 16.32);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(120, 15), 16.90);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(120, 10), 17.16);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(120, 5), 17.10);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(120, 0), 16.70);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(120, -5), 15.97);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(120, -10), 14.87);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(120, -15), 13.25);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(120, -20), 10.84);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(120, -25), 7.40);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(120, -30), 5.09);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(120, -35), 3.37);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(120, -40), 2.03);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(120, -45), 1.10);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(120, -50), 0.51);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(120, -55), 0.22);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(120, -60), 0.05);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(120, -65), 0.01);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(120, -70), 0.00);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(120, -75), 0.00);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(120, -80), 0.00);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(120, -85), 0.02);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(120, -90), 0.07);
		// Column 135. The peak is 16.60 at latitude 10, with 16.59 at latitude 5 only 0.01 lower,
		// and the equator entry is 16.29.
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(135, 90), 0.00);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(135, 85), 0.02);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(135, 80), 0.07);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(135, 75), 0.22);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(135, 70), 0.54);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(135, 65), 1.10);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(135, 60), 1.94);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(135, 55), 3.19);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(135, 50), 4.90);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(135, 45), 6.70);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(135, 40), 9.77);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(135, 35), 11.99);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(135, 30), 13.87);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(135, 25), 14.99);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(135, 20), 15.80);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(135, 15), 16.33);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(135, 10), 16.60);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(135, 5), 16.59);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(135, 0), 16.29);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(135, -5), 15.66);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(135, -10), 14.67);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(135, -15), 13.23);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(135, -20), 10.54);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(135, -25), 7.65);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(135, -30), 5.37);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(135, -35), 3.57);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(135, -40), 2.22);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(135, -45), 1.20);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(135, -50), 0.60);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(135, -55), 0.24);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(135, -60), 0.07);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(135, -65), 0.01);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(135, -70), 0.00);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(135, -75), 0.00);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(135, -80), 0.00);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(135, -85), 0.02);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(135, -90), 0.07);
		// Column 150. From here the largest value moves off latitude 10: it is 16.08 at latitude
		// 5, against 16.00 at latitude 10.
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(150, 90), 0.00);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(150, 85), 0.02);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(150, 80), 0.07);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(150, 75), 0.22);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(150, 70), 0.52);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(150, 65), 1.12);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(150, 60), 1.99);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(150, 55), 3.18);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(150, 50), 4.76);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(150, 45), 6.70);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(150, 40), 9.61);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(150, 35), 11.50);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(150, 30), 13.36);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(150, 25), 14.37);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(150, 20), 15.13);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(150, 15), 15.67);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(150, 10), 16.00);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(150, 5), 16.08);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(150, 0), 15.91);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(150, -5), 15.44);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(150, -10), 14.60);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(150, -15), 13.33);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(150, -20), 10.66);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(150, -25), 8.40);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(150, -30), 5.82);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(150, -35), 4.11);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(150, -40), 2.58);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(150, -45), 1.47);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(150, -50), 0.75);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(150, -55), 0.36);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(150, -60), 0.12);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(150, -65), 0.03);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(150, -70), 0.01);
		// Column 150 holds 0.00 only at latitudes -75 and -80, and 0.01 at -70.
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(150, -75), 0.00);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(150, -80), 0.00);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(150, -85), 0.02);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(150, -90), 0.06);
		// Column 165. Its largest value is 15.66 at latitude 5, so lookup(new
		// GeographicCoordinate(165, 5)) returns 15.66.
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(165, 90), 0.00);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(165, 85), 0.01);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(165, 80), 0.06);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(165, 75), 0.20);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(165, 70), 0.51);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(165, 65), 1.07);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(165, 60), 1.91);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(165, 55), 3.06);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(165, 50), 4.53);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(165, 45), 6.28);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(165, 40), 8.80);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(165, 35), 10.50);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(165, 30), 12.63);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(165, 25), 13.64);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(165, 20), 14.43);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(165, 15), 15.03);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(165, 10), 15.45);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(165, 5), 15.66);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(165, 0), 15.63);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(165, -5), 15.32);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(165, -10), 14.67);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(165, -15), 13.60);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(165, -20), 11.84);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(165, -25), 9.48);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(165, -30), 6.54);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(165, -35), 4.90);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(165, -40), 3.18);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(165, -45), 2.07);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(165, -50), 1.09);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(165, -55), 0.55);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(165, -60), 0.25);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(165, -65), 0.09);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(165, -70), 0.03);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(165, -75), 0.01);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(165, -80), 0.01);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(165, -85), 0.03);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(165, -90), 0.07);
		// Column 180. The largest value moves to the equator: 15.37 at latitude 0. The column
		// stays above 1.00 as far south as -50, which holds 1.66.
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(180, 90), 0.00);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(180, 85), 0.01);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(180, 80), 0.05);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(180, 75), 0.17);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(180, 70), 0.42);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(180, 65), 0.91);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(180, 60), 1.69);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(180, 55), 2.74);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(180, 50), 4.18);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(180, 45), 5.44);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(180, 40), 7.73);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(180, 35), 9.43);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(180, 30), 11.59);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(180, 25), 12.91);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(180, 20), 13.76);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(180, 15), 14.44);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(180, 10), 14.95);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(180, 5), 15.27);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(180, 0), 15.37);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(180, -5), 15.19);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(180, -10), 14.72);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(180, -15), 13.87);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(180, -20), 12.57);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(180, -25), 9.99);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(180, -30), 7.90);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(180, -35), 5.55);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(180, -40), 4.11);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(180, -45), 2.62);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(180, -50), 1.66);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(180, -55), 0.90);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(180, -60), 0.46);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(180, -65), 0.20);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(180, -70), 0.08);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(180, -75), 0.04);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(180, -80), 0.03);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(180, -85), 0.04);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(180, -90), 0.07);
		// Column 195. Its largest value is 15.05 at latitude 0, and its -90 entry is 0.07.
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(195, 90), 0.00);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(195, 85), 0.01);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(195, 80), 0.03);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(195, 75), 0.11);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(195, 70), 0.33);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(195, 65), 0.73);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(195, 60), 1.32);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(195, 55), 2.20);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(195, 50), 3.43);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(195, 45), 4.83);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(195, 40), 6.43);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(195, 35), 8.91);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(195, 30), 10.42);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(195, 25), 12.26);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(195, 20), 13.19);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(195, 15), 13.93);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(195, 10), 14.50);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(195, 5), 14.89);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(195, 0), 15.05);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(195, -5), 14.97);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(195, -10), 14.62);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(195, -15), 13.97);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(195, -20), 12.96);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(195, -25), 11.02);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(195, -30), 9.30);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(195, -35), 6.50);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(195, -40), 4.66);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(195, -45), 3.33);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(195, -50), 2.21);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(195, -55), 1.36);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(195, -60), 0.78);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(195, -65), 0.42);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(195, -70), 0.21);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(195, -75), 0.10);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(195, -80), 0.06);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(195, -85), 0.05);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(195, -90), 0.07);
		// Column 210. Both latitude 90 and latitude 85 hold 0.00, and its largest value is 14.71
		// at latitude 0.
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(210, 90), 0.00);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(210, 85), 0.00);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(210, 80), 0.02);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(210, 75), 0.06);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(210, 70), 0.19);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(210, 65), 0.49);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(210, 60), 0.93);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(210, 55), 1.68);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(210, 50), 2.75);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(210, 45), 4.09);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(210, 40), 5.43);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(210, 35), 7.67);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(210, 30), 9.66);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(210, 25), 11.59);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(210, 20), 12.67);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(210, 15), 13.48);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(210, 10), 14.10);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(210, 5), 14.51);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(210, 0), 14.71);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(210, -5), 14.69);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(210, -10), 14.43);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(210, -15), 13.93);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(210, -20), 13.16);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(210, -25), 11.84);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(210, -30), 9.05);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(210, -35), 7.87);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(210, -40), 5.52);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(210, -45), 4.22);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(210, -50), 2.91);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(210, -55), 1.91);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(210, -60), 1.19);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(210, -65), 0.65);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(210, -70), 0.38);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(210, -75), 0.20);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(210, -80), 0.11);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(210, -85), 0.08);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(210, -90), 0.07);
		// Column 225. Its largest value moves south of the equator to 14.37 at latitude -5,
		// against 14.34 at latitude 0.
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(225, 90), 0.00);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(225, 85), 0.00);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(225, 80), 0.01);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(225, 75), 0.03);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(225, 70), 0.10);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(225, 65), 0.30);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(225, 60), 0.64);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(225, 55), 1.21);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(225, 50), 2.07);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(225, 45), 3.13);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(225, 40), 4.64);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(225, 35), 6.03);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(225, 30), 8.66);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(225, 25), 10.71);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(225, 20), 12.00);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(225, 15), 12.96);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(225, 10), 13.65);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(225, 5), 14.11);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(225, 0), 14.34);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(225, -5), 14.37);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(225, -10), 14.19);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(225, -15), 13.81);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(225, -20), 13.21);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(225, -25), 12.39);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(225, -30), 10.75);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(225, -35), 8.25);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(225, -40), 6.69);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(225, -45), 4.89);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(225, -50), 3.75);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(225, -55), 2.62);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(225, -60), 1.73);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(225, -65), 1.04);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(225, -70), 0.60);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(225, -75), 0.34);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(225, -80), 0.18);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(225, -85), 0.10);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(225, -90), 0.07);
		// Column 240. Latitudes 90, 85 and 80 all hold 0.00, and the column climbs to 14.00 at
		// latitude -5.
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(240, 90), 0.00);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(240, 85), 0.00);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(240, 80), 0.00);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(240, 75), 0.01);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(240, 70), 0.05);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(240, 65), 0.16);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(240, 60), 0.38);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(240, 55), 0.80);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(240, 50), 1.44);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(240, 45), 2.38);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(240, 40), 3.56);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(240, 35), 5.06);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(240, 30), 6.78);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(240, 25), 9.37);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(240, 20), 10.98);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(240, 15), 12.10);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(240, 10), 12.99);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(240, 5), 13.61);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(240, 0), 13.92);
		// The 14.00 at (240, -5) is the peak of this column. The neighbouring entries are 13.92 at
		// latitude 0 and 13.89 at latitude -10.
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(240, -5), 14.00);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(240, -10), 13.89);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(240, -15), 13.60);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(240, -20), 13.13);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(240, -25), 12.49);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(240, -30), 11.63);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(240, -35), 9.87);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(240, -40), 8.15);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(240, -45), 6.06);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(240, -50), 4.58);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(240, -55), 3.35);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(240, -60), 2.28);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(240, -65), 1.50);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(240, -70), 0.91);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(240, -75), 0.51);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(240, -80), 0.25);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(240, -85), 0.12);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(240, -90), 0.07);
		// Column 255. Latitudes 90 through 75 hold 0.00, and its largest value is 13.57 at
		// latitude -5.
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(255, 90), 0.00);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(255, 85), 0.00);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(255, 80), 0.00);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(255, 75), 0.00);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(255, 70), 0.02);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(255, 65), 0.08);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(255, 60), 0.22);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(255, 55), 0.50);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(255, 50), 1.01);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(255, 45), 1.72);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(255, 40), 2.74);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(255, 35), 4.05);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(255, 30), 5.36);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(255, 25), 7.43);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(255, 20), 8.87);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(255, 15), 10.54);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(255, 10), 12.03);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(255, 5), 12.91);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(255, 0), 13.40);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(255, -5), 13.57);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(255, -10), 13.52);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(255, -15), 13.30);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(255, -20), 12.91);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(255, -25), 12.38);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(255, -30), 11.70);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(255, -35), 10.85);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(255, -40), 9.69);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(255, -45), 7.74);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(255, -50), 5.47);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(255, -55), 4.18);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(255, -60), 2.97);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(255, -65), 1.94);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(255, -70), 1.21);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(255, -75), 0.65);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(255, -80), 0.34);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(255, -85), 0.17);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(255, -90), 0.07);
		// Column 270. Latitudes -5 and -10 both hold 13.08, the largest value in this column. So
		// either lookup, (270, -5) or (270, -10), returns 13.08.
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(270, 90), 0.00);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(270, 85), 0.00);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(270, 80), 0.00);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(270, 75), 0.00);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(270, 70), 0.01);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(270, 65), 0.05);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(270, 60), 0.17);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(270, 55), 0.38);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(270, 50), 0.78);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(270, 45), 1.38);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(270, 40), 2.20);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(270, 35), 3.21);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(270, 30), 4.33);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(270, 25), 5.93);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(270, 20), 7.41);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(270, 15), 8.99);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(270, 10), 11.10);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(270, 5), 12.26);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(270, 0), 12.87);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(270, -5), 13.08);
		// The second of the two equal 13.08 entries of column 270. The column then decreases
		// steadily to 0.07 at latitude -90.
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(270, -10), 13.08);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(270, -15), 12.89);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(270, -20), 12.54);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(270, -25), 12.06);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(270, -30), 11.46);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(270, -35), 10.73);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(270, -40), 9.67);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(270, -45), 8.64);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(270, -50), 6.78);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(270, -55), 4.76);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(270, -60), 3.58);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(270, -65), 2.41);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(270, -70), 1.48);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(270, -75), 0.81);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(270, -80), 0.42);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(270, -85), 0.21);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(270, -90), 0.07);
		// Column 285. Its largest value is 12.78 at latitude -5, the lowest column peak in the
		// table.
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(285, 90), 0.00);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(285, 85), 0.00);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(285, 80), 0.00);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(285, 75), 0.00);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(285, 70), 0.01);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(285, 65), 0.06);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(285, 60), 0.17);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(285, 55), 0.42);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(285, 50), 0.80);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(285, 45), 1.38);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(285, 40), 2.18);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(285, 35), 3.21);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(285, 30), 4.28);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(285, 25), 5.83);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(285, 20), 7.05);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(285, 15), 9.25);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(285, 10), 11.33);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(285, 5), 12.26);
		// The equator entry of column 285, 12.65, is the smallest latitude-0 value among all 21
		// columns.
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(285, 0), 12.65);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(285, -5), 12.78);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(285, -10), 12.71);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(285, -15), 12.46);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(285, -20), 12.07);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(285, -25), 11.55);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(285, -30), 10.87);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(285, -35), 10.07);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(285, -40), 9.14);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(285, -45), 8.10);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(285, -50), 6.90);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(285, -55), 4.81);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(285, -60), 3.74);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(285, -65), 2.53);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(285, -70), 1.61);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(285, -75), 0.93);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(285, -80), 0.47);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(285, -85), 0.19);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(285, -90), 0.07);
		// Column 300, the last longitude written. Its largest value is 12.88 at latitude 0, and
		// latitudes 90 through 75 hold 0.00.
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(300, 90), 0.00);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(300, 85), 0.00);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(300, 80), 0.00);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(300, 75), 0.00);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(300, 70), 0.03);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(300, 65), 0.09);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(300, 60), 0.25);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(300, 55), 0.58);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(300, 50), 1.08);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(300, 45), 1.89);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(300, 40), 2.85);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(300, 35), 4.15);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(300, 30), 5.58);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(300, 25), 7.98);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(300, 20), 9.56);
		// The literal 11.6 is the same double as 11.60, so this entry behaves like every other
		// two-decimal value.
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(300, 15), 11.6);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(300, 10), 12.36);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(300, 5), 12.74);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(300, 0), 12.88);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(300, -5), 12.80);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(300, -10), 12.55);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(300, -15), 12.14);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(300, -20), 11.59);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(300, -25), 10.88);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(300, -30), 9.98);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(300, -35), 9.11);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(300, -40), 8.09);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(300, -45), 7.34);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(300, -50), 6.08);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(300, -55), 4.50);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(300, -60), 3.49);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(300, -65), 2.39);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(300, -70), 1.63);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(300, -75), 0.95);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(300, -80), 0.48);
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(300, -85), 0.23);
		// Last grid entry. The keys go no higher than longitude 300 and use only non-negative
		// longitudes. A lookup such as (315, 0) or (-60, 0) therefore finds no key and throws
		// NullPointerException.
		geographicCoordinateRigidityMap.put(new GeographicCoordinate(300, -90), 0.06);
		
		// Must run after every grid put, because it reads the coordinate map's key set once.
		// Called earlier, it would index only the keys present at that moment. It does not touch
		// the city map, so placing it before the city puts has no effect on the result.
		summarizeGeographicCoordinateMap();

		// Eight city entries, stored as literal values rather than computed from the coordinate
		// table. No coordinate is kept for a city, so a city lookup and a grid lookup never
		// consult each other's map.
		cityRigidityMap.put("Ankara, Turkey", 7.60);
		cityRigidityMap.put("Bahia Blanca, Argentina", 8.93);
		// "Beijing, China" holds 9.46, the largest of the eight city values.
		cityRigidityMap.put("Beijing, China", 9.46);
		cityRigidityMap.put("Madrid, Spain", 6.76);
		// "Philadelphia, USA" holds 2.05, the smallest of the eight city values. So
		// lookup("Philadelphia, USA") returns 2.05.
		cityRigidityMap.put("Philadelphia, USA", 2.05);
		cityRigidityMap.put("Salt Lake City, USA", 3.04);
		cityRigidityMap.put("Tashkent, Uzbekistan", 8.30);
		// Callers must pass this key character for character as written here. Any other string
		// finds no entry, and the city lookup throws NullPointerException.
		cityRigidityMap.put("Wellington, New Zeland", 3.90);

	}

	/**
	 * Takes a geographic coordinate (longitude and latitude) as input and
	 * returns the rigidity value at that coordinate. The input values must
	 * match an entry of the coordinate table
	 * 
	 * @param point
	 * @return rigidity at the given coordinate
	 */
	public static double lookup(GeographicCoordinate point) {
		// HashMap.get relies on GeographicCoordinate's equals and hashCode, so a newly built
		// coordinate finds its row only if those compare by value. When no key matches, get
		// returns null and doubleValue() throws NullPointerException. For example, (0, 2) and
		// (315, 0) throw, while (0, 0) returns 13.62. No nearest-point search or interpolation is
		// done.
		return geographicCoordinateRigidityMap.get(point).doubleValue();
	}

	/**
	 * Takes one of a predefined list of cities as input and provides the
	 * rigidity value at that location
	 * 
	 * @param city
	 * @return rigidity at the given city
	 */
	public static double lookup(String city) {
		// Exact, case-sensitive match against the eight city keys. An unknown name or a null
		// argument makes HashMap.get return null, and the doubleValue() call then throws
		// NullPointerException. For example, "Beijing, China" returns 9.46.
		return cityRigidityMap.get(city).doubleValue();
	}

	/**
	 * This method wraps the previous two methods and simply acts as a
	 * go-between to pick the appropriate one based on the type of input
	 * 
	 * @param inputs
	 * @return rigidity at the requested location
	 */
	public static double lookup(InputVariables inputs) {
		// Only LOCATION_3D_COORDINATES selects the grid path. The inputs argument must not be
		// null, because getLocationType() is called on it first.
		if (inputs.getLocationType() == LocationType.LOCATION_3D_COORDINATES) {
			// A new coordinate is built with the input's longitude first and latitude second. Both
			// must land exactly on a grid point, for example longitude 90 and latitude 10, which
			// gives 17.57.
			return lookup(new GeographicCoordinate(inputs.getLongitude(),
					inputs.getLatitude()));
		} else {
			// Any other location type, including a null result from getLocationType(), falls
			// through to the city path. getCity() must then return one of the eight stored names,
			// or the city lookup throws.
			return lookup(inputs.getCity());
		}
	}
	
	/**
	 * Builds coordinateSummaryMap from the keys of the coordinate table and is called once from
	 * the static block. It only adds to the index. Calling it again would leave the content
	 * unchanged for longitudes already present, because the TreeSet ignores latitudes it already
	 * holds.
	 */
	private static void summarizeGeographicCoordinateMap() {
		
		// keySet() is a view backed by the HashMap and iterates in no defined order. The sorted
		// containers filled below make the finished index independent of that order.
		Set<GeographicCoordinate> keySet = geographicCoordinateRigidityMap.keySet();
		
		if(keySet == null || keySet.iterator() == null){
			return;
		}
		
		// Visits every grid key exactly once, which is 777 iterations for the table filled in the
		// static block.
		Iterator<GeographicCoordinate> keySetIterator = keySet.iterator();
		
		while(keySetIterator.hasNext()){
			// Each key yields one longitude and one latitude. Both are stored as Integer values in
			// the index, so it records whole degrees exactly as they appear in the table.
			GeographicCoordinate coordinate = keySetIterator.next();
			
			// The first time a longitude is seen, a new latitude set is created for it. Later keys
			// with that longitude add to the existing set. For longitude 15, the first key met
			// creates a one-element set, and after all 37 keys of that column the set is {-90,
			// -85, ..., 85, 90}.
			if(!coordinateSummaryMap.containsKey(coordinate.getLongitude())){
				// A TreeSet keeps the latitudes in ascending order and holds each value at most
				// once.
				Set<Integer> latitudeSet = new TreeSet<>();
				latitudeSet.add(coordinate.getLatitude());
				// Autoboxes the longitude as the TreeMap key, which places it in ascending order
				// among the longitudes already indexed, from 0 up to 300.
				coordinateSummaryMap.put(coordinate.getLongitude(), latitudeSet);
			} else {
				// get returns the set already stored for this longitude. Adding to it changes the
				// map's value in place, so no second put is needed. A latitude already in the set
				// is ignored.
				coordinateSummaryMap.get(coordinate.getLongitude()).add(coordinate.getLatitude());
			}
			
		}
	}
	
	private static Integer getClosestInteger(Integer[] availableValues,Integer value){
		Integer closestValue = null;
		
		
		return closestValue;
	}
}
