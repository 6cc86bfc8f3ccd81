package com.quadeto.purchasing_list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quadeto.host.Host;
import com.quadeto.purchasing_list.activity.ConfirmAnOrderActivity;
import com.quadeto.purchasing_list.activity.PayActivity;
import com.quadeto.purchasing_list.activity.PayResultActivity;
import com.quadeto.purchasing_list.activity.ReceivingInfoActivity;
import com.quadeto.purchasing_list.activity.ShippingAddressActivity;

import com.google.gson.Gson;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.stub.backend.Backend;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

/** The cart, confirming an order, the cashier, the pay result and the shipping addresses. */
@RunWith(RobolectricTestRunner.class)
public class PurchasingListJobsTest {
    private static final String MOBILE = "13800000001";
    private final Host host = new Host();

    @BeforeClass
    public static void server() {
        Host.startBackend();
    }

    /** Logs in with an SMS code, as a user does from the start. */
    @Before
    public void login() throws Exception {
        host.launch();
        if (!Tools.getToken(RuntimeEnvironment.getApplication()).isEmpty()) return;
        host.login(MOBILE);
    }

    private Activity open(String path) {
        ARouter.getInstance().build(path).navigation();
        return host.settle();
    }

    /** Clicks the view showing this text inside a dialog fragment's window. */
    private void clickInDialog(String tag, String text) {
        clickInDialog(tag, text, true);
    }

    private void clickInDialog(String tag, String text, boolean settle) {
        DialogFragment dialog = (DialogFragment) ((FragmentActivity) host.top()).getSupportFragmentManager().findFragmentByTag(tag);
        View v = find(dialog.getDialog().getWindow().getDecorView(), text);
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
        if (settle) host.settle();
        else shadowOf(Looper.getMainLooper()).idle();
    }

    private static View find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText()) && v.isShown()) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }

    /** Hands a SINGLE_TOP intent the program started to the screen already on top, as Android does. */
    private void deliverToTop() throws Exception {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Method m = host.top().getClass().getDeclaredMethod("onNewIntent", Intent.class);
        m.setAccessible(true);
        m.invoke(host.top(), next);
        host.settle();
    }

    /** The result of a GET on the backend, asked with the token the app holds. */
    @SuppressWarnings("unchecked")
    private static Object api(String path) throws Exception {
        String sep = path.contains("?") ? "&" : "?";
        URL url = new URL(Host.backend.base() + path + sep + "token=" + Tools.getToken(RuntimeEnvironment.getApplication()));
        try (InputStream in = url.openStream()) {
            Map<String, Object> body = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class);
            return body.get("result");
        }
    }

    /** Sends a form to the backend with the app's token, as the goods screens do when adding to the cart. */
    private static void send(String method, String path, String form) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(Host.backend.base() + path + "?token="
                + Tools.getToken(RuntimeEnvironment.getApplication()) + "&" + form).openConnection();
        c.setRequestMethod(method);
        c.getInputStream().close();
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> cartLines() throws Exception {
        List<Map<String, Object>> lines = new ArrayList<>();
        for (Map<String, Object> shop : (List<Map<String, Object>>) api("/api/cart")) lines.addAll((List<Map<String, Object>>) shop.get("products"));
        return lines;
    }

    /** Empties the cart, then puts these SKUs (id, count pairs) in it. */
    private static void cart(int... skuCounts) throws Exception {
        for (Map<String, Object> line : cartLines()) send("DELETE", "/api/cart", "cartIds=" + ((Number) line.get("cartId")).longValue());
        for (int i = 0; i < skuCounts.length; i += 2) send("POST", "/api/cart", "skuId=" + skuCounts[i] + "&count=" + skuCounts[i + 1]);
    }

    private static long count(Map<String, Object> line) {
        return ((Number) line.get("count")).longValue();
    }

    /** The goods rows of the cart list (the inner list of the first shop). */
    private static RecyclerView goodsRows(Activity cart) {
        RecyclerView shops = cart.findViewById(R.id.rv_normal);
        return shops.getChildAt(0).findViewById(R.id.rv_normal);
    }

    private void tap(View row, int id) {
        row.findViewById(id).performClick();
        host.settle();
    }

    /** From the cart, all goods picked and settled: the order confirmation. */
    private Activity confirmFromCart() throws Exception {
        return confirmFromCart(10021, 2);
    }

    private Activity confirmFromCart(int sku, int count) throws Exception {
        cart(sku, count);
        open("/purchasing_list/PurchasingListActivity");
        host.click("ll_Selelct_All");
        return host.click("bt_Settlement");
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> lastOrder() throws Exception {
        List<Map<String, Object>> orders = (List<Map<String, Object>>) api("/api/order/v2/list?state=0&page=1&size=1");
        return orders.get(0);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> cartCoupon() throws Exception {
        return ((List<Map<String, Object>>) ((Map<String, Object>) api("/api/coupon/page-recommend?biz=cart&page=1&size=8")).get("rows")).get(0);
    }

    /** At the cashier: the wallet balance picked, pay tapped and the amount confirmed in the dialog. */
    private Activity payFromWallet() {
        host.click("ll_cpcnpay");
        host.click("tv_pay");
        Dialog confirm = ShadowDialog.getLatestDialog();
        if (confirm != null && confirm.isShowing()) {
            confirm.findViewById(R.id.tv_true).performClick();
        }
        return host.settle();
    }

    @SuppressWarnings("unchecked")
    private static double balance() throws Exception {
        return Double.parseDouble(String.valueOf(((Map<String, Object>) api("/api/wallet/v2/balance")).get("personalBalance")));
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> addresses() throws Exception {
        return (List<Map<String, Object>>) api("/api/user/address/list");
    }

    /** An empty cart offers coupons to claim; a full one lists the server's lines, plus raises a count, delete removes a line. */
    @Test
    public void cartChangeDeleteAndClaimCoupon() throws Exception {
        cart();
        open("/purchasing_list/PurchasingListActivity");
        RecyclerView offered = host.top().findViewById(R.id.rv_coupon);
        tap(offered.getChildAt(0), R.id.couponBtn);
        assertEquals(1, ((Number) cartCoupon().get("isReceived")).intValue());
        host.back();
        cart(10021, 2, 10031, 1);
        Activity cart = open("/purchasing_list/PurchasingListActivity");
        RecyclerView rows = goodsRows(cart);
        assertEquals(2, rows.getChildCount());
        assertEquals("足金硬金转运珠戒指", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_goods_name)).getText().toString());
        tap(goodsRows(host.top()).getChildAt(0), R.id.iv_add);
        assertEquals(3, count(cartLines().get(0)));
        tap(goodsRows(host.top()).getChildAt(0), R.id.tv_slide_delete);
        assertEquals(1, cartLines().size());
        assertEquals("5G黄金锁骨链", cartLines().get(0).get("name"));
    }

    /** On the address form: a name, a phone, 广东省深圳市福田区 from the region picker and 深南大道2号. */
    private void fillAddress() throws Exception {
        host.type("et_Name", "李四");
        host.type("et_Phone", "13900000002");
        host.click("ll_Address");
        clickInDialog("address", "广东省");
        clickInDialog("address", "深圳市");
        clickInDialog("address", "福田区", false);
        deliverToTop();
        host.type("et_Detailed_Address", "深南大道2号");
    }

    /** Settling the cart previews the order with the default address; 代发's panel opens the address form, whose
     *  address submitting confirms the order to, and opens the cashier. */
    @Test
    public void confirmOrderFromCart() throws Exception {
        Activity confirm = confirmFromCart();
        assertTrue(confirm instanceof ConfirmAnOrderActivity);
        assertEquals("张三", ((TextView) confirm.findViewById(R.id.tv_Name)).getText().toString());
        host.click("tv_edm");
        assertTrue(host.click("tv_Addressl") instanceof ReceivingInfoActivity);
        fillAddress();
        assertTrue(host.click("iv_save") instanceof ConfirmAnOrderActivity);
        Activity pay = host.click("tv_Pay_Deposit");
        assertTrue(pay instanceof PayActivity);
        Map<String, Object> order = lastOrder();
        assertEquals(1, ((Number) order.get("status")).intValue());
        assertEquals("李四", order.get("receiverName"));
        assertEquals("广东省深圳市福田区深南大道2号", order.get("receiverArea"));
        assertTrue(cartLines().isEmpty());
    }

    /** A coupon picked on the buy-now confirmation stays off the amount when the screen stops and resumes. */
    @Test
    public void buyNowCouponStaysAfterResume() throws Exception {
        host.login("13800000005"); // the other cases may spend 13800000001's coupon
        host.call("POST", "/api/coupon/receive", "couponId", "1");
        ARouter.getInstance().build("/purchasing_list/Confirm_An_Order").withInt("num", 1).withString("spuId", "D10001")
                .withString("skuId", "").withString("goodsType", "3").withString("tag", "商品详情").navigation(host.top());
        host.settle();
        host.click("tv_payments");
        host.click("满1000减50");
        host.copy("");
        assertEquals("¥15515.47", host.text("tv_amounts"));
    }

    /** At the cashier the wallet balance pays the order against the server. */
    @Test
    public void walletPaysAtCashier() throws Exception {
        confirmFromCart();
        host.click("tv_Pay_Deposit");
        double before = balance();
        Activity result = payFromWallet();
        assertTrue(result instanceof PayResultActivity);
        Map<String, Object> order = lastOrder();
        assertEquals(4, ((Number) order.get("status")).intValue());
        assertEquals(before - ((Number) order.get("totalFee")).doubleValue(), balance(), 0.001);
    }

    /** An order above the wallet balance is refused with the code's message and stays unpaid. */
    @Test
    public void walletRefusesAboveBalance() throws Exception {
        confirmFromCart(10011, 2);
        host.click("tv_Pay_Deposit");
        double before = balance();
        host.click("ll_cpcnpay");
        Activity still = host.click("tv_pay");
        assertTrue(still instanceof PayActivity);
        assertEquals("余额不足", ShadowToast.getTextOfLatestToast());
        assertEquals(1, ((Number) lastOrder().get("status")).intValue());
        assertEquals(before, balance(), 0.001);
    }

    /** WeChat pay goes through the CPCN stand-in, which answers unpaid, so the order stays to pay. */
    @Test
    public void cpcnPaymentStaysUnpaid() throws Exception {
        confirmFromCart();
        host.click("tv_Pay_Deposit");
        double before = balance();
        host.click("ll_wechat");
        host.click("tv_pay");
        assertEquals(1, ((Number) lastOrder().get("status")).intValue());
        assertEquals(before, balance(), 0.001);
    }

    /** The pay result tells the payment went through and lists the server's hot goods. */
    @Test
    public void payResultShowsHotGoods() throws Exception {
        confirmFromCart();
        host.click("tv_Pay_Deposit");
        Activity result = payFromWallet();
        assertTrue(find(result.getWindow().getDecorView(), "定金支付成功") != null);
        RecyclerView hot = result.findViewById(R.id.rv_Hot_Sale);
        assertTrue(hot.getAdapter().getItemCount() > 1);
        assertTrue(find(result.getWindow().getDecorView(), "5G黄金锁骨链") != null);
    }

    /** An order to pay in full (no deposit asked), paid from the wallet: the pay result offers the coupon for paid orders. */
    @Test
    public void fullPaymentOffersPaidOrderCoupon() {
        ARouter.getInstance().build("/purchasing_list/PayActivity").withString("jumptag", "order").withInt("payTypeStatus", 3)
                .withString("tag", "付料款").withString("orderIds", "90003").navigation();
        host.settle();
        Activity result = payFromWallet();
        assertTrue(find(result.getWindow().getDecorView(), "订单支付完成") != null);
        assertTrue(find(result.getWindow().getDecorView(), "满5000.0元可用") != null);
    }

    /** The server refuses to take the rest of several orders in one payment; the cashier says so and offers to pay them one by one. */
    @Test
    public void cashierTellsMergedFinalPaymentRefused() {
        Host.backend.on("GET", "/api/order/v2/pay/info", r -> {
            throw new Backend.Fail(Backend.INVALID, "不支持多个订单合并支付尾款");
        });
        try {
            ARouter.getInstance().build("/purchasing_list/PayActivity").withString("jumptag", "order").withInt("payTypeStatus", 3)
                    .withString("tag", "付料款").withString("orderIds", "90003").navigation();
            host.settle();
            Dialog tip = ShadowDialog.getLatestDialog();
            assertTrue(tip != null && tip.isShowing());
            assertTrue(find(tip.getWindow().getDecorView(), "单独支付") != null);
        } finally {
            Host.startBackend(); // the next tests get the seed's pay info
        }
    }

    /** A new address typed in, its region picked from the province, city and district lists, is saved and listed. */
    @Test
    public void addAddressWithRegionPicker() throws Exception {
        int before = addresses().size();
        assertTrue(open("/purchasing_list/Shipping_Address") instanceof ShippingAddressActivity);
        assertTrue(host.click("iv_add_address") instanceof ReceivingInfoActivity);
        fillAddress();
        Activity list = host.click("iv_save");
        assertTrue(list instanceof ShippingAddressActivity);
        assertEquals(before + 1, addresses().size());
        Map<String, Object> added = addresses().get(before);
        assertEquals("李四", added.get("name"));
        assertEquals("440304", String.valueOf(((Number) added.get("regionId")).longValue()));
        assertEquals("广东省深圳市福田区深南大道2号", added.get("fullAddress"));
        assertTrue(find(list.getWindow().getDecorView(), "深南大道2号") != null);
    }

    /** Saving without a name shows the code's own message and saves nothing. */
    @Test
    public void addressNeedsName() throws Exception {
        int before = addresses().size();
        open("/purchasing_list/Shipping_Address");
        host.click("iv_add_address");
        host.type("et_Phone", "13900000002");
        host.click("iv_save");
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
        assertEquals(before, addresses().size());
    }
}
