// Example: reads the Freiburg site data as a map program would.
// Run after the build: java -cp target/classes examples/nearby.java [lat lng km [map_file]]
import com.melralin.amenities.free.freiburg.*;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

public class nearby {
	/**
	 * Reads the array as pairs, the longitude at even indexes and the latitude after it. It
	 * divides each degree offset by degrees-per-km to get km, then compares the squared distance
	 * with `km` squared, which avoids a square root on a flat approximation. For example, a point
	 * 3 km east and 4 km north gives 25, so it is counted when `km` is 5 or more. Points exactly
	 * on the circle count. An empty array gives 0, and an odd length throws
	 * `ArrayIndexOutOfBoundsException`.
	 */
	static int count_within(double[] amenities, double lat, double lng, double km) {
		int n = 0;
		for (int i = 0; i < amenities.length; i += 2) {
			double dx = (amenities[i] - lng) / site_specific.lng_degree_for_1Km;
			double dy = (amenities[i + 1] - lat) / site_specific.lat_degree_for_1Km;
			// Because the radius is squared, a negative `km` counts the same points as its
			// positive value.
			if (dx * dx + dy * dy <= km * km) n++;
		}
		return n;
	}

	public static void main(String[] args) throws Exception {
		System.out.println("map file: " + site_specific.country_map_file + (site_specific.bFragmentedMapFile ? " (folder of tiles)" : ""));
		System.out.println("start: " + site_specific.country_center_lat + ", " + site_specific.country_center_lng + " zoom " + site_specific.country_zoom_level);
		System.out.println("unit: " + (site_specific.bUseMile ? "mile" : "km"));
		System.out.println("simulated location: " + site_specific.simulated_mylocation_lat + ", " + site_specific.simulated_mylocation_lng + (site_specific.bSimulateMyLocation ? " (on)" : " (off)"));
		System.out.println("menu:");
		// The loop runs over the text array, so `amenities_menu_amenity` must be at least as long.
		// Each line prints the amenity id with its text directly after it.
		for (int i = 0; i < site_specific.amenities_menu_text.length; i++)
			System.out.println("  " + site_specific.amenities_menu_amenity[i] + site_specific.amenities_menu_text[i]);

		// Arguments are positional and each is optional: missing ones fall back to the simulated
		// location and a 1 km radius. Giving only a latitude keeps the simulated longitude. A
		// non-numeric argument throws `NumberFormatException`.
		double lat = args.length > 0 ? Double.parseDouble(args[0]) : site_specific.simulated_mylocation_lat;
		double lng = args.length > 1 ? Double.parseDouble(args[1]) : site_specific.simulated_mylocation_lng;
		double km = args.length > 2 ? Double.parseDouble(args[2]) : 1;
		System.out.println("within " + km + " km of " + lat + ", " + lng + ":");
		// Every type is counted against the same point and radius.
		System.out.println("  " + site_specific.TOILET_NAME + ": " + count_within(toilets.amenities, lat, lng, km));
		System.out.println("  " + site_specific.POST_OFFICE_NAME + ": " + count_within(post_office.amenities, lat, lng, km));
		System.out.println("  " + site_specific.PUB_NAME + ": " + count_within(pub.amenities, lat, lng, km));
		System.out.println("  " + site_specific.PLAYGROUND_NAME + ": " + count_within(playground.amenities, lat, lng, km));
		System.out.println("  " + site_specific.SUPERMARKET_NAME + ": " + count_within(supermarket.amenities, lat, lng, km));
		System.out.println("  " + site_specific.WLAN_NAME + ": " + count_within(wlan.amenities, lat, lng, km));
		System.out.println("  " + site_specific.SUBWAY_ENTRANCE_NAME + ": " + count_within(subway_entrance.amenities, lat, lng, km));

		if (args.length > 3) {
			try (InputStream in = Files.newInputStream(Paths.get(args[3]))) {
				// `readNBytes` returns fewer bytes when the file is shorter than the header, so
				// the lengths differ and `match` is false. The try block closes the stream in
				// every case.
				boolean match = Arrays.equals(in.readNBytes(toilets.map_file_header.length), toilets.map_file_header);
				System.out.println(args[3] + (match ? ": yes, it begins with map_file_header" : ": no, it does not begin with map_file_header"));
			}
		}
	}
}
