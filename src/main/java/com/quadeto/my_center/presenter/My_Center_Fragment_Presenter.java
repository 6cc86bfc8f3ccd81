/*
 * Routes home-screen requests to My_Center_Fragment_Model, giving itself as the callback, and
 * passes each data callback unchanged to the view. onNetworkData asks the model only for
 * collection titles, while onCollectGoodsData asks for one collection's goods. Error and success
 * messages never reach the view: they are kept in fields, overwritten by each later call, and read
 * through the getters.
 */
package com.quadeto.my_center.presenter;

import android.content.Context;

import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.my_center.bean.Collect_Goods_Bean;
import com.quadeto.my_center.bean.Collect_Title_Bean;
import com.quadeto.my_center.bean.Order_Message_Bean;
import com.quadeto.my_center.bean.UserInfoBean;
import com.quadeto.my_center.iview.IMy_Center_Fragment_UpDateView;
import com.quadeto.my_center.model.IMy_Center_Fragment_Model;
import com.quadeto.my_center.model.My_Center_Fragment_Model;

import java.util.List;

/**
 * 功能：我的(首页)P
 */
public class My_Center_Fragment_Presenter implements IMy_Center_Fragment_V2PData, IMy_Center_Fragment_M2PData {

    private IMy_Center_Fragment_UpDateView mUpDateView;
    private IMy_Center_Fragment_Model mModel;

    /**
     * Latest error text from the model; it stays null until onError first runs.
     */
    private String errorValue;
    /**
     * Latest success text from the model; it stays null until onSuccess first runs.
     */
    private String successValue;

    public My_Center_Fragment_Presenter(IMy_Center_Fragment_UpDateView iView) {
        mUpDateView = iView;
        mModel = new My_Center_Fragment_Model();
    }

    @Override
    public void onNetworkData(Context context, PullDownRefreshLayout pullDownRefreshLayout) {
        // Calls the model's collection-title request and hands the refresh layout on to the model
        // untouched.
        mModel.onCollectTitle(this, context, pullDownRefreshLayout);
    }

    @Override
    public void onCollectGoodsData(Context context, int collectId) {
        // The interface names this argument page, but here it goes to the model as a collection
        // id.
        mModel.onCollectGoodsList(this, context, collectId);
    }

    @Override
    public void onDestroy() {
        // Every forwarding callback below reads mUpDateView, so none of them should run after
        // this.
        mUpDateView = null;
    }

    @Override
    public void onDataCallBack() {
        mUpDateView.onDataListener();
    }

    @Override
    public void onOrderMessageCountDataCallBack(Order_Message_Bean.ResultBean data) {
        mUpDateView.onOrderMessageCountDataListener(data);
    }

    @Override
    public void onUserInfoCallBack(UserInfoBean data) {
        mUpDateView.onUserInfoListener(data);

    }

    @Override
    public void onWalletAmountCallBack(String balance, String frozenAmount, int openType) {
        mUpDateView.onWalletAmountListener(balance, frozenAmount, openType);
    }

    @Override
    public void onCollectTitleDataCallBack(List<Collect_Title_Bean.ResultBean> data) {
        mUpDateView.onCollectTitleListener(data);
    }

    @Override
    public void onCollectGoodsDataCallBack(int totalCount, List<Collect_Goods_Bean.ResultBean.ProductBean> data) {
        // totalCount travels beside the product list exactly as the model supplied it.
        mUpDateView.onCollectGoodsListener(totalCount, data);
    }

    @Override
    public void onError(String error) {
        // Only stored, not forwarded; a second error replaces the first.
        errorValue = error;
    }

    @Override
    public void onSuccess(String success) {
        successValue = success;
    }

    /**
     * Returns the most recent error, or null if no error has arrived.
     */
    public String getErrorValue() {
        return errorValue;
    }

    /**
     * Returns the most recent success text, or null if none has arrived.
     */
    public String getSuccessValue() {
        return successValue;
    }
}
