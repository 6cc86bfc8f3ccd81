// Stands in for the shop backend's database: in-memory state seeded from seed.json.
package com.quadeto.stub.backend;

import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

/** Every record is a map of JSON-ready values; lists hold them in seed order. */
public class State {
    public Map<String, Object> config;
    /** Seed lists by name: categories, suppliers, goods, banners, articles, courses, coupons, users... */
    public final Map<String, List<Map<String, Object>>> t = new HashMap<>();
    public final Map<String, String> sms = new HashMap<>();
    public final Map<String, Map<String, Object>> sessions = new HashMap<>();
    public final Map<String, byte[]> uploads = new HashMap<>();
    public String base;
    private long nextId = 100000;

    @SuppressWarnings("unchecked")
    static State load(String base) {
        String text;
        try (InputStream in = State.class.getResourceAsStream("/seed.json")) {
            Path file = Paths.get("stubs/backend/seed.json");
            text = in != null ? new String(Backend.readAll(in), StandardCharsets.UTF_8) : Files.readString(file);
        } catch (IOException e) {
            throw new IllegalStateException("backend stub: seed.json not found", e);
        }
        Map<String, Object> seed = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create()
                .fromJson(text.replace("{base}", base), new TypeToken<LinkedHashMap<String, Object>>() {}.getType());
        State s = new State();
        s.base = base;
        s.config = (Map<String, Object>) seed.remove("config");
        for (Map.Entry<String, Object> e : seed.entrySet()) s.t.put(e.getKey(), (List<Map<String, Object>>) e.getValue());
        return s;
    }

    public long id() { return ++nextId; }

    public List<Map<String, Object>> list(String name) { return t.computeIfAbsent(name, k -> new ArrayList<>()); }

    /** Records of a table that match. */
    public List<Map<String, Object>> where(String name, Predicate<Map<String, Object>> p) {
        return list(name).stream().filter(p).collect(Collectors.toList());
    }

    /** The record whose key field equals the value (compared as text), or a validation error. */
    public Map<String, Object> find(String name, String key, Object value, String missing) {
        for (Map<String, Object> m : list(name)) if (same(m.get(key), value)) return m;
        throw new Backend.Fail(Backend.INVALID, missing);
    }

    public Map<String, Object> findOrNull(String name, String key, Object value) {
        for (Map<String, Object> m : list(name)) if (same(m.get(key), value)) return m;
        return null;
    }

    /** Records of a table owned by the user. */
    public List<Map<String, Object>> mine(String name, Map<String, Object> user) {
        return where(name, m -> same(m.get("userId"), user.get("userId")));
    }

    public static boolean same(Object a, Object b) {
        return a != null && b != null && text(a).equals(text(b));
    }

    /** A value as text: 3 for a whole number, not 3.0. */
    public static String text(Object o) {
        if (o instanceof Double && (Double) o == Math.rint((Double) o)) return String.valueOf(((Double) o).longValue());
        return o == null ? null : o.toString();
    }

    public String str(Map<String, Object> m, String k) { return text(m.get(k)); }

    public static double num(Map<String, Object> m, String k) {
        Object o = m.get(k);
        return o == null ? 0 : o instanceof Number ? ((Number) o).doubleValue() : Double.parseDouble(o.toString());
    }

    public static long lng(Map<String, Object> m, String k) { return (long) num(m, k); }

    /** A new record from key, value pairs. */
    public static Map<String, Object> m(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    /** Money rounded to cents, as a number. */
    public static double money(double v) { return Math.round(v * 100) / 100.0; }

    /** One page (1-based) of a list. */
    public static <T> List<T> page(List<T> all, int page, int size) {
        int from = Math.min(all.size(), (page - 1) * size);
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    /** A page in the {rows, records, list, total, size, current} form the list screens read. */
    public static Map<String, Object> paged(List<?> all, int page, int size) {
        List<?> rows = page(all, page, size);
        return m("rows", rows, "records", rows, "list", rows, "total", all.size(), "size", size, "current", page,
                "pages", (all.size() + size - 1) / size);
    }

    public static String now() {
        return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date());
    }

    /** Bytes for an image path: an uploaded file, or a plain solid placeholder. */
    byte[] image(String name) throws IOException {
        byte[] up = uploads.get(name);
        if (up != null) return up;
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((name.hashCode() & 0xff) / 255f, 0.4f, 0.85f);
        for (int x = 0; x < 64; x++) for (int y = 0; y < 64; y++) img.setRGB(x, y, rgb);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    /** Keeps an uploaded file and returns the URL it is served at. */
    public String upload(byte[] data, String ext) {
        String name = "up-" + id() + "." + ext;
        uploads.put(name, data);
        return base + "/img/" + name;
    }
}
