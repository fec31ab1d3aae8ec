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
            case "games":
                return applyGames(p);
            case "shenqing":
                return applyGame(p);
            case "mygames":
                return myGames(p);
            case "game_info":
                return gameInfo(p);
            case "kaifu":
                return page(data.getAsJsonArray("kaifu"), p);
            case "lb":
                return page(filter(data.getAsJsonArray("gifts"), "gname", p.get("keyword")), p);
            case "fuli_game":
                return discountGames(p);
            case "yufu":
                return prepayment(p);
            case "fuli":
                return discountRecharge(p);
            case "fuli_status":
                return discountStatus(p);
            case "fuli_list":
                return discountRecords(p);

            // issue 6

            // issue 7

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
    /** The platform's games with the user's apply state, filtered by keyword. */
    private JsonObject applyGames(Map<String, String> p) {
        JsonObject user = user(p);
        if (user == null) {
            return fail("请先登录");
        }
        JsonArray list = new JsonArray();
        for (JsonElement e : filter(data.getAsJsonArray("platform_games"), "name", p.get("keyword"))) {
            JsonObject game = e.getAsJsonObject().deepCopy();
            game.addProperty("status", applyState(user, game.get("gid").getAsString()));
            list.add(game);
        }
        return page(list, p);
    }

    /** Applying puts the game in the pending state (2) until the platform approves it. */
    private JsonObject applyGame(Map<String, String> p) {
        JsonObject user = user(p);
        if (user == null) {
            return fail("请先登录");
        }
        String gid = p.getOrDefault("gid", "");
        if (find(data.getAsJsonArray("platform_games"), "gid", gid) == null) {
            return fail("游戏不存在");
        }
        if (applyState(user, gid) != 0) {
            return fail("已申请过该游戏");
        }
        JsonObject apply = new JsonObject();
        apply.addProperty("uid", user.get("uid").getAsString());
        apply.addProperty("gid", gid);
        apply.addProperty("status", 2);
        data.getAsJsonArray("applies").add(apply);
        JsonObject reply = ok(new com.google.gson.JsonPrimitive(gid));
        reply.addProperty("message", "申请成功，等待审核");
        return reply;
    }

    /** The user's approved games; like the other ct=app lists, its p is the next page to ask for. */
    private JsonObject myGames(Map<String, String> p) {
        JsonObject user = user(p);
        if (user == null) {
            return fail("请先登录");
        }
        JsonArray list = new JsonArray();
        for (JsonElement e : filter(data.getAsJsonArray("platform_games"), "name", p.get("keyword"))) {
            if (applyState(user, e.getAsJsonObject().get("gid").getAsString()) == 1) {
                list.add(e);
            }
        }
        JsonObject reply = page(list, p);
        reply.addProperty("p", reply.get("p").getAsInt() + 1);
        return reply;
    }

    private JsonObject gameInfo(Map<String, String> p) {
        JsonObject user = user(p);
        if (user == null) {
            return fail("请先登录");
        }
        JsonObject game = find(data.getAsJsonArray("platform_games"), "gid", p.get("gid"));
        if (game == null) {
            return fail("游戏不存在");
        }
        JsonObject detail = game.deepCopy();
        detail.add("fcbl", game.get("fcbls"));
        JsonArray others = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("platform_games")) {
            if (e != game) {
                others.add(e);
            }
        }
        detail.add("game", others);
        detail.addProperty("status", applyState(user, game.get("gid").getAsString()));
        return ok(detail);
    }

    private int applyState(JsonObject user, String gid) {
        for (JsonElement e : data.getAsJsonArray("applies")) {
            JsonObject apply = e.getAsJsonObject();
            if (apply.get("uid").equals(user.get("uid")) && apply.get("gid").getAsString().equals(gid)) {
                return apply.get("status").getAsInt();
            }
        }
        return 0;
    }

    /** Items of [list] whose [key] contains [keyword] (all when it is empty). */
    static JsonArray filter(JsonArray list, String key, String keyword) {
        JsonArray out = new JsonArray();
        for (JsonElement e : list) {
            if (keyword == null || e.getAsJsonObject().get(key).getAsString().contains(keyword)) {
                out.add(e);
            }
        }
        return out;
    }

    private JsonObject discountGames(Map<String, String> p) {
        if (user(p) == null) {
            return fail("请先登录");
        }
        return page(filter(data.getAsJsonArray("platform_games"), "name", p.get("keyword")), p);
    }

    private JsonObject prepayment(Map<String, String> p) {
        JsonObject user = user(p);
        if (user == null) {
            return fail("请先登录");
        }
        JsonObject balance = find(data.getAsJsonArray("prepayments"), "uid", user.get("uid").getAsString());
        return ok(balance == null ? new com.google.gson.JsonPrimitive("0.00") : balance.get("money"));
    }

    /** A discount-recharge order: the player's account, the game and the amount; it costs the amount times the discount. */
    private JsonObject discountRecharge(Map<String, String> p) {
        JsonObject user = user(p);
        if (user == null) {
            return fail("请先登录");
        }
        JsonObject game = find(data.getAsJsonArray("platform_games"), "gid", p.get("gid"));
        if (game == null) {
            return fail("请选择游戏");
        }
        if (p.getOrDefault("account", "").isEmpty()) {
            return fail("请输入游戏账号");
        }
        double money;
        try {
            money = Double.parseDouble(p.getOrDefault("money", ""));
        } catch (NumberFormatException e) {
            return fail("请输入充值金额");
        }
        JsonArray orders = data.getAsJsonArray("discount_orders");
        JsonObject order = new JsonObject();
        order.addProperty("oid", "F" + (orders.size() + 1));
        order.addProperty("uid", user.get("uid").getAsString());
        order.addProperty("gid", game.get("gid").getAsString());
        order.addProperty("gname", game.get("name").getAsString());
        order.addProperty("account", p.get("account"));
        order.addProperty("money", p.get("money"));
        order.addProperty("pay", String.format("%.2f", money * game.get("zhekou").getAsDouble()));
        order.addProperty("auto", p.getOrDefault("auto", "0"));
        order.addProperty("time", "2026-12-10");
        order.addProperty("status", 0);
        orders.add(order);
        JsonObject reply = new JsonObject();
        reply.add("oid", order.get("oid"));
        reply.addProperty("url", url() + "?ct=pay&oid=" + order.get("oid").getAsString());
        return ok(reply);
    }

    private JsonObject discountStatus(Map<String, String> p) {
        if (user(p) == null) {
            return fail("请先登录");
        }
        JsonObject order = find(data.getAsJsonArray("discount_orders"), "oid", p.get("oid"));
        if (order == null || order.get("status").getAsInt() != 1) {
            return fail("订单未支付");
        }
        return ok(new com.google.gson.JsonPrimitive("支付成功"));
    }

    private JsonObject discountRecords(Map<String, String> p) {
        JsonObject user = user(p);
        if (user == null) {
            return fail("请先登录");
        }
        JsonArray list = new JsonArray();
        double money = 0;
        for (JsonElement e : data.getAsJsonArray("discount_orders")) {
            if (e.getAsJsonObject().get("uid").equals(user.get("uid"))) {
                list.add(e);
                money += e.getAsJsonObject().get("pay").getAsDouble();
            }
        }
        JsonObject record = new JsonObject();
        record.addProperty("number", String.valueOf(list.size()));
        record.addProperty("money", String.format("%.2f", money));
        record.add("list", list);
        return ok(record);
    }

    /** The platform's billing, for tests: marks a discount-recharge order paid. */
    public synchronized void markDiscountPaid(String oid) {
        find(data.getAsJsonArray("discount_orders"), "oid", oid).addProperty("status", 1);
    }

    // issue 6

    // issue 7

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
