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
            // walletInfo is a fixed single personal wallet with isOpen 1, whatever opened() says,
            // and "enough" compares the balance with the total before any fee.
            return m("totalPay", total, "orderStatus", orders.get(0).get("status"), "beginPayTime", created, "latestPayTime", latest(s, created),
                    "aliPay", withFee(s, total, "aliPayRate"), "aliPayFee", fee(s, total, "aliPayRate"),
                    "quickPay", withFee(s, total, "quickPayRate"), "quickPayFee", fee(s, total, "quickPayRate"),
                    "entPay", withFee(s, total, "entPayRate"), "entPayFee", fee(s, total, "entPayRate"),
                    "payWays", List.of(way(s, "BALANCE", "余额支付", null), way(s, "CPCN_WX", "微信支付", "aliPayRate"), way(s, "CPCN_ALI", "支付宝支付", "aliPayRate"),
                            way(s, "QUICK", "快捷支付", "quickPayRate"), way(s, "ENT_APP", "企业网银", "entPayRate"), way(s, "OFFLINE", "线下转账", null)),
                    "walletInfo", List.of(m("walletType", 1, "balance", balance, "enough", balance >= total ? 1 : 0, "isOpen", 1, "account", null)));
        });
        b.on("GET", "/api/wallet/v2/balance", r -> {
            Map<String, Object> u = r.user();
            return m("personalFlag", opened(u, "personal"), "personalBalance", State.text(u.get("balance")),
                    "commonFlag", opened(u, "common"), "commonBalance", State.text(u.get("commonBalance")));
        });
        // Red envelopes by state: 0 not withdrawn, 1 withdrawn into the personal wallet, 2 past their last day; a page past the end has no data.
        b.on("GET", "/api/red-envelope/user-receive-logs", r -> {
            String state = r.need("state");
            List<Map<String, Object>> all = envelopes(s, r.user()).stream().filter(e -> same(e.get("state"), state)).collect(Collectors.toList());
            if (State.page(all, r.page(), r.size()).isEmpty()) throw new Backend.Fail(Backend.INVALID, "数据不存在");
            return State.paged(all, r.page(), r.size());
        });
        b.on("GET", "/api/red-envelope/user-receive-num", r -> envelopes(s, r.user()).stream().filter(e -> "0".equals(e.get("state"))).count());
        b.on("POST", "/api/red-envelope/withdraw", r -> {
            Map<String, Object> u = r.user();
            Map<String, Object> e = envelopes(s, u).stream().filter(x -> same(x.get("id"), r.need("id"))).findFirst()
                    .orElseThrow(() -> new Backend.Fail(Backend.INVALID, "红包不存在"));
            if (!"0".equals(e.get("state"))) throw new Backend.Fail(Backend.INVALID, "红包已提现或已失效");
            if (opened(u, "personal") != 1) throw new Backend.Fail(Backend.INVALID, "钱包未开通，请先开通钱包");
            e.put("state", "1");
            u.put("balance", State.money(num(u, "balance") + num(e, "amount")));
            log(s, u, "2", 5, "红包提现", num(e, "amount"), 1);
            return true;
        });
        b.on("GET", "/api/app-provider/cpcn-detail", r -> {
            Map<String, Object> u = r.user();
            String cents = String.valueOf(Math.round(num(u, "balance") * 100));
            return m("id", u.get("userId"), "enable", "1", "mobile", u.get("mobile"), "useAmt", cents, "frzAmt", "0", "balAmt", cents,
                    "bwzAccountName", u.get("userName"), "transferChargeNo", "TC" + u.get("mobile"), "bankcards", String.valueOf(s.mine("bankCards", u).size()));
        });
        b.on("GET", "/api/app-provider/bound-bank-card", r -> s.mine("bankCards", r.user()).stream().filter(c -> "bound".equals(c.get("state")))
                .map(c -> m("id", c.get("id"), "recordId", c.get("id"), "bank", c.get("bank"), "bankAccountName", c.get("bankAccountName"),
                        "bankAccountNumber", c.get("bankAccountNumber"), "bankPhoneNumber", c.get("bankPhoneNumber"),
                        "bankFeatures", "CREDIT".equals(c.get("bankFeatures")) ? "2" : "1", "bindBankCardTx", c.get("bindBankCardTx"),
                        "bindingTx", c.get("bindBankCardTx"), "createTime", c.get("createTime"), "check", false))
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
            // The bank name is the same generic text and the kind is DEBIT for every card, so the
            // number is checked only for 12 to 19 digits and is never used to look up a bank.
            Map<String, Object> card = m("id", s.id(), "userId", u.get("userId"), "bank", "银行卡", "bankAccountName", r.need("bankAccountName"),
                    "bankAccountNumber", number, "bankPhoneNumber", phone, "credentialNumber", r.need("credentialNumber"), "bankFeatures", "DEBIT",
                    "state", "pending", "createTime", State.now());
            card.put("bindBankCardTx", "TX" + card.get("id"));
            s.list("bankCards").add(card);
            LoginEndpoints.sendSms(s, phone);
            return m("bindBankCardTx", card.get("bindBankCardTx"), "agreement", List.of());
        });
        // Checks the code of a card binding, or of a quick-pay binding (the card's sub account in place of the transaction).
        b.on("POST", "/api/app-provider/bind-bank-card-validate", r -> {
            Map<String, Object> u = r.user(), card = card(s, u, r.need("bindBankCardTx"));
            boolean quick = card.get("quickMobile") != null;
            LoginEndpoints.checkSms(s, s.str(card, quick ? "quickMobile" : "bankPhoneNumber"), r.need("content"));
            card.put("state", "bound");
            if (quick) card.put("quickPaymentFlag", 1);
            return account(u, card);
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
            // Any payFactory value selects the enterprise channel; only its presence is read.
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
                    // The enterprise link points at a path under this stub's own base address.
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
            // PROCESSING is as far as a card payment gets: nothing in this file moves such a
            // transaction to PAID, so pay-result keeps failing for it.
            tx.put("status", "PROCESSING");
            return true;
        });
        // A transaction that is not paid answers as a failure.
        b.on("POST", "/api/app-provider/order/pay-result", r -> {
            Map<String, Object> tx = tx(s, r.user(), r.need("txSn"));
            if (!"PAID".equals(tx.get("status"))) throw new Backend.Fail(Backend.INVALID, "未支付");
            // orderStatus in this reply is the fixed value 4 rather than being read from the
            // orders.
            return new Backend.Reply(Backend.OK, "支付成功", m("txSn", tx.get("txSn"), "payStatus", tx.get("status"),
                    "orderStatus", 4, "totalPay", tx.get("amount"), "orderIds", tx.get("orderIds")));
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
        wallet(b, s);
    }

    static double fee(State s, double amount, String rateKey) { return State.money(amount * num(s.config, rateKey)); }

    /** What a way with that rate charges in all: the amount and its fee. */
    static double withFee(State s, double amount, String rateKey) { return State.money(amount + fee(s, amount, rateKey)); }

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

    /** The user's settled orders waiting for payment: the deposit (status 1) or the payment after allocation (3). */
    static List<Map<String, Object>> payable(State s, Map<String, Object> u, String ids, boolean strict) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (String id : ids.split(",")) {
            Map<String, Object> o = OrderEndpoints.order(s, u, id.trim());
            if (!Boolean.TRUE.equals(o.get("settled"))) throw new Backend.Fail(Backend.INVALID, "订单未提交");
            if (strict && State.lng(o, "status") != 1 && State.lng(o, "status") != 3) throw new Backend.Fail(Backend.INVALID, "订单状态不可支付");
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
        log(s, u, "2", 3, "订单支付", amount, 2).put("orderId", State.text(((List<Object>) tx.get("orderIds")).get(0)));
    }

    // Wallet screens: open a wallet, recharge, withdraw, bills, bank cards, VIP and the retail shop.
    private static void wallet(Backend b, State s) {
        b.on("PUT", "/api/wallet/open-account", r -> {
            Map<String, Object> u = r.user();
            String name = r.need("accountName"), idCard = r.need("idCardNo"), mobile = LoginEndpoints.mobile(r.need("mobile"));
            String number = cardNumber(r.need("bankCardNo"));
            if (!idCard.matches("\\d{17}[\\dXx]")) throw new Backend.Fail(Backend.INVALID, "身份证号格式不正确");
            if (r.str("verifyCode") == null) {
                LoginEndpoints.sendSms(s, mobile);
                return new Backend.Reply(Backend.SMS_SENT, "验证码已发送", null);
            }
            LoginEndpoints.checkSms(s, mobile, r.need("verifyCode"));
            u.putAll(m("personalFlag", 1, "realName", name, "idCard", idCard));
            Map<String, Object> card = addCard(s, u, number, name, mobile, idCard);
            return new Backend.Reply(OPENED, "钱包开通成功", account(u, card));
        });
        b.on("POST", "/api/wallet/common", r -> {
            Map<String, Object> u = r.user();
            String account = cardNumber(r.need("bankAccount"));
            u.putAll(m("commonFlag", 1, "commonBankName", r.need("bankName"), "commonBankAccount", account, "taxRegNo", r.need("taxRegNo")));
            return m("subNo", "C" + u.get("userId"), "cltNm", u.get("enterpriseName"), "bnkEid", account, "openBkNm", u.get("commonBankName"),
                    "bankName", u.get("commonBankName"), "bankCardNo", account, "cardType", "1", "quickPaymentFlag", 0);
        });
        b.on("POST", "/api/app-provider/open-cpcn", r -> {
            Map<String, Object> u = r.user();
            if (!r.need("idCard").replace(" ", "").matches("\\d{17}[\\dXx]")) throw new Backend.Fail(Backend.INVALID, "身份证号格式不正确");
            // Only the id card format is checked; the account number is built from the user's
            // mobile, and no outside account is opened.
            u.putAll(m("cpcnFlag", 1, "realName", r.need("userName"), "cpcnAccount", "CPCN" + u.get("mobile")));
            return u.get("cpcnAccount");
        });
        // A wallet's detail: 1 personal (balance and withdrawal cards), 2 company (its balance and account).
        b.on("GET", "/api/wallet/detail", r -> {
            Map<String, Object> u = r.user();
            boolean company = "2".equals(r.str("walletType", "1"));
            // Day limit, single limit and poundage are the same fixed strings for every card.
            List<Map<String, Object>> cards = company ? List.of() : bound(s, u).stream().map(c -> m("subNo", State.text(c.get("id")),
                    "dayLimit", "50000", "onceLimit", "50000", "poundage", "1", "bankName", c.get("bank"), "mobile", c.get("bankPhoneNumber"),
                    "withdraw", 1, "bankCardNo", c.get("bankAccountNumber"), "bankCardType", 0)).collect(Collectors.toList());
            Map<String, Object> account = company
                    ? m("bnkEid", u.get("commonBankAccount"), "cltNm", u.get("enterpriseName"), "openBkNm", u.get("commonBankName"), "vidCard", "C" + u.get("userId"))
                    : m("bnkEid", "TC" + u.get("mobile"), "cltNm", u.get("userName"), "openBkNm", s.config.get("transferBank"), "vidCard", "P" + u.get("userId"));
            return m("amount", String.format("%.2f", num(u, company ? "commonBalance" : "balance")), "bankCardCount", cards.size(),
                    "virtualAccountRechargeInfo", account, "bankCardInfoList", cards);
        });
        // Accounts (cards) of the personal wallet, for the account lists.
        b.on("GET", "/api/wallet/personal/accounts", r -> {
            Map<String, Object> u = r.user();
            return State.page(bound(s, u).stream().map(c -> account(u, c)).collect(Collectors.toList()), r.page(), r.size());
        });
        // Quick recharge from a bound card: the code sent to the account's mobile confirms it.
        b.on("PUT", "/api/wallet/quick-recharge", r -> {
            Map<String, Object> u = r.user();
            double amount = amount(r.need("amount"));
            Map<String, Object> card = card(s, u, r.need("subNo"));
            Map<String, Object> tx = m("payNum", "R" + s.id(), "userId", u.get("userId"), "amount", amount, "fee", fee(s, amount, "quickPayRate"),
                    "cardId", card.get("id"), "mode", "D0", "status", "UNPAID");
            s.list("recharges").add(tx);
            LoginEndpoints.sendSms(s, s.str(u, "mobile"));
            return m("payNum", tx.get("payNum"), "amount", State.text(amount), "fee", State.text(tx.get("fee")));
        });
        b.on("POST", "/api/wallet/quick/recharge/verify", r -> confirmRecharge(s, r, "payNum"));
        // T+1: the same recharge, credited the next working day.
        b.on("POST", "/api/wallet/quick/recharge/t1", r -> {
            Map<String, Object> u = r.user();
            double amount = amount(r.need("amount"));
            Map<String, Object> card = card(s, u, r.need("subNo"));
            Map<String, Object> tx = m("payNum", "T1" + s.id(), "userId", u.get("userId"), "amount", amount, "fee", 0.0, "cardId", card.get("id"),
                    "mode", "T1", "status", "UNPAID");
            s.list("recharges").add(tx);
            LoginEndpoints.sendSms(s, s.str(u, "mobile"));
            return tx.get("payNum");
        });
        b.on("POST", "/api/wallet/quick/recharge/t1/verify", r -> confirmRecharge(s, r, "ptnSrl"));
        // Withdrawal to a bound card, with or without an SMS code step.
        b.on("GET", "/api/wallet/account/cash/verifyCode", r -> {
            Map<String, Object> u = r.user();
            u.put("cashMobile", LoginEndpoints.mobile(r.str("mobile", s.str(u, "mobile"))));
            LoginEndpoints.sendSms(s, s.str(u, "cashMobile"));
            return new Backend.Reply(Backend.SMS_SENT, "验证码已发送", null);
        });
        b.on("POST", "/api/wallet/withdraw", r -> {
            Map<String, Object> u = r.user();
            double amount = amount(r.need("amount"));
            LoginEndpoints.checkSms(s, s.str(u, u.get("cashMobile") != null ? "cashMobile" : "mobile"), r.need("verifyCode"));
            return withdraw(s, u, card(s, u, r.need("subNo")), amount);
        });
        b.on("POST", "/api/app-provider/cpcn-withdrawal", r -> {
            Map<String, Object> u = r.user();
            double amount = amount(r.need("amount"));
            withdraw(s, u, card(s, u, r.need("bankCardId")), amount);
            return "提现申请已提交";
        });
        // The personal wallet's withdrawal accounts: each bound card with the amount that can be taken out.
        b.on("GET", "/api/wallet/personal/reflect/list", r -> {
            Map<String, Object> u = r.user();
            List<Map<String, Object>> all = bound(s, u).stream().map(c -> m("subNo", State.text(c.get("id")), "accountName", c.get("bankAccountName"),
                    "amount", String.format("%.2f", num(u, "balance")), "bank", c.get("bank"), "bankCardNum", c.get("bankAccountNumber"), "status", 1,
                    "mobile", c.get("bankPhoneNumber"), "boundMobile", c.get("bankPhoneNumber"), "idCard", c.get("credentialNumber")))
                    .collect(Collectors.toList());
            return m("walletBalance", String.format("%.2f", num(u, "balance")), "list", State.page(all, r.page(), r.size()));
        });
        // Bills: the wallet's own log, by wallet and kind.
        b.on("GET", "/api/wallet/record", r -> {
            String wallet = r.str("walletType", "2"), kind = r.str("actionId", "0");
            List<Map<String, Object>> all = s.where("walletLog", e -> same(e.get("userId"), r.user().get("userId"))
                    && same(e.get("walletType"), wallet) && ("0".equals(kind) || kind(e).equals(kind)));
            java.util.Collections.reverse(all);
            return State.page(all, r.page(), r.size());
        });
        // Money flows of the CPCN account: income (operation 10) or spending (20) in a date range, amounts in cents; inOrOut 1 is income, 2 spending.
        b.on("GET", "/api/app-provider/cpcn-bill", r -> {
            Map<String, Object> u = r.user();
            String in = "20".equals(r.str("operation")) ? "2" : "1", start = r.str("start", "00000000"), end = r.str("end", "99999999");
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> e : s.mine("walletLog", u)) {
                String day = s.str(e, "actionTime").substring(0, 10).replace("-", "");
                if (!"2".equals(e.get("walletType")) || !in.equals(State.text(e.get("amountSign"))) || day.compareTo(start) < 0 || day.compareTo(end) > 0) continue;
                rows.add(0, m("inOrOut", in, "remark", e.get("actionName"), "txTime", e.get("actionTime"),
                        "amount", String.valueOf(Math.round(num(e, "amount") * 100)), "balance", String.valueOf(Math.round(num(e, "balance") * 100))));
            }
            return m("records", State.page(rows, r.page(), r.size()), "total", rows.size());
        });
        // Cards: withdrawal card binding (SMS), quick-pay binding, replacing, unbinding.
        b.on("POST", "/api/wallet/bound-bank-card", r -> {
            Map<String, Object> u = r.user();
            String number = cardNumber(r.need("bankCardNo")), mobile = LoginEndpoints.mobile(r.need("mobile"));
            Map<String, Object> card = s.mine("bankCards", u).stream().filter(c -> same(c.get("bankAccountNumber"), number)).findFirst().orElse(null);
            if (card != null && "bound".equals(card.get("state"))) {
                card.put("withdraw", 1);
                return new Backend.Reply(Backend.OK, "提现卡绑定成功", null);
            }
            card = addCard(s, u, number, s.str(u, "userName"), mobile, r.need("idCard"));
            card.put("state", "pending");
            LoginEndpoints.sendSms(s, mobile);
            return new Backend.Reply(Backend.OK, "绑定成功，请进行短信验证", State.text(card.get("id")));
        });
        b.on("POST", "/api/wallet/account/bound/verifyCode", r -> {
            Map<String, Object> u = r.user();
            card(s, u, r.need("subNo"));
            LoginEndpoints.sendSms(s, LoginEndpoints.mobile(r.need("mobile")));
            return new Backend.Reply(Backend.SMS_SENT, "验证码已发送", null);
        });
        b.on("POST", "/api/wallet/account/bound", r -> {
            Map<String, Object> u = r.user();
            card(s, u, r.need("subNo"));
            LoginEndpoints.sendSms(s, LoginEndpoints.mobile(r.need("mobile")));
            return new Backend.Reply(Backend.SMS_SENT, "验证码已发送", null);
        });
        b.on("POST", "/api/wallet/account/bound/verify", r -> {
            Map<String, Object> u = r.user(), card = card(s, u, r.need("subNo"));
            LoginEndpoints.checkSms(s, s.str(card, "bankPhoneNumber"), r.need("verifyCode"));
            card.putAll(m("state", "bound", "withdraw", 1));
            return true;
        });
        b.on("POST", "/api/wallet/quick/payment", r -> {
            Map<String, Object> u = r.user(), card = card(s, u, r.need("subNo"));
            if (!same(card.get("bankAccountNumber"), cardNumber(r.need("bankCardNo")))) throw new Backend.Fail(Backend.INVALID, "银行卡号与账户不符");
            card.put("quickMobile", LoginEndpoints.mobile(r.need("mobile")));
            LoginEndpoints.sendSms(s, s.str(card, "quickMobile"));
            return new Backend.Reply(Backend.OK, "验证码已发送", true);
        });
        b.on("POST", "/api/wallet/verify-quick-payment", r -> {
            Map<String, Object> u = r.user(), card = card(s, u, r.need("bankCardNo"));
            LoginEndpoints.checkSms(s, s.str(card, card.get("quickMobile") != null ? "quickMobile" : "bankPhoneNumber"), r.need("verifyCode"));
            card.putAll(m("state", "bound", "quickPaymentFlag", 1));
            return account(u, card);
        });
        b.on("DELETE", "/api/wallet/unbind-bank-card", r -> {
            Map<String, Object> u = r.user(), card = card(s, u, r.need("bankCardNo"));
            s.list("bankCards").remove(card);
            return true;
        });
        // VIP membership: documents, and the fee paid through Alipay, whose answer stays unpaid here.
        b.on("GET", "/api/user/jdm/vip/info", r -> {
            Map<String, Object> u = r.user();
            Map<String, Object> vip = s.findOrNull("vipInfo", "userId", u.get("userId"));
            Map<String, Object> out = vip == null ? m() : new java.util.LinkedHashMap<>(vip);
            out.put("expireTime", u.get("expireTime"));
            return out;
        });
        b.on("POST", "/api/user/jdm/vip/info", r -> {
            Map<String, Object> u = r.user();
            Map<String, Object> vip = s.findOrNull("vipInfo", "userId", u.get("userId"));
            if (vip == null) s.list("vipInfo").add(vip = m("userId", u.get("userId")));
            for (String k : new String[]{"businessLicense", "idCardImage", "legalIdCardImage", "firstBankAccount", "secondBankAccount"}) vip.put(k, r.need(k));
            return true;
        });
        b.on("POST", "/api/user/jdm/vip/image", LoginEndpoints::upload);
        b.on("GET", "/api/wallet/jdm/vip", r -> {
            Map<String, Object> u = r.user();
            Map<String, Object> tx = m("srlPtnsrl", "V" + s.id(), "userId", u.get("userId"), "amount", amount(r.need("amount")),
                    "actionFlag", r.str("actionFlag"), "status", "UNPAID");
            s.list("vipPayments").add(tx);
            return m("authCode", "AC" + tx.get("srlPtnsrl"), "srlPtnsrl", tx.get("srlPtnsrl"));
        });
        b.on("GET", "/api/wallet/jdm/vip/pay/result", r -> {
            Map<String, Object> tx = s.find("vipPayments", "srlPtnsrl", r.need("srlPtnsrl"), "交易不存在");
            if (!same(tx.get("userId"), r.user().get("userId"))) throw new Backend.Fail(Backend.INVALID, "交易不存在");
            if (!"PAID".equals(tx.get("status"))) throw new Backend.Fail(Backend.INVALID, "未支付");
            return true;
        });
        // Opening a retail shop is paid by WeChat or Alipay (outside), so the order stays unpaid.
        b.on("POST", "/api/app-provider/open-shop", r -> {
            Map<String, Object> u = r.user();
            String payType = r.need("payType");
            // The fee comes from the seed's first appConstant record, and the payment is recorded
            // as UNPAID with nothing here to complete it.
            Map<String, Object> tx = m("txSn", "S" + s.id(), "userId", u.get("userId"), "amount", num(s.list("appConstant").get(0), "shopOpenFee"), "payType", payType, "status", "UNPAID");
            s.list("shopPayments").add(tx);
            return m("txSn", tx.get("txSn"), "amount", tx.get("amount"), "payType", payType, "qrauthCode", "QR" + tx.get("txSn"), "status", "UNPAID");
        });
    }

    static final String OPENED = "E0078";

    /** The user's red envelopes; one not withdrawn by its last day is expired (2). */
    static List<Map<String, Object>> envelopes(State s, Map<String, Object> u) {
        List<Map<String, Object>> mine = s.mine("redEnvelopes", u);
        for (Map<String, Object> e : mine) if ("0".equals(e.get("state")) && State.lng(e, "lastTime") < System.currentTimeMillis()) e.put("state", "2");
        return mine;
    }

    /** 1 when the user's wallet of that kind is open: opened here, or holding money from the seed. */
    static int opened(Map<String, Object> u, String kind) {
        Object flag = u.get(kind + "Flag");
        if (flag != null) return (int) State.lng(u, kind + "Flag");
        return num(u, "personal".equals(kind) ? "balance" : "commonBalance") > 0 ? 1 : 0;
    }

    static double amount(String text) {
        double v;
        try {
            v = Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            throw new Backend.Fail(Backend.INVALID, "请输入正确的金额");
        }
        if (v <= 0 || State.money(v) != v) throw new Backend.Fail(Backend.INVALID, "请输入正确的金额");
        return v;
    }

    static String cardNumber(String text) {
        String n = text.replace(" ", "");
        if (!n.matches("\\d{12,19}")) throw new Backend.Fail(Backend.INVALID, "银行卡号格式不正确");
        return n;
    }

    static List<Map<String, Object>> bound(State s, Map<String, Object> u) {
        return s.mine("bankCards", u).stream().filter(c -> "bound".equals(c.get("state"))).collect(Collectors.toList());
    }

    /** The user's card named by its id, its number or its binding transaction. */
    static Map<String, Object> card(State s, Map<String, Object> u, String key) {
        String k = key.replace(" ", "");
        return s.mine("bankCards", u).stream().filter(c -> same(c.get("id"), k) || same(c.get("bankAccountNumber"), k) || same(c.get("bindBankCardTx"), k))
                .findFirst().orElseThrow(() -> new Backend.Fail(Backend.INVALID, "银行卡不存在"));
    }

    static Map<String, Object> addCard(State s, Map<String, Object> u, String number, String name, String mobile, String idCard) {
        Map<String, Object> card = s.mine("bankCards", u).stream().filter(c -> same(c.get("bankAccountNumber"), number)).findFirst().orElse(null);
        if (card == null) {
            card = m("id", s.id(), "userId", u.get("userId"), "bank", "银行卡", "bankAccountName", name, "bankAccountNumber", number,
                    "bankPhoneNumber", mobile, "credentialNumber", idCard, "bankFeatures", "DEBIT", "createTime", State.now());
            card.put("bindBankCardTx", "TX" + card.get("id"));
            s.list("bankCards").add(card);
        }
        card.put("state", "bound");
        return card;
    }

    static Map<String, Object> account(Map<String, Object> u, Map<String, Object> card) {
        return m("subNo", State.text(card.get("id")), "cltNm", card.get("bankAccountName"), "idCard", card.get("credentialNumber"),
                "bnkEid", card.get("bankAccountNumber"), "openBkNm", card.get("bank"), "bankName", card.get("bank"),
                "bankCardNo", card.get("bankAccountNumber"), "cardType", "CREDIT".equals(card.get("bankFeatures")) ? "2" : "1",
                "quickPaymentFlag", (int) State.lng(card, "quickPaymentFlag"));
    }

    /** A bill line of the wallet ("2" personal, "1" company); sign 1 adds, 2 takes. */
    static Map<String, Object> log(State s, Map<String, Object> u, String wallet, int type, String name, double amount, int sign) {
        Map<String, Object> e = m("userId", u.get("userId"), "walletType", wallet, "actionName", name, "actionType", type, "actionTime", State.now(),
                "amount", String.format("%.2f", amount), "amountSign", sign,
                "balance", String.format("%.2f", num(u, "2".equals(wallet) ? "balance" : "commonBalance")));
        s.list("walletLog").add(e);
        return e;
    }

    /** The bill tab of a line: 1 withdrawals, 2 transfers, 3 payments, 4 recharges. */
    static String kind(Map<String, Object> e) {
        long t = State.lng(e, "actionType");
        return t == 1 ? "1" : t == 2 ? "2" : t == 3 || t == 4 ? "3" : "4";
    }

    private static Object confirmRecharge(State s, Backend.Req r, String key) {
        Map<String, Object> u = r.user(), tx = s.find("recharges", "payNum", r.need(key), "充值订单不存在");
        if (!same(tx.get("userId"), u.get("userId")) || !"UNPAID".equals(tx.get("status"))) throw new Backend.Fail(Backend.INVALID, "充值订单不存在");
        LoginEndpoints.checkSms(s, s.str(u, "mobile"), r.need("verifyCode"));
        Map<String, Object> card = s.find("bankCards", "id", tx.get("cardId"), "银行卡不存在");
        double amount = num(tx, "amount");
        if ("D0".equals(tx.get("mode"))) {
            u.put("balance", State.money(num(u, "balance") + amount));
            tx.put("status", "PAID");
            log(s, u, "2", 7, "快捷充值", amount, 1);
        } else {
            // A T+1 recharge stops at PROCESSING, and nothing in this file credits it later, so
            // the balance does not change.
            tx.put("status", "PROCESSING");
        }
        String number = s.str(card, "bankAccountNumber");
        return m("fee", State.text(tx.get("fee")), "amount", State.text(amount), "bankInfo", card.get("bank") + "(" + number.substring(number.length() - 4) + ")");
    }

    private static Object withdraw(State s, Map<String, Object> u, Map<String, Object> card, double amount) {
        if (!"bound".equals(card.get("state"))) throw new Backend.Fail(Backend.INVALID, "银行卡未绑定");
        if (amount > num(u, "balance")) throw new Backend.Fail(Backend.INVALID, "可提现余额不足");
        // The balance is debited and the withdrawal record is stored with status "1" at once; no
        // bank transfer follows here.
        u.put("balance", State.money(num(u, "balance") - amount));
        log(s, u, "2", 1, "提现", amount, 2);
        String number = s.str(card, "bankAccountNumber");
        Map<String, Object> w = m("userId", u.get("userId"), "accountName", card.get("bankAccountName"), "amount", String.format("%.2f", amount),
                "bank", card.get("bank"), "bankCardNum", number, "status", "1", "mobile", card.get("bankPhoneNumber"), "subNo", State.text(card.get("id")),
                "createTime", State.now());
        s.list("withdrawals").add(w);
        return true;
    }
}
