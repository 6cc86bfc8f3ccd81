// Stand-in for OkGo 3.x (not served): a request being set up: url, tag and parameters; execute runs it with OkHttp.
package com.lzy.okgo.request.base;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.adapter.Call;
import com.lzy.okgo.adapter.CallAdapter;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.convert.Converter;
import com.lzy.okgo.model.HttpMethod;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.utils.HttpUtils;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import okhttp3.HttpUrl;

@SuppressWarnings("unchecked")
public abstract class Request<T, R extends Request> {

    protected String url;
    protected Object tag;
    protected HttpParams params = new HttpParams();
    protected Converter<T> converter;

    public Request(String url) {
        this.url = url;
    }

    public abstract HttpMethod getMethod();

    /** The OkHttp request, with the parameters as they stand now. */
    protected abstract okhttp3.Request generateRequest() throws IOException;

    public R tag(Object tag) {
        this.tag = tag;
        return (R) this;
    }

    public R params(HttpParams params) {
        this.params.put(params);
        return (R) this;
    }

    public R params(Map<String, String> params, boolean... isReplace) {
        this.params.put(params, isReplace);
        return (R) this;
    }

    public R params(String key, String value, boolean... isReplace) {
        params.put(key, value, isReplace);
        return (R) this;
    }

    public R params(String key, int value, boolean... isReplace) {
        params.put(key, value, isReplace);
        return (R) this;
    }

    public R params(String key, long value, boolean... isReplace) {
        params.put(key, value, isReplace);
        return (R) this;
    }

    public R params(String key, float value, boolean... isReplace) {
        params.put(key, value, isReplace);
        return (R) this;
    }

    public R params(String key, double value, boolean... isReplace) {
        params.put(key, value, isReplace);
        return (R) this;
    }

    public R params(String key, char value, boolean... isReplace) {
        params.put(key, value, isReplace);
        return (R) this;
    }

    public R params(String key, boolean value, boolean... isReplace) {
        params.put(key, value, isReplace);
        return (R) this;
    }

    public R converter(Converter<T> converter) {
        this.converter = converter;
        return (R) this;
    }

    public HttpParams getParams() {
        return params;
    }

    /** The first value of a text parameter, or null. */
    public String getUrlParam(String key) {
        List<String> values = params.urlParamsMap.get(key);
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    public String getUrl() {
        return url;
    }

    public Object getTag() {
        return tag;
    }

    protected okhttp3.Request.Builder newBuilder(String requestUrl) {
        return new okhttp3.Request.Builder().url(requestUrl).tag(tag);
    }

    /** The url with the text parameters added to its query. */
    protected String urlWithParams() {
        HttpUrl parsed = HttpUrl.parse(url);
        if (parsed == null) throw new IllegalArgumentException("unexpected url: " + url);
        HttpUrl.Builder builder = parsed.newBuilder();
        for (Map.Entry<String, List<String>> e : params.urlParamsMap.entrySet()) {
            for (String value : e.getValue()) builder.addQueryParameter(e.getKey(), value);
        }
        return builder.build().toString();
    }

    /** Runs the request on the calling thread and converts the body with the converter. */
    public <E> E adapt(CallAdapter<T, E> adapter) {
        return adapter.adapt(new Call<T>() {
            @Override
            public Response<T> execute() throws Exception {
                okhttp3.Call rawCall = OkGo.getInstance().getOkHttpClient().newCall(generateRequest());
                okhttp3.Response raw;
                try {
                    raw = rawCall.execute();
                } catch (IOException e) {
                    return Response.error(rawCall, null, e);
                }
                return convert(rawCall, raw, converter);
            }
        });
    }

    private static <T> Response<T> convert(okhttp3.Call rawCall, okhttp3.Response raw, Converter<T> converter) {
        if (!raw.isSuccessful()) {
            raw.close();
            return Response.error(rawCall, raw, new IOException("HTTP " + raw.code() + " " + raw.message()));
        }
        try {
            return Response.success(converter.convertResponse(raw), rawCall, raw);
        } catch (Throwable t) {
            return Response.error(rawCall, raw, t);
        }
    }

    /**
     * Runs the request with OkHttp's queue. On the main thread the callback hears onStart (where it
     * may add parameters) before the request is built; the body is converted on the worker thread,
     * then onSuccess or onError and onFinish come on the main thread. A cancelled call reports nothing.
     */
    public void execute(Callback<?> anyCallback) {
        // The app hands in callbacks typed apart from the request (a String callback on a typed
        // request): the callback's own converter decides the body type.
        final Callback<T> callback = (Callback<T>) anyCallback;
        final Converter<T> conv = converter != null ? converter : callback;
        HttpUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                callback.onStart(Request.this);
                okhttp3.Call rawCall;
                try {
                    rawCall = OkGo.getInstance().getOkHttpClient().newCall(generateRequest());
                } catch (Exception e) {
                    deliver(callback, Response.<T>error(null, null, e));
                    return;
                }
                rawCall.enqueue(new okhttp3.Callback() {
                    @Override
                    public void onFailure(okhttp3.Call call, IOException e) {
                        if (!call.isCanceled()) deliver(callback, Response.<T>error(call, null, e));
                    }

                    @Override
                    public void onResponse(okhttp3.Call call, okhttp3.Response response) {
                        Response<T> result = convert(call, response, conv);
                        if (!call.isCanceled()) deliver(callback, result);
                    }
                });
            }
        });
    }

    private static <T> void deliver(final Callback<T> callback, final Response<T> response) {
        HttpUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (response.isSuccessful()) callback.onSuccess(response);
                else callback.onError(response);
                callback.onFinish();
            }
        });
    }
}
