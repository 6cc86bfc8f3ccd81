/*
 * Requests the order confirmation screen can make: order preview, buy-now data, address, status
 * check, remark, gold price and order creation, plus onDestroy() to detach the view.
 * ConfirmAnOrderPresenter implements each one by forwarding to a model.
 */
package com.quadeto.base_module.presenter.cartpresenter;

import android.content.Context;

import java.util.HashMap;

public interface IConfirmAnOrderV2PData {

    void onCreateOrderPreviewData(String params1, String params2, Context mContext);

    void onBuyNowData(Context mContext, HashMap map);

    void onNetworkAddressData(Context mContext);

    void onCheck(Context context);

    void onRemarkData(long cartIds, String remarkStr, Context mContext);

    void onGoldPriceData(Context context, String weight);

    void onDestroy();

    void onCreateOrder(String cartIds, String addressId, int payType, int deliveryType, Integer couponRecordId, Context mContext);

    void onCreateOrder(String cartIds, String addressId, int payType, String remark, String deliveryTime, String goldRequest, int deliveryType, Integer couponRecordId, Context mContext);
}
