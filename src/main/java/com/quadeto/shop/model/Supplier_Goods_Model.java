/*
 * Serves a supplier's product listing with two separate requests: a paged product search filtered
 * by supplierId and key, and the supplier's detail record. Products go back through onDataCallBack
 * and the detail bean through onSupplierInfo. No list is kept between pages here, so each callback
 * carries only the page just fetched and the caller must merge pages itself. Both requests are
 * tagged with the caller's class name.
 */
package com.quadeto.shop.model;

import android.content.Context;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.base_module.http.JsonDataCallback;
import com.quadeto.shop.bean.Supplier_Details_Bean;
import com.quadeto.shop.bean.Supplier_Goods_Bean;
import com.quadeto.shop.presenter.ISupplier_Goods_M2PData;

import org.json.JSONException;
import org.json.JSONObject;

public class Supplier_Goods_Model implements ISupplier_Goods_Model{
    @Override
    public void onNetworkData(final ISupplier_Goods_M2PData M2PData, Context context, String supplierId, String key, int page, int size, final PullDownRefreshLayout pullDownRefreshLayout, final boolean pulldown,boolean loadMore) {
        OkGo.<String>get("https://api.shop.example:60000/api/supplier/product/list")
                .tag(context.getClass().getSimpleName())
                .params("supplierId", supplierId)
                .params("page", page)
                .params("key", key)
                .params("size", size)
                .execute(new JsonDataCallback(context) {
                    @Override
                    protected void onDataError(Response<String> response) {
                        if (pullDownRefreshLayout != null && pullDownRefreshLayout.isRefreshing()) {
                            pullDownRefreshLayout.refreshComplete();
                        }
                        try {
                            // An error body with code E0014 reports the end of the list. Other
                            // error bodies only stop the spinner, and a body that is not JSON is
                            // printed and ignored.
                            if (response.body()!=null&&new JSONObject(response.body()).optString("code").equals("E0014")){
                                M2PData.onNoMoreData();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    protected void JsonData(Response<String> response) {
                        // The spinner is stopped before parsing, so it ends even when the body
                        // cannot be parsed.
                        if (pullDownRefreshLayout != null && pullDownRefreshLayout.isRefreshing()) {
                            pullDownRefreshLayout.refreshComplete();
                        }
                        Gson gson=new Gson();
                        try {
                            Supplier_Goods_Bean supplier_goods_bean=gson.fromJson(response.body(),Supplier_Goods_Bean.class);
                            // Only code N0000 delivers the nested result list. Any other code is
                            // treated as the end of data, so the view stops paging instead of
                            // waiting.
                            if (supplier_goods_bean.getCode().equals("N0000")){
                                M2PData.onDataCallBack(supplier_goods_bean.getResult().getResults());
                            }else {
                                M2PData.onNoMoreData();
                            }
                        }catch (Exception e){
                            // A parse failure, for example a body that is not JSON or one with no
                            // result object, also reports onNoMoreData, so paging stops in that
                            // case too.
                            e.printStackTrace();
                            M2PData.onNoMoreData();
                        }
                    }
                });
    }

    /**
     * Calls the supplier detail endpoint and reports through onSupplierInfo. Error replies, codes
     * other than N0000 and parse failures send no callback.
     */
    @Override
    public void getSupplierInfo(final ISupplier_Goods_M2PData M2PData, Context context, String id) {
        OkGo.<String>get("https://api.shop.example:60000/api/supplier/detail")
                .tag(context.getClass().getSimpleName())
                .params("id", id)
                .execute(new JsonDataCallback(context) {
                    @Override
                    protected void onDataError(Response<String> response) {
                    }

                    @Override
                    protected void JsonData(Response<String> response) {
                        Gson gson=new Gson();
                        try {
                            Supplier_Details_Bean supplier_details_bean=gson.fromJson(response.body(),Supplier_Details_Bean.class);
                            if (supplier_details_bean.getCode().equals("N0000")){
                                M2PData.onSupplierInfo(supplier_details_bean);
                            }
                        }catch (Exception e){

                        }
                    }
                });
    }
}
