/*
 * Supermarket points for the map area, laid out like the other per-amenity classes: four
 * bounding-box limits, a constant byte header and a flat longitude/latitude array. Nothing is
 * computed here; callers read the public static fields.
 */
package com.melralin.amenities.free.freiburg;

public class supermarket {
	// Bounding box of the map in degrees: Minimum latitude, minimum longitude, 
	// maximum latitude, maximum longitude
	public static double bbox_min_lat = 47.9489999;
	public static double bbox_min_lng = 7.7249999;
	public static double bbox_max_lat = 48.0450000;
	/**
	 * The startup center in site_specific, lat 47.995987 and lng 7.852617, falls inside these
	 * limits.
	 */
	public static double bbox_max_lng = 7.9450000;
	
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
	 * Pairs run longitude then latitude. Some points sit very close: 7.81154,47.99444 and
	 * 7.81154,47.99421 differ by 0.00023 degrees of latitude, about 26 m at 0.009 degrees per km.
	 * Both stay as separate entries, since nothing here merges near-duplicates.
	 */
	public static double[] amenities = {
			7.81780,48.00647,
			7.83716,47.99614,
			7.85489,48.01117,
			7.85790,48.02322,
			7.84310,48.00155,
			7.82818,47.97381,
			7.85993,48.03947,
			7.79530,47.99778,
			7.81605,47.99105,
			7.77618,47.95674,
			7.84283,47.99492,
			7.85472,48.00449,
			7.84711,47.98462,
			7.85153,47.99744,
			7.85214,47.99679,
			7.85012,47.99542,
			7.84854,47.98869,
			7.84771,47.98564,
			7.86780,48.04312,
			7.86783,48.04273,
			7.86015,48.04043,
			7.82895,47.97470,
			7.83481,47.99569,
			7.83988,48.00033,
			7.84057,48.00024,
			7.86379,48.00680,
			7.81905,48.00537,
			7.85805,48.02238,
			7.89841,47.97870,
			7.84473,47.99693,
			7.86112,47.98812,
			7.87054,47.98790,
			7.83078,48.00698,
			7.85091,47.99712,
			7.81154,47.99444,
			7.81154,47.99421,
			7.81090,48.01075,
			7.87042,47.98789,
			7.80389,47.98344,
			7.84815,47.99098,
			7.80641,47.99794,
			7.81239,48.01058,
			7.84860,47.99803,
			7.84854,47.99795,
			7.85639,47.98873,
			7.80924,48.02369,
			7.80924,48.02384,
			7.82895,47.97488,
			7.82495,47.99520,
			7.85503,48.00708,
			7.79752,47.98678,
			7.79022,47.99948,
			7.85049,48.03208,
			7.82704,48.00572,
			7.81156,47.99458,
			7.81066,48.01076,
			7.90961,47.97059,
			7.81183,47.99804,
			7.80938,48.01146
	};
}
