/*
 * Single callback delivering a list of DiamondPurchaseBean entries named diamond_type_list.
 */
package com.quadeto.base_module.iview;

import com.quadeto.base_module.bean.DiamondPurchaseBean;

import java.util.List;

public interface IDiamondPurchaseUpDateView {
    void onDataListener(List<DiamondPurchaseBean> diamond_type_list);
}
