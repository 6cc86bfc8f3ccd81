package com.quadeto.bwz.wxapi;

import static com.quadeto.home.activity.MainActivityTest.USER;
import static com.quadeto.home.activity.MainActivityTest.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.quadeto.home.R;
import com.quadeto.home.activity.MainActivity;
import com.quadeto.home.activity.MainActivityTest;
import com.quadeto.host.Host;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A card shared to WeChat, opened from there, comes back through the WeChat callback. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @BeforeClass
    public static void server() {
        Host.startBackend();
    }

    @Before
    public void freshProcess() throws Exception {
        MainActivityTest.freshStatics();
    }

    /** A card for the goods of one type opens the main screen on the categories tab. */
    @Test
    public void wechatCardOpensMainOnCategories() throws Exception {
        signIn(USER);
        Host host = new Host();
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class, new Intent()).setup().get();
        ShowMessageFromWX.Req req = new ShowMessageFromWX.Req();
        req.message = new WXMediaMessage();
        req.message.messageExt = "{\"type\":\"9\",\"id\":\"14\"}";
        entry.onReq(req); // what the WeChat SDK calls when the user opens the card in WeChat
        Activity main = host.waitFor(1);
        assertTrue(main instanceof MainActivity);
        assertTrue(main.findViewById(R.id.bottom_navigation_bar_2).isSelected());
    }

    /** A message opened from WeChat without its extra info opens the main screen. */
    @Test
    public void wechatMessageWithoutExtOpensMain() throws Exception {
        signIn(USER);
        Host host = new Host();
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class, new Intent()).setup().get();
        ShowMessageFromWX.Req req = new ShowMessageFromWX.Req();
        req.message = new WXMediaMessage();
        entry.onReq(req);
        assertTrue(host.waitFor(1) instanceof MainActivity);
    }

    /** A mini program payment that comes back without its extra message (the user backed out) is told as failed. */
    @Test
    public void miniProgramPayWithoutExtMsgFails() throws Exception {
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class, new Intent()).setup().get();
        entry.onResp(new WXLaunchMiniProgram.Resp());
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        assertTrue(entry.isFinishing());
    }
}
