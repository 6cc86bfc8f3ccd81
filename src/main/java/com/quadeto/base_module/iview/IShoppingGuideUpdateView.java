/*
 * Callbacks for a guide page built from six separately delivered ArrayLists, plus an end-of-data
 * signal and an argument-less error signal.
 */
package com.quadeto.base_module.iview;

import com.quadeto.base_module.bean.AllGoodsBean;
import com.quadeto.base_module.bean.BrandSupplierBean;
import com.quadeto.base_module.bean.GuideClassifyBean;
import com.quadeto.base_module.bean.NewGoodsBean;
import com.quadeto.base_module.bean.ShoppingGuideIndexBean;
import com.quadeto.base_module.bean.SpecialBean;

import java.util.ArrayList;

public interface IShoppingGuideUpdateView {
    void updateGuide(ArrayList<ShoppingGuideIndexBean> guideBeans);
    void updateBrandSupplier(ArrayList<BrandSupplierBean> brandSupplierBeans);
    /**
     * Only this update carries an int total alongside its list; the other list updates pass the
     * list alone.
     */
    void updateNewGoods(ArrayList<NewGoodsBean.ProductsBean> newGoods, int total);
    void updateClassify(ArrayList<GuideClassifyBean> guideClassifyBeans);
    void updateAllGoods(ArrayList<AllGoodsBean> allGoodsBeans);
    void updateSpecial(ArrayList<SpecialBean> specialBeans);
    void onNoMoreData();
    /**
     * No message or source is passed, so an error cannot be tied to any particular list.
     */
    void onError();
}
