package com.quadeto.base_module.utils;

import android.app.Activity;
import android.view.View;

/**
 * Status bar helpers.
 */
public class StatusBarUtil {

    /**
     * Dark status bar text (icons) when useDart is true, light text otherwise; the other window flags stay.
     */
    public static void setStatusTextColor(boolean useDart, Activity activity) {
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (useDart) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }
}
