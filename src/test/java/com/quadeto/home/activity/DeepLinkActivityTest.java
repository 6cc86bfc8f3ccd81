package com.quadeto.home.activity;

import static com.quadeto.home.activity.MainActivityTest.USER;
import static com.quadeto.home.activity.MainActivityTest.signIn;
import static com.quadeto.home.activity.MainActivityTest.tab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.BaseApplication;
import com.quadeto.base_module.base.MyPreferences;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.utils.HttpUrl2;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.home.R;
import com.quadeto.discovery.fragment.tradeschool.TradeNewSchoolFragment;
import com.quadeto.home_page.activity.LinkActivity;
import com.quadeto.host.Host;
import com.quadeto.shop.activity.GoodsDetailActivity;
import com.quadeto.shop.fragment.ShopNewFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

/** The app opened from outside: a browser link, a push click, a share code (behind the privacy consent). */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkActivityTest {

    @BeforeClass
    public static void server() {
        Host.startBackend();
    }

    @Before
    public void freshProcess() throws Exception {
        MainActivityTest.freshStatics();
    }

    /** A browser link to the goods of one type opens the main screen on the categories tab. */
    @Test
    public void browserLinkOpensMainOnCategories() throws Exception {
        signIn(USER);
        Host host = new Host();
        assertTrue(open(host, "{\"type\":\"9\",\"id\":\"14\"}").isFinishing());
        Activity main = host.waitFor(1);
        assertTrue(main instanceof MainActivity);
        assertTrue(main.findViewById(R.id.bottom_navigation_bar_2).isSelected());
        assertFalse(tab(main, ShopNewFragment.class).isHidden());
    }

    /** A link with no query part still opens the main screen. */
    @Test
    public void linkWithoutQueryOpensMain() throws Exception {
        signIn(USER);
        Host host = new Host();
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("xp://deeplink"));
        assertTrue(Robolectric.buildActivity(DeepLinkActivity.class, link).setup().get().isFinishing());
        assertTrue(host.waitFor(1) instanceof MainActivity);
    }

    /** A link to retail opens the retail web page when the server says the account has opened retail. */
    @Test
    public void retailLinkFollowsServerState() throws Exception {
        signIn(USER);
        Host host = new Host();
        open(host, "{\"type\":\"13\",\"id\":\"\"}");
        Activity top = host.waitFor(1);
        assertEquals(HttpUrl2.html_hyh_retail, top.getIntent().getStringExtra("webUrl"));
    }

    /** A link to the business school opens the main screen, then the school page over it. */
    @Test
    public void schoolLinkOpensSchoolPage() throws Exception {
        signIn(USER);
        open(new Host(), "{\"type\":\"35\",\"id\":\"\"}");
        List<Intent> started = new ArrayList<>(); // Robolectric hands back the latest first
        for (Intent i; (i = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) started.add(0, i);
        assertEquals(MainActivity.class.getName(), started.get(0).getComponent().getClassName());
        Activity school = Robolectric.buildActivity(HomeSchoolActivity.class, started.get(1)).setup().get();
        assertTrue(((FragmentActivity) school).getSupportFragmentManager().findFragmentById(com.quadeto.base_module.R.id.fragmentss) instanceof TradeNewSchoolFragment);
        school.findViewById(R.id.img_back).performClick();
        assertTrue(school.isFinishing());
    }

    /** A push click goes through its trampoline to the main screen. */
    @Test
    public void pushClickOpensMain() throws Exception {
        signIn(USER);
        Host host = new Host();
        Activity push = Robolectric.buildActivity(MipushTestActivity.class, new Intent()).setup().get();
        assertTrue(push.isFinishing());
        assertTrue(host.settle() instanceof MainActivity);
    }

    /** A tapped push notification, handed on by PushHelper as event 42 ("skipType;;;url"), opens the goods it names. */
    @Test
    public void pushTapOpensItsGoods() throws Exception {
        signIn(USER);
        Host host = new Host();
        host.launch();
        host.waitFor(3.5);
        MessageEvent tap = new MessageEvent();
        tap.type = 42;
        tap.sss = "3;;;1001";
        EventBus.getDefault().post(tap);
        Activity goods = host.settle();
        assertTrue(goods instanceof GoodsDetailActivity);
        assertEquals("1001", goods.getIntent().getStringExtra("id"));
    }

    /** The agreement box checked at login is the privacy consent that the share code waits for: a code copied before the login opens its goods' card after it. */
    @Test
    public void consentAtLoginLetsCopiedShareCodeOpenGoods() {
        Tools.copy(BaseApplication.getAppContext(), "#1001#");
        Host host = new Host();
        host.launch();
        Activity card = host.login(USER);
        assertTrue(MyPreferences.getInstance(card).hasAgreePrivacyAgreement());
        assertTrue(card instanceof LinkActivity);
    }

    /** Confirming the agreement dialog, with the box left unchecked, is the consent too. */
    @Test
    public void agreementDialogConfirmRecordsConsent() {
        Host host = new Host();
        host.launch();
        host.open("/login/LoginActivity");
        host.type("et_phone", USER);
        host.click("tv_get_verify");
        host.type("et_verify_code", Host.backend.lastSmsCode(USER));
        host.click("tv_login");
        ShadowDialog.getLatestDialog().findViewById(com.quadeto.base_module.R.id.confirm_btn).performClick();
        assertTrue(MyPreferences.getInstance(host.settle()).hasAgreePrivacyAgreement());
    }

    /** A share code on the clipboard opens the shared goods' card when the main screen gets focus. */
    @Test
    public void shareCodeOpensGoodsCard() throws Exception {
        Activity card = openWithCopied("复制这段话打开宝物志 #1001# 查看商品");
        assertTrue(card instanceof LinkActivity);
        assertEquals("足金古法素圈手镯", ((TextView) card.findViewById(com.quadeto.home_page.R.id.content)).getText().toString());
        assertEquals("", Tools.getStr(card));
    }

    /** A share code of goods the server no longer sells opens the sold-out page. */
    @Test
    public void shareCodeOfGoneGoodsOpensSoldOut() throws Exception {
        assertEquals("SoldOutActivity", openWithCopied("#9999#").getClass().getSimpleName());
    }

    /** Opens the app from a browser link whose query is the JSON, resolved through the manifest. */
    private static Activity open(Host host, String json) {
        Context app = BaseApplication.getAppContext();
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("xp://deeplink?" + Uri.encode(json)));
        link.setClassName(app, app.getPackageManager().resolveActivity(link, 0).activityInfo.name);
        return Robolectric.buildActivity(DeepLinkActivity.class, link).setup().get();
    }

    /** Starts the app, signed in and past the privacy consent, with the text on the clipboard; the main screen's window gets focus. */
    private static Activity openWithCopied(String text) throws Exception {
        signIn(USER);
        Context app = BaseApplication.getAppContext();
        app.getSharedPreferences("my_preferences", Context.MODE_PRIVATE).edit().putBoolean("agree_privacy_agreement", true).commit();
        Tools.copy(app, text);
        Host host = new Host();
        host.launch();
        Activity main = host.waitFor(3.5);
        main.onWindowFocusChanged(true); // the window manager's call when the main screen's window gets focus
        return host.settle();
    }
}
