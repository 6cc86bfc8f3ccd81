package com.quadeto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.home.activity.MainActivityTest;
import com.quadeto.host.Host;
import com.quadeto.login.activity.BindSecurityPhoneActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.IOException;

/** Screens that read what the server sends and where its content leads: the fields and states the app's own code reads. */
@RunWith(RobolectricTestRunner.class)
public class ServerAnswersTest {
    private final Host host = new Host();

    @BeforeClass
    public static void server() {
        Host.startBackend();
    }

    /** Logs in on the login screen that the main screen opens after the splash and the intro pager, as a user does. */
    private Activity login(String mobile) {
        host.loginFromStart(mobile);
        return host.waitFor(2);
    }

    private Activity route(String path) {
        ARouter.getInstance().build(path).navigation(host.top());
        return host.settle();
    }

    private boolean shows(String text) {
        return host.shows(text);
    }

    /** Whether the first row of the search results shows this text. */
    private boolean firstRowShows(String text) {
        Activity screen = host.top();
        RecyclerView list = screen.findViewById(screen.getResources().getIdentifier("rv_Product", "id", screen.getPackageName()));
        return Host.shows(list.findViewById(screen.getResources().getIdentifier("tv_Commodity_Name", "id", screen.getPackageName())), text);
    }

    /** The rows of a list of the top screen. */
    private int rows(Activity screen, String listId) {
        RecyclerView list = screen.findViewById(screen.getResources().getIdentifier(listId, "id", screen.getPackageName()));
        return ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size();
    }

    /** A craft tile of the categories tab lists its goods (黄金 carries the app's goods type 2). */
    @Test
    public void craftTileListsItsGoods() {
        login("13800000001");
        host.click("bottom_navigation_bar_2");
        host.click("黄金");
        Activity list = host.click("古法");
        // the filtered list follows the screen's category answers, which a loaded machine gives late: a user waits for it
        for (int second = 0; second < 10 && rows(list, "rv_Product") != 1; second++) host.waitFor(1);
        assertEquals(1, rows(list, "rv_Product"));
        assertTrue(shows("足金古法素圈手镯"));
    }

    /** A second tap on a sort turns it ascending. */
    @Test
    public void sortTurnsAscending() {
        login("13800000001");
        host.click("ed_search");
        host.type("et_search_Content", "足金");
        host.click("search_click");
        host.click("layout_wage");
        assertTrue(firstRowShows("足金古法素圈手镯"));
        host.click("layout_wage");
        assertTrue(firstRowShows("足金硬金转运珠戒指"));
        assertFalse(firstRowShows("足金古法素圈手镯"));
    }

    /** Diamond shapes show their names; a diamond in the cart is listed and ordered; buying one now takes a coupon and reaches the cashier. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void diamondsThroughCartAndBuyNow() throws IOException {
        login("13800000001");
        host.click("bottom_navigation_bar_2");
        host.click("裸钻");
        assertTrue(shows("圆形"));
        host.call("POST", "/api/cart", "spuId", "D10002", "goodsType", "3", "count", "1");
        host.click("bottom_navigation_bar_3");
        assertTrue(shows("圆形 1.01ct G VS2"));
        host.click("ll_Selelct_All");
        Activity confirm = host.click("bt_Settlement");
        assertEquals("ConfirmAnOrderActivity", confirm.getClass().getSimpleName());
        assertTrue(shows("圆形 1.01ct G VS2"));
        host.call("POST", "/api/coupon/receive", "couponId", "1");
        ARouter.getInstance().build("/purchasing_list/Confirm_An_Order").withInt("num", 1).withString("spuId", "D10001")
                .withString("skuId", "").withString("goodsType", "3").withString("tag", "商品详情").navigation(host.top());
        host.settle();
        assertTrue(shows("圆形 0.52ct E VS1"));
        host.click("tv_payments");
        host.click("满1000减50");
        assertEquals("15565.47 less 50", "¥15515.47", host.text("tv_amounts"));
        assertEquals("PayActivity", host.click("tv_Pay_Deposit").getClass().getSimpleName());
    }

    /** The confirmation asks what the cart's prices come to, and the cashier's total keeps the cart's coupon, put on the order of the two that reaches it. */
    @Test
    public void confirmationAndCashierKeepCartCoupon() throws IOException {
        login("13800000001");
        host.call("POST", "/api/coupon/receive", "couponId", "1");
        host.call("POST", "/api/cart", "skuId", "20011", "count", "1"); // 680, another supplier's, under the threshold, first
        host.call("POST", "/api/cart", "skuId", "10031", "count", "1");
        host.click("bottom_navigation_bar_3");
        host.click("ll_Selelct_All");
        host.click("bt_Settlement");
        double due = Double.parseDouble(host.text("tv_amounts").substring(1));
        assertTrue(due >= 680 + 1632);
        host.click("tv_Pay_Deposit");
        assertEquals(due - 50, Double.parseDouble(host.text("tv_money").substring(1)), 0.001);
    }

    /** The me tab badges the shipped order under 待收货, whose tab leaves a closed order out and tracks it newest step first; the closed one's detail shows why it was closed. */
    @Test
    public void closedOrderTabAndReason() {
        login("13800000005");
        host.click("bottom_navigation_bar_4");
        assertEquals("1", host.text("tv_Wait_For_Receiving_Message"));
        Activity orders = route("/my_center/MyOrderNewActivity");
        FragmentPagerAdapter pages = (FragmentPagerAdapter) ((ViewPager) orders.findViewById(orders.getResources().getIdentifier("vp_pager", "id", orders.getPackageName()))).getAdapter();
        assertEquals(2, orderRows(pages, 0));
        host.click("待收货");
        host.waitFor(1);
        assertEquals(1, orderRows(pages, 5));
        host.click("查看物流");
        assertEquals("快件已到达广州天河营业点，派送中", host.text("tv_Explain")); // row 0, drawn as the current step
        ARouter.getInstance().build("/my_center/Order_Details").withString("tag", "全部").withString("mailno", "").withLong("orderId", 90001L).navigation(host.top());
        host.settle();
        assertEquals("关闭原因：商品无货，平台发起退款", host.text("tv_buyer_content"));
    }

    private int orderRows(FragmentPagerAdapter pages, int page) {
        View v = pages.getItem(page).getView();
        RecyclerView list = v.findViewById(v.getResources().getIdentifier("rv_order", "id", v.getContext().getPackageName()));
        return ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size();
    }

    /** A collected material is listed under the collections' materials. */
    @Test
    public void collectedMaterialIsListed() throws IOException {
        login("13800000001");
        host.call("PUT", "/api/app-provider/favorites", "itemId", "7001", "itemType", "4", "itemName", "母亲节朋友圈海报");
        route("/my_center/CollectionActivity");
        host.click("营销素材");
        assertTrue(shows("母亲节朋友圈海报"));
    }

    /** A WeChat account already bound to a phone logs in straight away. */
    @Test
    public void boundWeChatAccountLogsIn() throws Exception {
        MainActivityTest.freshStatics();
        host.launch();
        host.waitFor(3.5);
        RuntimeEnvironment.getApplication().getSharedPreferences("my_preferences", 0).edit().putBoolean("agree_privacy_agreement", true).commit();
        ARouter.getInstance().build("/login/BindSecurityPhoneActivity").withString("unioid", "wx-u9").withString("openid", "wx-u9")
                .withString("nickname", "微信用户").withString("avatar", "").navigation(host.top());
        host.settle();
        host.type("et_wx_bind_phone", "13900000019");
        host.click("tv_codeTip");
        host.type("et_wx_bind_code", Host.backend.lastSmsCode("13900000019"));
        host.click("tv_CompleteBind");
        Tools.clearToken(RuntimeEnvironment.getApplication());
        route("/login/LoginActivity");
        host.wechat("u9"); // WeChat, signed in as that account, answers the app's request as when the user agrees
        host.click("ck_service");
        host.click("wxLogin");
        assertFalse(host.settle() instanceof BindSecurityPhoneActivity);
        assertEquals("13900000019", Tools.getPhone());
        assertFalse(Tools.getToken(RuntimeEnvironment.getApplication()).isEmpty());
    }

    /** An account whose review is unfinished is asked to complete it. */
    @Test
    public void unfinishedReviewAsksToComplete() {
        login("13800000002");
        ARouter.getInstance().build("/login/WaitForReviewNewActivity").withString("state", "unfinished").navigation(host.top());
        host.settle();
        assertEquals("资料不完善，请补充资料", host.text("tv_cause"));
    }

    /** The retail page shows the fee and the description from the app constants. */
    @Test
    public void retailPageShowsFeeAndDescription() {
        login("13800000005");
        route("/my_center/MyRetailActivity");
        assertEquals("1980.00", host.text("tv_retail_price"));
        assertTrue(shows("开通零售店铺"));
    }

    /** The service chat is titled with the service account's name. */
    @Test
    public void serviceChatIsNamed() {
        login("13800000001");
        ARouter.getInstance().build("/shop/Detail_Pages_Change").withString("id", "1002").navigation(host.top());
        host.settle();
        Activity chat = host.click("ll_customer");
        View title = chat.findViewById(chat.getResources().getIdentifier("title_bar", "id", chat.getPackageName()));
        assertTrue(Host.shows(title, "宝物志客服"));
    }

    /** Content that leads somewhere: the home slots, a notice and an article aggregation open their screens. */
    @Test
    public void contentOpensItsScreens() {
        login("13800000001");
        assertEquals("GroupePachasingActivity", host.click("iv_active_bg").getClass().getSimpleName());
        host.back();
        assertEquals("DryKnowActivity", host.click("layout_ai_pic").getClass().getSimpleName());
        host.back();
        assertEquals("InkindActivity", host.click("img_dp1").getClass().getSimpleName());
        host.back();
        assertEquals("BrandsActivity", host.click("img_dp2").getClass().getSimpleName());
        route("/base_module/MessageCenterActivity");
        assertEquals("JDMOpenVIPInfoActivity", host.click("会员开通优惠").getClass().getSimpleName());
        ARouter.getInstance().build("/shop/Article_Page_List").withInt("type", 1).withInt("id", 2).navigation(host.top());
        host.settle();
        assertTrue(shows("古法黄金怎么选"));
    }
}
