package com.quadeto.my_center.util;

import android.app.Activity;
import android.content.Intent;

/**
 * Starts the screens the log-off flow leads to, with the extras they read.
 */
public class ActivityPathHelper {

    /** Opens a web page screen on the given address (read as its "webUrl"). */
    public static void goWebViewActivity(Activity activity, Class<? extends Activity> webActivity, String url) {
        activity.startActivity(new Intent(activity, webActivity).putExtra("webUrl", url));
    }

    /** Shows why the account could not be logged off (read as its "reason"). */
    public static void goLogOffFailure(Activity activity, Class<? extends Activity> failureActivity, String reason) {
        activity.startActivity(new Intent(activity, failureActivity).putExtra("reason", reason));
    }
}
