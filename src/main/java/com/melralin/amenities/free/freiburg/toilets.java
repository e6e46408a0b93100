package com.melralin.amenities.free.freiburg;

/**
 * Public toilet locations, 25 pairs. In the menu they come first, as Public Toilets with type id
 * 1.
 */
public class toilets {
	// Bounding box of the map in degrees: Minimum latitude, minimum longitude, 
	// maximum latitude, maximum longitude
	public static double bbox_min_lat = 47.9489999;
	public static double bbox_min_lng = 7.7249999;
	public static double bbox_max_lat = 48.0450000;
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
	 * Longitude, latitude pairs. The westernmost, 7.75407, lies about 2 km inside the 7.725 edge
	 * (0.029 degrees at 0.014 per km).
	 */
	public static double[] amenities = {
			7.85649,47.99769,
			7.83796,47.99723,
			7.85364,47.99600,
			7.84611,47.99526,
			7.84262,47.99830,
			7.85168,47.99360,
			7.79630,47.98828,
			7.82131,48.01189,
			7.85745,48.00905,
			7.77819,48.01639,
			7.87021,47.98771,
			7.84753,47.99680,
			7.81509,48.01264,
			7.84884,47.99529,
			7.85444,47.99709,
			7.84635,47.99683,
			7.89431,47.98108,
			7.75407,47.99882,
			7.82022,47.98365,
			7.89393,47.98444,
			7.84524,48.00766,
			7.84190,47.99758,
			7.82891,47.97483,
			7.80827,48.00563,
			7.88180,47.98136};
}
