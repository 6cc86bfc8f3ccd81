/*
 * Builds an OkGo request for the given HTTP method, attaches the parameters and a JsonConvert, and
 * adapts the request to an RxJava Observable of the converted body. Any method not listed falls
 * back to GET.
 */
package com.quadeto.base_module.http;

import android.content.Context;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpMethod;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.request.base.Request;
import com.lzy.okrx2.adapter.ObservableBody;

import io.reactivex.Observable;

import java.lang.reflect.Type;

public class RxUtils {


    @SuppressWarnings("unchecked")
    public static <T> Observable<T> request(HttpMethod method, String url, Type type, Class<T> clazz, HttpParams httpParams, Context Context) {
        Request request;
        if (method == HttpMethod.GET) {
            request = OkGo.get(url);
        } else if (method == HttpMethod.POST) {
            request = OkGo.post(url);
        } else if (method == HttpMethod.PUT) {
            request = OkGo.put(url);
        } else if (method == HttpMethod.DELETE) {
            request = OkGo.delete(url);
        } else if (method == HttpMethod.HEAD) {
            request = OkGo.head(url);
        } else if (method == HttpMethod.PATCH) {
            request = OkGo.patch(url);
        } else if (method == HttpMethod.OPTIONS) {
            request = OkGo.options(url);
        } else if (method == HttpMethod.TRACE) {
            request = OkGo.trace(url);
        } else {
            request = OkGo.get(url);
        }
        request.params(httpParams);

        // A non-null type takes priority over clazz. If both are null, JsonConvert has to find T
        // from its generic superclass.
        if (type != null) request.converter(new JsonConvert<T>(type, Context));
        else if (clazz != null) request.converter(new JsonConvert<T>(clazz, Context));
        else request.converter(new JsonConvert<T>(Context));

        // ObservableBody emits only the converted body, not OkGo's Response wrapper. The unchecked
        // cast restores the caller's T.
        return (Observable<T>) request.adapt(new ObservableBody());
    }

}
