/*
 * Presenter for the detail page. It passes four kinds of request to a Detail_Pages_Model_Change:
 * page data, add to cart, collect and cancel collect. It hands itself to the model with each
 * request, and each result the model reports back is relayed to a view. The view is attached
 * through setUpDateView rather than the constructor, so it must be set before any result arrives.
 * Error and success messages are kept in fields for the getters and are not forwarded.
 */
package com.quadeto.shop.presenter;

import android.content.Context;

import com.quadeto.base_module.bean.DetailPageBean;
import com.quadeto.shop.iview.IDetail_Pages_Change_UpDateView;
import com.quadeto.shop.model.Detail_Pages_Model_Change;
import com.quadeto.shop.model.IDetail_Pages_Model_Change;

public class Detail_Pages_Presenter_Change implements IDetail_Pages_V2PData_Change, IDetail_Pages_M2PData_Change{

    private IDetail_Pages_Change_UpDateView mUpDateView;

    private IDetail_Pages_Model_Change mModel;

    /**
     * Holds the last message reported through onError; it is null until the first one, and each
     * later message overwrites it.
     */
    private String errorValue;

    private String successValue;

    public String getErrorValue() {
        return errorValue;
    }

    public String getSuccessValue() {
        return successValue;
    }

    public Detail_Pages_Presenter_Change(){
        mModel = new  Detail_Pages_Model_Change();
    }

    /**
     * Call this before a request's result comes back, because every callback below calls the view
     * without a null check.
     */
    public void setUpDateView(IDetail_Pages_Change_UpDateView mUpDateView) {
        this.mUpDateView = mUpDateView;
    }

    @Override
    public void onDataCallBack(DetailPageBean bean) {
        mUpDateView.onDataListener(bean);
    }

    @Override
    public void onCollectGoodsDataCallBack(boolean status) {
        mUpDateView.onCollectGoodsDataListener(status);
    }

    @Override
    public void onCancelCollectGoodsDataCallBack(boolean status) {
        mUpDateView.onCancelCollectGoodsDataListener(status);
    }

    @Override
    public void onAddCartCallBack(boolean status) {
        mUpDateView.onAddCartCallBack(status);
    }

    @Override
    public void onError(String e) {
        errorValue = e;
    }

    @Override
    public void onSuccess(String success) {
        successValue = success;
    }

    @Override
    public void onNetworkData(Context context, String postData) {
        mModel.onNetworkData(this, context, postData);
    }

    @Override
    public void onAddCartData(Context context,String goodId,String sku, int sizeId,String goodsName,int qty) {
        // Hands all five values to the model in the order they were received, with the presenter
        // as the callback.
        mModel.onAddCartData(this, context, goodId, sku, sizeId, goodsName, qty);
    }

    @Override
    public void onCollectGoodsData(Context context,String goodsId) {
        mModel.onCollectGoodsData(this, context, goodsId);
    }

    @Override
    public void onCancelCollectGoodsData(Context context, String goodsId) {
        mModel.onCancelCollectGoodsData(this, context, goodsId);
    }

    @Override
    public void onDestroy() {
        mUpDateView = null;
    }
}
