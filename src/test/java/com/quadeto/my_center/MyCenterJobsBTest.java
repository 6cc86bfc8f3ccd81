package com.quadeto.my_center;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.DialogInterface;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.host.Host;
import com.quadeto.login.activity.LoginActivity;
import com.quadeto.my_center.activity.BrowsingHistoryActivity;
import com.quadeto.my_center.activity.CollectionActivity;
import com.quadeto.my_center.activity.LogisticsInformationActivity;
import com.quadeto.my_center.activity.NoticeShowActivity;
import com.quadeto.my_center.activity.OrderDetailsActivity;
import com.quadeto.my_center.activity.ValidCouponActivity;
import com.quadeto.my_center.activity.logoff.LogOffFailureActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;

/** Order detail and tracking, settings and log-off, a coupon's detail, collections and history. */
@RunWith(RobolectricTestRunner.class)
public class MyCenterJobsBTest {
    private final Host host = new Host();

    @BeforeClass
    public static void server() {
        Host.startBackend();
    }

    /** Starts the program, lets the splash pass to the main screen, then logs in by SMS code. */
    private void login(String mobile) {
        host.launch();
        host.waitFor(4);
        host.login(mobile);
    }

    /** A submitted order of two rings (2121 yuan), as the confirm screen leaves it. */
    private String order() throws IOException {
        JsonObject preview = host.call("POST", "/api/app-provider/order/immediatelyMultiple", "skuList", "[{\"skuId\":10021,\"num\":2}]");
        String id = preview.getAsJsonObject("result").getAsJsonArray("list").get(0).getAsJsonObject().get("orderId").getAsString();
        host.call("GET", "/api/order/settlement", "orderIds", id, "addressId", "501");
        return id;
    }

    private void pay(String orderId) throws IOException {
        host.call("GET", "/api/order/pay/verifyCode");
        host.call("POST", "/api/wallet/v2/pay", "orderIds", orderId, "verifyCode", Host.backend.lastSmsCode("13800000001"));
    }

    /** A shipped order, opened from the order list, shows its state; its tracking shows the carrier's steps. */
    @Test
    public void orderDetailAndTracking() throws IOException {
        login("13800000001");
        String id = order();
        pay(id);
        Host.backend.ship(id, "顺丰速运", "SF1234567890");
        host.open("/my_center/MyOrderNewActivity");
        assertTrue(host.click("足金硬金转运珠戒指") instanceof OrderDetailsActivity);
        assertEquals("待收货", host.text("tv_buyer_type"));
        assertEquals("张三", host.text("tv_Name"));
        assertTrue(host.click("查看物流") instanceof LogisticsInformationActivity);
        assertEquals("SF1234567890", host.text("tv_Express_Number"));
        assertTrue(host.shows("顺丰速运已揽收，运单号SF1234567890"));
    }

    /** From an unpaid order's coupon line, a held coupon's detail shows its amount, threshold and end. */
    @Test
    public void couponDetailFromOrder() throws IOException {
        login("13800000001");
        host.call("POST", "/api/coupon/receive", "couponId", "1");
        String id = order();
        host.open("/my_center/MyOrderNewActivity");
        host.click("足金硬金转运珠戒指");
        assertTrue(host.click("tv_coupons") instanceof ValidCouponActivity);
        RecyclerView list = host.top().findViewById(R.id.rv_validcoupon);
        list.getChildAt(0).findViewById(R.id.tv_detail).performClick();
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d instanceof CouponDetailDialog && d.isShowing());
        assertEquals("50.0元", ((TextView) d.findViewById(R.id.tv_reduce)).getText().toString());
        assertEquals("订单满1000.0元", ((TextView) d.findViewById(R.id.tv_threshold)).getText().toString());
        assertEquals("2099.12.31 23:59:59", ((TextView) d.findViewById(R.id.tv_end_time)).getText().toString());
    }

    /** From settings, the personalisation note opens its explanation. */
    @Test
    public void noticeExplanation() {
        login("13800000001");
        host.open("/my_center/Settings");
        host.click("消息通知");
        TextView note = host.top().findViewById(R.id.tv_show);
        ((Spanned) note.getText()).getSpans(0, note.length(), ClickableSpan.class)[0].onClick(note);
        assertTrue(host.settle() instanceof NoticeShowActivity);
        assertTrue(host.text("tv_show_cont").startsWith("为向您展示相关性更高的信息"));
    }

    /** 退出登录 ends the user's screens, so the next user's me tab shows their own shipped order's tracking. */
    @Test
    public void logoutEndsScreens() {
        login("13800000001");
        host.click("bottom_navigation_bar_4");
        host.click("tv_setting");
        host.click("退出登录");
        host.login("13800000005");
        host.click("bottom_navigation_bar_4");
        assertTrue(host.shows("快件已到达广州天河营业点，派送中"));
    }

    /** Agrees to the terms on the log-off screen and confirms in the dialog. */
    private void logOff() {
        host.open("/my_center/Settings");
        host.click("注销账户");
        assertFalse(host.top().findViewById(R.id.tv_log_off_in).isEnabled());
        host.click("ck_agree");
        host.click("申请注销");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        host.settle();
    }

    /** An account with money in its wallet is not closed; the reasons are listed. */
    @Test
    public void logOffRefusedWithBalance() throws IOException {
        login("13800000001");
        logOff();
        assertTrue(host.top() instanceof LogOffFailureActivity);
        assertEquals("原因：\n1、钱包余额未提现。", host.text("tv_fail_reason"));
        assertEquals("N0000", host.call("GET", "/api/user/detail").get("code").getAsString());
    }

    /** An account with nothing under way is closed; the user is back at login and the old session is gone. */
    @Test
    public void logOffClosesAccount() throws IOException {
        login("13900000031");
        String token = Tools.getToken(host.top());
        logOff();
        assertTrue(host.top() instanceof LoginActivity);
        assertTrue(Tools.getToken(host.top()).isEmpty());
        String answer = new OkHttpClient().newCall(new Request.Builder().url(Host.backend.base() + "/api/user/detail?token=" + token).build())
                .execute().body().string();
        assertTrue(answer.contains("E0008"));
    }

    /** Collected goods and articles are listed by kind; a read article is in the history, whose paging ends. */
    @Test
    public void collectionsAndHistory() throws IOException {
        login("13800000001");
        host.call("POST", "/api/product/collect", "id", "1002");
        host.call("POST", "/api/article/collect", "id", "9001");
        host.call("GET", "/api/app-provider/article-detail", "articleId", "9002");
        assertTrue(host.open("/my_center/CollectionActivity") instanceof CollectionActivity);
        RecyclerView goods = host.top().findViewById(R.id.rv_goods);
        assertTrue(host.shows(goods, "足金硬金转运珠戒指"));
        host.click("宝文");
        RecyclerView articles = host.top().findViewById(R.id.rv_article);
        assertTrue(host.shows(articles, "金价走势周报"));
        host.back();
        assertTrue(host.open("/my_center/Browsing_History") instanceof BrowsingHistoryActivity);
        assertTrue(host.shows("古法黄金怎么选"));
        assertTrue(host.shows("没有更多了"));
    }

    /** After the third page dropped its view, the goods page lists the collection again. */
    @Test
    public void collectedGoodsListedAgainAfterThirdPage() throws IOException {
        login("13800000001");
        host.call("POST", "/api/product/collect", "id", "1002");
        host.open("/my_center/CollectionActivity");
        ((ViewPager) host.top().findViewById(R.id.vp_pager)).setCurrentItem(2, false);
        host.settle();
        host.click("商品");
        assertTrue(host.shows(host.top().findViewById(R.id.rv_goods), "足金硬金转运珠戒指"));
    }

    /** A goods taken out of the collection leaves the list and the server. */
    @Test
    public void uncollectGoods() throws IOException {
        login("13800000001");
        host.call("POST", "/api/product/collect", "id", "1002");
        host.open("/my_center/CollectionActivity");
        RecyclerView goods = host.top().findViewById(R.id.rv_goods);
        goods.getChildAt(0).performLongClick();
        host.settle();
        goods.getChildAt(0).findViewById(R.id.iv_cancel).performClick();
        host.settle();
        assertTrue(((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) goods.getAdapter()).getData().isEmpty());
        assertEquals(0, host.call("GET", "/api/product/collect/list").getAsJsonObject("result").get("total").getAsInt());
    }

    /** Types into a field of the latest popup window. */
    private View popupField(String id, String text) {
        View pop = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        View v = pop.findViewById(pop.getResources().getIdentifier(id, "id", host.top().getPackageName()));
        if (text != null) ((TextView) v).setText(text);
        host.settle();
        return v;
    }

    /** A company wallet is opened with its bank account, tax number and legal person. */
    @Test
    public void openCompanyWallet() throws IOException {
        login("13900000041");
        ARouter.getInstance().build("/my_center/MyWalletActivity").withInt("walletType", 2).withInt("companyFlag", 0).navigation(host.top());
        host.settle();
        host.click("btn_open");
        popupField("et_bank_name", "招商银行");
        popupField("et_account", "6222020000009999");
        popupField("et_tax_code", "91440300MA5EXAMPLE");
        popupField("tv_next", null).performClick();
        host.settle();
        popupField("et_legal_person_name", "周九");
        popupField("et_person_phone", "13900000041");
        popupField("et_person_card_code", "440301199003031234");
        // The screen drops a tap that comes within a second (by the wall clock) of the one before.
        try { Thread.sleep(1100); } catch (InterruptedException e) { throw new IllegalStateException(e); }
        popupField("tv_create", null).performClick();
        host.settle();
        assertEquals(1, host.call("GET", "/api/wallet/v2/balance").getAsJsonObject("result").get("commonFlag").getAsInt());
        assertFalse(org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
    }

    /** A group buy joined on its page is listed under the user's group orders, to pay. */
    @Test
    public void groupOrderListed() throws IOException {
        login("13800000001");
        String no = host.call("POST", "/api/activity/group/take-in", "id", "801", "buyNum", "2", "addressId", "501", "address", "深圳市罗湖区水贝一路1号",
                "receiver", "张三", "receiverPhone", "13800000001").get("result").getAsString();
        assertTrue(host.open("/my_center/MyGroupOrdersActivity") instanceof com.quadeto.my_center.activity.MyGroupOrdersActivity);
        assertTrue(host.shows("足金硬金转运珠戒指"));
        assertTrue(host.shows("转运珠戒指拼团"));
        assertEquals("N0000", host.call("POST", "/api/activity/group/order-close", "orderNo", no, "reason", "不想买了").get("code").getAsString());
        assertEquals("当前订单状态不能取消", host.call("POST", "/api/activity/group/order-close", "orderNo", no).get("message").getAsString());
    }

    /** Opened for the group orders to pay or to complete, the list shows that tab. */
    @Test
    public void groupOrdersOpenOnRequestedTab() {
        login("13800000001");
        String[] tags = {"Group_tag_paypending", "Group_tag_groupPending"};
        for (int tab = 1; tab <= 2; tab++) {
            ARouter.getInstance().build("/my_center/MyGroupOrdersActivity").withString("tag", tags[tab - 1]).navigation(host.top());
            android.app.Activity a = host.settle();
            assertEquals(tab, ((ViewPager) a.findViewById(a.getResources().getIdentifier("vp_groupOrder", "id", a.getPackageName()))).getCurrentItem());
        }
    }
}
