package com.quadeto.login.gsondeserializer;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.quadeto.login.bean.Register_Business_Information_Bean;

import java.lang.reflect.Type;

/**
 * Same field-by-field mapping as Real_Information_Deserializer, aimed at
 * Register_Business_Information_Bean.
 */
public class Register_Business_Information_Deserializer implements JsonDeserializer<Register_Business_Information_Bean> {
    @Override
    public Register_Business_Information_Bean deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {

        Register_Business_Information_Bean register_business_information_bean=new Register_Business_Information_Bean();
        Register_Business_Information_Bean.ResultBean resultBean = new Register_Business_Information_Bean.ResultBean();
        if (json.isJsonObject()) {
            JsonObject jsonObject = json.getAsJsonObject();
            // The envelope keys code, message and version must be present and non-null, otherwise
            // getAsString throws.
            register_business_information_bean.setCode(jsonObject.get("code").getAsString());
            register_business_information_bean.setMessage(jsonObject.get("message").getAsString());
            register_business_information_bean.setVersion(jsonObject.get("version").getAsString());
            // A non-object result leaves the ResultBean with default values instead of failing the
            // parse.
            if (jsonObject.get("result").isJsonObject()) {
                // Every key below is required; one missing entry throws a NullPointerException and
                // no bean is returned.
                resultBean.setUserId(jsonObject.getAsJsonObject("result").get("userId").getAsString());
                resultBean.setMobile(jsonObject.getAsJsonObject("result").get("mobile").getAsString());

                resultBean.setUserName(jsonObject.getAsJsonObject("result").get("userName").getAsString());
                resultBean.setState(jsonObject.getAsJsonObject("result").get("state").getAsString());
                resultBean.setSex(jsonObject.getAsJsonObject("result").get("sex").getAsString());

                resultBean.setEnterpriseName(jsonObject.getAsJsonObject("result").get("enterpriseName").getAsString());
                resultBean.setTaxRegNo(jsonObject.getAsJsonObject("result").get("taxRegNo").getAsString());
                resultBean.setCompanyPhone(jsonObject.getAsJsonObject("result").get("companyPhone").getAsString());

                resultBean.setLastLoginTime(jsonObject.getAsJsonObject("result").get("lastLoginTime").getAsString());
                // deleteFlag must be a number or a numeric string, or getAsInt throws.
                resultBean.setDeleteFlag(jsonObject.getAsJsonObject("result").get("deleteFlag").getAsInt());
                resultBean.setBankName(jsonObject.getAsJsonObject("result").get("bankName").getAsString());
                resultBean.setBankAccount(jsonObject.getAsJsonObject("result").get("bankAccount").getAsString());
                resultBean.setIdCard(jsonObject.getAsJsonObject("result").get("idCard").getAsString());
            }
            // The result is set whenever the input is an object, even if it was not filled.
            register_business_information_bean.setResult(resultBean);
        }
        return register_business_information_bean;


    }
}
