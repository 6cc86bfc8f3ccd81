/*
 * Presenter between the recommend page view and its model. View requests go straight to a
 * Recommend_Fragment_Model created in the constructor, with this presenter passed as the callback
 * target, and the model's list and no-more-data callbacks are forwarded to the view. Error and
 * success strings are not forwarded; they are stored and read through getters, which return null
 * until the first such callback. onDestroy drops the view reference.
 */
package com.quadeto.shop.presenter;

import android.content.Context;

import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.shop.bean.Shop_Recommend_Bean;
import com.quadeto.shop.iview.IRecommend_Fragment_UpDateView;
import com.quadeto.shop.model.IRecommend_Fragment_Model;
import com.quadeto.shop.model.Recommend_Fragment_Model;

import java.util.List;

public class Recommend_Fragment_Presenter implements IRecommend_Fragment_V2PData, IRecommend_Fragment_M2PData {
    private IRecommend_Fragment_UpDateView mUpDateView;
    private IRecommend_Fragment_Model mModel;
    /**
     * Latest strings from onError and onSuccess; each call overwrites the one before it.
     */
    private String errorValue, successValue;

    public String getErrorValue() {
        return errorValue;
    }

    public String getSuccessValue() {
        return successValue;
    }

    public Recommend_Fragment_Presenter(IRecommend_Fragment_UpDateView RecommendFragmentView) {
        this.mUpDateView = RecommendFragmentView;
        mModel = new Recommend_Fragment_Model();
    }


    @Override
    public void onDataCallBack(List<Shop_Recommend_Bean> list) {
            // Hands the model's list reference to the view as received.
            mUpDateView.onDataListener(list);
    }

    @Override
    public void onAllGoodsDataCallBack(List<Shop_Recommend_Bean> list) {
        mUpDateView.onAllGoodsDataCallBack(list);
    }

    @Override
    public void onNoMoreData() {
        mUpDateView.onNoMoreData();
    }

    @Override
    public void onError(String value) {
        this.errorValue = value;
    }

    @Override
    public void onSuccess(String value) {
        this.successValue = value;
    }

    @Override
    public void onNetworkData(Context context, int firstLevel, int secondLevel, PullDownRefreshLayout swipe, boolean b) {
        // This presenter is passed in so the model can reply through the data, no-more-data, error
        // and success callbacks of this class.
        mModel.onNetworkData(this, context, firstLevel, secondLevel, swipe, b);
    }

    @Override
    public void onAllGoodsData(Context context, int firstLevel, int secondLevel, boolean b) {
        // A second request path; the model receives this presenter and can reply through
        // onAllGoodsDataCallBack, which reaches a separate view method.
        mModel.onAllGoodsNetworkData(this, context, firstLevel, secondLevel, b);
    }

    @Override
    public void onDestroy() {
        mUpDateView = null;
    }

}
