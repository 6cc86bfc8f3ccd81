/*
 * Presenter for goods search results. A keyword page request goes to a
 * Search_Result_Goods_Fragment_Model created in the constructor, with this presenter as callback
 * target. Each returned goods list is passed to the view with its page number, and the
 * no-more-data signal is relayed. onDestroy clears the view reference.
 */
package com.quadeto.shop.presenter;

import android.content.Context;

import com.quadeto.base_module.bean.SearchResultGoodsBean;
import com.quadeto.shop.iview.ISearch_Result_Goods_Fragment_UpDateView;
import com.quadeto.shop.model.ISearch_Result_Goods_Fragment_Model;
import com.quadeto.shop.model.Search_Result_Goods_Fragment_Model;

import java.util.List;

public class Search_Result_Goods_Fragment_Presenter implements ISearch_Result_Goods_Fragment_V2PData, IISearch_Result_Goods_Fragment_M2PData {
    private ISearch_Result_Goods_Fragment_UpDateView mUpDateView;
    private ISearch_Result_Goods_Fragment_Model mModel;

    public Search_Result_Goods_Fragment_Presenter(ISearch_Result_Goods_Fragment_UpDateView upDateView) {
        this.mUpDateView = upDateView;
        mModel = new Search_Result_Goods_Fragment_Model();
    }

    @Override
    public void onNetworkData(Context context, String keyword, int page, int limit) {
        // Keyword, page and limit reach the model unchanged; this presenter keeps no paging state
        // of its own.
        mModel.onNetworkData(this, context, keyword, page, limit);
    }

    @Override
    public void onDestroy() {
        mUpDateView = null;
    }

    @Override
    public void onDataCallBack(List<SearchResultGoodsBean.ResultsBean> list, int page) {
        // The page number is forwarded alongside the list exactly as the model supplied it.
        mUpDateView.onDataListener(list, page);
    }

    @Override
    public void onNoMoreData() {
        mUpDateView.onNoMoreData();
    }

    @Override
    public void onError(String value) {

    }

    @Override
    public void onSuccess(String value) {

    }

}
