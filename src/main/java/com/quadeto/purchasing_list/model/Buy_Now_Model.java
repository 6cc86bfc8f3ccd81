package com.quadeto.purchasing_list.model;

import android.content.Context;

import com.quadeto.purchasing_list.presenter.IIBuy_Now_M2PData;

public class Buy_Now_Model implements IBuy_Now_Model {

    /**
     * All of these methods return at once and never call the presenter.
     */
    @Override
    public void onNetworkData(IIBuy_Now_M2PData m2PData, Context context, String index) {
    }

    @Override
    public void onRemarkData(IIBuy_Now_M2PData m2PData, long orderId, String remark, Context context) {
    }

    @Override
    public void onCreateOrder(IIBuy_Now_M2PData m2PData, String goodsId, int number, Context context) {
    }

    @Override
    public void onGoldPriceData(IIBuy_Now_M2PData m2PData, Context context) {
    }

    @Override
    public void onNetworkAddressData(IIBuy_Now_M2PData m2PData, Context context) {
    }

}
