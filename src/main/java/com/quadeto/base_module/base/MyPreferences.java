package com.quadeto.base_module.base;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's own settings kept across starts; holds whether the user has agreed to the privacy
 * policy, which gates the push SDK's start.
 */
public class MyPreferences {
    private static MyPreferences instance;
    private final SharedPreferences preferences;

    private MyPreferences(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences("my_preferences", Context.MODE_PRIVATE);
    }

    public static synchronized MyPreferences getInstance(Context context) {
        if (instance == null) {
            instance = new MyPreferences(context);
        }
        return instance;
    }

    public boolean hasAgreePrivacyAgreement() {
        return preferences.getBoolean("agree_privacy_agreement", false);
    }

    public void setAgreePrivacyAgreement(boolean agree) {
        preferences.edit().putBoolean("agree_privacy_agreement", agree).apply();
    }
}
