/*
 * Sets up Umeng push and its ACCS connection. preInit configures ACCS and pre-initializes
 * UMConfigure. init fully initializes UMConfigure, installs the message and notification-click
 * handlers, and registers the device. When a notification launches the app, launchApp parses the
 * raw JSON. If the user has a stored token, it posts a MessageEvent with the target type and URL
 * on the EventBus.
 */
package com.quadeto.base_module.base;

import android.app.Notification;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.taobao.accs.ACCSClient;
import com.taobao.accs.AccsClientConfig;
import com.taobao.agoo.TaobaoRegister;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.PushAgent;
import com.umeng.message.UmengMessageHandler;
import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.api.UPushRegisterCallback;
import com.umeng.message.entity.UMessage;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.utils.Tools;

import java.util.Map;

import org.android.agoo.huawei.HuaWeiRegister;
import org.android.agoo.oppo.OppoRegister;
import org.android.agoo.vivo.VivoRegister;
import org.android.agoo.xiaomi.MiPushRegistar;
import org.greenrobot.eventbus.EventBus;

/**
 * @Describe:给友盟推送用的
 */

public class PushHelper {

    private static final String TAG = "友盟注册";

    /**
     * 预初始化
     */
    public static void preInit(Context applicationContext) {
        //服务注册
        try {
            // ACCS setup errors are printed and swallowed, so UMConfigure.preInit below still
            // runs.
            AccsClientConfig.Builder builder = new AccsClientConfig.Builder();
            // The app key is given to ACCS with an "umeng:" prefix.
            builder.setAppKey("umeng:" + PushConstants.APP_KEY);
            builder.setAppSecret(PushConstants.MESSAGE_SECRET);
            builder.setTag("default");
            ACCSClient.init(applicationContext, builder.build());
            // The tag must match the "default" tag set on the builder above.
            TaobaoRegister.setAccsConfigTag(applicationContext, "default");
        } catch (Exception e) {
            e.printStackTrace();
        }
        //在此处调用基础组件包提供的初始化函数,相应信息可在应用管理->应用信息中找到
        //初始化组件化基础库, 所有友盟业务SDK都必须调用此初始化接口。
        UMConfigure.preInit(applicationContext, PushConstants.APP_KEY, Tools.getChannelName(applicationContext,"UMENG_CHANNEL"));
    }

    public static void init(Context applicationContext) {
        UMConfigure.init(applicationContext, PushConstants.APP_KEY, PushConstants.CHANNEL, UMConfigure.DEVICE_TYPE_PHONE, PushConstants.MESSAGE_SECRET);

        //获取消息推送代理示例
        PushAgent mPushAgent = PushAgent.getInstance(applicationContext);
        // Handlers are installed before register is called.
        pushAdvancedFunction(applicationContext);

        //注册推送服务，每次调用register方法都会回调该接口
        mPushAgent.register(new UPushRegisterCallback() {
            @Override
            public void onSuccess(String deviceToken) {
                //注册成功会返回device token
                Log.i(TAG, "deviceToken --> " + deviceToken);
            }

            @Override
            public void onFailure(String s, String s1) {
                //注册失败
                Log.e(TAG, "deviceToken register failure：--> code:" + s + ",desc:" + s1);
            }
        });

    }

    private static void registerDeviceChannel(Context applicationContext) {

        //第一个参数：App Id， 第二个参数：App Key
        MiPushRegistar.register(applicationContext, "YOUR_MIPUSH_APP_ID", "YOUR_MIPUSH_APP_KEY", false);
        //初始化华为平台辅助通道，注册成功后会执行onRegister 回调
        HuaWeiRegister.register(applicationContext);
        // 参数分别为 ：App Key, App Secret
        OppoRegister.register(applicationContext, "YOUR_OPPO_APP_KEY", "YOUR_OPPO_APP_SECRET");
        VivoRegister.register(applicationContext);

    }

    /**
     * 高级功能
     */
    private static void pushAdvancedFunction(Context context) {
        //获取消息推送代理示例
        PushAgent mPushAgent = PushAgent.getInstance(context);
        //设置桌面角标，0角标不显示
        mPushAgent.setDisplayNotificationNumber(0);
        //收到通知事件处理
        mPushAgent.setMessageHandler(new UmengMessageHandler() {
            @Override
            public void dealWithNotificationMessage(Context context, UMessage uMessage) {

                // super keeps the default notification display; this override only adds logging.
                super.dealWithNotificationMessage(context, uMessage);
                Log.i(TAG, "notification receiver:" + uMessage.getRaw().toString());
            }

            @Override
            public Notification getNotification(Context context, UMessage uMessage) {
                // Passes through, so notifications are built the default way.
                return super.getNotification(context, uMessage);
            }

            /**
             * 收到透传消息时，改接口方法可以获得相应的temp信息，然后调用你们自己提供的方法去进行解析
             */
            @Override
            public void dealWithCustomMessage(Context context, UMessage uMessage) {
                // The custom message is only logged after the default handling.
                super.dealWithCustomMessage(context, uMessage);
                Log.i(TAG, "custom receiver:" + uMessage.getRaw().toString());
            }

        });
        //点击推送通知事件
        mPushAgent.setNotificationClickHandler(new UmengNotificationClickHandler() {
            @Override
            public void openActivity(Context context, UMessage uMessage) {
                // Default handling followed by a log line.
                super.openActivity(context, uMessage);
                Log.i(TAG, "click openActivity: " + uMessage.getRaw().toString());
            }

            @Override
            public void launchApp(Context context, UMessage temp) {
                super.launchApp(context, temp);
                // Parses the raw message as JSON; it expects an "extra" object holding "skip_url"
                // and "skip_type", and a message without them is ignored here.
                String info = temp.getRaw().toString();
                Log.i("hohd", "click launchApp: " +info);

                // Gson turns nested objects into maps, so the cast below works. A raw message that
                // is not a JSON object makes fromJson throw, and nothing in this method catches
                // it.
                Map<String, Object> dataMap = new Gson().fromJson(info, new TypeToken<Map<String, Object>>() {
                }.getType());
                Map<String, Object> extraMap = dataMap == null ? null : (Map<String, Object>) dataMap.get("extra");
                if (extraMap == null || extraMap.get("skip_url") == null || extraMap.get("skip_type") == null) {
                    return;
                }
                String url = extraMap.get("skip_url").toString();
                // Gson reads JSON numbers as Double, so a numeric skip_type 3 becomes the string
                // "3.0".
                String skip_type = extraMap.get("skip_type").toString();
                Log.i("推送oo2", "url:" + url+"/type："+skip_type);
                //登录存入token判断是否为登录状态
                String token = Tools.getToken(context);
                // Without a stored token the event is dropped; nothing is kept for after login.
                if (TextUtils.isEmpty(token)) {

                    return;
                }
                MessageEvent event = new MessageEvent();
                event.type = 42;
                // Both parts are joined with ";;;"; string values "x" and "y/z" give "x;;;y/z".
                // Receivers must match type 42 and split on that separator.
                event.sss = skip_type + ";;;" + url;
                EventBus.getDefault().post(event);
            }

            @Override
            public void dismissNotification(Context context, UMessage temp) {
                // Default dismissal handling, then a log line.
                super.dismissNotification(context, temp);
                Log.i(TAG, "click dismissNotification: " + temp.getRaw().toString());
            }
        });



    }

}
