/*
 * Checks that a logged-in buyer who has sent no documents sees each document marked 未上传 and an
 * empty account field.
 */
package com.quadeto.my_center;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quadeto.host.Host;
import com.quadeto.my_center.activity.JDMInfoActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The VIP documents page. */
@RunWith(RobolectricTestRunner.class)
public class JDMInfoTest {
    private final Host host = new Host();

    @BeforeClass
    public static void server() {
        Host.startBackend();
    }

    /** A user who has sent no documents sees each one as not uploaded. */
    @Test
    public void noDocumentsShowNotUploaded() {
        host.launch();
        host.login("13800000001");
        // The VIP screen is opened by its ARouter path and settled before its tv_more entry leads
        // to JDMInfoActivity.
        ARouter.getInstance().build("/my_center/JDMOpenVIPInfoActivity").navigation();
        host.settle();
        Activity info = host.click("tv_more");
        assertTrue(info instanceof JDMInfoActivity);
        // Each of the three document fields must read 未上传.
        for (int id : new int[]{R.id.tv_card, R.id.tv_legal_card, R.id.tv_business_license}) {
            assertEquals("未上传", ((TextView) info.findViewById(id)).getText().toString());
        }
        // No account has been filled in, so tv_account1 is empty.
        assertEquals("", ((TextView) info.findViewById(R.id.tv_account1)).getText().toString());
    }
}
