/*
 * Loads goods lists and profile details for a supplier through OkGo GET requests and passes the
 * parsed results to an ISupplierGoodsM2PData presenter. Two methods fetch product pages: one by
 * supplier id and goods type, the other by category class with extra filters from a map. Both
 * report failure as onNoMoreData. The third method fetches supplier details and is the only one
 * tagged with the context's simple class name.
 */
package com.quadeto.base_module.model.shopmodel;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.base_module.bean.NormalCategoryGoodsBean;
import com.quadeto.base_module.bean.NormalCategoryGoodsBeans;
import com.quadeto.base_module.bean.SupplierDetailsNewBean;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.presenter.shoppresenter.ISupplierGoodsM2PData;

import java.util.HashMap;

public class SupplierModel {

    /**
     * Requests one page of the supplier's products, filtered by goodsType and keyword. Only the
     * products list inside the result is forwarded to the presenter.
     */
    public void onNetworkData(final ISupplierGoodsM2PData m2PData , Context context, String supplierId, int goodsType, String key, int page, int size, final PullDownRefreshLayout refreshLayout, final boolean isRefresh, final boolean isLoadMore){
        Log.i("数据okgo啦啦啦","snpdif");
        OkGo.<String>get(HttpUrl.SUPPLIER_PRODUCT_LIST)
                .params("supplierId",supplierId)
                .params("goodsType",goodsType)
                .params("key",key)
                .params("page",page)
                .params("size",size).execute(new StringDataCallBack<NormalCategoryGoodsBeans>() {
            @Override
            public void onResponse(String s) {
                super.onResponse(s);
            }

            @Override
            public void onResponse(NormalCategoryGoodsBeans beans) {
                m2PData.onDataCallBack(beans.getResult().products);
            }

            @Override
            public void onFailResponse(String message) {
                m2PData.onNoMoreData();

            }
        });

    }

    /**
     * Requests one page of category goods by child class, parent class and keyword, plus any
     * filters in map. Here childClassId is sent as a string, while ShopModel.getGoods takes an
     * int.
     */
    public void setGoodsTypeData(final ISupplierGoodsM2PData m2PData , Context context, String childClassId , int parentClassId , String key, int page, int size, HashMap map, final PullDownRefreshLayout refreshLayout, final boolean isRefresh, final boolean isLoadMore){
        Log.i("数据okgo","请求");
        OkGo.<String>get(HttpUrl.CATEGORY_GOODSs)
                .params("childClassId",childClassId)
                .params("parentClassId",parentClassId)
                .params("key",key)
                .params("page",page)
                .params("size",size)
                .params(map).execute(new StringDataCallBack<NormalCategoryGoodsBeans>() {
            @Override
            public void onResponse(String s) {//先试解析json，失败时回调空数据
                super.onResponse(s);
                Log.i("数据okgo","请求0");
                // The raw text is test-parsed as NormalCategoryGoodsBean. If Gson throws, the
                // presenter receives null in place of a products list.
                try {
                    NormalCategoryGoodsBean beans = new Gson().fromJson(s, NormalCategoryGoodsBean.class);
                } catch (Exception e) {
                    m2PData.onDataCallBack(null);
                    e.printStackTrace();

                }

            }

            @Override
            public void onResponse(NormalCategoryGoodsBeans beans) {
                Log.i("数据okgo","请求1");
                m2PData.onDataCallBack(beans.getResult().products);
                Log.i("数据okgo","请求2");
            }

            @Override
            public void onFailResponse(String message) {
                m2PData.onNoMoreData();

            }
        });

    }

    /**
     * Fetches a supplier's details by id and passes the whole bean, not just its result, to the
     * presenter. Failures are ignored.
     */
    public void getSupplierInfo(final ISupplierGoodsM2PData m2PData,Context context,String id){
        OkGo.<String>get(HttpUrl.StarSupDetail).tag(context.getClass().getSimpleName())
                .params("id",id)
                .execute(new StringDataCallBack<SupplierDetailsNewBean>() {
                    @Override
                    public void onResponse(SupplierDetailsNewBean newBean) {
                        m2PData.onSupplierInfo(newBean);
                    }

                    @Override
                    public void onResponse(String s) {
                        super.onResponse(s);
                        // Logs the raw detail JSON after the base class has handled it.
                        Log.i("数据详情",s);
                    }

                    @Override
                    public void onFailResponse(String message) {

                    }
                });
    }
}
