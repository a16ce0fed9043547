package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the outside web services the app calls (the QWeather web API and its city lookup, the OCR
 * service): one small local HTTP server (JDK only) on 127.0.0.1. Each service registers its routes (a path
 * prefix each) and answers from the data files beside this one, in stubs/standin/. start() also points the
 * app's base-URL settings (system properties) at this server, so no run or test reaches an outside host.
 */
public final class StandInServer {
    /** Answers one request: the path, the decoded query and form parameters, the raw body. */
    public interface Route {
        String answer(String path, Map<String, String> params, String body) throws IOException;
    }

    private static final Map<String, Route> ROUTES = new LinkedHashMap<>();
    private static HttpServer server;
    private static String base;

    private StandInServer() {
    }

    /** Starts the server once and returns its base URL, e.g. http://127.0.0.1:41234 */
    public static synchronized String start() throws IOException {
        if (server == null) {
            // Plain HTTP on the loopback address with a free port the system picks, where the real
            // services answer over HTTPS on fixed hosts.
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", StandInServer::dispatch);
            server.start();
            base = "http://127.0.0.1:" + server.getAddress().getPort();
            // Each service adds its routes and points its base-URL setting at this server:
            CityLookupService.register(base);
            WeatherService.register(base);
            OcrService.register(base);
        }
        return base;
    }

    /** Adds a route for every path that starts with the prefix (the longest prefix wins). */
    public static synchronized void route(String prefix, Route route) {
        ROUTES.put(prefix, route);
    }

    /** The lines of a data file in stubs/standin/. */
    public static List<String> data(String name) throws IOException {
        Path path = Paths.get(System.getProperty("standin.data", "stubs/standin"), name);
        return Files.readAllLines(path, StandardCharsets.UTF_8);
    }

    private static void dispatch(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, String> params = new LinkedHashMap<>();
        parse(exchange.getRequestURI().getRawQuery(), params);
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            parse(body, params);
        }
        Route route = null;
        String best = "";
        synchronized (StandInServer.class) {
            for (Map.Entry<String, Route> e : ROUTES.entrySet()) {
                if (path.startsWith(e.getKey()) && e.getKey().length() > best.length()) {
                    best = e.getKey();
                    route = e.getValue();
                }
            }
        }
        int status = 200;
        String answer;
        try {
            answer = route == null ? null : route.answer(path, params, body);
        } catch (RuntimeException | IOException e) {
            status = 500;
            answer = String.valueOf(e);
        }
        if (answer == null) {
            status = 404;
            answer = "not found: " + path;
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        // Every answer is labelled plain text, JSON ones included, where real web APIs label JSON
        // as application/json.
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void parse(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }
}
