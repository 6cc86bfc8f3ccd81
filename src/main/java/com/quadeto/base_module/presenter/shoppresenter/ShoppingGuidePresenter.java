/*
 * Loads the sections of a shopping guide screen from ShopModel and pushes each result to one view.
 * Every request method passes the presenter itself as the callback. Each answer comes back through
 * the matching callBack method and goes unchanged to the matching update method of the view set by
 * setUpdateView. The presenter imposes no order among the requests. The view must be set first,
 * because the callbacks call it without a null check and no method clears it.
 */
package com.quadeto.base_module.presenter.shoppresenter;

import android.content.Context;

import com.quadeto.base_module.bean.AllGoodsBean;
import com.quadeto.base_module.bean.BrandSupplierBean;
import com.quadeto.base_module.bean.GuideClassifyBean;
import com.quadeto.base_module.bean.NewGoodsBean;
import com.quadeto.base_module.bean.ShoppingGuideIndexBean;
import com.quadeto.base_module.bean.SpecialBean;
import com.quadeto.base_module.iview.IShoppingGuideUpdateView;
import com.quadeto.base_module.model.shopmodel.ShopModel;

import java.util.ArrayList;

/**
 * 购物指南presenter
 */
public class ShoppingGuidePresenter  implements IShoppingGuideM2PData{
    private ShopModel model;
    private IShoppingGuideUpdateView mUpdateView;

    public ShoppingGuidePresenter() {
        model=new ShopModel();
    }

    public void setUpdateView(IShoppingGuideUpdateView UpdateView) {
        this.mUpdateView = UpdateView;
    }

    public void getGuideIndex(Context context){
        model.getGuideIndex(this,context);
    }

    public void getSpecial(Context context){
        model.getSpecial(this,context);
    }

    public void getClassify(Context context){
        model.getClassifyChoose(this,context);
    }

    public void getAllGoods(Context context,int page,int pageSize){
        // The page and pageSize values pass through untouched; the view learns that paging has
        // ended through onNoMoreData.
        model.getAllGoods(this,context,page,pageSize);
    }

    public void getBrandSupplier(Context context){
        model.getBrandSupplier(this,context);
    }

    public void getNewGoods(Context context){
        model.getNewGoods(this,context);
    }

    @Override
    public void callBackGuideIndex(ArrayList<ShoppingGuideIndexBean> list) {
        mUpdateView.updateGuide(list);
    }

    @Override
    public void callBackSpecial(ArrayList<SpecialBean> list) {
        mUpdateView.updateSpecial(list);
    }

    @Override
    public void callBackClassify(ArrayList<GuideClassifyBean> list) {
        mUpdateView.updateClassify(list);
    }

    @Override
    public void callBackBrandSupplier(ArrayList<BrandSupplierBean> list) {
        mUpdateView.updateBrandSupplier(list);
    }

    @Override
    public void callBackAllGoods(ArrayList<AllGoodsBean> list) {
        mUpdateView.updateAllGoods(list);
    }

    @Override
    public void callBackNewGoods(ArrayList<NewGoodsBean.ProductsBean> list, int newGoodsCount) {
        mUpdateView.updateNewGoods(list,newGoodsCount);
    }

    @Override
    public void onNoMoreData() {
        mUpdateView.onNoMoreData();
    }

    /**
     * This callback carries no message and is shared by every request, so the view learns only
     * that something failed, not which section.
     */
    @Override
    public void onError() {
        mUpdateView.onError();
    }
}
