/*
 * Sends the same product-detail, add-to-cart, collect and cancel-collect requests as the
 * string-parsing detail model, but the detail call lets JsonDataCallbackChange deserialize the
 * body into a DetailPageBean and passes its result straight through. Failures of the detail call
 * go to the presenter's onError with the server message rather than a toast. The other three
 * handlers parse the body with Gson themselves and report to the presenter only on code N0000.
 */
package com.quadeto.shop.model;

import android.content.Context;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.BaseApplication;
import com.quadeto.base_module.http.JsonDataCallback;
import com.quadeto.base_module.http.JsonDataCallbackChange;
import com.quadeto.base_module.utils.ShowToast;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.shop.bean.AddCart_Result_Bean;
import com.quadeto.shop.bean.Collect_Goods_Bean;
import com.quadeto.base_module.bean.DetailPageBean;
import com.quadeto.shop.presenter.IDetail_Pages_M2PData_Change;

import org.json.JSONException;
import org.json.JSONObject;

public class Detail_Pages_Model_Change implements IDetail_Pages_Model_Change {

    /**
     * Fetches the detail by goods id; nothing is reshaped here, so the presenter receives the
     * result object exactly as the callback parsed it.
     */
    @Override
    public void onNetworkData(final IDetail_Pages_M2PData_Change m2PData, final Context context, String goodsId) {
        OkGo.<DetailPageBean>get("https://api.shop.example:60000/api/product/detail")
                .tag(context.getClass().getSimpleName())
                .params("id",goodsId)
                .execute(new JsonDataCallbackChange<DetailPageBean>() {

                    @Override
                    public void onSuccess(Response<DetailPageBean> response) {
                        // isSuccess picks the branch; on failure the server message is handed to
                        // the presenter's onError instead of being shown here.
                        if (response.body().isSuccess()){
                            m2PData.onDataCallBack(response.body().result);
                        }else {
                            m2PData.onError(response.body().message);
                        }
                    }

                    // Overrides the callback's own onError only to run the base handler, so a
                    // failed request never reaches the presenter.
                    @Override
                    public void onError(Response response) {
                        super.onError(response);
                    }
                });
    }

    /**
     * Posts the cart line with spuId, skuId, goodsType, supplierId and count as parameters; on
     * N0000 the presenter gets the response's boolean result, and other codes show the server
     * message.
     */
    @Override
    public void onAddCartData(final IDetail_Pages_M2PData_Change m2PData, final Context context, String spuId, String skuId, int goodsType, String supplierId, int count) {
        OkGo.<String>post("https://api.shop.example:60000/api/cart")
                .tag(context.getClass().getSimpleName())
                .params("spuId",spuId)
                .params("skuId",skuId)
                .params("goodsType",goodsType)
                .params("supplierId",supplierId)
                .params("count",count)
                .execute(new JsonDataCallback(context) {
                    @Override
                    protected void JsonData(Response<String> response) {
                        Gson gson = new Gson();
                        try {
                            // A body Gson cannot map throws into the catch, so no callback or
                            // toast follows.
                            AddCart_Result_Bean resultBean = gson.fromJson(response.body(), AddCart_Result_Bean.class);
                            if (resultBean.getCode().equals("N0000")){
                                boolean result = resultBean.isResult();
                                m2PData.onAddCartCallBack(result);
                            }else {
                                ShowToast.show(context, resultBean.getMessage(), true);
                            }
                        } catch (Exception e) {

                        }
                    }

                    // On a failed request with a body, the body's message field is toasted; a body
                    // that is not JSON is only logged, and an absent message gives an empty toast
                    // text.
                    @Override
                    protected void onDataError(Response<String> response) {
                        try {
                            if (response.body() != null){
                                JSONObject object = new JSONObject(response.body());
                                String message = object.optString("message");
                                ShowToast.show(context, message, true);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }
                });

    }

    /**
     * Collects the product by id; only N0000 reaches the presenter, and nothing is shown for other
     * codes or failed requests.
     */
    @Override
    public void onCollectGoodsData(final IDetail_Pages_M2PData_Change m2PData, final Context context, String goodsId) {
        OkGo.<String>post("https://api.shop.example:60000/api/product/collect")
                .tag(context.getClass().getSimpleName())
                .params("id",goodsId)
                .execute(new JsonDataCallback(context) {
                    @Override
                    protected void JsonData(Response<String> response) {
                        Gson gson = new Gson();
                        try {
                            Collect_Goods_Bean goods_bean = gson.fromJson(response.body(), Collect_Goods_Bean.class);
                            if (goods_bean.getCode().equals("N0000")){
                                boolean result = goods_bean.isResult();
                                m2PData.onCollectGoodsDataCallBack(result);
                            }
                        } catch (Exception e) {

                        }
                    }

                    @Override
                    protected void onDataError(Response<String> response) {

                    }
                });
    }

    /**
     * Cancels the collection with DELETE; the sign, timestamp, version and token are computed from
     * the application context when this method runs, so they reflect the state at call time.
     */
    @Override
    public void onCancelCollectGoodsData(final IDetail_Pages_M2PData_Change m2PData, final Context context, String goodsId) {
        // DELETE carries its parameters in the query string
        String url_path = "https://api.shop.example:60000/api/product/collect" + String.format("?sign=%s&timestamp=%s&version=%s&token=%s&id=%s",
                Tools.isHaveTokenCreateSign(BaseApplication.getAppContext()),
                Tools.getTimestamp(),
                Tools.getVersionName(BaseApplication.getAppContext()),
                Tools.getToken(BaseApplication.getAppContext()),
                goodsId
        );
        OkGo.<String>delete(url_path)
                .tag(context.getClass().getSimpleName())
                .execute(new JsonDataCallback(context) {
                    @Override
                    protected void JsonData(Response<String> response) {
                        Gson gson = new Gson();
                        try {
                            Collect_Goods_Bean goods_bean = gson.fromJson(response.body(), Collect_Goods_Bean.class);
                            if (goods_bean.getCode().equals("N0000")){
                                boolean result = goods_bean.isResult();
                                m2PData.onCancelCollectGoodsDataCallBack(result);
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
