// Stand-in for MMKV (served only with its native library, which does not load on the JVM): a key-value store kept in the app's SharedPreferences.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

public class MMKV {
    private static Context context;
    private static MMKV defaultInstance;
    private final SharedPreferences store;

    private MMKV(SharedPreferences store) {
        this.store = store;
    }

    /** Must run once before defaultMMKV(); returns the folder the data is kept in. */
    public static String initialize(Context c) {
        context = c.getApplicationContext();
        defaultInstance = null;
        return context.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    public static MMKV defaultMMKV() {
        if (context == null) throw new IllegalStateException("You should Call MMKV.initialize() first.");
        if (defaultInstance == null) defaultInstance = new MMKV(context.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE));
        return defaultInstance;
    }

    public boolean encode(String key, String value) {
        return store.edit().putString(key, value).commit();
    }

    public String decodeString(String key) {
        return store.getString(key, null);
    }
}
