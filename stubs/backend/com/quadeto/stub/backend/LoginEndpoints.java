// Stands in for the shop backend's account endpoints: SMS code, login, WeChat bind, profile and review submission.
package com.quadeto.stub.backend;

import static com.quadeto.stub.backend.State.m;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.exceptions.HyphenateException;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

class LoginEndpoints {
    private static final Random RANDOM = new Random();

    static void register(Backend b) {
        State s = b.state;
        b.on("GET", "/api/user/verifyCode", r -> {
            String mobile = mobile(r.need("mobile"));
            if ("changePhone".equals(r.str("type")) && s.findOrNull("users", "mobile", mobile) != null) {
                throw new Backend.Fail(Backend.INVALID, "该手机号已注册");
            }
            sendSms(s, mobile);
            return "验证码已发送";
        });
        b.on("POST", "/api/user/login", r -> login(s, user(s, checkSms(s, r.need("mobile"), r.need("verifyCode")))));
        // No WeChat server here: the openid is taken from the auth code; an unbound openid answers without a token.
        b.on("GET", "/api/user/wx-login", r -> {
            // Any code is accepted here, and the same code always gives the same openid, so one
            // code can log in again and again; codes from WeChat's own authorisation can be used
            // only once and expire soon after they are issued.
            String openid = "wx-" + r.need("code");
            Map<String, Object> u = s.findOrNull("users", "openid", openid);
            Map<String, Object> out = u == null ? m("token", null, "modeFlag", 0) : login(s, u);
            // The unionid here is the openid itself, and the nickname and head image are fixed
            // values. WeChat gives a unionid that is separate from the per-app openid, along with
            // the user's own profile.
            out.put("wxUser", m("openid", openid, "unionid", openid, "nickname", "微信用户", "headimgurl", s.base + "/img/wx.png"));
            return out;
        });
        b.on("POST", "/api/user/wx-bind", r -> {
            Map<String, Object> u = user(s, checkSms(s, r.need("mobile"), r.need("captcha")));
            u.put("openid", r.need("openid"));
            if (u.get("userName") == null) u.put("userName", r.str("nickname"));
            return login(s, u);
        });
        b.on("GET", "/api/user/usersig", r -> m("service", s.config.get("imService"),
                "sign", Integer.toHexString((s.str(r.user(), "userId") + s.config.get("imService")).hashCode())));
        b.on("DELETE", "/api/user/logout", r -> {
            r.user();
            s.sessions.remove(r.str("token"));
            return true;
        });
        // An account closes only with no order under way and empty wallets; otherwise the reasons, joined by ";".
        b.on("POST", "/api/user/close-account", r -> {
            Map<String, Object> u = r.user();
            List<String> why = new ArrayList<>();
            if (s.mine("orders", u).stream().anyMatch(o -> State.lng(o, "status") == 4 || State.lng(o, "status") == 5)) why.add("有未完成的订单");
            if (State.num(u, "balance") > 0 || State.num(u, "commonBalance") > 0) why.add("钱包余额未提现");
            if (!why.isEmpty()) throw new Backend.Fail(Backend.INVALID, String.join(";", why));
            s.list("users").remove(u);
            s.sessions.values().removeIf(x -> x == u);
            return true;
        });
        b.on("POST", "/api/user/change-phone", r -> {
            Map<String, Object> u = r.user();
            String mobile = checkSms(s, r.need("mobile"), r.need("verifyCode"));
            if (s.findOrNull("users", "mobile", mobile) != null) throw new Backend.Fail(Backend.INVALID, "该手机号已注册");
            u.put("mobile", mobile);
            return true;
        });
        Backend.Handler detail = r -> {
            Map<String, Object> u = r.user();
            return m("userId", u.get("userId"), "mobile", u.get("mobile"), "headImage", u.get("headImage"), "userName", u.get("userName"),
                    "sex", u.get("sex"), "province", u.get("province"), "city", u.get("city"), "district", u.get("district"),
                    "taxRegNo", u.get("taxRegNo"), "companyPhone", u.get("companyPhone"), "enterpriseName", u.get("enterpriseName"),
                    "companyAddress", u.get("companyAddress"));
        };
        b.on("GET", "/api/user/detail", detail);
        b.on("GET", "/api/user/info", detail);
        Backend.Handler baseInfo = r -> {
            Map<String, Object> u = r.user();
            u.put("userName", r.need("userName"));
            u.put("sex", r.str("sex", s.str(u, "sex")));
            u.put("enterpriseName", r.need("enterpriseName"));
            return m("state", u.get("state"), "userId", u.get("userId"));
        };
        b.on("POST", "/api/app-provider/user-info", baseInfo);
        b.on("POST", "/api/user/baseInfo", baseInfo);
        // Review photos; any sent one replaces the kept one. Once the licence and both ID photos are held, an account still to complete is under review.
        b.on("PUT", "/api/app-provider/user-info", r -> {
            Map<String, Object> u = r.user();
            for (String k : new String[] {"businessLicenseUrl", "counterImage", "idCardBackImage", "idCardFrontImage", "shopImage"}) {
                if (r.str(k) != null) u.put(k, r.str(k));
            }
            boolean held = u.get("businessLicenseUrl") != null && u.get("idCardFrontImage") != null && u.get("idCardBackImage") != null;
            if (held && List.of("init", "unfinished", "rejected").contains(State.text(u.get("state")))) u.put("state", "unverify");
            return true;
        });
        b.on("GET", "/api/user/images", r -> {
            Map<String, Object> u = r.user();
            return m("businessLicense", u.get("businessLicenseUrl"), "counterImage", u.get("counterImage"), "idCardFrontImage", u.get("idCardFrontImage"),
                    "idCardBackImage", u.get("idCardBackImage"), "shopImage", u.get("shopImage"));
        });
        // Submitting the profile puts the account in the review queue.
        b.on("POST", "/api/app-provider/mine", r -> {
            Map<String, Object> u = r.user();
            if (u.get("userName") == null || u.get("enterpriseName") == null) throw new Backend.Fail(Backend.INVALID, "请先完善基本信息");
            if (!"normal".equals(u.get("state")) && !"freeze".equals(u.get("state"))) u.put("state", "unfinished");
            return true;
        });
        b.on("GET", "/api/partner/list", r -> State.page(s.list("partners"), r.page(), r.size()));
        b.on("POST", "/api/user/oss/upload", r -> upload(r));
        b.on("POST", "/api/user/headImage", r -> {
            String url = upload(r);
            r.user().put("headImage", url);
            return url;
        });
        b.on("POST", "/api/user/feedback", r -> {
            s.list("feedback").add(m("userId", r.user().get("userId"), "content", r.need("content"), "time", State.now()));
            return "提交成功";
        });
    }

    static String upload(Backend.Req r) {
        r.user();
        byte[] f = r.files.get("file");
        if (f == null || f.length == 0) throw new Backend.Fail(Backend.INVALID, "请选择文件");
        return r.s.upload(f, "png");
    }

    static String mobile(String mobile) {
        if (!mobile.matches("1\\d{10}")) throw new Backend.Fail(Backend.INVALID, "手机号格式不正确");
        return mobile;
    }

    /** Issues a new six-digit code for the mobile and prints it (there is no SMS gateway). */
    static String sendSms(State s, String mobile) {
        String code = String.format("%06d", RANDOM.nextInt(1000000));
        s.sms.put(mobile, code);
        System.out.println("[backend stub] SMS code for " + mobile + ": " + code);
        return code;
    }

    /** Accepts only the last code sent to the mobile, once. */
    static String checkSms(State s, String mobile, String code) {
        mobile(mobile);
        if (s.sms.get(mobile) == null) throw new Backend.Fail(Backend.INVALID, "请先获取验证码");
        if (!s.sms.get(mobile).equals(code)) throw new Backend.Fail(Backend.INVALID, "验证码错误");
        s.sms.remove(mobile);
        return mobile;
    }

    /** The account of a mobile; a new mobile registers with state init. */
    static Map<String, Object> user(State s, String mobile) {
        Map<String, Object> u = s.findOrNull("users", "mobile", mobile);
        if (u == null) {
            u = m("userId", String.valueOf(s.id()), "mobile", mobile, "state", "init", "didReadOrderRule", 0, "isJdmViper", 0,
                    "distribution", 0, "balance", 0.0, "commonBalance", 0.0, "points", 0);
            s.list("users").add(u);
        }
        return u;
    }

    /**
     * The shop's server holds a chat account for each user who logs in: the mobile, with the password
     * the app logs in with (the user id's MD5 in capitals). Messages that service left for the user
     * (seed "chatMessages") wait in the new account, unread.
     */
    static void openChatAccount(State s, Map<String, Object> u) throws Exception {
        byte[] md5 = MessageDigest.getInstance("MD5").digest(State.text(u.get("userId")).getBytes(StandardCharsets.UTF_8));
        String mobile = State.text(u.get("mobile"));
        try {
            EMClient.getInstance().createAccount(mobile, String.format("%032X", new BigInteger(1, md5)));
        } catch (HyphenateException alreadyOpen) {
            return; // the account was opened at an earlier login
        }
        for (Map<String, Object> c : s.where("chatMessages", c -> State.same(c.get("userId"), u.get("userId")))) {
            EMClient.getInstance().chatManager().sendMessageAs(State.text(c.get("from")), EMMessage.createTxtSendMessage(State.text(c.get("content")), mobile));
        }
    }

    static Map<String, Object> login(State s, Map<String, Object> u) throws Exception {
        openChatAccount(s, u);
        String token = UUID.randomUUID().toString().replace("-", "");
        s.sessions.put(token, u);
        Map<String, Object> user = m("userId", u.get("userId"), "mobile", u.get("mobile"), "userName", u.get("userName"), "headImage", u.get("headImage"),
                "sex", u.get("sex"), "province", u.get("province"), "city", u.get("city"), "enterpriseName", u.get("enterpriseName"),
                "companyPhone", u.get("companyPhone"), "companyAddress", u.get("companyAddress"), "taxRegNo", u.get("taxRegNo"),
                "state", u.get("state"), "didReadOrderRule", u.get("didReadOrderRule"), "isJdmViper", u.get("isJdmViper"),
                "expireTime", u.get("expireTime"), "token", token);
        return m("token", token, "modeFlag", State.lng(u, "modeFlag"), "user", user);
    }
}
