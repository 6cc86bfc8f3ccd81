/*
 * View callback that receives a list of Correlation_Goods_Bean items.
 */
package com.quadeto.shop.iview;

import com.quadeto.shop.bean.Correlation_Goods_Bean;

import java.util.List;

public interface ICorrelation_Goods_UpDateView {
    void onDataListener(List<Correlation_Goods_Bean> list);
}
