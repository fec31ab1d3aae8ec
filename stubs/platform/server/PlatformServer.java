// Stand-in for the game platform's server (not rebuilt): answers the app's `?ct=…&ac=NAME` calls from the seed
// data in seed.json and keeps what the calls change in memory. Used by the tests and by the start.
package platform.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class PlatformServer implements Closeable {
    private final HttpServer http;
    /** The server's state: the seed data, changed by the calls. */
    public final JsonObject data;

    public PlatformServer(int port) throws IOException {
        try (InputStreamReader seed = new InputStreamReader(
                PlatformServer.class.getResourceAsStream("seed.json"), StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(seed).getAsJsonObject();
        }
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** The address to put in the app's httpUrl setting. */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    @Override
    public void close() {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> p = new HashMap<>();
        parse(exchange.getRequestURI().getRawQuery(), p);
        parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), p);
        JsonObject reply;
        synchronized (this) {
            reply = answer(p.getOrDefault("ac", ""), p);
        }
        byte[] body = new Gson().toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JsonObject answer(String ac, Map<String, String> p) {
        switch (ac) {
            case "login":
                return login(p);

            // issue 4

            // issue 5

            // issue 6

            // issue 7
            case "reg":
                return details("registerDetails", p);
            case "pay":
                return details("rechargeDetails", p);
            case "role":
                return details("roleDetails", p);
            case "regment":
            case "payment":
                return report(ac, p);

            // issue 8

            // issue 9
            default:
                return fail("unknown call " + ac);
        }
    }

    private JsonObject login(Map<String, String> p) {
        JsonObject user = find(data.getAsJsonArray("users"), "username", p.get("username"));
        if (user == null || !user.get("password").getAsString().equals(p.get("password"))) {
            return fail("用户名或密码错误");
        }
        user.addProperty("token", UUID.randomUUID().toString());
        JsonObject session = new JsonObject();
        for (String key : new String[] {"uid", "token", "appid", "channel", "channelid"}) {
            session.add(key, user.get(key));
        }
        return ok(session);
    }

    // issue 4

    // issue 5

    // issue 6

    // issue 7
    /** A report list of the channel: page `p`, whose reply's `p` is the page to ask for next (the lists stop past max_p). */
    private JsonObject details(String key, Map<String, String> p) {
        if (user(p) == null) {
            return fail("请先登录");
        }
        JsonObject reply = page(data.getAsJsonArray(key), p);
        reply.addProperty("p", reply.get("p").getAsInt() + 1);
        return reply;
    }

    /** The register-way (regment) or pay-way (payment) report: rows and the pie's labels. */
    private JsonObject report(String key, Map<String, String> p) {
        return user(p) == null ? fail("请先登录") : ok(data.get(key));
    }

    // issue 8

    // issue 9

    /** The user whose token the call carries, or null. */
    JsonObject user(Map<String, String> p) {
        String token = p.get("token");
        return token == null ? null : find(data.getAsJsonArray("users"), "token", token);
    }

    static JsonObject find(JsonArray list, String key, String value) {
        for (JsonElement e : list) {
            JsonObject o = e.getAsJsonObject();
            if (o.has(key) && !o.get(key).isJsonNull() && o.get(key).getAsString().equals(value)) {
                return o;
            }
        }
        return null;
    }

    static JsonObject ok(JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", 1);
        o.addProperty("message", "成功");
        o.add("data", data);
        return o;
    }

    /** Page `p` (from 1, ten a page) of [list], with `p` and `max_p`. */
    static JsonObject page(JsonArray list, Map<String, String> p) {
        int size = 10;
        int page = Math.max(1, Integer.parseInt(p.getOrDefault("p", "1")));
        JsonArray slice = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(list.size(), page * size); i++) {
            slice.add(list.get(i));
        }
        JsonObject o = ok(slice);
        o.addProperty("p", page);
        o.addProperty("max_p", Math.max(1, (list.size() + size - 1) / size));
        return o;
    }

    static JsonObject fail(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("code", 0);
        o.addProperty("message", message);
        return o;
    }

    private static void parse(String query, Map<String, String> into) {
        if (query == null || query.isEmpty()) {
            return;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8).trim();
            into.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }
}
