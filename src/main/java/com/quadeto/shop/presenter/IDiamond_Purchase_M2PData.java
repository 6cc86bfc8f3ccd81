package com.quadeto.shop.presenter;

import com.quadeto.shop.bean.Diamond_Purchase_Bean;

import java.util.List;

public interface IDiamond_Purchase_M2PData {

    /**
     * The full purchase list arrives in one callback.
     */
    void onDataCallBack(List<Diamond_Purchase_Bean> diamondPurchaseBeen);
    void onSuccess(String success);
    void onError(String e);

}
