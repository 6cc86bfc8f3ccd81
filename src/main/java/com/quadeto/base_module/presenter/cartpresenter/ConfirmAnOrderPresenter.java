/*
 * Connects the order confirmation screen to its models. Each request method forwards to
 * OrderModel, AddressInfoModel or GoldModel and passes this presenter as the callback. Result
 * callbacks are relayed to the view only while one is attached, since onDestroy() drops it.
 * onError and onSuccess are not relayed; they only record the latest message for the getters.
 * IGoldM2PData and IIConfirmAnOrderM2PData both declare onError(String), so the single onError
 * method answers both, and gold lookup errors land in the same stored field.
 */
package com.quadeto.base_module.presenter.cartpresenter;

import android.content.Context;
import android.util.Log;

import com.quadeto.base_module.bean.ConfirmAnOrderBean;
import com.quadeto.base_module.bean.FailureGoodsBean;
import com.quadeto.base_module.bean.GoldPriceBean;
import com.quadeto.base_module.bean.OrderAddressBean;
import com.quadeto.base_module.iview.IConfirmAnOrderUpDateView;
import com.quadeto.base_module.model.GoldModel;
import com.quadeto.base_module.model.cartmodel.AddressInfoModel;
import com.quadeto.base_module.model.centermodel.OrderModel;
import com.quadeto.base_module.presenter.IGoldM2PData;

import java.util.HashMap;
import java.util.List;

public class ConfirmAnOrderPresenter implements IConfirmAnOrderV2PData, IIConfirmAnOrderM2PData, IGoldM2PData {

    private IConfirmAnOrderUpDateView mUpDateView;
    private OrderModel mModel;
    private GoldModel mIGoldModel;
    private AddressInfoModel addressModel;
    /**
     * Latest message from onError. It is null until the first error, and each later error
     * overwrites it.
     */
    private String errorValue;
    /**
     * Latest message from onSuccess, kept the same way as errorValue.
     */
    private String successValue;

    public String getErrorValue() {
        return errorValue;
    }

    public String getSuccessValue() {
        return successValue;
    }


    /**
     * Each presenter owns its own new model instances, and it holds the view until onDestroy().
     */
    public ConfirmAnOrderPresenter(IConfirmAnOrderUpDateView mView) {
        mUpDateView = mView;
        mModel = new OrderModel();
        mIGoldModel = new GoldModel();
        addressModel = new AddressInfoModel();
    }


    @Override
    public void onCreateOrderPreviewData(String params1, String params2, Context mContext) {
        mModel.onCreateOrderPreview(this, mContext, params1, params2);
    }

    @Override
    public void onBuyNowData(Context mContext, HashMap map) {
        Log.d("CouponDebug", "onBuyNowData: ");
        // The map is passed to the model unchanged, with whatever keys the caller put in.
        mModel.onBuyNowData(this, mContext, map);
    }

    @Override
    public void onNetworkAddressData(Context mContext) {
        addressModel.onNetworkAddressData(this, mContext);
    }

    @Override
    public void onCheck(Context mContext) {
        // The model's check() takes the context first, unlike the other model calls here.
        mModel.check(mContext, this);
    }

    @Override
    public void onRemarkData(long cartIds, String remarkStr, Context mContext) {
        mModel.onRemarkData(this, cartIds, remarkStr, mContext);
    }

    @Override
    public void onGoldPriceData(Context context, String weight) {
        mIGoldModel.getGoldPrice(this, context, weight);
    }

    @Override
    public void onCreateOrder(String cartIds, String addressId, int payType, int deliveryType, Integer couponRecordId, Context mContext) {
        // couponRecordId is a boxed Integer, so callers can pass null and the model receives it as
        // is.
        mModel.onCreateOrder(this, cartIds, addressId, payType, deliveryType, couponRecordId, mContext);
    }

    @Override
    public void onCreateOrder(String cartIds, String addressId, int payType, String remark, String deliveryTime, String goldRequest, int deliveryType, Integer couponRecordId, Context mContext) {
        // Same as the short overload, plus remark, delivery time and gold request strings.
        mModel.onCreateOrder(this, cartIds, addressId, payType, remark, deliveryTime, goldRequest, deliveryType, couponRecordId, mContext);

    }

    @Override
    public void onDestroy() {
        // After this, view callbacks have no target; they check for a null view before
        // forwarding.
        mUpDateView = null;
    }

    @Override
    public void onDataCallBack(ConfirmAnOrderBean bean, List<FailureGoodsBean> failureGoods) {
        if (mUpDateView != null) mUpDateView.onDataListener(bean, failureGoods);
    }

    @Override
    public void onAddressDataCallBack(OrderAddressBean bean) {
        if (mUpDateView != null) mUpDateView.onAddressDataListener(bean);
    }

    @Override
    public void onRemarkDataCallBack(boolean bean) {
        if (mUpDateView != null) mUpDateView.onRemarkDataListener(bean);
    }

    @Override
    public void onGoldPrice(GoldPriceBean mGoldPriceBean) {

    }

    @Override
    public void onGoldPriceDataCallBack(GoldPriceBean bean) {
        if (mUpDateView != null) mUpDateView.onGoldPriceDataListener(bean);
    }

    @Override
    public void onCreateOrderDataCallBack(boolean b) {
        if (mUpDateView != null) mUpDateView.onCreateOrderDataListener(b);
    }

    @Override
    public void onError(String errorValue) {
        // The message is stored rather than sent to the view, so it is seen only through
        // getErrorValue(). Order failures go through onOrderError instead.
        this.errorValue = errorValue;
    }

    @Override
    public void onSuccess(String successValue) {
        this.successValue = successValue;
    }

    @Override
    public void onOrderError(String errorMsg) {
        // Unlike onError, this reaches the view directly when one is attached.
        if (mUpDateView != null) mUpDateView.onOrderError(errorMsg);
    }
}
