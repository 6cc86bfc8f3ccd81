/*
 * These model callbacks serve a detail page: a list of page beans, boolean outcomes for collect,
 * cancel collect and add to cart, and success or error texts.
 */
package com.quadeto.shop.presenter;

import com.quadeto.shop.bean.Detail_Pages_Bean;

import java.util.List;

public interface IDetail_Pages_M2PData {

    void onDataCallBack(List<Detail_Pages_Bean> list);
    void onCollectGoodsDataCallBack(boolean status);
    void onCancelCollectGoodsDataCallBack(boolean status);
    void onAddCartCallBack(boolean status);
    void onSuccess(String success);
    void onError(String e);

}
