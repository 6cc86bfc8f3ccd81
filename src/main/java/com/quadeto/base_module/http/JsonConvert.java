/*
 * OkGo converter that turns an HTTP response into T after checking the server's business "code"
 * field. convertResponse picks the target from an explicit Type, an explicit Class, or the generic
 * argument of a subclass. parseClass reads the body as text. For session, review and sold-out
 * codes it navigates with ARouter, clears login state where needed, and throws
 * IllegalStateException with the server message so the subscriber receives an error. Otherwise it
 * returns the raw String, a JSONObject, a JSONArray or a Gson-parsed object. parseType streams the
 * body through Gson without any code check.
 */
package com.quadeto.base_module.http;

import android.content.Context;
import android.content.Intent;

import com.BaseApplication;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.stream.JsonReader;
import com.lzy.okgo.convert.Converter;
import com.quadeto.base_module.base.AppManager;
import com.quadeto.base_module.utils.ShowToast;
import com.quadeto.base_module.utils.Tools;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JsonConvert<T> implements Converter<T> {

    /**
     * Set by the Type constructor, or filled in from the generic superclass on the first
     * convertResponse call.
     */
    private Type type;
    private Class<T> clazz;
    /**
     * Gives the application context for clearing the token and for toasts, and the navigation
     * context for codes E0012 and E0020.
     */
    private Context mContext;


    public JsonConvert(Context Context) {
        this.mContext = Context;
    }

    public JsonConvert(Type type, Context Context) {
        this.type = type;
        this.mContext = Context;
    }

    public JsonConvert(Class<T> clazz, Context Context) {
        this.clazz = clazz;
        this.mContext = Context;
    }

    @Override
    public T convertResponse(Response response) throws Throwable {
        // Order of choice: an explicit type wins, then clazz, then the reflective lookup.
        if (this.type == null) {
            if (this.clazz == null) {
                // Precondition: the instance must be a subclass that binds T, e.g. new
                // JsonConvert<Foo>(ctx){}. Otherwise the generic superclass is plain Object, not a
                // ParameterizedType, and this cast throws.
                Type genType = getClass().getGenericSuperclass();
                this.type = ((ParameterizedType) genType).getActualTypeArguments()[0];
            } else {
                return parseClass(response, clazz);
            }
        }

        // A plain class such as Foo.class goes through the business-code checks. A parameterized
        // type such as List<Foo> is streamed by parseType with no checks.
        if (type instanceof Class) {
            return parseClass(response, (Class<?>) type);
        } else {
            return parseType(response, type);
        }
    }

    /**
     * Class上添加了泛型的解析方式
     */
    private T parseClass(Response response, Class<?> rawType) throws Exception {
        if (rawType == null) return null;
        ResponseBody body = response.body();
        if (body == null) return null;
        // string() consumes the body, so src is kept and reused for both the code check and the
        // final conversion.
        String src = body.string();
        Object parsed = new JSONTokener(src).nextValue();
        // A top-level value that is not an object, e.g. an array, becomes an empty JSONObject.
        // optString then gives "", which falls through to the default branch.
        JSONObject jsonObject = parsed instanceof JSONObject ? (JSONObject) parsed : new JSONObject();
        String Message = null;
        String code = null;
        code = jsonObject.optString("code");
        Message = jsonObject.optString("message");
        // Session codes go to login unless the top activity is Login. If other activities remain,
        // the top one is finished and the task is cleared. The alias, token and "state" preference
        // are always cleared, and the throw makes the caller's observable fail.
        if (code.equals("E0006") || code.equals("E0008") || code.equals("E0013")) {
            String name = AppManager.getInstance().getTopActivity().getClass().getSimpleName();
            if (!name.equals("Login")) {
                if (AppManager.getInstance().getActivityStack().size() > 1) {
                    AppManager.getInstance().finishTopActivity();
                    ARouter.getInstance().build("/login/LoginActivity").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK).navigation();
                } else {
                    ARouter.getInstance().build("/login/LoginActivity").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_SINGLE_TOP).navigation();
                }
            }
            BaseApplication.deleteAlias();
            Tools.clearToken(mContext.getApplicationContext());
            Tools.SetPreferencesUtils("state", "", mContext);
            throw new IllegalStateException(Message);
        } else if (code.equals("E0046") || code.equals("E0062")) {
            AppManager.getInstance().finishTopActivity();
            ARouter.getInstance().build("/shop/Sold_Out").navigation();
            throw new IllegalStateException(Message);
        } else if (code.equals("E0018")) {
            ShowToast.show(mContext.getApplicationContext(), Message, true);
            throw new IllegalStateException(Message);
        } else if (code.equals("E0010")) {
            throw new IllegalStateException(Message);
        } else if (code.equals("E0004")) {
            throw new IllegalStateException(Message);
        } else if (code.equals("E0012")) {
            // The top activity is closed only when it is not the only one on the AppManager stack.
            if (AppManager.getInstance().getActivityStack().size() > 1) {
                AppManager.getInstance().finishTopActivity();
            }
            ARouter.getInstance().build("/login/WaitForReviewNewActivity").navigation(mContext);
            throw new IllegalStateException(Message);
        } else if (code.equals("E0019")) {
            if (AppManager.getInstance().getActivityStack().size() > 1) {
                AppManager.getInstance().finishTopActivity();
            }
            ARouter.getInstance().build("/login/WaitForReviewNewActivity").withString("state",
                    "unfinished").navigation();
            throw new IllegalStateException(Message);
        } else if (code.equals("E0020")) {
                ARouter.getInstance().build("/login/WaitForReviewNewActivity").withBoolean("isClose",
                        true).navigation(mContext);
            throw new IllegalStateException(Message);
        } else {
            // Reached for any unlisted code, including a missing one. String returns the text as
            // read, JSONObject and JSONArray re-parse src, and any other class goes through Gson.
            if (rawType == String.class) return (T) src;
            else if (rawType == JSONObject.class) return (T) new JSONObject(src);
            else if (rawType == JSONArray.class) return (T) new JSONArray(src);
            T t = (T) Convert.fromJson(src, rawType);
            response.close();
            return t;
        }
    }

    /**
     * Type 无泛型的解析方式
     */
    private T parseType(Response response, Type type) throws Exception {
        if (type == null) return null;
        ResponseBody body = response.body();
        if (body == null) return null;
        // Gson reads straight from the character stream. The finally closes the response even when
        // parsing throws.
        JsonReader jsonReader = new JsonReader(body.charStream());
        try {
            T t = Convert.fromJson(jsonReader,type);
            return  t;
        } finally {
            response.close();
        }
    }
}
