/*
 * Builds a LoginBean by hand from Gson's JSON tree instead of by reflection. The top-level code,
 * message and version go onto the bean. When result is an object, the nested user's fields and the
 * token go into a ResultBean. optString turns a missing or JSON-null user key into null, while the
 * other keys read here are required.
 */
package com.quadeto.login.gsondeserializer;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.quadeto.login.bean.LoginBean;

import java.lang.reflect.Type;

public class Login_Deserializer implements JsonDeserializer<LoginBean> {

    @Override
    public LoginBean deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        LoginBean loginBean = new LoginBean();
        LoginBean.ResultBean resultBean = new LoginBean.ResultBean();
        // Input that is not a JSON object yields an empty LoginBean with no result set.
        if (json.isJsonObject()) {
            JsonObject jsonObject = json.getAsJsonObject();
            // code, message and version are required: JsonObject.get returns null for a missing
            // key, so getAsString would throw a NullPointerException.
            loginBean.setCode(jsonObject.get("code").getAsString());
            loginBean.setMessage(jsonObject.get("message").getAsString());
            loginBean.setVersion(jsonObject.get("version").getAsString());
            // A result that is JSON null or a primitive still ends with an empty ResultBean being
            // attached; a missing result key throws here instead.
            if (jsonObject.get("result").isJsonObject()) {
                LoginBean.ResultBean.UserBean user = new LoginBean.ResultBean.UserBean();
                JsonObject result = jsonObject.getAsJsonObject("result");
                // user must be present: if it is missing, json_user is null and the first
                // optString call throws.
                JsonObject json_user = result.getAsJsonObject("user");
                // A user key listed below that is missing or null leaves its field null.
                user.setState(optString(json_user, "state"));
                user.setSex(optString(json_user, "sex"));
                user.setUserName(optString(json_user, "userName"));
                user.setEnterpriseName(optString(json_user, "enterpriseName"));
                user.setCompanyPhone(optString(json_user, "companyPhone"));
                user.setBankName(optString(json_user, "bankName"));
                user.setBankAccount(optString(json_user, "bankAccount"));
                user.setTaxRegNo(optString(json_user, "taxRegNo"));
                // Unlike the user fields, token is required and must be a JSON primitive.
                resultBean.setToken(result.get("token").getAsString());
                resultBean.setUser(user);
            }
            // Attached even when result was not an object, so callers get an empty ResultBean
            // rather than null.
            loginBean.setResult(resultBean);
        }
        return loginBean;
    }

    /**
     * Numbers and booleans come back in their string form, e.g. 1 becomes "1"; an object or array
     * value makes getAsString throw.
     */
    private static String optString(JsonObject obj, String key) {
        JsonElement element = obj.get(key);
        return element == null || element.isJsonNull() ? null : element.getAsString();
    }
}
