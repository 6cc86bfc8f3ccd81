/*
 * Wraps one lazily created instance around the private preferences file "spUtils", opened with the
 * context from Utils. Writes use apply, so they return at once and reach disk in the background,
 * while reads see the new value immediately.
 */
package com.quadeto.baselib.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Key-value store for small app-wide settings and cached user fields, in one preferences file.
 * Absent keys read as "" (text), -1 (numbers) or false.
 */
public final class SPUtils {

    private static SPUtils instance;
    private final SharedPreferences sp;

    private SPUtils(Context context) {
        sp = context.getSharedPreferences("spUtils", Context.MODE_PRIVATE);
    }

    /**
     * Synchronized so two threads calling first at once cannot create two instances;
     * Utils.getContext must already return a context by then.
     */
    public static synchronized SPUtils getInstance() {
        if (instance == null) {
            instance = new SPUtils(Utils.getContext());
        }
        return instance;
    }

    public void put(String key, String value) {
        sp.edit().putString(key, value).apply();
    }

    public void put(String key, int value) {
        sp.edit().putInt(key, value).apply();
    }

    public void put(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }

    public String getString(String key) {
        return getString(key, "");
    }

    public String getString(String key, String defaultValue) {
        return sp.getString(key, defaultValue);
    }

    /**
     * A stored -1 reads the same as a missing key.
     */
    public int getInt(String key) {
        return sp.getInt(key, -1);
    }

    public boolean getBoolean(String key) {
        return sp.getBoolean(key, false);
    }
}
