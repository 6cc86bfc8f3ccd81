package com.quadeto.my_center;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hyphenate.chat.EMClient;
import com.quadeto.home.activity.MainActivity;
import com.quadeto.host.Host;
import com.quadeto.my_center.activity.busschool.CourseHistoryActivity;
import com.quadeto.my_center.fragment.MyCenterFragment2;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The me tab shows the logged-in user's profile header and its course row. */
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
        host.skipUpdate();
        Activity main = host.click("bottom_navigation_bar_4");
        TextView name = main.findViewById(main.getResources().getIdentifier("tv_Phone", "id", main.getPackageName()));
        assertEquals("张三", name.getText().toString());
        // the badge counts the 19 unread notices of the seed and the unread chat messages
        View me = ((MainActivity) main).getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MyCenterFragment2).findFirst().get().getView();
        String unread = String.valueOf(19 + EMClient.getInstance().chatManager().getUnreadMessageCount());
        assertEquals(unread, ((TextView) me.findViewById(R.id.news_count)).getText().toString());
    }

    /** The credit score line hands the user's score to its page. */
    @Test
    public void creditScoreLineSendsScore() {
        host.launch();
        host.login("13800000001");
        host.click("bottom_navigation_bar_4");
        assertTrue(host.click("tv_Address").getIntent().getStringExtra("webUrl").endsWith("score=0"));
    }

    /** The me tab's course row, beside its other rows, opens the course history (浏览足迹). */
    @Test
    public void courseRowOpensCourseHistory() {
        host.launch();
        host.login("13800000001");
        host.click("bottom_navigation_bar_4");
        assertTrue(host.click("浏览足迹") instanceof CourseHistoryActivity);
    }
}
