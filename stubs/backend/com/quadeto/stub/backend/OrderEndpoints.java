// Stands in for the shop backend's order endpoints: preview from cart or buy-now, coupon, settlement, lists, detail, cancel, confirm.
package com.quadeto.stub.backend;

import static com.quadeto.stub.backend.State.m;
import static com.quadeto.stub.backend.State.num;
import static com.quadeto.stub.backend.State.same;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/** Order status: 1 to pay, 3 to pay after allocation (in full when no deposit was asked), 4 paid and to ship, 5 shipped, 6 done, 7 closed. Orders stay unsettled until /api/order/settlement. */
class OrderEndpoints {
    /** The order list's tabs (MyOrderNewActivity): 1 to pay, 2 allocating, 3 to settle, 5 to ship, 6 to receive; any other code lists all. */
    static final Map<String, List<Integer>> TABS = Map.of("1", List.of(1), "2", List.of(2), "3", List.of(3), "5", List.of(4), "6", List.of(5));

    static void register(Backend b) {
        State s = b.state;
        b.on("POST", "/api/order/preview", r -> {
            Map<String, Object> u = r.user();
            List<Map<String, Object>> lines = new ArrayList<>();
            for (Long id : r.ids("cartIds")) lines.add(CartEndpoints.line(s, u, String.valueOf(id)));
            return preview(s, u, lines);
        });
        b.on("POST", "/api/app-provider/order/immediatelyMultiple", r -> {
            Map<String, Object> u = r.user();
            List<Map<String, Object>> items = Backend.GSON.fromJson(r.need("skuList"), new TypeToken<List<Map<String, Object>>>() {}.getType());
            List<Map<String, Object>> lines = new ArrayList<>();
            for (Map<String, Object> it : items) {
                // A loose diamond is bought by its id (as spuId), with no SKU.
                Map<String, Object> d = s.findOrNull("diamonds", "diamondId", it.get("spuId"));
                if (d != null && State.text(it.getOrDefault("skuId", "")).isEmpty()) {
                    lines.add(m("diamondId", d.get("diamondId")));
                    continue;
                }
                Map<String, Object> sku = ShopEndpoints.sku(s, State.text(it.get("skuId")));
                CartEndpoints.check(s, sku, State.lng(it, "num"));
                lines.add(m("skuId", sku.get("skuId"), "count", State.lng(it, "num")));
            }
            return preview(s, u, lines);
        });
        b.on("POST", "/api/order/remark", r -> {
            order(s, r.user(), r.need("orderId")).put("remark", r.str("remark", ""));
            return true;
        });
        b.on("GET", "/api/order/select-coupon", r -> {
            Map<String, Object> u = r.user(), o = order(s, u, r.need("orderId"));
            if (r.str("couponId") == null || "-1".equals(r.str("couponId"))) {
                o.put("couponId", null);
                o.put("couponAmount", 0.0);
            } else {
                Map<String, Object> c = CenterEndpoints.usableCoupon(s, u, r.str("historyId"), r.str("couponId"), num(o, "totalFee"));
                o.put("couponId", c.get("couponId"));
                o.put("historyId", c.get("historyId"));
                o.put("couponAmount", num(s.find("coupons", "id", c.get("couponId"), "优惠券不存在"), "reduce"));
            }
            double pay = toPay(o);
            return m("orderId", o.get("orderId"), "couponAmount", o.get("couponAmount"), "totalPay", pay,
                    "aliPay", WalletEndpoints.withFee(s, pay, "aliPayRate"), "aliPayFee", WalletEndpoints.fee(s, pay, "aliPayRate"),
                    "quickPay", WalletEndpoints.withFee(s, pay, "quickPayRate"), "quickPayFee", WalletEndpoints.fee(s, pay, "quickPayRate"));
        });
        // Confirms the previewed orders: address, coupon, stock taken, cart lines removed; they then wait for payment.
        b.on("GET", "/api/order/settlement", r -> {
            Map<String, Object> u = r.user();
            List<Map<String, Object>> orders = new ArrayList<>();
            for (Long id : r.ids("orderIds")) orders.add(order(s, u, String.valueOf(id)));
            for (Map<String, Object> o : orders) if (Boolean.TRUE.equals(o.get("settled"))) throw new Backend.Fail(Backend.INVALID, "订单已提交");
            Map<String, Object> to;
            if (r.num("addressId", 0) != 0) {
                Map<String, Object> a = CenterEndpoints.address(s, u, r.need("addressId"));
                to = m("receiverName", a.get("name"), "receiverMobile", a.get("mobile"), "receiverArea", CenterEndpoints.fullAddress(a));
            } else if (r.str("deliveryMethod") != null) {
                to = m("receiverName", r.need("thirdPartyReceiverName"), "receiverMobile", r.need("thirdPartyReceiverPhone"),
                        "receiverArea", r.need("thirdPartyAddress"), "deliveryMethod", r.str("deliveryMethod"));
            } else {
                throw new Backend.Fail(Backend.INVALID, "请选择收货地址");
            }
            for (Map<String, Object> o : orders) for (Map<String, Object> it : skuItems(o)) CartEndpoints.check(s, ShopEndpoints.sku(s, s.str(it, "skuId")), State.lng(it, "num"));
            String couponId = r.str("couponId");
            if (couponId != null && !"-1".equals(couponId) && !"null".equals(couponId) && orders.stream().noneMatch(o -> same(o.get("couponId"), couponId))) {
                Map<String, Object> o = orders.stream().max(java.util.Comparator.comparingDouble(x -> num(x, "totalFee"))).get();
                Map<String, Object> c = CenterEndpoints.usableCoupon(s, u, null, couponId, num(o, "totalFee"));
                o.put("couponId", c.get("couponId"));
                o.put("historyId", c.get("historyId"));
                o.put("couponAmount", num(s.find("coupons", "id", couponId, "优惠券不存在"), "reduce"));
            }
            for (Map<String, Object> o : orders) {
                for (Map<String, Object> it : skuItems(o)) {
                    Map<String, Object> sku = ShopEndpoints.sku(s, s.str(it, "skuId"));
                    sku.put("stock", State.lng(sku, "stock") - State.lng(it, "num"));
                }
                if (o.get("historyId") != null) s.find("userCoupons", "historyId", o.get("historyId"), "优惠券不存在").putAll(m("status", 1, "orderId", o.get("orderId")));
                o.putAll(to);
                o.putAll(m("settled", true, "status", 1, "invoiceType", r.num("invoiceType", 0), "intentId", r.str("intentId"), "createTime", State.now()));
                List<?> cartIds = (List<?>) o.get("cartIds");
                s.list("cart").removeIf(c -> cartIds.stream().anyMatch(id -> same(id, c.get("cartId"))));
            }
            return true;
        });
        b.on("PUT", "/api/user", r -> {
            Map<String, Object> u = r.user();
            if (r.str("didReadOrderRule") != null) u.put("didReadOrderRule", r.num("didReadOrderRule", 0));
            if (r.str("isPersonalWalletEnabled") != null) u.put("isPersonalWalletEnabled", r.num("isPersonalWalletEnabled", 0));
            return true;
        });
        Backend.Handler list = r -> {
            Map<String, Object> u = r.user();
            List<Integer> tab = TABS.get(r.str("state", "0"));
            List<Map<String, Object>> all = s.mine("orders", u).stream().filter(o -> Boolean.TRUE.equals(o.get("settled"))
                    && (tab == null || tab.contains((int) State.lng(o, "status")))).map(o -> view(s, o)).collect(Collectors.toList());
            java.util.Collections.reverse(all);
            return State.page(all, r.page(), r.size());
        };
        b.on("GET", "/api/order/v2/list", list);
        b.on("GET", "/api/order/my-orders", list);
        b.on("GET", "/api/order", list);
        // The settled orders under each of the order list's tab codes, as the me tab's badges read them.
        Backend.Handler count = r -> {
            Map<String, Object> u = r.user(), out = new LinkedHashMap<>();
            for (String tab : new java.util.TreeSet<>(TABS.keySet())) {
                out.put(tab, s.mine("orders", u).stream().filter(o -> Boolean.TRUE.equals(o.get("settled")) && TABS.get(tab).contains((int) State.lng(o, "status"))).count());
            }
            return out;
        };
        b.on("GET", "/api/order/v2/count", count);
        b.on("GET", "/api/order/count", count);
        b.on("GET", "/api/order/detail", r -> view(s, order(s, r.user(), r.need("orderId"))));
        b.on("GET", "/api/order/item-detail", r -> {
            Map<String, Object> u = r.user();
            for (Map<String, Object> o : s.mine("orders", u)) for (Map<String, Object> it : items(o)) {
                if (same(it.get("itemId"), r.need("itemId"))) {
                    Map<String, Object> line = m("goodsName", it.get("name"), "picPath", it.get("coverUrl"), "spec", it.get("spec"), "num", it.get("num"),
                            "weight", it.get("weight"), "laborCharges", it.get("laborCharges"), "totalFee", it.get("totalFee"),
                            "closeType", it.get("closeType") != null ? it.get("closeType") : State.lng(o, "status") == 7 ? 3 : 0,
                            "closeTime", State.lng(o, "status") == 7 ? o.get("endTime") : null);
                    return m("orderItem", line, "refundList", it.getOrDefault("refundList", new ArrayList<>()));
                }
            }
            throw new Backend.Fail(Backend.INVALID, "订单商品不存在");
        });
        b.on("POST", "/api/order/cancel", r -> {
            Map<String, Object> o = order(s, r.user(), r.need("orderId"));
            if (!cancellable(o)) throw new Backend.Fail(Backend.INVALID, "当前订单状态不能取消");
            close(s, o, r.str("reason", "用户取消"));
            return true;
        });
        b.on("POST", "/api/order/confirm", r -> {
            Map<String, Object> o = order(s, r.user(), r.need("orderId"));
            long st = State.lng(o, "status");
            if (st != 4 && st != 5) throw new Backend.Fail(Backend.INVALID, "当前订单状态不能确认收货");
            o.put("status", 6);
            o.put("endTime", State.now());
            return true;
        });
        // Puts the order's goods back in the cart; goods that can no longer be bought are listed.
        b.on("POST", "/api/order/again", r -> {
            Map<String, Object> u = r.user(), o = order(s, u, r.need("orderId"));
            List<Map<String, Object>> failed = new ArrayList<>();
            for (Map<String, Object> it : items(o)) {
                try {
                    CartEndpoints.add(s, u, s.str(it, "skuId"), State.lng(it, "num"));
                } catch (Backend.Fail f) {
                    failed.add(m("spuId", it.get("spuId"), "name", it.get("name"), "coverUrl", it.get("coverUrl"), "price", it.get("price"),
                            "specific", it.get("spec"), "reason", f.getMessage()));
                }
            }
            return m("hasValid", failed.isEmpty() ? 1 : 0, "validList", failed);
        });
        b.on("GET", "/api/order/exp/route", r -> {
            Map<String, Object> o = order(s, r.user(), r.need("orderId"));
            if (o.get("mailno") == null) throw new Backend.Fail(Backend.INVALID, "订单尚未发货");
            return m("expCode", o.get("expCode"), "expName", o.get("expName"), "mailno", o.get("mailno"), "routes", newestFirst(o));
        });
        b.on("GET", "/api/app-provider/order/ship-export", r -> {
            Map<String, Object> u = r.user();
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Long id : r.ids("orderIds")) {
                Map<String, Object> o = order(s, u, String.valueOf(id));
                rows.add(m("orderId", o.get("orderId"), "mailno", o.get("mailno"), "receiverName", o.get("receiverName"), "receiverArea", o.get("receiverArea")));
            }
            String ids = rows.stream().map(x -> String.valueOf(x.get("orderId"))).collect(Collectors.joining(","));
            return s.base + "/api/app-provider/order/ship-export.csv?orderIds=" + ids + "&token=" + r.need("token");
        });
        // The exported shipping list itself: one line per order.
        b.on("GET", "/api/app-provider/order/ship-export.csv", r -> {
            Map<String, Object> u = r.user();
            StringBuilder csv = new StringBuilder("orderId,mailno,receiverName,receiverArea\n");
            for (Long id : r.ids("orderIds")) {
                Map<String, Object> o = order(s, u, String.valueOf(id));
                csv.append(o.get("orderId")).append(',').append(java.util.Objects.toString(o.get("mailno"), "")).append(',')
                        .append(java.util.Objects.toString(o.get("receiverName"), "")).append(',')
                        .append(java.util.Objects.toString(o.get("receiverArea"), "")).append('\n');
            }
            return csv.toString();
        });
        // Shipped orders with their latest route step.
        b.on("POST", "/api/app-provider/order/logistics-tip", r -> s.mine("orders", r.user()).stream()
                .filter(o -> State.lng(o, "status") == 5).map(o -> {
                    List<?> routes = (List<?>) o.get("routes");
                    return m("orderNo", o.get("orderId"), "expCode", o.get("expCode"), "mailno", o.get("mailno"),
                            "routes", routes == null || routes.isEmpty() ? null : routes.get(routes.size() - 1));
                }).collect(Collectors.toList()));
        groupOrders(b, s);
    }

    /** Group-buy order states as the app reads them, by the stored state; the list tabs 1 to 3 show 0, 1 and 3. */
    static final List<String> GROUP_STATES = List.of("unpaid", "paid", "shipping", "shipped", "done", "closed");
    static final int[] GROUP_TABS = {-1, 0, 1, 3};

    /** Group-buy orders, made by /api/activity/group/take-in: the list by tab, closing an unpaid one, one order and its shipping, its cashier and payment. */
    static void groupOrders(Backend b, State s) {
        b.on("GET", "/api/activity/group/order-page", r -> {
            int tab = (int) r.num("state", 0);
            List<Map<String, Object>> all = s.mine("groupOrders", r.user()).stream().map(o -> groupView(s, o))
                    .filter(v -> tab <= 0 || tab >= GROUP_TABS.length || State.lng(v, "state") == GROUP_TABS[tab]).collect(Collectors.toList());
            java.util.Collections.reverse(all);
            return State.paged(all, r.page(), r.size());
        });
        b.on("POST", "/api/activity/group/order-close", r -> {
            Map<String, Object> o = s.findOrNull("groupOrders", "orderNo", r.need("orderNo"));
            if (o == null || !same(o.get("userId"), r.user().get("userId"))) throw new Backend.Fail(Backend.INVALID, "订单不存在");
            if (!"unpaid".equals(o.get("state"))) throw new Backend.Fail(Backend.INVALID, "当前订单状态不能取消");
            o.putAll(m("state", "closed", "closeReason", r.str("reason", "用户取消"), "endTime", State.now()));
            return true;
        });
        b.on("GET", "/api/activity/group/order-info", r -> {
            Map<String, Object> o = groupOrder(s, r), v = groupView(s, o);
            v.putAll(m("userName", o.get("receiver"), "userMobile", o.get("receiverPhone"), "address", o.get("address"), "expressNo", o.get("mailno")));
            return v;
        });
        b.on("GET", "/api/activity/group/order-express-info", r -> {
            Map<String, Object> o = groupOrder(s, r);
            if (o.get("mailno") == null) throw new Backend.Fail(Backend.INVALID, "订单尚未发货");
            return m("expCode", o.get("expCode"), "expName", o.get("expName"), "mailno", o.get("mailno"), "routes", newestFirst(o));
        });
        // The cashier of a group order: its amount, each way's fee and the personal wallet.
        b.on("GET", "/api/activity/group/pay-info", r -> {
            Map<String, Object> u = r.user(), o = payableGroupOrder(s, r, false);
            double amount = num(o, "amount"), balance = num(u, "balance");
            return m("orderNo", o.get("orderNo"), "payAmount", amount, "aliPayFee", WalletEndpoints.fee(s, amount, "aliPayRate"),
                    "bankcardPayFee", WalletEndpoints.fee(s, amount, "quickPayRate"), "balancePayFee", 0.0,
                    "walletInfo", List.of(m("walletType", 1, "balance", balance, "enough", balance >= amount ? 1 : 0,
                            "isOpen", WalletEndpoints.opened(u, "personal"), "account", null)));
        });
        // Paying from the personal wallet (payType 1): a code to the account's mobile, whose confirmation debits the wallet.
        b.on("POST", "/api/activity/group/order-pay", r -> {
            payableGroupOrder(s, r, true);
            if (!"1".equals(r.need("payType"))) throw new Backend.Fail(Backend.INVALID, "不支持的支付方式");
            LoginEndpoints.sendSms(s, s.str(r.user(), "mobile"));
            return new Backend.Reply(Backend.SMS_SENT, "验证码已发送", m("tradeNo", "T" + s.id(), "authCode", null));
        });
        b.on("POST", "/api/activity/group/order-payConfirm", r -> {
            Map<String, Object> u = r.user(), o = payableGroupOrder(s, r, true);
            if (!"1".equals(r.need("payType"))) throw new Backend.Fail(Backend.INVALID, "不支持的支付方式");
            LoginEndpoints.checkSms(s, s.str(u, "mobile"), r.need("verifyCode"));
            double amount = num(o, "amount"), balance = num(u, "balance");
            if (WalletEndpoints.opened(u, "personal") != 1) throw new Backend.Fail(Backend.INVALID, "钱包未开通，请先开通钱包");
            if (balance < amount) throw new Backend.Fail(Backend.INVALID, "余额不足");
            u.put("balance", State.money(balance - amount));
            o.putAll(m("state", "paid", "payTime", State.now()));
            WalletEndpoints.log(s, u, "2", 3, "拼团支付", amount, 2);
            return m("success", true, "payType", 1);
        });
    }

    /** The user's group order named by orderNo, as its cashier shows it; strict, only while it waits for payment. */
    static Map<String, Object> payableGroupOrder(State s, Backend.Req r, boolean strict) {
        Map<String, Object> o = s.findOrNull("groupOrders", "orderNo", r.need("orderNo"));
        if (o == null || !same(o.get("userId"), r.user().get("userId"))) throw new Backend.Fail(Backend.INVALID, "订单不存在");
        if (strict && !"unpaid".equals(o.get("state"))) throw new Backend.Fail(Backend.INVALID, "订单状态不可支付");
        return o;
    }

    /** The user's group order named by traceId: the number the list shows as its id, or the order number. */
    static Map<String, Object> groupOrder(State s, Backend.Req r) {
        String t = r.need("traceId");
        Map<String, Object> o = s.findOrNull("groupOrders", "orderNo", t.startsWith("G") ? t : "G" + t);
        if (o == null || !same(o.get("userId"), r.user().get("userId"))) throw new Backend.Fail(Backend.INVALID, "订单不存在");
        return o;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> groupView(State s, Map<String, Object> o) {
        Map<String, Object> gb = s.find("groupBuys", "id", o.get("groupId"), "拼团活动不存在"), g = s.find("goods", "spuId", gb.get("spuId"), "商品不存在");
        Map<String, Object> sup = s.findOrNull("suppliers", "id", g.get("supplierId"));
        long joined = s.where("groupOrders", x -> same(x.get("groupId"), gb.get("id")) && !"unpaid".equals(x.get("state")) && !"closed".equals(x.get("state")))
                .stream().mapToLong(x -> State.lng(x, "buyNum")).sum();
        String no = s.str(o, "orderNo");
        return m("id", Long.parseLong(no.substring(1)), "traceNo", no, "supplierId", g.get("supplierId"), "supplierName", sup == null ? null : sup.get("name"),
                "activityId", gb.get("id"), "activityPrice", gb.get("preferential"), "buyNum", o.get("buyNum"), "productId", g.get("spuId"),
                "productSkuId", State.text(gb.get("skuId")), "productName", g.get("name"), "productDesc", gb.get("title"), "productImage", g.get("images"),
                "state", GROUP_STATES.indexOf(State.text(o.get("state"))), "payAmount", o.get("amount"), "totalAmount", o.get("amount"), "discountAmount", 0,
                "createTime", ShopEndpoints.millis(o.get("createTime")), "needOrder", Math.max(0, State.lng(gb, "num") - joined), "desc", o.get("closeReason"));
    }

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> items(Map<String, Object> o) { return (List<Map<String, Object>>) o.get("items"); }

    /** The lines of an order that take stock from a SKU (a loose diamond has none). */
    static List<Map<String, Object>> skuItems(Map<String, Object> o) { return items(o).stream().filter(it -> it.get("diamondId") == null).collect(Collectors.toList()); }

    /** A paid order leaves the supplier: shipped, with the carrier's first route step. */
    static void ship(State s, String orderId, String expName, String mailno) {
        Map<String, Object> o = s.find("orders", "orderId", orderId, "订单不存在");
        if (State.lng(o, "status") != 4) throw new Backend.Fail(Backend.INVALID, "订单未支付");
        List<Map<String, Object>> routes = new ArrayList<>(List.of(m("time", State.now(), "content", expName + "已揽收，运单号" + mailno)));
        o.putAll(m("status", 5, "expName", expName, "expCode", expName, "mailno", mailno, "shipTime", State.now(), "routes", routes));
    }

    /** An order's route steps, kept oldest first, as the logistics screens read them: newest first, the current step on top. */
    static List<Object> newestFirst(Map<String, Object> o) {
        List<Object> routes = new ArrayList<>((List<?>) o.get("routes"));
        java.util.Collections.reverse(routes);
        return routes;
    }

    static Map<String, Object> order(State s, Map<String, Object> u, String id) {
        Map<String, Object> o = s.findOrNull("orders", "orderId", id);
        if (o == null || !same(o.get("userId"), u.get("userId"))) throw new Backend.Fail(Backend.INVALID, "订单不存在");
        return o;
    }

    /** An order waits this long for payment after it is submitted; one to pay in full after allocation, whose allocation is not kept, has all of it. */
    static final long PAY_WINDOW_SECONDS = 30 * 60;

    /** Seconds left before an unpaid order is closed, counted from its submission. */
    static long payLeft(Map<String, Object> o) {
        try {
            long made = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(State.text(o.get("createTime"))).getTime();
            return Math.max(0, PAY_WINDOW_SECONDS - (System.currentTimeMillis() - made) / 1000);
        } catch (java.text.ParseException e) {
            return PAY_WINDOW_SECONDS;
        }
    }

    /** What an order's lines ask to be paid first: the sum of their deposits. */
    static double deposit(Map<String, Object> o) { return items(o).stream().mapToDouble(it -> num(it, "deposit")).sum(); }

    /** What the order list offers to cancel: an order to pay, or one to pay in full after allocation with no deposit paid. */
    static boolean cancellable(Map<String, Object> o) {
        long st = State.lng(o, "status");
        return st == 1 || st == 3 && deposit(o) == 0;
    }

    static double toPay(Map<String, Object> o) { return State.money(Math.max(0, num(o, "totalFee") - num(o, "couponAmount"))); }

    /** Closes an order; a settled one gives its stock and coupon back. */
    static void close(State s, Map<String, Object> o, String reason) {
        if (Boolean.TRUE.equals(o.get("settled"))) {
            for (Map<String, Object> it : skuItems(o)) {
                Map<String, Object> sku = ShopEndpoints.sku(s, s.str(it, "skuId"));
                sku.put("stock", State.lng(sku, "stock") + State.lng(it, "num"));
            }
            if (o.get("historyId") != null) s.find("userCoupons", "historyId", o.get("historyId"), "优惠券不存在").putAll(m("status", 0, "orderId", null));
        }
        o.putAll(m("status", 7, "closeReason", reason, "endTime", State.now()));
    }

    /** Builds unsettled orders, one per supplier, from lines {skuId, count[, cartId]} or {diamondId[, cartId]}; lines that cannot be bought are listed apart. */
    static Map<String, Object> preview(State s, Map<String, Object> u, List<Map<String, Object>> lines) {
        Map<String, Map<String, Object>> bySupplier = new LinkedHashMap<>();
        List<Map<String, Object>> invalid = new ArrayList<>();
        for (Map<String, Object> line : lines) {
            boolean diamond = line.get("diamondId") != null;
            Map<String, Object> g = diamond ? null : ShopEndpoints.goodsOf(s, ShopEndpoints.sku(s, s.str(line, "skuId")));
            Map<String, Object> view = diamond ? ShopEndpoints.diamondLine(s, line)
                    : CartEndpoints.line(s, m("skuId", line.get("skuId"), "count", line.get("count"), "cartId", line.get("cartId")));
            if (State.lng(view, "isValid") != 0) {
                invalid.add(view);
                continue;
            }
            Map<String, Object> o = bySupplier.computeIfAbsent(s.str(diamond ? view : g, "supplierId"), k -> {
                Map<String, Object> sup = s.findOrNull("suppliers", "id", k);
                Map<String, Object> n = m("orderId", s.id(), "userId", u.get("userId"), "supplierId", k, "supplierName", sup == null ? null : sup.get("name"),
                        "supplierIcon", sup == null ? null : sup.get("icon"), "settled", false, "status", 1, "items", new ArrayList<>(),
                        "cartIds", new ArrayList<>(), "couponAmount", 0.0, "remark", "", "createTime", State.now(), "goldPrice", s.config.get("goldPrice"));
                s.list("orders").add(n);
                return n;
            });
            long itemId = s.id();
            items(o).add(m("itemId", itemId, "id", itemId, "orderId", o.get("orderId"), "spuId", view.get("spuId"), "skuId", view.get("skuId"), "name", view.get("name"),
                    "coverUrl", view.get("coverUrl"), "spec", view.get("spec"), "num", view.get("count"), "count", view.get("count"), "price", view.get("price"),
                    "weight", view.get("weight"), "laborCharges", view.get("laborCharges"), "totalFee", view.get("totalPrice"), "calculation", view.get("calculation"),
                    "goodsType", view.get("goodsType"), "goldPrice", s.config.get("goldPrice"), "deposit", String.format("%.2f", num(view, "totalPrice")), "attachFee", "0",
                    "status", 1, "diamondId", line.get("diamondId")));
            if (line.get("cartId") != null) ((List<Object>) o.get("cartIds")).add(line.get("cartId"));
        }
        if (bySupplier.isEmpty()) throw new Backend.Fail(Backend.INVALID, "所选商品已失效");
        for (Map<String, Object> o : bySupplier.values()) {
            o.put("totalFee", State.money(items(o).stream().mapToDouble(it -> num(it, "totalFee")).sum()));
            o.put("totalCount", items(o).stream().mapToLong(it -> State.lng(it, "num")).sum());
            o.put("totalWeight", State.money(items(o).stream().mapToDouble(it -> num(it, "weight") * num(it, "num")).sum()));
        }
        // A coupon goes on one order, the largest (settlement puts it there), so it is picked on that order's amount.
        double largest = bySupplier.values().stream().mapToDouble(o -> num(o, "totalFee")).max().orElse(0);
        Map<String, Object> best = CenterEndpoints.bestCoupon(s, u, largest);
        String deposit = String.format("%.2f", bySupplier.values().stream().mapToDouble(OrderEndpoints::deposit).sum());
        return m("invoiceType", 1, "needsPay", 1, "hasChange", 0, "totalDeposit", deposit, "shippingName", "快递", "insuranceName", null, "invoiceName", null,
                "matchCoupon", best, "list", bySupplier.values().stream().map(o -> view(s, o)).collect(Collectors.toList()),
                "changeList", new ArrayList<>(), "validList", invalid, "invoices", new ArrayList<>(), "insurances", new ArrayList<>());
    }

    /** The owner's unused coupons that the order's amount reaches, or (reached false) those it does not. */
    static List<Map<String, Object>> coupons(State s, Map<String, Object> o, boolean reached) {
        Map<String, Object> u = s.findOrNull("users", "userId", o.get("userId"));
        return u == null ? new ArrayList<>() : CenterEndpoints.coupons(s, u, 0).stream().filter(c -> (num(c, "threshold") <= num(o, "totalFee")) == reached)
                .collect(Collectors.toList());
    }

    /** An order as the confirm, list and detail screens read it. */
    static Map<String, Object> view(State s, Map<String, Object> o) {
        long st = State.lng(o, "status");
        double pay = toPay(o), deposit = deposit(o);
        boolean cancel = cancellable(o);
        for (Map<String, Object> it : items(o)) {
            it.put("refundRecordCount", ((List<?>) it.getOrDefault("refundList", List.of())).size());
            it.put("closeReason", o.get("closeReason"));
        }
        return m("orderId", o.get("orderId"), "status", st, "orderType", 2, "showSupplierId", o.get("supplierId"), "showSupplierName", o.get("supplierName"),
                "showSupplierIcon", o.get("supplierIcon"), "list", items(o), "products", items(o), "totalFee", pay, "goodsTotalBalance", State.money(num(o, "totalFee") - deposit),
                "totalBalance", o.get("totalFee"), "totalCount", o.get("totalCount"), "totalWeight", o.get("totalWeight"),
                "totalDeposit", String.format("%.2f", deposit), "deposit", String.format("%.2f", deposit),
                "needToPay", st == 1 || st == 3 ? pay : 0, "couponId", o.get("couponId"), "couponAmount", o.get("couponAmount"), "remark", o.get("remark"),
                "goldPrice", o.get("goldPrice"), "calculation", items(o).get(0).get("calculation"), "receiverName", o.get("receiverName"),
                "receiverMobile", o.get("receiverMobile"), "receiverArea", o.get("receiverArea"), "shippingName", "快递", "mailno", o.get("mailno"),
                "createTime", o.get("createTime"), "payTime", o.get("payTime"), "endTime", o.get("endTime"), "invoiceType", o.get("invoiceType"),
                "ableToDeal", st == 5 ? 1 : 2, "cancel", cancel, "closeReason", o.get("closeReason"), "interest", "0", "insurance", "0", "invoiceTax", "0",
                "couponfs", 0, "couponCount", st == 1 ? coupons(s, o, true).size() : 0,
                "availableCoupons", st == 1 ? coupons(s, o, true) : List.of(), "noAvailableCoupons", st == 1 ? coupons(s, o, false) : List.of(), "time", st == 1 ? payLeft(o) : cancel ? PAY_WINDOW_SECONDS : 0,
                "closeTime", st == 7 ? o.get("endTime") : null, "confirmTime", st == 6 ? o.get("endTime") : null);
    }
}
