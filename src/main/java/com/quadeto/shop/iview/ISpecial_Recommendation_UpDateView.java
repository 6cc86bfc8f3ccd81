package com.quadeto.shop.iview;

import com.quadeto.shop.bean.Special_Recommendation_Bean;

import java.util.List;

/**
 * Callback for the special recommendation list, with onNoMoreData ending the paging.
 */
public interface ISpecial_Recommendation_UpDateView {
    void onDataListener(List<Special_Recommendation_Bean.ResultBean> list);
    void onNoMoreData();
}
