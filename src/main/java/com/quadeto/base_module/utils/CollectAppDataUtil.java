/*
 * Records analytics events and posts them to tracking endpoints, either from fields collected in a
 * shared map or from arguments passed straight in. In the map path, callers chain clearMap and put
 * on the single instance and then call sendMessage. sendMessage fills missing fields with
 * defaults, works out a location, adds device and app details, logs the result and posts every
 * entry as form params. Because the map lives in the singleton and sendMessage never empties it,
 * keys from one event carry into the next unless clearMap is called first. The static
 * Constants.PAY_TRANSFORM value shapes the location and is reset to empty in the string response
 * callback.
 */
package com.quadeto.base_module.utils;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;

import com.BaseApplication;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.PostRequest;
import com.quadeto.base_module.Constants;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.baselib.utils.NetUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import okhttp3.FormBody;

public class CollectAppDataUtil {

    /**
     * Created on first getInstance call; put and clearMap return it so calls can be chained.
     */
    private static CollectAppDataUtil util;

    /**
     * Fields for the next sendMessage call. The map is created by the first put and kept after
     * sending, so a repeated key overwrites the earlier value.
     */
    private Map<String, String> mMap;

    private CollectAppDataUtil() {
    }

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static CollectAppDataUtil getInstance() {
        if (util == null) {
            util = new CollectAppDataUtil();
        }
        return util;
    }

    /**
     * Empties the map if it exists. If put was never called the map stays null, and sendMessage
     * will then return without sending.
     */
    public CollectAppDataUtil clearMap(){
        if(mMap != null && mMap.keySet().size() > 0){
            mMap.clear();
        }

        return util;
    }

    public CollectAppDataUtil put(String key,String value){
        if(mMap == null){
            mMap = new HashMap<>();
        }
        mMap.put(key,value);

        return util;
    }


    /**
     * Builds a form body straight from the arguments without reading mMap. The device field is
     * taken from the UMENG_CHANNEL channel name, and the version, sign, timestamp and token fields
     * come from Tools.
     */
    public void sendMessageNew(String action,String location,String itemId,String itemType,String device,String origin,String content,String reserve,String belongName) {
        Log.i("埋点数据okgo",action+"/"+location+"/"+itemId+"/"+itemType+"/"+device+"/"+origin+"/"+content+"/"+reserve+"/");
        FormBody requestBody = new FormBody.Builder()
                .add("action", action)
                .add("location", location)
                .add("itemId", itemId)
                .add("itemType",itemType)
                .add("device",Tools.getChannelName(BaseApplication.getAppContext(),"UMENG_CHANNEL"))
                .add("origin",origin)
                .add("content", content)
                .add("reserve",reserve)
                .add("belongName", belongName)
                .add("appVersion",Tools.getVersionName(BaseApplication.getAppContext()))
                .add("sign", Tools.isHaveTokenCreateSign(BaseApplication.getAppContext()))
                .add("timestamp", Tools.getTimestamp())
                .add("version",Tools.getVersionName(BaseApplication.getAppContext()))
                .add("currentVersion", Tools.getAppVersionName(BaseApplication.getAppContext()))
                .add("token", Tools.getToken(BaseApplication.getAppContext()))
                .build();

        // The response is only logged and failures are ignored, so a lost event is not retried.
        OkGo.<Object>post(HttpUrl.COLLECT_URL_NEW).upRequestBody(requestBody)
                .execute(new StringDataCallBack<Object>() {
                    @Override
                    public void onResponse(Object response) {
                        Log.i("新版埋点",response.toString());

                    }

                    @Override
                    public void onFailResponse(String e) {

                    }
                });
    }

    /**
     * Sends whatever is currently in mMap, exactly as sendMessage does.
     */
    public void sendMessageMany(){
        sendMessage();
    }

    public void sendMessage(){
        if(mMap == null){
            return;
        }

        // Only a null value counts as missing here, so an empty itemType or itemId is sent as it
        // is, unlike location below.
        if(mMap.get("itemType") == null){
            mMap.put("itemType","unknown");
        }

        if(mMap.get("itemId") == null){
            mMap.put("itemId","-1");
        }

        // With no pending PAY_TRANSFORM, location falls back to belongName and then message, and
        // stays unset if both are empty. With PAY_TRANSFORM set, every branch stores
        // PAY_TRANSFORM, e.g. PAY_TRANSFORM "vip" with belongName "home" gives location "vip".
        if(TextUtils.isEmpty(mMap.get("location"))){
            if(TextUtils.isEmpty(Constants.PAY_TRANSFORM)){
                if(!TextUtils.isEmpty(mMap.get("belongName"))){
                    mMap.put("location",mMap.get("belongName"));
                }else if(!TextUtils.isEmpty(mMap.get("message"))){
                    mMap.put("location",mMap.get("message"));
                }

            }else if(mMap.get("belongName") != null){
                if(Constants.PAY_TRANSFORM.equals(mMap.get("belongName"))){
                    mMap.put("location",Constants.PAY_TRANSFORM);
                }else{
                    mMap.put("location",""+Constants.PAY_TRANSFORM);
                }

            }else{
                mMap.put("location",Constants.PAY_TRANSFORM);
            }
        }

        // When objectType is present it replaces any action the caller put.
        if(mMap.get("objectType") != null){
            mMap.put("action",mMap.get("objectType"));
        }

        // Each field below is written on every send and replaces a value the caller put under the
        // same key.
        Context context = BaseApplication.getAppContext();

        mMap.put("device", "Android");
        mMap.put("utm_channel", Tools.getChannelName(context, "UMENG_CHANNEL")); //友盟渠道
        String token = Tools.getToken(context); //获取令牌
        if (TextUtils.isEmpty(token)) {
            token = "anonymous"; //没有令牌的话就传一个匿名的
        }
        mMap.put("token", token);
        // One device id fills device_id, idfa and idfv alike.
        String deviceId = Tools.getDeviceId(context);   //都设定成设备唯一标示
        DisplayMetrics mDisplayMetrics = context.getResources().getDisplayMetrics();
        mMap.put("os_version", Build.VERSION.RELEASE);  //系统版本
        mMap.put("appVersion", Tools.getAppVersionName(context));  //应用版本
        mMap.put("model", Build.MODEL);     //手机型号
        mMap.put("device_id",deviceId);
        mMap.put("idfa", deviceId);  //设备编号
        mMap.put("idfv", deviceId);  //设备编号
        mMap.put("network_type", NetUtil.getNetworkType(context)); //网络类型
        mMap.put("screen_height", String.valueOf(mDisplayMetrics.heightPixels));  //屏高
        mMap.put("screen_width", String.valueOf(mDisplayMetrics.widthPixels)); //屏宽
        mMap.put("brand", Build.MANUFACTURER); //设备品牌
        mMap.put("app_id", "YOUR_APP_ID"); //用于标识app的id值


        Set<Map.Entry<String, String>> mapSet = mMap.entrySet();

        // Logs the final field set just before it is posted.
        Log.i("埋点数据okgo","->>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>");
        for(Map.Entry<String, String> entry : mapSet){
            // the token value is not written to the log
            Log.i("埋点数据okgo",entry.getKey()+ "->>>" + ("token".equals(entry.getKey()) ? "***" : entry.getValue()));
        }

        // Posts the map entries as form params. This method does not empty mMap afterwards.
        OkGo.<Object>post(HttpUrl.COLLECT_URL).params(mMap)
                .execute(new StringDataCallBack<Object>() {
                    @Override
                    public void onResponse(Object response) {
                        Log.i("展厅实物okgo","埋点返回1");
                    }

                    // When this string callback runs, PAY_TRANSFORM is reset, so later events no
                    // longer take their location from it.
                    @Override
                    public void onResponse(String responseString) {
                        super.onResponse(responseString);
                        Log.i("展厅实物okgo","埋点返回2");
                        Constants.PAY_TRANSFORM = "";
                    }

                    // A failure is only logged and leaves PAY_TRANSFORM set, so the next event
                    // still takes its location from it.
                    @Override
                    public void onFailResponse(String e) {
                        Log.i("展厅实物okgo","埋点返回3"+e);
                    }
                });

    }


}
