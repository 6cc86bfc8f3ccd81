/*
 * View callback receiving a name with its product list, plus an end-of-data signal.
 */
package com.quadeto.shop.iview;

import com.quadeto.shop.bean.Classify_More_Bean;

import java.util.List;

public interface IClassify_More_UpDateView {
    void onDataListener(String name, List<Classify_More_Bean.ResultBean.ProductsBean> list);
    void onNoMoreData();
}
