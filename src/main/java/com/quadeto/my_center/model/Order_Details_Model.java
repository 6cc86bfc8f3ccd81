/*
 * Backs the order-detail screen with four independent requests that each report through the same
 * IOrder_Details_M2PData callback. The detail request uses the typed JsonDataCallbackChange.
 * Buy-again, confirm and gold-price parse raw bodies with Gson, and every request is tagged with
 * the Context's class name. Buy-again and confirm toast the server message on a non-N0000 code and
 * the exception message on a parse failure. Gold-price and all three request-error handlers stay
 * silent.
 */
package com.quadeto.my_center.model;

import android.content.Context;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.quadeto.base_module.bean.Again_Buy_Bean;
import com.quadeto.base_module.http.JsonDataCallback;
import com.quadeto.base_module.http.JsonDataCallbackChange;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.my_center.bean.Confirm_Bean;
import com.quadeto.my_center.bean.Gold_Bean;
import com.quadeto.my_center.bean.Order_Details_Bean;
import com.quadeto.my_center.presenter.IOrder_Details_M2PData;

public class Order_Details_Model implements IOrder_Details_Model {
    @Override
    public void onNetworkData(final IOrder_Details_M2PData m2PData, long orderId, Context context) {
        OkGo.<Order_Details_Bean>get("https://api.shop.example:60000/api/order/detail")
                .tag(context.getClass().getSimpleName())
                .params("orderId", orderId)
                .execute(new JsonDataCallbackChange<Order_Details_Bean>() {
                    @Override
                    public void onSuccess(Response<Order_Details_Bean> response) {
                        // onSuccess receives the code before onDataCallBack receives the whole
                        // bean, so the presenter sees the success signal first. A different code
                        // reports nothing.
                        if (response.body().getCode().equals("N0000")) {
                            m2PData.onSuccess(response.body().getCode());
                            m2PData.onDataCallBack(response.body());
                        }
                    }
                });
    }

    @Override
    public void onAgainBuyGoodsData(final IOrder_Details_M2PData m2PData, Context context, long orderId) {
        // A POST carrying only orderId; the presenter gets the parsed result only on N0000.
        OkGo.<String>post("https://api.shop.example:60000/api/order/again")
                .tag(context.getClass().getSimpleName())
                .params("orderId", orderId)
                .execute(new JsonDataCallback(context) {
                    @Override
                    protected void JsonData(Response<String> response) {
                        Gson gson = new Gson();
                        try {
                            Again_Buy_Bean bean = gson.fromJson(response.body(), Again_Buy_Bean.class);
                            if (bean.getCode().equals("N0000")) {
                                m2PData.onAgainBuyGoodsDataCallBack(bean.getResult());
                            } else {
                                // The server's message is shown centred, and the callback is not
                                // called on this path.
                                ToastUtil.centerShortText(context, bean.getMessage());
                            }
                        } catch (Exception e) {
                            // For a parse failure or a null bean, the exception's own message is
                            // what appears in the toast.
                            ToastUtil.centerShortText(context, e.getMessage());
                        }
                    }

                    // Request errors are ignored here, so neither a toast nor a callback follows a
                    // failed request.
                    @Override
                    protected void onDataError(Response<String> response) {

                    }
                });
    }

    @Override
    public void onConfirmData(final IOrder_Details_M2PData m2PData, Context context, long orderId) {
        // A POST that confirms the order identified by orderId.
        OkGo.<String>post("https://api.shop.example:60000/api/order/confirm")
                .tag(context.getClass().getSimpleName())
                .params("orderId", orderId)
                .execute(new JsonDataCallback(context) {
                    @Override
                    protected void JsonData(Response<String> response) {
                        Gson gson = new Gson();
                        try {
                            Confirm_Bean bean = gson.fromJson(response.body(), Confirm_Bean.class);
                            if (bean.getCode().equals("N0000")) {
                                // Passes the boolean result from isResult, not the code, so the
                                // presenter learns the server's answer only when the code is
                                // N0000.
                                m2PData.onConfirmDataCallBack(bean.isResult());
                            } else {
                                ToastUtil.centerShortText(context, bean.getMessage());
                            }
                        } catch (Exception e) {
                            // Uses the same toast fallback as buy-again: a null bean or malformed
                            // body shows the exception's message.
                            ToastUtil.centerShortText(context, e.getMessage());
                        }
                    }

                    @Override
                    protected void onDataError(Response<String> response) {

                    }
                });
    }

    @Override
    public void onGoldPriceData(final IOrder_Details_M2PData m2PData, Context context, String supplierId) {
        // supplierId is sent as a string query parameter.
        OkGo.<String>get("https://api.shop.example:60000/api/order/gold/price")
                .tag(context.getClass().getSimpleName())
                .params("supplierId", supplierId)
                .execute(new JsonDataCallback(context) {
                    @Override
                    protected void JsonData(Response<String> response) {
                        Gson gson = new Gson();
                        try {
                            Gold_Bean bean = gson.fromJson(response.body(), Gold_Bean.class);
                            if (bean.getCode().equals("N0000")) {
                                // A non-N0000 code, a parse exception and a request error all end
                                // without a callback or toast.
                                m2PData.onGoldPriceDataCallBack(bean.getResult());
                            }
                        } catch (Exception e) {
                        }
                    }

                    @Override
                    protected void onDataError(Response<String> response) {

                    }
                });
    }
}
