/*
 * Five list-oriented callbacks: two ShopTypeTitleBean lists, DiamondPurchaseBean items and
 * NewBrandBean rows, plus onBrandError, which carries no message.
 */
package com.quadeto.base_module.iview;

import com.quadeto.base_module.bean.DiamondPurchaseBean;
import com.quadeto.base_module.bean.NewBrandBean;
import com.quadeto.base_module.bean.ShopTypeTitleBean;

import java.util.List;

public interface IShopUpDateView {

    void onDataListener(List<ShopTypeTitleBean> shopTypeTitleBeans);

    void onBrandError();

    /**
     * Shares its element type with onDataListener, so only the method that is called tells the two
     * lists apart.
     */
    void onCategoryList(List<ShopTypeTitleBean> shopBrandTitleBeans);

    void onDiamondShape(List<DiamondPurchaseBean> shopBrandTitleBeans);

    void onBrandList(List<NewBrandBean.ResultBean.RowsBean> rowsBeans);
}
