// Stand-in for the app's API server (which can't be had here): the JDK's HTTP server on 127.0.0.1,
// answering the screens' requests from a JSON data file (stubs/apiserver/api-data.json by default).
package apiserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class ApiServer {
    private final HttpServer server;
    private final JsonObject data;

    private ApiServer(HttpServer server, JsonObject data) {
        this.server = server;
        this.data = data;
    }

    /** Serves the given data (the data file's content) on 127.0.0.1:port until stop(). */
    public static ApiServer start(int port, String json) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        ApiServer api = new ApiServer(server, JsonParser.parseString(json).getAsJsonObject());
        server.createContext("/", api::handle);
        server.start();
        return api;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        String path = exchange.getRequestURI().getPath();
        int code = 200;
        JsonObject body = new JsonObject();
        synchronized (data) {
            switch (path) {
                case "/search": {
                    JsonArray found = matching(data.getAsJsonArray("search"), query.get("query"));
                    body.addProperty("status", 200);
                    body.addProperty("total", String.valueOf(found.size()));
                    body.addProperty("message", found.size() + " found");
                    body.add("data", found);
                    break;
                }
                case "/combos": {
                    JsonElement combos = data.getAsJsonObject("combos").get(String.valueOf(query.get("course_id")));
                    body.add("data", combos == null ? new JsonArray() : combos);
                    break;
                }
                case "/youtube_quota": {
                    JsonObject quotas = data.getAsJsonObject("youtube_quota");
                    if ("POST".equals(exchange.getRequestMethod())) {
                        JsonObject posted = JsonParser.parseReader(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject();
                        quotas.add(posted.get("class_id").getAsString(), posted.get("quota"));
                    } else if (quotas.has(query.get("class_id")) && "0".equals(quotas.get(query.get("class_id")).getAsString())) {
                        code = 403;
                    }
                    body.addProperty("status", code);
                    break;
                }
                case "/current_affairs":
                case "/terms":
                case "/youtube_classes":
                case "/user_details":
                    body.add("data", data.get(path.substring(1)));
                    break;
                default:
                    code = 404;
            }
        }
        byte[] bytes = new Gson().toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The entries that contain the wanted text, ignoring case; all of them when nothing is wanted. */
    private static JsonArray matching(JsonArray entries, String wanted) {
        JsonArray found = new JsonArray();
        for (JsonElement entry : entries) {
            if (wanted == null || entry.getAsString().toLowerCase(Locale.ROOT).contains(wanted.toLowerCase(Locale.ROOT))) {
                found.add(entry);
            }
        }
        return found;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> params = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                params.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return params;
    }
}
