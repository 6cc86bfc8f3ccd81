// Stand-in for the Umeng push SDK (not served): reads a push message carried by a launch intent; with no push service no intent carries one, so onMessage is not called.
package com.umeng.message;

import android.app.Activity;
import android.content.Intent;

import com.umeng.message.entity.UMessage;

public abstract class UmengNotifyClick {

    public abstract void onMessage(UMessage message);

    public void onCreate(Activity activity, Intent intent) {
    }

    public void onNewIntent(Intent intent) {
    }
}
