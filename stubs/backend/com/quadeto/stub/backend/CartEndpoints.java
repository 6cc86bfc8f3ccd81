// Stands in for the shop backend's cart endpoints: list by supplier, add, change count, remove.
package com.quadeto.stub.backend;

import static com.quadeto.stub.backend.State.m;
import static com.quadeto.stub.backend.State.same;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class CartEndpoints {
    static void register(Backend b) {
        State s = b.state;
        b.on("GET", "/api/cart", r -> {
            Map<String, Object> u = r.user();
            Map<Object, List<Map<String, Object>>> bySupplier = new LinkedHashMap<>();
            for (Map<String, Object> line : s.mine("cart", u)) {
                if (line.get("diamondId") != null) {
                    Map<String, Object> d = s.find("diamonds", "diamondId", line.get("diamondId"), "钻石不存在");
                    Map<String, Object> sup = s.find("suppliers", "enterpriseCode", d.get("supplierCode"), "供应商不存在");
                    bySupplier.computeIfAbsent(State.text(sup.get("id")), k -> new ArrayList<>()).add(ShopEndpoints.diamondLine(s, line));
                    continue;
                }
                Map<String, Object> g = ShopEndpoints.goodsOf(s, ShopEndpoints.sku(s, s.str(line, "skuId")));
                bySupplier.computeIfAbsent(State.text(g.get("supplierId")), k -> new ArrayList<>()).add(line(s, line));
            }
            List<Map<String, Object>> out = new ArrayList<>();
            bySupplier.forEach((id, lines) -> {
                Map<String, Object> sup = s.findOrNull("suppliers", "id", id);
                out.add(m("supplierId", id, "supplierDetail", sup, "enterpriseCode", sup == null ? null : sup.get("enterpriseCode"),
                        "goldPrice", s.config.get("goldPrice"), "karatGoldPrice", s.config.get("karatGoldPrice"),
                        "platinumPrice", s.config.get("platinumPrice"), "products", lines));
            });
            return out;
        });
        // Either one SKU (spuId, skuId, count), a diamond (its id as spuId, no skuId), or a "body" JSON list of {spuId, skuId, num}.
        b.on("POST", "/api/cart", r -> {
            Map<String, Object> u = r.user();
            if (r.str("body") != null) {
                List<Map<String, Object>> items = Backend.GSON.fromJson(r.str("body"), new TypeToken<List<Map<String, Object>>>() {}.getType());
                if (items == null || items.isEmpty()) throw new Backend.Fail(Backend.INVALID, "请选择商品");
                for (Map<String, Object> it : items) add(s, u, State.text(it.get("skuId")), State.lng(it, "num"));
            } else if (r.str("skuId") == null && s.findOrNull("diamonds", "diamondId", r.str("spuId")) != null) {
                ShopEndpoints.addDiamond(s, u, s.findOrNull("diamonds", "diamondId", r.str("spuId")));
            } else {
                add(s, u, r.need("skuId"), r.needNum("count"));
            }
            return true;
        });
        b.on("PUT", "/api/cart", r -> {
            Map<String, Object> line = line(s, r.user(), r.need("cartId"));
            long count = r.needNum("count");
            Map<String, Object> sku = ShopEndpoints.sku(s, r.str("skuId", s.str(line, "skuId")));
            check(s, sku, count);
            line.put("skuId", sku.get("skuId"));
            line.put("count", count);
            return true;
        });
        b.on("DELETE", "/api/cart", r -> {
            Map<String, Object> u = r.user();
            List<Long> ids = r.ids("cartIds");
            for (Long id : ids) line(s, u, String.valueOf(id));
            s.list("cart").removeIf(c -> ids.contains(State.lng(c, "cartId")));
            return true;
        });
    }

    static Map<String, Object> line(State s, Map<String, Object> u, String cartId) {
        Map<String, Object> line = s.findOrNull("cart", "cartId", cartId);
        if (line == null || !same(line.get("userId"), u.get("userId"))) throw new Backend.Fail(Backend.INVALID, "购物车商品不存在");
        return line;
    }

    /** Adds to the user's line for the SKU, or opens one. */
    static void add(State s, Map<String, Object> u, String skuId, long count) {
        Map<String, Object> sku = ShopEndpoints.sku(s, skuId);
        Map<String, Object> line = s.mine("cart", u).stream().filter(c -> same(c.get("skuId"), skuId)).findFirst().orElse(null);
        long total = count + (line == null ? 0 : State.lng(line, "count"));
        check(s, sku, total);
        if (line == null) {
            Map<String, Object> g = ShopEndpoints.goodsOf(s, sku);
            s.list("cart").add(m("cartId", s.id(), "userId", u.get("userId"), "spuId", g.get("spuId"), "skuId", sku.get("skuId"), "count", total, "time", State.now()));
        } else {
            line.put("count", total);
        }
    }

    static void check(State s, Map<String, Object> sku, long count) {
        Map<String, Object> g = ShopEndpoints.goodsOf(s, sku);
        if (count < Math.max(1, State.lng(g, "startQuantity"))) throw new Backend.Fail(Backend.INVALID, "购买数量不能少于" + Math.max(1, State.lng(g, "startQuantity")) + "件");
        if (count > State.lng(sku, "stock")) throw new Backend.Fail(Backend.INVALID, "库存不足");
    }

    /** A cart line as the cart and order screens read it; isValid 0 means it can be bought, any other value that it cannot. */
    @SuppressWarnings("unchecked")
    static Map<String, Object> line(State s, Map<String, Object> line) {
        Map<String, Object> sku = ShopEndpoints.sku(s, s.str(line, "skuId")), g = ShopEndpoints.goodsOf(s, sku);
        long count = State.lng(line, "count"), stock = State.lng(sku, "stock");
        double price = ShopEndpoints.price(s, g, sku);
        String spec = String.join(" ", ((Map<String, Object>) sku.get("spec")).values().stream().map(State::text).toArray(String[]::new));
        return m("cartId", line.get("cartId"), "spuId", s.str(g, "spuId"), "skuId", s.str(sku, "skuId"), "name", g.get("name"), "coverUrl", g.get("coverUrl"),
                "count", count, "price", price, "totalPrice", State.money(price * count), "specific", spec, "spec", spec,
                "isValid", stock >= count ? 0 : 1, "reason", stock == 0 ? "已售罄" : stock < count ? "库存不足" : null, "stock", stock,
                "startQuantity", g.get("startQuantity"), "weight", sku.get("weight"), "laborCharges", ShopEndpoints.labor(g, sku),
                "goodsType", g.get("goodsType"), "calculation", g.get("calculation"), "deposit", "0", "attachFee", "0", "isAttachFee", 0,
                "salesType", 1, "stockDisplayFlag", "1");
    }
}
