/*
 * Presenter for the shop page. onNetworkData forwards the Context and flag to a Shop_Model created
 * in the constructor, with this presenter as listener, and the returned type title list is passed
 * to the view. Error and success strings are kept in fields and exposed through getters, which
 * return null before any callback.
 */
package com.quadeto.shop.presenter;

import android.content.Context;

import com.quadeto.base_module.bean.ShopTypeTitleBean;
import com.quadeto.shop.iview.IShop_UpDateView;
import com.quadeto.shop.model.IShop_Model;
import com.quadeto.shop.model.Shop_Model;

import java.util.List;

public class Shop_Presenter implements IShop_V2PData, IShop_M2PData {
    private IShop_UpDateView mShopUpDataView;
    private IShop_Model mIShopModel;
    /**
     * Each onError or onSuccess call overwrites the previously stored string, so only the latest
     * is kept.
     */
    private String errorValue, successValue;
    public String getErrorValue() {
        return errorValue;
    }

    public String getSuccessValue() {
        return successValue;
    }
    public Shop_Presenter(IShop_UpDateView shopUpDataView) {
        this.mShopUpDataView = shopUpDataView;
        mIShopModel = new Shop_Model();
    }


    @Override
    public void onNetworkData(Context context, boolean b) {
        // The flag reaches the model unchanged; its meaning is decided there.
        mIShopModel.onNetworkData(this, context, b);
    }

    @Override
    public void onDestroy() {
        mShopUpDataView = null;
    }

    @Override
    public void onDataCallBack(List<ShopTypeTitleBean> list) {
        mShopUpDataView.onDataListener(list);
    }

    @Override
    public void onError(String value) {
        this.errorValue = value;
    }

    @Override
    public void onSuccess(String value) {
        this.successValue = value;
    }

}
