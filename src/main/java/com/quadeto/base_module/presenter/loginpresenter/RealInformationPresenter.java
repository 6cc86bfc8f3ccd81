/*
 * Collects name, sex and company input and submits it through RealInformationModel, uploads images
 * through HomeModel, and loads existing image paths. Results are relayed to the real-information
 * view. The input setters and the submit and image requests pass this presenter as the callback,
 * so replies arrive in the M2P and upload methods at the bottom. The view is supplied at
 * construction and cleared in onDestroy; the image and upload callbacks skip it once it is
 * cleared.
 */
package com.quadeto.base_module.presenter.loginpresenter;

import android.content.Context;

import com.quadeto.base_module.bean.RealInfoImgBean;
import com.quadeto.base_module.iview.IRealInformationUpDateView;
import com.quadeto.base_module.model.homemodel.HomeModel;
import com.quadeto.base_module.model.loginmodel.RealInformationModel;
import com.quadeto.base_module.presenter.homepresenter.IM2PUploadData;

import java.io.File;

        /**
         *  真实信息 P层实现
         */
public class RealInformationPresenter implements IRealInformationV2PData, IRealInformationM2PData, IM2PUploadData {
                                                        //   ↑ View层            ↑ ↑ Presenter              ↑ ↑ Model
    private IRealInformationUpDateView mIReal_informationUpdateView;    //  View层 UpDate接口

    private RealInformationModel mIReal_information_model;              // model 业务处理类
    /**
     * Used only for image uploads; it reports back through this class's IM2PUploadData methods.
     */
    private HomeModel homeModel;

    public RealInformationPresenter(IRealInformationUpDateView IReal_informationUpdateInterface){
        mIReal_informationUpdateView = IReal_informationUpdateInterface;                            // 传递View层 UpDate接口
        mIReal_information_model = new RealInformationModel();                                      // 实例化Model类
        homeModel = new HomeModel();
    }

    //************************************************* V2P 获取接口 *************************************************

    /**
     * 设置性别
     * @param sex 男或女
     */
    @Override
    public void setSex(String sex) {
        // Each field update passes this presenter, so the model can report the submit-button state
        // through onSubmitStateListener.
        mIReal_information_model.setJudgeSex(this, sex);
    }

    @Override
    public void setName(String name) {
        mIReal_information_model.setName(this, name);
    }

    @Override
    public void setCompanyName(String companyName) {
        mIReal_information_model.setCompanyName(this, companyName);
    }

    @Override
    public void setOnSubmitListener(Context c) {
        mIReal_information_model.setOnSubmitListener(this, c);
    }

    @Override
    public void uploadImg(Context c, int type, File file, int num) {
        // Only the file, context and num are forwarded; the upload's outcome returns through
        // onUploadResult or onUploadError.
        homeModel.uploadImg(this, file, c, num);
    }

    @Override
    public void upLoadInfo(Context c, boolean isTextWorker) {
        // Unlike the other requests, no callback object is passed here.
        mIReal_information_model.upLoadInfo(c, isTextWorker);
    }

    @Override
    public void getImgs(Context c) {
        mIReal_information_model.getImgs(this, c);
    }

    //生命周期
    @Override
    public void onDestroy() {
        // After this the view is null, and onSubmitStateListener below calls it without a check.
        mIReal_informationUpdateView = null;
    }



    //************************************************* M2P 回调接口 *************************************************

    /**
     * 反馈提交状态，用于设置提交按钮的状态
     * @param state 提交状态
     */
    @Override
    public void onSubmitStateListener(boolean state) {
        mIReal_informationUpdateView.onSubmitStateListener(state);
    }

    @Override
    public void onImgPaths(RealInfoImgBean bean) {
        if (mIReal_informationUpdateView != null) {
            mIReal_informationUpdateView.onImgPaths(bean);
        }
    }

    @Override
    public void onUploadResult(String s) {
        // An upload result string is shown to the view through its onSuccess, and a failure
        // through onError with no message.
        if (mIReal_informationUpdateView != null) {
            mIReal_informationUpdateView.onSuccess(s);
        }
    }

    @Override
    public void onUploadError() {
        if (mIReal_informationUpdateView != null) {
            mIReal_informationUpdateView.onError();
        }
    }
}
