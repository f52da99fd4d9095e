// Stand-in for the app's own server (not available): a local HTTP server answering the REST paths the app names.
package app.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Answers with the {status, msg, model, ext} envelope, from a small state that requests change:
 * coins (rewards add, withdraws take), bind flags, member flags, check-in days, the app config and the
 * ad config the login reply carries (its template names the tabs). Paths under page/ get a plain web page.
 * Paths it does not know (hidden ones reach the base address) get the plain success envelope,
 * whose model is the app config. Every request is recorded (path and params) for tests.
 */
public class StubServer {

    public static final int DEFAULT_PORT = 18080;

    private static HttpServer server;

    // state
    public static int coin = 1000;
    public static double cash = 0.1;
    public static int today = 0;
    public static boolean wechatBound = false;
    public static boolean alipayBound = false;
    public static int checkinDays = 0;
    // withdraws answer 423 (captcha) until a captcha id is sent
    public static boolean captchaRequired = false;
    public static final Map<String, String> memberFlags = new TreeMap<>();
    public static JSONObject appConfig = new JSONObject();
    // null: the default ad config, whose tabs are the health modules, two web pages of this server, the exercise and
    // timer pages and the user center
    public static JSONObject adConfig = null;
    public static final List<String> requests = new java.util.concurrent.CopyOnWriteArrayList<>();
    // chips collected per product
    public static final int CHIPS_PER_GIFT = 10;
    public static final Map<String, Integer> chips = new java.util.LinkedHashMap<>();

    static {
        resetChips();
    }

    public static synchronized void start(int port) throws IOException {
        stop();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", StubServer::handle);
        server.start();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    public static synchronized void reset() {
        coin = 1000;
        cash = 0.1;
        today = 0;
        wechatBound = false;
        alipayBound = false;
        checkinDays = 0;
        captchaRequired = false;
        memberFlags.clear();
        appConfig = new JSONObject();
        adConfig = null;
        requests.clear();
        resetChips();
    }

    static void resetChips() {
        chips.clear();
        for (String product : new String[]{"手机", "耳机", "手表", "平板"}) {
            chips.put(product, 0);
        }
    }

    public static void main(String[] args) throws IOException {
        start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        System.out.println("stub server on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        JSONObject params = new JSONObject();
        try {
            readQuery(exchange.getRequestURI().getRawQuery(), params);
            String body = readBody(exchange.getRequestBody());
            if (body.trim().startsWith("{")) {
                JSONObject json = new JSONObject(body);
                java.util.Iterator<String> keys = json.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    params.put(key, json.get(key));
                }
            }
        } catch (Exception ignored) {
        }
        String answer;
        synchronized (StubServer.class) {
            requests.add(exchange.getRequestMethod() + " " + path + " " + params);
            answer = answer(path, params).toString();
        }
        boolean page = path.startsWith("/page/");
        if (page) {
            answer = "<html><body><h1>" + path.substring(6) + "</h1></body></html>";
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", (page ? "text/html" : "application/json") + "; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static JSONObject answer(String path, JSONObject params) {
        try {
            if (path.endsWith("api/hong-bao-withdraw/is-award")) {
                return ok(new JSONObject().put("hasFirstAward", coin > 0).put("hasSignAward", checkinDays > 0)
                        .put("isSupportSign", true).put("firstAwardCount", 1).put("noReceiveFirstAward", coin == 0));
            }
            if (path.endsWith("api/hong-bao-withdraw/alipay-entrance")) {
                return ok(new JSONObject().put("icon", "").put("url", ""));
            }
            // lucky-draw chips; the big gift is awarded once a product has all its chips
            if (path.endsWith("api/lucky-draw/big-gift")) {
                JSONArray list = new JSONArray();
                boolean award = false;
                for (Map.Entry<String, Integer> entry : chips.entrySet()) {
                    list.put(new JSONObject().put("productName", entry.getKey()).put("productPic", "").put("chip", entry.getValue()));
                    award |= entry.getValue() >= CHIPS_PER_GIFT;
                }
                return ok(new JSONObject().put("isAwardBigGift", award).put("chipList", list));
            }
            if (path.endsWith("api/lucky-draw/draw-product-chip")) {
                int energy = params.optInt("deductEnergy", 0);
                coin = Math.max(0, coin - energy);
                String product = chips.keySet().iterator().next();
                for (String name : chips.keySet()) {
                    product = chips.get(name) < chips.get(product) ? name : product;
                }
                chips.put(product, chips.get(product) + 1);
                return ok(new JSONObject().put("productName", product).put("productPic", "").put("chip", chips.get(product)));
            }
            if (path.endsWith("api/chinese-audit/idiom-filling")) {
                return ok(new JSONObject().put("question", "").put("options", new JSONArray()));
            }
            if (path.endsWith("api/home/predict-cpm")) {
                int reward = 200;
                coin += reward;
                today += reward;
                return ok(new JSONObject().put("adCode", params.optString("adCode")).put("coin", reward));
            }
            if (path.endsWith("api/application/reset-coin")) {
                coin = 0;
                return ok(new JSONObject().put("coin", coin));
            }
            if (path.endsWith("api/application/config")) {
                return ok(appConfig);
            }
            if (path.endsWith("Member/Login")) {
                JSONObject model = new JSONObject((adConfig == null ? defaultAdConfig() : adConfig).toString());
                model.put("wechat", wechatBound ? 1 : 0).put("alipay", alipayBound ? 1 : 0);
                return ok(model);
            }
            if (path.endsWith("Home/SetMemberFlag")) {
                String type = params.optString("type");
                boolean before = memberFlags.containsKey(type);
                memberFlags.put(type, params.optString("value"));
                return ok(new JSONObject().put("state", before));
            }
            if (path.endsWith("Home/GetCheckinSetting")) {
                checkinDays++;
                coin += 10;
                return ok(new JSONObject().put("checkinTimes", checkinDays).put("ischeckin", true)
                        .put("checkinIsOpen", true).put("checkinList", new JSONArray().put(10).put(20).put(30)));
            }
            if (path.endsWith("Withdraw/WithdrawList2")) {
                JSONObject item = new JSONObject().put("coin", 300).put("remain", 1).put("status", 0)
                        .put("withdrawPlatform", new JSONObject().put("wechat", true).put("alipay", true));
                return ok(new JSONObject().put("wechat", wechatBound ? 1 : 0).put("list", new JSONArray().put(item))
                        .put("bind", new JSONObject().put("wechat", wechatBound ? 1 : 0).put("alipay", alipayBound ? 1 : 0)));
            }
            if (path.endsWith("Withdraw/Withdraw2")) {
                if (captchaRequired && params.optString("qfq-captchaid").isEmpty()) {
                    return error(423, "需要验证");
                }
                int amount = params.optInt("coin", 0);
                if (amount > coin) {
                    return error(1, "金币不足");
                }
                coin -= amount;
                cash += amount / 10000.0;
                return ok(new JSONObject().put("coin", coin));
            }
            if (path.endsWith("Withdraw/IsBindWechat")) {
                return ok(new JSONObject().put("wechat", wechatBound ? 1 : 0).put("alipay", alipayBound ? 1 : 0));
            }
            if (path.endsWith("Share/GetBindWechatConfig")) {
                return ok(new JSONObject().put("wechatid", ""));
            }
            // hidden paths: the base address
            JSONObject model = new JSONObject(appConfig.toString());
            model.put("wechat", wechatBound ? 1 : 0).put("alipay", alipayBound ? 1 : 0);
            // the phone sign-in's scheme token, read from the top level of a request without params
            return params.length() == 0 ? ok(model).put("schemeCode", "local").put("token", "local") : ok(model);
        } catch (Exception e) {
            return error(500, String.valueOf(e));
        }
    }

    static JSONObject defaultAdConfig() throws Exception {
        String page = "http://127.0.0.1:" + server.getAddress().getPort() + "/page/";
        JSONArray tabs = new JSONArray()
                .put(new JSONObject().put("name", "native_health_summary").put("title", "健康"))
                .put(new JSONObject().put("name", "native_health_trend").put("title", "趋势"))
                .put(new JSONObject().put("name", "native_health_medal").put("title", "勋章"))
                .put(new JSONObject().put("name", "common_web").put("title", "活动").put("url", page + "home"))
                .put(new JSONObject().put("name", "walk_web").put("title", "走路").put("url", page + "walk"))
                .put(new JSONObject().put("name", "native_exercise").put("title", "锻炼"))
                .put(new JSONObject().put("name", "native_timer").put("title", "计时"))
                .put(new JSONObject().put("name", "common_user_center").put("title", "我的"));
        JSONObject navigation = new JSONObject().put("defaultIndex", 0).put("list", tabs);
        JSONObject template = new JSONObject().put("bottomNavigationList", navigation)
                .put("verifyBottomNavigationList", navigation);
        return new JSONObject().put("day", 1).put("channel", "local").put("template", template);
    }

    static JSONObject ok(Object model) throws Exception {
        return new JSONObject().put("status", 0).put("msg", "ok").put("model", model).put("ext", session());
    }

    static JSONObject error(int status, String msg) {
        try {
            return new JSONObject().put("status", status).put("msg", msg).put("ext", session());
        } catch (Exception e) {
            return new JSONObject();
        }
    }

    static JSONObject session() throws Exception {
        return new JSONObject().put("uid", "1").put("token", "local").put("coin", coin).put("cash", cash)
                .put("today", today).put("systime", String.valueOf(System.currentTimeMillis()));
    }

    private static void readQuery(String query, JSONObject params) throws Exception {
        if (query == null || query.isEmpty()) {
            return;
        }
        for (String pair : query.split("&")) {
            int i = pair.indexOf('=');
            String key = URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), "UTF-8");
            String value = i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), "UTF-8");
            params.put(key, value);
        }
    }

    private static String readBody(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toString("UTF-8");
    }
}
