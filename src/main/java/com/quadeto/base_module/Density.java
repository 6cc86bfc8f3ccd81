/*
 * Rescales display density so that dp sizes map onto a fixed design width of 360 or height of 667.
 * setDensity must run first with the Application. It caches the app metrics, the status bar
 * height, and the original density and scaled density, and it keeps the scaled density current
 * when the font scale changes. setDefault and setOrientation then overwrite one Activity's
 * density, scaledDensity and densityDpi with values derived from those cached numbers.
 */
package com.quadeto.base_module;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.res.Configuration;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.DisplayMetrics;

import com.quadeto.base_module.utils.AppUtils;

public class Density {

    private static DisplayMetrics appDisplayMetrics;
    private static float appDensity;
    private static float appScaledDensity;
    private static int barHeight;

    /**
     * 配置屏幕适配方式
     */
    public static void setDensity(@NonNull Application application) {
        //获取 application 的 DisplayMetrics 对象
        appDisplayMetrics = application.getResources().getDisplayMetrics();
        //获取状态栏的高度
        barHeight = AppUtils.getStatusBarHeight(application);
        //获取当前密度，得到 density 和 scaleDensity
        if (appDensity == 0) {
            // The zero check means the original values are recorded, and the callback registered,
            // only on the first call, however often setDensity runs.
            appDensity = appDisplayMetrics.density;
            appScaledDensity = appDisplayMetrics.scaledDensity;

            application.registerComponentCallbacks(new ComponentCallbacks() {
                @Override
                public void onConfigurationChanged(Configuration newConfig) {
                    if (newConfig != null && newConfig.fontScale > 0) {
                        // Re-reads the scaled density so that a change in the user's font size
                        // carries into the next setAppOrientation call.
                        appScaledDensity = application.getResources().getDisplayMetrics().scaledDensity;
                    }
                }

                @Override
                public void onLowMemory() {

                }
            });
        }
    }

    /**
     * 默认以宽度为标准
     */
    public static void setDefault(Activity activity) {
        setAppOrientation(activity, "width");
    }

    public static void setOrientation(Activity activity,String view){
        setAppOrientation(activity, view);
    }

    /**
     * 以宽度或高度为基准设置 Activity 的屏幕密度
     */
    private static void setAppOrientation(@Nullable Activity activity, String view) {
        // setDensity must have run first, because appDisplayMetrics stays null until then.
        float  targetDensity;
        // Any value other than "height" falls back to width mode, and a null view throws.
        if (view.equals("height")){//以高度为基准
            // The status bar is subtracted first: a screen 1334 px tall with a 40 px bar gives
            // (1334 - 40) / 667 ≈ 1.94.
            targetDensity  = (appDisplayMetrics.heightPixels - barHeight) / 667f;
        }else {
            // For example, 1080 px wide gives 1080 / 360 = 3.0.
            targetDensity = appDisplayMetrics.widthPixels / 360f;
        }
        // Keeps the original font-to-density ratio: density 2.75 with scaled 3.3 is a ratio of
        // 1.2, so a target of 3.0 gives 3.6.
        float targetScaledDensity = appScaledDensity / appDensity * targetDensity;
        final DisplayMetrics activityDisplayMetrics = activity.getResources().getDisplayMetrics();
        activityDisplayMetrics.density = targetDensity;
        activityDisplayMetrics.scaledDensity = targetScaledDensity;
        // DENSITY_DEFAULT is 160, so a density of 3.0 gives 480 dpi.
        activityDisplayMetrics.densityDpi = (int) (DisplayMetrics.DENSITY_DEFAULT * targetDensity);
    }
}
