/*
 * Fetches one page of wallet records as BillBean, filtered by walletType and actionId. It passes
 * the result list to the m2PData callback, or signals no more data when the response reports
 * failure.
 */
package com.quadeto.my_center.model;

import android.content.Context;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.quadeto.base_module.http.JsonDataCallbackChange;
import com.quadeto.base_module.bean.BillBean;
import com.quadeto.my_center.presenter.IAll_Bill_Fragment_M2PData;

import java.util.ArrayList;

public class All_Bill_Fragment_Model implements IAll_Bill_Fragment_Model {


    @Override
    public void onNetworkData(final IAll_Bill_Fragment_M2PData m2PData, String walletType, String actionId, int page, int size, final Context context) {

        // The request is typed BillBean, so body() below is already a parsed BillBean rather than
        // raw JSON.
        OkGo.<BillBean>get("https://api.mall.example:60000/api/wallet/record")
                .tag(context.getClass().getSimpleName())
                .params("walletType", walletType)
                .params("actionId", actionId)
                .params("page", page)
                .params("size", size)
                .execute(new JsonDataCallbackChange<BillBean>() {
                    @Override
                    public void onSuccess(Response<BillBean> response) {
                        // An unsuccessful response ends paging instead of reporting an error, so a
                        // failure looks the same as an empty last page.
                        if (response.body().isSuccess()) {
                            m2PData.onDataCallBack((ArrayList<BillBean>) response.body().result);
                        } else {
                            m2PData.onNoMoreData();
                        }
                    }
                });

    }
}
