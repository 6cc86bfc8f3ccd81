// Stand-in for the Tencent TUIKit chat UI kit (not served): makes the folder the chat kit keeps its files in.
package com.tencent.qcloud.tim.uikit.utils;

import com.tencent.qcloud.tim.uikit.TUIKit;

import java.io.File;

public class FileUtil {

    public static void initPath() {
        File dir = new File(TUIKit.getAppContext().getFilesDir(), "tuikit");
        if (!dir.exists() && !dir.mkdirs()) {
            android.util.Log.w("FileUtil", "cannot make " + dir);
        }
    }
}
