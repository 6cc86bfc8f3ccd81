// Stand-in for the Umeng push SDK (not served): no push service here, so registering fails and aliases are not bound;
// a tap on a notification (the start's notify command) goes to the click handler the app set.
package com.umeng.message;

import android.content.Context;

import com.umeng.message.api.UPushRegisterCallback;
import com.umeng.message.entity.UMessage;

public class PushAgent {

    private static final String NO_SERVICE = "push service not available";

    private static PushAgent instance;

    private UmengNotificationClickHandler clickHandler;

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) {
            instance = new PushAgent();
        }
        return instance;
    }

    public void onAppStart() {
    }

    public void register(IUmengRegisterCallback callback) {
        callback.onFailure("-1", NO_SERVICE);
    }

    public void register(UPushRegisterCallback callback) {
        callback.onFailure("-1", NO_SERVICE);
    }

    public void addAlias(String alias, String type, UTrack.ICallBack callback) {
        callback.onMessage(false, NO_SERVICE);
    }

    public void setAlias(String alias, String type, UTrack.ICallBack callback) {
        callback.onMessage(false, NO_SERVICE);
    }

    public void deleteAlias(String alias, String type, UTrack.ICallBack callback) {
        callback.onMessage(false, NO_SERVICE);
    }

    public void setMessageHandler(UmengMessageHandler handler) {
    }

    public void setNotificationClickHandler(UmengNotificationClickHandler handler) {
        clickHandler = handler;
    }

    /** A tap on the notification of this message: the app is launched with it. */
    public void tap(Context context, UMessage message) {
        if (clickHandler != null) {
            clickHandler.launchApp(context, message);
        }
    }

    public void setDisplayNotificationNumber(int number) {
    }

    public void setNotificationOnForeground(boolean show) {
    }

    public void setNoDisturbMode(int startHour, int startMinute, int endHour, int endMinute) {
    }

    public void setMuteDurationSeconds(int seconds) {
    }

    public void setNotificationPlaySound(int mode) {
    }

    public void setNotificationPlayLights(int mode) {
    }

    public void setNotificationPlayVibrate(int mode) {
    }
}
