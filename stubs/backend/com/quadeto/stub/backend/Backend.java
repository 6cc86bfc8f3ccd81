// Stands in for the shop's backend server (HttpUrl.PREFIX and the older hosts): plain HTTP on 127.0.0.1, data in memory.
package com.quadeto.stub.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Routes on method and path only; answers {code, message, version, result} with HTTP 200. */
public class Backend {
    public static final String OK = "N0000", LOGGED_OUT = "E0008", INVALID = "E9999", SMS_SENT = "E0077";
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    public interface Handler { Object handle(Req r) throws Exception; }

    /** Thrown by a handler to answer with an error code. */
    public static class Fail extends RuntimeException {
        final String code;
        public Fail(String code, String message) { super(message); this.code = code; }
    }

    /** A handler's answer with its own code and message (e.g. E0077 after an SMS is sent). */
    public static class Reply {
        final String code, message; final Object result;
        public Reply(String code, String message, Object result) { this.code = code; this.message = message; this.result = result; }
    }

    private final HttpServer server;
    final State state;
    private final Map<String, Handler> routes = new HashMap<>();

    private Backend(HttpServer server, State state) {
        this.server = server;
        this.state = state;
        StartEndpoints.register(this);
        LoginEndpoints.register(this);
        HomeEndpoints.register(this);
        ShopEndpoints.register(this);
        CartEndpoints.register(this);
        OrderEndpoints.register(this);
        CenterEndpoints.register(this);
        WalletEndpoints.register(this);
        DiscoveryEndpoints.register(this);
        MessageEndpoints.register(this);
    }

    /** Starts the server on 127.0.0.1; port 0 picks a free one. */
    public static Backend start(int port) {
        try {
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            Backend b = new Backend(server, State.load("http://127.0.0.1:" + server.getAddress().getPort()));
            server.createContext("/", b::serve);
            server.start();
            return b;
        } catch (IOException e) {
            throw new IllegalStateException("backend stub cannot bind port " + port, e);
        }
    }

    public int port() { return server.getAddress().getPort(); }

    public String base() { return state.base; }

    public void stop() { server.stop(0); }

    /** The last SMS code issued for a mobile (login, wallet, pay), or null. */
    public String lastSmsCode(String mobile) { synchronized (state) { return state.sms.get(mobile); } }

    /** What the supplier does outside the app: ships a paid order under a waybill number. */
    public void ship(String orderId, String expName, String mailno) { synchronized (state) { OrderEndpoints.ship(state, orderId, expName, mailno); } }

    public static void main(String[] args) {
        Backend b = start(args.length > 0 ? Integer.parseInt(args[0]) : 8088);
        System.out.println("backend stub on " + b.base());
    }

    /** Registers a handler; a path ending in "/*" matches any rest, read with r.tail. */
    public void on(String method, String path, Handler h) { routes.put(method + " " + path, h); }

    private void serve(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod(), path = ex.getRequestURI().getPath();
        Req r = new Req(this, method, path);
        byte[] out;
        int status = 200;
        String type = "application/json; charset=utf-8";
        try {
            r.parse(ex.getRequestURI().getRawQuery(), ex.getRequestHeaders().getFirst("Content-Type"), readAll(ex.getRequestBody()));
            if (method.equals("GET") && path.startsWith("/img/")) {
                out = state.image(path.substring(5));
                type = path.endsWith(".mp4") ? "video/mp4" : "image/png";
            } else {
                Handler h = routes.get(method + " " + path);
                for (int i = path.lastIndexOf('/'); h == null && i > 0; i = path.lastIndexOf('/', i - 1)) {
                    h = routes.get(method + " " + path.substring(0, i) + "/*");
                    r.tail = path.substring(i + 1);
                }
                if (h == null) {
                    status = 404;
                    out = envelope(INVALID, "接口不存在: " + method + " " + path, null);
                } else {
                    out = answer(h, r);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            status = 500;
            out = envelope(INVALID, "服务器出错: " + e, null);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(out); }
    }

    private byte[] answer(Handler h, Req r) throws Exception {
        synchronized (state) {
            try {
                Object res = h.handle(r);
                if (res instanceof Reply) {
                    Reply p = (Reply) res;
                    return envelope(p.code, p.message, p.result);
                }
                return envelope(OK, "成功", res);
            } catch (Fail f) {
                return envelope(f.code, f.getMessage(), null);
            }
        }
    }

    private byte[] envelope(String code, String message, Object result) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", code);
        m.put("message", message);
        m.put("version", state.config.get("serverVersion"));
        m.put("result", result);
        return GSON.toJson(m).getBytes(StandardCharsets.UTF_8);
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        in.transferTo(bo);
        return bo.toByteArray();
    }

    /** One request: merged query, form and multipart fields. */
    public static class Req {
        public final Backend b;
        public final State s;
        public final String method, path;
        public String tail;
        public final Map<String, String> p = new HashMap<>();
        public final Map<String, byte[]> files = new HashMap<>();

        Req(Backend b, String method, String path) { this.b = b; this.s = b.state; this.method = method; this.path = path; }

        void parse(String query, String contentType, byte[] body) {
            form(query);
            if (contentType == null || body.length == 0) return;
            if (contentType.startsWith("application/x-www-form-urlencoded")) {
                form(new String(body, StandardCharsets.UTF_8));
            } else if (contentType.startsWith("multipart/form-data")) {
                multipart(contentType.substring(contentType.indexOf("boundary=") + 9).replace("\"", ""), body);
            }
        }

        private void form(String s) {
            if (s == null || s.isEmpty()) return;
            for (String pair : s.split("&")) {
                int i = pair.indexOf('=');
                String k = i < 0 ? pair : pair.substring(0, i), v = i < 0 ? "" : pair.substring(i + 1);
                p.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
            }
        }

        private void multipart(String boundary, byte[] body) {
            String all = new String(body, StandardCharsets.ISO_8859_1);
            for (String part : all.split("--" + java.util.regex.Pattern.quote(boundary))) {
                int head = part.indexOf("\r\n\r\n");
                if (head < 0) continue;
                String headers = part.substring(0, head);
                String data = part.substring(head + 4, Math.max(head + 4, part.length() - 2));
                java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
                if (!name.find()) continue;
                byte[] bytes = data.getBytes(StandardCharsets.ISO_8859_1);
                if (headers.contains("filename=")) files.put(name.group(1), bytes);
                else p.put(name.group(1), new String(bytes, StandardCharsets.UTF_8));
            }
        }

        public String str(String k) { String v = p.get(k); return v == null || v.isEmpty() ? null : v; }

        public String str(String k, String def) { String v = str(k); return v == null ? def : v; }

        /** A required field: missing or empty gets the validation error. */
        public String need(String k) {
            String v = str(k);
            if (v == null) throw new Fail(INVALID, "参数" + k + "不能为空");
            return v;
        }

        public long num(String k, long def) {
            String v = str(k);
            if (v == null) return def;
            try { return (long) Double.parseDouble(v); } catch (NumberFormatException e) { throw new Fail(INVALID, "参数" + k + "格式不正确"); }
        }

        public long needNum(String k) { need(k); return num(k, 0); }

        public double dbl(String k, double def) {
            String v = str(k);
            if (v == null) return def;
            try { return Double.parseDouble(v); } catch (NumberFormatException e) { throw new Fail(INVALID, "参数" + k + "格式不正确"); }
        }

        public int page() { return (int) Math.max(1, num("page", 1)); }

        public int size() { return (int) Math.max(1, num("size", 10)); }

        /** The logged-in user for the token, or the logged-out answer. */
        public Map<String, Object> user() {
            Map<String, Object> u = s.sessions.get(str("token", ""));
            if (u == null) throw new Fail(LOGGED_OUT, "登录已失效，请重新登录");
            return u;
        }

        /** The logged-in user or null, for endpoints that also answer logged out. */
        public Map<String, Object> userOrNull() { return s.sessions.get(str("token", "")); }

        /** A list of ids sent as "1,2,3" (or a JSON array). */
        public List<Long> ids(String k) {
            List<Long> out = new ArrayList<>();
            for (String v : need(k).replaceAll("[\\[\\]\"\\s]", "").split(",")) {
                if (v.isEmpty()) continue;
                try { out.add(Long.parseLong(v)); } catch (NumberFormatException e) { throw new Fail(INVALID, "参数" + k + "格式不正确"); }
            }
            return out;
        }
    }
}
