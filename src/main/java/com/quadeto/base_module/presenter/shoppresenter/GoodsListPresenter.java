/*
 * Loads goods lists, filter options and filtered-result counts through one ShopModel. Each request
 * has its own anonymous callback that reports to the GoodsListView set through setView. A goods
 * reply with products goes to onGoodsList, and one without goes to noMoreData with its totalCount.
 * When the model reports no more data, the view gets "0". Large filter counts are shortened to 万
 * units.
 */
package com.quadeto.base_module.presenter.shoppresenter;

import android.content.Context;

import com.quadeto.base_module.bean.NormalCategoryGoodsBean;
import com.quadeto.base_module.bean.SiftingBean;
import com.quadeto.base_module.iview.GoodsListView;
import com.quadeto.base_module.model.shopmodel.ShopModel;
import com.quadeto.base_module.utils.ToastUtil;

import java.util.HashMap;

public class GoodsListPresenter {


    private GoodsListView mView;

    public void setView(GoodsListView mView) {
        this.mView = mView;
    }

    private ShopModel shopModel = new ShopModel();


    /**
     * 获取商品列表
     */
    public void getGoods(Context context, int pageSize, int page, int defaultSort, int brandId, String keyword, HashMap params, String btnPopularType, String seo) {
        shopModel.getGoods(new IGoodsListData() {
            @Override
            public void callBackGoods(NormalCategoryGoodsBean goodsBean) {
                // A null products field, not an empty list, marks the end here; an empty non-null
                // list still goes to onGoodsList.
                if (goodsBean.products != null) {
                    mView.onGoodsList(goodsBean);
                } else {
                    mView.noMoreData(goodsBean.totalCount);
                }
            }

            @Override
            public void noMoreData() {
                mView.noMoreData("0");
            }
        }, context, pageSize, page, defaultSort, brandId, keyword, params, btnPopularType, seo);
    }

    /**
     * 获取筛选参数
     */

    public void getSiftingParams(Context context, int categoryId, int brandId) {
        shopModel.getSiftingParams(new ISifitingM2PData() {
            @Override
            public void onSiftingData(SiftingBean siftingList) {
                mView.onSiftingList(siftingList);
            }

            @Override
            public void onError() {
                mView.onSiftingError();
            }
        }, context, categoryId, brandId);
    }

    /**
     * 获取筛选后的商品数量
     */

    public void getSiftingGoodsNum(Context context, HashMap params) {
        shopModel.getSiftingGoodsCount(new ISiftingGoodsNumM2PData() {
            @Override
            public void onSiftingCountData(String data) {
                String shopCount = null;
                try{
                    // Integer division by ten thousand shortens large counts: "32000" becomes
                    // "3万+", while "800" stays "800". A value that does not parse as an int is
                    // caught, and a "数据错误" toast is shown instead.
                    if (Integer.valueOf(data) >= 10000) {
                        shopCount = Integer.valueOf(data) / 10000 + "万+";
                    }else{
                        shopCount=data;
                    }
                    mView.onSiftingCount(shopCount);
                }catch (Exception e){
                    ToastUtil.centerShortText(context, "数据错误");
                }
            }

            @Override
            public void onError() {
                // Both filter requests report failure through the same onSiftingError, so the view
                // cannot tell which one failed.
                mView.onSiftingError();
            }
        }, context, params);
    }


}
