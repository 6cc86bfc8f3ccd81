/*
 * Builds a Real_Information_Bean from Gson's JSON tree. code, message and version go on the outer
 * bean. When result is an object, its flat fields are copied into a ResultBean, and that
 * ResultBean is attached even when they are not copied. String fields go through getStringOrNull,
 * which tolerates missing or null keys, while deleteFlag is read directly as an int.
 */
package com.quadeto.login.gsondeserializer;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.quadeto.login.bean.Real_Information_Bean;

import java.lang.reflect.Type;

public class Real_Information_Deserializer implements JsonDeserializer<Real_Information_Bean> {

    @Override
    public Real_Information_Bean deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        Real_Information_Bean real_information_bean = new Real_Information_Bean();
        Real_Information_Bean.ResultBean resultBean = new Real_Information_Bean.ResultBean();
        // Anything other than a JSON object returns a bean with only default fields and no result.
        if (json.isJsonObject()) {
            JsonObject jsonObject = json.getAsJsonObject();
            // The three envelope keys are mandatory; a missing one makes get return null and
            // getAsString throw.
            real_information_bean.setCode(jsonObject.get("code").getAsString());
            real_information_bean.setMessage(jsonObject.get("message").getAsString());
            real_information_bean.setVersion(jsonObject.get("version").getAsString());
            // A missing result key throws a NullPointerException here, while a JSON null result
            // just skips the copying.
            if (jsonObject.get("result").isJsonObject()) {
                // Each line looks up "result" again; a string key that is missing or JSON null is
                // left null, while deleteFlag is still required.
                resultBean.setUserId(getStringOrNull(jsonObject.getAsJsonObject("result"), "userId"));
                resultBean.setMobile(getStringOrNull(jsonObject.getAsJsonObject("result"), "mobile"));

                resultBean.setUserName(getStringOrNull(jsonObject.getAsJsonObject("result"), "userName"));
                resultBean.setState(getStringOrNull(jsonObject.getAsJsonObject("result"), "state"));
                resultBean.setSex(getStringOrNull(jsonObject.getAsJsonObject("result"), "sex"));

                resultBean.setEnterpriseName(getStringOrNull(jsonObject.getAsJsonObject("result"), "enterpriseName"));
                resultBean.setTaxRegNo(getStringOrNull(jsonObject.getAsJsonObject("result"), "taxRegNo"));
                resultBean.setCompanyPhone(getStringOrNull(jsonObject.getAsJsonObject("result"), "companyPhone"));

                resultBean.setLastLoginTime(getStringOrNull(jsonObject.getAsJsonObject("result"), "lastLoginTime"));
                // Read as an int: a number such as 0 or a numeric string such as "1" both work,
                // but a missing key or JSON null throws and aborts the whole parse.
                resultBean.setDeleteFlag(jsonObject.getAsJsonObject("result").get("deleteFlag").getAsInt());
                resultBean.setBankName(getStringOrNull(jsonObject.getAsJsonObject("result"), "bankName"));
                resultBean.setBankAccount(getStringOrNull(jsonObject.getAsJsonObject("result"), "bankAccount"));
                resultBean.setIdCard(getStringOrNull(jsonObject.getAsJsonObject("result"), "idCard"));
            }
            // Attached even when the copying was skipped, so callers get an empty ResultBean
            // rather than null.
            real_information_bean.setResult(resultBean);
        }
        return real_information_bean;
    }

    /**
     * Returns null for a missing key or JSON null and the string form of any primitive; an object
     * or array value makes getAsString throw.
     */
    private static String getStringOrNull(JsonObject object, String key) {
        JsonElement element = object.get(key);
        return element == null || element.isJsonNull() ? null : element.getAsString();
    }
}
