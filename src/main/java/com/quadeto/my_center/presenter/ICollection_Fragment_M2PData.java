/*
 * Callbacks through which the collection model delivers collected products or signals that no more
 * pages remain.
 */
package com.quadeto.my_center.presenter;

import com.quadeto.my_center.bean.Collect_Goods_Bean;

import java.util.List;

public interface ICollection_Fragment_M2PData {
    void onCollectGoodsDataCallBack(List<Collect_Goods_Bean.ResultBean.ProductBean> resultBeans);
    void onNoMoreData();
}
