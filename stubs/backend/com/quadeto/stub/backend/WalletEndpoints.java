// Stands in for the shop backend's pay and wallet endpoints: cashier info, wallet balance, bank cards, payments.
package com.quadeto.stub.backend;

import static com.quadeto.stub.backend.State.m;
import static com.quadeto.stub.backend.State.num;
import static com.quadeto.stub.backend.State.same;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Only the shop's own wallet balance pays here. Card, WeChat/Alipay (CPCN), enterprise (ENT) and bank transfer
 * go through outside payment services that are not here, so their transactions stay unpaid.
 */
class WalletEndpoints {
    static void register(Backend b) {
        State s = b.state;
        b.on("GET", "/api/order/v2/pay/info", r -> {
            Map<String, Object> u = r.user();
            List<Map<String, Object>> orders = payable(s, u, r.need("orderIds"), false);
            double total = State.money(orders.stream().mapToDouble(OrderEndpoints::toPay).sum());
            double balance = num(u, "balance");
            String created = String.valueOf(orders.get(0).get("createTime"));
            return m("totalPay", total, "orderStatus", orders.get(0).get("status"), "beginPayTime", created, "latestPayTime", latest(s, created),
                    "aliPay", "1", "aliPayFee", fee(s, total, "aliPayRate"), "quickPay", "1", "quickPayFee", fee(s, total, "quickPayRate"),
                    "entPay", "1", "entPayFee", fee(s, total, "entPayRate"),
                    "payWays", List.of(way(s, "BALANCE", "余额支付", null), way(s, "CPCN_WX", "微信支付", "aliPayRate"), way(s, "CPCN_ALI", "支付宝支付", "aliPayRate"),
                            way(s, "QUICK", "快捷支付", "quickPayRate"), way(s, "ENT_APP", "企业网银", "entPayRate"), way(s, "OFFLINE", "线下转账", null)),
                    "walletInfo", List.of(m("walletType", 1, "balance", balance, "enough", balance >= total ? 1 : 0, "isOpen", 1, "account", null)));
        });
        b.on("GET", "/api/wallet/v2/balance", r -> {
            Map<String, Object> u = r.user();
            return m("personalFlag", 1, "personalBalance", State.text(u.get("balance")), "commonFlag", 1, "commonBalance", State.text(u.get("commonBalance")));
        });
        b.on("GET", "/api/app-provider/cpcn-detail", r -> {
            Map<String, Object> u = r.user();
            return m("id", u.get("userId"), "enable", "1", "mobile", u.get("mobile"), "useAmt", u.get("balance"), "frzAmt", 0, "balAmt", u.get("balance"),
                    "bwzAccountName", u.get("userName"), "bankcards", String.valueOf(s.mine("bankCards", u).size()));
        });
        b.on("GET", "/api/app-provider/bound-bank-card", r -> s.mine("bankCards", r.user()).stream().filter(c -> "bound".equals(c.get("state")))
                .map(c -> m("id", c.get("id"), "recordId", c.get("id"), "bank", c.get("bank"), "bankAccountNumber", c.get("bankAccountNumber"),
                        "bankFeatures", c.get("bankFeatures"), "bindBankCardTx", c.get("bindBankCardTx"), "createTime", c.get("createTime"), "check", false))
                .collect(Collectors.toList()));
        // Binding a card: the first call sends a code to the card's phone, the second checks it.
        b.on("POST", "/api/app-provider/bind-bank-card", r -> {
            Map<String, Object> u = r.user();
            String number = r.need("bankAccountNumber");
            if (!number.matches("\\d{12,19}")) throw new Backend.Fail(Backend.INVALID, "银行卡号格式不正确");
            if (s.mine("bankCards", u).stream().anyMatch(c -> same(c.get("bankAccountNumber"), number) && "bound".equals(c.get("state")))) {
                throw new Backend.Fail(Backend.INVALID, "该银行卡已绑定");
            }
            String phone = LoginEndpoints.mobile(r.need("bankPhoneNumber"));
            Map<String, Object> card = m("id", s.id(), "userId", u.get("userId"), "bank", "银行卡", "bankAccountName", r.need("bankAccountName"),
                    "bankAccountNumber", number, "bankPhoneNumber", phone, "credentialNumber", r.need("credentialNumber"), "bankFeatures", "DEBIT",
                    "state", "pending", "createTime", State.now());
            card.put("bindBankCardTx", "TX" + card.get("id"));
            s.list("bankCards").add(card);
            LoginEndpoints.sendSms(s, phone);
            return new Backend.Reply(Backend.SMS_SENT, "验证码已发送", m("bindBankCardTx", card.get("bindBankCardTx"), "agreement", r.str("agreement")));
        });
        b.on("POST", "/api/app-provider/bind-bank-card-validate", r -> {
            Map<String, Object> u = r.user(), card = s.find("bankCards", "bindBankCardTx", r.need("bindBankCardTx"), "绑卡流水不存在");
            if (!same(card.get("userId"), u.get("userId"))) throw new Backend.Fail(Backend.INVALID, "绑卡流水不存在");
            LoginEndpoints.checkSms(s, s.str(card, "bankPhoneNumber"), r.need("content"));
            card.put("state", "bound");
            return m("bankCardNo", card.get("bankAccountNumber"), "bankName", card.get("bank"), "cltNm", card.get("bankAccountName"), "subNo", card.get("id"));
        });
        b.on("DELETE", "/api/app-provider/unbind-bank-card", r -> {
            Map<String, Object> u = r.user(), card = s.find("bankCards", "id", r.need("recordId"), "银行卡不存在");
            if (!same(card.get("userId"), u.get("userId"))) throw new Backend.Fail(Backend.INVALID, "银行卡不存在");
            s.list("bankCards").remove(card);
            return true;
        });
        // One call per channel; the wallet balance pays at once, other channels open an unpaid transaction.
        b.on("POST", "/api/app-provider/order/pay-awake", r -> {
            Map<String, Object> u = r.user();
            List<Map<String, Object>> orders = payable(s, u, r.need("orderNo"), true);
            double total = State.money(orders.stream().mapToDouble(OrderEndpoints::toPay).sum());
            String way = r.str("payFactory") != null ? "ENT" : r.need("paymentWay");
            Map<String, Object> tx = m("txSn", "T" + s.id(), "ymd", new SimpleDateFormat("yyyyMMdd").format(new Date()), "userId", u.get("userId"),
                    "orderIds", orders.stream().map(o -> o.get("orderId")).collect(Collectors.toList()), "amount", total, "way", way, "status", "UNPAID");
            Map<String, Object> out = m("txSn", tx.get("txSn"), "ymd", tx.get("ymd"), "traceId", tx.get("txSn"));
            switch (way) {
                case "0":
                    payFromWallet(s, u, tx);
                    s.list("payments").add(tx);
                    return out;
                case "10":
                    Map<String, Object> card = s.find("bankCards", "bindBankCardTx", r.need("bindCardTx"), "请选择银行卡");
                    if (!same(card.get("userId"), u.get("userId")) || !"bound".equals(card.get("state"))) throw new Backend.Fail(Backend.INVALID, "请选择银行卡");
                    LoginEndpoints.sendSms(s, s.str(card, "bankPhoneNumber"));
                    tx.put("smsMobile", card.get("bankPhoneNumber"));
                    s.list("payments").add(tx);
                    return new Backend.Reply(Backend.SMS_SENT, "验证码已发送", out);
                case "80":
                    s.list("payments").add(tx);
                    out.put("qrauthCode", "QR" + tx.get("txSn"));
                    return out;
                case "50":
                    s.list("payments").add(tx);
                    out.put("udId", "UD" + tx.get("txSn"));
                    return out;
                case "ENT":
                    s.list("payments").add(tx);
                    out.put("link", s.base + "/pay/ent/" + tx.get("txSn"));
                    return out;
                default:
                    throw new Backend.Fail(Backend.INVALID, "不支持的支付方式");
            }
        });
        // The card's SMS code is checked here; the bank side is outside, so the payment stays unpaid.
        b.on("POST", "/api/app-provider/order/pay-confirm", r -> {
            Map<String, Object> tx = tx(s, r.user(), r.need("txSn"));
            if (tx.get("smsMobile") == null) throw new Backend.Fail(Backend.INVALID, "该交易无需验证码");
            LoginEndpoints.checkSms(s, s.str(tx, "smsMobile"), r.need("sms"));
            tx.put("status", "PROCESSING");
            return true;
        });
        b.on("POST", "/api/app-provider/order/pay-result", r -> {
            Map<String, Object> tx = tx(s, r.user(), r.need("txSn"));
            boolean paid = "PAID".equals(tx.get("status"));
            return new Backend.Reply(Backend.OK, paid ? "支付成功" : "未支付", m("txSn", tx.get("txSn"), "payStatus", tx.get("status"),
                    "orderStatus", paid ? 4 : 1, "totalPay", tx.get("amount"), "orderIds", tx.get("orderIds")));
        });
        // Older cashier: an SMS code to the account's mobile, then the wallet pays.
        b.on("GET", "/api/order/pay/verifyCode", r -> {
            LoginEndpoints.sendSms(s, s.str(r.user(), "mobile"));
            return new Backend.Reply(Backend.SMS_SENT, "验证码已发送", null);
        });
        b.on("POST", "/api/wallet/v2/pay", r -> {
            Map<String, Object> u = r.user();
            List<Map<String, Object>> orders = payable(s, u, r.need("orderIds"), true);
            LoginEndpoints.checkSms(s, s.str(u, "mobile"), r.need("verifyCode"));
            Map<String, Object> tx = m("txSn", "T" + s.id(), "userId", u.get("userId"), "amount", State.money(orders.stream().mapToDouble(OrderEndpoints::toPay).sum()),
                    "orderIds", orders.stream().map(o -> o.get("orderId")).collect(Collectors.toList()), "way", "0", "status", "UNPAID");
            payFromWallet(s, u, tx);
            s.list("payments").add(tx);
            return true;
        });
        b.on("GET", "/api/wallet/record", r -> {
            List<Map<String, Object>> all = s.mine("walletLog", r.user());
            java.util.Collections.reverse(all);
            return State.page(all, r.page(), r.size());
        });
    }

    static double fee(State s, double amount, String rateKey) { return State.money(amount * num(s.config, rateKey)); }

    private static Map<String, Object> way(State s, String key, String title, String rateKey) {
        double rate = rateKey == null ? 0 : num(s.config, rateKey);
        return m("unKey", key, "title", title, "icon", s.base + "/img/pay-" + key + ".png", "open", 1,
                "rate", State.money(rate * 100) + "%", "tip", null, "activityTip", null);
    }

    private static String latest(State s, String created) {
        try {
            SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            return f.format(new Date(f.parse(created).getTime() + State.lng(s.config, "orderPayMinutes") * 60000));
        } catch (java.text.ParseException e) {
            return null;
        }
    }

    /** The user's settled orders waiting for payment. */
    static List<Map<String, Object>> payable(State s, Map<String, Object> u, String ids, boolean strict) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (String id : ids.split(",")) {
            Map<String, Object> o = OrderEndpoints.order(s, u, id.trim());
            if (!Boolean.TRUE.equals(o.get("settled"))) throw new Backend.Fail(Backend.INVALID, "订单未提交");
            if (strict && State.lng(o, "status") != 1) throw new Backend.Fail(Backend.INVALID, "订单状态不可支付");
            out.add(o);
        }
        return out;
    }

    private static Map<String, Object> tx(State s, Map<String, Object> u, String txSn) {
        Map<String, Object> tx = s.findOrNull("payments", "txSn", txSn);
        if (tx == null || !same(tx.get("userId"), u.get("userId"))) throw new Backend.Fail(Backend.INVALID, "交易不存在");
        return tx;
    }

    /** Debits the wallet and marks the orders paid (waiting for shipment). */
    @SuppressWarnings("unchecked")
    static void payFromWallet(State s, Map<String, Object> u, Map<String, Object> tx) {
        double amount = num(tx, "amount"), balance = num(u, "balance");
        if (balance < amount) throw new Backend.Fail(Backend.INVALID, "余额不足");
        u.put("balance", State.money(balance - amount));
        for (Object id : (List<Object>) tx.get("orderIds")) {
            s.find("orders", "orderId", id, "订单不存在").putAll(m("status", 4, "payTime", State.now(), "payWay", "BALANCE", "txSn", tx.get("txSn")));
        }
        tx.put("status", "PAID");
        s.list("walletLog").add(m("userId", u.get("userId"), "actionName", "订单支付", "actionType", 2, "actionTime", State.now(), "amount", amount,
                "amountSign", "-", "balance", u.get("balance"), "orderId", State.text(((List<Object>) tx.get("orderIds")).get(0))));
    }
}
