/*
 * Drives a new mobile from login to review: it opens the info-completion screen by its route, then
 * fills three image slots by picking one generated picture from the album. After the upload, it
 * checks the result on the backend. The backend is started once before the class's tests, while
 * each test builds its own Host. Only two of the three stored image fields are asserted, each by
 * its URL prefix.
 */
package com.quadeto.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.graphics.Bitmap;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.home_page.activity.CompleteInfoActivity;
import com.quadeto.host.Host;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** A new mobile registers by logging in, then uploads its licence and ID card photos, and is under review. */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
    private final Host host = new Host();

    @BeforeClass
    public static void server() {
        Host.startBackend();
    }

    /** A photo the user has taken: a picture in the device's Pictures folder. */
    private void photo() throws Exception {
        // The file name is also the text the album shows, so the loop below picks the picture by
        // clicking "licence.png".
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "licence.png");
        // A 32 by 32 bitmap filled with one opaque colour is enough, since the checks look only at
        // the stored URLs and not at the pixels.
        Bitmap bitmap = Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF3366CC);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // PNG is lossless, so the quality value 100 has no effect here.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        host.photo(photo.getPath());
    }

    @Test
    public void newAccountUploadsLicenceForReview() throws Exception {
        host.launch();
        host.waitFor(3.5); // the splash counts down into the main screen before the user goes on
        // A mobile the server has not seen before comes back in state "init", which the next line
        // asserts.
        host.login("13900000021");
        assertEquals("init", Tools.getState(RuntimeEnvironment.getApplication()));

        // Where the state check sends an account in state init.
        ARouter.getInstance().build("/home_page/CompleteInfoActivity").withBoolean("isInit", true).navigation(host.top());
        Activity info = host.settle();
        assertTrue(info instanceof CompleteInfoActivity);
        photo();
        // The read permission is granted up front, so no permission prompt has to be answered
        // inside the loop.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        // Each pass opens a slot's chooser, takes the album, picks the picture, confirms with 完成
        // and waits one second before the next slot.
        for (String slot : new String[] {"iv_complete_info", "iv_Idcard_info", "iv_Idcard_infos"}) {
            host.click(slot);
            // The album button sits in the chooser dialog rather than in the activity, so it is
            // found on the latest dialog by the home_page module's id.
            ShadowDialog.getLatestDialog().findViewById(com.quadeto.home_page.R.id.btn_album).performClick();
            // Settling first lets the album screen come up before its entry is clicked by text.
            host.settle();
            host.click("licence.png");
            host.click("完成");
            host.waitFor(1);
        }
        host.click("tv_upload");

        String token = Tools.getToken(RuntimeEnvironment.getApplication());
        // The token read from the app's own storage authenticates the direct request to the
        // backend.
        try (InputStream in = new URL(Host.backend.base() + "/api/user/images?token=" + token).openStream()) {
            JsonObject images = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8))
                    .getAsJsonObject().getAsJsonObject("result");
            assertTrue(images.get("businessLicense").getAsString().startsWith(Host.backend.base() + "/img/up-"));
            assertTrue(images.get("idCardBackImage").getAsString().startsWith(Host.backend.base() + "/img/up-"));
        }
        // "unverify" means the uploaded account is now waiting for review.
        assertEquals("unverify", host.call("GET", "/api/mode/check").get("result").getAsString());
    }
}
