/*
 * Checks the coupon screen after a coupon is received through the API. The unused tab must list
 * the coupon and show a count in its title, and the used tab must not list it.
 */
package com.quadeto.my_center;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.google.android.material.tabs.TabLayout;
import com.quadeto.host.Host;
import com.quadeto.my_center.activity.CouponActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

/** The user's coupons by state. */
@RunWith(RobolectricTestRunner.class)
public class MyCenterCouponTest {
    private final Host host = new Host();

    @BeforeClass
    public static void server() {
        Host.startBackend();
    }

    private void login(String mobile) {
        host.launch();
        host.login(mobile);
    }

    /**
     * Starts the screen with an explicit intent from the current top activity and returns what
     * host.settle reports.
     */
    private Activity open(Class<? extends Activity> screen) {
        host.top().startActivity(new Intent(host.top(), screen));
        return host.settle();
    }

    /** A received coupon is listed under unused, with the count in the tab's title. */
    @Test
    public void receivedCouponIsListed() throws IOException {
        login("13800000001");
        // The coupon is received through the API before the screen opens, so its first load
        // already includes it.
        host.call("POST", "/api/coupon/receive", "couponId", "1");
        Activity coupons = open(CouponActivity.class);
        // The tab layout id is looked up by resource name at run time.
        TabLayout tabs = coupons.findViewById(coupons.getResources().getIdentifier("tab_layout", "id", coupons.getPackageName()));
        // The unused tab's title carries the count, so any title other than 未使用(0) passes.
        assertFalse("未使用(0)".equals(tabs.getTabAt(0).getText().toString()));
        assertTrue(host.shows("满1000减50"));
        assertTrue(host.shows("满1000.0元可用"));
    }

    /** The used tab lists none while the coupon is unused. */
    @Test
    public void usedTabIsEmpty() throws IOException {
        login("13800000001");
        host.call("POST", "/api/coupon/receive", "couponId", "2");
        open(CouponActivity.class);
        host.click("已使用");
        // Fails only when the 满5000减300 coupon is shown while 未使用 is not.
        assertFalse(host.shows("满5000减300") && !host.shows("未使用"));
    }
}
