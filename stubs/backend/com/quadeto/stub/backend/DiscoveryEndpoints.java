// Stands in for the shop backend's discovery endpoints: articles, their collection and browsing, business-college courses.
package com.quadeto.stub.backend;

import static com.quadeto.stub.backend.State.m;
import static com.quadeto.stub.backend.State.same;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

class DiscoveryEndpoints {
    static void register(Backend b) {
        State s = b.state;
        b.on("GET", "/api/article/classify", r -> s.list("articleClasses"));
        Backend.Handler page = r -> {
            Map<String, Object> cls = r.str("classKey") == null ? null : s.findOrNull("articleClasses", "classKey", r.str("classKey"));
            String classId = cls != null ? s.str(cls, "id") : r.str("classId");
            String key = r.str("name", r.str("search"));
            List<Map<String, Object>> all = s.where("articles", a -> (classId == null || s.findOrNull("articleClasses", "id", classId) == null || same(a.get("classId"), classId))
                    && (key == null || s.str(a, "title").contains(key))).stream().map(a -> article(s, a, r.userOrNull())).collect(Collectors.toList());
            return State.paged(all, r.page(), r.size());
        };
        b.on("GET", "/api/app-provider/article-page", page);
        b.on("GET", "/api/article/v2/list", page);
        b.on("GET", "/api/article/v2/class/list", page);
        b.on("GET", "/api/article/list", page);
        b.on("GET", "/api/article/search", page);
        Backend.Handler detail = r -> {
            Map<String, Object> a = s.find("articles", "id", r.str("articleId", r.str("id")), "文章不存在"), u = r.userOrNull();
            a.put("browseNm", State.lng(a, "browseNm") + 1);
            if (u != null) {
                s.list("browses").removeIf(x -> same(x.get("userId"), u.get("userId")) && same(x.get("articleId"), a.get("id")));
                s.list("browses").add(m("userId", u.get("userId"), "articleId", a.get("id"), "browseTime", State.now()));
            }
            Map<String, Object> v = article(s, a, u);
            v.put("mainBody", a.get("mainBody"));
            v.put("relationProducts", ((List<?>) a.get("relationSpuIds")).stream().map(id -> s.findOrNull("goods", "spuId", id))
                    .filter(g -> g != null).map(g -> ShopEndpoints.card(s, g, u)).collect(Collectors.toList()));
            return v;
        };
        b.on("GET", "/api/app-provider/article-detail", detail);
        b.on("GET", "/api/article/detail", detail);
        b.on("POST", "/api/article/collect", r -> {
            Map<String, Object> u = r.user(), a = s.find("articles", "id", r.need("id"), "文章不存在");
            if (collected(s, a, u)) throw new Backend.Fail(Backend.INVALID, "已收藏");
            s.list("articleCollects").add(m("userId", u.get("userId"), "articleId", a.get("id"), "collectedTime", State.now()));
            a.put("collectNm", State.lng(a, "collectNm") + 1);
            return true;
        });
        b.on("DELETE", "/api/article/collect", r -> {
            Map<String, Object> u = r.user(), a = s.find("articles", "id", r.need("id"), "文章不存在");
            if (!s.list("articleCollects").removeIf(c -> same(c.get("userId"), u.get("userId")) && same(c.get("articleId"), a.get("id")))) {
                throw new Backend.Fail(Backend.INVALID, "未收藏该文章");
            }
            a.put("collectNm", Math.max(0, State.lng(a, "collectNm") - 1));
            return true;
        });
        b.on("GET", "/api/article/collect/list", r -> userArticles(s, r, "articleCollects", "collectedTime"));
        b.on("GET", "/api/article/browse/list", r -> userArticles(s, r, "browses", "browseTime"));
        b.on("GET", "/api/article/collect/rank", r -> {
            List<Map<String, Object>> all = s.list("articles").stream().sorted((x, y) -> Double.compare(State.num(y, "collectNm"), State.num(x, "collectNm")))
                    .map(a -> article(s, a, r.userOrNull())).collect(Collectors.toList());
            return State.page(all, r.page(), r.size());
        });
        b.on("GET", "/api/app-provider/business-college/course-category", r -> s.list("courseCategories"));
        b.on("GET", "/api/app-provider/business-college/course-page", r -> State.paged(
                s.where("courses", c -> r.str("category") == null || same(c.get("category"), r.str("category"))), r.page(), r.size()));
        b.on("GET", "/api/app-provider/business-college/course-detail", r -> course(s, r, r.need("courseId")));
    }

    static boolean collected(State s, Map<String, Object> a, Map<String, Object> u) {
        return u != null && s.mine("articleCollects", u).stream().anyMatch(c -> same(c.get("articleId"), a.get("id")));
    }

    static Map<String, Object> article(State s, Map<String, Object> a, Map<String, Object> u) {
        return m("id", a.get("id"), "articleId", a.get("id"), "classId", a.get("classId"), "title", a.get("title"), "abstractDesc", a.get("abstractDesc"),
                "coverUrl", a.get("coverUrl"), "browseNm", a.get("browseNm"), "collectNm", a.get("collectNm"), "heat", a.get("heat"),
                "createTime", a.get("createTime"), "mainBodyType", a.get("mainBodyType"), "isCollected", collected(s, a, u) ? 1 : 0,
                "shareUrl", s.base + "/share/article/" + s.str(a, "id"), "shareDesc", a.get("abstractDesc"), "type", 1);
    }

    private static Object userArticles(State s, Backend.Req r, String table, String timeKey) {
        Map<String, Object> u = r.user();
        List<Map<String, Object>> all = s.mine(table, u).stream().map(x -> {
            Map<String, Object> v = article(s, s.find("articles", "id", x.get("articleId"), "文章不存在"), u);
            v.put(timeKey, x.get(timeKey));
            return v;
        }).collect(Collectors.toList());
        java.util.Collections.reverse(all);
        return State.paged(all, r.page(), r.size());
    }

    /** A course; a paid one shows its video only to a buyer. */
    private static Map<String, Object> course(State s, Backend.Req r, String id) {
        Map<String, Object> c = s.find("courses", "id", id, "课程不存在"), u = r.userOrNull();
        boolean bought = State.lng(c, "costCategory") == 0 || (u != null && s.mine("courseOrders", u).stream()
                .anyMatch(o -> same(o.get("courseId"), id) && "PAID".equals(o.get("status"))));
        Map<String, Object> v = m();
        v.putAll(c);
        v.put("bought", bought ? 1 : 0);
        if (!bought) v.put("videoUrl", null);
        return v;
    }
}
