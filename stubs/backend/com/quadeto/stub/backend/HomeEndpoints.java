// Stands in for the shop backend's home-tab endpoints: banners, activity, content flow, category summary, aggregates.
package com.quadeto.stub.backend;

import static com.quadeto.stub.backend.State.m;
import static com.quadeto.stub.backend.State.same;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

class HomeEndpoints {
    static void register(Backend b) {
        State s = b.state;
        // type may be one number or a list such as "1,2,25".
        Backend.Handler banners = r -> {
            List<String> types = Arrays.asList(r.str("type", "1").split(","));
            List<Map<String, Object>> out = s.where("banners", x -> types.contains(s.str(x, "type")));
            out.sort(Comparator.comparingDouble(x -> State.num(x, "serialNumber")));
            return out;
        };
        b.on("GET", "/api/app-provider/list-banner", banners);
        b.on("GET", "/api/index/list-banner", banners);
        b.on("GET", "/api/article/banner", banners);
        b.on("GET", "/api/app-provider/index-activity", r -> s.where("activities", a -> live(a)).stream()
                .map(a -> m("activity", activity(a), "activitySpuList", goods(s, a, r.userOrNull()))).collect(Collectors.toList()));
        b.on("GET", "/api/app-provider/activity-spu-list", r -> {
            Map<String, Object> a = s.find("activities", "id", r.need("activityId"), "活动不存在");
            return m("activity", activity(a), "activitySpuList", State.page(goods(s, a, r.userOrNull()), r.page(), r.size()));
        });
        b.on("GET", "/api/app-provider/index-content-flow", r -> s.where("aggregates", a -> same(a.get("parentId"), 86)).stream()
                .map(a -> m("id", a.get("id"), "name", a.get("name"), "cover", a.get("cover"), "content", s.str(a, "id"), "contentType", "product_agg",
                        "items", goods(s, a, r.userOrNull())))
                .collect(Collectors.toList()));
        // Stock on sale per style.
        b.on("GET", "/api/app-provider/index-spots-summary-by-style", r -> s.where("props", p -> same(p.get("propKey"), "style")).stream()
                .map(p -> m("id", s.str(p, "cateId"), "itemType", "style", "cateId", p.get("cateId"), "cateName", p.get("cateName"), "cateIcon", p.get("cateIcon"), "stock",
                        String.valueOf(s.where("goods", g -> same(g.get("style"), p.get("cateId"))).stream().mapToLong(ShopEndpoints::stock).sum())))
                .collect(Collectors.toList()));
        b.on("GET", "/api/app-provider/product/full-aggregate", r -> {
            Map<String, Object> a = s.find("aggregates", "id", r.need("aggregateId"), "专题不存在");
            List<Map<String, Object>> all = goods(s, a, r.userOrNull());
            List<Map<String, Object>> cats = s.where("categories", c -> all.stream().anyMatch(g -> same(s.findOrNull("goods", "spuId", g.get("spuId")).get("parentClassId"), c.get("cateId"))));
            List<Map<String, Object>> shown = filter(s, all, r);
            List<Object> techs = all.stream().map(g -> s.findOrNull("props", "cateId", s.findOrNull("goods", "spuId", g.get("spuId")).get("technical")))
                    .filter(t -> t != null).map(t -> t.get("cateName")).distinct().collect(Collectors.toList());
            return m("id", s.str(a, "id"), "name", a.get("name"), "title", a.get("name"), "subtitle", a.get("name"), "cover", a.get("cover"),
                    "imageUrl", a.get("cover"), "technicalList", techs,
                    "categoryList", cats.stream().map(c -> { Map<String, Object> x = new java.util.LinkedHashMap<>(c); x.put("id", c.get("cateId")); x.put("name", c.get("cateName")); return x; })
                            .collect(Collectors.toList()),
                    "products", State.page(shown, r.page(), r.size()), "totalCount", shown.size());
        });
        b.on("GET", "/api/app-provider/product-recommend", r -> s.where("aggregates", a -> same(a.get("parentId"), r.need("aggregateId"))).stream()
                .map(a -> m("id", a.get("id"), "name", a.get("name"), "cover", a.get("cover"), "memo", a.get("cover"), "content", s.str(a, "id"),
                        "contentName", a.get("name"), "items", goods(s, a, r.userOrNull())))
                .collect(Collectors.toList()));
        // An activity page: its goods in the activity card form, with its share texts.
        b.on("GET", "/api/product/activity/detail", r -> {
            Map<String, Object> a = s.find("activities", "id", r.need("activityId"), "活动不存在");
            List<Map<String, Object>> cards = goods(s, a, r.userOrNull()).stream().map(HomeEndpoints::rankCard).collect(Collectors.toList());
            return m("title", a.get("title"), "shareDesc", a.get("title"), "shareUrl", s.base + "/h5/activity?id=" + s.str(a, "id"),
                    "products", State.page(cards, r.page(), r.size()));
        });
        // Rankings: goods ordered by popularity (sold + collected), which is the index shown.
        // The platform's own ranking: timeType 1 lists the newest goods first, 2 the most popular.
        b.on("GET", "/api/product/styles/bwz", r -> {
            List<Map<String, Object>> all = ranked(s, s.list("goods"), r.userOrNull());
            if (r.num("timeType", 2) == 1) {
                all.sort(Comparator.comparing((Map<String, Object> c) -> s.str(s.findOrNull("goods", "spuId", c.get("spuId")), "createTime")).reversed());
            }
            return State.page(all, r.page(), r.size());
        });
        b.on("GET", "/api/product/styles/trade/child", r -> {
            s.find("categories", "cateId", r.need("id"), "分类不存在");
            return s.where("categories", c -> same(c.get("parentId"), r.need("id"))).stream()
                    .map(c -> m("id", c.get("cateId"), "title", c.get("cateName"))).collect(Collectors.toList());
        });
        b.on("GET", "/api/product/styles/trade", r -> {
            s.find("categories", "cateId", r.need("childId"), "分类不存在");
            return State.page(ranked(s, s.where("goods", g -> same(g.get("childClassId"), r.need("childId"))), r.userOrNull()), r.page(), r.size());
        });
        // A new-styles ranking of a top category: one ranked list per child category.
        b.on("GET", "/api/product/styles/new", r -> {
            Map<String, Object> c = s.find("categories", "cateId", r.need("id"), "榜单不存在");
            List<Map<String, Object>> lists = new ArrayList<>();
            for (Map<String, Object> child : s.where("categories", x -> same(x.get("parentId"), c.get("cateId")))) {
                List<Map<String, Object>> rank = ranked(s, s.where("goods", g -> same(g.get("childClassId"), child.get("cateId"))), r.userOrNull());
                if (!rank.isEmpty()) lists.add(m("childTitle", child.get("cateName"), "rankList", rank));
            }
            return m("title", c.get("cateName") + "新品榜", "coverUrl", c.get("cateIcon"), "shareTitle", c.get("cateName") + "新品榜",
                    "shareDesc", c.get("cateName") + "新款人气排行", "shareUrl", s.base + "/h5/rank?id=" + s.str(c, "cateId"), "list", lists);
        });
        // A points task done on a page; each task pays once per page.
        b.on("POST", "/api/app-provider/finish-integral-task", r -> {
            Map<String, Object> u = r.user();
            String task = r.need("taskId"), detail = r.str("detailId", "");
            if (!s.where("integralTasks", t -> same(t.get("userId"), u.get("userId")) && same(t.get("taskId"), task) && same(t.get("detailId"), detail)).isEmpty())
                throw new Backend.Fail(Backend.INVALID, "任务已完成");
            s.list("integralTasks").add(m("userId", u.get("userId"), "taskId", task, "detailId", detail, "time", State.now()));
            return new Backend.Reply(Backend.OK, "请求成功", true);
        });
    }

    static boolean live(Map<String, Object> a) {
        String now = State.now();
        return now.compareTo(String.valueOf(a.get("startTime"))) >= 0 && now.compareTo(String.valueOf(a.get("endTime"))) <= 0;
    }

    static Map<String, Object> activity(Map<String, Object> a) {
        return m("id", a.get("id"), "title", a.get("title"), "imageUrl", a.get("imageUrl"), "type", a.get("type"), "mainType", a.get("mainType"),
                "aggregateId", a.get("aggregateId"),
                "reduce", a.get("reduce"), "startTime", a.get("startTime"), "endTime", a.get("endTime"), "h5Banner", a.get("imageUrl"), "h5ImageUrl", a.get("imageUrl"));
    }

    /** Popularity of a goods: times sold plus times collected. */
    static long exponent(State s, Map<String, Object> g) {
        return State.lng(g, "soldCount") + State.lng(g, "collectCount") + s.where("collects", c -> same(c.get("spuId"), g.get("spuId"))).size();
    }

    /** Goods cards in the ranking form, most popular first. */
    static List<Map<String, Object>> ranked(State s, List<Map<String, Object>> goods, Map<String, Object> u) {
        List<Map<String, Object>> out = new ArrayList<>();
        goods.stream().sorted(Comparator.comparingLong((Map<String, Object> g) -> exponent(s, g)).reversed())
                .forEach(g -> {
                    Map<String, Object> c = rankCard(ShopEndpoints.card(s, g, u));
                    c.put("exponent", exponent(s, g));
                    out.add(c);
                });
        return out;
    }

    /** A card with the ranking and activity names for its fields. */
    static Map<String, Object> rankCard(Map<String, Object> c) {
        Map<String, Object> x = new java.util.LinkedHashMap<>(c);
        x.put("goodsName", c.get("name"));
        x.put("price", c.get("spuPrice"));
        return x;
    }

    /** The more-goods filters: category, craft, keyword, weight and labour ranges, and sort. */
    static List<Map<String, Object>> filter(State s, List<Map<String, Object>> cards, Backend.Req r) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> c : cards) {
            Map<String, Object> g = s.findOrNull("goods", "spuId", c.get("spuId"));
            if (r.str("cateId") != null && !same(g.get("parentClassId"), r.str("cateId")) && !same(g.get("childClassId"), r.str("cateId"))) continue;
            if (r.str("technical") != null) {
                Map<String, Object> t = s.findOrNull("props", "cateId", g.get("technical"));
                if (t == null || !Arrays.asList(r.str("technical").split(",")).contains(s.str(t, "cateName")) && !Arrays.asList(r.str("technical").split(",")).contains(s.str(g, "technical"))) continue;
            }
            if (r.str("search") != null && !String.valueOf(g.get("name")).contains(r.str("search"))) continue;
            double w = State.num(c, "minWeight"), l = State.num(c, "laborCharges");
            if (w < r.dbl("minWeight", 0) || w > r.dbl("maxWeight", Double.MAX_VALUE)) continue;
            if (l < r.dbl("minLaborCharges", 0) || l > r.dbl("maxLaborCharges", Double.MAX_VALUE)) continue;
            out.add(c);
        }
        String field = r.str("sortField");
        if (field != null && !field.isEmpty()) {
            String key = field.toLowerCase().contains("weight") ? "minWeight" : field.toLowerCase().contains("labor") ? "laborCharges"
                    : field.toLowerCase().contains("price") ? "minPrice" : "soldCount";
            Comparator<Map<String, Object>> cmp = Comparator.comparingDouble(x -> State.num(x, key));
            out.sort("desc".equalsIgnoreCase(r.str("order", "asc")) ? cmp.reversed() : cmp);
        }
        return out;
    }

    /** The cards of the goods listed in an activity or aggregate (spuIds). */
    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> goods(State s, Map<String, Object> holder, Map<String, Object> u) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Object id : (List<Object>) holder.get("spuIds")) {
            Map<String, Object> g = s.findOrNull("goods", "spuId", id);
            if (g == null) continue;
            Map<String, Object> c = ShopEndpoints.card(s, g, u);
            // An activity takes its reduction off the labour charge per gram of goods sold by weight, else off the price; an aggregate has none.
            double cut = State.num(holder, "reduce");
            boolean byWeight = "BY_WEIGHT".equals(g.get("calculation"));
            c.putAll(m("id", c.get("spuId"), "spuName", g.get("name"), "minLaborCharges", byWeight ? State.money(State.num(c, "laborCharges") - cut) : c.get("laborCharges"),
                    "originMinPrice", c.get("minPrice"), "originMinLaborCharges", c.get("laborCharges"), "cover", g.get("coverUrl"),
                    "minPrice", State.money(State.num(c, "minPrice") - cut * (byWeight ? State.num(c, "minWeight") : 1)),
                    "maxPrice", State.money(State.num(c, "maxPrice") - cut * (byWeight ? State.num(c, "maxWeight") : 1))));
            out.add(c);
        }
        return out;
    }
}
