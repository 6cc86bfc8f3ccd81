// Stands in for the shop backend's discovery endpoints: articles, videos, quotes, business-college courses, orders and materials.
package com.quadeto.stub.backend;

import static com.quadeto.stub.backend.State.m;
import static com.quadeto.stub.backend.State.same;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

class DiscoveryEndpoints {
    static void register(Backend b) {
        State s = b.state;
        b.on("GET", "/api/article/classify", r -> s.list("articleClasses").stream().map(c -> {
            Map<String, Object> v = m("classId", c.get("id"));
            v.putAll(c);
            return v;
        }).collect(Collectors.toList()));
        Backend.Handler page = r -> {
            Map<String, Object> cls = r.str("classKey") == null ? null : s.findOrNull("articleClasses", "classKey", r.str("classKey"));
            String classId = cls != null ? s.str(cls, "id") : r.str("classId");
            String key = r.str("name", r.str("search"));
            // A class key that names no class has no articles.
            if (r.str("classKey") != null && cls == null) return State.paged(new java.util.ArrayList<>(), r.page(), r.size());
            List<Map<String, Object>> all = s.where("articles", a -> (classId == null || s.findOrNull("articleClasses", "id", classId) == null || same(a.get("classId"), classId))
                    && (key == null || s.str(a, "title").contains(key))).stream().map(a -> article(s, a, r.userOrNull())).collect(Collectors.toList());
            return State.paged(all, r.page(), r.size());
        };
        b.on("GET", "/api/app-provider/article-page", page);
        b.on("GET", "/api/article/v2/list", page);
        b.on("GET", "/api/article/v2/class/list", r -> {
            // The class's own page: its name with the page of its articles.
            @SuppressWarnings("unchecked") Map<String, Object> p = (Map<String, Object>) page.handle(r);
            Map<String, Object> cls = s.findOrNull("articleClasses", "id", r.str("classId"));
            p.put("className", cls == null ? null : cls.get("className"));
            p.put("articles", p.get("rows"));
            return p;
        });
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
        // An article aggregation page: the articles of one class, hottest first; a page past the end answers "数据不存在", which ends the list's paging.
        b.on("GET", "/api/article/converge", r -> {
            Map<String, Object> c = s.find("articleClasses", "id", r.need("id"), "专题不存在");
            List<Map<String, Object>> all = s.where("articles", a -> same(a.get("classId"), c.get("id")));
            all.sort(java.util.Comparator.comparingDouble((Map<String, Object> a) -> State.num(a, "heat")).reversed());
            List<Map<String, Object>> rows = State.page(all, r.page(), r.size());
            if (rows.isEmpty() && r.page() > 1) throw new Backend.Fail(Backend.INVALID, "数据不存在");
            return m("title", c.get("className"), "subtitle", all.size() + "篇", "list", rows.stream()
                    .map(a -> m("articleId", a.get("id"), "title", a.get("title"), "coverUrl", a.get("coverUrl"), "heat", a.get("heat"))).collect(Collectors.toList()));
        });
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
        b.on("GET", "/api/app-provider/business-college/course-category", r -> s.list("courseGroups").stream().map(g -> m("id", s.str(g, "id"),
                "title", g.get("title"), "slug", g.get("slug"), "description", g.get("description"),
                "nodes", ((List<?>) g.get("nodeIds")).stream().map(id -> node(s, id)).collect(Collectors.toList()))).collect(Collectors.toList()));
        b.on("GET", "/api/app-provider/business-college/course-page", r -> State.paged(s.where("courses", c -> r.str("category") == null
                || same(c.get("category"), r.str("category"))).stream().map(DiscoveryEndpoints::courseRow).collect(Collectors.toList()), r.page(), r.size()));
        b.on("GET", "/api/app-provider/business-college/course-detail", r -> {
            Map<String, Object> v = course(s, r, r.need("courseId"));
            // Opening a course puts it in the user's viewing history.
            if (r.userOrNull() != null) view(s, r, false);
            return v;
        });
        b.on("GET", "/api/app-provider/business-college/course-preview", r -> {
            Map<String, Object> c = s.find("courses", "id", r.need("courseId"), "课程不存在");
            // A buyer (or a free course) gets the whole video, anyone else only the trial clip.
            return bought(s, c, r.userOrNull()) ? c.get("videoUrl") : s.base + "/img/preview-" + s.str(c, "id") + "-" + s.str(c, "previewSeconds") + ".mp4";
        });
        b.on("PUT", "/api/app-provider/business-college/course-play", r -> view(s, r, false));
        b.on("PUT", "/api/app-provider/business-college/course-view-finish", r -> view(s, r, true));
        b.on("GET", "/api/app-provider/business-college/course-view-record", r -> {
            List<Map<String, Object>> views = s.mine("courseViews", r.user());
            java.util.Collections.reverse(views);
            return State.paged(views.stream().map(v -> courseRow(s.find("courses", "id", v.get("courseId"), "课程不存在"))).collect(Collectors.toList()), r.page(), r.size());
        });
        b.on("GET", "/api/app-provider/business-college/course-mine-page", r -> {
            Map<String, Object> u = r.user();
            return State.paged(s.where("courses", c -> State.lng(c, "costCategory") == 1 && bought(s, c, u)).stream()
                    .map(DiscoveryEndpoints::courseRow).collect(Collectors.toList()), r.page(), r.size());
        });
        b.on("POST", "/api/app-provider/business-college/course-order", r -> {
            Map<String, Object> u = r.user(), c = s.find("courses", "id", r.need("courseId"), "课程不存在");
            if (State.lng(c, "costCategory") == 0) throw new Backend.Fail(Backend.INVALID, "免费课程无需购买");
            for (Map<String, Object> o : s.mine("courseOrders", u)) {
                if (!same(o.get("courseId"), c.get("id"))) continue;
                if ("PAID".equals(o.get("status"))) return new Backend.Reply(Backend.OK, "已支付", o.get("orderNo"));
                return new Backend.Reply(Backend.OK, "待支付", o.get("orderNo"));
            }
            String no = "C" + s.id();
            s.list("courseOrders").add(m("orderNo", no, "userId", u.get("userId"), "courseId", c.get("id"), "amount", c.get("price"),
                    "status", "UNPAID", "createTime", State.now()));
            return new Backend.Reply(Backend.OK, "下单成功", no);
        });
        b.on("PUT", "/api/app-provider/business-college/course-order-pay", r -> {
            Map<String, Object> u = r.user(), o = s.find("courseOrders", "orderNo", r.need("orderNo"), "订单不存在");
            if (!same(o.get("userId"), u.get("userId"))) throw new Backend.Fail(Backend.INVALID, "订单不存在");
            if ("PAID".equals(o.get("status"))) throw new Backend.Fail(Backend.INVALID, "已支付");
            // The order stays unpaid until the payment channel confirms it; the channel here never does.
            o.put("payType", r.need("payType"));
            return new Backend.Reply(Backend.OK, "请在支付应用中完成支付", m("amount", o.get("amount"), "payAmount", o.get("amount"),
                    "txSn", "TX" + o.get("orderNo"), "qrauthCode", "QR" + o.get("orderNo") + "-" + o.get("payType"), "expireTime", State.now()));
        });
        b.on("GET", "/api/app-provider/business-college/course-practical-information", r -> s.list("knowClasses"));
        b.on("GET", "/api/app-provider/business-college/course-index", r -> m(
                "banner", s.where("banners", x -> same(x.get("type"), 17)), "nav", s.list("schoolNavs")));
        b.on("GET", "/api/app-provider/business-college/nav-page", r -> {
            Map<String, Object> nav = s.find("schoolNavs", "id", r.need("navId"), "栏目不存在"), u = r.userOrNull();
            String type = s.str(nav, "type");
            List<Map<String, Object>> rows;
            if (type.equals("1") || type.equals("2")) {
                long cost = type.equals("1") ? 0 : 1;
                rows = s.where("courses", c -> State.lng(c, "costCategory") == cost).stream().map(c -> m("id", s.str(c, "id"), "title", c.get("title"),
                        "cover", c.get("images"), "views", s.str(c, "views"), "description", c.get("description"), "lecturerName", c.get("lecturerName"),
                        "lecturerAvatar", c.get("lecturerAvatar"), "coursesNeedPay", cost == 1)).collect(Collectors.toList());
            } else if (type.equals("3")) {
                rows = s.list("materials").stream().map(x -> material(s, x, u)).collect(Collectors.toList());
            } else {
                rows = s.list("articles").stream().map(a -> m("id", s.str(a, "id"), "title", a.get("title"), "cover", a.get("coverUrl"),
                        "views", s.str(a, "browseNm"), "description", a.get("abstractDesc"), "content", s.base + "/share/article/" + s.str(a, "id"),
                        "collected", collected(s, a, u))).collect(Collectors.toList());
            }
            return State.paged(rows, r.page(), r.size());
        });
        b.on("GET", "/api/app-provider/business-college/material-page", r -> State.paged(s.where("materials", x -> r.str("search") == null
                || same(x.get("type"), r.str("search")) || s.str(x, "title").contains(r.str("search"))).stream()
                .map(x -> material(s, x, r.userOrNull())).collect(Collectors.toList()), r.page(), r.size()));
        b.on("GET", "/api/app-provider/business-college/material-detail", r -> {
            Map<String, Object> x = s.find("materials", "id", r.need("id"), "素材不存在");
            x.put("views", State.lng(x, "views") + 1);
            return material(s, x, r.userOrNull());
        });
        b.on("PUT", "/api/app-provider/business-college/material-afterDown", r -> {
            Map<String, Object> x = s.find("materials", "id", r.need("id"), "素材不存在");
            x.put("downloads", State.lng(x, "downloads") + 1);
            return material(s, x, r.userOrNull());
        });
        b.on("GET", "/api/app-provider/business-college/material-favorites", r -> {
            Map<String, Object> u = r.user();
            List<Map<String, Object>> favs = s.where("favorites", f -> same(f.get("userId"), u.get("userId")) && same(f.get("itemType"), 4));
            java.util.Collections.reverse(favs);
            return State.paged(favs.stream().map(f -> s.findOrNull("materials", "id", f.get("itemId"))).filter(x -> x != null
                    && (r.str("search") == null || same(x.get("type"), r.str("search")) || s.str(x, "title").contains(r.str("search")))).map(x -> material(s, x, u))
                    .collect(Collectors.toList()), r.page(), r.size());
        });
        b.on("PUT", "/api/app-provider/favorites", r -> {
            Map<String, Object> u = r.user();
            String id = r.need("itemId"), type = r.need("itemType");
            if (favorite(s, u, id, type)) throw new Backend.Fail(Backend.INVALID, "已收藏");
            s.list("favorites").add(m("userId", u.get("userId"), "itemId", id, "itemType", type, "itemName", r.str("itemName"), "time", State.now()));
            return true;
        });
        b.on("DELETE", "/api/app-provider/favorites", r -> {
            Map<String, Object> u = r.user();
            String id = r.need("itemId"), type = r.need("itemType");
            if (!s.list("favorites").removeIf(f -> same(f.get("userId"), u.get("userId")) && same(f.get("itemId"), id) && same(f.get("itemType"), type))) {
                throw new Backend.Fail(Backend.INVALID, "未收藏");
            }
            return true;
        });
        b.on("GET", "/api/article/videos/list-videos-category", r -> s.list("videoCategories").stream().map(c -> m("id", s.str(c, "id"), "name", c.get("name"),
                "slug", c.get("slug"), "images", c.get("images"))).collect(Collectors.toList()));
        b.on("GET", "/api/article/videos/page", r -> m("rowList", State.page(s.where("videos", v -> r.str("category") == null
                || same(v.get("category"), r.str("category"))), r.page(), r.size())));
        b.on("GET", "/api/brand/third-price", r -> s.list("quotes").stream().map(q -> {
            double price = State.num(q, "price"), last = State.num(q, "lastClose"), zd = State.money(price - last);
            String p = String.format("%.2f", price);
            return m("name", q.get("name"), "code", q.get("code"), "C", q.get("code"), "P", p, "Buy", p, "Sell", p, "LC", String.format("%.2f", last),
                    "ZD", String.format("%.2f", zd), "ZDF", String.format("%.2f", State.money(zd / last * 100)), "T", State.now());
        }).collect(Collectors.toList()));
        b.on("GET", "/api/article/information", r -> s.list("information").stream().map(i -> m("id", s.str(i, "id"), "title", i.get("title"),
                "cover", i.get("cover"), "source", i.get("source"), "content", i.get("content"))).collect(Collectors.toList()));
    }

    private static Map<String, Object> node(State s, Object id) {
        Map<String, Object> c = s.find("courseCategories", "id", id, "分类不存在"), n = s.findOrNull("courseNodes", "id", id);
        return m("id", s.str(c, "id"), "slug", s.str(c, "id"), "title", c.get("name"), "description", n == null ? "" : n.get("description"));
    }

    /** A course as lists show it: never its video. */
    private static Map<String, Object> courseRow(Map<String, Object> c) {
        Map<String, Object> v = m();
        v.putAll(c);
        v.remove("videoUrl");
        v.put("id", State.text(c.get("id")));
        v.put("costCategory", State.text(c.get("costCategory")));
        return v;
    }

    static boolean bought(State s, Map<String, Object> c, Map<String, Object> u) {
        return State.lng(c, "costCategory") == 0 || (u != null && s.mine("courseOrders", u).stream()
                .anyMatch(o -> same(o.get("courseId"), c.get("id")) && "PAID".equals(o.get("status"))));
    }

    private static Object view(State s, Backend.Req r, boolean finished) {
        Map<String, Object> u = r.user(), c = s.find("courses", "id", r.need("courseId"), "课程不存在");
        s.list("courseViews").removeIf(v -> same(v.get("userId"), u.get("userId")) && same(v.get("courseId"), c.get("id")));
        s.list("courseViews").add(m("userId", u.get("userId"), "courseId", c.get("id"), "finished", finished, "time", State.now()));
        if (!finished) c.put("views", State.lng(c, "views") + 1);
        return null;
    }

    private static boolean favorite(State s, Map<String, Object> u, Object id, Object type) {
        return u != null && s.list("favorites").stream().anyMatch(f -> same(f.get("userId"), u.get("userId")) && same(f.get("itemId"), id) && same(f.get("itemType"), type));
    }

    private static Map<String, Object> material(State s, Map<String, Object> x, Map<String, Object> u) {
        return m("id", s.str(x, "id"), "type", x.get("type"), "title", x.get("title"), "content", x.get("content"), "cover", x.get("cover"),
                "images", x.get("images"), "views", s.str(x, "views"), "downloads", s.str(x, "downloads"), "collected", favorite(s, u, x.get("id"), 4));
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

    /** A user's collected or browsed articles, newest first; a page past the end answers "数据不存在", which ends the list's paging. */
    private static Object userArticles(State s, Backend.Req r, String table, String timeKey) {
        Map<String, Object> u = r.user();
        List<Map<String, Object>> all = s.mine(table, u).stream().map(x -> {
            Map<String, Object> v = article(s, s.find("articles", "id", x.get("articleId"), "文章不存在"), u);
            v.put(timeKey, x.get(timeKey));
            return v;
        }).collect(Collectors.toList());
        java.util.Collections.reverse(all);
        List<Map<String, Object>> page = State.page(all, r.page(), r.size());
        if (page.isEmpty()) throw new Backend.Fail(Backend.INVALID, "数据不存在");
        return page;
    }

    /** A course; a paid one shows its video only to a buyer. */
    private static Map<String, Object> course(State s, Backend.Req r, String id) {
        Map<String, Object> c = s.find("courses", "id", id, "课程不存在");
        boolean bought = bought(s, c, r.userOrNull());
        Map<String, Object> v = courseRow(c);
        v.put("bought", bought ? 1 : 0);
        v.put("purchased", bought ? "1" : "0");
        v.put("freeVideoLength", s.str(c, "previewSeconds"));
        v.put("videoLength", s.str(c, "videoLength"));
        v.put("price", String.format("%.2f", State.num(c, "price")));
        if (bought) v.put("videos", c.get("videoUrl"));
        return v;
    }
}
