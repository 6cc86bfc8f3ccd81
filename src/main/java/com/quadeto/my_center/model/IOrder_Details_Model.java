/*
 * Contract for four calls about one order: loading its details, confirming it, ordering it again,
 * and a gold price request taking a string br.
 */
package com.quadeto.my_center.model;

import android.content.Context;

import com.quadeto.my_center.presenter.IOrder_Details_M2PData;

public interface IOrder_Details_Model {
    void onNetworkData(IOrder_Details_M2PData m2PData, long orderId, Context context);

    void onConfirmData(IOrder_Details_M2PData m2PData, Context context, long orderId);

    void onGoldPriceData(IOrder_Details_M2PData m2PData, Context context, String br);

    void onAgainBuyGoodsData(IOrder_Details_M2PData m2PData, Context context, long orderId);
}
