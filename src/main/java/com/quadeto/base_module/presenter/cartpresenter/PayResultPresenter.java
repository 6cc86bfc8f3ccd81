package com.quadeto.base_module.presenter.cartpresenter;

import android.content.Context;

import com.quadeto.base_module.bean.PayResultNewBean;
import com.quadeto.base_module.iview.IPayResultUpDateView;
import com.quadeto.base_module.model.cartmodel.PayModel;

import okhttp3.FormBody;

/**
 * Presenter for the pay-result screen. Error and success messages are only stored for the getters
 * and are not shown on the view.
 */
public class PayResultPresenter implements IPayResultV2PData, IPayResultM2PData {

    private IPayResultUpDateView mUpDateView; //支付完成结果UI

    private PayModel mModel; //支付完成结果Model层

    private String errorValue;

    private String successValue;

    public String getErrorValue() {
        return errorValue;
    }

    public String getSuccessValue() {
        return successValue;
    }

    public PayResultPresenter(IPayResultUpDateView mUpDateView) {
        this.mUpDateView = mUpDateView;
        mModel = new PayModel();
    }


    /**
     * 支付完成结果网络请求代码
     * @param formBody  参数
     * @param mContext
     */
    @Override
    public void onNetworkData(FormBody formBody, Context mContext) {
        // Result callbacks check mUpDateView, so a reply that arrives after onDestroy is ignored.
        mModel.onPayResult(this, formBody, mContext);
    }

    /**
     * 销毁
     */
    @Override
    public void onDestroy() {
        // Releases the view so the presenter no longer holds it. Later callbacks then skip the
        // view.
        mUpDateView = null;
    }

    /**
     * 支付完成结果网络请求成功回调
     * @param data 回调数据
     */
    @Override
    public void onDataCallBack(PayResultNewBean data) {
        if (mUpDateView != null) {
            mUpDateView.onDataListener(data);
        }
    }

    @Override
    public void onPayResultError(String response) {
        if (mUpDateView != null) {
            mUpDateView.onPayResultError(response);
        }
    }

    /**
     * 错误信息返回
     * @param message 错误信息
     */
    @Override
    public void onError(String message) {
        errorValue = message;
    }

    /**
     * 成功信息返回
     * @param message 成功信息
     */
    @Override
    public void onSuccess(String message) {
        successValue = message;
    }



}
