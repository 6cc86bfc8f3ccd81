/*
 * Presenter for the supplier goods page, which runs two independent requests through one
 * Supplier_Goods_Model built in the constructor: a paged goods load and a supplier details load by
 * gid. Both pass this presenter as listener. The goods list, the supplier details and the
 * no-more-data signal go to the view only while it is attached, and onDestroy detaches it.
 */
package com.quadeto.shop.presenter;

import android.content.Context;

import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.shop.bean.Supplier_Details_Bean;
import com.quadeto.shop.bean.Supplier_Goods_Bean;
import com.quadeto.shop.iview.ISupplier_Goods_UpDateView;
import com.quadeto.shop.model.ISupplier_Goods_Model;
import com.quadeto.shop.model.Supplier_Goods_Model;

import java.util.List;

public class Supplier_Goods_Presenter implements ISupplier_Goods_V2PData, ISupplier_Goods_M2PData {
    private ISupplier_Goods_UpDateView mUpDateView;
    private ISupplier_Goods_Model mModel;


    public Supplier_Goods_Presenter(ISupplier_Goods_UpDateView SupplierGoodsView) {
        this.mUpDateView = SupplierGoodsView;
        mModel = new Supplier_Goods_Model();
    }

    @Override
    public void onNetworkData(Context context, String gid, String key, int firstLevel, int secondLevel, PullDownRefreshLayout swipe, boolean b, boolean isFirst) {
        // The interface names the second string userID and the last flag b1, while here they are
        // key and isFirst; all eight values reach the model in the same order.
        mModel.onNetworkData(this, context, gid, key, firstLevel, secondLevel, swipe, b, isFirst);
    }

    @Override
    public void getSupplierInfo(Context context, String gid) {
        // Separate from onNetworkData; the model receives this presenter and can reply through
        // onSupplierInfo.
        mModel.getSupplierInfo(this, context, gid);
    }

    @Override
    public void onDestroy() {
        // Later callbacks from either request are ignored.
        mUpDateView = null;
    }

    @Override
    public void onDataCallBack(List<Supplier_Goods_Bean.ResultsBean> list) {
        if (mUpDateView != null) {
            mUpDateView.onDataListener(list);
        }
    }

    @Override
    public void onSupplierInfo(Supplier_Details_Bean data) {
        // Guarded like the other callbacks, so a supplier details reply that arrives after
        // onDestroy is discarded.
        if (mUpDateView != null) {
            mUpDateView.onSupplierInfo(data);
        }
    }

    @Override
    public void onNoMoreData() {
        // No-more-data is relayed under the same null guard as the list callback.
        if (mUpDateView != null) {
            mUpDateView.onNoMoreData();
        }
    }

    @Override
    public void onError(String value) {

    }

    @Override
    public void onSuccess(String value) {

    }

}
