/*
 * A converter that reads the response body as a string and returns it unchanged, except for code
 * "E0006". For that code it toasts the message, opens the login page, finishes the Activity and
 * returns null.
 */
package com.quadeto.base_module.http;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lzy.okgo.convert.Converter;
import com.quadeto.base_module.utils.ShowToast;

import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

public class JsonDataConvert implements Converter<String> {
    private Context mContext;
    public JsonDataConvert(Context context){
        this.mContext = context;
    }

    @Override
    public String convertResponse(Response response) throws Throwable {
        ResponseBody body = response.body();
        // A missing body yields null without any parsing.
        if (body == null) return null;
        String  jsonString = body.string();
        // A body that is not a JSON object throws JSONException out of convertResponse.
        JSONObject jsonObject = new JSONObject(jsonString);
        final String code = jsonObject.optString("code");
        final String message = jsonObject.optString("message");
        if(code.equals("E0006")){
            ShowToast.show(mContext, message, true);
            // This branch requires mContext to be an Activity, or the cast that follows throws.
            ARouter.getInstance().build("/login/Login").withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP).navigation();
            ((Activity)mContext).finish();
            return null;
        }
        return jsonString;
    }
}
