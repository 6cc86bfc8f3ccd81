// Stands in for the shop backend's catalogue endpoints: categories, filters, search (by words and by image), goods detail, favourites, gold price, loose diamonds, group buys, the showroom.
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
            return true;
        });
        b.on("DELETE", "/api/product/collect", r -> {
            Map<String, Object> u = r.user();
            List<String> ids = Arrays.asList(r.need("id").split(","));
            if (!s.list("collects").removeIf(c -> same(c.get("userId"), u.get("userId")) && ids.contains(s.str(c, "spuId")))) {
                throw new Backend.Fail(Backend.INVALID, "未收藏该商品");
            }
            return true;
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
                    && (major == 1 ? same(g.get("parentClassId"), 2) : major == 2 ? same(g.get("parentClassId"), 3) || same(g.get("technical"), 204)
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
        registerMore(b, s);
    }

    /** Image search, loose diamonds, group buys and the showroom. */
    @SuppressWarnings("unchecked")
    static void registerMore(Backend b, State s) {
        // Search by image: goods whose cover is nearest in colour to the picture sent, nearest first.
        b.on("POST", "/api/app-provider/product-dense-search", r -> {
            int[] asked = meanColour(r.files.get("file"));
            if (asked == null) throw new Backend.Fail(Backend.INVALID, "图片无法识别");
            List<Map<String, Object>> near = new ArrayList<>();
            Map<Map<String, Object>, Double> distance = new LinkedHashMap<>();
            for (Map<String, Object> g : s.list("goods")) {
                String cover = s.str(g, "coverUrl");
                int[] c = meanColour(s.image(cover.substring(cover.lastIndexOf("/img/") + 5)));
                double d = c == null ? Double.MAX_VALUE : Math.sqrt(Math.pow(c[0] - asked[0], 2) + Math.pow(c[1] - asked[1], 2) + Math.pow(c[2] - asked[2], 2));
                if (d < 24) { near.add(g); distance.put(g, d); }
            }
            near.sort(Comparator.comparingDouble(distance::get));
            return m("rows", near.stream().map(g -> card(s, g, r.userOrNull())).collect(Collectors.toList()), "total", near.size());
        });
        // The diamond filter panel; the brand group lists the suppliers that hold diamonds.
        b.on("GET", "/api/diamond/param", r -> s.list("diamondParams").stream().map(p -> !"品牌".equals(p.get("title")) ? p
                : m("title", "品牌", "value", s.where("suppliers", sp -> s.list("diamonds").stream().anyMatch(d -> same(d.get("supplierCode"), sp.get("enterpriseCode"))))
                        .stream().map(sp -> m("supplierName", sp.get("name"), "supplierCode", sp.get("enterpriseCode"))).collect(Collectors.toList())))
                .collect(Collectors.toList()));
        b.on("GET", "/api/diamond/count", r -> diamonds(s, r, null).size());
        b.on("GET", "/api/diamond/search", r -> {
            List<Map<String, Object>> rows = State.page(diamonds(s, r, r.userOrNull()), r.page(), r.size());
            if (rows.isEmpty()) throw new Backend.Fail(Backend.INVALID, "数据不存在");
            return rows;
        });
        b.on("GET", "/api/diamond/detail", r -> diamondCard(s, s.find("diamonds", "diamondId", r.need("diamondId"), "钻石不存在"), r.userOrNull()));
        // Group buys: those running and those still to come; ended ones are left out.
        b.on("GET", "/api/activity/group/list", r -> {
            long now = System.currentTimeMillis();
            List<Map<String, Object>> started = new ArrayList<>(), notStarted = new ArrayList<>();
            for (Map<String, Object> gb : s.list("groupBuys")) {
                if (millis(gb.get("endTime")) < now) continue;
                (millis(gb.get("startTime")) <= now ? started : notStarted).add(groupCard(s, gb));
            }
            return m("started", started, "notStarted", notStarted);
        });
        b.on("GET", "/api/activity/group/info", r -> {
            Map<String, Object> gb = s.find("groupBuys", "id", r.need("id"), "拼团活动不存在"), c = groupCard(s, gb);
            Map<String, Object> g = s.find("goods", "spuId", gb.get("spuId"), "商品不存在"), sku = sku(s, s.str(gb, "skuId"));
            List<Object> images = (List<Object>) g.get("images");
            List<Map<String, Object>> spec = new ArrayList<>();
            ((Map<String, Object>) sku.get("spec")).forEach((k, v) -> spec.add(m(k, State.text(v))));
            c.putAll(m("num", s.str(gb, "num"), "minCount", s.str(gb, "minCount"), "maxCount", s.str(gb, "maxCount"),
                    "collected", collected(s, g, r.userOrNull()) ? 1 : 0, "productImages", images.stream().map(i -> m("url", i, "name", g.get("name"))).collect(Collectors.toList()),
                    "productId", s.str(g, "spuId"), "productSpec", spec, "productProp", g.get("params"), "productPrice", String.valueOf(price(s, g, sku)),
                    "productSkuId", s.str(sku, "skuId")));
            return c;
        });
        // Joins a running group buy: the count must lie within the buy's limits and the stock; answers the new order's number.
        b.on("POST", "/api/activity/group/take-in", r -> {
            Map<String, Object> u = r.user(), gb = s.find("groupBuys", "id", r.need("id"), "拼团活动不存在");
            long now = System.currentTimeMillis(), count = r.needNum("buyNum");
            if (State.lng(gb, "status") != 0 || millis(gb.get("endTime")) < now) throw new Backend.Fail(Backend.INVALID, "拼团活动已结束");
            if (millis(gb.get("startTime")) > now) throw new Backend.Fail(Backend.INVALID, "拼团活动未开始");
            if (count < State.lng(gb, "minCount") || count > State.lng(gb, "maxCount")) {
                throw new Backend.Fail(Backend.INVALID, "拼团数量须在" + s.str(gb, "minCount") + "到" + s.str(gb, "maxCount") + "件之间");
            }
            if (count > State.lng(sku(s, s.str(gb, "skuId")), "stock")) throw new Backend.Fail(Backend.INVALID, "库存不足");
            String orderNo = "G" + s.id();
            s.list("groupOrders").add(m("orderNo", orderNo, "userId", u.get("userId"), "groupId", gb.get("id"), "buyNum", count,
                    "amount", State.money(count * num(gb, "preferential")), "addressId", r.str("addressId"), "address", r.need("address"),
                    "receiver", r.need("receiver"), "receiverPhone", r.need("receiverPhone"), "state", "unpaid", "createTime", State.now()));
            return orderNo;
        });
        // The showroom's real items, narrowed by day, style, craft and words.
        b.on("GET", "/api/app-provider/real-items-recommend", r -> {
            String key = r.str("search");
            List<Map<String, Object>> all = s.where("realItems", it -> (r.str("ymd") == null || same(it.get("createDate"), r.str("ymd")))
                    && match(it, "style", r.str("style")) && match(it, "technical", r.str("technical"))
                    && (key == null || (s.str(it, "title") + propName(s, it.get("style")) + propName(s, it.get("technical"))).contains(key)));
            List<Map<String, Object>> rows = State.page(all, r.page(), r.size()).stream().map(it -> m("id", s.str(it, "id"), "images", it.get("images"),
                    "typeName", propName(s, it.get("style")), "technicalName", propName(s, it.get("technical")), "title", it.get("title"))).collect(Collectors.toList());
            return m("rows", rows, "total", all.size());
        });
    }

    /** The mean colour of an image's pixels, or null when the bytes are no image. */
    static int[] meanColour(byte[] bytes) throws java.io.IOException {
        java.awt.image.BufferedImage img = bytes == null ? null : javax.imageio.ImageIO.read(new java.io.ByteArrayInputStream(bytes));
        if (img == null) return null;
        long[] sum = new long[3];
        for (int x = 0; x < img.getWidth(); x++) {
            for (int y = 0; y < img.getHeight(); y++) {
                int rgb = img.getRGB(x, y);
                sum[0] += (rgb >> 16) & 0xff; sum[1] += (rgb >> 8) & 0xff; sum[2] += rgb & 0xff;
            }
        }
        long n = (long) img.getWidth() * img.getHeight();
        return new int[]{(int) (sum[0] / n), (int) (sum[1] / n), (int) (sum[2] / n)};
    }

    static long millis(Object time) {
        try {
            return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(State.text(time)).getTime();
        } catch (java.text.ParseException e) {
            throw new Backend.Fail(Backend.INVALID, "时间格式不正确");
        }
    }

    static String propName(State s, Object cateId) {
        Map<String, Object> p = s.findOrNull("props", "cateId", cateId);
        return p == null ? "" : s.str(p, "cateName");
    }

    /** A group buy as the list reads it; orderNum counts the pieces ordered so far. */
    @SuppressWarnings("unchecked")
    static Map<String, Object> groupCard(State s, Map<String, Object> gb) {
        Map<String, Object> g = s.find("goods", "spuId", gb.get("spuId"), "商品不存在"), sku = sku(s, s.str(gb, "skuId"));
        long ordered = s.where("groupOrders", o -> same(o.get("groupId"), gb.get("id"))).stream().mapToLong(o -> State.lng(o, "buyNum")).sum();
        return m("id", gb.get("id"), "title", gb.get("title"), "desc", gb.get("desc"), "goodsSkuId", s.str(sku, "skuId"), "goodsSkuPrice", price(s, g, sku),
                "images", g.get("images"), "video", gb.get("video"), "preferential", gb.get("preferential"), "orderNum", ordered,
                "startTime", millis(gb.get("startTime")), "endTime", millis(gb.get("endTime")), "productName", g.get("name"),
                "productDesc", String.join("，", (List<String>) g.get("details")), "status", gb.get("status"));
    }

    /** Diamonds that match the filters sent (comma lists; an empty one or a maximum of 0 asks for any), in the asked order. */
    static List<Map<String, Object>> diamonds(State s, Backend.Req r, Map<String, Object> u) {
        String[][] lists = {{"shapes", "shape"}, {"labs", "lab"}, {"colors", "color"}, {"claritys", "clarity"}, {"flours", "flour"}, {"sources", "source"},
                {"cuts", "cut"}, {"polishs", "polish"}, {"sys", "symmetry"}, {"supplierCodes", "supplierCode"}, {"supplierCode", "supplierCode"}};
        double maxW = r.dbl("maxWeight", -1), maxP = r.dbl("maxPrice", -1);
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> d : s.list("diamonds")) {
            Map<String, Object> c = diamondCard(s, d, u);
            boolean ok = (r.str("cert") == null || same(d.get("cert"), r.str("cert").trim()))
                    && within(num(d, "weight"), num(d, "weight"), r.dbl("minWeight", -1), maxW <= 0 ? -1 : maxW)
                    && within(num(c, "salesPrice"), num(c, "salesPrice"), r.dbl("minPrice", -1), maxP <= 0 ? -1 : maxP);
            for (String[] l : lists) ok &= r.str(l[0]) == null || Arrays.asList(r.str(l[0]).split(",")).contains(s.str(d, l[1]));
            if (ok) out.add(c);
        }
        int sort = (int) r.num("sortType", 0);
        String[] keys = {null, "createTime", "salesPrice", "salesPrice", "sell", "sell", "weight", "weight"};
        if (sort == 1) out.sort(Comparator.comparing((Map<String, Object> c) -> s.str(c, "createTime")).reversed());
        else if (sort > 1 && sort < keys.length) {
            Comparator<Map<String, Object>> cmp = Comparator.comparingDouble(c -> num(c, keys[sort]));
            out.sort(sort % 2 == 0 ? cmp : cmp.reversed());
        }
        return out;
    }

    /** A diamond with its prices (the list price less the discount, in US dollars, and in yuan at the day's rate) and the user's cart and favourite marks. */
    @SuppressWarnings("unchecked")
    static Map<String, Object> diamondCard(State s, Map<String, Object> d, Map<String, Object> u) {
        double usd = State.money(num(d, "rap") * num(d, "weight") * (100 + num(d, "sell")) / 100);
        Map<String, Object> sup = s.findOrNull("suppliers", "enterpriseCode", d.get("supplierCode")), c = new LinkedHashMap<>(d);
        c.putAll(m("name", d.get("shape") + " " + s.str(d, "weight") + "ct " + d.get("color") + " " + d.get("clarity"), "goodsType", 3,
                "weight", s.str(d, "weight"), "sell", s.str(d, "sell"), "rap", s.str(d, "rap"), "exRate", s.str(s.config, "usdRate"),
                "totalPrice", usd, "salesPrice", State.money(usd * num(s.config, "usdRate")), "androidCertLink", d.get("certLink"),
                "addedToCart", u != null && s.mine("cart", u).stream().anyMatch(l -> same(l.get("diamondId"), d.get("diamondId"))) ? 1 : 0,
                "isCollected", u != null && s.mine("collects", u).stream().anyMatch(l -> same(l.get("spuId"), d.get("diamondId"))) ? 1 : 0,
                "supplierName", sup == null ? null : sup.get("name"), "showSupplierId", sup == null ? null : s.str(sup, "id"),
                "showSupplierName", sup == null ? null : sup.get("name"), "showSupplierIcon", sup == null ? null : sup.get("icon"),
                "showSupplierKeyWords", sup == null ? null : String.join(" ", (List<String>) sup.get("keywordList")), "bwz_tel", sup == null ? null : sup.get("mobile")));
        return c;
    }

    /** Puts a diamond in the user's cart: one piece, once. */
    static void addDiamond(State s, Map<String, Object> u, Map<String, Object> d) {
        if (s.mine("cart", u).stream().anyMatch(l -> same(l.get("diamondId"), d.get("diamondId")))) throw new Backend.Fail(Backend.INVALID, "钻石商品不能重复添加到采购清单");
        s.list("cart").add(m("cartId", s.id(), "userId", u.get("userId"), "spuId", d.get("diamondId"), "diamondId", d.get("diamondId"), "count", 1, "time", State.now()));
    }

    /** A diamond's cart line as the cart screens read it. */
    static Map<String, Object> diamondLine(State s, Map<String, Object> line) {
        Map<String, Object> c = diamondCard(s, s.find("diamonds", "diamondId", line.get("diamondId"), "钻石不存在"), null);
        return m("cartId", line.get("cartId"), "spuId", c.get("diamondId"), "skuId", "", "name", c.get("name"), "coverUrl", c.get("imageUrl"), "count", 1,
                "price", c.get("salesPrice"), "totalPrice", c.get("salesPrice"), "specific", c.get("lab") + " " + c.get("cert"), "spec", c.get("lab") + " " + c.get("cert"),
                "isValid", 0, "reason", null, "stock", 1, "startQuantity", 1, "weight", c.get("weight"), "goodsType", 3, "calculation", "BY_PIECE",
                "deposit", "0", "attachFee", "0", "isAttachFee", 0, "salesType", 1, "stockDisplayFlag", "1", "supplierId", c.get("showSupplierId"));
    }

    /** Goods on sale that match the list filters sent. */
    static List<Map<String, Object>> filter(State s, Backend.Req r) {
        String key = r.str("key", r.str("search"));
        List<String> items = r.str("itemIds") == null ? null : Arrays.asList(r.str("itemIds").split(","));
        List<String> sups = r.str("showSupplierIds", r.str("supplierId")) == null ? null : Arrays.asList(r.str("showSupplierIds", r.str("supplierId")).split(","));
        List<Map<String, Object>> out = s.where("goods", g -> {
            Map<String, Object> c = card(s, g, null);
            return (key == null || (s.str(g, "name") + g.get("tags") + propName(s, g.get("style")) + propName(s, g.get("technical"))).contains(key))
                    && classMatch(g, "parentClassId", r.str("parentClassId")) && classMatch(g, "childClassId", r.str("childClassId"))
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
            boolean desc = r.str("sortOrder") != null ? "desc".equals(r.str("sortOrder")) : "2".equals(r.str("orderByFlag"));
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

    /** A class id as the lists send it: a category, or a style (the categories tab's style tiles and the home chips send the style's id). */
    private static boolean classMatch(Map<String, Object> g, String k, String v) { return match(g, k, v) || same(g.get("style"), v); }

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
                "goldPrice", s.config.get("goldPrice"), "exponent", HomeEndpoints.exponent(s, g), "isAttachFee", 0, "attachFee", "0", "minAttachFee", "0", "maxAttachFee", "0",
                "spec", specs, "specs", specs, "skus", skuList, "supplier", sup, "enterpriseSummaryDO", sup == null ? null : sup.get("summary"),
                "subCateId", g.get("childClassId"), "reserve", 0, "activity", activity(s, g),
                "products", s.where("goods", o -> o != g && same(o.get("childClassId"), g.get("childClassId"))).stream()
                        .map(o -> card(s, o, u)).collect(Collectors.toList())));
        return d;
    }
}
