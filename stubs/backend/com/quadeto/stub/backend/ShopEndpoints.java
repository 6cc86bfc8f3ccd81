// Stands in for the shop backend's catalogue endpoints: categories, filters, search, goods detail, favourites, gold price.
package com.quadeto.stub.backend;

import static com.quadeto.stub.backend.State.m;
import static com.quadeto.stub.backend.State.num;
import static com.quadeto.stub.backend.State.same;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

class ShopEndpoints {
    static void register(Backend b) {
        State s = b.state;
        // Child categories of a parent, or with propKey the craft/style values kept under a category.
        Backend.Handler cats = r -> {
            String parent = r.str("parentId", "0"), key = r.str("propKey");
            String table = key == null ? "categories" : "props";
            List<Map<String, Object>> out = s.where(table, c -> same(c.get("parentId"), parent) && (key == null || same(c.get("propKey"), key)));
            if (key != null) return out;
            // A category carries its craft/style tabs (the prop keys kept under it) and the goods type of its goods.
            List<Map<String, Object>> withNav = new ArrayList<>();
            for (Map<String, Object> c : out) {
                Map<String, Object> v = new LinkedHashMap<>(c);
                List<Map<String, Object>> nav = new ArrayList<>();
                for (String k : Arrays.asList("technical", "style")) {
                    if (s.list("props").stream().anyMatch(p -> same(p.get("parentId"), c.get("cateId")) && same(p.get("propKey"), k))) {
                        nav.add(m("propKey", k, "propName", "technical".equals(k) ? "工艺" : "款式"));
                    }
                }
                v.put("nav", nav);
                s.list("goods").stream().filter(g -> same(g.get("parentClassId"), c.get("cateId")) || same(g.get("childClassId"), c.get("cateId")))
                        .findFirst().ifPresent(g -> v.put("goodsType", g.get("goodsType")));
                withNav.add(v);
            }
            return withNav;
        };
        b.on("GET", "/api/app-provider/product-prop-category", cats);
        b.on("GET", "/api/product/category", cats);
        b.on("GET", "/api/product/category/list", r -> s.where("categories", c -> same(c.get("parentId"), 0)));
        b.on("GET", "/api/product/param", r -> {
            List<Map<String, Object>> goods = filter(s, r);
            List<Map<String, Object>> items = new ArrayList<>();
            Map<String, String> keys = new LinkedHashMap<>();
            keys.put("technical", "工艺");
            keys.put("style", "款式");
            int i = 0;
            for (Map.Entry<String, String> k : keys.entrySet()) {
                List<Map<String, Object>> child = s.where("props", p -> same(p.get("propKey"), k.getKey())
                        && goods.stream().anyMatch(g -> same(g.get(k.getKey()), p.get("cateId"))))
                        .stream().map(p -> m("cId", p.get("cateId"), "itemId", s.str(p, "cateId"), "itemName", p.get("cateName")))
                        .collect(Collectors.toList());
                if (!child.isEmpty()) items.add(m("itemId", ++i, "itemName", k.getValue(), "childItems", child));
            }
            List<Map<String, Object>> sups = s.where("suppliers", sp -> goods.stream().anyMatch(g -> same(g.get("supplierId"), sp.get("id"))))
                    .stream().map(sp -> m("showSupplierId", s.str(sp, "id"), "showSupplierName", sp.get("name"))).collect(Collectors.toList());
            return m("items", items, "showSuppliers", sups);
        });
        Backend.Handler search = r -> {
            List<Map<String, Object>> all = filter(s, r);
            List<Map<String, Object>> rows = State.page(all, r.page(), r.size()).stream().map(g -> card(s, g, r.userOrNull())).collect(Collectors.toList());
            if (rows.isEmpty() && r.page() > 1) return new Backend.Reply("E0014", "数据不存在", m("products", rows, "totalCount", all.size()));
            Map<String, Object> cat = s.findOrNull("categories", "cateId", r.str("childClassId", r.str("parentClassId")));
            return m("title", cat == null ? r.str("key") : cat.get("cateName"), "subtitle", null, "products", rows, "totalCount", all.size(),
                    "rows", rows, "total", all.size());
        };
        b.on("GET", "/api/app-provider/product-search", search);
        b.on("GET", "/api/product/v2/list", search);
        b.on("GET", "/api/supplier/product/list", search);
        Backend.Handler count = r -> filter(s, r).size();
        b.on("GET", "/api/app-provider/product-fetch-total", count);
        b.on("GET", "/api/product/count", count);
        // The older list screens read a bare array.
        Backend.Handler plain = r -> State.page(filter(s, r), r.page(), r.size()).stream().map(g -> card(s, g, r.userOrNull())).collect(Collectors.toList());
        // Keyword search: a page of goods cards and the number found.
        b.on("GET", "/api/product/search", r -> {
            List<Map<String, Object>> all = filter(s, r);
            return m("results", State.page(all, r.page(), r.size()).stream().map(g -> card(s, g, r.userOrNull())).collect(Collectors.toList()),
                    "totalCount", all.size());
        });
        b.on("GET", "/api/product/list", plain);
        b.on("GET", "/api/product/news", plain);
        b.on("GET", "/api/product/sold/rank", r -> top(s, r, "soldCount"));
        b.on("GET", "/api/product/collect/rank", r -> top(s, r, "collectCount"));
        b.on("GET", "/api/app-provider/product/recommendSpu", r -> top(s, r, "soldCount"));
        b.on("GET", "/api/search/keyWords", r -> s.list("keywords"));
        // Goods no longer on sale (not in the catalogue) answer E0046, which sends the app to its goods-unavailable page.
        Backend.Handler detail = r -> {
            Map<String, Object> g = s.findOrNull("goods", "spuId", r.need("id"));
            if (g == null) throw new Backend.Fail("E0046", "商品已下架");
            return detail(s, g, r.userOrNull());
        };
        b.on("GET", "/api/app-provider/product-detail", detail);
        b.on("GET", "/api/product/detail", detail);
        b.on("POST", "/api/product/collect", r -> {
            Map<String, Object> u = r.user(), g = s.find("goods", "spuId", r.need("id"), "商品不存在");
            if (collected(s, g, u)) throw new Backend.Fail(Backend.INVALID, "已收藏");
            s.list("collects").add(m("userId", u.get("userId"), "spuId", g.get("spuId"), "time", State.now()));
            g.put("collectCount", State.lng(g, "collectCount") + 1);
            return "收藏成功";
        });
        b.on("DELETE", "/api/product/collect", r -> {
            Map<String, Object> u = r.user();
            List<String> ids = Arrays.asList(r.need("id").split(","));
            if (!s.list("collects").removeIf(c -> same(c.get("userId"), u.get("userId")) && ids.contains(s.str(c, "spuId")))) {
                throw new Backend.Fail(Backend.INVALID, "未收藏该商品");
            }
            return "已取消收藏";
        });
        b.on("GET", "/api/product/collect/list", r -> {
            Map<String, Object> u = r.user();
            List<Map<String, Object>> goods = new ArrayList<>();
            for (Map<String, Object> c : s.mine("collects", u)) {
                Map<String, Object> g = s.findOrNull("goods", "spuId", c.get("spuId"));
                if (g != null && (r.num("cateId", 0) == 0 || same(g.get("parentClassId"), r.str("cateId")))) goods.add(card(s, g, u));
            }
            Map<String, Object> p = State.paged(goods, r.page(), r.size());
            p.put("products", p.get("rows"));
            p.put("product", p.get("rows"));
            return p;
        });
        b.on("GET", "/api/app-provider/third-party/jdm-price", r -> m("goldPrice", s.config.get("goldPrice"),
                "karatGoldPrice", s.config.get("karatGoldPrice"), "platinumPrice", s.config.get("platinumPrice"), "silverPrice", s.config.get("silverPrice")));
        b.on("GET", "/api/order/gold/price", r -> m("goldPrice", s.config.get("goldPrice"), "karatGoldPrice", s.config.get("karatGoldPrice")));
        // The coupons offered on the search results: those still running, with whether this user holds one.
        b.on("POST", "/api/red-envelope/getActivity", r -> {
            Map<String, Object> u = r.userOrNull();
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> c : s.list("coupons")) {
                long end = endMillis(c);
                if (end < System.currentTimeMillis()) continue;
                boolean held = u != null && s.mine("userCoupons", u).stream().anyMatch(h -> same(h.get("couponId"), c.get("id")));
                list.add(m("id", c.get("id"), "threshold", c.get("threshold"), "reduce", c.get("reduce"), "couponDesc", c.get("couponDesc"),
                        "received", held ? 1 : 0, "used", 0, "endTime", String.valueOf(end)));
            }
            return m("couponList", list);
        });
        // Brands with a few of their goods, for the brands screen.
        b.on("POST", "/api/brand/recommend-page", r -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> sp : State.page(s.list("suppliers"), r.page(), r.size())) {
                List<Map<String, Object>> products = s.where("goods", g -> same(g.get("supplierId"), sp.get("id"))).stream().limit(3)
                        .map(g -> { Map<String, Object> c = card(s, g, r.userOrNull());
                            return m("productId", c.get("spuId"), "productCover", c.get("coverUrl"), "stockDisplayFlag", c.get("stockDisplayFlag"),
                                    "showPropList", Arrays.asList(m("show", 1, "value", "¥" + c.get("minPrice")))); })
                        .collect(Collectors.toList());
                rows.add(m("id", s.str(sp, "id"), "name", sp.get("name"), "logo", sp.get("icon"), "slogan", sp.get("slogan"),
                        "showSupplierId", s.str(sp, "id"), "productList", products));
            }
            return m("rows", rows, "total", s.list("suppliers").size());
        });
        // A brand's business registration (the licence view).
        b.on("GET", "/api/brand/detail", r -> {
            Map<String, Object> sp = s.find("suppliers", "id", r.need("id"), "品牌不存在");
            return m("enterpriseName", sp.get("name"), "enterpriseMobile", sp.get("mobile"), "enterpriseAddress", sp.get("address"),
                    "legalName", sp.get("legalName"), "legalMobile", sp.get("legalMobile"), "businessLicense", sp.get("businessLicense"));
        });
        // Star suppliers, narrowed by the picked type tab (0 all, 1 gold, 2 set/diamond, 3 silver) to those whose goods are of it.
        b.on("GET", "/api/app-provider/enterprise/star-brand", r -> {
            int major = (int) r.num("major", 0);
            List<Map<String, Object>> all = s.where("suppliers", sp -> major == 0 || s.list("goods").stream().anyMatch(g -> same(g.get("supplierId"), sp.get("id"))
                    && (major == 1 ? same(g.get("parentClassId"), 1) : major == 2 ? same(g.get("parentClassId"), 3) || same(g.get("technical"), 204)
                    : String.valueOf(g.get("tags")).contains("银"))));
            List<Map<String, Object>> rows = State.page(all, r.page(), r.size()).stream().map(sp -> m("id", s.str(sp, "id"), "name", sp.get("name"),
                    "icon", sp.get("icon"), "slogan", sp.get("slogan"), "description", sp.get("slogan"), "videoUrl", null, "detailImage", sp.get("icon"),
                    "productTypes", productTypes(s, sp))).collect(Collectors.toList());
            return m("rows", rows, "total", all.size());
        });
        // A supplier's shop header: profile, the day's metal prices and the goods types it sells.
        b.on("GET", "/api/app-provider/enterprise/star-brand-detail", r -> {
            Map<String, Object> sp = s.find("suppliers", "id", r.need("id"), "供应商不存在");
            return m("id", s.str(sp, "id"), "name", sp.get("name"), "icon", sp.get("icon"), "slogan", sp.get("slogan"), "description", sp.get("slogan"),
                    "honor", ((Map<?, ?>) sp.getOrDefault("summary", m())).get("tag"), "imageUrl", sp.get("icon"), "videoUrl", null,
                    "goldPrice", s.str(s.config, "goldPrice"), "karatGoldPrice", s.str(s.config, "karatGoldPrice"), "platinumPrice", s.str(s.config, "platinumPrice"),
                    "productTypes", productTypes(s, sp), "chatEnable", "1", "enterpriseId", sp.get("enterpriseCode"));
        });
        b.on("GET", "/api/supplier/v2/list", r -> s.list("suppliers"));
        b.on("GET", "/api/supplier/list", r -> State.page(s.list("suppliers"), r.page(), r.size()));
        b.on("GET", "/api/supplier/detail", r -> s.find("suppliers", "id", r.need("id"), "供应商不存在"));
        b.on("GET", "/api/brand/list", r -> s.list("suppliers"));
        b.on("GET", "/api/brand/page", r -> State.paged(s.list("suppliers"), r.page(), r.size()));
    }

    /** Goods on sale that match the list filters sent. */
    static List<Map<String, Object>> filter(State s, Backend.Req r) {
        String key = r.str("key", r.str("search"));
        List<String> items = r.str("itemIds") == null ? null : Arrays.asList(r.str("itemIds").split(","));
        List<String> sups = r.str("showSupplierIds", r.str("supplierId")) == null ? null : Arrays.asList(r.str("showSupplierIds", r.str("supplierId")).split(","));
        List<Map<String, Object>> out = s.where("goods", g -> {
            Map<String, Object> c = card(s, g, null);
            return (key == null || s.str(g, "name").contains(key) || String.valueOf(g.get("tags")).contains(key))
                    && match(g, "parentClassId", r.str("parentClassId")) && match(g, "childClassId", r.str("childClassId"))
                    && match(g, "technical", r.str("technical")) && match(g, "style", r.str("style")) && match(g, "goodsType", r.str("goodsType"))
                    && (items == null || items.contains(s.str(g, "technical")) || items.contains(s.str(g, "style")))
                    && (sups == null || sups.contains(s.str(g, "supplierId")))
                    && within(num(c, "minPrice"), num(c, "maxPrice"), r.dbl("minPrice", -1), r.dbl("maxPrice", -1))
                    && within(num(c, "minWeight"), num(c, "maxWeight"), r.dbl("minWeight", -1), r.dbl("maxWeight", -1))
                    && within(num(c, "laborCharges"), num(c, "laborCharges"), r.dbl("minLaborCharges", -1), r.dbl("maxLaborCharges", -1));
        });
        String field = r.str("sortFiled");
        if ("1".equals(r.str("orderByFlag")) || "2".equals(r.str("orderByFlag"))) field = "price";
        if (field != null) {
            String f = field;
            Comparator<Map<String, Object>> cmp = Comparator.comparingDouble(g -> "price".equals(f) ? num(card(s, g, null), "minPrice") : num(g, f));
            boolean desc = "desc".equals(r.str("sortOrder")) || "2".equals(r.str("orderByFlag"));
            out.sort(desc ? cmp.reversed() : cmp);
        }
        return out;
    }

    /** The promotion the goods is in (the detail page always reads one; empty when none). */
    @SuppressWarnings("unchecked")
    static Map<String, Object> activity(State s, Map<String, Object> g) {
        for (Map<String, Object> a : s.list("activities")) {
            if (((List<Object>) a.getOrDefault("spuIds", new ArrayList<>())).stream().anyMatch(id -> same(id, g.get("spuId")))) {
                return m("id", a.get("id"), "title", a.get("title"), "imageUrl", a.get("imageUrl"), "type", a.get("type"), "mainType", a.get("mainType"),
                        "discountType", "2", "threshold", a.get("reduce"), "startTime", a.get("startTime"), "endTime", a.get("endTime"));
            }
        }
        return new LinkedHashMap<>();
    }

    /** The names of the top categories a supplier's goods are in. */
    static List<Object> productTypes(State s, Map<String, Object> sp) {
        return s.where("categories", c -> same(c.get("parentId"), 0) && s.list("goods").stream()
                .anyMatch(g -> same(g.get("supplierId"), sp.get("id")) && same(g.get("parentClassId"), c.get("cateId"))))
                .stream().map(c -> c.get("cateName")).collect(Collectors.toList());
    }

    private static long endMillis(Map<String, Object> c) {
        try {
            return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(State.text(c.get("endTime"))).getTime();
        } catch (java.text.ParseException e) {
            return 0;
        }
    }

    /** No value, -1 or 0 (no category, type or craft has id 0) asks for any. */
    private static boolean match(Map<String, Object> g, String k, String v) { return v == null || "-1".equals(v) || "0".equals(v) || same(g.get(k), v); }

    /** A price or weight range [lo, hi] overlaps the asked range; -1 means open. */
    private static boolean within(double lo, double hi, double min, double max) { return (min < 0 || hi >= min) && (max < 0 || lo <= max); }

    private static List<Map<String, Object>> top(State s, Backend.Req r, String field) {
        List<Map<String, Object>> all = new ArrayList<>(s.list("goods"));
        all.sort(Comparator.comparingDouble((Map<String, Object> g) -> num(g, field)).reversed());
        return State.page(all, r.page(), r.size()).stream().map(g -> card(s, g, r.userOrNull())).collect(Collectors.toList());
    }

    /** The price of one piece of a SKU: by weight at the day's gold price plus labour, or a fixed price. */
    static double price(State s, Map<String, Object> g, Map<String, Object> sku) {
        if ("BY_WEIGHT".equals(g.get("calculation"))) {
            return State.money(num(sku, "weight") * (num(s.config, "goldPrice") + labor(g, sku)));
        }
        return num(sku, "price");
    }

    static double labor(Map<String, Object> g, Map<String, Object> sku) { return sku.containsKey("laborCharges") ? num(sku, "laborCharges") : num(g, "laborCharges"); }

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> skus(Map<String, Object> g) { return (List<Map<String, Object>>) g.get("skus"); }

    static long stock(Map<String, Object> g) { return skus(g).stream().mapToLong(k -> State.lng(k, "stock")).sum(); }

    static Map<String, Object> sku(State s, String skuId) {
        for (Map<String, Object> g : s.list("goods")) for (Map<String, Object> k : skus(g)) if (same(k.get("skuId"), skuId)) return k;
        throw new Backend.Fail(Backend.INVALID, "商品规格不存在");
    }

    static Map<String, Object> goodsOf(State s, Map<String, Object> sku) {
        for (Map<String, Object> g : s.list("goods")) if (skus(g).contains(sku)) return g;
        throw new Backend.Fail(Backend.INVALID, "商品不存在");
    }

    static boolean collected(State s, Map<String, Object> g, Map<String, Object> u) {
        return u != null && s.mine("collects", u).stream().anyMatch(c -> same(c.get("spuId"), g.get("spuId")));
    }

    /** The goods card the list screens read. */
    static Map<String, Object> card(State s, Map<String, Object> g, Map<String, Object> u) {
        List<Map<String, Object>> ks = skus(g);
        double minP = ks.stream().mapToDouble(k -> price(s, g, k)).min().orElse(0), maxP = ks.stream().mapToDouble(k -> price(s, g, k)).max().orElse(0);
        double minW = ks.stream().mapToDouble(k -> num(k, "weight")).min().orElse(0), maxW = ks.stream().mapToDouble(k -> num(k, "weight")).max().orElse(0);
        Map<String, Object> sup = s.findOrNull("suppliers", "id", g.get("supplierId"));
        return m("spuId", s.str(g, "spuId"), "name", g.get("name"), "coverUrl", g.get("coverUrl"), "goodsType", g.get("goodsType"),
                "calculation", g.get("calculation"), "spuPrice", minP, "minPrice", minP, "maxPrice", maxP, "originSpuPrice", minP,
                "weight", minW, "minWeight", minW, "maxWeight", maxW, "laborCharges", num(g, "laborCharges"), "originLaborCharges", num(g, "laborCharges"),
                "stock", stock(g), "stockDisplayFlag", "1", "displayFlag", 1, "startQuantity", g.get("startQuantity"), "soldCount", g.get("soldCount"),
                "tags", g.get("tags"), "isCollected", collected(s, g, u) ? 1 : 0, "showSupplierId", s.str(g, "supplierId"),
                "showSupplierName", sup == null ? null : sup.get("name"), "activity", null);
    }

    /** The goods detail page: the card plus images, params, specs built from the SKUs, and the SKUs. */
    @SuppressWarnings("unchecked")
    static Map<String, Object> detail(State s, Map<String, Object> g, Map<String, Object> u) {
        Map<String, Object> d = card(s, g, u);
        Map<String, List<String>> specValues = new LinkedHashMap<>();
        List<Map<String, Object>> skuList = new ArrayList<>();
        for (Map<String, Object> k : skus(g)) {
            Map<String, Object> spec = (Map<String, Object>) k.get("spec");
            spec.forEach((name, v) -> {
                List<String> vals = specValues.computeIfAbsent(name, x -> new ArrayList<>());
                if (!vals.contains(State.text(v))) vals.add(State.text(v));
            });
            skuList.add(m("skuId", s.str(k, "skuId"), "spuId", s.str(g, "spuId"), "goodsNo", k.get("goodsNo"), "specName", Backend.GSON.toJson(spec),
                    "stockNum", k.get("stock"), "weight", k.get("weight"), "laborCharges", labor(g, k), "price", price(s, g, k),
                    "sellPrice", price(s, g, k), "goodsDeposit", "0", "attachFee", "0"));
        }
        List<Map<String, Object>> specs = new ArrayList<>();
        specValues.forEach((name, vals) -> specs.add(m("name", name,
                "propertyList", vals.stream().map(v -> m("name", v)).collect(Collectors.toList()))));
        Map<String, Object> sup = s.findOrNull("suppliers", "id", g.get("supplierId"));
        List<Object> images = (List<Object>) g.get("images");
        d.putAll(m("minLaborCharges", d.get("laborCharges"), "maxLaborCharges", d.get("laborCharges"), "originMinPrice", d.get("minPrice"),
                "originMinLaborCharges", d.get("laborCharges"), "imageBeans", images,
                "goodsImages", images.stream().map(i -> m("url", i)).collect(Collectors.toList()), "goodsDetails", g.get("details"),
                "goodsParams", g.get("params"), "articles", new ArrayList<>(), "video", g.get("video"), "buyDesc", g.get("buyDesc"),
                "shareUrl", s.base + "/share/goods/" + s.str(g, "spuId"), "shareImage", g.get("coverUrl"), "shareDesc", g.get("name"),
                "goldPrice", s.config.get("goldPrice"), "isAttachFee", 0, "attachFee", "0", "minAttachFee", "0", "maxAttachFee", "0",
                "spec", specs, "specs", specs, "skus", skuList, "supplier", sup, "enterpriseSummaryDO", sup == null ? null : sup.get("summary"),
                "subCateId", g.get("childClassId"), "reserve", 0, "activity", activity(s, g),
                "products", s.where("goods", o -> o != g && same(o.get("childClassId"), g.get("childClassId"))).stream()
                        .map(o -> card(s, o, u)).collect(Collectors.toList())));
        return d;
    }
}
