/*
 * Delivers six separate result lists, each through its own method: index entries, new goods
 * together with a total count, specials, all goods, brand suppliers and classifications. Errors
 * and the end of data are signalled with no payload, so neither one carries a message or a cause
 * to its receiver.
 */
package com.quadeto.base_module.presenter.shoppresenter;

import com.quadeto.base_module.bean.AllGoodsBean;
import com.quadeto.base_module.bean.BrandSupplierBean;
import com.quadeto.base_module.bean.GuideClassifyBean;
import com.quadeto.base_module.bean.NewGoodsBean;
import com.quadeto.base_module.bean.ShoppingGuideIndexBean;
import com.quadeto.base_module.bean.SpecialBean;

import java.util.ArrayList;

public interface IShoppingGuideM2PData {
    void callBackGuideIndex(ArrayList<ShoppingGuideIndexBean> body);

    void onError();

    void onNoMoreData();

    void callBackNewGoods(ArrayList<NewGoodsBean.ProductsBean> body, int totalCount);

    void callBackSpecial(ArrayList<SpecialBean> body);

    void callBackAllGoods(ArrayList<AllGoodsBean> body);

    void callBackBrandSupplier(ArrayList<BrandSupplierBean> body);

    void callBackClassify(ArrayList<GuideClassifyBean> body);
}
