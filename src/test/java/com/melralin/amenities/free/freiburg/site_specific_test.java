/*
 * Tests `site_specific` against itself and against the `toilets` bounding box. The start centre
 * and the simulated location must lie inside the box, and the amenity type constants must be
 * complete and consistent. Menu entries must refer to known types, and the degrees-per-km ratios
 * must match a spherical estimate at the start centre. `amenity_ids` asserts while it collects, so
 * every test that calls it also checks names and zoom levels.
 */
package com.melralin.amenities.free.freiburg;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class site_specific_test {
	static boolean inside_bbox(double lat, double lng) {
		return lat >= toilets.bbox_min_lat && lat <= toilets.bbox_max_lat
			&& lng >= toilets.bbox_min_lng && lng <= toilets.bbox_max_lng;
	}

	/**
	 * Finds each field ending in `_AMENITY`, strips that suffix, and requires matching public
	 * `_NAME` and `_ZOOM_LEVEL` fields: `PUB_AMENITY` leads to `PUB_NAME` and `PUB_ZOOM_LEVEL`. If
	 * either is missing, `getField` throws. A repeated id fails because `HashSet.add` returns
	 * false.
	 */
	static Set<Integer> amenity_ids() throws Exception {
		Set<Integer> ids = new HashSet<>();
		for (Field f : site_specific.class.getDeclaredFields()) {
			if (!f.getName().endsWith("_AMENITY")) continue;
			String type = f.getName().substring(0, f.getName().length() - "_AMENITY".length());
			String name = (String) site_specific.class.getField(type + "_NAME").get(null);
			int zoom = site_specific.class.getField(type + "_ZOOM_LEVEL").getInt(null);
			assertFalse(type, name.trim().isEmpty());
			assertTrue(type, zoom >= 0 && zoom <= 22);
			assertTrue(type + " id repeated", ids.add(f.getInt(null)));
		}
		return ids;
	}

	@Test
	public void start_centre_and_simulated_location_lie_inside_the_bounding_box() {
		assertTrue(inside_bbox(site_specific.country_center_lat, site_specific.country_center_lng));
		assertTrue(inside_bbox(site_specific.simulated_mylocation_lat, site_specific.simulated_mylocation_lng));
	}

	@Test
	public void the_22_types_each_have_a_distinct_id_a_name_and_a_zoom_level() throws Exception {
		Set<Integer> ids = amenity_ids();
		// Twenty-two distinct ids that also cover every value from 1 to 22 must be exactly 1
		// through 22, with no gaps.
		assertEquals(22, ids.size());
		for (int id = 1; id <= 22; id++) assertTrue("id " + id, ids.contains(id));
	}

	@Test
	public void menu_pairs_each_text_with_a_distinct_known_type() throws Exception {
		assertEquals(site_specific.amenities_menu_text.length, site_specific.amenities_menu_amenity.length);
		Set<Integer> ids = amenity_ids(), seen = new HashSet<>();
		// Each menu id must name a known type and may appear only once.
		for (int id : site_specific.amenities_menu_amenity) {
			assertTrue("unknown id " + id, ids.contains(id));
			assertTrue("id repeated " + id, seen.add(id));
		}
	}

	@Test
	public void ratios_agree_with_a_km_at_the_start_centre() {
		// One degree of latitude spans about 111.2 km, so 1 km is about 0.009 degrees. Longitude
		// degrees shrink with the cosine of latitude, so at 60 degrees (cosine 0.5) 1 km is about
		// 0.018 degrees. Each ratio may differ from this estimate by up to 5%.
		double km_of_lat = 1 / 111.2;
		double km_of_lng = km_of_lat / Math.cos(Math.toRadians(site_specific.country_center_lat));
		assertEquals(km_of_lat, site_specific.lat_degree_for_1Km, 0.05 * km_of_lat);
		assertEquals(km_of_lng, site_specific.lng_degree_for_1Km, 0.05 * km_of_lng);
	}
}
