/*
 * Presenter for a paged order list fragment. onNetworkData passes current, size, status_1, the
 * refresh layout and is_refresh to Pay_Deposit_Fragment_Model in the same order, with itself as
 * the callback target. The model returns a list through onDataCallBack or signals onNoMoreData,
 * and both are relayed to the view. Error and success strings are only stored for the getters.
 * onDestroy clears the view reference.
 */
package com.quadeto.my_center.presenter;

import android.content.Context;

import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.my_center.bean.Order_Bean;
import com.quadeto.my_center.iview.IPay_Deposit_Fragment_UpDateView;
import com.quadeto.my_center.model.IPay_Deposit_Fragment_Model;
import com.quadeto.my_center.model.Pay_Deposit_Fragment_Model;

import java.util.List;

public class Pay_Deposit_Fragment_Presenter implements IPay_Deposit_Fragment_V2PData, IPay_Deposit_Fragment_M2PData {

    private IPay_Deposit_Fragment_UpDateView mUpDateView;
    private String errorValue;
    private String successValue;

    private IPay_Deposit_Fragment_Model mModel;

    public Pay_Deposit_Fragment_Presenter(IPay_Deposit_Fragment_UpDateView upDateView) {

        this.mUpDateView = upDateView;
        mModel = new Pay_Deposit_Fragment_Model();
    }

    @Override
    public void onNetworkData(int current, int size, int status_1, Context context, PullDownRefreshLayout refreshLayout, boolean is_refresh) {
        mModel.onNetworkData(this, current, size, status_1, context, refreshLayout, is_refresh);
    }

    @Override
    public void onDestroy() {

        mUpDateView = null;

    }

    @Override
    public void onDataCallBack(List<Order_Bean.ResultBean> list) {

        // The list is handed over exactly as received, with no copy or empty check made here.
        mUpDateView.onDataListener(list);

    }

    @Override
    public void onNoMoreData() {

        mUpDateView.onNoMoreData();

    }

    @Override
    public void onError(String error) {

        this.errorValue = error;

    }

    @Override
    public void onSuccess(String success) {

        this.successValue = success;

    }

    public String getErrorValue() {
        return errorValue;
    }

    public String getSuccessValue() {
        return successValue;
    }
}
