/*
 * Fetches shop categories from ShopModel and a status flag from HomeModel, and forwards each
 * answer to one view. The presenter passes itself to both models as the callback. Category, goods,
 * no-more-data and status results therefore all return through its overridden methods and go
 * straight to the view set by setUpdateView. That view has to be set before any request starts,
 * because none of the callbacks check it for null.
 */
package com.quadeto.base_module.presenter.shoppresenter;

import android.content.Context;

import com.quadeto.base_module.bean.NormalCategoryGoodsBean;
import com.quadeto.base_module.bean.ShopTypeTitleBean;
import com.quadeto.base_module.iview.IShopNormalUpdateView;
import com.quadeto.base_module.model.homemodel.HomeModel;
import com.quadeto.base_module.model.shopmodel.ShopModel;
import com.quadeto.base_module.presenter.homepresenter.ICheckStatusM2PData;

import java.util.ArrayList;

public class ShopNormalPresenter implements IShopNormalM2PData,ICheckStatusM2PData {
    private ShopModel model;
    private IShopNormalUpdateView mUpdateView;
    private HomeModel homeModel;

    public ShopNormalPresenter() {
        model = new ShopModel();
        homeModel = new HomeModel();
    }

    public void setUpdateView(IShopNormalUpdateView UpdateView) {
        this.mUpdateView = UpdateView;
    }


    public void getCategoryList(Context context, int type) {
        // An empty string fills the search argument, which ShopPresenter.getGoodsCategory instead
        // takes from its caller.
        model.getCategory(this, context, type, "");
    }

    @Override
    public void callBackCategory(ArrayList<ShopTypeTitleBean> list) {
        mUpdateView.updateCategory(list);
    }

    @Override
    public void callBackGoods(NormalCategoryGoodsBean bean) {
        mUpdateView.updateGoods(bean);
    }

    public void getGoodsList(Context context, int categoryId, int brandId, int page, int pageSize) {

    }

    public void onCheckState(Context context) {
        // HomeModel answers through checkStatus below, which the view receives as
        // onCheckStateCallBack.
        homeModel.onCheckStatus(this, context);
    }

    @Override
    public void noMoreData() {
        mUpdateView.noMoreData();
    }

    @Override
    public void checkStatus(boolean state) {
        mUpdateView.onCheckStateCallBack(state);
    }
}
