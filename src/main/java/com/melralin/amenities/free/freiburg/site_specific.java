/*
 * Per-area settings as static fields with no methods: the map file name and tile-folder flag, the
 * startup center and zoom, the unit choice, and a test switch for a simulated position. It also
 * holds numeric codes, display names and zoom levels for 22 amenity kinds, default
 * degree-per-kilometre ratios, and a menu built from two parallel arrays that refer to those
 * codes.
 */
package com.melralin.amenities.free.freiburg;

public class site_specific {
	// Map file name
	public static String country_map_file = "freiburg.map";
	
	// True only if the specified map file name is the name of a folder of tiles,
	// False if the specified map file is an actual map file
	public static boolean bFragmentedMapFile = true;
	// Coordinates used to center the map at startup
	public static double country_center_lat = 47.9959870;
	/**
	 * The startup center, lat 47.995987 and lng 7.852617, lies inside the 47.949–48.045 by
	 * 7.725–7.945 box carried by the per-amenity classes.
	 */
	public static double country_center_lng = 7.8526170;
	/**
	 * Startup zoom 13 is five levels coarser than the zoom of 18 given to every amenity kind
	 * below.
	 */
	public static int country_zoom_level = 13;

	public static boolean bUseMile = false;  // True only in US, Liberia, Burma and the UK
	
	// Set the following to true only during test for simulating a location 
	// different from the one returned by the Location API: 
	public static boolean bSimulateMyLocation = false;  
	public static double simulated_mylocation_lat = 47.99699995;
	/**
	 * This point also lies inside that box, about 0.55 km from the startup center: 0.00101 degrees
	 * of latitude is about 0.11 km and 0.00762 degrees of longitude about 0.54 km.
	 */
	public static double simulated_mylocation_lng = 7.84499995;
	
	// ==================================
	//      Amenities-related constants
	// ==================================
	// These constants relate to tags used to identify different amenity types.
	static final int TOILET_AMENITY = 1;
	/**
	 * Each kind gets a package-private int code, a public name and a public zoom level; the codes
	 * run from 1 to 22 with no gaps or repeats.
	 */
	public static final String TOILET_NAME = "toilet";
	public static final int TOILET_ZOOM_LEVEL = 18;

	static final int ATM_AMENITY = 2;
		
	public static final String ATM_NAME = "ATM";
	public static final int ATM_ZOOM_LEVEL = 18;
		
	static final int PUB_AMENITY = 3;
	public static final String PUB_NAME = "pub";
	public static final int PUB_ZOOM_LEVEL = 18;
		
	static final int CAFE_AMENITY = 4;
	public static final String CAFE_NAME = "cafe";
	public static final int CAFE_ZOOM_LEVEL = 18;
		
	static final int SUBWAY_ENTRANCE_AMENITY = 5;
		
	public static final String SUBWAY_ENTRANCE_NAME = "metro entrance";
	public static final int SUBWAY_ENTRANCE_ZOOM_LEVEL = 18;
		
	static final int BAKERY_AMENITY = 6;
		
	public static final String BAKERY_NAME = "bakery";
	public static final int BAKERY_ZOOM_LEVEL = 18;
	
	static final int CINEMA_AMENITY = 7;
		
	public static final String CINEMA_NAME = "cinema";
	public static final int CINEMA_ZOOM_LEVEL = 18;
	
	static final int CONVENIENCE_AMENITY = 8;
		
	public static final String CONVENIENCE_NAME = "convenience store";
	public static final int CONVENIENCE_ZOOM_LEVEL = 18;
	
	static final int FAST_FOOD_AMENITY = 9;
		
	public static final String FAST_FOOD_NAME = "fast food place";
	public static final int FAST_FOOD_ZOOM_LEVEL = 18;

	static final int FUEL_AMENITY = 10;
		
	public static final String FUEL_NAME = "petrol station";
	public static final int FUEL_ZOOM_LEVEL = 18;

	static final int PARKING_AMENITY = 11;
		
	public static final String PARKING_NAME = "parking";
	public static final int PARKING_ZOOM_LEVEL = 18;
	
	static final int PHARMACY_AMENITY = 12;
		
	public static final String PHARMACY_NAME = "pharmacy";
	public static final int PHARMACY_ZOOM_LEVEL = 18;
	
	static final int POST_OFFICE_AMENITY = 13;
		
	public static final String POST_OFFICE_NAME = "post office";
	public static final int POST_OFFICE_ZOOM_LEVEL = 18;
	
	static final int SUPERMARKET_AMENITY = 14;	
	public static final String SUPERMARKET_NAME = "supermarket";
	public static final int SUPERMARKET_ZOOM_LEVEL = 18;
	
	static final int BANK_AMENITY = 15;	
	public static final String BANK_NAME = "bank";
	public static final int BANK_ZOOM_LEVEL = 18;
	
	static final int DRINKING_WATER_AMENITY = 16;	
	public static final String DRINKING_WATER_NAME = "water fountain";
	public static final int DRINKING_WATER_ZOOM_LEVEL = 18;
	
	static final int WLAN_AMENITY = 17;	
	public static final String WLAN_NAME = "Wi-Fi hotspot";
	public static final int WLAN_ZOOM_LEVEL = 18;
	
	
	static final int PARK_AMENITY = 18;	
	public static final String PARK_NAME = "parks";
	public static final int PARK_ZOOM_LEVEL = 18;
	
	static final int BENCH_AMENITY = 19;	
	public static final String BENCH_NAME = "benches";
	public static final int BENCH_ZOOM_LEVEL = 18;

	static final int PLAYGROUND_AMENITY = 20;	
	public static final String PLAYGROUND_NAME = "playground";
	public static final int PLAYGROUND_ZOOM_LEVEL = 18;

	static final int BICYCLE_RENTAL_AMENITY = 21;	
	public static final String BICYCLE_RENTAL_NAME = "bicycle rental";
	public static final int BICYCLE_RENTAL_ZOOM_LEVEL = 18;

	static final int BAR_AMENITY = 22;	
	public static final String BAR_NAME = "bars";
	public static final int BAR_ZOOM_LEVEL = 18;
		
	


	// Default values for meters to degree ratios both in latitude and longitude
	public static double lat_degree_for_1Km = 0.009;
	/**
	 * 1 / 0.009 gives about 111 km per degree of latitude, and 1 / 0.014 about 71 km per degree of
	 * longitude, a value that depends on latitude. So a 500 m radius becomes 0.0045 degrees of
	 * latitude and 0.007 of longitude.
	 */
	public static double lng_degree_for_1Km = 0.014;
	

	
	/**
	 * Row i pairs with amenities_menu_amenity[i], and both arrays hold 17 entries in the same
	 * order, so any row has to be added, removed or moved in both. Every label starts with a
	 * space.
	 */
	public static String[] amenities_menu_text = {
			" Public Toilets",
			" ATM",
			" Bank",
			" Post Office",
			" Water Fountain",
			" Caf\u00e9",
			" Fast Food",
			" Bars",
			" Pubs",
			" Benches",
			" Playgrounds",
			" Parking",
			" Petrol Station",
			" Bakery",
			" Convenience Store",
			" Pharmacy", 
			" Supermarket",
	};
	
	/**
	 * Row 2, " Bank", maps to code 15 and row 10, " Playgrounds", to code 20. Codes 5, 7, 17, 18
	 * and 21 have no row.
	 */
	public static int[] amenities_menu_amenity = {
		TOILET_AMENITY,
		ATM_AMENITY,
		BANK_AMENITY,
		POST_OFFICE_AMENITY,
		DRINKING_WATER_AMENITY,
		CAFE_AMENITY,
		FAST_FOOD_AMENITY,
		BAR_AMENITY,
		PUB_AMENITY,
		BENCH_AMENITY,
		PLAYGROUND_AMENITY,
		PARKING_AMENITY,
		FUEL_AMENITY,
		BAKERY_AMENITY, 
		CONVENIENCE_AMENITY,
		PHARMACY_AMENITY, 
		SUPERMARKET_AMENITY
	};
}
