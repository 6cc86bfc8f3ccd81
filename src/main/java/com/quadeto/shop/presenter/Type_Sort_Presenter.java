/*
 * Sits between a category goods view and its model: the view's request goes to the model with this
 * presenter as the callback, and each model answer is forwarded to the view.
 */
package com.quadeto.shop.presenter;

import android.content.Context;

import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.base_module.bean.AllGoodsBean;
import com.quadeto.shop.iview.IType_Sort_Fragment_UpDateView;
import com.quadeto.shop.model.IType_Sort_Fragment_Model;
import com.quadeto.shop.model.Type_Sort_Fragment_Model;

import java.util.List;

/**
 * Presenter for one category's goods page: passes the request to the model and its results to the
 * view.
 */
public class Type_Sort_Presenter implements IType_Sort_Fragment_V2PData, IType_Sort_Fragment_M2PData {
    private IType_Sort_Fragment_UpDateView mUpDateView;
    private IType_Sort_Fragment_Model mModel;

    public Type_Sort_Presenter(IType_Sort_Fragment_UpDateView upDateView) {
        this.mUpDateView = upDateView;
        // The model is created here rather than passed in, so each presenter owns its own
        // Type_Sort_Fragment_Model.
        mModel = new Type_Sort_Fragment_Model();
    }

    @Override
    public void onNetworkData(Context context, long id, int firstLevel, int secondLevel, PullDownRefreshLayout swipe, boolean b) {
        // Passes every argument through unchanged; results come back through the callback methods
        // below.
        mModel.onNetworkData(this, context, id, firstLevel, secondLevel, swipe, b);
    }

    @Override
    public void onDataCallBack(List<AllGoodsBean> list) {
        mUpDateView.onDataListener(list);
    }

    @Override
    public void onNoMoreData() {
        mUpDateView.onNoMoreData();
    }

    @Override
    public void onError(String value) {
        // The error text is not passed on; the view only learns that a failure happened.
        mUpDateView.onError();
    }

    @Override
    public void onSuccess(String value) {
    }

    @Override
    public void onDestroy() {
        // Drops the view reference; the model created in the constructor is kept.
        mUpDateView = null;
    }
}
