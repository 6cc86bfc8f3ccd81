/*
 * Issues the shop's goods-related HTTP calls through OkGo: hot goods, the collected goods list,
 * goods detail, collect and uncollect, diamond detail and brand lists. Each call forwards the
 * parsed bean's result to the presenter callback passed in. Most requests are tagged with the
 * calling Context's simple class name. Failure handling differs per method: some notify the
 * presenter, some only show a centred toast through ToastUtil, and uncollect does both.
 * Uncollecting builds its query string by hand after refreshing the timestamp held by Tools.
 */
package com.quadeto.base_module.model.shopmodel;

import android.content.Context;
import android.util.Log;

import com.BaseApplication;
import com.lzy.okgo.OkGo;
import com.quadeto.base_module.bean.CollectGoodsBean;
import com.quadeto.base_module.bean.DetailPageBean;
import com.quadeto.base_module.bean.DiamondDetailBean;
import com.quadeto.base_module.bean.HotGoodsBean;
import com.quadeto.base_module.bean.NewBrandBean;
import com.quadeto.base_module.bean.BaseResponse;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.presenter.cartpresenter.IHotGoodsM2PData;
import com.quadeto.base_module.presenter.centerpresenter.ICollectGoodsListM2PData;
import com.quadeto.base_module.presenter.shoppresenter.ICollectGoodsResultM2PData;
import com.quadeto.base_module.presenter.shoppresenter.IDetailPagesM2PDataChange;
import com.quadeto.base_module.presenter.shoppresenter.IDiamondDetailsM2PData;
import com.quadeto.base_module.presenter.shoppresenter.IShopBrandM2PData;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;

import java.util.ArrayList;
import java.util.HashMap;

public class GoodsModel {
    //热销商品数据
    public void onHotGoodsData(final IHotGoodsM2PData m2PData, HashMap map, Context context) {
        // Map entries become query parameters. Unlike the other requests, this one sets no tag,
        // and the context argument is not used.
        OkGo.<HotGoodsBean>get(HttpUrl.HOT_GOODS_NEW1).params(map).execute(new StringDataCallBack<HotGoodsBean>(){
            @Override
            public void onResponse(HotGoodsBean hotGoodsBean) {
                m2PData.onHotGoodsData(hotGoodsBean.result);
            }

            @Override
            public void onFailResponse(String customErrorMsg) {
                m2PData.noMoreData();
            }
        });
    }

    //获取收藏商品列表
    public void onCollectGoodsList(final ICollectGoodsListM2PData m2PData, Context context, int cateId, int page) {
        // The page size is fixed at 10; cateId and page are sent as given, and a failure is
        // reported as no more data.
        OkGo.<CollectGoodsBean>get(HttpUrl.PRODUCT_COLLECT_LIST).tag(context.getClass().getSimpleName())
                .params("cateId", cateId)
                .params("size", "10")
                .params("page", page)
                .execute(new StringDataCallBack<CollectGoodsBean>(){
            @Override
            public void onResponse(CollectGoodsBean collectGoodsBean) {
                // Only the product list inside result is passed on.
                m2PData.onCollectGoodsDataCallBack(collectGoodsBean.result.getProduct());
            }

            @Override
            public void onFailResponse(String customErrorMsg) {
                m2PData.noMoreCollectGoodsData();
            }
        });
    }

    //商品详情
    public void onShopDetailData(final IDetailPagesM2PDataChange m2Pchange, Context context, String id) {
        Log.i("商品详情okgo","响应1");
        // Fetches one product by id; on failure the error message is forwarded to the presenter.
        OkGo.<DetailPageBean>get(HttpUrl.SHOP_DETAIL_NEW).tag(context.getClass().getSimpleName()).params("id", id).execute(new StringDataCallBack<DetailPageBean>(){
            @Override
            public void onResponse(DetailPageBean detailPageBean) {
                Log.i("商品详情okgo","响应");
                m2Pchange.onDataCallBack(detailPageBean.result);
            }

            @Override
            public void onFailResponse(String customErrorMsg) {
                Log.i("商品详情okgo","响应" + customErrorMsg);
                m2Pchange.onError(customErrorMsg);
            }
        });

    }

    //收藏商品
    public void onCollectGoodsData(final ICollectGoodsResultM2PData m2Pchange, final Context context, String id) {
        // Collecting is a POST with the id as a parameter, and result is cast to Boolean. A
        // failure only shows a toast and never calls the presenter.
        OkGo.<BaseResponse>post(HttpUrl.COLLECT_GOODS).tag(context.getClass().getSimpleName()).params("id", id).execute(new StringDataCallBack<BaseResponse>(){
            @Override
            public void onResponse(BaseResponse baseResponse) {
                m2Pchange.onCollectGoodsDataCallBack((Boolean) baseResponse.result);
            }

            @Override
            public void onFailResponse(String customErrorMsg) {
                ToastUtil.centerShortText(context, customErrorMsg);
            }
        });
    }

    //取消收藏商品
    public void onCancelCollectGoodsData(final ICollectGoodsResultM2PData m2Pchange, Context context, String id) {
        // The timestamp is refreshed first, before Tools reads the sign and timestamp into the
        // query string.
        Tools.setTimesTamp();
        // The DELETE carries its parameters in the URL instead of params(): sign, timestamp,
        // version name, token and id, in that order. All but id are read through the application
        // context rather than the one passed in.
        OkGo.<BaseResponse>delete(HttpUrl.COLLECT_GOODS
                + String.format("?sign=%s&timestamp=%s&version=%s&token=%s&id=%s",
                Tools.isHaveTokenCreateSign(BaseApplication.getAppContext()),
                Tools.getTimestamp(),
                Tools.getVersionName(BaseApplication.getAppContext()),
                Tools.getToken(BaseApplication.getAppContext()),
                id
        )).tag(context.getClass().getSimpleName()).execute(new StringDataCallBack<BaseResponse>(){
            @Override
            public void onResponse(BaseResponse baseResponse) {
                m2Pchange.onCancelCollectGoodsDataCallBack((Boolean) baseResponse.result);
            }

            @Override
            public void onFailResponse(String customErrorMsg) {
                // Failure reports false to the presenter and then shows the message, so the
                // presenter hears back on both outcomes.
                m2Pchange.onCancelCollectGoodsDataCallBack(false);
                ToastUtil.centerShortText(context, customErrorMsg);
            }
        });

    }

    /**
     * Fetches one diamond by diamondId; failure only shows a toast and leaves the presenter
     * uncalled.
     */
    public void onDiamondDetailData(final IDiamondDetailsM2PData m2PData, final Context context, String diamondId) {
        OkGo.<DiamondDetailBean>get(HttpUrl.DIAMOND_DETAIL).tag(context.getClass().getSimpleName()).params("diamondId", diamondId).execute(new StringDataCallBack<DiamondDetailBean>(){
            @Override
            public void onResponse(DiamondDetailBean diamondDetailBean) {
                m2PData.onDataCallBack(diamondDetailBean.result);

            }

            @Override
            public void onFailResponse(String customErrorMsg) {
                ToastUtil.centerShortText(context,customErrorMsg);
            }
        });

    }

    //获取品牌列表
    public void getBrand(final IShopBrandM2PData m2PData, final Context context, String productType ) {
        // Sends only productType, with no page or size.
        OkGo.<NewBrandBean>get(HttpUrl.BRAND_LIST_NEW).params("productType",productType).tag(context.getClass().getSimpleName()).execute(new StringDataCallBack<NewBrandBean>(){
            @Override
            public void onResponse(NewBrandBean newBrandBean) {
                // The rows list is cast to ArrayList, so getRows must return an ArrayList at
                // runtime.
                m2PData.callBrand((ArrayList<NewBrandBean.ResultBean.RowsBean>) newBrandBean.getResult().getRows());
            }

            @Override
            public void onFailResponse(String customErrorMsg) {
                // Shows the error and also ends loading through noMoreData.
                ToastUtil.centerShortText(context,customErrorMsg);
                m2PData.noMoreData();
            }
        });
    }

    //分页获取品牌列表
    public void getBrand(final IShopBrandM2PData m2PData, final Context context, String productType, int page, int size) {
        // Same request and callbacks as the overload above, adding page and size for paging.
        OkGo.<NewBrandBean>get(HttpUrl.BRAND_LIST_NEW).params("page",page).params("size",size).params("productType",productType).tag(context.getClass().getSimpleName()).execute(new StringDataCallBack<NewBrandBean>(){
            @Override
            public void onResponse(NewBrandBean newBrandBean) {
                m2PData.callBrand((ArrayList<NewBrandBean.ResultBean.RowsBean>) newBrandBean.getResult().getRows());
            }

            @Override
            public void onFailResponse(String customErrorMsg) {
                ToastUtil.centerShortText(context,customErrorMsg);
                m2PData.noMoreData();
            }
        });
    }

}
