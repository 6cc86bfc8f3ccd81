/*
 * Presenter for an order-details screen that forwards four requests to Order_Details_Model,
 * passing itself as the callback target: load the order, buy again, confirm receipt and fetch a
 * gold price. Each model reply comes back through a matching callback method. That method relays
 * the bean, flag or message unchanged to the view listener of the same kind. Error and success
 * strings are kept in fields for the getters and never reach the view. The view is supplied once
 * in the constructor and cleared by onDestroy.
 */
package com.quadeto.my_center.presenter;

import android.content.Context;

import com.quadeto.base_module.bean.Again_Buy_Bean;
import com.quadeto.my_center.bean.Order_Details_Bean;
import com.quadeto.my_center.iview.IOrder_Details_UpDateView;
import com.quadeto.my_center.model.IOrder_Details_Model;
import com.quadeto.my_center.model.Order_Details_Model;

public class Order_Details_Presenter implements IOrder_Details_V2PData, IOrder_Details_M2PData {

    private String errorValue;
    private String successValue;
    private IOrder_Details_UpDateView mUpDateView;
    private IOrder_Details_Model mModel;

    public Order_Details_Presenter(IOrder_Details_UpDateView mUpDateView) {

        this.mUpDateView = mUpDateView;
        mModel = new Order_Details_Model();

    }

    @Override
    public void onNetworkData(long orderId, Context context) {

        mModel.onNetworkData(this,orderId,context);

    }

    @Override
    public void onAgainBuyGoodsData(Context context,long orderId) {

        // The model takes the context before the order id here, the reverse of the argument order
        // in onNetworkData.
        mModel.onAgainBuyGoodsData(this,context,orderId);

    }

    @Override
    public void onConfirmData(Context context,long orderId) {

        mModel.onConfirmData(this,context,orderId);

    }

    /**
     * 获取金价信息
     *
     * @param context
     */
    @Override
    public void onGoldPriceData(Context context, String code) {

        mModel.onGoldPriceData(this, context, code);

    }

    @Override
    public void onDestroy() {

        mUpDateView = null;

    }

    /**
     * 数据请求回调
     */
    @Override
    public void onDataCallBack(Order_Details_Bean bean) {

        // Passes the model's bean through as is, with no check on it at this level.
        mUpDateView.onDataListener(bean);

    }

    /**
     * 重新购买的数据
     *
     * @param resultBean
     */
    @Override
    public void onAgainBuyGoodsDataCallBack(Again_Buy_Bean.ResultBean resultBean) {

        mUpDateView.onAgainBuyGoodsDataListener(resultBean);

    }

    /**
     * 确定收货的数据
     *
     * @param isSuccess
     */
    @Override
    public void onConfirmDataCallBack(boolean isSuccess) {

        mUpDateView.onConfirmListener(isSuccess);

    }

    /**
     * 金价的返回回调数据
     *
     * @param message
     */
    @Override
    public void onGoldPriceDataCallBack(String message) {

        mUpDateView.onGoldPriceDataListener(message);

    }

    /**
     * 错误消息
     */
    @Override
    public void onError(String error) {

        // Overwritten on each call, and the view is not told.
        this.errorValue = error;

    }

    /**
     * 成功消息
     */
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
