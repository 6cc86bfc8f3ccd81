/*
 * Delivers a DiamondSearchGoodsBean list, an end-of-data signal, a boolean status-check result,
 * and success or error messages.
 */
package com.quadeto.base_module.presenter.shoppresenter;

import com.quadeto.base_module.bean.DiamondSearchGoodsBean;

import java.util.ArrayList;

public interface IDiamondPurchaseSearchDetailsM2PData {
    void onError(String msg);

    void onDataCallBack(ArrayList<DiamondSearchGoodsBean> body);

    void noMoreData();

    void onSuccess(String msg);

    void checkStatus(boolean body);
}
