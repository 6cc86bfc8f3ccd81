package com.quadeto.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.host.Host;
import com.quadeto.login.activity.BindSecurityPhoneActivity;
import com.quadeto.login.activity.LoginActivity;
import com.quadeto.login.activity.WaitForReviewNewActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Log in by SMS code, WeChat login and binding a phone, the review state. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {
    private final Host host = new Host();

    @BeforeClass
    public static void server() {
        Host.startBackend();
    }

    private Context app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The login screen, opened by the route that the logout and freeze paths build. */
    private Activity openLogin() {
        host.launch();
        ARouter.getInstance().build("/login/LoginActivity").navigation(host.top());
        Activity login = host.settle();
        assertTrue(login instanceof LoginActivity);
        return login;
    }

    /** Types the mobile, asks for a code and returns the one the server sent. */
    private String requestCode(String mobile) {
        host.type("et_phone", mobile);
        host.click("tv_get_verify");
        return Host.backend.lastSmsCode(mobile);
    }

    /** The code the server sent logs the user in; the token and the account state are kept. */
    @Test
    public void loginWithSmsCodeStoresToken() {
        Activity login = openLogin();
        String code = requestCode("13800000001");
        host.type("et_verify_code", code);
        host.click("ck_service");
        host.click("tv_login");
        assertFalse(Tools.getToken(app()).isEmpty());
        assertEquals("normal", Tools.getState(app()));
        assertEquals("20001", Tools.GetPreferencesUtils("userId", app()));
        assertTrue(login.isFinishing());
    }

    /** A wrong code shows the server's answer and logs nobody in. */
    @Test
    public void wrongCodeShowsMessage() {
        Activity login = openLogin();
        String code = requestCode("13800000001");
        host.type("et_verify_code", "000000".equals(code) ? "111111" : "000000");
        host.click("ck_service");
        host.click("tv_login");
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertTrue(Tools.getToken(app()).isEmpty());
        assertFalse(login.isFinishing());
    }

    /** The login button refuses until a code has been sent. */
    @Test
    public void loginBeforeSendingCodeIsRefused() {
        openLogin();
        host.type("et_phone", "13800000001");
        host.type("et_verify_code", "123456");
        host.click("tv_login");
        assertEquals("请先发送验证码", ShadowToast.getTextOfLatestToast());
    }

    /** The code can be asked for only with an 11-digit mobile, and login only with a code of 6 or more. */
    @Test
    public void buttonsFollowInputRules() {
        Activity login = openLogin();
        host.type("et_phone", "1380000");
        assertFalse(login.findViewById(R.id.tv_get_verify).isEnabled());
        host.type("et_phone", "13800000001");
        assertTrue(login.findViewById(R.id.tv_get_verify).isEnabled());
        host.type("et_verify_code", "12345");
        assertFalse(login.findViewById(R.id.tv_login).isEnabled());
        host.type("et_verify_code", "123456");
        assertTrue(login.findViewById(R.id.tv_login).isEnabled());
    }

    /** There is no WeChat app here, so the WeChat button asks to install it. */
    @Test
    public void wxLoginWithoutWeChatAsksToInstall() {
        openLogin();
        host.click("wxLogin");
        assertEquals("请先安装微信", ShadowToast.getTextOfLatestToast());
    }

    /** A WeChat account without a phone, which WeChat hands back after the user agrees, binds one with an SMS code and is logged in as a new account. */
    @Test
    public void bindPhoneToWeChatAccount() {
        openLogin();
        host.wechat("u1");
        host.click("ck_service");
        assertTrue(host.click("wxLogin") instanceof BindSecurityPhoneActivity);
        host.type("et_wx_bind_phone", "13900000011");
        host.click("tv_codeTip");
        host.type("et_wx_bind_code", Host.backend.lastSmsCode("13900000011"));
        host.click("tv_CompleteBind");
        assertFalse(Tools.getToken(app()).isEmpty());
        assertEquals("init", Tools.getState(app()));
        assertEquals("13900000011", Tools.getPhone());
    }

    /** A rejected account sees the reason the server gives on the review page. */
    @Test
    public void rejectedAccountSeesReasonOnReviewPage() {
        openLogin();
        host.type("et_verify_code", requestCode("13800000003"));
        host.click("ck_service");
        host.click("tv_login");
        assertEquals("rejected", Tools.getState(app()));
        ARouter.getInstance().build("/login/WaitForReviewNewActivity").withString("state", "rejected").navigation(host.top());
        Activity review = host.settle();
        assertTrue(review instanceof WaitForReviewNewActivity);
        assertEquals("营业执照不清晰", ((TextView) review.findViewById(R.id.tv_cause)).getText().toString());
    }

    /** A frozen account is told so and stays on the login screen. */
    @Test
    public void frozenAccountStaysOnLogin() {
        Activity login = openLogin();
        host.type("et_verify_code", requestCode("13800000004"));
        host.click("ck_service");
        host.click("tv_login");
        assertEquals("账号被冻结，详情请联系客服", ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing());
    }

    /** A request with a token the server no longer knows logs the user out to the login screen. */
    @Test
    public void staleTokenLeadsToLogin() {
        host.launch();
        Tools.setToken("stale");
        ARouter.getInstance().build("/login/WaitForReviewNewActivity").navigation(host.top());
        Activity top = host.settle();
        assertTrue(top instanceof LoginActivity);
        assertTrue(Tools.getToken(app()).isEmpty());
    }
}
