// Stand-in for OkGo 3.x (not served): turns an OkHttp response into the body type; called on the worker thread.
package com.lzy.okgo.convert;

public interface Converter<T> {
    T convertResponse(okhttp3.Response response) throws Throwable;
}
