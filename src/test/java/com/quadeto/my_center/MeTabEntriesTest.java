package com.quadeto.my_center;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import com.quadeto.host.Host;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;


/** The entries of the me tab. */
@RunWith(RobolectricTestRunner.class)
public class MeTabEntriesTest {
    private final Host host = new Host();

    @BeforeClass
    public static void server() {
        Host.startBackend();
    }

    /** Each entry of the grid, the credit score and the coupons (one of them used) opens its screen; customer service asks for the phone permission. */
    @Test
    public void everyEntryOpensItsScreen() throws Exception {
        host.launch();
        host.waitFor(4);
        host.login("13800000001");
        host.call("POST", "/api/coupon/receive", "couponId", "1");
        String order = host.call("POST", "/api/app-provider/order/immediatelyMultiple", "skuList", "[{\"skuId\":10021,\"num\":2}]")
                .getAsJsonObject("result").getAsJsonArray("list").get(0).getAsJsonObject().get("orderId").getAsString();
        assertTrue(host.call("GET", "/api/order/settlement", "orderIds", order, "addressId", "501", "couponId", "1").toString().contains("N0000"));
        Activity main = host.click("bottom_navigation_bar_4");
        String[][] entries = {{"我的课程", "MyCourseActivity"}, {"厂家入驻", "BaseWebView"}, {"一键开店", "BaseWebView"},
                {"我的收藏", "CollectionActivity"}, {"浏览记录", "BrowsingHistoryActivity"}, {"珠宝检测", "BaseWebView"},
                {"邀请有礼", "BaseWebView"}, {"帮助中心", "BaseWebView"}, {"tv_Address", "BaseWebView"}, {"ll_coupon", "CouponActivity"},
                {"联系客服", "MainActivity"}};
        for (String[] entry : entries) {
            Thread.sleep(1100); // the tab drops a tap within a second (by the wall clock) of the one before
            host.scroll(entry[0]); // brought into the tab's scroll view where it lies below
            assertEquals(entry[0], entry[1], host.click(entry[0]).getClass().getSimpleName());
            while (host.top() != main) host.back();
        }
        Dialog permission = ShadowDialog.getLatestDialog();
        assertTrue(permission.isShowing());
    }
}
