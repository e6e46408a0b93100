package com.melralin.amenities.free.freiburg;

/**
 * Subway entrances for this map. The amenities array is zero-length, so it yields zero longitude
 * and latitude pairs. The bounds and header match the other amenity classes.
 */
public class subway_entrance {
	// Bounding box of the map in degrees: Minimum latitude, minimum longitude, 
	// maximum latitude, maximum longitude
	public static double bbox_min_lat = 47.9489999;
	public static double bbox_min_lng = 7.7249999;
	public static double bbox_max_lat = 48.0450000;
	public static double bbox_max_lng = 7.9450000;
	
	/**
	 * The same 50-byte header as elsewhere. Its elements stay writable despite final.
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
	
	// Here there are no subway entrances, therefore the array is empty
	public static double[] amenities = { };
}
