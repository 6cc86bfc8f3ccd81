/*
 * Shows a short toast, optionally centred, and keeps at most one alive by cancelling the previous
 * toast held in a static field. If creating or showing the toast throws, the same cancel, create
 * and show steps are posted to the main Looper. This covers a call made from a thread without a
 * Looper, where Toast.makeText fails.
 */
package com.quadeto.base_module.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.widget.Toast;

/**
 * toast类
 */
public class ShowToast {

    /**
     * Holds the most recent toast so the next call can cancel it before showing its own.
     */
    private static Toast toast;

    public static void show(Context context, String text, boolean center) {
        // The application context is used so the static toast never keeps an Activity reachable.
        Context applicationContext = context.getApplicationContext();
        try {
            Log.d("ShowToast", "show:》》》》》》  toast = " + toast);
            if (toast != null) {
                toast.cancel();
                toast = null;
            }
            toast = Toast.makeText(applicationContext, text,
                    Toast.LENGTH_SHORT);
            // Both centre flags with zero offsets place the toast in the middle of the screen;
            // otherwise the system default position is used.
            if(center){
                toast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL,0,0);

            }
            toast.show();
        } catch (Exception e) {
            // 非主线程调用时，交给主线程显示
            new Handler(Looper.getMainLooper()).post(() -> {
                // The retry repeats the same cancel and replace steps on the main Looper.
                if (toast != null) {
                    toast.cancel();
                    toast = null;
                }
                toast = Toast.makeText(applicationContext, text,
                        Toast.LENGTH_SHORT );
                if(center){
                    toast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL,0,0);

                }
                toast.show();
            });
        }
    }
}
