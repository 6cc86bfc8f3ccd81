/*
 * View callback that receives the list of DiamondPurchaseBean items to show.
 */
package com.quadeto.shop.iview;

import com.quadeto.base_module.bean.DiamondPurchaseBean;

import java.util.List;

public interface IDiamond_Purchase_UpDateView {
    //创建view接口,更新UI
    void onDataListener(List<DiamondPurchaseBean> list);
}
