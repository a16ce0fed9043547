package standin;

import java.io.IOException;
import java.util.Map;

/**
 * Stand-in for the QWeather web API that the SDK in com.qweather.sdk.grid calls: answers every SDK path
 * under /v7/ from the records of weather.txt, encoded into the SDK's line format (the status code on the
 * first line, then one line per tag; each field a 3-hex-digit length and that many characters, the records
 * of a list joined by '|'). A location without records for the path answers 204 (no data), a location with
 * none at all 404.
 */
final class WeatherService {
    private static final String PREFIX = "/v7/";
    private static final String[] PATHS = {"grid-weather/now", "grid-weather/3d", "grid-weather/7d",
            "grid-weather/24h", "grid-weather/72h", "minutely/5m", "ocean/tide", "ocean/currents", "weather/now",
            "weather/3d", "weather/7d", "weather/10d", "weather/15d", "weather/30d", "weather/24h", "weather/72h",
            "weather/168h", "indices/1d", "indices/3d", "historical/weather", "historical/air"};

    private WeatherService() {
    }

    /** Adds the routes and points the SDK's base URLs at the server. */
    static void register(String base) {
        for (String path : PATHS) {
            StandInServer.route(PREFIX + path, WeatherService::answer);
        }
        System.setProperty("qweather.baseUrl", base + PREFIX);
        System.setProperty("qweather.historicalBaseUrl", base + PREFIX);
    }

    private static String answer(String path, Map<String, String> params, String body) throws IOException {
        String key = path.substring(PREFIX.length()).replaceFirst("\\d+([dh])$", "*$1");
        // Only location picks records; the key the real API requires is never checked.
        String location = params.get("location");
        StringBuilder lines = new StringBuilder();
        boolean known = false;
        String lastTag = null;
        for (String line : StandInServer.data("weather.txt")) {
            String[] parts = line.split(" ", 4);
            if (line.startsWith("#") || parts.length < 3 || !parts[1].equals(location)) {
                continue;
            }
            known = true;
            if (!parts[0].equals(key)) {
                continue;
            }
            String tag = parts[2];
            String fields = parts.length > 3 ? parts[3] : "";
            lines.append(tag.equals(lastTag) ? "|" : "\n" + tag);
            lines.append(tag.startsWith("R") ? fields : encode(fields));
            lastTag = tag;
        }
        return !known ? "404" : lines.length() == 0 ? "204" : "200" + lines;
    }

    /** Each field as its length in three hex digits followed by the field. */
    private static String encode(String fields) {
        StringBuilder out = new StringBuilder();
        for (String field : fields.split("\\|", -1)) {
            out.append(String.format("%03X", field.length())).append(field);
        }
        return out.toString();
    }
}
