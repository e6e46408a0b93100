/*
 * Tests that the public static data of the seven amenity classes agrees, reading each field by
 * name through reflection. Every `amenities` array must hold longitude-then-latitude pairs inside
 * its own class's bounding box. Every class must carry the same bounding box and `map_file_header`
 * as `toilets`, and that header must encode the box. A renamed or missing field fails at run time
 * with `NoSuchFieldException`, not at compile time.
 */
package com.melralin.amenities.free.freiburg;

import static org.junit.Assert.*;

import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class amenities_test {
	static final Class<?>[] classes = {
		toilets.class, post_office.class, pub.class, playground.class,
		supermarket.class, wlan.class, subway_entrance.class
	};

	/**
	 * Passing null to `get` works only because every field read here is static.
	 */
	static Object field(Class<?> c, String name) throws Exception {
		return c.getField(name).get(null);
	}

	@Test
	public void every_pair_is_longitude_then_latitude_inside_the_bounding_box() throws Exception {
		for (Class<?> c : classes) {
			double[] a = (double[]) field(c, "amenities");
			double min_lat = (double) field(c, "bbox_min_lat"), min_lng = (double) field(c, "bbox_min_lng");
			double max_lat = (double) field(c, "bbox_max_lat"), max_lng = (double) field(c, "bbox_max_lng");
			// An odd length would leave a last longitude with no latitude, and `a[i + 1]` would go
			// out of range.
			assertEquals(c.getSimpleName() + " odd count", 0, a.length % 2);
			for (int i = 0; i < a.length; i += 2) {
				String at = c.getSimpleName() + " " + a[i] + "," + a[i + 1];
				assertTrue(at, a[i] >= min_lng && a[i] <= max_lng);
				assertTrue(at, a[i + 1] >= min_lat && a[i + 1] <= max_lat);
			}
		}
	}

	@Test
	public void all_classes_carry_one_bounding_box_and_a_header_that_agrees_with_it() throws Exception {
		byte[] header = toilets.map_file_header;
		for (Class<?> c : classes) {
			for (String bound : new String[] {"bbox_min_lat", "bbox_min_lng", "bbox_max_lat", "bbox_max_lng"})
				assertEquals(c.getSimpleName() + " " + bound, field(toilets.class, bound), field(c, bound));
			assertArrayEquals(c.getSimpleName(), header, (byte[]) field(c, "map_file_header"));
		}
		assertEquals(50, header.length);
		assertEquals("mapsforge binary OSM", new String(header, 0, 20, StandardCharsets.US_ASCII));
		// Rebuilds a big-endian 32-bit int from bytes 44 to 47, read as microdegrees; for example,
		// 47,500,000 would mean 47.5 degrees.
		int min_lat = (header[44] & 0xff) << 24 | (header[45] & 0xff) << 16 | (header[46] & 0xff) << 8 | (header[47] & 0xff);
		assertEquals(toilets.bbox_min_lat, min_lat / 1e6, 1e-6);
		// Checks only the most significant byte of the minimum longitude, in microdegrees, against
		// byte 48.
		assertEquals((int) Math.round(toilets.bbox_min_lng * 1e6) >>> 24, header[48]);
	}
}
