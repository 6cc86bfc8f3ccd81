// Stands in for the shop backend's start-up endpoints: splash advert, app version, account state, share command.
package com.quadeto.stub.backend;

import static com.quadeto.stub.backend.State.m;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class StartEndpoints {
    static void register(Backend b) {
        State s = b.state;
        b.on("GET", "/api/advertisement", r -> {
            Map<String, Object> ad = s.findOrNull("adverts", "enabled", 1L);
            if (ad == null) throw new Backend.Fail(Backend.INVALID, "暂无广告");
            return ad;
        });
        Backend.Handler version = r -> {
            Map<String, Object> v = s.find("appVersions", "deviceType", r.str("deviceType", "Android"), "不支持的设备类型");
            boolean newer = compare(s.str(v, "version"), r.str("currentVersion", "0")) > 0;
            Map<String, Object> out = m("updated", newer ? 1 : 0);
            out.putAll(v);
            return out;
        };
        b.on("GET", "/api/app/version/latest", version);
        b.on("GET", "/api/app/version/check", version);
        // An unfinished review gives "unfinished" as its reason, which the review page turns into its prompt.
        b.on("GET", "/api/user/v2", r -> m("state", r.user().get("state"),
                "rejectReason", "unfinished".equals(r.user().get("state")) ? "unfinished" : r.user().get("rejectReason")));
        b.on("GET", "/api/user", r -> "normal".equals(r.user().get("state")));
        b.on("GET", "/api/mode/check", r -> s.str(r.user(), "state"));
        b.on("GET", "/api/user/distribution/state", r -> State.num(r.user(), "distribution"));
        // The seed's first appConstant record is returned as it stands, whatever the request
        // carries.
        b.on("GET", "/api/app-provider/app-constant", r -> s.list("appConstant").get(0));
        // A share command carries the goods id as "#<spuId>#".
        b.on("GET", "/api/product/command", r -> {
            Matcher mt = Pattern.compile("#(\\d+)#").matcher(r.need("command"));
            if (!mt.find()) throw new Backend.Fail(Backend.INVALID, "口令无效");
            Map<String, Object> g = s.findOrNull("goods", "spuId", mt.group(1));
            if (g == null || ShopEndpoints.stock(g) == 0) return new Backend.Reply("E0046", "商品已下架", null);
            Map<String, Object> card = ShopEndpoints.card(s, g, null);
            return m("goodsSpuId", g.get("spuId"), "goodsName", g.get("name"), "cover", g.get("coverUrl"), "goodsType", g.get("goodsType"),
                    "spuLaborCharges", card.get("laborCharges"), "spuWeight", card.get("weight"), "spuPrice", card.get("spuPrice"));
        });
        Backend.Handler track = r -> {
            // Tracking events are only appended to the in-memory tracking list and the handler
            // answers null; nothing reads them back here.
            s.list("tracking").add(m("time", State.now(), "action", r.str("action"), "itemType", r.str("itemType"), "itemId", r.str("itemId")));
            return null;
        };
        b.on("POST", "/api/app-provider/tracking", track);
        b.on("POST", "/collect", track);
    }

    /** Compares dotted version numbers. */
    static int compare(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = Integer.compare(i < x.length ? parse(x[i]) : 0, i < y.length ? parse(y[i]) : 0);
            if (d != 0) return d;
        }
        return 0;
    }

    private static int parse(String v) {
        try { return Integer.parseInt(v.replaceAll("\\D", "")); } catch (NumberFormatException e) { return 0; }
    }
}
