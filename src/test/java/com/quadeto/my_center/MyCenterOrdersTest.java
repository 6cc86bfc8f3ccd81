package com.quadeto.my_center;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.host.Host;
import com.quadeto.my_center.activity.MyOrderNewActivity;
import com.quadeto.my_center.activity.RefundDetailActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/** Jobs 29 and 31: the user's orders by state, and an order line's after-sales detail. */
@RunWith(RobolectricTestRunner.class)
public class MyCenterOrdersTest {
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

    /** A request with the user's token, as the buying screens send it; returns the answer's result. */
    private JsonObject call(String method, String path, String... kv) throws IOException {
        String token = Tools.getToken(host.top());
        FormBody.Builder form = new FormBody.Builder().add("token", token);
        StringBuilder query = new StringBuilder("?token=" + token);
        for (int i = 0; i < kv.length; i += 2) {
            form.add(kv[i], kv[i + 1]);
            query.append('&').append(kv[i]).append('=').append(kv[i + 1]);
        }
        String url = "http://127.0.0.1:" + Host.backend.port() + path;
        Request.Builder r = new Request.Builder();
        r = "GET".equals(method) ? r.url(url + query).get() : r.url(url).method(method, form.build());
        try (okhttp3.Response res = new OkHttpClient().newCall(r.build()).execute()) {
            return JsonParser.parseString(res.body().string()).getAsJsonObject();
        }
    }

    /** Buys one piece of a goods the way the spec dialog and the confirm screen do: returns the order and its line. */
    private String[] order() throws IOException {
        JsonObject preview = call("POST", "/api/app-provider/order/immediatelyMultiple", "skuList", "[{\"skuId\":10011,\"num\":1}]");
        JsonObject o = preview.getAsJsonObject("result").getAsJsonArray("list").get(0).getAsJsonObject();
        String orderId = o.get("orderId").getAsString();
        call("GET", "/api/order/settlement", "orderIds", orderId, "addressId", "501");
        return new String[] {orderId, o.getAsJsonArray("list").get(0).getAsJsonObject().get("itemId").getAsString()};
    }

    private Activity open(Intent intent) {
        host.top().startActivity(intent);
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

    /** Job 29: a submitted order is listed under all orders with its supplier. */
    @Test
    public void submittedOrderIsListed() throws IOException {
        login("13800000001");
        order();
        Activity orders = open(new Intent(host.top(), MyOrderNewActivity.class));
        assertTrue(shows(orders.getWindow().getDecorView(), "金瑞珠宝"));
    }

    /** Job 31: an order line's after-sales detail shows the goods and its count. */
    @Test
    public void orderLineDetail() throws IOException {
        login("13800000001");
        String[] o = order();
        Activity detail = open(new Intent(host.top(), RefundDetailActivity.class).putExtra("id", o[1]));
        assertTrue(shows(detail.getWindow().getDecorView(), "足金古法素圈手镯"));
        assertTrue(shows(detail.getWindow().getDecorView(), "x1"));
    }
}
