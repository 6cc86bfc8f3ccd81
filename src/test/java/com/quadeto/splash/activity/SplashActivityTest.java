package com.quadeto.splash.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quadeto.base_module.bean.SplashBean;
import com.quadeto.host.Host;
import com.quadeto.login.activity.LoginActivity;
import com.quadeto.login.activity.NavActivity;
import com.quadeto.splash.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @BeforeClass
    public static void server() {
        Host.startBackend();
    }

    /** The launcher, started through the program's Application, shows the splash screen and counts down. */
    @Test
    public void launcherShowsSplashAndCountsDown() {
        Host host = new Host();
        Activity splash = host.launch();
        assertTrue(splash instanceof SplashActivity);
        assertTrue(((AnimationDrawable) splash.findViewById(R.id.imgs).getBackground()).isRunning());
        TextView count = splash.findViewById(R.id.tv_num);
        assertEquals("跳过 2s", count.getText().toString());
        host.waitFor(1);
        assertEquals("跳过 1s", count.getText().toString());
        host.waitFor(2.5);
        assertTrue(splash.isFinishing());
    }

    /**
     * A first start (nobody has logged in yet) counts down into the intro pager, whose pages offer a skip and whose
     * fourth its button instead; either leads on to the main screen and its login.
     */
    @Test
    public void firstStartShowsPagerThenLeadsOn() {
        Host host = new Host();
        host.launch();
        Activity pager = host.waitFor(3.5);
        assertTrue(pager instanceof NavActivity);
        assertEquals("跳过", host.text("tv_num"));
        for (int page = 2; page <= 4; page++) host.scroll("viewpager");
        assertFalse(host.shows("跳过"));
        assertTrue(host.click("立即体验") instanceof LoginActivity);
    }

    /** An advert that comes without a jump type still leads on to the main screen when it is tapped. */
    @Test
    public void advertWithoutJumpTypeLeadsOn() {
        Host host = new Host();
        host.launch();
        SplashBean advert = new SplashBean();
        advert.imageUrl = Host.backend.base() + "/img/splash.png";
        ARouter.getInstance().build("/splash/SplashActivity").withSerializable("splashBean", advert).navigation(host.top());
        Activity splash = host.settle();
        host.click("tv_jump");
        assertTrue(splash.isFinishing());
        assertTrue(host.top() instanceof LoginActivity);
    }
}
