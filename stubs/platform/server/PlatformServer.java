// Stand-in for the game platform's server (not rebuilt): answers the app's `?ct=…&ac=NAME` calls from the seed
// data in seed.json and keeps what the calls change in memory. Used by the tests and by the start.
package platform.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import javax.imageio.ImageIO;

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
        if (exchange.getRequestURI().getPath().equals("/qrcode.png")) {
            send(exchange, "image/png", qrCode(p.getOrDefault("text", "")));
            return;
        }
        JsonObject reply;
        synchronized (this) {
            reply = answer(p.getOrDefault("ac", ""), p);
        }
        send(exchange, "application/json; charset=utf-8", new Gson().toJson(reply).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JsonObject answer(String ac, Map<String, String> p) {
        switch (ac) {
            case "login":
                return login(p);

            case "news":
                return news(p);
            case "qrcode":
                return shareApp(p);
            case "paihang":
                return channelRank(p);
            case "paihangbang":
            case "xiaofeibang":
                return user(p) == null ? fail("请先登录") : page(data.getAsJsonArray(ac), p);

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

            case "down": return proxies(p);
            case "down_del": return deleteProxy(p);
            case "down_fcbl": return user(p) == null ? fail("请先登录") : ok(data.getAsJsonArray("fcbl_choices"));
            case "down_add": return addProxy(p);
            case "down_tixian": return user(p) == null ? fail("请先登录") : nextPage(withdrawals("0"), p);
            case "down_status": return withdrawStatus(p);
            case "fencheng": return user(p) == null ? fail("请先登录") : ok(data.getAsJsonArray("divides"));
            case "fcbl": return user(p) == null ? fail("请先登录") : nextPage(data.getAsJsonArray("proportions"), p);
            case "jiesuan_list": return settlements(p);
            case "jiesuan": return withdraw(p);
            case "jiesuan_money": return user(p) == null ? fail("请先登录") : ok(user(p).get("shareMoney"));

            case "reg":
                return details("registerDetails", p);
            case "pay":
                return details("rechargeDetails", p);
            case "role":
                return details("roleDetails", p);
            case "regment":
            case "payment":
                return report(ac, p);

            case "my_config": return profile(p);
            case "my_edit": return myEdit(p);
            case "shiming": return verified(p);
            case "shiming_edit": return verify(p);
            case "recharge": return recharge(p);
            case "recharge_log": return rechargeLog(p);
            case "recharge_list": return rechargeList(p);
            case "kefu": return ok(data.get("about"));

            case "guanli":
                return find(data.getAsJsonArray("users"), "appid", p.get("appid")) == null
                        ? fail("渠道不存在") : ok(data.get("manager"));
            case "my":
                return my(p);
            case "index":
                return home(p);
            case "fenlei":
                return user(p) == null ? fail("请先登录") : ok(data.get("game_types"));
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

    /** News, ten a page; the reply's `p` is the page to ask for next (the app's list models read it so). */
    private JsonObject news(Map<String, String> p) {
        if (user(p) == null) {
            return fail("请先登录");
        }
        return nextPage(data.getAsJsonArray("news"), p);
    }

    /** The app's share data with the agent's own link. */
    private JsonObject shareApp(Map<String, String> p) {
        JsonObject user = user(p);
        if (user == null) {
            return fail("请先登录");
        }
        JsonObject share = data.getAsJsonObject("shareapp").deepCopy();
        share.addProperty("url", share.get("url").getAsString() + user.get("channel").getAsString());
        share.addProperty("qrcode", url() + "qrcode.png?text=" + URLEncoder.encode(share.get("url").getAsString(), StandardCharsets.UTF_8));
        return ok(share);
    }

    /** A PNG of the QR code of [text], four pixels a module. */
    private static byte[] qrCode(String text) throws IOException {
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 0, 0);
        } catch (WriterException e) {
            throw new IOException(e);
        }
        BufferedImage image = new BufferedImage(matrix.getWidth() * 4, matrix.getHeight() * 4, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < image.getWidth(); x++) {
            for (int y = 0; y < image.getHeight(); y++) {
                image.setRGB(x, y, matrix.get(x / 4, y / 4) ? 0x000000 : 0xFFFFFF);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return png.toByteArray();
    }

    /** The channels in rank order (by earnings), and the rank and earnings of the channel `channelid`. */
    private JsonObject channelRank(Map<String, String> p) {
        if (user(p) == null) {
            return fail("请先登录");
        }
        JsonObject rank = new JsonObject();
        JsonObject my = new JsonObject();
        JsonArray list = new JsonArray();
        JsonArray channels = data.getAsJsonArray("channel_rank");
        for (int i = 0; i < channels.size(); i++) {
            JsonObject channel = channels.get(i).getAsJsonObject();
            JsonObject row = new JsonObject();
            row.addProperty("num", String.valueOf(i + 1));
            row.addProperty("name", channel.get("name").getAsString());
            row.addProperty("money", channel.get("money").getAsString());
            list.add(row);
            if (channel.get("channelid").getAsString().equals(p.get("channelid"))) {
                my.add("num", row.get("num"));
                my.add("money", row.get("money"));
            }
        }
        rank.add("my", my);
        rank.add("list", list);
        return ok(rank);
    }

    /** The platform's games with the user's apply state, filtered by keyword and game type. */
    private JsonObject applyGames(Map<String, String> p) {
        JsonObject user = user(p);
        if (user == null) {
            return fail("请先登录");
        }
        JsonArray list = new JsonArray();
        for (JsonElement e : filter(data.getAsJsonArray("platform_games"), "name", p.get("keyword"))) {
            if (!p.getOrDefault("type", "").isEmpty() && !p.get("type").equals(e.getAsJsonObject().get("typeid").getAsString())) {
                continue;
            }
            JsonObject game = e.getAsJsonObject().deepCopy();
            game.addProperty("status", applyState(user, game.get("gid").getAsString()));
            if (!game.get("h5Url").getAsString().isEmpty()) {
                game.addProperty("h5Url", game.get("h5Url").getAsString() + user.get("channel").getAsString());
            }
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
        JsonObject reply = ok(new JsonPrimitive(gid));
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
        return nextPage(list, p);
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
        return ok(balance == null ? new JsonPrimitive("0.00") : balance.get("money"));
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
        return ok(new JsonPrimitive("支付成功"));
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

    private JsonObject proxies(Map<String, String> p) {
        JsonObject user = user(p);
        if (user == null) {
            return fail("请先登录");
        }
        JsonArray mine = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("proxies")) {
            if (e.getAsJsonObject().get("channel").equals(user.get("channel"))) {
                mine.add(e);
            }
        }
        return ok(mine);
    }

    private JsonObject deleteProxy(Map<String, String> p) {
        JsonObject proxy = find(data.getAsJsonArray("proxies"), "id", p.get("id"));
        if (user(p) == null) {
            return fail("请先登录");
        } else if (proxy == null) {
            return fail("下线不存在");
        }
        data.getAsJsonArray("proxies").remove(proxy);
        return ok(new JsonPrimitive(""));
    }

    private JsonObject addProxy(Map<String, String> p) {
        JsonObject user = user(p);
        JsonArray proxies = data.getAsJsonArray("proxies");
        if (user == null) {
            return fail("请先登录");
        } else if (find(proxies, "username", p.get("username")) != null) {
            return fail("用户名已存在");
        }
        int id = 0;
        for (JsonElement e : proxies) {
            id = Math.max(id, e.getAsJsonObject().get("id").getAsInt());
        }
        JsonObject proxy = new JsonObject();
        proxy.addProperty("id", String.valueOf(id + 1));
        proxy.add("channel", user.get("channel"));
        for (String key : new String[] {"username", "password", "phone", "fcbl", "islogin"}) {
            proxy.addProperty(key, p.get(key));
        }
        proxies.add(proxy);
        JsonArray added = new JsonArray();
        added.add(proxy);
        JsonObject o = ok(added);
        o.addProperty("message", "添加成功");
        return o;
    }

    private JsonArray withdrawals(String status) {
        JsonArray list = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("withdrawals")) {
            if (e.getAsJsonObject().get("status").getAsString().equals(status)) {
                list.add(e);
            }
        }
        return list;
    }

    private JsonObject withdrawStatus(Map<String, String> p) {
        JsonObject request = find(withdrawals("0"), "id", p.get("id"));
        if (user(p) == null) {
            return fail("请先登录");
        } else if (request == null) {
            return fail("申请不存在或已处理");
        }
        request.addProperty("status", p.get("status"));
        JsonObject o = ok(new JsonPrimitive(""));
        o.addProperty("message", "1".equals(p.get("status")) ? "已通过" : "已拒绝");
        return o;
    }

    private JsonObject settlements(Map<String, String> p) {
        JsonObject user = user(p);
        if (user == null) {
            return fail("请先登录");
        }
        JsonObject account = find(data.getAsJsonArray("settlements"), "uid", user.get("uid").getAsString());
        JsonObject detail = new JsonObject();
        detail.addProperty("number", String.valueOf(account.getAsJsonArray("list").size()));
        detail.add("money", user.get("shareMoney"));
        detail.add("list", account.get("list"));
        return ok(detail);
    }

    private JsonObject withdraw(Map<String, String> p) {
        JsonObject user = user(p);
        if (user == null) {
            return fail("请先登录");
        }
        JsonObject account = find(data.getAsJsonArray("settlements"), "uid", user.get("uid").getAsString());
        BigDecimal money;
        try {
            money = new BigDecimal(p.getOrDefault("money", ""));
        } catch (NumberFormatException e) {
            return fail("请输入正确的金额");
        }
        BigDecimal balance = user.get("shareMoney").getAsBigDecimal();
        if (money.signum() <= 0) {
            return fail("请输入正确的金额");
        } else if (money.compareTo(balance) > 0) {
            return fail("余额不足");
        }
        user.addProperty("shareMoney", balance.subtract(money).toPlainString());
        JsonObject item = new JsonObject();
        item.addProperty("money", money.toPlainString());
        item.addProperty("time", java.time.LocalDate.now().toString());
        JsonArray list = new JsonArray();
        list.add(item);
        list.addAll(account.getAsJsonArray("list"));
        account.add("list", list);
        JsonObject o = ok(new JsonPrimitive(""));
        o.addProperty("message", "提现申请已提交");
        return o;
    }

    /** A report list of the channel: page `p`, whose reply's `p` is the page to ask for next (the lists stop past max_p). */
    private JsonObject details(String key, Map<String, String> p) {
        if (user(p) == null) {
            return fail("请先登录");
        }
        return nextPage(data.getAsJsonArray(key), p);
    }

    /** The register-way (regment) or pay-way (payment) report: rows and the pie's labels. */
    private JsonObject report(String key, Map<String, String> p) {
        return user(p) == null ? fail("请先登录") : ok(data.get(key));
    }

    private JsonObject profile(Map<String, String> p) {
        JsonObject user = user(p);
        if (user == null) return fail("请先登录");
        return ok(find(data.getAsJsonArray("profiles"), "uid", user.get("uid").getAsString()));
    }

    /** A profile field (key, value) of the signed-in user, or the password of user uid (old, password). */
    private JsonObject myEdit(Map<String, String> p) {
        if (p.containsKey("key")) {
            JsonObject user = user(p);
            if (user == null) return fail("请先登录");
            find(data.getAsJsonArray("profiles"), "uid", user.get("uid").getAsString()).addProperty(p.get("key"), p.get("value"));
            return ok(new JsonPrimitive("修改成功"));
        }
        JsonObject user = find(data.getAsJsonArray("users"), "uid", p.get("uid"));
        if (user == null || !user.get("password").getAsString().equals(p.get("old"))) return fail("原密码错误");
        user.addProperty("password", p.get("password"));
        return ok(new JsonPrimitive("修改成功"));
    }

    private JsonObject verified(Map<String, String> p) {
        JsonObject v = find(data.getAsJsonArray("verified"), "uid", p.get("uid"));
        return v == null ? fail("未实名认证") : ok(v);
    }

    private JsonObject verify(Map<String, String> p) {
        if (find(data.getAsJsonArray("users"), "uid", p.get("uid")) == null) return fail("请先登录");
        JsonObject v = new JsonObject();
        for (String key : new String[] {"uid", "name", "idcard"}) v.addProperty(key, p.get(key));
        data.getAsJsonArray("verified").add(v);
        return ok(new JsonPrimitive("认证成功"));
    }

    /** A new unpaid order of the signed-in user and its pay page. */
    private JsonObject recharge(Map<String, String> p) {
        JsonObject user = user(p);
        if (user == null) return fail("请先登录");
        JsonArray orders = data.getAsJsonArray("recharges");
        JsonObject order = new JsonObject();
        order.addProperty("oid", "R" + (1001 + orders.size()));
        order.add("uid", user.get("uid"));
        order.addProperty("money", p.get("money"));
        order.addProperty("time", LocalDateTime.now().withNano(0).toString().replace('T', ' '));
        order.addProperty("paid", false);
        orders.add(order);
        JsonObject reply = new JsonObject();
        reply.add("oid", order.get("oid"));
        reply.addProperty("url", url() + "pay?oid=" + order.get("oid").getAsString());
        return ok(reply);
    }

    private JsonObject rechargeLog(Map<String, String> p) {
        JsonObject user = user(p);
        if (user == null) return fail("请先登录");
        JsonObject order = find(data.getAsJsonArray("recharges"), "oid", p.get("oid"));
        if (order == null || !order.get("uid").equals(user.get("uid"))) return fail("订单不存在");
        return order.get("paid").getAsBoolean() ? ok(new JsonPrimitive("已支付")) : fail("订单未支付");
    }

    /** The signed-in user's paid recharges, paged, with their count (num) and sum (money). */
    private JsonObject rechargeList(Map<String, String> p) {
        JsonObject user = user(p);
        if (user == null) return fail("请先登录");
        JsonArray paid = new JsonArray();
        BigDecimal sum = BigDecimal.ZERO;
        for (JsonElement e : data.getAsJsonArray("recharges")) {
            JsonObject o = e.getAsJsonObject();
            if (o.get("uid").equals(user.get("uid")) && o.get("paid").getAsBoolean()) {
                paid.add(o);
                sum = sum.add(new BigDecimal(o.get("money").getAsString()));
            }
        }
        JsonObject page = page(paid, p);
        JsonObject history = new JsonObject();
        history.addProperty("num", String.valueOf(paid.size()));
        history.addProperty("money", sum.toPlainString());
        history.add("list", page.get("data"));
        history.add("max_p", page.get("max_p"));
        return ok(history);
    }

    /** The platform's billing: marks order oid paid, which raises its user's money (only tests call this). */
    public synchronized void markPaid(String oid) {
        JsonObject order = find(data.getAsJsonArray("recharges"), "oid", oid);
        order.addProperty("paid", true);
        JsonObject user = find(data.getAsJsonArray("users"), "uid", order.get("uid").getAsString());
        user.addProperty("money", user.get("money").getAsBigDecimal().add(order.get("money").getAsBigDecimal()).toPlainString());
    }

    private JsonObject home(Map<String, String> p) {
        JsonObject user = user(p);
        if (user == null) {
            return fail("请先登录");
        }
        JsonObject home = data.getAsJsonObject("home").deepCopy();
        home.add("username", user.get("username"));
        home.addProperty("info", "渠道号 " + user.get("channel").getAsString());
        home.add("head", user.get("head"));
        for (JsonElement e : home.getAsJsonArray("money")) {
            if (e.getAsJsonObject().get("title").getAsString().equals("可提佣金")) {
                e.getAsJsonObject().add("money", user.get("shareMoney"));
            }
        }
        return ok(home);
    }

    private JsonObject my(Map<String, String> p) {
        JsonObject user = user(p);
        if (user == null) {
            return fail("请先登录");
        }
        JsonObject my = new JsonObject();
        for (String key : new String[] {"head", "username", "money", "yufu", "shareMoney"}) {
            my.add(key, user.get(key));
        }
        my.add("news", data.get("news"));
        my.add("nav", data.get("me_nav"));
        return ok(my);
    }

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

    /** As [page], with `p` the next page to ask for: how the ct=app list view models read it. */
    static JsonObject nextPage(JsonArray list, Map<String, String> p) {
        JsonObject o = page(list, p);
        o.addProperty("p", o.get("p").getAsInt() + 1);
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
