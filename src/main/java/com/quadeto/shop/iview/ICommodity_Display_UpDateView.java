/*
 * View callback taking a title and a product list, plus an end-of-paging signal.
 */
package com.quadeto.shop.iview;

import com.quadeto.shop.bean.Commodity_Display_Bean;

import java.util.List;

public interface ICommodity_Display_UpDateView {
    void onDataListener(String title, List<Commodity_Display_Bean.ResultBean.ProductsBean> list);
    void onNoMoreData();
}
