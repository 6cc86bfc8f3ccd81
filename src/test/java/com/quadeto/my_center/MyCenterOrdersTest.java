package com.quadeto.my_center;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.JsonObject;
import com.quadeto.host.Host;
import com.quadeto.my_center.activity.MyOrderNewActivity;
import com.quadeto.my_center.activity.RefundDetailActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

/** The user's orders by state, and an order line's after-sales detail. */
@RunWith(RobolectricTestRunner.class)
public class MyCenterOrdersTest {
    private final Host host = new Host();

    @BeforeClass
    public static void server() {
        Host.startBackend();
    }

    private void login(String mobile) {
        host.launch();
        host.login(mobile);
    }

    /** Buys one piece of a goods the way the spec dialog and the confirm screen do: returns the order and its line. */
    private String[] order() throws IOException {
        JsonObject preview = host.call("POST", "/api/app-provider/order/immediatelyMultiple", "skuList", "[{\"skuId\":10011,\"num\":1}]");
        JsonObject o = preview.getAsJsonObject("result").getAsJsonArray("list").get(0).getAsJsonObject();
        String orderId = o.get("orderId").getAsString();
        host.call("GET", "/api/order/settlement", "orderIds", orderId, "addressId", "501");
        return new String[] {orderId, o.getAsJsonArray("list").get(0).getAsJsonObject().get("itemId").getAsString()};
    }

    private Activity open(Intent intent) {
        host.top().startActivity(intent);
        return host.settle();
    }

    /** A submitted order is listed under all orders with its supplier. */
    @Test
    public void submittedOrderIsListed() throws IOException {
        login("13800000001");
        order();
        Activity orders = open(new Intent(host.top(), MyOrderNewActivity.class));
        assertTrue(Host.shows(orders.getWindow().getDecorView(), "金瑞珠宝"));
    }

    /** An order line's after-sales detail shows the goods and its count. */
    @Test
    public void orderLineDetail() throws IOException {
        login("13800000001");
        String[] o = order();
        Activity detail = open(new Intent(host.top(), RefundDetailActivity.class).putExtra("id", o[1]));
        assertTrue(Host.shows(detail.getWindow().getDecorView(), "足金古法素圈手镯"));
        assertTrue(Host.shows(detail.getWindow().getDecorView(), "x1"));
    }
}
