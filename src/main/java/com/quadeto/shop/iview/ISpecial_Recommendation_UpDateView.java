/*
 * View callback for SpecialBean lists, with a signal that no further pages exist.
 */
package com.quadeto.shop.iview;

import com.quadeto.base_module.bean.SpecialBean;

import java.util.List;

public interface ISpecial_Recommendation_UpDateView {
    void onDataListener(List<SpecialBean> list);
    void onNoMoreData();
}
