/*
 * Builds a Register_Business_Information_Bean from Gson's JSON tree by hand. The envelope's code,
 * message and version are copied first. Then, if result is a JSON object, its user fields are
 * copied into a ResultBean. The ResultBean is attached whenever the input is an object, so a null
 * or primitive result gives an empty one. String fields tolerate missing or null keys through
 * getStringOrNull, but deleteFlag and the envelope keys must be present.
 */
package com.quadeto.login.gsondeserializer;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.quadeto.login.bean.Register_Business_Information_Bean;

import java.lang.reflect.Type;

public class Register_Business_Information_Deserializer implements JsonDeserializer<Register_Business_Information_Bean> {
    @Override
    public Register_Business_Information_Bean deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {

        // Both objects are created up front, so a non-object input still returns a non-null bean.
        Register_Business_Information_Bean register_business_information_bean=new Register_Business_Information_Bean();
        Register_Business_Information_Bean.ResultBean resultBean = new Register_Business_Information_Bean.ResultBean();
        // Non-object input such as a JSON array or null skips all copying and returns the bean
        // with no result set.
        if (json.isJsonObject()) {
            JsonObject jsonObject = json.getAsJsonObject();
            // A missing envelope key makes get return null, and the chained getAsString throws a
            // NullPointerException.
            register_business_information_bean.setCode(jsonObject.get("code").getAsString());
            register_business_information_bean.setMessage(jsonObject.get("message").getAsString());
            register_business_information_bean.setVersion(jsonObject.get("version").getAsString());
            // A result that is not an object leaves every ResultBean field at its default; a
            // missing result key throws here.
            if (jsonObject.get("result").isJsonObject()) {
                // A string key below that is missing or JSON null is left null, while deleteFlag is
                // still required.
                resultBean.setUserId(getStringOrNull(jsonObject.getAsJsonObject("result"), "userId"));
                resultBean.setMobile(getStringOrNull(jsonObject.getAsJsonObject("result"), "mobile"));

                resultBean.setUserName(getStringOrNull(jsonObject.getAsJsonObject("result"), "userName"));
                resultBean.setState(getStringOrNull(jsonObject.getAsJsonObject("result"), "state"));
                resultBean.setSex(getStringOrNull(jsonObject.getAsJsonObject("result"), "sex"));

                resultBean.setEnterpriseName(getStringOrNull(jsonObject.getAsJsonObject("result"), "enterpriseName"));
                resultBean.setTaxRegNo(getStringOrNull(jsonObject.getAsJsonObject("result"), "taxRegNo"));
                resultBean.setCompanyPhone(getStringOrNull(jsonObject.getAsJsonObject("result"), "companyPhone"));

                resultBean.setLastLoginTime(getStringOrNull(jsonObject.getAsJsonObject("result"), "lastLoginTime"));
                // deleteFlag must be a number or numeric string, e.g. 0 or "0"; missing or JSON
                // null throws, and a non-numeric string throws NumberFormatException.
                resultBean.setDeleteFlag(jsonObject.getAsJsonObject("result").get("deleteFlag").getAsInt());
                resultBean.setBankName(getStringOrNull(jsonObject.getAsJsonObject("result"), "bankName"));
                resultBean.setBankAccount(getStringOrNull(jsonObject.getAsJsonObject("result"), "bankAccount"));
                resultBean.setIdCard(getStringOrNull(jsonObject.getAsJsonObject("result"), "idCard"));
            }
            // Set even when result was not an object, so callers always find a ResultBean after a
            // successful parse of an object.
            register_business_information_bean.setResult(resultBean);
        }
        return register_business_information_bean;


    }

    /**
     * Missing keys and JSON null map to null; primitives give their string form, e.g. true becomes
     * "true", and objects or arrays throw.
     */
    private static String getStringOrNull(JsonObject object, String key) {
        JsonElement element = object.get(key);
        return element == null || element.isJsonNull() ? null : element.getAsString();
    }
}
