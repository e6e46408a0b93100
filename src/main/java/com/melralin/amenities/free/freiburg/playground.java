/*
 * Fixed playground data for one map area: a latitude/longitude bounding box, a constant byte
 * header and a flat array of point coordinates. There are no methods, so callers read the public
 * static fields directly and depend on their names and on the pair layout of amenities.
 */
package com.melralin.amenities.free.freiburg;

public class playground {
	// Bounding box of the map in degrees: Minimum latitude, minimum longitude, 
	// maximum latitude, maximum longitude
	public static double bbox_min_lat = 47.9489999;
	/**
	 * Both minima end in 9999, just below 47.949 and 7.725, so a point lying exactly on those
	 * round values still compares above the minimum.
	 */
	public static double bbox_min_lng = 7.7249999;
	public static double bbox_max_lat = 48.0450000;
	/**
	 * The box spans about 0.096 degrees of latitude and 0.22 of longitude; with site_specific's
	 * 0.009 and 0.014 degrees per km that is roughly 10.7 km by 15.7 km.
	 */
	public static double bbox_max_lng = 7.9450000;
	
	/**
	 * Twenty ASCII letters followed by raw values; the casts let literals above 127, such as 0xb6,
	 * fit in Java's signed byte as negative numbers.
	 */
	public static final byte[] map_file_header =
	{ 
		(byte) 'm', (byte) 'a', (byte) 'p', (byte) 's', (byte) 'f', (byte) 'o', (byte) 'r', 
		(byte) 'g', (byte) 'e', (byte) ' ', (byte) 'b', (byte) 'i', (byte) 'n', (byte) 'a', 
		(byte) 'r', (byte) 'y', (byte) ' ', (byte) 'O', (byte) 'S', (byte) 'M',
		(byte) 0, (byte) 0, (byte) 13, (byte) 16, (byte) 0, (byte) 0, (byte) 0, (byte) 3, 
		// Magic bytes = "mapsforge binary OSM"
		(byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 44, (byte) 1, (byte) 0x55,
		(byte) 0, (byte) 0, (byte) 0x1, (byte) 0x48, (byte) 0xb6, (byte) 0xc3, (byte) 0x20, (byte) 0xd0, 
		(byte) 0x2, (byte) 0xdb, (byte) 0xa4, (byte) 0xc7, (byte) 0,  
		(byte) 'u',
		// file size in bytes, 64 bits
		// date the map file was created, 64 bits
		// minimum latitude for this map area, in microdegrees, 32 bits
	};
	
	/**
	 * Read in pairs, longitude first: index 2k is longitude and 2k+1 latitude. The first pair, lng
	 * 7.85103 and lat 47.98475, lies inside the box, since 47.949 ≤ 47.98475 ≤ 48.045 and 7.725 ≤
	 * 7.85103 ≤ 7.945.
	 */
	public static double[] amenities = {
			7.85103,47.98475,
			7.84586,47.98539,
			7.85688,47.98589,
			7.83334,48.00773,
			7.85672,47.99200,
			7.82941,47.99194,
			7.82173,47.97612,
			7.82130,47.97527,
			7.82330,47.97478,
			7.82520,47.97419,
			7.79176,48.00143,
			7.79661,47.99960,
			7.86637,48.01919,
			7.85410,48.01723,
			7.86015,48.00469,
			7.87037,48.00667,
			7.82409,47.97016,
			7.78300,47.95656,
			7.90019,47.98473,
			7.84419,48.00256,
			7.84482,48.00317,
			7.81972,48.01535,
			7.78226,48.01304,
			7.89347,47.99101,
			7.89258,47.97192,
			7.81602,48.01413,
			7.85867,47.98490,
			7.94461,47.97616,
			7.94219,47.95393,
			7.83200,47.99483,
			7.83315,47.99571,
			7.83613,47.99364,
			7.83329,47.99988,
			7.83974,47.99985,
			7.85450,48.00574,
			7.83681,47.99574,
			7.81182,47.99544,
			7.82481,48.00152,
			7.85313,47.99125,
			7.76629,48.03410,
			7.76924,48.02900,
			7.82796,47.97508,
			7.86431,47.99028,
			7.83030,48.01261,
			7.83146,48.01179,
			7.87727,47.98587,
			7.81242,47.99328,
			7.81645,47.99340,
			7.83154,47.97240,
			7.80844,47.99821,
			7.81459,47.99496,
			7.83102,47.98198,
			7.84994,47.98081,
			7.87853,47.99091,
			7.88246,48.02267,
			7.82417,48.00111,
			7.82728,47.96088,
			7.86108,48.02976,
			7.82028,47.99613,
			7.81806,47.99185,
			7.82667,47.99392,
			7.83008,47.98213,
			7.85340,48.00558,
			7.81855,47.97862,
			7.84731,48.00461,
			7.80697,48.02934,
			7.83260,47.98397,
			7.81584,47.97630,
			7.87736,48.04051,
			7.91904,47.99388,
			7.83380,47.98249,
			7.80008,47.97397,
			7.80161,47.98856,
			7.80280,47.98916,
			7.87972,48.04300,
			7.84429,47.99297,
			7.81804,47.97199,
			7.87677,48.04306,
			7.87679,48.04426,
			7.75566,48.03318,
			7.81677,47.98799,
			7.83644,48.00311,
			7.83005,47.98216,
			7.83306,47.98277,
			7.84821,47.99118,
			7.80226,47.96037,
			7.75688,47.95731};
}
