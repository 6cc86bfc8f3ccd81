package com.quadeto.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.luck.picture.lib.entity.LocalMedia;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.home_page.activity.CompleteInfoActivity;
import com.quadeto.host.Host;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 7: a new mobile registers by logging in, then uploads its licence and ID card photos for review. */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
    private final Host host = new Host();

    @BeforeClass
    public static void server() {
        Host.startBackend();
    }

    /** A photo as the picker hands it back: its path in the picker's result. */
    private Intent picked() throws Exception {
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "licence.png");
        Bitmap bitmap = Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF3366CC);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ArrayList<LocalMedia> media = new ArrayList<>();
        media.add(new LocalMedia(photo.getAbsolutePath(), null, null));
        return new Intent().putExtra("extra_result_media", media);
    }

    @Test
    public void newAccountUploadsLicenceForReview() throws Exception {
        host.launch();
        host.waitFor(3.5); // the splash counts down into the main screen before the user goes on
        host.login("13900000021");
        assertEquals("init", Tools.getState(RuntimeEnvironment.getApplication()));

        // Where the state check sends an account in state init.
        ARouter.getInstance().build("/home_page/CompleteInfoActivity").withBoolean("isInit", true).navigation(host.top());
        Activity info = host.settle();
        assertTrue(info instanceof CompleteInfoActivity);
        for (String slot : new String[] {"iv_complete_info", "iv_Idcard_info", "iv_Idcard_infos"}) {
            host.click(slot);
            shadowOf(info).callOnActivityResult(188, Activity.RESULT_OK, picked());
            host.waitFor(1);
        }
        host.click("tv_upload");

        String token = Tools.getToken(RuntimeEnvironment.getApplication());
        try (InputStream in = new URL(Host.backend.base() + "/api/user/images?token=" + token).openStream()) {
            JsonObject images = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8))
                    .getAsJsonObject().getAsJsonObject("result");
            assertTrue(images.get("businessLicense").getAsString().startsWith(Host.backend.base() + "/img/up-"));
            assertTrue(images.get("idCardBackImage").getAsString().startsWith(Host.backend.base() + "/img/up-"));
        }
    }
}
