/*
 * Keeps the four enterprise registration fields typed on the form, reports after each edit whether
 * submit may be enabled, and posts the stored values to the server on submit. Each setter stores a
 * non-empty value and updates its own flag, then calls onSubmitStateListener with the AND of all
 * four flags, so the presenter hears true only once every field has text. Submission reads the
 * four string fields directly. A reply with code N0000 routes to the wait-for-review page with the
 * returned state; any other reply shows the server message as a toast.
 */
package com.quadeto.login.model;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.quadeto.base_module.http.JsonDataCallback;
import com.quadeto.base_module.utils.ShowToast;
import com.quadeto.login.bean.Register_Business_Information_Bean;
import com.quadeto.login.presenter.IRegister_Business_Information_M2PData;

/**
 * 注册--企业信息完善
 */

public class Register_Business_Information_Model implements IRegister_Business_Information_Model{
    /**
     * One flag per field, all starting false, so submit stays disabled until each setter has seen
     * non-empty text at least once.
     */
    private boolean isDutyParagraph;
    private boolean isCompany_Tel;
    private boolean isBank_Of_Deposit;
    private boolean isBank_Nmber;
    /**
     * Last non-empty value of each field. An empty input clears the matching flag but leaves the
     * earlier value here, and submit sends these fields as they are.
     */
    private String taxRegNo,companyPhone,bankName,bankNo;
    @Override
    public void setDutyParagraph(IRegister_Business_Information_M2PData m2PData, String mDutyParagraph) {
        if(!TextUtils.isEmpty(mDutyParagraph)){
            isDutyParagraph=true;
            taxRegNo = mDutyParagraph;
        }else{
            isDutyParagraph=false;
        }
        // Example: with tel, bank and bank number already set, a non-empty tax number makes all
        // four flags true and sends true; clearing it again sends false.
        if(isDutyParagraph&&isCompany_Tel&&isBank_Of_Deposit&&isBank_Nmber){
            m2PData.onSubmitStateListener(true);
        }else{
            m2PData.onSubmitStateListener(false);
        }
    }

    @Override
    public void setCompany_Tel(IRegister_Business_Information_M2PData m2PData, String mCompany_Tel) {
        if(!TextUtils.isEmpty(mCompany_Tel)){
            isCompany_Tel=true;
            companyPhone =  mCompany_Tel;
        }else{
            isCompany_Tel=false;
        }
        if(isDutyParagraph&&isCompany_Tel&&isBank_Of_Deposit&&isBank_Nmber){
            m2PData.onSubmitStateListener(true);
        }else{
            m2PData.onSubmitStateListener(false);
        }
    }

    @Override
    public void setBank_Of_Deposit(IRegister_Business_Information_M2PData m2PData, String mBank_Of_Deposit) {
        if(!TextUtils.isEmpty(mBank_Of_Deposit)){
            isBank_Of_Deposit=true;
            bankName = mBank_Of_Deposit;
        }else{
            isBank_Of_Deposit=false;
        }
        if(isDutyParagraph&&isCompany_Tel&&isBank_Of_Deposit&&isBank_Nmber){
            m2PData.onSubmitStateListener(true);
        }else{
            m2PData.onSubmitStateListener(false);
        }
    }

    @Override
    public void setBank_Nmber(IRegister_Business_Information_M2PData m2PData, String mBank_Nmber) {
        if(!TextUtils.isEmpty(mBank_Nmber)){
            isBank_Nmber=true;
            bankNo = mBank_Nmber;
        }else{
            isBank_Nmber=false;
        }
        if(isDutyParagraph&&isCompany_Tel&&isBank_Of_Deposit&&isBank_Nmber){
            m2PData.onSubmitStateListener(true);
        }else{
            m2PData.onSubmitStateListener(false);
        }
    }

    @Override
    public void setOnSubmitListener(IRegister_Business_Information_M2PData m2PData, Context context) {
        // Tagging with the calling class's simple name lets OkGo cancel this request by that tag.
        // bankNo is sent under the key bankAccount.
        OkGo.<String>post("https://api.company.example:60000/api/user/enterpriseInfo")
                .tag(context.getClass().getSimpleName())
                .params("taxRegNo", taxRegNo)
                .params("companyPhone", companyPhone)
                .params("bankName", bankName)
                .params("bankAccount", bankNo)
                .execute(new JsonDataCallback(context) {
                    @Override
                    protected void JsonData(Response<String> response) {
                        Gson gson = new Gson();
                        // Malformed JSON, a null body or a null code all throw inside this block
                        // and end in the generic error toast.
                        try{
                            Register_Business_Information_Bean bean = gson.fromJson(response.body(),Register_Business_Information_Bean.class);
                            // Only the N0000 code navigates, and the result's state is passed to
                            // the next page as the state extra.
                            if(bean.getCode().equals("N0000")){
                                ARouter.getInstance()
                                        .build("/login/wait_for_review")
                                        .withString("state", bean.getResult().getState())
                                        .navigation();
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
