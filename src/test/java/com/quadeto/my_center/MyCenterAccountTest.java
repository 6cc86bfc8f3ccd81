package com.quadeto.my_center;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.Switch;

import com.quadeto.base_module.utils.Tools;
import com.quadeto.baselib.utils.SPUtils;
import com.quadeto.host.Host;
import com.quadeto.login.activity.LoginActivity;
import com.quadeto.my_center.activity.ChangeMobileActivity;
import com.quadeto.my_center.activity.FeedbackActivity;
import com.quadeto.my_center.activity.NoticeSetActivity;
import com.quadeto.my_center.activity.PersonalDataActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The profile, changing the mobile number, the notification switches, feedback. */
@RunWith(RobolectricTestRunner.class)
public class MyCenterAccountTest {
    private final Host host = new Host();

    @BeforeClass
    public static void server() {
        Host.startBackend();
    }

    /** Starts the program and logs in by SMS code as the seeded buyer. */
    private void login(String mobile) {
        host.launch();
        host.login(mobile);
    }

    /** Opens a screen the way the settings and the me tab start it. */
    private Activity open(Class<? extends Activity> screen) {
        host.top().startActivity(new Intent(host.top(), screen));
        return host.settle();
    }

    /** The feedback is sent, the server's answer is shown and the screen closes. */
    @Test
    public void feedbackIsSent() {
        login("13800000001");
        Activity feedback = open(FeedbackActivity.class);
        host.type("et_Feedback", "希望增加更多款式");
        host.click("tv_Submit");
        assertEquals("成功", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isFinishing());
    }

    /** An empty feedback is refused and the server's message is shown. */
    @Test
    public void emptyFeedbackIsRefused() {
        login("13800000001");
        open(FeedbackActivity.class);
        host.click("tv_Submit");
        assertEquals("参数content不能为空", ShadowToast.getTextOfLatestToast());
    }

    /** The profile shows the account the server holds. */
    @Test
    public void profileShowsAccount() {
        login("13800000001");
        assertTrue(open(PersonalDataActivity.class) instanceof PersonalDataActivity);
        assertEquals("张三", host.text("tv_Nick_Name"));
        assertEquals("13800000001", host.text("tv_Phone"));
        assertEquals("男", host.text("tv_Sex"));
        assertEquals("张三珠宝行", host.text("tv_Company"));
    }

    /** A new number with its SMS code replaces the old one and the user logs in again. */
    @Test
    public void changeMobile() {
        login("13800000002");
        open(ChangeMobileActivity.class);
        host.type("et_change_phone", "13900000009");
        host.click("tv_get_verify_code");
        assertEquals("验证码已发送", ShadowToast.getTextOfLatestToast());
        host.type("et_verify_code", Host.backend.lastSmsCode("13900000009"));
        host.click("tv_confirm");
        assertTrue(host.top() instanceof LoginActivity);
        host.type("et_phone", "13900000009");
        host.click("tv_get_verify");
        host.type("et_verify_code", Host.backend.lastSmsCode("13900000009"));
        host.click("ck_service");
        host.click("tv_login");
        assertFalse(Tools.getToken(host.top()).isEmpty());
    }

    /** Confirming before a code was sent shows the screen's own message. */
    @Test
    public void changeMobileNeedsCode() {
        login("13800000001");
        open(ChangeMobileActivity.class);
        host.type("et_change_phone", "13900000008");
        host.type("et_verify_code", "123456");
        host.click("tv_confirm");
        assertEquals("请发送验证码", ShadowToast.getTextOfLatestToast());
        assertTrue(host.top() instanceof ChangeMobileActivity);
    }

    /** The notification switch keeps its state for the next visit. */
    @Test
    public void noticeSwitchIsKept() {
        login("13800000001");
        Activity notice = open(NoticeSetActivity.class);
        Switch sw = notice.findViewById(notice.getResources().getIdentifier("install_notice_image", "id", notice.getPackageName()));
        boolean was = sw.isChecked();
        sw.performClick();
        assertEquals(was ? 0 : 1, SPUtils.getInstance().getInt("lsNotice"));
    }
}
