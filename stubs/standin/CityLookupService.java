package standin;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the QWeather geo API's city lookup (GET /v2/city/lookup?location=NAME): answers from the city
 * list in cities.txt (id,name,province a line) with every city whose name starts with the name asked, as
 * {"code":"200","location":[{"id":…,"name":…,"adm1":…}]}, or code 404 with no location when none matches.
 */
public final class CityLookupService {
    private CityLookupService() {
    }

    /** Adds the route and points the app's geo base URL (qweather.geoUrl) at the server. */
    public static void register(String base) {
        StandInServer.route("/v2/city/lookup", CityLookupService::lookup);
        System.setProperty("qweather.geoUrl", base);
    }

    static String lookup(String path, Map<String, String> params, String body) throws IOException {
        String name = params.getOrDefault("location", "");
        List<String> found = new ArrayList<>();
        for (String line : StandInServer.data("cities.txt")) {
            String[] city = line.split(",");
            // Only a name prefix matches and no key is checked; the real lookup also takes
            // location IDs or coordinates and needs a key.
            if (!line.startsWith("#") && city.length == 3 && !name.isEmpty() && city[1].startsWith(name)) {
                found.add("{\"id\":\"" + city[0] + "\",\"name\":\"" + city[1] + "\",\"adm1\":\"" + city[2] + "\"}");
            }
        }
        return "{\"code\":\"" + (found.isEmpty() ? "404" : "200") + "\",\"location\":[" + String.join(",", found) + "]}";
    }
}
