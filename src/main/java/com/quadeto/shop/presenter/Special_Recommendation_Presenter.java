/*
 * Presenter for the special recommendation page. The view's request, including the refresh layout
 * and flag, is passed to a Special_Recommendation_Model created in the constructor, with this
 * presenter as listener. Lists and the no-more-data signal reach the view only while it is
 * attached, and onDestroy detaches it. Error and success strings are stored rather than forwarded
 * and are read through getters that return null until set.
 */
package com.quadeto.shop.presenter;

import android.content.Context;

import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.base_module.bean.SpecialBean;
import com.quadeto.shop.iview.ISpecial_Recommendation_UpDateView;
import com.quadeto.shop.model.ISpecial_Recommendation_Model;
import com.quadeto.shop.model.Special_Recommendation_Model;

import java.util.List;

public class Special_Recommendation_Presenter implements ISpecial_Recommendation_V2PData, ISpecial_Recommendation_M2PData {
    private ISpecial_Recommendation_UpDateView mUpDateView;
    private ISpecial_Recommendation_Model mModel;
    /**
     * Overwritten by each onError or onSuccess call, so only the latest value is kept.
     */
    private String errorValue, successValue;

    public String getErrorValue() {
        return errorValue;
    }

    public String getSuccessValue() {
        return successValue;
    }

    public Special_Recommendation_Presenter(ISpecial_Recommendation_UpDateView SpecialRecommendationBeanView) {
        this.mUpDateView = SpecialRecommendationBeanView;
        mModel = new Special_Recommendation_Model();
    }


    @Override
    public void onDataCallBack(List<SpecialBean> list) {
        // Ignored if onDestroy has already run.
        if (mUpDateView != null) {
            mUpDateView.onDataListener(list);
        }
    }

    @Override
    public void onNoMoreData() {
        // Same guard as onDataCallBack: once onDestroy has run, the signal is dropped.
        if (mUpDateView != null) {
            mUpDateView.onNoMoreData();
        }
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
        // The refresh layout is handed to the model rather than kept by the presenter.
        mModel.onNetworkData(this, context, firstLevel, secondLevel, swipe, b);
    }


    @Override
    public void onDestroy() {
        mUpDateView = null;
    }


}
