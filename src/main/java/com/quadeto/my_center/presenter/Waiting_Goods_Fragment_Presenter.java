/*
 * Presenter for a paged order list with a confirm action. onNetworkData forwards current, size,
 * status_Rec, the refresh layout and is_refresh to Waiting_Goods_Fragment_Model, and onConfirmData
 * forwards an id_key to confirm. The model's list, confirm and no-more-data replies are relayed to
 * the view, each behind a null check on it. Error and success strings are kept for the getters.
 */
package com.quadeto.my_center.presenter;

import android.content.Context;

import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.my_center.bean.Order_Bean;
import com.quadeto.my_center.iview.IWaiting_Goods_Fragment_UpDateView;
import com.quadeto.my_center.model.IWaiting_Goods_Fragment_Model;
import com.quadeto.my_center.model.Waiting_Goods_Fragment_Model;

import java.util.List;

public class Waiting_Goods_Fragment_Presenter implements IWaiting_Goods_Fragment_V2PData, IWaiting_Goods_Fragment_M2PData {

    private IWaiting_Goods_Fragment_UpDateView mUpDateView;
    private String errorValue;
    private String successValue;

    private IWaiting_Goods_Fragment_Model mModel;

    public Waiting_Goods_Fragment_Presenter(IWaiting_Goods_Fragment_UpDateView upDateView) {

        this.mUpDateView = upDateView;
        mModel = new Waiting_Goods_Fragment_Model();

    }


    @Override
    public void onNetworkData(int current, int size, int status_Rec, Context context, PullDownRefreshLayout refreshLayout, boolean is_refresh) {

        // The argument order changes here: the model takes status_Rec before current and size,
        // while this method receives it after them. Swapping them would send the status where the
        // model expects current.
        mModel.onNetworkData(this, status_Rec, current, size, context, refreshLayout, is_refresh);

    }

    @Override
    public void onConfirmData(Context context, long id_key) {

        mModel.onConfirmData(this, context, id_key);

    }

    @Override
    public void onDestroy() {

        // List and confirm callbacks arriving after this are ignored.
        mUpDateView = null;

    }

    @Override
    public void onDataCallBack(List<Order_Bean.ResultBean> list) {

        if (mUpDateView != null) {
            mUpDateView.onDataListener(list);
        }

    }

    @Override
    public void onConfirmDataCallBack(boolean isSuccess) {

        if (mUpDateView != null) {
            mUpDateView.onConfirmListener(isSuccess);
        }

    }

    @Override
    public void onNoMoreData() {

        if (mUpDateView != null) {
            mUpDateView.onNoMoreData();
        }

    }

    @Override
    public void onError(String error) {

        // Stored only; unlike the list and confirm callbacks, an error is not forwarded to the
        // view.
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
