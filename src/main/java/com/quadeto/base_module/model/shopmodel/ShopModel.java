/*
 * Fetches shop data (category tiers, filtered category goods, shopping-guide sections, sift
 * options and sift counts) by sending asynchronous GET requests through OkGo and passing each
 * parsed bean's result to a presenter-side callback interface. Each method builds its query
 * parameters, lets StringDataCallBack parse the response into a bean, and hands the result onward.
 * No state is kept between calls, so the methods may be called in any order. Most requests are
 * tagged with the calling context's simple class name, so OkGo can cancel them by that tag. A
 * failure is ignored, shown as a centered toast, or reported to the presenter as no more data or
 * an error.
 */
package com.quadeto.base_module.model.shopmodel;

import android.content.Context;
import android.util.Log;

import com.lzy.okgo.OkGo;
import com.quadeto.base_module.bean.AllGoodsBean;
import com.quadeto.base_module.bean.BrandSupplierBean;
import com.quadeto.base_module.bean.GuideClassifyBean;
import com.quadeto.base_module.bean.NewGoodsBean;
import com.quadeto.base_module.bean.NormalCategoryGoodsBean;
import com.quadeto.base_module.bean.ShopTypeTitleBean;
import com.quadeto.base_module.bean.ShoppingGuideIndexBean;
import com.quadeto.base_module.bean.SiftingBean;
import com.quadeto.base_module.bean.SpecialBean;
import com.quadeto.base_module.bean.BaseResponse;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.presenter.shoppresenter.IGoodsListData;
import com.quadeto.base_module.presenter.shoppresenter.IShopM2PData;
import com.quadeto.base_module.presenter.shoppresenter.IShopNormalM2PData;
import com.quadeto.base_module.presenter.shoppresenter.IShoppingGuideM2PData;
import com.quadeto.base_module.presenter.shoppresenter.ISifitingM2PData;
import com.quadeto.base_module.presenter.shoppresenter.ISiftingGoodsNumM2PData;
import com.quadeto.base_module.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;

public class ShopModel {

    /**
     * Loads the top-level categories by querying with parentId 0. A failure is dropped silently,
     * so the presenter gets no callback at all in that case.
     */
    public void onBigCategoryData(final IShopM2PData m2PData, Context context){
        OkGo.<String>get(HttpUrl.SUGGEST_BUYER)
                .params("parentId",0).tag(context.getClass().getSimpleName())
                .execute(new StringDataCallBack<ShopTypeTitleBean>() {
                    @Override
                    public void onResponse(ShopTypeTitleBean shopTypeTitleBean) {
                        m2PData.onDataCallBack(shopTypeTitleBean.result);
                    }

                    @Override
                    public void onFailResponse(String message) {

                    }
                });
    }

    /**
     * Loads the subcategories under parentId, filtered by propKey, and logs both inputs. On
     * failure the server message is toasted instead of reaching the presenter.
     */
    public void getCategory(final IShopNormalM2PData m2PData, final Context context , int parentId, String propKey){
        Log.i("数据","parentId:"+parentId+"/propKey:"+propKey);
        OkGo.<String>get(HttpUrl.SUGGEST_BUYER)
                .params("parentId",parentId)
                .params("propKey",propKey).tag(context.getClass().getSimpleName())
                .execute(new StringDataCallBack<ShopTypeTitleBean>() {
                    @Override
                    public void onResponse(ShopTypeTitleBean shopTypeTitleBean) {
                        m2PData.callBackCategory( shopTypeTitleBean.result);
                    }

                    @Override
                    public void onFailResponse(String message) {
                        ToastUtil.centerShortText(context,message);
                    }
                });
    }

    /**
     * Requests one page of goods for a parent class and merges the optional filters into the
     * caller's map. The map is changed in place, so a map reused across calls always carries the
     * latest filter set. technical must be non-null because equals is called on it, and sortOrder
     * must be non-null because its length is read.
     */
    public void getGoods(final IGoodsListData m2PData, Context context, final int page, final int size, final int parentClassId, final int childClassId , String orderByFlag, HashMap map, String sortOrder, String technical){
        // A technical value of "-1" means no filter, so any earlier technical entry is removed.
        // Example: technical "-1", sortOrder "" and childClassId 5 leave only childClassId "5" of
        // these three keys in the map.
        if(!technical.equals("-1")){
            map.put("technical",technical);
        }else {
            map.remove("technical");
        }
        // An empty sortOrder clears any sort key left in the map by an earlier call.
        if(sortOrder.length()>0){
            map.put("sortOrder",sortOrder);
        }else {
            map.remove("sortOrder");
        }
        // A childClassId of -1 means every child class. Any other id is stored in the map as a
        // string.
        if(childClassId !=-1){
            map.put("childClassId",""+childClassId);
        }else {
            map.remove("childClassId");
        }
        // The map's entries are sent together with the fixed paging and ordering parameters.
        OkGo.<String>get(HttpUrl.CATEGORY_GOODSs)
                .params("parentClassId",parentClassId)
                .params("orderByFlag",orderByFlag)
                .params("page",page)
                .params("size",size)
                .params(map).tag(context.getClass().getSimpleName())
                .execute(new StringDataCallBack<NormalCategoryGoodsBean>() {
                    @Override
                    public void onResponse(NormalCategoryGoodsBean beans) {
                        m2PData.callBackGoods(beans.result);

                    }

                    @Override
                    public void onResponse(String response) {
                        // 服务端返回“数据不存在”时表示没有更多数据
                        if(response.indexOf("数据不存在")!=-1){
                            m2PData.noMoreData();
                        }

                    }

                    // A failed request ends paging the same way an empty page does, so the
                    // presenter cannot tell the two apart.
                    @Override
                    public void onFailResponse(String message) {
                        m2PData.noMoreData();
                    }
                });
    }

    /**
     * Loads the shopping-guide index. Failures are ignored.
     */
    public void getGuideIndex(final IShoppingGuideM2PData m2PData , Context context){
        OkGo.<String>get(HttpUrl.SHOPPING_GUIDE).tag(context.getClass().getSimpleName())
                .execute(new StringDataCallBack<ShoppingGuideIndexBean>() {
                    @Override
                    public void onResponse(ShoppingGuideIndexBean shoppingGuideIndexBean) {
                        m2PData.callBackGuideIndex(shoppingGuideIndexBean.result);
                    }

                    @Override
                    public void onFailResponse(String message) {

                    }
                });
    }

    /**
     * Always asks for page 1 with size 10, so only the first ten special recommendations are
     * shown. Failures are ignored.
     */
    public void getSpecial(final IShoppingGuideM2PData m2PData , Context context){
        OkGo.<String>get(HttpUrl.SPECIAL_RECOMMENDATION).tag(context.getClass().getSimpleName())
                .params("page",1)
                .params("size",10)
                .execute(new StringDataCallBack<SpecialBean>() {
                    @Override
                    public void onResponse(SpecialBean specialBean) {
                        m2PData.callBackSpecial(specialBean.result);
                    }

                    @Override
                    public void onFailResponse(String message) {

                    }
                });
    }

    /**
     * Loads only the first ten classify choices (page 1, size 10). Failures are ignored.
     */
    public void getClassifyChoose(final IShoppingGuideM2PData m2PData, Context context){
        OkGo.<String>get(HttpUrl.PRODUCT_CLASSIFY)
                .params("page",1)
                .params("size",10).tag(context.getClass().getSimpleName())
                .execute(new StringDataCallBack<GuideClassifyBean>() {
                    @Override
                    public void onResponse(GuideClassifyBean guideClassifyBean) {
                        m2PData.callBackClassify(guideClassifyBean.result);
                    }

                    @Override
                    public void onFailResponse(String message) {

                    }
                });
    }

    /**
     * Loads the brand suppliers without paging. Failures are ignored.
     */
    public void getBrandSupplier(final IShoppingGuideM2PData m2PData, Context context){
        OkGo.<String>get(HttpUrl.BRAND_SUPPLIER).tag(context.getClass().getSimpleName())
                .execute(new StringDataCallBack<BrandSupplierBean>() {
                    @Override
                    public void onResponse(BrandSupplierBean brandSupplierBean) {
                        m2PData.callBackBrandSupplier(brandSupplierBean.result);
                    }

                    @Override
                    public void onFailResponse(String message) {

                    }
                });
    }

    /**
     * Lists products across all categories (cateId "0") with paging chosen by the caller. A
     * failure calls onNoMoreData, so the list stops loading further pages.
     */
    public void getAllGoods(final IShoppingGuideM2PData m2PData, Context context, int page, int size){
        OkGo.<String>get(HttpUrl.PRODUCT_LIST).tag(context.getClass().getSimpleName())
                .params("cateId","0")
                .params("page",page)
                .params("size",size)
                .execute(new StringDataCallBack<AllGoodsBean>() {
                    @Override
                    public void onResponse(AllGoodsBean allGoodsBean) {
                        m2PData.callBackAllGoods(allGoodsBean.result);
                    }

                    @Override
                    public void onFailResponse(String message) {
                        m2PData.onNoMoreData();
                    }
                });

    }

    /**
     * Fetches a fixed first page of 15 new products. Failures are ignored.
     */
    public void getNewGoods(final IShoppingGuideM2PData m2PData, Context context){
        OkGo.<String>get(HttpUrl.PRODUCT_NEWS)
                .params("page",1)
                .params("size",15).tag(context.getClass().getSimpleName())
                .execute(new StringDataCallBack<NewGoodsBean>() {
                    @Override
                    public void onResponse(NewGoodsBean newGoodsBean) {
                        // Only the first result group is used, for both its products and its id.
                        // An empty result list is ignored.
                        if(newGoodsBean.result.isEmpty()){
                            return;
                        }
                        m2PData.callBackNewGoods(newGoodsBean.result.get(0).products,newGoodsBean.result.get(0).id);
                    }

                    @Override
                    public void onFailResponse(String message) {

                    }
                });
    }

    /**
     * Loads the filter options for a child and parent class pair. On failure the presenter gets
     * onError first, and then the message is toasted.
     */
    public void  getSiftingParams(final ISifitingM2PData m2pData, final Context context, int childClassId , int parentClassId){
        OkGo.<String>get(HttpUrl.SIFTING_PARAM)
                .params("childClassId",childClassId)
                .params("parentClassId",parentClassId).tag(context.getClass().getSimpleName())
                .execute(new StringDataCallBack<SiftingBean>() {
                    @Override
                    public void onResponse(SiftingBean siftingBean) {
                        m2pData.onSiftingData(siftingBean.result);
                    }

                    @Override
                    public void onFailResponse(String message) {
                        m2pData.onError();
                        ToastUtil.centerShortText(context,message);
                    }
                });
    }

    /**
     * Counts the goods that match the filter map. This request is tagged with the context object
     * itself rather than its class name, so cancelling by the class-name tag does not reach it.
     */
    public void getSiftingGoodsCount(final ISiftingGoodsNumM2PData m2PData,Context context, HashMap map){
        OkGo.<String>get(HttpUrl.SIFTING_COUNT).tag(context)
                .params(map).execute(new StringDataCallBack<BaseResponse>() {
            @Override
            public void onResponse(BaseResponse baseResponse) {
                // The result is turned into text, parsed as a double and truncated to an int, so a
                // value such as 12.0 reaches the presenter as "12". A result that is not numeric
                // makes Double.valueOf throw.
                m2PData.onSiftingCountData(""+Double.valueOf(baseResponse.result.toString()).intValue());
            }

            @Override
            public void onFailResponse(String message) {
                m2PData.onError();
            }
        });
    }

}
