// Stand-in for the game's server (not part of this program and not available): answers, on loopback, the
// endpoints that the app calls, with the app's JSON shapes ({code: 200, message, data}). What it answers is
// set by system properties: server.filter = game | audit (which page the common filter chooses),
// server.update = none | offer | force (whether an update is offered; the update's file is served at
// /download/app.apk). It keeps every request it receives.
package com.common.game.server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StandInServer {

    /** A request the server received. */
    public static class Request {
        public final String method;
        public final String path;
        public final String body;

        Request(String method, String path, String body) {
            this.method = method;
            this.path = path;
            this.body = body;
        }
    }

    private final HttpServer server;
    private final List<Request> requests = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, Function<JsonObject, Object>> answers = new ConcurrentHashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private volatile boolean aliPayBound;

    public StandInServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        defineAnswers();
        files.put("/download/app.apk", APP_APK);
    }

    private static int appPort;

    /**
     * Starts the server on a free loopback port and points the app's settings at it. Later calls in the same
     * run take the same port, as the app's network client keeps the address it first used.
     */
    public static StandInServer startForApp() throws IOException {
        StandInServer s = new StandInServer(appPort);
        s.start();
        appPort = s.port();
        System.setProperty("baseUrl", s.baseUrl());
        System.setProperty("defaultGameUrl", s.baseUrl() + "game/index.html");
        System.setProperty("host", "127.0.0.1:" + s.port());
        return s;
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public List<Request> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    /** From now on answers a path with the data that the function makes of the request. */
    public void answer(String path, Function<JsonObject, Object> answer) {
        answers.put(path, answer);
    }

    /** Serves a file at a path (GET). */
    public void putFile(String path, byte[] content) {
        files.put(path, content);
    }

    private static String setting(String name, String def) {
        return System.getProperty(name, def);
    }

    private static JsonObject obj(Object... keyValues) {
        JsonObject o = new JsonObject();
        Gson gson = new Gson();
        for (int i = 0; i < keyValues.length; i += 2) {
            o.add((String) keyValues[i], gson.toJsonTree(keyValues[i + 1]));
        }
        return o;
    }

    private static final Pattern RANGE = Pattern.compile("bytes=(\\d+)-(\\d*)");

    private static final Function<JsonObject, Object> OK = body -> obj("code", 0);

    private void defineAnswers() {
        answers.put("/callshow-account/api/sys/confList", body -> new JsonObject());
        answers.put("/idiom-account/api/user/firstEcpmUpload", body -> new JsonObject());
        answers.put("/callshow-account/api/user/openScreenECPM", OK);
        answers.put("/idiom-account/api/user/openEcpm", OK);
        answers.put("/callshow-account/api/user/updatePushStatus", OK);
        answers.put("/amuse-account/api/watchAdVideo/adStat", OK);
        answers.put("/callshow-account/api/user/feedback", OK);
        answers.put("/callshow-account/api/user/middleGround/setDeviceInfo", OK);
        answers.put("/callshow-account/api/user/stat/ECPM", OK);
        answers.put("/callshow-account/api/user/pushUid", OK);
        answers.put("/idiom-account/api/user/loadAdSpace", body -> new JsonObject());
        answers.put("/idiom-account/api/user/login/weChat",
                body -> obj("code", 0, "accessToken", UUID.nameUUIDFromBytes(body.toString().getBytes()).toString()));
        answers.put("/energize-account/api/aliPay/checkBind", body -> obj("bind", aliPayBound));
        answers.put("/energize-account/api/aliPay/save", body -> {
            aliPayBound = true;
            return obj("code", 0);
        });
        answers.put("/idiom-account/api/app/uninstall/retention", body -> obj("adType", 1, "positionId", "uninstall"));
        answers.put("/callshow-account/api/feature/shieldConfig", body -> obj("bean",
                obj("advertShield", false, "storeCheckHide", "audit".equals(setting("server.filter", "game")))));
        answers.put("/callshow-account/api/common_filter", body -> obj("data", obj("filter", 0)));
        answers.put("/idiom-account/api/link/gameUrl", body -> obj("gameUrl", baseUrl() + "game/index.html"));
        // the app reads the emptied field name "" as "show the anti-addiction page"
        answers.put("/callshow-account/api/user/antiAddiction", body -> obj("", "on".equals(setting("server.antiAddiction", "off"))));
        answers.put("/callshow-account/api/user/active", body -> obj("code", 0, "activationFlag", true, "activateChannel", ""));
        answers.put("/callshow-account/api/sys/app/update", body -> {
            String update = setting("server.update", "none");
            if ("none".equals(update)) return obj("updateFlag", false);
            return obj("updateFlag", true, "config", obj(
                    "downUrl", baseUrl() + "download/app.apk",
                    "versionName", "2.0.0",
                    "description", "修复已知问题，提升稳定性。",
                    "forceUpdate", "force".equals(update) ? 1 : 0));
        });
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String body = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
        requests.add(new Request(exchange.getRequestMethod(), path, body));
        byte[] file = files.get(path);
        if (file == null && "/game/index.html".equals(path)) {
            file = GAME_PAGE.getBytes(StandardCharsets.UTF_8);
        }
        String title = PAGES.get(path);
        if (file == null && title != null) {
            file = ("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>"
                    + title + "</h1></body></html>").getBytes(StandardCharsets.UTF_8);
        }
        if (file != null) {
            String type = path.endsWith(".html") ? "text/html; charset=utf-8" : "application/octet-stream";
            String range = exchange.getRequestHeaders().getFirst("Range");
            Matcher m = range == null ? null : RANGE.matcher(range);
            if (m != null && m.matches()) { // a downloader asks for part of the file (bytes=from-[to])
                int from = Integer.parseInt(m.group(1));
                int to = m.group(2).isEmpty() ? file.length - 1 : Math.min(Integer.parseInt(m.group(2)), file.length - 1);
                exchange.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + file.length);
                respond(exchange, 206, type, Arrays.copyOfRange(file, from, to + 1));
                return;
            }
            respond(exchange, 200, type, file);
            return;
        }
        if ("/sa".equals(path)) {
            respond(exchange, 200, "text/plain", new byte[0]);
            return;
        }
        Function<JsonObject, Object> answer = answers.get(path);
        if (answer == null) {
            respond(exchange, 404, "application/json",
                    obj("code", 404, "message", "no such endpoint").toString().getBytes(StandardCharsets.UTF_8));
            return;
        }
        JsonObject request = new JsonObject();
        try {
            JsonElement parsed = JsonParser.parseString(body);
            if (parsed.isJsonObject()) request = parsed.getAsJsonObject();
        } catch (RuntimeException ignored) {
        }
        JsonObject reply = obj("code", 200, "message", "success");
        reply.add("data", new Gson().toJsonTree(answer.apply(request)));
        respond(exchange, 200, "application/json; charset=utf-8", reply.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void respond(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
        return out.toByteArray();
    }

    /** The offered update's file: a few bytes stand in for the APK. */
    private static final byte[] APP_APK = "stand-in update APK 2.0.0".getBytes(StandardCharsets.UTF_8);

    /** The policy and feedback pages the app links to. */
    private static final Map<String, String> PAGES = Map.of(
            "/user_agreement.html", "用户协议", "/privacy_policy.html", "隐私政策", "/feedback.html", "意见反馈");

    /** A small H5 game page: tells the app through the JS bridge that the game has begun. */
    private static final String GAME_PAGE = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>Game</title></head>"
            + "<body style=\"background:#1b5e20;color:#fff;font-size:28px;text-align:center\"><p>H5 Game</p>"
            + "<script>if (window._dsbridge) { window._dsbridge.call('gameBegin', JSON.stringify({data: {}})); }</script>"
            + "</body></html>";

    public static void main(String[] args) throws IOException, InterruptedException {
        StandInServer s = new StandInServer(args.length > 0 ? Integer.parseInt(args[0]) : 18080);
        s.start();
        System.out.println("stand-in server on " + s.baseUrl());
        Thread.currentThread().join();
    }
}
