/*
 * Adds the shared request parameters (sign, timestamp, version, token) to the caller's HttpParams
 * and sends the request as GET or POST through RxUtils. Each method calls Tools.setTimesTamp
 * before it reads the sign and the timestamp.
 */
package com.quadeto.base_module.http;

import android.content.Context;

import com.lzy.okgo.model.HttpMethod;
import com.lzy.okgo.model.HttpParams;
import com.quadeto.base_module.utils.Tools;

import io.reactivex.Observable;

import java.lang.reflect.Type;

public class ServerApi {

    public static  <T> Observable<T> getData(Type type, Class<T> clazz, String url, HttpParams httpParams, Context mContext) {
        // httpParams is changed in place, so it must be non-null, and it still holds the added
        // keys after the call.
        Tools.setTimesTamp();
        httpParams.put("sign", Tools.isHaveTokenCreateSign(mContext));
        httpParams.put("timestamp", Tools.getTimestamp());
        httpParams.put("version", Tools.getVersionName(mContext));
        httpParams.put("token", Tools.getToken(mContext));

        return  RxUtils.request(HttpMethod.GET,url,type,clazz,httpParams,mContext);
    }

    public static  <T> Observable<T> postData(Type type, Class<T> clazz, String url, HttpParams httpParams, Context mContext) {
        Tools.setTimesTamp();
        httpParams.put("sign", Tools.isHaveTokenCreateSign(mContext));
        httpParams.put("timestamp", Tools.getTimestamp());
        httpParams.put("version", Tools.getVersionName(mContext));
        httpParams.put("token", Tools.getToken(mContext));
      return  RxUtils.request(HttpMethod.POST,url,type,clazz,httpParams,mContext);
    }

}
