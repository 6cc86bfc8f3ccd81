package com.quadeto.login.gsondeserializer;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.quadeto.login.bean.Real_Information_Bean;

import java.lang.reflect.Type;

/**
 * Hand-written mapping; the keys here and their types must match what the server sends.
 */
public class Real_Information_Deserializer implements JsonDeserializer<Real_Information_Bean> {

    @Override
    public Real_Information_Bean deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        Real_Information_Bean real_information_bean = new Real_Information_Bean();
        Real_Information_Bean.ResultBean resultBean = new Real_Information_Bean.ResultBean();
        if (json.isJsonObject()) {
            JsonObject jsonObject = json.getAsJsonObject();
            // code, message and version are mandatory: a missing or null value throws before any
            // result fields are read.
            real_information_bean.setCode(jsonObject.get("code").getAsString());
            real_information_bean.setMessage(jsonObject.get("message").getAsString());
            real_information_bean.setVersion(jsonObject.get("version").getAsString());
            // When result is not an object, for example a string or a JSON null, every field of
            // the ResultBean stays at its default.
            if (jsonObject.get("result").isJsonObject()) {
                // Each line looks up "result" again; all listed keys are required, and one missing
                // key aborts the whole parse.
                resultBean.setUserId(jsonObject.getAsJsonObject("result").get("userId").getAsString());
                resultBean.setMobile(jsonObject.getAsJsonObject("result").get("mobile").getAsString());

                resultBean.setUserName(jsonObject.getAsJsonObject("result").get("userName").getAsString());
                resultBean.setState(jsonObject.getAsJsonObject("result").get("state").getAsString());
                resultBean.setSex(jsonObject.getAsJsonObject("result").get("sex").getAsString());

                resultBean.setEnterpriseName(jsonObject.getAsJsonObject("result").get("enterpriseName").getAsString());
                resultBean.setTaxRegNo(jsonObject.getAsJsonObject("result").get("taxRegNo").getAsString());
                resultBean.setCompanyPhone(jsonObject.getAsJsonObject("result").get("companyPhone").getAsString());

                resultBean.setLastLoginTime(jsonObject.getAsJsonObject("result").get("lastLoginTime").getAsString());
                // deleteFlag is read as an int; a non-numeric string here throws
                // NumberFormatException.
                resultBean.setDeleteFlag(jsonObject.getAsJsonObject("result").get("deleteFlag").getAsInt());
                resultBean.setBankName(jsonObject.getAsJsonObject("result").get("bankName").getAsString());
                resultBean.setBankAccount(jsonObject.getAsJsonObject("result").get("bankAccount").getAsString());
                resultBean.setIdCard(jsonObject.getAsJsonObject("result").get("idCard").getAsString());
            }
            // The ResultBean is attached even when empty, so callers never get a null result from
            // an object input.
            real_information_bean.setResult(resultBean);
        }
        return real_information_bean;
    }
}
