/*
 * Registers the device with the Umeng push service and, once registration succeeds, binds the
 * user's phone number as an alias of type bwz_user. register is the only public entry point. It
 * stores the agent and phone number in static fields that the asynchronous success callback reads
 * later. Right after starting registration, it passes 0 to the quiet-period, mute-interval,
 * display-count, sound, light and vibration settings.
 */
package com.quadeto.base_module.utils;

import android.content.Context;
import android.util.Log;

import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;
import com.umeng.message.UTrack;

/**
 * 友盟推送
 */
public class PushManager {
    private static final String TAG = "PushManager";

    private static PushAgent mPushAgent;
    /**
     * Captured once, before registration starts, so the alias uses the phone number read at that
     * moment; if getPhone returned null, String.valueOf would bind the text "null".
     */
    private static String uid;

    public static void register(Context context) {

        // 注册umeng 推送
        registerUMengPush(context);
    }

    /**
     * umeng 推送
     * @param context
     */
    private static void registerUMengPush(Context context) {

        mPushAgent = PushAgent.getInstance(context);
        uid = Tools.getPhone();
        mPushAgent.setNotificationOnForeground(true);

        // The notification settings after this call run straight after register returns and do not
        // wait for either callback.
        mPushAgent.register(new IUmengRegisterCallback() {

            @Override
            public void onSuccess(String myToken) {
                // The alias is added only on this success path; a failed registration leaves the
                // device without an alias.
                Log.d(TAG,"lz myToken = " + myToken +" uid = " + uid);


                // 以手机号作为别名绑定设备
                mPushAgent.addAlias(String.valueOf(uid), "bwz_user", new UTrack.ICallBack() {
                    @Override
                    public void onMessage(boolean isSuccess, String message) {
                        Log.d(TAG,"lz isSuccess = " + isSuccess + " message = " + message);

                    }
                });
            }

            @Override
            public void onFailure(String s, String s1) {
                // Failure is only logged, with no retry, so the next attempt happens only when
                // register is called again.
                Log.d(TAG,"s = " + s + " s1 = " + s1);
            }
        });

        // 关闭免打扰时段
        mPushAgent.setNoDisturbMode(0, 0, 0, 0);

        /**
         * 设置通知间隔
         */
        mPushAgent.setMuteDurationSeconds(0);

        /**
         * 通知栏显示数量
         */
        mPushAgent.setDisplayNotificationNumber(0);

        /**
         * 通知声音
         */
        mPushAgent.setNotificationPlaySound(0);

        /**
         * 通知灯光
         */
        mPushAgent.setNotificationPlayLights(0);


        mPushAgent.setNotificationPlayVibrate(0);
    }


}
