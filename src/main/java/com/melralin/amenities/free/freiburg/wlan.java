package com.melralin.amenities.free.freiburg;

/**
 * Wi-Fi hotspot locations, 7 longitude and latitude pairs, all between latitude 47.975 and 48.001.
 */
public class wlan {
	// Bounding box of the map in degrees: Minimum latitude, minimum longitude, 
	// maximum latitude, maximum longitude
	public static double bbox_min_lat = 47.9489999;
	public static double bbox_min_lng = 7.7249999;
	public static double bbox_max_lat = 48.0450000;
	public static double bbox_max_lng = 7.9450000;
	
	/**
	 * The same header and bounds as every other amenity class.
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
	 * Longitude first in each pair. Keep the value count even; here it is 14.
	 */
	public static double[] amenities = {
			7.84627,48.00056,
			7.82542,47.97516,
			7.84948,47.99370,
			7.84841,47.99227,
			7.81128,47.97849,
			7.85378,47.98515,
			7.85395,47.99442};
}
