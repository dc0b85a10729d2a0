/*
 * Loads the JSON data file once in start, binds an HttpServer to loopback and routes every request
 * under /api to handle, which is synchronized so the data and the recorded lists change one
 * request at a time. handle lower-cases header names, keeping each header's first value, and takes
 * the payload from a payload header or else a payload query parameter (URL-decoded, then
 * base64-decoded to a JSON object, or empty when absent). answer picks a reply by exact path:
 * lookups filter one array of the data by a field's string value, while visits and searches append
 * the headers and return the new count as a string. A Failure is sent back as a JSON string with
 * its status.
 */
package apistandin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the app's REST API server: a small HTTP server on loopback that answers the
 * endpoints the app's API interfaces declare from the data in api-data.json. Requests carry their
 * values in a base64 JSON "payload" (header or query parameter) or in plain headers. Changes
 * (permissions, camera data, recorded visits and searches) live in memory only.
 */
public final class ApiStandIn {
    public static final int PORT = 8089;
    private static final Path DATA_FILE = Paths.get("stubs", "apistandin", "api-data.json");

    private final HttpServer server;
    private final JsonObject data;
    private final List<Map<String, String>> visits = new ArrayList<>();
    private final List<Map<String, String>> searches = new ArrayList<>();

    private ApiStandIn(HttpServer server, JsonObject data) {
        this.server = server;
        this.data = data;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : PORT;
        start(port);
        System.out.println("API stand-in listening on http://127.0.0.1:" + port + "/api");
    }

    public static ApiStandIn start(int port) throws IOException {
        JsonObject data;
        try (Reader reader = Files.newBufferedReader(DATA_FILE, StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(reader).getAsJsonObject();
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        ApiStandIn standIn = new ApiStandIn(server, data);
        server.createContext("/api", standIn::handle);
        server.start();
        return standIn;
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * The headers of each visit recorded so far, names in lower case.
     */
    public synchronized List<Map<String, String>> visits() {
        return new ArrayList<>(visits);
    }

    public synchronized List<Map<String, String>> searches() {
        return new ArrayList<>(searches);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        Map<String, String> headers = new HashMap<>();
        exchange.getRequestHeaders().forEach((name, values) -> headers.put(name.toLowerCase(), values.get(0)));
        int status = 200;
        JsonElement answer;
        try {
            answer = answer(exchange.getRequestURI().getPath(), headers, payload(exchange, headers));
        } catch (Failure failure) {
            status = failure.status;
            answer = new JsonPrimitive(failure.getMessage());
        }
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JsonElement answer(String path, Map<String, String> headers, JsonObject payload) {
        switch (path) {
            case "/api/pictures/get-by-location": {
                JsonArray pictures = new JsonArray();
                for (JsonElement picture : matching("pictures", "location_id", required(payload, "location_id"))) {
                    pictures.add(picture.getAsJsonObject().get("url"));
                }
                JsonObject answer = new JsonObject();
                answer.add("pictures", pictures);
                return answer;
            }
            case "/api/v2/news":
                return matching("news", "lang_iso", required(payload, "lang_iso"));
            case "/api/tours/featured-flags":
                return data.get("featured_flags");
            case "/api/tours/get": {
                String tourId = required(payload, "tour_id");
                JsonArray tours = matching("tours", "id", tourId);
                if (tours.size() == 0) {
                    throw new Failure(404, "no tour " + tourId);
                }
                return tours.get(0);
            }
            case "/api/sharing-app/poll":
                return matching("messages", "reference_id", required(payload, "reference_id"));
            case "/api/stats/visit":
                required(headers, "vid");
                visits.add(headers);
                return new JsonPrimitive(String.valueOf(visits.size()));
            case "/api/stats/search":
                required(headers, "sid");
                required(headers, "vid");
                required(headers, "search_type");
                searches.add(headers);
                return new JsonPrimitive(String.valueOf(searches.size()));
            case "/api/user/permissions/get":
                return permissionsOf(required(payload, "vid"));
            case "/api/user/permissions/set": {
                String vid = required(payload, "vid");
                if (!payload.has("permissions")) {
                    throw new Failure(400, "missing permissions");
                }
                data.getAsJsonObject("permissions").add(vid, payload.get("permissions"));
                return permissionsOf(vid);
            }
            case "/api/camera/user/delete": {
                String vid = required(payload, "vid");
                JsonObject answer = new JsonObject();
                answer.addProperty("removed", data.getAsJsonObject("camera").remove(vid) != null);
                return answer;
            }
            default:
                throw new Failure(404, "no endpoint " + path);
        }
    }

    private JsonArray matching(String list, String field, String value) {
        JsonArray found = new JsonArray();
        for (JsonElement item : data.getAsJsonArray(list)) {
            if (value.equals(item.getAsJsonObject().get(field).getAsString())) {
                found.add(item);
            }
        }
        return found;
    }

    private JsonObject permissionsOf(String vid) {
        JsonElement permissions = data.getAsJsonObject("permissions").get(vid);
        JsonObject answer = new JsonObject();
        answer.add("permissions", permissions == null ? new JsonObject() : permissions);
        return answer;
    }

    private static JsonObject payload(HttpExchange exchange, Map<String, String> headers) {
        String payload = headers.get("payload");
        String query = exchange.getRequestURI().getRawQuery();
        if (payload == null && query != null) {
            for (String param : query.split("&")) {
                if (param.startsWith("payload=")) {
                    payload = URLDecoder.decode(param.substring("payload=".length()), StandardCharsets.UTF_8);
                }
            }
        }
        if (payload == null) {
            return new JsonObject();
        }
        String json = new String(Base64.getDecoder().decode(payload), StandardCharsets.UTF_8);
        return JsonParser.parseString(json).getAsJsonObject();
    }

    private static String required(JsonObject payload, String name) {
        JsonElement value = payload.get(name);
        if (value == null || value.isJsonNull() || value.getAsString().isEmpty()) {
            throw new Failure(400, "missing " + name);
        }
        return value.getAsString();
    }

    private static String required(Map<String, String> headers, String name) {
        String value = headers.get(name);
        if (value == null || value.isEmpty()) {
            throw new Failure(400, "missing " + name);
        }
        return value;
    }

    private static final class Failure extends RuntimeException {
        final int status;

        Failure(int status, String message) {
            super(message);
            this.status = status;
        }
    }
}
