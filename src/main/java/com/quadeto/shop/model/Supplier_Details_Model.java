/*
 * Requests one supplier's detail record by id. When the parsed reply has code N0000, the whole
 * bean goes to the presenter. Error replies, other codes and parse failures send nothing to the
 * presenter.
 */
package com.quadeto.shop.model;

import android.content.Context;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.quadeto.base_module.http.JsonDataCallback;
import com.quadeto.baselib.utils.LogUtils;
import com.quadeto.shop.bean.Supplier_Details_Bean;
import com.quadeto.shop.presenter.ISupplier_Details_M2PData;

public class Supplier_Details_Model implements ISupplier_Details_Model{
    @Override
    public void onNetworkData(final ISupplier_Details_M2PData M2PData, Context context, String id) {
        OkGo.<String>get("https://api.shop.example:60000/api/supplier/detail")
                .tag(context.getClass().getSimpleName())
                .params("id",id)
                .execute(new JsonDataCallback(context) {
                    @Override
                    protected void onDataError(Response<String> response) {

                    }

                    @Override
                    protected void JsonData(Response<String> response) {
                        Gson gson=new Gson();
                        try {
                            // Parsing runs inside the try, so malformed JSON or a null code is
                            // logged through LogUtils instead of escaping the callback.
                            Supplier_Details_Bean supplier_details_bean=gson.fromJson(response.body(),Supplier_Details_Bean.class);
                            if (supplier_details_bean.getCode().equals("N0000")){
                                M2PData.onDataCallBack(supplier_details_bean);
                            }
                        }catch (Exception e){
                            LogUtils.e(e.toString());
                        }
                    }
                });
    }
}
