/*
 * Relays a commodity display request for one category to Commodity_Display_Model and returns the
 * category name and products to the view. Paging arguments, the refresh layout and the pulldown
 * flag pass through unchanged, with this presenter as the callback target. The end of the list
 * goes to the view, while error and success strings are only stored for the getters. onDestroy
 * releases the view reference.
 */
package com.quadeto.shop.presenter;

import android.content.Context;

import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.shop.bean.Commodity_Display_Bean;
import com.quadeto.shop.iview.ICommodity_Display_UpDateView;
import com.quadeto.shop.model.Commodity_Display_Model;
import com.quadeto.shop.model.ICommodity_Display_Model;

import java.util.List;

public class Commodity_Display_Presenter implements ICommodity_Display_V2PData, ICommodity_Display_M2PData {

    private ICommodity_Display_Model mModel;

    private ICommodity_Display_UpDateView mUpDataView;

    private String errorValue;

    public String getErrorValue() {
        return errorValue;
    }

    public String getSuccessValue() {
        return successValue;
    }

    private String successValue;

    //在构造方法中通过构造参数  调用 model
    public Commodity_Display_Presenter(ICommodity_Display_UpDateView updateView) {
        // 拿到model层以提供数据  并且调用  将model层  内部参数初始化
        mModel = new Commodity_Display_Model();
        //将接口给初始化  两个方法都给予了回调
        mUpDataView = updateView;
    }

    @Override
    public void onNetworkData(Context context, int cateId, int page, int size, PullDownRefreshLayout pullDownRefreshLayout, boolean pulldown) {
        // All arguments reach the model in the same order, with this presenter added first so
        // replies come back here.
        mModel.onNetworkData(this, context, cateId, page, size, pullDownRefreshLayout, pulldown);
    }

    @Override
    public void onDestroy() {
        mUpDataView = null;
    }

    @Override
    public void onDataCallBack(String cateName, List<Commodity_Display_Bean.ResultBean.ProductsBean> list) {
        mUpDataView.onDataListener(cateName, list);
    }

    @Override
    public void onNoMoreData() {
        mUpDataView.onNoMoreData();
    }

    @Override
    public void onError(String value) {
        // Stored for getErrorValue only. The view gets no error callback from this presenter.
        errorValue = value;
    }

    @Override
    public void onSuccess(String value) {
        successValue = value;
    }

}
