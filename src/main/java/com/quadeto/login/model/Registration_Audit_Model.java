/*
 * Counts the feedback text as it is typed, enables submit only while the text is non-empty, and
 * posts the text to the server. setOpinionListener must run before setOnSubmitListener, because
 * submit sends the feedback field that it stored. A reply with code N0000 locks both the text box
 * and the submit button.
 */
package com.quadeto.login.model;

import android.content.Context;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.quadeto.base_module.http.JsonDataCallback;
import com.quadeto.base_module.utils.ShowToast;
import com.quadeto.login.bean.Registration_Audit_Bean;
import com.quadeto.login.presenter.IRegistration_Audit_M2PData;

/**
 * 注册--审核
 */

public class Registration_Audit_Model implements IRegistration_Audit_Model{
    private String feedback;
    @Override
    public void setOpinionListener(IRegistration_Audit_M2PData m2PData, String value) {
        feedback = value;
        // Example: value "abc" reports "3" and enables submit, while an empty string reports "0"
        // and disables it. The value must not be null, since length() is called on it.
        if(feedback.length()>0){
            m2PData.onOpinionListener(""+feedback.length());
            m2PData.onSubmitStateListener(true);
        }else{
            m2PData.onOpinionListener("0");
            m2PData.onSubmitStateListener(false);
        }
    }

    @Override
    public void setOnSubmitListener(IRegistration_Audit_M2PData m2PData, Context context) {
        OkGo.<String>post("https://api.company.example:60000/api/user/feedback")
                .tag(context.getClass().getSimpleName())
                .params("content", feedback)
                .execute(new JsonDataCallback(context) {
                    @Override
                    protected void JsonData(Response<String> response) {
                        Gson gson = new Gson();
                        // Any parse failure or null code is caught here and shown as the generic
                        // error toast.
                        try{
                            Registration_Audit_Bean bean = gson.fromJson(response.body(),Registration_Audit_Bean.class);
                            // On N0000 both the edit text and submit are disabled, which blocks
                            // further edits and a second send of the same text.
                            if(bean.getCode().equals("N0000")){
                                m2PData.onEditTextSateListener(false);
                                m2PData.onSubmitStateListener(false);
                                ShowToast.show(context,"提交成功",true);
                            }else{
                                ShowToast.show(context,bean.getMessage(),true);
                            }
                        }catch (Exception e){
                            ShowToast.show(context,"数据异常",true);
                        }
                    }

                    @Override
                    protected void onDataError(Response<String> response) {

                    }
                });
    }
}
