/*
 * Sets an invoice type on orders and fetches invoice detail through OkGo, reporting to an
 * IInvoice_M2PData receiver. Both methods parse the body with Gson and treat the code N0000 as
 * success, calling onSuccess with the code before the specific data callback. On other codes they
 * differ: the PUT shows the server message as a centered toast and tells the presenter nothing,
 * while the detail GET passes the code to onError.
 */
package com.quadeto.purchasing_list.model;

import android.content.Context;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.quadeto.base_module.http.JsonDataCallback;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.purchasing_list.bean.Change_Invoice_Bean;
import com.quadeto.purchasing_list.bean.Invoice_Bean;
import com.quadeto.purchasing_list.presenter.IInvoice_M2PData;

public class Invoice_Model implements IInvoice_Model {

    @Override
    public void onNetworkData(IInvoice_M2PData m2PData, String orderIds, int type, Context context) {
        // A PUT with the order ids string and the integer type as parameters.
        OkGo.<String>put("https://api.shop.example:60000/api/order/invoice")
                .tag(context.getClass().getSimpleName())
                .params("orderIds", orderIds)
                .params("type", type)
                .execute(new JsonDataCallback(context) {
                    @Override
                    protected void JsonData(Response<String> response) {
                        Gson gson = new Gson();
                        try {
                            Change_Invoice_Bean bean = gson.fromJson(response.body(), Change_Invoice_Bean.class);
                            if (bean.getCode().equals("N0000")) {
                                m2PData.onSuccess(bean.getCode());
                                // Only the bean's result boolean is passed on, not the whole bean.
                                m2PData.onSelectInvoiceDataCallBack(bean.isResult());
                            } else {
                                ToastUtil.centerShortText(context, bean.getMessage());
                            }
                        }catch (Exception e){

                        }
                    }

                    @Override
                    protected void onDataError(Response<String> response) {
                        // Transport-level failures reach the presenter as the fixed code E0014,
                        // even though non-success codes above only show a toast.
                        m2PData.onError("E0014");
                    }
                });
    }


    @Override
    public void onNetworkSelectInvoiceData(IInvoice_M2PData m2PData, Context context) {

        // No parameters are sent; the request carries only the tag.
        OkGo.<String>get("https://api.shop.example:60000/api/order/invoice/detail")
                .tag(context.getClass().getSimpleName())
                .execute(new JsonDataCallback(context) {
                    @Override
                    protected void JsonData(Response<String> response) {
                        Gson gson = new Gson();
                        try {
                            Invoice_Bean bean = gson.fromJson(response.body(), Invoice_Bean.class);
                            if (bean.getCode().equals("N0000")) {
                                m2PData.onSuccess(bean.getCode());
                                m2PData.onDataCallBack(bean);
                            } else {
                                m2PData.onError(bean.getCode());
                            }
                        }catch (Exception e){
                            // A parse failure passes the raw body, possibly null, rather than a
                            // code, matching onDataError below.
                            m2PData.onError(response.body());
                        }
                    }

                    @Override
                    protected void onDataError(Response<String> response) {
                        m2PData.onError(response.body());
                    }
                });

    }
}
