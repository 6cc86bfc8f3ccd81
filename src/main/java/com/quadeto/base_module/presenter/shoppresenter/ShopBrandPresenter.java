/*
 * Relays a brand search to GoodsModel and hands the result back to one view. The caller sets the
 * view with setUpdateView and then calls getBrandList. The model answers through callBrand or
 * noMoreData on this presenter, which it received as the callback.
 */
package com.quadeto.base_module.presenter.shoppresenter;

import android.content.Context;

import com.quadeto.base_module.bean.NewBrandBean;
import com.quadeto.base_module.iview.IShopBrandUpdateView;
import com.quadeto.base_module.model.shopmodel.GoodsModel;

import java.util.ArrayList;

public class ShopBrandPresenter implements IShopBrandM2PData {
    private GoodsModel model;
    private IShopBrandUpdateView mUpdateView;

    public ShopBrandPresenter() {
        model = new GoodsModel();
    }

    public void setUpdateView(IShopBrandUpdateView UpdateView) {
        this.mUpdateView = UpdateView;
    }

    public void getBrandList(Context context, String search) {
        model.getBrand(this, context, search);
    }

    @Override
    public void callBrand(ArrayList<NewBrandBean.ResultBean.RowsBean> list) {
        // The view is used without a null check, so setUpdateView must run before the model
        // answers.
        mUpdateView.updateBrand(list);
    }

    @Override
    public void noMoreData() {
        mUpdateView.noMoreData();
    }
}
