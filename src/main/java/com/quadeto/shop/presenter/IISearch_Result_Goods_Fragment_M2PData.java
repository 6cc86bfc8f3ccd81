package com.quadeto.shop.presenter;

import com.quadeto.shop.bean.Search_Result_Goods_Bean;

import java.util.List;

public interface IISearch_Result_Goods_Fragment_M2PData {

    /**
     * totalItem is the overall count, not the size of this page.
     */
    void onDataCallBack(List<Search_Result_Goods_Bean.ResultsBean> goodsList, int totalItem);
    void onNoMoreData();
    void onSuccess(String success);
    void onError(String e);
}
