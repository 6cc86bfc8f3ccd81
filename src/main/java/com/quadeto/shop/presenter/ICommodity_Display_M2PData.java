/*
 * These model callbacks deliver a product page with the total count as a string, mark the end of
 * paging, or pass success or error texts.
 */
package com.quadeto.shop.presenter;

import com.quadeto.shop.bean.Commodity_Display_Bean;

import java.util.List;

public interface ICommodity_Display_M2PData {

    void onDataCallBack(String totalCount, List<Commodity_Display_Bean.ResultBean.ProductsBean> newList);

    void onNoMoreData();
    void onSuccess(String success);
    void onError(String e);

}
