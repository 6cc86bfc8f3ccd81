package com.quadeto.base_module.http;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;

import java.util.Map;

/**
 * Short forms of an OkGo GET or POST: the request is tagged (so it can be cancelled by tag),
 * carries the given parameters (none when the map is null) and hands its result to the callback.
 */
public class OkUtil {

    public static <T> void getRequets(String url, Object tag, Map<String, String> params, Callback<T> callback) {
        OkGo.<T>get(url).tag(tag).params(params).execute(callback);
    }

    public static <T> void postRequest(String url, Object tag, Map<String, String> params, Callback<T> callback) {
        OkGo.<T>post(url).tag(tag).params(params).execute(callback);
    }
}
