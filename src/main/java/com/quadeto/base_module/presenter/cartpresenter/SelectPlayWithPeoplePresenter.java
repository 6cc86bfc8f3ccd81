/*
 * Presenter that asks WalletModel for a page of SelectPlayWithPeopleBean entries and forwards each
 * page, or the end-of-data signal, to the view given in the constructor. Error and success
 * messages are only stored for the getters and are not shown on the view. onDestroy keeps the
 * view, so callbacks that arrive later still reach it.
 */
package com.quadeto.base_module.presenter.cartpresenter;

import android.content.Context;

import com.quadeto.base_module.bean.SelectPlayWithPeopleBean;
import com.quadeto.base_module.iview.IPaySelectPlayWithPeopleUpDateView;
import com.quadeto.base_module.model.centermodel.WalletModel;
import com.quadeto.base_module.presenter.centerpresenter.IPersonalWalletM2PData;

import java.util.List;

public class SelectPlayWithPeoplePresenter implements ISelectPlayWithPeopleV2PData, IPersonalWalletM2PData {

    private IPaySelectPlayWithPeopleUpDateView mUpDateView;
    private WalletModel mWalletModel;

    private String errorValue;

    private String successValue;

    public String getErrorValue() {
        return errorValue;
    }

    public String getSuccessValue() {
        return successValue;
    }

    public SelectPlayWithPeoplePresenter(IPaySelectPlayWithPeopleUpDateView mUpDateView) {
        this.mUpDateView = mUpDateView;
        mWalletModel = new WalletModel();
    }


    @Override
    public void onNetworkPersonalWalletData(int pageNum, int pageSize, Context mContext) {
        // pageNum and pageSize go to the model unchanged; the page comes back through
        // onPersonalWalletDataCallBack.
        mWalletModel.personalWalletData(this, pageNum, pageSize, mContext);
    }

    /**
     * 个人邀请奖励列表网络请求成功回调
     *
     * @param data 回调数据
     */
    @Override
    public void onPersonalWalletDataCallBack(List<SelectPlayWithPeopleBean> data) {
        mUpDateView.onPersonalWalletListener(data);
    }

    /**
     * 数据全部加载完毕
     */
    @Override
    public void onNoMoreData() {
        mUpDateView.onNoMoreData ();
    }

    @Override
    public void onError(String message) {
        // The message is only stored and the view gets no call, so a failed load shows nothing
        // unless the caller reads getErrorValue.
        errorValue = message;
    }

    @Override
    public void onSuccess(String message) {
        successValue = message;
    }

    /**
     * Leaves mUpDateView in place, so a reply that arrives after this call still reaches the view.
     */
    @Override
    public void onDestroy() {

    }
}
