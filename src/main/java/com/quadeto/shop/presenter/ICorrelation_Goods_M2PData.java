/*
 * These model callbacks return the related goods list, or a success or error text.
 */
package com.quadeto.shop.presenter;

import com.quadeto.shop.bean.Correlation_Goods_Bean;

import java.util.List;

public interface ICorrelation_Goods_M2PData {

    void onDataCallBack(List<Correlation_Goods_Bean> list);
    void onSuccess(String success);
    void onError(String e);

}
