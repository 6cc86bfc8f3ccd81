/*
 * Loads the shop's category titles in one request and hands them to the presenter as a new list.
 */
package com.quadeto.shop.model;

import android.content.Context;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.quadeto.base_module.http.JsonDataCallback;
import com.quadeto.base_module.bean.ShopTypeTitleBean;
import com.quadeto.shop.presenter.IShop_M2PData;

import java.util.ArrayList;
import java.util.List;

public class Shop_Model implements IShop_Model {

    @Override
    public void onNetworkData(final IShop_M2PData m2PData, Context context, boolean load) {
        OkGo.<String>get("https://api.shop.example:60000/api/product/category/list")
                .tag(context.getClass().getSimpleName())
                .execute(new JsonDataCallback(context) {
                    @Override
                    protected void JsonData(Response<String> response) {
                        Gson gson = new Gson();
                        // A code other than "N0000", or any exception while parsing, ends the
                        // handling here without a callback.
                        try {
                            ShopTypeTitleBean shopTypeTitleBean = gson.fromJson(response.body(), ShopTypeTitleBean.class);
                            if (shopTypeTitleBean.getCode().equals("N0000")) {
                                // The result is copied into a fresh ArrayList, so the presenter
                                // does not get the parsed bean's own collection.
                                List<ShopTypeTitleBean> list = new ArrayList<>();
                                list.addAll(shopTypeTitleBean.getResult());
                                m2PData.onDataCallBack(list);
                            }
                        } catch (Exception e) {

                        }
                    }

                    // Error responses are ignored, so on failure the presenter receives no call at
                    // all.
                    @Override
                    protected void onDataError(Response<String> response) {
                    }
                });
    }
}
