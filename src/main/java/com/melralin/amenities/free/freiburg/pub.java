package com.melralin.amenities.free.freiburg;

/**
 * Pub locations, 48 pairs, most of them between latitude 47.98 and 48.01.
 */
public class pub {
	// Bounding box of the map in degrees: Minimum latitude, minimum longitude, 
	// maximum latitude, maximum longitude
	public static double bbox_min_lat = 47.9489999;
	public static double bbox_min_lng = 7.7249999;
	public static double bbox_max_lat = 48.0450000;
	public static double bbox_max_lng = 7.9450000;
	
	/**
	 * The same bytes appear in the other amenity classes, so changing them in one class alone
	 * would make the classes disagree.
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
	 * Pairs are longitude, latitude. The box spans 0.096 degrees of latitude and 0.22 of
	 * longitude. With the default ratios in site_specific, that is about 10.7 km by 15.7 km.
	 */
	public static double[] amenities = {
			7.85274,47.99329,
			7.85450,47.98841,
			7.85471,47.99356,
			7.84865,47.99396,
			7.85095,47.99413,
			7.84448,47.99458,
			7.84328,47.99378,
			7.84118,47.99414,
			7.82821,47.97453,
			7.75994,47.96247,
			7.77525,47.95423,
			7.86154,48.00704,
			7.85277,48.00420,
			7.85292,48.00507,
			7.84579,47.99677,
			7.83996,47.99427,
			7.84815,48.00935,
			7.86187,47.98854,
			7.85454,47.99161,
			7.83781,47.98591,
			7.83669,48.00004,
			7.83891,47.99776,
			7.83746,47.99992,
			7.83734,48.00016,
			7.83769,48.00062,
			7.84044,47.99975,
			7.83466,47.99219,
			7.83882,48.00071,
			7.86839,47.98879,
			7.86531,47.98866,
			7.84151,47.98485,
			7.91149,47.96840,
			7.85110,47.99376,
			7.81204,47.99798,
			7.82001,47.99362,
			7.84954,47.99656,
			7.83236,47.99007,
			7.85012,48.00783,
			7.85938,47.98875,
			7.82177,47.98983,
			7.80876,48.02362,
			7.82486,47.98074,
			7.83700,47.99970,
			7.83621,47.98477,
			7.80367,47.97865,
			7.80696,47.97968,
			7.81137,47.99459,
			7.83363,47.96330};
}
