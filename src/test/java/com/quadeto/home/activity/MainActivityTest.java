package com.quadeto.home.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.BaseApplication;
import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.quadeto.base_module.base.MyPreferences;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.home.R;
import com.quadeto.home_page.fragment.HomeMessageFragment;
import com.quadeto.home_page.fragment.HomeNewNestFragment;
import com.quadeto.host.Host;
import com.quadeto.my_center.CouponDialog;
import com.quadeto.my_center.DialogManager;
import com.quadeto.my_center.fragment.MyCenterFragment2;
import com.quadeto.purchasing_list.fragment.PurchasingListFragment;
import com.quadeto.shop.fragment.ShopNewFragment;
import com.quadeto.stub.backend.State;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    public static final String USER = "13800000001";

    @BeforeClass
    public static void server() {
        Host.startBackend();
    }

    @Before
    public void freshProcess() throws Exception {
        freshStatics();
    }

    /** The splash counts down into the main screen, which opens on the home tab. */
    @Test
    public void splashCountdownOpensMainOnHomeTab() throws Exception {
        signIn(USER);
        Host host = new Host();
        host.launch();
        Activity main = host.waitFor(3.5);
        assertTrue(main instanceof MainActivity);
        assertTrue(main.findViewById(R.id.bottom_navigation_bar_1).isSelected());
        assertFalse(tab(main, HomeNewNestFragment.class).isHidden());
    }

    /** A returning user (logged in, the app opened again) taps the server's advert (type 3, goods 1001): its page opens over the main screen. */
    @Test
    public void advertTapOpensMainThenItsPage() throws Exception {
        Host host = new Host();
        host.loginFromStart(USER);
        Activity splash = host.restart();
        Activity detail = host.click("tv_jump");
        Postcard page = ARouter.getInstance().build("/shop/Detail_Pages_Change");
        LogisticsCenter.completion(page);
        assertEquals(page.getDestination(), detail.getClass());
        assertEquals("1001", detail.getIntent().getStringExtra("id"));
        assertTrue(splash.isFinishing());
        assertTrue(host.back() instanceof MainActivity);
    }

    /** The main screen is singleTask: after a login and a push tap (goods 1001), one back returns to the one main screen. */
    @Test
    public void pushTapAfterLoginBacksToTheMainScreen() throws Exception {
        Host host = new Host();
        Activity main = host.loginFromStart(USER);
        assertEquals("GoodsDetailActivity", host.tapNotification("{\"extra\":{\"skip_type\":\"3\",\"skip_url\":\"1001\"}}").getClass().getSimpleName());
        assertSame(main, host.back());
    }

    /** A tap on a push without a page to open (no extras) only brings the app forward: the main screen stays on top. */
    @Test
    public void pushTapWithoutExtrasKeepsTheMainScreen() throws Exception {
        Host host = new Host();
        Activity main = host.loginFromStart(USER);
        assertSame(main, host.tapNotification("{\"body\":{\"title\":\"上新\",\"text\":\"新品已上架\"}}"));
    }

    /** The bottom tabs show their fragments (the cart tab below). */
    @Test
    public void bottomTabsSwitchFragments() throws Exception {
        signIn(USER);
        Host host = new Host();
        host.launch();
        Activity main = host.waitFor(3.5);
        host.skipUpdate();
        host.click("分类");
        assertFalse(tab(main, ShopNewFragment.class).isHidden());
        assertTrue(tab(main, HomeNewNestFragment.class).isHidden());
        host.click("我的");
        assertFalse(tab(main, MyCenterFragment2.class).isHidden());
        host.click("发现");
        assertFalse(tab(main, HomeMessageFragment.class).isHidden());
        assertTrue(main.findViewById(R.id.bottom_navigation_bar_5).isSelected());
        assertFalse(main.findViewById(R.id.bottom_navigation_bar_1).isSelected());
    }

    /** The cart tab opens for an account in the normal state. */
    @Test
    public void cartTabOpensForNormalAccount() throws Exception {
        signIn(USER);
        Host host = new Host();
        host.launch();
        Activity main = host.waitFor(3.5);
        host.skipUpdate();
        host.click("采购清单");
        assertFalse(tab(main, PurchasingListFragment.class).isHidden());
        assertTrue(main.findViewById(R.id.bottom_navigation_bar_3).isSelected());
    }

    /** The cart tab opens only for an account in the normal state; otherwise the state check routes away. */
    @Test
    public void cartTabOfUnreviewedAccountGoesToReview() throws Exception {
        signIn("13800000002");
        Host host = new Host();
        host.launch();
        Activity main = host.waitFor(3.5);
        host.skipUpdate();
        Activity top = host.click("采购清单");
        assertEquals("WaitForReviewNewActivity", top.getClass().getSimpleName());
        assertEquals("unfinished", Tools.getState(main));
    }

    /** Back on the main screen asks for a second press instead of leaving. */
    @Test
    public void firstBackAsksForSecond() throws Exception {
        signIn(USER);
        Host host = new Host();
        host.launch();
        Activity main = host.waitFor(3.5);
        host.skipUpdate(); // the update dialog above the screen would take the key
        host.back();
        assertEquals("再按一次返回键退出", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
    }

    /** A newer version on the server shows the update dialog; force 1 hides its skip button. */
    @Test
    public void newerVersionShowsUpdateDialog() throws Exception {
        signIn(USER);
        Host.backend.on("GET", "/api/app/version/latest", r -> State.m("updated", 1, "version", "2.6.0",
                "downloadUrl", Host.backend.base() + "/img/app-2.6.0.apk", "explanation", "修复已知问题", "force", 1, "appSize", 38.5));
        Host host = new Host();
        host.launch();
        host.waitFor(3.5);
        Dialog dialog = shown(AlertDialog.class);
        assertEquals("修复已知问题", ((TextView) dialog.findViewById(R.id.tv_explain)).getText().toString());
        assertEquals(View.GONE, dialog.findViewById(R.id.tv_jumpover).getVisibility());
        Host.startBackend(); // the next tests get the seed's update, which may be skipped
    }

    /** 立即更新 asks for storage through AndPermission (which refuses a permission the manifest lacks), then downloads the version. */
    @Test
    public void updateAsksForStorageThenDownloads() throws Exception {
        signIn(USER);
        Host host = new Host();
        Activity main = host.launch();
        host.waitFor(3.5);
        host.click("tv_Update");
        assertEquals("BridgeActivity", host.waitFor(0.5).getClass().getSimpleName());
        host.answer(true);
        host.waitFor(0.5);
        assertEquals(1, new File(main.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), "bwz/update").list().length);
    }

    /** A coupon the user received pops up on the main screen; using it goes to the categories tab. */
    @Test
    public void receivedCouponPopsUp() throws Exception {
        String token = signIn(USER);
        post("/api/coupon/receive", token, "couponId", "1");
        Host host = new Host();
        host.launch();
        Activity main = host.waitFor(3.5);
        Dialog coupon = shown(CouponDialog.class);
        assertEquals("50.0", ((TextView) coupon.findViewById(com.quadeto.my_center.R.id.tv_reduce)).getText().toString());
        host.skipUpdate();
        host.click("立即使用"); // the label over bt_receive: the touch goes on to the button
        assertFalse(coupon.isShowing());
        assertTrue(main.findViewById(R.id.bottom_navigation_bar_2).isSelected());
    }

    /** A main screen made anew while its coupon popup shows still pops up a coupon received since. */
    @Test
    public void recreatedMainScreenPopsUpNewCoupon() throws Exception {
        String token = signIn("13800000002");
        post("/api/coupon/receive", token, "couponId", "1");
        Host host = new Host();
        host.launch();
        Activity main = host.waitFor(3.5);
        Dialog first = shown(CouponDialog.class);
        post("/api/coupon/receive", token, "couponId", "2");
        main.recreate();
        host.waitFor(1);
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d instanceof CouponDialog && d != first && d.isShowing()) return;
        }
        throw new AssertionError("no new coupon popup");
    }

    /** Unread chat messages show as a count on the fifth tab (the user's chat account opened at the shop login). */
    @Test
    public void unreadChatMessagesShowBadge() throws Exception {
        String user = "13800000005"; // no message waits for this user in the seed, whichever test opened the account first
        signIn(user);
        EMClient em = EMClient.getInstance();
        try { em.createAccount("service", "service"); } catch (Exception ignored) { }
        em.logout(true);
        em.login("service", "service", NO_CALLBACK);
        em.chatManager().sendMessage(EMMessage.createTxtSendMessage("您好", user));
        em.logout(true);
        Host host = new Host();
        host.launch();
        Activity main = host.waitFor(4.5);
        TextView badge = main.findViewById(R.id.tv_make_money);
        for (int second = 0; second < 10 && badge.getVisibility() != View.VISIBLE; second++) host.waitFor(1); // a loaded machine answers late
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals("1", badge.getText().toString());
    }

    /**
     * Each test gets a new Application, while static singletons outlive it in the test JVM: ARouter
     * (initialised once) keeps the first Application, EventBus the earlier activities, MyPreferences
     * the first preferences, the chat client its user, the popup queue an earlier main screen's
     * coupon popup, which still counts as showing. Points them at this test's start.
     */
    public static void freshStatics() throws Exception {
        Class<?> router = Class.forName("com.alibaba.android.arouter.launcher._ARouter");
        set(router, "mHandler", new Handler(Looper.getMainLooper()));
        set(EventBus.class, "defaultInstance", null);
        set(MyPreferences.class, "instance", null);
        EMClient.getInstance().logout(true);
        DialogManager.getInstance().clear();
    }

    private static void set(Class<?> type, String field, Object value) throws Exception {
        Field f = type.getDeclaredField(field);
        f.setAccessible(true);
        f.set(null, value);
    }

    static Dialog shown(Class<? extends Dialog> type) {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (type.isInstance(d) && d.isShowing()) return d;
        }
        throw new AssertionError("no " + type.getSimpleName() + " shown");
    }

    static <T extends Fragment> T tab(Activity main, Class<T> type) {
        for (Fragment f : ((FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** Signs the user in on the server and keeps the token and state as the login screen does. */
    public static String signIn(String mobile) throws Exception {
        call(new Request.Builder().url(base() + "/api/user/verifyCode?mobile=" + mobile).build());
        JSONObject result = call(new Request.Builder().url(base() + "/api/user/login").post(new FormBody.Builder()
                .add("mobile", mobile).add("verifyCode", Host.backend.lastSmsCode(mobile)).build()).build());
        String token = result.getString("token");
        Tools.SetPreferencesUtils("token", token, BaseApplication.getAppContext());
        Tools.SetPreferencesUtils("state", result.getJSONObject("user").getString("state"), BaseApplication.getAppContext());
        Tools.SetIsFirstLogin(BaseApplication.getAppContext(), false);
        return token;
    }

    static JSONObject post(String path, String token, String key, String value) throws Exception {
        return call(new Request.Builder().url(base() + path).post(new FormBody.Builder().add("token", token).add(key, value).build()).build());
    }

    private static JSONObject call(Request request) throws IOException, org.json.JSONException {
        try (Response r = new OkHttpClient().newCall(request).execute()) {
            return new JSONObject(r.body().string()).optJSONObject("result");
        }
    }

    private static String base() {
        return "http://127.0.0.1:" + Host.backend.port();
    }

    private static final EMCallBack NO_CALLBACK = new EMCallBack() {
        @Override public void onSuccess() { }
        @Override public void onError(int code, String error) { }
        @Override public void onProgress(int progress, String status) { }
    };
}
