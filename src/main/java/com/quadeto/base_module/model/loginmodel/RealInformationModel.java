/*
 * Collects sex, name and company name for the user-information form and enables submit once all
 * three pass their checks. Each setter stores the raw value, updates its own flag and recomputes
 * the combined state, so the three flags are shared across calls and the stored values are what
 * setOnSubmitListener posts later. upLoadInfo posts to a second endpoint and, on success,
 * dismisses the loading dialog, opens the home screen and finishes the activity. getImgs fetches
 * image paths for the presenter.
 */
package com.quadeto.base_module.model.loginmodel;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lzy.okgo.OkGo;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.RealInfoImgBean;
import com.quadeto.base_module.bean.RealInformationBean;
import com.quadeto.base_module.bean.BaseResponse;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.presenter.loginpresenter.IRealInformationM2PData;
import com.quadeto.base_module.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;

public class RealInformationModel {
    /**
     * These three hold the last values given to the setters and are sent as they are on submit, so
     * a field whose setter was never called goes out as null.
     */
    private String sex;
    private String name;
    private String CompanyName;
    /**
     * The per-field check results; submit is enabled only while all three are true.
     */
    private boolean judgeSex;
    private boolean judgeName;
    private boolean judgeCompanyName;

    /**
     * 监听性别
     */
    public void setJudgeSex(IRealInformationM2PData realInformationM2PData , String sex) {
        // The value is stored even when it fails the check, so a later submit still sends it.
        this.sex = sex;
        // Any non-empty string passes; no particular set of values is checked.
        if (!TextUtils.isEmpty(sex)) {
            judgeSex = true;
        } else {
            judgeSex = false;
        }
        // Example: sex "1" and a company name, but a one-character name, still give
        // onSubmitStateListener(false).
        if (judgeSex && judgeName && judgeCompanyName) {
            realInformationM2PData.onSubmitStateListener(true);
        } else {
            realInformationM2PData.onSubmitStateListener(false);
        }
    }

    /**
     * 监听姓名
     */
    public void setName(IRealInformationM2PData realInformationM2PData , String name) {
        this.name = name;
        // A name needs at least two characters, so a single character fails and null or "" fail
        // through isEmpty.
        if (!TextUtils.isEmpty(name)&&name.length()>=2) {
            judgeName = true;
        } else {
            judgeName = false;
        }
        if (judgeSex && judgeName && judgeCompanyName) {
            realInformationM2PData.onSubmitStateListener(true);
        } else {
            realInformationM2PData.onSubmitStateListener(false);
        }
    }

    /**
     * 监听企业名称
     */
    public void setCompanyName(IRealInformationM2PData realInformationM2PData , String companyName) {
        this.CompanyName = companyName;
        // Any non-empty company name passes, with no minimum length.
        if (!TextUtils.isEmpty(companyName)) {
            judgeCompanyName = true;
        } else {
            judgeCompanyName = false;
        }
        if (judgeSex && judgeName && judgeCompanyName) {
            realInformationM2PData.onSubmitStateListener(true);
        } else {
            realInformationM2PData.onSubmitStateListener(false);
        }
    }

    /**
     * 提交性别、姓名、企业名称
     */
    public void setOnSubmitListener(final IRealInformationM2PData informationM2PData, final Context context) {
        // Posts the stored values as sex, userName and enterpriseName; on failure the server
        // message is shown as a toast.
        OkGo.<RealInformationBean>post(HttpUrl.SETUSER_INFO)
                .tag(context.getClass().getSimpleName())
                .params("sex" , sex)
                .params("userName",name)
                .params("enterpriseName",CompanyName)
                .execute(new StringDataCallBack<RealInformationBean>() {
                    @Override
                    public void onResponse(RealInformationBean bean) {
                        // The state is read from the result object, so the response must include a
                        // result.
                        String state = bean.getResult().getState();
                        switch (state){
                            case "init"://注册
                                break;
                            case "normal"://正常
                                break;
                            case "freeze"://冻结
                                break;
                            case "rejected"://审核被拒绝
                                break;
                            case "unverify"://未实名认证(第一次)
                                break;
                            case "unfinished"://审核未完成(等待审核)
                                break;
                        }
                    }

                    @Override
                    public void onFailResponse(String message) {
                        ToastUtil.centerShortText(context,message);
                    }
                });
    }

    /**
     * 提交用户信息后进入主页
     */
    public void upLoadInfo(final Context context , boolean isGoM) {
        // Sends no parameters. The context must be a BaseActivity, because both callbacks cast it
        // to dismiss the loading dialog.
        OkGo.<BaseResponse>post(HttpUrl.USER_INFO)
                .tag(context.getClass().getSimpleName())
                .execute(new StringDataCallBack<BaseResponse>() {
                    @Override
                    public void onResponse(BaseResponse bean) {
                        ((BaseActivity)context).dismissLoading();
                            ToastUtil.centerShortText(context,"提交成功");
                            //进入主页
                            ARouter.getInstance()
                                    .build("/home/MainActivity")
                                    .withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                                    .navigation(context);
                            // MessageEvent.HOME is sticky, so the home screen still receives it
                            // after it starts.
                            EventBus.getDefault().postSticky(new MessageEvent(MessageEvent.HOME));
                            ((BaseActivity)context).finish();

                    }

                    @Override
                    public void onFailResponse(String message) {
                        ((BaseActivity)context).dismissLoading();
                        ToastUtil.centerShortText(context,message);
                    }
                });
    }

    /**
     * Loads image paths and hands bean.result to the presenter through onImgPaths; failures are
     * shown as a toast.
     */
    public void getImgs(final IRealInformationM2PData informationM2PData , Context context){
        OkGo.<RealInfoImgBean>get(HttpUrl.USER_IMG)
                .tag(context.getClass().getSimpleName())
                .execute(new StringDataCallBack<RealInfoImgBean>() {
                    @Override
                    public void onResponse(RealInfoImgBean bean) {
                        informationM2PData.onImgPaths(bean.result);
                    }

                    @Override
                    public void onFailResponse(String message) {
                        ToastUtil.centerShortText(context,message);
                    }
                });
    }
}
