/*
 * Backs the real-information form: each setter stores the raw field value, records whether it
 * passes its check, and then tells the presenter to enable submit only when sex, name and company
 * name all pass. setOnSubmitListener posts the stored values, parses the reply with Gson into
 * Real_Information_Bean, and on code N0000 routes by the returned state, finishing the
 * Real_Information Activity when it navigates away. The setters must run before submit, since
 * submit sends whatever values they last stored.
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
import com.quadeto.login.activity.Real_Information;
import com.quadeto.login.bean.Real_Information_Bean;
import com.quadeto.login.presenter.IReal_Information_M2PData;

public class Real_Information_Model implements IReal_Information_Model {
    /**
     * Raw values sent on submit, each paired with its pass flag; the flags start false, so submit
     * stays disabled until all three setters have seen valid input.
     */
    private String sex;
    private boolean judgeSex;
    private String name;
    private boolean judgeName;
    private String CompanyName;
    private boolean judgeCompanyName;


    @Override
    public void setJudgeSex(IReal_Information_M2PData presenter, String judgeSex) {
        // The value is stored even when empty, so submit sends exactly what was last entered.
        sex = judgeSex;
        if (!TextUtils.isEmpty(judgeSex)){
            this.judgeSex=true;
        }else {
            this.judgeSex=false;
        }
        if (this.judgeSex&&judgeName&&judgeCompanyName){
            presenter.onSubmitStateListener(true);
        }else {
            presenter.onSubmitStateListener(false);
        }
    }

    @Override
    public void setName(IReal_Information_M2PData presenter, String name) {
    this.name=name;
        // Names need at least two characters: "A" fails, "AB" passes.
        if (!TextUtils.isEmpty(name)&&name.length()>=2){
        judgeName=true;
        }else {
            judgeName=false;
        }
        if (judgeSex&&judgeName&&judgeCompanyName){
            presenter.onSubmitStateListener(true);
        }else {
            presenter.onSubmitStateListener(false);
        }
    }

    @Override
    public void setCompanyName(IReal_Information_M2PData presenter, String companyName) {
        CompanyName=companyName;
        if (!TextUtils.isEmpty(companyName)){
            judgeCompanyName=true;
        }else {
            judgeCompanyName=false;
        }
        if (judgeSex&&judgeName&&judgeCompanyName){
            presenter.onSubmitStateListener(true);
        }else {
            presenter.onSubmitStateListener(false);
        }
    }

    @Override
    public void setOnSubmitListener(IReal_Information_M2PData presenter, Context mContext) {
        // No flag is checked here; the submit button's enablement is the only guard on these
        // values.
        OkGo.<String>post("https://api.service.example:60000/api/user/baseInfo") //申请信息提交
                .tag(mContext.getClass().getSimpleName())
                .params("sex", sex)
                .params("userName", name)
                .params("enterpriseName", CompanyName)
                .execute(new JsonDataCallback(mContext) {
                    @Override
                    protected void JsonData(Response<String> response) {
                        Gson gson = new Gson();
                        try {
                            // A parse failure or a null field anywhere in this block is caught
                            // below and shown as a data-error toast.
                            Real_Information_Bean real_information_bean = gson.fromJson(response.body(), Real_Information_Bean.class);
                            // N0000 is the success code; any other code shows the server's
                            // message.
                            if(real_information_bean.getCode().equals("N0000")){
                                // A null state throws here and is caught as a data error. Only
                                // unfinished, unverify and rejected navigate; init, freeze, normal
                                // and unknown states leave the user on this screen.
                                switch (real_information_bean.getResult().getState()) {
                                    case "init":
                                        break;

                                    case "unfinished":
                                        ARouter.getInstance().build("/login/business_information")
                                                .navigation();
                                        ((Real_Information) mContext).finish();
                                        break;

                                    case "unverify":
                                        // Unlike Login_Model, this passes only the state string,
                                        // not the user object.
                                        ARouter.getInstance().build("/login/wait_for_review")
                                                .withString("state", real_information_bean.getResult().getState())
                                                .navigation();
                                        ((Real_Information) mContext).finish();
                                        break;

                                    case "rejected":
                                        ARouter.getInstance().build("/login/Registration_Audit")
                                                .navigation();
                                        ((Real_Information) mContext).finish();

                                        break;

                                    case "freeze":

                                        break;

                                    case "normal":

                                        break;

                                    default:

                                        break;

                                }
                            }else {
                                ShowToast.show(mContext, real_information_bean.getMessage(), true);
                            }
                        }catch (Exception e){
                            ShowToast.show(mContext, "数据异常", true);
                        }

                    }

                    @Override
                    protected void onDataError(Response<String> response) {

                    }


                });
    }
}
