/*
 * These model callbacks return the diamond purchase list, or a success or error text.
 */
package com.quadeto.shop.presenter;

import com.quadeto.base_module.bean.DiamondPurchaseBean;

import java.util.List;

public interface IDiamond_Purchase_M2PData {

    void onDataCallBack(List<DiamondPurchaseBean> diamondPurchaseBeen);
    void onSuccess(String success);
    void onError(String e);

}
