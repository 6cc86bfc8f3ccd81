/*
 * Loads a product's detail page and sends add-to-cart, collect and cancel-collect requests through
 * OkGo, reporting each parsed result to the presenter passed in as m2PData. Every request is
 * tagged with the calling context's class simple name, so OkGo can cancel a screen's pending calls
 * by that tag. Each success handler parses the body with Gson and treats only the code N0000 as
 * success; otherwise the detail and add-to-cart handlers toast the server message. The detail call
 * also reshapes the product into the four list entries the page shows.
 */
package com.quadeto.shop.model;

import android.content.Context;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.BaseApplication;
import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.base_module.http.JsonDataCallback;
import com.quadeto.base_module.utils.ShowToast;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.shop.bean.AddCart_Result_Bean;
import com.quadeto.shop.bean.Collect_Goods_Bean;
import com.quadeto.shop.bean.Detail_Pages_Bean;
import com.quadeto.shop.presenter.IDetail_Pages_M2PData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Detail_Pages_Model implements IDetail_Pages_Model {

    /**
     * Requests the product detail for id. On success it builds the image URL list, the video URL
     * and the stock-filtered SKU options, then hands the presenter a list of four beans.
     */
    @Override
    public void onNetworkData(final IDetail_Pages_M2PData m2PData, final Context context, String id, PullDownRefreshLayout layout) {
        OkGo.<String>get("https://api.shop.example:60000/api/product/detail")
                .tag(context.getClass().getSimpleName())
                .params("id",id)
                .execute(new JsonDataCallback(context) {
                    @Override
                    protected void JsonData(Response<String> response) {
                        Gson gson = new Gson();
                        List<Detail_Pages_Bean> beanList = new ArrayList<>();
                        try {
                            // Gson maps the whole body here; a body it cannot map throws into the
                            // catch below, so neither a callback nor a toast follows.
                            Detail_Pages_Bean bean = gson.fromJson(response.body(), Detail_Pages_Bean.class);
                            // One copy per list item type of the detail page
                            Detail_Pages_Bean detail_pages_bean = (Detail_Pages_Bean)bean.clone();
                            Detail_Pages_Bean detail_pages_bean_1 = (Detail_Pages_Bean)bean.clone();
                            Detail_Pages_Bean detail_pages_bean_2 = (Detail_Pages_Bean)bean.clone();
                            if (bean.getCode().equals("N0000")){
                                // fileUrl is itself a JSON string holding an image array and a
                                // video URL, e.g. {"image":["a.jpg","b.jpg"],"video":"v.mp4"}
                                // gives images a.jpg and b.jpg and video v.mp4. If image is
                                // absent, optString yields an empty string, the JSONArray
                                // constructor throws and the handler ends in the catch.
                                JSONObject object = new JSONObject(bean.getResult().getFileUrl());
                                JSONArray jsonArray = new JSONArray(object.optString("image"));
                                bean.getResult().setVideo(object.optString("video"));

                                // A product with spec entries gets one stock option per SKU that
                                // passes the stock check; one without specs gets a single
                                // placeholder option, so the page always has at least one option
                                // to list.
                                if (bean.getResult().getSpec().size() > 0){
                                    // Only SKUs with enough stock for the minimum order quantity are offered
                                    List<Detail_Pages_Bean.StockGoodsBean> stockGoodsBeans = new ArrayList<>();
                                    for (int j = 0; j < bean.getResult().getSkus().size(); j++) {
                                        Detail_Pages_Bean.StockGoodsBean goodsBean = new Detail_Pages_Bean.StockGoodsBean();
                                        // Example: with startQuantity 3, a SKU with stockNum 2 is
                                        // left out and one with stockNum 3 is kept.
                                        if (bean.getResult().getSkus().get(j).getStockNum() >= bean.getResult().getStartQuantity()){
                                            List<Detail_Pages_Bean.StockGoodsBean.GoodsInfoBean> infoList = new ArrayList<>();
                                            // specName holds a JSON object of spec name to value,
                                            // e.g. {"Color":"Gold","Size":"12"} becomes two
                                            // GoodsInfoBean entries, Color/Gold and Size/12.
                                            JSONObject jsonObject = new JSONObject(bean.getResult().getSkus().get(j).getSpecName());
                                            Iterator<String> iterator = jsonObject.keys();
                                            while (iterator.hasNext()){
                                                Detail_Pages_Bean.StockGoodsBean.GoodsInfoBean infoBean = new Detail_Pages_Bean.StockGoodsBean.GoodsInfoBean();
                                                String key = iterator.next();
                                                String value = jsonObject.getString(key);
                                                infoBean.setSpecName(key);
                                                infoBean.setSpecValue(value);
                                                infoList.add(infoBean);
                                            }
                                            goodsBean.setGoodsInfo(infoList);
                                            stockGoodsBeans.add(goodsBean);
                                        }
                                        // Assigns the same growing list on each pass, so once the
                                        // loop ends stockGoods holds every SKU that passed the
                                        // stock check.
                                        bean.getResult().setStockGoods(stockGoodsBeans);
                                    }
                                }else {
                                    List<Detail_Pages_Bean.StockGoodsBean> stockGoodsBeans = new ArrayList<>();
                                    List<Detail_Pages_Bean.StockGoodsBean.GoodsInfoBean> infoBeans = new ArrayList<>();
                                    Detail_Pages_Bean.StockGoodsBean.GoodsInfoBean infoBean = new Detail_Pages_Bean.StockGoodsBean.GoodsInfoBean();
                                    Detail_Pages_Bean.StockGoodsBean goodsBean = new Detail_Pages_Bean.StockGoodsBean();
                                    // Empty name and value mark the placeholder option of a
                                    // product that has no specs.
                                    infoBean.setSpecName("");
                                    infoBean.setSpecValue("");
                                    infoBeans.add(infoBean);
                                    goodsBean.setGoodsInfo(infoBeans);
                                    stockGoodsBeans.add(goodsBean);
                                    bean.getResult().setStockGoods(stockGoodsBeans);
                                }

                                List<String> list_url = new ArrayList<>();
                                // Each image entry is turned into text with toString, so an entry
                                // that is not a JSON string is kept in its JSON text form.
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    Object o = jsonArray.get(i);
                                    list_url.add(o.toString());
                                }
                                bean.getResult().setImageBeans(list_url);
                                // The presenter receives exactly four entries, in type order 1, 2,
                                // 3, 4, all built from the same response.
                                bean.setItemType(1);
                                detail_pages_bean.setItemType(2);
                                detail_pages_bean_1.setItemType(3);
                                detail_pages_bean_2.setItemType(4);
                                beanList.add(bean);
                                beanList.add(detail_pages_bean);
                                beanList.add(detail_pages_bean_1);
                                beanList.add(detail_pages_bean_2);
                                m2PData.onDataCallBack(beanList);
                            }else {
                                ShowToast.show(context, bean.getMessage(), true);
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
     * Posts one cart line; spuId, skuId, goodsType, supplierId and count go as request parameters.
     * On N0000 the presenter gets the response's boolean result.
     */
    @Override
    public void onAddCartData(final IDetail_Pages_M2PData m2PData, final Context context, String spuId, String skuId, int goodsType, String supplierId, int count) {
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

                    // Runs when the request fails; if the error response has a body, its message
                    // field is toasted. optString gives an empty string when message is absent,
                    // and a body that is not JSON is only logged.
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
     * Marks the product as collected by posting its id; only an N0000 response reaches the
     * presenter, with the boolean result. Other codes and failed requests produce neither a
     * callback nor a toast.
     */
    @Override
    public void onCollectGoodsData(final IDetail_Pages_M2PData m2PData, final Context context, String goodsId) {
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
     * Removes the product from the collection with a DELETE request and reports the boolean result
     * on N0000, just as the collect call does.
     */
    @Override
    public void onCancelCollectGoodsData(final IDetail_Pages_M2PData m2PData, final Context context, String goodsId) {
        // DELETE carries its parameters in the query string
        String url_path = "https://api.shop.example:60000/api/product/collect" + String.format("?sign=%s&timestamp=%s&version=%s&token=%s&id=%s",
                Tools.isHaveTokenCreateSign(BaseApplication.getAppContext()),
                Tools.getTimestamp(),
                Tools.getVersionName(BaseApplication.getAppContext()),
                Tools.getToken(BaseApplication.getAppContext()),
                goodsId
        );
        // sign, timestamp, version and token are computed by Tools from the application context,
        // not the caller's, at the moment this method runs; String.format inserts each value as
        // is, so a null value appears as the text null.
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
