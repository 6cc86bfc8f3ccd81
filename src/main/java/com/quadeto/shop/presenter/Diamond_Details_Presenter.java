/*
 * Presenter for a diamond detail page. Requests for detail data, adding to cart, collecting and
 * cancelling a collection go to a Diamond_Details_Model together with the presenter itself. Each
 * result the model reports is passed straight on to the view given to the constructor. No error or
 * success messages are kept here.
 */
package com.quadeto.shop.presenter;

import android.content.Context;

import com.quadeto.shop.bean.Diamond_Detail_Bean;
import com.quadeto.shop.iview.IDiamond_Details_UpDateView;
import com.quadeto.shop.model.Diamond_Details_Model;
import com.quadeto.shop.model.IDiamond_Details_Model;

import java.util.HashMap;

public class Diamond_Details_Presenter implements IDiamond_Details_V2PData , IDiamond_Details_M2PData{

    private IDiamond_Details_UpDateView mUpDateView;

    private IDiamond_Details_Model mModel;

    /**
     * The view is fixed at construction and is the only target for results.
     */
    public Diamond_Details_Presenter(IDiamond_Details_UpDateView mUpDateView){
        this.mUpDateView = mUpDateView;
        mModel = new Diamond_Details_Model();
    }

    @Override
    public void onDataCallBack(Diamond_Detail_Bean bean) {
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
    public void onNetworkData(Context context, String postData) {
        mModel.onNetworkData(this, context, postData);
    }

    @Override
    public void onAddCartData(Context context, HashMap postData) {
        // The map reaches the model unchanged, because the presenter adds no keys.
        mModel.onAddCartData(this, context, postData);
    }

    @Override
    public void onCollectGoodsData(Context context, String goodsId) {
        mModel.onCollectGoodsData(this, context, goodsId);
    }

    @Override
    public void onCancelCollectGoodsData(Context context, String goodsId) {
        mModel.onCancelCollectGoodsData(this,context, goodsId);
    }

    @Override
    public void onDestroy() {
        // Drops the view reference, which every result callback above reads directly.
        mUpDateView = null;
    }
}
