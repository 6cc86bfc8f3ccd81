package com.quadeto.my_center;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.host.Host;
import com.quadeto.my_center.activity.GroupOrderDetailActivity;
import com.quadeto.my_center.activity.OrderDetailsActivity;
import com.quadeto.my_center.activity.RefundDetailActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.EventBus;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;

/** The actions on my orders, an order line's refund detail, a group order's detail, shipping and cancel. */
@RunWith(RobolectricTestRunner.class)
public class OrderActionsTest {
    private final Host host = new Host();

    @BeforeClass
    public static void server() {
        Host.startBackend();
    }

    private void login(String mobile) {
        host.launch();
        host.waitFor(4);
        host.login(mobile);
    }

    /** A submitted, unpaid order of two rings, as the confirm screen leaves it. */
    private String order() throws IOException {
        JsonObject preview = host.call("POST", "/api/app-provider/order/immediatelyMultiple", "skuList", "[{\"skuId\":10021,\"num\":2}]");
        String id = preview.getAsJsonObject("result").getAsJsonArray("list").get(0).getAsJsonObject().get("orderId").getAsString();
        host.call("GET", "/api/order/settlement", "orderIds", id, "addressId", "501");
        return id;
    }

    /** An order paid from the wallet and shipped by the supplier. */
    private String shippedOrder(String mailno) throws IOException {
        String id = order();
        host.call("GET", "/api/order/pay/verifyCode");
        host.call("POST", "/api/wallet/v2/pay", "orderIds", id, "verifyCode", Host.backend.lastSmsCode("13800000001"));
        Host.backend.ship(id, "顺丰速运", mailno);
        return id;
    }

    private String joinGroup() throws IOException {
        return host.call("POST", "/api/activity/group/take-in", "id", "801", "buyNum", "1", "addressId", "501", "address", "深圳市罗湖区水贝一路1号",
                "receiver", "张三", "receiverPhone", "13800000001").get("result").getAsString();
    }

    /** The cancel-reason sheet shown by the screen or one of its fragments. */
    private static DialogFragment sheet(FragmentManager fm) {
        Fragment f = fm.findFragmentByTag("cancelDialog");
        if (f != null) return (DialogFragment) f;
        for (Fragment child : fm.getFragments()) {
            DialogFragment d = child.isAdded() ? sheet(child.getChildFragmentManager()) : null;
            if (d != null) return d;
        }
        return null;
    }

    /** Picks a reason on the cancel sheet and confirms it. */
    private void cancelFor(String reason) {
        Dialog d = sheet(((FragmentActivity) host.top()).getSupportFragmentManager()).getDialog();
        for (String word : new String[]{reason, "确定"}) {
            View v = d.findViewById(R.id.tv_not_buy).getRootView();
            findText(v, word).performClick();
            host.settle();
        }
    }

    private static View findText(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = findText(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }

    /** A shipped group order, opened from the group-order list, shows its state, receiver and the carrier's latest step. */
    @Test
    public void groupOrderDetailAndShipping() {
        login("13800000005");
        host.open("/my_center/MyGroupOrdersActivity");
        assertTrue(host.click("足金硬金转运珠戒指") instanceof GroupOrderDetailActivity);
        assertEquals("待收货", host.text("group_buy_detail_status"));
        assertEquals("G90101", host.text("group_order_detail_orderid"));
        assertEquals("孙七", host.text("tv_shipaddressname"));
        assertEquals("顺丰速运已揽收，运单号SF9000000001", host.text("tv_shiplatestlocation"));
    }

    /** Cancelling an unpaid group order from its detail closes it on the server with the chosen reason. */
    @Test
    public void groupOrderCancelledFromDetail() throws IOException {
        login("13800000001");
        String no = joinGroup();
        host.open("/my_center/MyGroupOrdersActivity");
        assertTrue(host.click("足金硬金转运珠戒指") instanceof GroupOrderDetailActivity);
        assertEquals("待付款", host.text("group_buy_detail_status"));
        host.click("取消订单");
        cancelFor("不想买了");
        assertEquals("订单关闭", host.text("group_buy_detail_status"));
        JsonObject o = host.call("GET", "/api/activity/group/order-info", "traceId", no).getAsJsonObject("result");
        assertEquals(5, o.get("state").getAsInt());
        assertEquals("不想买了", o.get("desc").getAsString());
    }

    /** An order closed meanwhile on another screen cannot be cancelled again: the detail shows the server's message. */
    @Test
    public void groupCancelRefusedShowsServerMessage() throws IOException {
        login("13800000001");
        String no = joinGroup();
        host.open("/my_center/MyGroupOrdersActivity");
        host.click("足金硬金转运珠戒指");
        host.call("POST", "/api/activity/group/order-close", "orderNo", no, "reason", "其他原因");
        host.click("取消订单");
        cancelFor("信息填写错误");
        assertEquals("当前订单状态不能取消", ShadowToast.getTextOfLatestToast());
    }

    /** A line the platform refunded shows its refund detail from the order detail. */
    @Test
    public void refundDetailFromOrderDetail() {
        login("13800000005");
        host.open("/my_center/MyOrderNewActivity");
        assertTrue(host.click("足金古法素圈手镯") instanceof OrderDetailsActivity);
        assertEquals("已关闭", host.text("tv_buyer_type"));
        assertTrue(host.click("退款明细") instanceof RefundDetailActivity);
        assertEquals("全部退款", host.text("tv_page_num"));
        assertEquals("退款原因：平台发起退款", host.text("tv_reason"));
        assertTrue(host.shows("平台发起退款，您支付的定金[¥15189.0]已原路退回;"));
    }

    /** An unpaid order cancelled from its detail with a reason stays closed with that reason, its pay countdown stopped. */
    @Test
    public void cancelFromDetail() throws IOException {
        login("13800000001");
        String id = order();
        ARouter.getInstance().build("/my_center/Order_Details").withString("tag", "全部").withLong("orderId", Long.parseLong(id)).navigation(host.top());
        assertTrue(host.settle() instanceof OrderDetailsActivity);
        assertEquals("待支付", host.text("tv_buyer_type"));
        host.click("取消订单");
        cancelFor("不想买了");
        host.waitFor(2);
        assertEquals("已关闭", host.text("tv_buyer_type"));
        assertEquals("关闭原因：不想买了", host.text("tv_buyer_content"));
    }

    /** An unpaid order's detail counts its pay time down with the clock, also after a reload. */
    @Test
    public void payCountdownAfterReload() throws IOException {
        login("13800000001");
        String id = order();
        ARouter.getInstance().build("/my_center/Order_Details").withLong("orderId", Long.parseLong(id)).navigation(host.top());
        host.settle();
        EventBus.getDefault().post(new MessageEvent(7));
        host.settle();
        long before = shownSeconds(), start = SystemClock.elapsedRealtime();
        host.waitFor(10);
        long counted = before - shownSeconds(), passed = (SystemClock.elapsedRealtime() - start) / 1000;
        assertTrue(counted + " s counted in " + passed + " s", Math.abs(counted - passed) <= 1);
    }

    private long shownSeconds() {
        String[] shown = host.text("tv_buyer_content").replaceAll("[^0-9]+", " ").trim().split(" ");
        return Long.parseLong(shown[0]) * 3600 + Long.parseLong(shown[1]) * 60 + Long.parseLong(shown[2]);
    }

    /** An unpaid order cancelled from the list with a reason is closed, and its detail gives that reason. */
    @Test
    public void cancelWithReason() throws IOException {
        login("13800000001");
        String id = order();
        host.open("/my_center/MyOrderNewActivity");
        host.click("取消订单");
        cancelFor("不想买了");
        JsonObject o = host.call("GET", "/api/order/detail", "orderId", id).getAsJsonObject("result");
        assertEquals(7, o.get("status").getAsInt());
        assertEquals("不想买了", o.getAsJsonArray("products").get(0).getAsJsonObject().get("closeReason").getAsString());
    }

    /** An allocated order with no deposit, offered for cancel under 待结清 from the me tab, is closed there with the reason and leaves the tab. */
    @Test
    public void cancelAllocatedWithoutDeposit() throws IOException {
        login("13800000001");
        host.click("bottom_navigation_bar_4");
        host.click("ll_Balance_Payment");
        assertTrue(host.shows("应付 ¥680.00"));
        host.click("取消订单");
        cancelFor("信息填写错误");
        assertNull(sheet(((FragmentActivity) host.top()).getSupportFragmentManager()));
        assertFalse(host.shows("18K金珍珠耳钉"));
        JsonObject o = host.call("GET", "/api/order/detail", "orderId", "90003").getAsJsonObject("result");
        assertEquals(7, o.get("status").getAsInt());
        assertEquals("信息填写错误", o.getAsJsonArray("products").get(0).getAsJsonObject().get("closeReason").getAsString());
    }

    /** Confirming receipt of a shipped order completes it. */
    @Test
    public void confirmReceipt() throws IOException {
        login("13800000001");
        String id = shippedOrder("SF1000000001");
        host.open("/my_center/MyOrderNewActivity");
        host.click("确认收货");
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_true).performClick();
        host.settle();
        assertEquals("完成", host.text("tv_state_type"));
        assertEquals(6, host.call("GET", "/api/order/detail", "orderId", id).getAsJsonObject("result").get("status").getAsInt());
    }

    /** An unpaid order paid meanwhile, its list pulled to refresh, offers export on its row, not cancel. */
    @Test
    public void paidOrderOffersExportAfterRefresh() throws IOException {
        login("13800000001");
        String id = order();
        host.open("/my_center/MyOrderNewActivity");
        assertTrue(host.shows("取消订单"));
        host.call("GET", "/api/order/pay/verifyCode");
        host.call("POST", "/api/wallet/v2/pay", "orderIds", id, "verifyCode", Host.backend.lastSmsCode("13800000001"));
        ((SmartRefreshLayout) host.top().findViewById(R.id.mycustom_smart)).autoRefresh();
        host.waitFor(2);
        View state = findText(host.top().findViewById(R.id.rv_order), "待发货");
        assertEquals("导出订单", ((TextView) ((View) state.getParent()).findViewById(R.id.btn_export)).getText().toString());
    }

    /** Exporting a shipped order opens the shipping list, which names its waybill. */
    @Test
    public void exportShippingList() throws IOException {
        login("13800000001");
        String id = shippedOrder("SF2000000002");
        host.open("/my_center/MyOrderNewActivity");
        findText(host.top().getWindow().getDecorView(), "导出订单").performClick();
        Intent view = null;
        for (long end = System.currentTimeMillis() + 5000; view == null && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            view = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        }
        assertNotNull(view);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        Request get = new Request.Builder().url(view.getData().toString()).build();
        try (okhttp3.Response res = new OkHttpClient().newCall(get).execute()) {
            String body = res.body().string();
            assertTrue(body, body.contains(id + ",SF2000000002,张三"));
        }
    }
}
