/*
 * Fetches the collection category list with a parameterless GET tagged by the calling Context's
 * class name. The Gson-parsed result goes to the callback only when the code is N0000. A different
 * code, a parse exception or a request error all end without a callback, so the presenter is never
 * told of a failure.
 */
package com.quadeto.my_center.model;

import android.content.Context;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.quadeto.base_module.http.JsonDataCallback;
import com.quadeto.my_center.bean.Collect_Title_Bean;
import com.quadeto.my_center.presenter.IMy_Collection_M2PData;

public class My_Collection_Model implements IMy_Collection_Model {
    @Override
    public void onCollectTitleData(final IMy_Collection_M2PData m2PData, Context context) {
        // This is the same classify request that My_Center_Fragment_Model loads through ServerApi.
        OkGo.<String>get("https://api.shop.example:60000/api/product/collect/classify")
                .tag(context.getClass().getSimpleName())
                .execute(new JsonDataCallback(context) {
                    @Override
                    protected void JsonData(Response<String> response) {
                        Gson gson = new Gson();
                        try {
                            Collect_Title_Bean bean = gson.fromJson(response.body(), Collect_Title_Bean.class);
                            if (bean.getCode().equals("N0000")) {
                                m2PData.onCollectTitleDataCallBack(bean.getResult());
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
