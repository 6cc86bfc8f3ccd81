/*
 * Callbacks for paging the products of a collection, delivered as ProductBean lists until no more
 * remain.
 */
package com.quadeto.my_center.iview;

import com.quadeto.my_center.bean.Collect_Goods_Bean;

import java.util.List;

public interface ICollection_Fragment_UpDateView {

    //我的收藏-商品 返回商品数据
    void onCollectGoodsDataListener(List<Collect_Goods_Bean.ResultBean.ProductBean> productList);

    //返回无更多数据
    void onNoMoreData();

}
