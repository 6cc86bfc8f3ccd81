/*
 * Typed OkGo callback that attaches version and token to every request, plus sign and timestamp
 * when a token is stored, and parses the body into T through JsonConvert. The target type comes
 * from the Type or Class passed to the constructor, or failing that from the subclass's generic
 * argument. On error it ends any pull-to-refresh and toasts the exception message.
 */
package com.quadeto.base_module.http;

import android.content.Context;

import com.lzy.okgo.callback.AbsCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.BaseApplication;
import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class JsonDataCallbackChange<T> extends AbsCallback<T> {

    private PullDownRefreshLayout pullDownRefreshLayout;
    private Type type;
    private Class<T> clazz;

    public JsonDataCallbackChange(){
        Tools.setTimesTamp();
    }

    public JsonDataCallbackChange(Type type) {
        this.type = type;
        Tools.setTimesTamp();
    }

    public JsonDataCallbackChange(Class<T> clazz) {
        this.clazz = clazz;
        Tools.setTimesTamp();
    }


    /**
     * The context argument is not stored, only the refresh layout is, so conversion relies on the
     * generic superclass.
     */
    public JsonDataCallbackChange(Context context, PullDownRefreshLayout pullDownRefreshLayout) {
        this.pullDownRefreshLayout = pullDownRefreshLayout;
        Tools.setTimesTamp();
    }

    @Override
    public void onStart(Request<T, ? extends Request> request) {
        //get 获取不到 String post 可以使用request.params
        super.onStart(request);
        // With no stored token, sign and timestamp are left out, but the token parameter is still
        // sent.
        if(!Tools.getToken(BaseApplication.getAppContext()).isEmpty()){
            request.getParams().put("sign", Tools.isHaveTokenCreateSign(BaseApplication.getAppContext()));
            request.getParams().put("timestamp", Tools.getTimestamp());
        }
        request.getParams().put("version", Tools.getVersionName(BaseApplication.getAppContext()));
        request.getParams().put("token", Tools.getToken(BaseApplication.getAppContext()));

    }

    @Override
    public void onError(Response response) {
        if (pullDownRefreshLayout != null && pullDownRefreshLayout.isRefreshing())
            pullDownRefreshLayout.refreshComplete();
        ToastUtil.centerShortText(BaseApplication.getAppContext().getApplicationContext(), response.getException().getMessage());
        super.onError(response);
    }

    @Override
    public T convertResponse(okhttp3.Response response) throws Throwable {
        if (type == null) {
            if (clazz == null) {
                // The reflection fallback works only for a subclass that names T, such as new
                // JsonDataCallbackChange<Foo>(){...}, which gives Foo. The resolved type is cached
                // in the field.
                Type genType = getClass().getGenericSuperclass();
                type = ((ParameterizedType) genType).getActualTypeArguments()[0];
            } else {
                // A supplied Class takes this path on every call and never sets type.
                JsonConvert<T> convert = new JsonConvert<T>(clazz, BaseApplication.getAppContext());
                return convert.convertResponse(response);
            }
        }
        JsonConvert<T> convert = new JsonConvert<T>(type, BaseApplication.getAppContext());
        return convert.convertResponse(response);
    }
}
