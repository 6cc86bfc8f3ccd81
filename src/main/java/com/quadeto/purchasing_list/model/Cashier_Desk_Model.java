/*
 * Fetches three payloads for the cashier screen with OkGo GET requests and relays each one to the
 * presenter through ICashier_Desk_M2PData. Pay info and wallet account detail arrive as raw
 * strings, are parsed with Gson, and are forwarded only when their code equals "N0000"; any other
 * outcome calls nothing. Wallet info is typed as DeskWalletInfo and calls back on both error and
 * success, passing null for an error or a false isSuccess. Every request is tagged with the
 * calling context's class name.
 */
package com.quadeto.purchasing_list.model;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.quadeto.base_module.bean.BaseResponse;
import com.quadeto.base_module.http.JsonDataCallback;
import com.quadeto.base_module.http.JsonDataCallbackChange;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.purchasing_list.bean.DeskWalletInfo;
import com.quadeto.purchasing_list.bean.Pay_Info_Bean;
import com.quadeto.purchasing_list.bean.Play_With_People_Data_Bean;
import com.quadeto.purchasing_list.presenter.ICashier_Desk_M2PData;

public class Cashier_Desk_Model implements ICashier_Desk_Model {

    @Override
    public void onNetworkData(ICashier_Desk_M2PData m2PData, String orderId, Context context) {
        OkGo.<String>get("https://api.shop-service.example:60000/api/order/payInfo")
                .tag(context.getClass().getSimpleName())
                .params("orderIds", orderId)
                .execute(new JsonDataCallback(context) {
                    @Override
                    protected void JsonData(Response<String> response) {
                        Gson gson = new Gson();
                        // A null body, a parse failure or a null code raises an exception, which
                        // lands in the empty catch, so the presenter is never called in those
                        // cases.
                        try {
                            Pay_Info_Bean bean = gson.fromJson(response.body(), Pay_Info_Bean.class);
                            // equals is called on the code, so a null code throws into the catch
                            // below instead of counting as a mismatch; a code such as "E0001"
                            // simply skips the callback.
                            if (bean.getCode().equals("N0000")) {
                                m2PData.onDataCallBack(bean.getResult());
                            }
                        } catch (Exception e) {

                        }
                    }

                    @Override
                    protected void onDataError(Response<String> response) {
                        // A null body, an empty body or a JsonParseException leaves response1
                        // null, and null is then passed as the toast text.
                        BaseResponse response1 = null;
                        try {
                            response1 = new Gson().fromJson(response.body(), BaseResponse.class);
                        } catch (JsonParseException e) {
                        }
                        ToastUtil.centerShortText(context, response1 == null ? null : response1.message);
                    }
                });
    }

    @Override
    public void onNetworkPersonalWalletData(ICashier_Desk_M2PData m2PData, int walletType, Context context) {
        // The request is typed to DeskWalletInfo, so response.body() in onSuccess is already a
        // parsed DeskWalletInfo rather than a string.
        OkGo.<DeskWalletInfo>get("https://api.shop-service.example:60000/api/wallet/detail")
                .tag(context.getClass().getSimpleName())
                .params("walletType", walletType)
                .execute(new JsonDataCallbackChange<DeskWalletInfo>() {
                    @Override
                    public void onError(Response response) {
                        // A failed request reaches the presenter as a null wallet, the same value
                        // sent for an unsuccessful body, so onPersonalWalletDataCallBack has to
                        // handle null.
                        m2PData.onPersonalWalletDataCallBack(null);
                    }

                    @Override
                    public void onSuccess(Response<DeskWalletInfo> response) {
                        if (response.body().isSuccess()) {
                            m2PData.onPersonalWalletDataCallBack(response.body().result);
                        } else {
                            m2PData.onPersonalWalletDataCallBack(null);
                        }

                    }
                });
    }

    @Override
    public void onNetworkPersonalWalletDetail(ICashier_Desk_M2PData m2PData, String number, Context context) {
        OkGo.<String>get("https://api.shop-service.example:60000/api/wallet/account/detail")
                .tag(context.getClass().getSimpleName())
                .params("subNo", number)
                .execute(new JsonDataCallback(context) {
                    // Unlike onNetworkData, an error here shows no toast and notifies nothing.
                    @Override
                    protected void onDataError(Response<String> response) {

                    }

                    @Override
                    protected void JsonData(Response<String> response) {
                        Gson gson = new Gson();
                        // The code check and catch-all work as in the pay-info request, but the
                        // result goes to onPersonWalletDetail.
                        try {
                            Play_With_People_Data_Bean bean = gson.fromJson(response.body(), Play_With_People_Data_Bean.class);
                            if (bean.getCode().equals("N0000")) {
                                m2PData.onPersonWalletDetail(bean.getResult());
                            }
                        } catch (Exception e) {

                        }
                    }
                });
    }

}
