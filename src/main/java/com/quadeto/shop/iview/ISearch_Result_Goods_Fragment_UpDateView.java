package com.quadeto.shop.iview;

import com.quadeto.shop.bean.Search_Result_Goods_Bean;

import java.util.List;

/**
 * page tells the view whether to replace the list, on the first page, or append to it.
 */
public interface ISearch_Result_Goods_Fragment_UpDateView {
    void onDataListener(List<Search_Result_Goods_Bean.ResultsBean> list, int page);

    void onNoMoreData();
}
