/*
 * Connects an order confirmation view to a model that it creates itself. Six request methods
 * forward view input to the model, each time with this presenter first as the callback target.
 * These cover goods data, a diamond query map, address, remark, gold price and order creation.
 * Each result returns through a matching callback that the presenter passes straight to the
 * matching view listener. Error and success strings are only stored for the getters, and onDestroy
 * clears the view reference.
 */
package com.quadeto.purchasing_list.presenter;

import android.content.Context;

import com.quadeto.purchasing_list.bean.Confirm_An_Order_Bean;
import com.quadeto.purchasing_list.bean.Failure_Goods_Bean;
import com.quadeto.purchasing_list.bean.Order_Address_Bean;
import com.quadeto.purchasing_list.iview.IConfirm_An_Order_UpDateView;
import com.quadeto.purchasing_list.model.Confirm_An_Order_Model;
import com.quadeto.purchasing_list.model.IConfirm_An_Order_Model;

import java.util.HashMap;
import java.util.List;

public class Confirm_An_Order_Presenter implements IConfirm_An_Order_V2PData, IIConfirm_An_Order_M2PData {

    private IConfirm_An_Order_UpDateView mUpDateView;
    private IConfirm_An_Order_Model mModel;
    private String errorValue;
    private String successValue;

    public String getErrorValue() {
        return errorValue;
    }
    public String getSuccessValue() {
        return successValue;
    }

    public Confirm_An_Order_Presenter(IConfirm_An_Order_UpDateView mUpDateView) {
        this.mUpDateView = mUpDateView;
        this.mModel = new Confirm_An_Order_Model();
    }

    @Override
    public void onNetworkData(String goodsIds, Context mContext) {
        // The model takes the context before the ids, so the order of these two arguments is
        // swapped here.
        mModel.onNetworkData(this, mContext, goodsIds);
    }

    @Override
    public void onDiamondData(Context mContext, HashMap map) {
        // The raw HashMap is passed on as the same reference, and its keys are whatever the caller
        // put in.
        mModel.onDiamondData(this, mContext, map);
    }

    @Override
    public void onNetworkAddressData(Context mContext) {
        mModel.onNetworkAddressData(this, mContext);
    }

    @Override
    public void onRemarkData(long goodsId, String remark, Context mContext) {
        // The goods id and the remark text go to the model together, and the result comes back as
        // a boolean through onRemarkDataCallBack.
        mModel.onRemarkData(this, goodsId, remark, mContext);
    }

    @Override
    public void onGoldPriceData(Context mContext, String code) {
        mModel.onGoldPriceData(this, mContext, code);
    }

    @Override
    public void onCreateOrder(String order, int type, Context mContext) {
        // Both values go to the model unchanged, and the outcome returns as a boolean through
        // onCreateOrderDataCallBack.
        mModel.onCreateOrder(this, order, type, mContext);
    }

    @Override
    public void onDestroy() {
        this.mUpDateView = null;
    }

    @Override
    public void onDataCallBack(Confirm_An_Order_Bean.ResultBean orderBean,
                               List<Failure_Goods_Bean> failureList) {
        // The order bean and the failed-goods list reach the view in one call, together as
        // received.
        mUpDateView.onDataListener(orderBean, failureList);
    }

    @Override
    public void onAddressDataCallBack(Order_Address_Bean addressBean) {
        mUpDateView.onAddressDataListener(addressBean);
    }

    @Override
    public void onRemarkDataCallBack(boolean remark) {
        mUpDateView.onRemarkDataListener(remark);
    }

    @Override
    public void onGoldPriceDataCallBack(String code) {
        mUpDateView.onGoldPriceDataListener(code);
    }

    @Override
    public void onCreateOrderDataCallBack(boolean createFlag) {
        mUpDateView.onCreateOrderDataListener(createFlag);
    }

    @Override
    public void onError(String error) {
        // No view listener is called for errors; the message only replaces errorValue.
        this.errorValue = error;
    }

    @Override
    public void onSuccess(String success) {
        this.successValue = success;
    }
}
