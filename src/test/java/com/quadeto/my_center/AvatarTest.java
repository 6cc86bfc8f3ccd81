/*
 * Checks that a photo picked for the avatar reaches the server as the cropped file, and that the
 * app keeps the new URL. The test logs in, opens the main screen by its route and reaches the
 * profile screen from a tab. It then downloads an image served by the backend into the cache,
 * offers it as a photo and picks it through the avatar sheet's album choice. Afterwards it fetches
 * the user detail and compares the stored image's bytes with the crop file in the public Pictures
 * folder.
 */
package com.quadeto.my_center;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Environment;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.home.activity.MainActivity;
import com.quadeto.host.Host;
import com.quadeto.my_center.activity.PersonalDataActivity;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Changing the avatar from the profile reached from the me tab. */
@RunWith(RobolectricTestRunner.class)
public class AvatarTest {
    private final Host host = new Host();

    @BeforeClass
    public static void server() {
        Host.startBackend();
    }

    /**
     * Reads the whole response body, for both the served image and the JSON detail.
     */
    private static byte[] get(String url) throws IOException {
        try (InputStream in = new URL(url).openStream()) {
            return in.readAllBytes();
        }
    }

    /** A photo picked from the album is cropped and uploaded; the server keeps it and the me tab takes its new URL. */
    @Test
    public void pickedPhotoBecomesAvatar() throws IOException, JSONException {
        host.launch();
        host.login("13800000001");
        ARouter.getInstance().build("/home/MainActivity").navigation(host.top());
        assertTrue(host.settle() instanceof MainActivity);
        host.skipUpdate();
        host.click("bottom_navigation_bar_4");
        // host.click returns the activity on top after the click, here the profile screen.
        Activity profile = host.click("img_Head_Portrait");
        assertTrue(profile instanceof PersonalDataActivity);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "avatar.png");
        // A real image from the backend is used, so the cropper gets decodable content.
        byte[] picked = get(Host.backend.base() + "/img/g1002.png");
        Files.write(photo.toPath(), picked);
        host.photo(photo.getPath());
        host.click("img_Head_Icon");
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The sheet is a dialog, so tv_photo is looked up by name in the profile's package and
        // searched on the dialog's decor view.
        sheet.findViewById(profile.getResources().getIdentifier("tv_photo", "id", profile.getPackageName())).performClick();
        host.settle();
        // The picture is clicked by its file name as the album shows it, and 完成 then confirms the
        // crop.
        host.click("avatar.png");
        host.click("完成");
        assertEquals("上传成功", ShadowToast.getTextOfLatestToast());
        String token = Tools.getToken(RuntimeEnvironment.getApplication());
        String head = new JSONObject(new String(get(Host.backend.base() + "/api/user/detail?token=" + token), StandardCharsets.UTF_8))
                .getJSONObject("result").getString("headImage");
        File cut = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "avatar_crop.jpg");
        // Equal bytes show that the upload sent avatar_crop.jpg and not the picked avatar.png.
        assertArrayEquals(Files.readAllBytes(cut.toPath()), get(head));
        assertEquals(head, MMKV.defaultMMKV().decodeString("head_icon"));
    }
}
