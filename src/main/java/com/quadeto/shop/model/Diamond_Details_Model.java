/*
 * Loads a diamond's detail, adds it to the cart and collects it, each through
 * JsonDataCallbackChange, which hands back a typed response with isSuccess, result and message. In
 * each of these three calls, success informs the presenter and failure toasts the server message
 * instead.
 */
package com.quadeto.shop.model;

import android.content.Context;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.quadeto.base_module.bean.BaseResponse;
import com.quadeto.base_module.http.JsonDataCallbackChange;
import com.quadeto.base_module.http.OkUtil;
import com.quadeto.base_module.utils.ShowToast;
import com.quadeto.shop.bean.Diamond_Detail_Bean;
import com.quadeto.shop.presenter.IDiamond_Details_M2PData;

import java.util.HashMap;

public class Diamond_Details_Model implements IDiamond_Details_Model {

    /**
     * Requests the detail with the goods id sent as diamondId and passes the parsed result object
     * to the presenter.
     */
    @Override
    public void onNetworkData(final IDiamond_Details_M2PData m2PData, final Context context, String goodsId) {
        OkGo.<Diamond_Detail_Bean>get("https://api.shop.example:60000/api/diamond/detail")
                .tag(context.getClass().getSimpleName())
                .params("diamondId",goodsId)
                .execute(new JsonDataCallbackChange<Diamond_Detail_Bean>() {
                    @Override
                    public void onSuccess(Response<Diamond_Detail_Bean> response) {
                        if (response.body().isSuccess()){
                            m2PData.onDataCallBack(response.body().result);
                        }else {
                            ShowToast.show(context, response.body().message, true);
                        }
                    }
                });
    }

    /**
     * Unlike the product models, the cart parameters arrive prebuilt in params and are posted
     * through OkUtil with the context's class simple name as tag; success reports true to the
     * presenter and shows a fixed confirmation toast.
     */
    @Override
    public void onAddCartData(final IDiamond_Details_M2PData m2PData, final Context context, HashMap params) {
        OkUtil.postRequest("https://api.shop.example:60000/api/cart", context.getClass().getSimpleName(), params, new JsonDataCallbackChange<BaseResponse<String>>() {
            @Override
            public void onSuccess(Response<BaseResponse<String>> response) {
                if (response.body().isSuccess()){
                    m2PData.onAddCartCallBack(true);
                    ShowToast.show(context, "添加购物清单成功", true);
                }else {
                    ShowToast.show(context, response.body().message, true);
                }
            }
        });

    }

    /**
     * Collects by id; on success the presenter gets true and the server's result string itself
     * becomes the toast text.
     */
    @Override
    public void onCollectGoodsData(final IDiamond_Details_M2PData m2PData, final Context context, String goodsId) {
        OkGo.<BaseResponse<String>>post("https://api.shop.example:60000/api/product/collect")
                .tag(context.getClass().getSimpleName())
                .params("id",goodsId)
                .execute(new JsonDataCallbackChange<BaseResponse<String>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<String>> response) {
                        if (response.body().isSuccess()){
                            m2PData.onCollectGoodsDataCallBack(true);
                            String result = response.body().result;
                            ShowToast.show(context, result, true);
                        }else {
                            ShowToast.show(context, response.body().message, true);
                        }
                    }
                });
    }

    @Override
    public void onCancelCollectGoodsData(IDiamond_Details_M2PData m2PData, Context context, String goodsId) {

    }

}
