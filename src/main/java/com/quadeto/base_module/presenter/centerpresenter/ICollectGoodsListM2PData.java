/*
 * Model callbacks that deliver a list of collected ProductBean items or signal that there are no
 * more.
 */
package com.quadeto.base_module.presenter.centerpresenter;

import com.quadeto.base_module.bean.ProductBean;

import java.util.List;

public interface ICollectGoodsListM2PData {
    void onCollectGoodsDataCallBack(List<ProductBean> collectGoodsList);
    void noMoreCollectGoodsData();
}
