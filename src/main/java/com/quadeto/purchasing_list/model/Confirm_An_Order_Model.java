/*
 * Implements the confirm-order model. Each method sends one OkGo request tagged with the calling
 * context's class simple name and reports back through the IIConfirm_An_Order_M2PData presenter
 * callback. The two preview methods, onNetworkData (POST with Gson parsing) and onDiamondData (GET
 * through OkUtil with a typed callback), flatten the result's changeList and validList into one
 * list of Failure_Goods_Bean rows. Rows from changeList get item type 1 and rows from validList
 * get item type 2, and the first row of each group carries the title flag. The address, remark,
 * gold-price and settlement methods parse a single bean and forward either the whole bean or one
 * field of it. Only responses whose code equals N0000 are forwarded as data, and the class has no
 * fields, so the calls share no state here.
 */
package com.quadeto.purchasing_list.model;

import android.content.Context;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;
import com.quadeto.base_module.http.JsonDataCallback;
import com.quadeto.base_module.http.JsonDataCallbackChange;
import com.quadeto.base_module.http.OkUtil;
import com.quadeto.base_module.utils.ShowToast;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.purchasing_list.bean.Confirm_An_Order_Bean;
import com.quadeto.purchasing_list.bean.Create_Order_Bean;
import com.quadeto.purchasing_list.bean.Failure_Goods_Bean;
import com.quadeto.purchasing_list.bean.Gold_Bean;
import com.quadeto.purchasing_list.bean.Order_Address_Bean;
import com.quadeto.purchasing_list.bean.Remark_Bean;
import com.quadeto.purchasing_list.presenter.IIConfirm_An_Order_M2PData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * <p>描述：确认订单模块的Model层</p>
 */
public class Confirm_An_Order_Model implements IConfirm_An_Order_Model {

    /**
     * Posts the cart ids in goodsId to the preview endpoint, with source fixed at "1", and parses
     * the body with Gson. On code N0000 it first calls onSuccess with the code and then delivers
     * the result together with the merged row list. Any other code falls through without a
     * callback, so the presenter hears neither data nor an error for that response.
     */
    @Override
    public void onNetworkData(final IIConfirm_An_Order_M2PData m2PData, final Context context, String goodsId) {

        PostRequest postRequest = OkGo.post("https://api.shop.example:60000/api/order/preview")
                    .tag(context.getClass().getSimpleName())
                    .params("source", "1")
                    .params("cartIds", goodsId);

        // JsonData, onError and onDataError are the three hooks of JsonDataCallback. Which one
        // runs for a given response is decided inside that class.
        postRequest.execute(new JsonDataCallback(context) {
            @Override
            protected void JsonData(Response<String> response) {
                Gson gson = new Gson();
                try {
                    Confirm_An_Order_Bean newBean = gson.fromJson(response.body(), Confirm_An_Order_Bean.class);
                    if (newBean.getCode().equals("N0000")) {
                        m2PData.onSuccess(newBean.getCode());
                        // All changeList rows go into this single list first, followed by all
                        // validList rows, so each group's position in the list depends on that
                        // order.
                        List<Failure_Goods_Bean> failureGoodsBeanList = new ArrayList<>();
                        // getResult() and getChangeList() are used without null checks. A missing
                        // field throws, and the catch below passes the raw body to the presenter's
                        // onError.
                        if (!newBean.getResult().getChangeList().isEmpty()) {
                            // Example: a changeList of 2 entries and a validList of 3 entries
                            // yields 5 rows. Rows 0 and 2 have showTitle set, rows 0 to 1 have
                            // item type 1 and rows 2 to 4 have item type 2.
                            for (int i = 0; i < newBean.getResult().getChangeList().size(); i++) {
                                Failure_Goods_Bean failureGoodsBean = new Failure_Goods_Bean();
                                // Only the entry at index 0 of each group gets the title flag, so
                                // each group carries it exactly once. Later rows keep whatever
                                // default Failure_Goods_Bean has.
                                if (i == 0){
                                    failureGoodsBean.setShowTitle(true);
                                }
                                // Item type 1 marks rows copied from changeList. The setters below
                                // copy each field one to one, with no conversion.
                                failureGoodsBean.setItemType(1);
                                failureGoodsBean.setBugDesc(newBean.getResult().getChangeList().get(i).getBugDesc());
                                failureGoodsBean.setCartId(newBean.getResult().getChangeList().get(i).getCartId());
                                failureGoodsBean.setCount(newBean.getResult().getChangeList().get(i).getCount());
                                failureGoodsBean.setCoverUrl(newBean.getResult().getChangeList().get(i).getCoverUrl());
                                failureGoodsBean.setDeposit(newBean.getResult().getChangeList().get(i).getDeposit());
                                failureGoodsBean.setIsValid(newBean.getResult().getChangeList().get(i).getIsValid());
                                failureGoodsBean.setName(newBean.getResult().getChangeList().get(i).getName());
                                failureGoodsBean.setPrice(newBean.getResult().getChangeList().get(i).getPrice());
                                failureGoodsBean.setPriceDisplay(newBean.getResult().getChangeList().get(i).getPriceDisplay());
                                failureGoodsBean.setSalesType(newBean.getResult().getChangeList().get(i).getSalesType());
                                failureGoodsBean.setSkuId(newBean.getResult().getChangeList().get(i).getSkuId());
                                failureGoodsBean.setSpuId(newBean.getResult().getChangeList().get(i).getSpuId());
                                failureGoodsBean.setSpecific(newBean.getResult().getChangeList().get(i).getSpecific());
                                failureGoodsBean.setStartQuantity(newBean.getResult().getChangeList().get(i).getStartQuantity());
                                failureGoodsBean.setTotalPrice(newBean.getResult().getChangeList().get(i).getTotalPrice());
                                failureGoodsBeanList.add(failureGoodsBean);
                            }
                        }
                        // The validList loop restarts its index at 0, so its title flag lands on
                        // its own first entry rather than on the merged list's first row.
                        if (!newBean.getResult().getValidList().isEmpty()) {
                            for (int i = 0; i < newBean.getResult().getValidList().size(); i++) {
                                Failure_Goods_Bean failureGoodsBean = new Failure_Goods_Bean();
                                if (i == 0){
                                    failureGoodsBean.setShowTitle(true);
                                }
                                // Item type 2 marks rows copied from validList. The field copy is
                                // otherwise identical to the changeList loop.
                                failureGoodsBean.setItemType(2);
                                failureGoodsBean.setBugDesc(newBean.getResult().getValidList().get(i).getBugDesc());
                                failureGoodsBean.setCartId(newBean.getResult().getValidList().get(i).getCartId());
                                failureGoodsBean.setCount(newBean.getResult().getValidList().get(i).getCount());
                                failureGoodsBean.setCoverUrl(newBean.getResult().getValidList().get(i).getCoverUrl());
                                failureGoodsBean.setDeposit(newBean.getResult().getValidList().get(i).getDeposit());
                                failureGoodsBean.setIsValid(newBean.getResult().getValidList().get(i).getIsValid());
                                failureGoodsBean.setName(newBean.getResult().getValidList().get(i).getName());
                                failureGoodsBean.setPrice(newBean.getResult().getValidList().get(i).getPrice());
                                failureGoodsBean.setPriceDisplay(newBean.getResult().getValidList().get(i).getPriceDisplay());
                                failureGoodsBean.setSalesType(newBean.getResult().getValidList().get(i).getSalesType());
                                failureGoodsBean.setSkuId(newBean.getResult().getValidList().get(i).getSkuId());
                                failureGoodsBean.setSpuId(newBean.getResult().getValidList().get(i).getSpuId());
                                failureGoodsBean.setSpecific(newBean.getResult().getValidList().get(i).getSpecific());
                                failureGoodsBean.setStartQuantity(newBean.getResult().getValidList().get(i).getStartQuantity());
                                failureGoodsBean.setTotalPrice(newBean.getResult().getValidList().get(i).getTotalPrice());
                                failureGoodsBeanList.add(failureGoodsBean);
                            }
                        }
                        // The whole result bean is passed along with the merged rows, so the
                        // presenter gets both the parsed result and the flattened display list.
                        m2PData.onDataCallBack(newBean.getResult(), failureGoodsBeanList);
                    }
                } catch (Exception e) {
                    m2PData.onError(response.body());
                }
            }

            @Override
            public void onError(Response<String> response) {
                m2PData.onSuccess(response.body());
                // The toast shows the body's message field. optString gives a default instead of
                // throwing when that field is absent, and a body that is not JSON is only logged.
                try {
                    if (response.body() != null){
                        JSONObject jsonObject = new JSONObject(response.body());
                        String message = jsonObject.optString("message");
                        ShowToast.show(context, message, true);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            // Data errors for the preview request get no reaction here, and no presenter callback
            // is made on this path.
            @Override
            protected void onDataError(Response<String> response) {

            }
        });
    }

    /**
     * Fetches a single-item preview through OkUtil.getRequets with the caller's query map.
     * JsonDataCallbackChange delivers an already typed Confirm_An_Order_Bean, so this method has
     * no Gson step. Unlike onNetworkData, the N0000 path here does not call onSuccess. A non-N0000
     * code shows the server message as a centered toast and makes no presenter callback.
     */
    @Override
    public void onDiamondData(final IIConfirm_An_Order_M2PData m2PData, final Context context, HashMap map) {
        OkUtil.getRequets("https://api.shop.example:60000/api/order/one", context.getClass().getSimpleName(), map, new JsonDataCallbackChange<Confirm_An_Order_Bean>() {
            @Override
            public void onSuccess(Response<Confirm_An_Order_Bean> response) {
                if (response.body().getCode().equals("N0000")) {
                    Confirm_An_Order_Bean newBean = response.body();
                    List<Failure_Goods_Bean> failureGoodsBeanList = new ArrayList<>();
                    // A group is built only when its list is non-empty and the spuId of its first
                    // entry is non-empty. That first entry's spuId decides for the whole group.
                    // For example, a changeList whose single entry has an empty spuId gives no
                    // type-1 rows, and later entries in a list are never checked.
                    if (newBean.getResult().getChangeList().size() > 0){
                        if (!newBean.getResult().getChangeList().get(0).getSpuId().equals("")){
                            for (int i = 0; i < newBean.getResult().getChangeList().size(); i++) {
                                Failure_Goods_Bean failureGoodsBean = new Failure_Goods_Bean();
                                if (i == 0){
                                    failureGoodsBean.setShowTitle(true);
                                }
                                failureGoodsBean.setItemType(1);
                                failureGoodsBean.setBugDesc(newBean.getResult().getChangeList().get(i).getBugDesc());
                                failureGoodsBean.setCartId(newBean.getResult().getChangeList().get(i).getCartId());
                                failureGoodsBean.setCount(newBean.getResult().getChangeList().get(i).getCount());
                                failureGoodsBean.setCoverUrl(newBean.getResult().getChangeList().get(i).getCoverUrl());
                                failureGoodsBean.setDeposit(newBean.getResult().getChangeList().get(i).getDeposit());
                                failureGoodsBean.setIsValid(newBean.getResult().getChangeList().get(i).getIsValid());
                                failureGoodsBean.setName(newBean.getResult().getChangeList().get(i).getName());
                                failureGoodsBean.setPrice(newBean.getResult().getChangeList().get(i).getPrice());
                                failureGoodsBean.setPriceDisplay(newBean.getResult().getChangeList().get(i).getPriceDisplay());
                                failureGoodsBean.setSalesType(newBean.getResult().getChangeList().get(i).getSalesType());
                                failureGoodsBean.setSkuId(newBean.getResult().getChangeList().get(i).getSkuId());
                                failureGoodsBean.setSpuId(newBean.getResult().getChangeList().get(i).getSpuId());
                                failureGoodsBean.setSpecific(newBean.getResult().getChangeList().get(i).getSpecific());
                                failureGoodsBean.setStartQuantity(newBean.getResult().getChangeList().get(i).getStartQuantity());
                                failureGoodsBean.setTotalPrice(newBean.getResult().getChangeList().get(i).getTotalPrice());
                                failureGoodsBeanList.add(failureGoodsBean);
                            }
                        }
                    }
                    // Same gate and field copy as the changeList block above, applied to validList
                    // with item type 2.
                    if (newBean.getResult().getValidList().size() > 0){
                        if (!newBean.getResult().getValidList().get(0).getSpuId().equals("")){
                            for (int i = 0; i < newBean.getResult().getValidList().size(); i++) {
                                Failure_Goods_Bean failureGoodsBean = new Failure_Goods_Bean();
                                if (i == 0){
                                    failureGoodsBean.setShowTitle(true);
                                }
                                failureGoodsBean.setItemType(2);
                                failureGoodsBean.setBugDesc(newBean.getResult().getValidList().get(i).getBugDesc());
                                failureGoodsBean.setCartId(newBean.getResult().getValidList().get(i).getCartId());
                                failureGoodsBean.setCount(newBean.getResult().getValidList().get(i).getCount());
                                failureGoodsBean.setCoverUrl(newBean.getResult().getValidList().get(i).getCoverUrl());
                                failureGoodsBean.setDeposit(newBean.getResult().getValidList().get(i).getDeposit());
                                failureGoodsBean.setIsValid(newBean.getResult().getValidList().get(i).getIsValid());
                                failureGoodsBean.setName(newBean.getResult().getValidList().get(i).getName());
                                failureGoodsBean.setPrice(newBean.getResult().getValidList().get(i).getPrice());
                                failureGoodsBean.setPriceDisplay(newBean.getResult().getValidList().get(i).getPriceDisplay());
                                failureGoodsBean.setSalesType(newBean.getResult().getValidList().get(i).getSalesType());
                                failureGoodsBean.setSkuId(newBean.getResult().getValidList().get(i).getSkuId());
                                failureGoodsBean.setSpuId(newBean.getResult().getValidList().get(i).getSpuId());
                                failureGoodsBean.setSpecific(newBean.getResult().getValidList().get(i).getSpecific());
                                failureGoodsBean.setStartQuantity(newBean.getResult().getValidList().get(i).getStartQuantity());
                                failureGoodsBean.setTotalPrice(newBean.getResult().getValidList().get(i).getTotalPrice());
                                failureGoodsBeanList.add(failureGoodsBean);
                            }
                        }
                    }

                    // This delivery is reached even when both gates reject their groups, so the
                    // presenter can receive an empty row list alongside the result.
                    m2PData.onDataCallBack(newBean.getResult(), failureGoodsBeanList);
                }else {
                    ToastUtil.centerShortText(context, response.body().getMessage());
                }
            }

            @Override
            public void onError(Response response) {
                m2PData.onSuccess((String) response.body());
                ShowToast.show(context, "商品已下架", true);
                try {
                    if (response.body() != null){
                        JSONObject jsonObject = new JSONObject((String) response.body());
                        String message = jsonObject.optString("message");
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }


    /**
     * Loads the default address with a tagged GET and forwards the parsed Order_Address_Bean whole
     * on N0000. Other codes and parse exceptions make no callback. onDataError sends a freshly
     * constructed empty Order_Address_Bean, so the presenter receives a bean in that path too.
     */
    @Override
    public void onNetworkAddressData(final IIConfirm_An_Order_M2PData m2PData, final Context context) {
        GetRequest getRequest = OkGo.get("https://api.shop.example:60000/api/order/default/address").tag(context.getClass().getSimpleName());

        getRequest.execute(new JsonDataCallback(context) {
            @Override
            protected void JsonData(Response<String> response) {
                Gson gson = new Gson();
                try {
                    Order_Address_Bean newBean = gson.fromJson(response.body(), Order_Address_Bean.class);
                    if (newBean.getCode().equals("N0000")) {
                        m2PData.onAddressDataCallBack(newBean);
                    }
                } catch (Exception e) {

                }

            }

            @Override
            protected void onDataError(Response<String> response) {
                m2PData.onAddressDataCallBack(new Order_Address_Bean());

            }
        });
    }

    /**
     * Posts the remark text for the order id passed as goodsId. On N0000 the presenter gets
     * onSuccess with the code and then the boolean result. Other codes show the server message as
     * a centered toast and make no presenter callback. A parse exception makes no callback at all.
     */
    @Override
    public void onRemarkData(final IIConfirm_An_Order_M2PData m2PData, long goodsId, String goodsDetailInfo, final Context context) {
        PostRequest postRequest = OkGo.post("https://api.shop.example:60000/api/order/remark")
                .tag(context.getClass().getSimpleName())
                .params("orderId", goodsId)
                .params("remark", goodsDetailInfo);

        postRequest.execute(new JsonDataCallback(context) {
            @Override
            protected void JsonData(Response<String> response) {
                Gson gson = new Gson();
                try {
                    Remark_Bean newBean = gson.fromJson(response.body(), Remark_Bean.class);
                    if (newBean.getCode().equals("N0000")) {
                        m2PData.onSuccess(newBean.getCode());
                        m2PData.onRemarkDataCallBack(newBean.isResult());
                    }else {
                        ToastUtil.centerShortText(context, newBean.getMessage());
                    }
                } catch (Exception e) {

                }
            }

            @Override
            protected void onDataError(Response<String> response) {
                // For remarks, this is the only path that hands the raw body to the presenter's
                // onError.
                m2PData.onError(response.body());
            }
        });
    }

    /**
     * Requests the gold price for supplierId and forwards only getResult() on N0000. Other codes,
     * parse exceptions and onDataError all make no presenter callback.
     */
    @Override
    public void onGoldPriceData(final IIConfirm_An_Order_M2PData m2PData, final Context context, String supplierId) {
        GetRequest getRequest = OkGo.get("https://api.shop.example:60000/api/order/gold/price")
                .tag(context.getClass().getSimpleName())
                .params("supplierId", supplierId);

        getRequest.execute(new JsonDataCallback(context) {
            @Override
            protected void JsonData(Response<String> response) {
                Gson gson = new Gson();
                try {
                    Gold_Bean newBean = gson.fromJson(response.body(), Gold_Bean.class);
                    if (newBean.getCode().equals("N0000")) {
                        m2PData.onGoldPriceDataCallBack(newBean.getResult());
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
     * Sends goodsId as the orderIds parameter and the int priceId as the addressId parameter to
     * the settlement endpoint, using a GET.
     */
    @Override
    public void onCreateOrder(final IIConfirm_An_Order_M2PData m2PData, String goodsId, int priceId, final Context context) {
        GetRequest getRequest = OkGo.get("https://api.shop.example:60000/api/order/settlement")
                .tag(context.getClass().getSimpleName())
                .params("orderIds", goodsId)
                .params("addressId", priceId);

        getRequest.execute(new JsonDataCallback(context) {
            @Override
            protected void JsonData(Response<String> response) {
                Gson gson = new Gson();
                try {
                    Create_Order_Bean newBean = gson.fromJson(response.body(), Create_Order_Bean.class);
                    if (newBean.getCode().equals("N0000")) {
                        // Only the boolean result is forwarded. Failure codes and unparsable
                        // responses pass the raw body to the presenter's onError.
                        m2PData.onCreateOrderDataCallBack(newBean.isResult());
                    } else {
                        m2PData.onError(response.body());
                    }
                } catch (Exception e) {
                    m2PData.onError(response.body());
                }
            }

            // No callback on onDataError for settlement, unlike the failure paths inside JsonData.
            @Override
            protected void onDataError(Response<String> response) {

            }
        });
    }
}
