package com.quadeto.my_center;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quadeto.home.activity.MainActivity;
import com.quadeto.host.Host;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 33: the me tab shows the logged-in user's profile header. */
@RunWith(RobolectricTestRunner.class)
public class MyCenterTabTest {
    private final Host host = new Host();

    @BeforeClass
    public static void server() {
        Host.startBackend();
    }

    @Test
    public void meTabShowsUser() {
        host.launch();
        host.login("13800000001");
        ARouter.getInstance().build("/home/MainActivity").navigation(host.top());
        assertTrue(host.settle() instanceof MainActivity);
        Activity main = host.click("bottom_navigation_bar_4");
        TextView name = main.findViewById(main.getResources().getIdentifier("tv_Phone", "id", main.getPackageName()));
        assertEquals("张三", name.getText().toString());
    }
}
