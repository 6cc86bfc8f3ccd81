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
            return State.paged(goods(s, a, r.userOrNull()), r.page(), r.size());
        });
        b.on("GET", "/api/app-provider/index-content-flow", r -> s.where("aggregates", a -> same(a.get("parentId"), 86)).stream()
                .map(a -> m("id", a.get("id"), "name", a.get("name"), "cover", a.get("cover"), "items", goods(s, a, r.userOrNull())))
                .collect(Collectors.toList()));
        // Stock on sale per style.
        b.on("GET", "/api/app-provider/index-spots-summary-by-style", r -> s.where("props", p -> same(p.get("propKey"), "style")).stream()
                .map(p -> m("cateId", p.get("cateId"), "cateName", p.get("cateName"), "cateIcon", p.get("cateIcon"), "stock",
                        String.valueOf(s.where("goods", g -> same(g.get("style"), p.get("cateId"))).stream().mapToLong(ShopEndpoints::stock).sum())))
                .collect(Collectors.toList()));
        b.on("GET", "/api/app-provider/product/full-aggregate", r -> {
            Map<String, Object> a = s.find("aggregates", "id", r.need("aggregateId"), "专题不存在");
            List<Map<String, Object>> all = goods(s, a, r.userOrNull());
            List<Map<String, Object>> cats = s.where("categories", c -> all.stream().anyMatch(g -> same(g.get("parentClassId"), c.get("cateId"))));
            return m("id", a.get("id"), "name", a.get("name"), "cover", a.get("cover"), "categoryList", cats,
                    "products", State.page(all, r.page(), r.size()), "totalCount", all.size());
        });
        b.on("GET", "/api/app-provider/product-recommend", r -> s.where("aggregates", a -> same(a.get("parentId"), r.need("aggregateId"))).stream()
                .map(a -> m("id", a.get("id"), "name", a.get("name"), "cover", a.get("cover"), "items", goods(s, a, r.userOrNull())))
                .collect(Collectors.toList()));
    }

    static boolean live(Map<String, Object> a) {
        String now = State.now();
        return now.compareTo(String.valueOf(a.get("startTime"))) >= 0 && now.compareTo(String.valueOf(a.get("endTime"))) <= 0;
    }

    static Map<String, Object> activity(Map<String, Object> a) {
        return m("id", a.get("id"), "title", a.get("title"), "imageUrl", a.get("imageUrl"), "type", a.get("type"), "mainType", a.get("mainType"),
                "reduce", a.get("reduce"), "startTime", a.get("startTime"), "endTime", a.get("endTime"), "h5Banner", a.get("imageUrl"), "h5ImageUrl", a.get("imageUrl"));
    }

    /** The cards of the goods listed in an activity or aggregate (spuIds). */
    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> goods(State s, Map<String, Object> holder, Map<String, Object> u) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Object id : (List<Object>) holder.get("spuIds")) {
            Map<String, Object> g = s.findOrNull("goods", "spuId", id);
            if (g == null) continue;
            Map<String, Object> c = ShopEndpoints.card(s, g, u);
            c.putAll(m("id", c.get("spuId"), "spuName", g.get("name"), "minLaborCharges", c.get("laborCharges"), "originMinPrice", c.get("minPrice"),
                    "originMinLaborCharges", c.get("laborCharges"), "cover", g.get("coverUrl")));
            out.add(c);
        }
        return out;
    }
}
