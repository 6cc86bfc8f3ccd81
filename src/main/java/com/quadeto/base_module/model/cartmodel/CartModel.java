/*
 * Runs the shopping cart requests and the ranking lists shown beside the cart. Adding to the cart
 * reports to an add-cart interface, while listing, quantity change, deletion and both rankings
 * report to one purchasing-list interface. Each method builds an OkGo request tagged with the
 * caller's class name, then forwards the parsed result or a plain true/false outcome from the
 * async callback. Both delete methods call Tools.setTimesTamp first and then fill a signed query
 * string by hand.
 */
package com.quadeto.base_module.model.cartmodel;

import android.content.Context;
import android.util.Log;

import com.BaseApplication;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.DeleteRequest;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.PutRequest;
import com.quadeto.base_module.bean.ArticleRankBean;
import com.quadeto.base_module.bean.HotGoodsBean;
import com.quadeto.base_module.bean.PurchasingListGoodsBean;
import com.quadeto.base_module.bean.BaseResponse;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.presenter.cartpresenter.IPurchasingListM2PData;
import com.quadeto.base_module.presenter.shoppresenter.IAddCartM2PData;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;

import java.util.ArrayList;

public class CartModel {
    /**
     * Posts one item to the cart; on failure it passes the error to the presenter and also shows
     * it as a centred short toast using the given context.
     */
    public void onAddCartData(final IAddCartM2PData m2PData, final Context context, String spuId, String skuId, int goodsType, String supplierId, int count) {
        PostRequest request = OkGo.post(HttpUrl.ADD_CART).tag(context.getClass().getSimpleName())
                .params("spuId", spuId)
                .params("skuId", skuId)
                .params("goodsType", goodsType)
                .params("supplierId", supplierId)
                .params("count", count);
        request.execute(new StringDataCallBack<BaseResponse>() {
            @Override
            public void onResponse(BaseResponse baseResponse) {
                m2PData.onAddCartCallBack((Boolean) baseResponse.result);
            }

            @Override
            public void onFailResponse(String e) {
                m2PData.onAddCartError(e);
                ToastUtil.centerShortText(context, e);
            }

        });
    }

    /**
     * A GET on the add-cart URL returns the cart contents; any failure is reported as noGoods, so
     * the presenter does not get the error text.
     */
    public void getCart(final IPurchasingListM2PData m2PData, Context context) {
        GetRequest request = OkGo.get(HttpUrl.ADD_CART).tag(context.getClass().getSimpleName());
        request.execute(new StringDataCallBack<PurchasingListGoodsBean>() {
            @Override
            public void onResponse(PurchasingListGoodsBean bean) {
                m2PData.callBackCartList((ArrayList) bean.result);
            }

            // Only calls the base class handling of the raw string, so that handling stays as it
            // is.
            @Override
            public void onResponse(String response) {
                super.onResponse(response);
            }

            @Override
            public void onFailResponse(String e) {
                m2PData.noGoods();
            }

        });
    }

    /**
     * Updates the count for one cart line; the response body is not read, so any success maps to
     * true and any failure to false.
     */
    public void onChangeGoodsNumberData(final IPurchasingListM2PData m2PData, Context context, String skuId, int cartId, int goodsNumber) {
        PutRequest request = OkGo.put(HttpUrl.ADD_CART).tag(context.getClass().getSimpleName())
                .params("cartId", cartId)
                .params("count", goodsNumber)
                .params("skuId", skuId);
        request.execute(new StringDataCallBack<BaseResponse>() {
            @Override
            public void onResponse(BaseResponse baseResponse) {
                m2PData.callBackChangeResult(true);
            }

            @Override
            public void onFailResponse(String e) {
                m2PData.callBackChangeResult(false);
            }
        });
    }

    public void onDeleteGoods(final IPurchasingListM2PData m2PData, Context context, int cartId) {
        // Runs before the format arguments below are evaluated, so the sign and getTimestamp calls
        // come after it.
        Tools.setTimesTamp();
        // One numeric id fills the cartIds field, so cartId 42 ends the URL with "&cartIds=42".
        DeleteRequest request = OkGo.delete(HttpUrl.ADD_CART + String.format("?sign=%s&timestamp=%s&version=%s&token=%s&cartIds=%s",
                Tools.isHaveTokenCreateSign(BaseApplication.getAppContext()),
                Tools.getTimestamp(),
                Tools.getVersionName(BaseApplication.getAppContext()),
                Tools.getToken(BaseApplication.getAppContext()),
                cartId)).tag(context.getClass().getSimpleName());
        request.execute(new StringDataCallBack<BaseResponse>() {
            @Override
            public void onResponse(BaseResponse baseResponse) {
                m2PData.onDeleteGoodsResult(true);
            }

            @Override
            public void onFailResponse(String e) {
                m2PData.onDeleteGoodsResult(false);
            }
        });
    }

    /**
     * The cartIds string goes into the URL as given, so the caller must supply it already joined
     * in the form the server reads.
     */
    public void onDeleteFailureGoods(final IPurchasingListM2PData m2PData, Context context, String cartIds) {
        Tools.setTimesTamp();
        DeleteRequest request = OkGo.delete(HttpUrl.ADD_CART + String.format("?sign=%s&timestamp=%s&version=%s&token=%s&cartIds=%s",
                Tools.isHaveTokenCreateSign(BaseApplication.getAppContext()),
                Tools.getTimestamp(),
                Tools.getVersionName(BaseApplication.getAppContext()),
                Tools.getToken(BaseApplication.getAppContext()),
                cartIds)).tag(context.getClass().getSimpleName());
        request.execute(new StringDataCallBack<BaseResponse>() {
            @Override
            public void onResponse(BaseResponse baseResponse) {
                m2PData.onDeleteFailureGoodsResult(true);
            }

            @Override
            public void onFailResponse(String e) {
                m2PData.onDeleteFailureGoodsResult(false);
            }
        });
    }

    public void onCollectGoodsRank(final IPurchasingListM2PData m2PData, Context context, final int pageNumber) {
        // Requests one page of hot goods with a fixed size of 10; the caller only picks the page
        // number.
        GetRequest request = OkGo.get(HttpUrl.HOT_GOODS_NEW1)
                .params("page",pageNumber)
                .params("size",10)
                .tag(context.getClass().getSimpleName());
        request.execute(new StringDataCallBack<HotGoodsBean>() {
            @Override
            public void onResponse(HotGoodsBean hotGoodsBean) {
                // Logs the number of items received against the page number before passing the
                // list on.
                Log.i("数据大小",hotGoodsBean.result.size()+"/"+pageNumber);
                m2PData.onCollectRankCallBack((ArrayList) hotGoodsBean.result);
            }

            @Override
            public void onFailResponse(String e) {

            }
        });
    }

    public void onCollectArticleRank(final IPurchasingListM2PData m2PData, final Context context, int page, int size) {
        // Unlike the goods ranking, the page size here comes from the caller.
        GetRequest request = OkGo.get(HttpUrl.COLLECT_ARTICLE_RANK)
                .params("page",page)
                .params("size",size)
                .tag(context.getClass().getSimpleName());
        request.execute(new StringDataCallBack<ArticleRankBean>() {
            @Override
            public void onResponse(ArticleRankBean articleRankBean) {
                m2PData.onCollectArticleCallback((ArrayList) articleRankBean.result);
            }

            @Override
            public void onFailResponse(String e) {
                // Every failure text except the server's "data does not exist" message is shown as
                // a toast; that one is ignored silently, and the presenter is not notified on any
                // failure.
                if(!e.equals("数据不存在")){
                    ToastUtil.centerShortText(context,e);
                }
            }
        });
    }
}
