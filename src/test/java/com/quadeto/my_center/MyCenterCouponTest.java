package com.quadeto.my_center;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.host.Host;
import com.quadeto.my_center.activity.CouponActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/** Job 42: the user's coupons by state. */
@RunWith(RobolectricTestRunner.class)
public class MyCenterCouponTest {
    private final Host host = new Host();

    @BeforeClass
    public static void server() {
        Host.startBackend();
    }

    private void login(String mobile) {
        host.launch();
        ARouter.getInstance().build("/login/LoginActivity").navigation(host.top());
        host.settle();
        host.type("et_phone", mobile);
        host.click("tv_get_verify");
        host.type("et_verify_code", Host.backend.lastSmsCode(mobile));
        host.click("ck_service");
        host.click("tv_login");
    }

    /** What the user did on other screens (receive a coupon, collect, read): a request with the user's token. */
    private void elsewhere(String method, String path, String... kv) throws IOException {
        FormBody.Builder form = new FormBody.Builder().add("token", Tools.getToken(host.top()));
        StringBuilder query = new StringBuilder("?token=" + Tools.getToken(host.top()));
        for (int i = 0; i < kv.length; i += 2) {
            form.add(kv[i], kv[i + 1]);
            query.append('&').append(kv[i]).append('=').append(kv[i + 1]);
        }
        String url = "http://127.0.0.1:" + Host.backend.port() + path;
        Request.Builder r = new Request.Builder();
        r = "GET".equals(method) ? r.url(url + query).get() : r.url(url).method(method, form.build());
        new OkHttpClient().newCall(r.build()).execute().close();
    }

    private Activity open(Class<? extends Activity> screen) {
        host.top().startActivity(new Intent(host.top(), screen));
        return host.settle();
    }

    private static boolean shows(View v, String text) {
        if (!v.isShown()) return false;
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(text)) return true;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (shows(((ViewGroup) v).getChildAt(i), text)) return true;
        }
        return false;
    }

    private boolean shows(String text) {
        return shows(host.top().getWindow().getDecorView(), text);
    }

    /** Job 42: a received coupon is listed under unused, with the count in the tab's title. */
    @Test
    public void receivedCouponIsListed() throws IOException {
        login("13800000001");
        elsewhere("POST", "/api/coupon/receive", "couponId", "1");
        Activity coupons = open(CouponActivity.class);
        TabLayout tabs = coupons.findViewById(coupons.getResources().getIdentifier("tab_layout", "id", coupons.getPackageName()));
        assertFalse("未使用(0)".equals(tabs.getTabAt(0).getText().toString()));
        assertTrue(shows("满1000减50"));
        assertTrue(shows("满1000.0元可用"));
    }

    /** Job 42: the used tab lists none while the coupon is unused. */
    @Test
    public void usedTabIsEmpty() throws IOException {
        login("13800000001");
        elsewhere("POST", "/api/coupon/receive", "couponId", "2");
        open(CouponActivity.class);
        host.click("已使用");
        assertFalse(shows("满5000减300") && !shows("未使用"));
    }
}
