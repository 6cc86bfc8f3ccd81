/*
 * Connects a cashier view to a model that it creates itself, covering three separate requests.
 * These fetch payment info for an order, fetch a personal wallet by an int key, and fetch a
 * personal detail by an id. Each request passes this presenter to the model. The matching callback
 * hands its bean straight to the view, and onNoMoreData is relayed as its own call. Error and
 * success messages stay in fields for the getters, and onDestroy clears the view reference.
 */
package com.quadeto.purchasing_list.presenter;

import android.content.Context;

import com.quadeto.purchasing_list.bean.DeskWalletInfo;
import com.quadeto.purchasing_list.bean.Pay_Info_Bean;
import com.quadeto.purchasing_list.bean.Play_With_People_Data_Bean;
import com.quadeto.purchasing_list.iview.ICashier_Desk_UpDateView;
import com.quadeto.purchasing_list.model.Cashier_Desk_Model;
import com.quadeto.purchasing_list.model.ICashier_Desk_Model;

public class Cashier_Desk_Presenter implements ICashier_Desk_V2PData, ICashier_Desk_M2PData {

    /**
     * Receives every data callback; it is null after onDestroy.
     */
    private ICashier_Desk_UpDateView mDeskUpDateView;
    private ICashier_Desk_Model mModel;
    private String errorValue;
    private String successValue;

    public String getErrorValue() {
        return errorValue;
    }
    public String getSuccessValue() {
        return successValue;
    }

    public Cashier_Desk_Presenter(ICashier_Desk_UpDateView mDeskUpDateView) {
        this.mDeskUpDateView = mDeskUpDateView;
        mModel = new Cashier_Desk_Model();
    }

    @Override
    public void onNetworkData(String orderId, Context mContext) {
        mModel.onNetworkData(this, orderId, mContext);
    }

    @Override
    public void onNetworkPersonalWalletData(int payWay, Context mContext) {
        // The int is handed to the model unchanged; its answer comes back through
        // onPersonalWalletDataCallBack.
        mModel.onNetworkPersonalWalletData(this, payWay, mContext);
    }

    @Override
    public void onNetworkPersonalDetail(String friendId, Context mContext) {
        // Calls the model method named onNetworkPersonalWalletDetail, and the result returns
        // through onPersonWalletDetail.
        mModel.onNetworkPersonalWalletDetail(this, friendId, mContext);
    }

    @Override
    public void onDestroy() {
        this.mDeskUpDateView = null;
    }

    @Override
    public void onDataCallBack(Pay_Info_Bean.ResultBean payInfoBean) {
        mDeskUpDateView.onDataListener(payInfoBean);
    }

    @Override
    public void onPersonalWalletDataCallBack(DeskWalletInfo walletInfo) {
        mDeskUpDateView.onPersonalWalletListener(walletInfo);
    }

    @Override
    public void onPersonWalletDetail(Play_With_People_Data_Bean.ResultBean bean) {
        mDeskUpDateView.onPersonalWalletDetail(bean);
    }

    @Override
    public void onNoMoreData() {
        // The end of data reaches the view as a separate call, not as an empty or null bean.
        mDeskUpDateView.onNoMoreData();
    }

    @Override
    public void onError(String error) {
        // The view is not notified here; it reads the message through getErrorValue.
        this.errorValue = error;
    }

    @Override
    public void onSuccess(String success) {
        this.successValue = success;
    }
}
