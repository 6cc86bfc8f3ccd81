/*
 * Builds a multi-image send intent aimed straight at one WeChat screen, turning each path into a
 * URI first; the static listener is told only after the activity starts without an exception.
 */
package com.quadeto.shop.util;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Shares pictures to WeChat's friends screen through the system share intent (no WeChat SDK),
 * then tells the registered listener so the calling screen can close.
 */
public class WechatShareUtil {

    public interface SharePicToWechatNoSDKLintener {
        void setTask();
    }

    /**
     * A single static listener shared by all callers; a later setTaskIdListener call replaces the
     * earlier one.
     */
    private static SharePicToWechatNoSDKLintener listener;

    public static void setTaskIdListener(SharePicToWechatNoSDKLintener l) {
        listener = l;
    }

    public static void sharePicToWechatNoSDK(Activity activity, List<String> paths) {
        ArrayList<Uri> uris = new ArrayList<>();
        for (String path : paths) {
            // Paths starting with http are parsed as web URIs and anything else is taken as a
            // local file, so /sdcard/a.jpg becomes a file URI.
            uris.add(path.startsWith("http") ? Uri.parse(path) : Uri.fromFile(new File(path)));
        }
        Intent intent = new Intent(Intent.ACTION_SEND_MULTIPLE);
        intent.setComponent(new ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI"));
        intent.setType("image/*");
        intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // On any exception the stack trace is printed and the listener is not called.
            return;
        }
        if (listener != null) {
            listener.setTask();
        }
    }
}
