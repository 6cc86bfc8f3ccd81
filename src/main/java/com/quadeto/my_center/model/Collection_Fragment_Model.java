/*
 * Requests one page of collected goods for a category and passes the product list from the result
 * to the presenter through onCollectGoodsDataCallBack. Nothing is accumulated between calls, so
 * each call delivers only its own page. A code other than N0000, or a parsing exception, yields no
 * callback at all. An error body with code E0014 yields onNoMoreData.
 */
package com.quadeto.my_center.model;

import android.content.Context;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.quadeto.base_module.http.JsonDataCallback;
import com.quadeto.my_center.bean.Collect_Goods_Bean;
import com.quadeto.my_center.presenter.ICollection_Fragment_M2PData;

import org.json.JSONException;
import org.json.JSONObject;

public class Collection_Fragment_Model implements ICollection_Fragment_Model{

    @Override
    public void onNetworkData(final ICollection_Fragment_M2PData m2PData, int page, int size, int cateId, Context context) {
        // cateId selects the category whose collected goods are listed and is sent as is, next to
        // page and size.
        OkGo.<String>get("https://api.shop.example:60000/api/product/collect/list")
                .tag(context.getClass().getSimpleName())
                .params("cateId",cateId)
                .params("page",page)
                .params("size",size)
                .execute(new JsonDataCallback(context) {
                    @Override
                    protected void JsonData(Response<String> response) {
                        Gson mGson = new Gson();

                        try {
                            Collect_Goods_Bean bean = mGson.fromJson(response.body(), Collect_Goods_Bean.class);
                            if (bean.getCode().equals("N0000")) {
                               // The products sit one level down, under getResult().getProduct(),
                               // so the presenter gets the product list rather than the whole
                               // result object.
                               m2PData.onCollectGoodsDataCallBack(bean.getResult().getProduct());
                            }
                        }catch (Exception e){

                        }
                    }

                    @Override
                    protected void onDataError(Response<String> response) {
                        JSONObject obj = null;
                        try {
                            // A null body skips parsing entirely, so network failures without a
                            // body reach neither presenter method.
                            if(response.body() != null){
                                obj = new JSONObject(response.body());
                                if(obj.optString("code").equals("E0014")){
                                    m2PData.onNoMoreData();
                                }
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }
}
