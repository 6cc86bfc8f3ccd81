/*
 * Connects several independent views to one JDMModel. Each request method calls the model with an
 * anonymous IBaseM2PData callback, and that callback forwards the result or the error text to one
 * view field. Views are attached through setters rather than the constructor, so each screen sets
 * only the view it uses. The callbacks read their view field without a null check, so the matching
 * setter must run before its request method, and that view must stay set until the model answers.
 */
package com.quadeto.base_module.presenter.centerpresenter;

import android.content.Context;

import com.quadeto.base_module.bean.AliPayAutherCodeBean;
import com.quadeto.base_module.bean.JDMInfoBean;
import com.quadeto.base_module.iview.IJDMAuthCodeView;
import com.quadeto.base_module.iview.IJDMInfoView;
import com.quadeto.base_module.iview.IJDMPayResultView;
import com.quadeto.base_module.iview.IJDMUploadImgView;
import com.quadeto.base_module.iview.IJDMUploadInfoView;
import com.quadeto.base_module.model.centermodel.JDMModel;

import java.io.File;

public class JDMVIPPresenter {

    /**
     * Created once in the constructor and shared by every request method below.
     */
    private JDMModel mJDMModel;
    private IJDMUploadInfoView mUploadInfoView;
    private IJDMInfoView mIJDMInfoView;
    private IJDMUploadImgView mIJDMUploadImgView;
    private IJDMAuthCodeView mIJDMAuthCodeView;
    private IJDMPayResultView mIJDMPayResultView;

    public JDMVIPPresenter() {
        mJDMModel = new JDMModel();
    }

    public void setUploadInfoView(IJDMUploadInfoView uploadInfoView) {
        mUploadInfoView = uploadInfoView;
    }

    public void setIJDMInfoView(IJDMInfoView JDMInfoView) {
        mIJDMInfoView = JDMInfoView;
    }

    public void setIJDMUploadImgView(IJDMUploadImgView JDMUploadImgView) {
        mIJDMUploadImgView = JDMUploadImgView;
    }

    public void setIJDMAuthCodeView(IJDMAuthCodeView IJDMAuthCodeView) {
        mIJDMAuthCodeView = IJDMAuthCodeView;
    }

    public void setIJDMPayResultView(IJDMPayResultView IJDMPayResultView) {
        mIJDMPayResultView = IJDMPayResultView;
    }

    /**
     * Replies go to mIJDMInfoView, so setIJDMInfoView must have been called first.
     */
    public void getJDMInfo(Context context) {
        mJDMModel.getJDMInfo(context, new IBaseM2PData<JDMInfoBean>() {
            @Override
            public void getData(JDMInfoBean bean) {
                mIJDMInfoView.onData(bean);
            }

            @Override
            public void onError(String message) {
                mIJDMInfoView.onError(message);
            }
        });
    }

    /**
     * The model takes the callback first, then the file and the type code; the string it returns
     * goes to mIJDMUploadImgView.
     */
    public void uploadImg(Context context, File uploadFile, int type) {
        mJDMModel.uploadImg(context, new IBaseM2PData<String>() {
            @Override
            public void getData(String bean) {
                mIJDMUploadImgView.onResult(bean);
            }

            @Override
            public void onError(String message) {
                mIJDMUploadImgView.onError(message);
            }
        }, uploadFile, type);

    }

    /**
     * The five token strings go to the model after the callback, and its string reply or error
     * reaches mUploadInfoView, which setUploadInfoView must have set.
     */
    public void uploadVIPInfo(Context context, String idCardFaceToken, String idCardBackToken,
                              String bankCardFrontToken, String bankCardBackToken,
                              String faceToken) {
        mJDMModel.uploadVIPInfo(context, new IBaseM2PData<String>() {
            @Override
            public void getData(String bean) {
                mUploadInfoView.onData(bean);
            }

            @Override
            public void onError(String message) {
                mUploadInfoView.onError(message);
            }
        }, idCardBackToken, idCardFaceToken, bankCardFrontToken, bankCardBackToken, faceToken);

    }

    /**
     * Requests an AliPayAutherCodeBean for the given amount and type; mIJDMAuthCodeView must be
     * set before the reply arrives.
     */
    public void getAuthCode(Context context, String amount, int type) {
        mJDMModel.getAuthCode(context, new IBaseM2PData<AliPayAutherCodeBean>() {
            @Override
            public void getData(AliPayAutherCodeBean info) {
                mIJDMAuthCodeView.onResult(info);
            }

            @Override
            public void onError(String message) {
                mIJDMAuthCodeView.onError(message);
            }
        }, amount, type);
    }

    /**
     * Uses the model's getPayResult for orderNo and passes its string reply or error to
     * mIJDMPayResultView.
     */
    public void getAliPayResult(Context context, String orderNo) {
        mJDMModel.getPayResult(context, new IBaseM2PData<String>() {
            @Override
            public void getData(String data) {
                mIJDMPayResultView.onResult(data);
            }

            @Override
            public void onError(String message) {
                mIJDMPayResultView.onError(message);
            }
        }, orderNo);
    }
}
