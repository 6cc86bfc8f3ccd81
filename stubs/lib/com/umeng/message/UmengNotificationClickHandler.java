// Stand-in for the Umeng push SDK (not served): notification click handler base; the defaults do nothing.
package com.umeng.message;

import android.content.Context;

import com.umeng.message.entity.UMessage;

public class UmengNotificationClickHandler {

    public void openActivity(Context context, UMessage message) {
    }

    public void launchApp(Context context, UMessage message) {
    }

    public void dismissNotification(Context context, UMessage message) {
    }
}
