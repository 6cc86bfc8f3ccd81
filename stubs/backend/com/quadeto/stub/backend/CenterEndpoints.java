// Stands in for the shop backend's user-centre endpoints: mine, counts, addresses, coupons.
package com.quadeto.stub.backend;

import static com.quadeto.stub.backend.State.m;
import static com.quadeto.stub.backend.State.num;
import static com.quadeto.stub.backend.State.same;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

class CenterEndpoints {
    static void register(Backend b) {
        State s = b.state;
        b.on("GET", "/api/app-provider/mine", r -> {
            Map<String, Object> u = r.user();
            boolean card = !s.mine("bankCards", u).isEmpty();
            return m("userId", u.get("userId"), "mobile", u.get("mobile"), "userName", u.get("userName"), "headImage", u.get("headImage"),
                    "state", u.get("state"), "balance", u.get("balance"), "point", u.get("points"), "enterpriseName", u.get("enterpriseName"),
                    "couponCount", String.valueOf(coupons(s, u, 0).size()), "didReadOrderRule", u.get("didReadOrderRule"),
                    "operative", "normal".equals(u.get("state")) ? 1 : 0, "collectQuantity", s.mine("collects", u).size(),
                    "browseQuantity", s.mine("browses", u).size(), "effectiveOrderCount", String.valueOf(s.mine("orders", u).stream()
                            .filter(o -> State.lng(o, "status") >= 4 && State.lng(o, "status") <= 6).count()),
                    "cpcnFlag", u.get("cpcnFlag") == null ? "0" : "1", "oldCpcnFlag", "0", "bondBankCard", card ? "1" : "0", "cpcnSwitch", "1",
                    "gsdFlag", "0", "creditPoint", 0, "externalBrandName", null, "externalBrandCode", null, "isJdmViper", u.get("isJdmViper"));
        });
        b.on("GET", "/api/user/actions/count", r -> {
            Map<String, Object> u = r.user();
            return m("collect", s.mine("collects", u).size(), "coupon", coupons(s, u, 0).size(), "browse", s.mine("browses", u).size());
        });
        // Addresses.
        b.on("GET", "/api/user/address/list", r -> s.mine("addresses", r.user()).stream().map(CenterEndpoints::addressView).collect(Collectors.toList()));
        b.on("GET", "/api/user/address", r -> addressView(address(s, r.user(), r.need("id"))));
        b.on("GET", "/api/app-provider/user/default-address", r -> {
            List<Map<String, Object>> all = s.mine("addresses", r.user());
            all.sort(Comparator.comparingDouble(a -> -num(a, "isDefault")));
            if (all.isEmpty()) throw new Backend.Fail(Backend.INVALID, "暂无收货地址");
            return addressView(all.get(0));
        });
        b.on("POST", "/api/user/address", r -> {
            Map<String, Object> u = r.user(), a = m("id", s.id(), "userId", u.get("userId"));
            fill(s, r, u, a);
            s.list("addresses").add(a);
            return addressView(a);
        });
        b.on("PUT", "/api/user/address", r -> {
            Map<String, Object> u = r.user(), a = address(s, u, r.need("id"));
            fill(s, r, u, a);
            return true;
        });
        b.on("DELETE", "/api/user/address", r -> {
            Map<String, Object> a = address(s, r.user(), r.need("id"));
            s.list("addresses").remove(a);
            return true;
        });
        // Coupons: templates in "coupons", a user's copies in "userCoupons" (status 0 unused, 1 used).
        b.on("GET", "/api/coupon/page-recommend", r -> {
            Map<String, Object> u = r.userOrNull();
            List<Map<String, Object>> all = s.where("coupons", c -> r.str("biz") == null || same(c.get("biz"), r.str("biz"))).stream()
                    .map(c -> {
                        Map<String, Object> v = m("isReceived", u != null && received(s, u, c) >= State.lng(c, "postNum") ? 1 : 0);
                        v.putAll(c);
                        return v;
                    }).collect(Collectors.toList());
            return State.paged(all, r.page(), r.size());
        });
        b.on("POST", "/api/coupon/receive", r -> {
            Map<String, Object> u = r.user(), c = s.find("coupons", "id", r.need("couponId"), "优惠券不存在");
            if (received(s, u, c) >= State.lng(c, "postNum")) throw new Backend.Fail(Backend.INVALID, "已达领取上限");
            s.list("userCoupons").add(m("historyId", s.id(), "userId", u.get("userId"), "couponId", c.get("id"), "status", 0, "popped", 0, "receiveTime", State.now()));
            return "领取成功";
        });
        b.on("POST", "/api/coupon/listCouponHistory", r -> {
            List<Map<String, Object>> list = coupons(s, r.user(), (int) r.num("status", 0));
            return m("list", list, "total", list.size());
        });
        // Coupons received and not yet shown in the home pop-up; each is shown once.
        b.on("POST", "/api/coupon/listNoPopupCouponHistory", r -> {
            Map<String, Object> u = r.user();
            List<Map<String, Object>> out = s.mine("userCoupons", u).stream().filter(h -> State.lng(h, "popped") == 0 && State.lng(h, "status") == 0)
                    .peek(h -> h.put("popped", 1)).map(h -> couponView(s, h)).collect(Collectors.toList());
            return out;
        });
        b.on("POST", "/api/coupon/listOrderCoupon", r -> {
            Map<String, Object> u = r.user();
            double total = 0;
            for (Long id : r.ids("orderIds")) total += num(OrderEndpoints.order(s, u, String.valueOf(id)), "totalFee");
            double t = total;
            List<Map<String, Object>> mine = coupons(s, u, 0);
            return m("availableCoupons", mine.stream().filter(c -> num(c, "threshold") <= t).collect(Collectors.toList()),
                    "noAvailableCoupons", mine.stream().filter(c -> num(c, "threshold") > t).collect(Collectors.toList()));
        });
        b.on("GET", "/api/coupon/getCoupon/*", r -> s.find("coupons", "id", r.tail, "优惠券不存在"));
        intents(b, s);
    }

    /**
     * Find-style requests ("intents"): posted by a user for themselves or a customer, answered by the
     * platform's buyers (fromBuyer.buyerProcess), closed by the poster (status 0).
     */
    static void intents(Backend b, State s) {
        b.on("POST", "/api/app-provider/intents/create-intents", r -> {
            Map<String, Object> u = r.user(), owner = r.str("userId") == null ? u : s.find("users", "userId", r.str("userId"), "用户不存在");
            long id = s.id();
            s.list("intents").add(m("id", String.valueOf(id), "intentId", "YX" + id, "posterId", u.get("userId"), "userId", owner.get("userId"),
                    "userName", owner.get("userName"), "phone", owner.get("mobile"), "userImages", r.need("userImages"), "userRemark", r.str("userRemark", ""),
                    "consult", "0", "status", "1", "createTime", String.valueOf(System.currentTimeMillis())));
            return String.valueOf(id);
        });
        b.on("POST", "/api/app-provider/intents/update-intents", r -> {
            Map<String, Object> i = intent(s, r);
            String st = intentState(i);
            if (!"0".equals(st)) throw new Backend.Fail(Backend.INVALID, "closed".equals(st) ? "工作单已关闭" : "工作单已响应，不能修改");
            i.put("userImages", r.need("userImages"));
            i.put("userRemark", r.str("userRemark", ""));
            return true;
        });
        b.on("GET", "/api/app-provider/intents/my-intents", r -> {
            List<Map<String, Object>> mine = s.where("intents", i -> same(i.get("posterId"), r.user().get("userId"))
                    && (r.str("state") == null || r.str("state").equals(intentState(i))));
            java.util.Collections.reverse(mine);
            return State.paged(mine, r.page(), r.size());
        });
        b.on("GET", "/api/app-provider/intents/intents-detail", r -> intent(s, r));
        b.on("PUT", "/api/app-provider/intents/close-intents", r -> {
            Map<String, Object> i = intent(s, r);
            if ("closed".equals(intentState(i))) throw new Backend.Fail(Backend.INVALID, "工作单已关闭");
            i.put("status", "0");
            i.put("closeReason", "用户主动关闭");
            return true;
        });
        // Counts for the me tab: waiting for a response, answered, waiting for the order.
        b.on("GET", "/api/app-provider/intents/my-intents-processed", r -> {
            List<Map<String, Object>> mine = s.where("intents", i -> same(i.get("posterId"), r.user().get("userId")));
            java.util.function.Function<String, String> n = st -> String.valueOf(mine.stream().filter(i -> st.equals(intentState(i))).count());
            return m("created", n.apply("0"), "process", n.apply("1"), "unOrder", n.apply("3"));
        });
        b.on("GET", "/api/app-provider/user-list", r -> {
            r.user();
            String q = r.need("search");
            return s.where("users", x -> String.valueOf(x.get("userName")).contains(q) || String.valueOf(x.get("mobile")).contains(q)).stream()
                    .map(x -> m("userId", x.get("userId"), "userName", x.get("userName"), "mobile", x.get("mobile"))).collect(Collectors.toList());
        });
    }

    /** The request named by "id", posted by the logged-in user. */
    private static Map<String, Object> intent(State s, Backend.Req r) {
        Map<String, Object> i = s.findOrNull("intents", "id", r.need("id"));
        if (i == null || !same(i.get("posterId"), r.user().get("userId"))) throw new Backend.Fail(Backend.INVALID, "工作单不存在");
        return i;
    }

    /** The list tab a request falls under: 0 waiting, 1 answered, 3 to order, 2 done; closed ones only under all. */
    static String intentState(Map<String, Object> i) {
        @SuppressWarnings("unchecked")
        Map<String, Object> buyer = (Map<String, Object>) i.get("fromBuyer");
        String p = buyer == null ? null : State.text(buyer.get("buyerProcess"));
        if ("0".equals(i.get("status")) || "9".equals(p)) return "closed";
        if (p == null) return "0";
        return "1".equals(p) ? "3" : "3".equals(p) || "4".equals(p) ? "2" : "1";
    }

    static Map<String, Object> address(State s, Map<String, Object> u, String id) {
        Map<String, Object> a = s.findOrNull("addresses", "id", id);
        if (a == null || !same(a.get("userId"), u.get("userId"))) throw new Backend.Fail(Backend.INVALID, "地址不存在");
        return a;
    }

    private static void fill(State s, Backend.Req r, Map<String, Object> u, Map<String, Object> a) {
        a.put("name", r.need("name"));
        a.put("mobile", LoginEndpoints.mobile(r.need("mobile")));
        a.put("provinceId", r.needNum("provinceId"));
        a.put("cityId", r.needNum("cityId"));
        a.put("regionId", r.num("regionId", 0));
        // The names of the regions picked: as sent, or those the region table holds for the ids.
        for (String k : new String[] {"province", "city", "region"}) {
            Map<String, Object> named = s.findOrNull("regions", "regionId", a.get(k + "Id"));
            a.put(k + "Name", r.str(k + "Name", named == null ? null : s.str(named, "regionName")));
        }
        a.put("address", r.need("address"));
        boolean def = r.num("isDefault", 0) == 1 || s.mine("addresses", u).stream().noneMatch(x -> x != a);
        if (def) s.mine("addresses", u).forEach(x -> x.put("isDefault", 0));
        a.put("isDefault", def ? 1 : 0);
    }

    static String fullAddress(Map<String, Object> a) {
        StringBuilder sb = new StringBuilder();
        for (String k : new String[] {"provinceName", "cityName", "regionName", "address"}) if (a.get(k) != null) sb.append(a.get(k));
        return sb.toString();
    }

    static Map<String, Object> addressView(Map<String, Object> a) {
        Map<String, Object> v = m("fullAddress", fullAddress(a));
        v.putAll(a);
        return v;
    }

    private static long received(State s, Map<String, Object> u, Map<String, Object> c) {
        return s.mine("userCoupons", u).stream().filter(h -> same(h.get("couponId"), c.get("id"))).count();
    }

    static Map<String, Object> couponView(State s, Map<String, Object> h) {
        Map<String, Object> v = m();
        v.putAll(s.find("coupons", "id", h.get("couponId"), "优惠券不存在"));
        v.putAll(m("couponId", h.get("couponId"), "historyId", h.get("historyId"), "status", status(s, h)));
        // The coupon screens read times as "yyyy.MM.dd HH:mm:ss".
        for (String k : new String[] {"beginTime", "endTime"}) if (v.get(k) != null) v.put(k, v.get(k).toString().replace('-', '.'));
        return v;
    }

    /** A copy's state: 0 unused, 1 used, 2 no longer valid (an unused one whose coupon has ended). */
    static long status(State s, Map<String, Object> h) {
        long st = State.lng(h, "status");
        Object end = s.find("coupons", "id", h.get("couponId"), "优惠券不存在").get("endTime");
        return st == 0 && end != null && State.now().compareTo(end.toString()) > 0 ? 2 : st;
    }

    static List<Map<String, Object>> coupons(State s, Map<String, Object> u, int status) {
        return s.mine("userCoupons", u).stream().filter(h -> status(s, h) == status).map(h -> couponView(s, h)).collect(Collectors.toList());
    }

    /** The user's unused copy of a coupon (by history id or coupon id) that the amount reaches. */
    static Map<String, Object> usableCoupon(State s, Map<String, Object> u, String historyId, String couponId, double amount) {
        Map<String, Object> c = coupons(s, u, 0).stream().filter(h -> historyId != null ? same(h.get("historyId"), historyId) : same(h.get("couponId"), couponId))
                .findFirst().orElseThrow(() -> new Backend.Fail(Backend.INVALID, "优惠券不可用"));
        if (num(c, "threshold") > amount) throw new Backend.Fail(Backend.INVALID, "未达到优惠券使用门槛");
        return c;
    }

    /** The unused coupon with the largest reduction that the amount reaches, or null. */
    static Map<String, Object> bestCoupon(State s, Map<String, Object> u, double amount) {
        return coupons(s, u, 0).stream().filter(c -> num(c, "threshold") <= amount).max(Comparator.comparingDouble(c -> num(c, "reduce"))).orElse(null);
    }
}
