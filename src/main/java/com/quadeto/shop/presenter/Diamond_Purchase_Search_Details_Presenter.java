/*
 * Presenter for diamond search results, with paging and add to cart. Search parameters and cart
 * maps go to the model with the presenter as the callback. The model answers with a first page, a
 * further page, an add-to-cart success or a no-more-data signal, and each answer is forwarded to
 * the view. Errors are stored and also end paging on the view.
 */
package com.quadeto.shop.presenter;

import android.content.Context;

import com.quadeto.shop.bean.Diamond_Search_Goods_Bean;
import com.quadeto.shop.iview.IDiamond_Purchase_Search_Details_UpDateView;
import com.quadeto.shop.model.Diamond_Purchase_Search_Details_Model;
import com.quadeto.shop.model.IDiamond_Purchase_Search_Details_Model;

import java.util.ArrayList;
import java.util.Map;

public class Diamond_Purchase_Search_Details_Presenter implements IDiamond_Purchase_Search_Details_V2PData, IDiamond_Purchase_Search_Details_M2PData{

    private IDiamond_Purchase_Search_Details_UpDateView mUpDateView;

    private IDiamond_Purchase_Search_Details_Model mModel;

    private String errorValue;

    private String successValue;

    public String getErrorValue() {
        return errorValue;
    }

    public String getSuccessValue() {
        return successValue;
    }

    public Diamond_Purchase_Search_Details_Presenter(IDiamond_Purchase_Search_Details_UpDateView mUpDateView){
        this.mUpDateView = mUpDateView;
        mModel = new Diamond_Purchase_Search_Details_Model();
    }

    @Override
    public void onDataCallBack(ArrayList<Diamond_Search_Goods_Bean> diamondSearchGoodsBeanList) {
        // Carries the first page of results; later pages come through onMoreDataCallBack and reach
        // a different view method.
        mUpDateView.onDataListener(diamondSearchGoodsBeanList);
    }

    @Override
    public void onMoreDataCallBack(ArrayList<Diamond_Search_Goods_Bean> diamondSearchGoodsBeanList) {
        mUpDateView.onMoreDataListener(diamondSearchGoodsBeanList);
    }

    @Override
    public void addCartSuccess() {
        mUpDateView.addCartSuccess();
    }

    @Override
    public void noMoreData() {
        mUpDateView.noMoreData();
    }

    @Override
    public void onError(String e) {
        // Besides storing the text, an error sends the view the same noMoreData signal as a search
        // with no more results. A failed request and an empty next page therefore look alike to
        // the view.
        errorValue = e;
        mUpDateView.noMoreData();
    }

    @Override
    public void onSuccess(String success) {
        successValue = success;
    }

    @Override
    public void onNetworkData(Context context, Map parematars) {
        mModel.onNetworkData(this, context, parematars);
    }

    @Override
    public void addCart(Context context, Map<String, String> map) {
        mModel.addCart(this, context, map);
    }

    @Override
    public void onDestroy() {
        mUpDateView = null;
    }
}
