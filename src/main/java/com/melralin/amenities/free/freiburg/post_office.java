package com.melralin.amenities.free.freiburg;

/**
 * Post office locations, 18 longitude and latitude pairs.
 */
public class post_office {
	// Bounding box of the map in degrees: Minimum latitude, minimum longitude, 
	// maximum latitude, maximum longitude
	public static double bbox_min_lat = 47.9489999;
	/**
	 * These bounds are not final, so any class can reassign them. They match every other amenity
	 * class here.
	 */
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
	 * Longitude comes first in each pair, unlike the latitude-first bounding box fields. Swapping
	 * them would put every point far outside the box.
	 */
	public static double[] amenities = {
			7.84741,47.98839,
			7.84438,47.99701,
			7.80876,48.01204,
			7.86762,48.04234,
			7.83581,47.98790,
			7.85894,48.02298,
			7.85499,48.00300,
			7.80407,47.97869,
			7.89434,47.98350,
			7.76098,48.03263,
			7.81074,47.99435,
			7.81014,48.02397,
			7.81604,47.99182,
			7.86196,47.98883,
			7.79271,47.99885,
			7.90493,47.98674,
			7.82494,48.01405,
			7.86678,48.04204};
}
