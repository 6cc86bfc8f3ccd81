/*
 * Drives a supplier goods screen. Search and paging requests, goods-type filtering and supplier
 * detail lookups go to SupplierModel, and a status check goes to HomeModel; their results are
 * forwarded to the view given at construction. The presenter is both the request interface the
 * view calls and the callback the models answer through, and it passes itself in every request.
 * Each forward first checks that the view is not null, so answers that arrive after onDestroy are
 * dropped. onError and onSuccess do nothing with their values.
 */
package com.quadeto.base_module.presenter.shoppresenter;

import android.content.Context;

import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.base_module.bean.HotGoodsBean;
import com.quadeto.base_module.bean.SupplierDetailsNewBean;
import com.quadeto.base_module.iview.ISupplierGoodsUpDateView;
import com.quadeto.base_module.model.homemodel.HomeModel;
import com.quadeto.base_module.model.shopmodel.SupplierModel;
import com.quadeto.base_module.presenter.homepresenter.ICheckStatusM2PData;

import java.util.HashMap;
import java.util.List;

public class SupplierGoodsPresenter implements ISupplierGoodsV2PData,ISupplierGoodsM2PData,ICheckStatusM2PData {

     private SupplierModel mModel;
     private ISupplierGoodsUpDateView mUpDateView;
     private HomeModel homeModel;

         public SupplierGoodsPresenter(ISupplierGoodsUpDateView upDateView) {
             //实例化Presenter与view的触发关系
             this.mUpDateView = upDateView;
             //实例化M层
             mModel = new SupplierModel();
             homeModel=new HomeModel();
         }

         @Override
         public void onNetworkData(Context context,
                                   String keyword,
                                   int brandId,
                                   String accurateId,
                                   int pageSize,
                                   int page,
                                   PullDownRefreshLayout pullDownRefreshLayout,
                                   boolean isDropDown,
                                   boolean isLoadMore) {

             // The refresh layout and the isDropDown and isLoadMore flags go to the model as they
             // are; this presenter never touches the layout itself.
             mModel.onNetworkData(this, context,keyword,brandId,accurateId,pageSize,page ,pullDownRefreshLayout, isDropDown, isLoadMore);

         }

    @Override
    public void setGoodsTypeData(Context context,
                                 String keyword,
                                 int brandId,
                                 String accurateId,
                                 int pageSize,
                                 int page,
                                 HashMap map,
                                 PullDownRefreshLayout pullDownRefreshLayout,
                                 boolean isDropDown,
                                 boolean isLoadMore) {


            // Takes the same path as onNetworkData, but also hands the extra map to the model; the
            // answers come back through this presenter's callback methods.
            mModel.setGoodsTypeData(this,context,keyword,brandId,accurateId,pageSize,page,map, pullDownRefreshLayout, isDropDown, isLoadMore);

    }

    @Override
    public void getSupplierInfo(Context context, String supplierId) {
        // The model answers on this presenter, and supplier details reach the view only while it
        // is still attached.
        mModel.getSupplierInfo(this,context,supplierId);
    }

    /**
     * Clears the view so it can be collected. Callbacks that arrive afterwards are dropped, because
     * each of them checks for null.
     */
    @Override
             public void onDestroy() {
                 //防止内存泄漏
                 mUpDateView = null;
             }

    @Override
    public void checkState(Context context) {
        // HomeModel reports back through checkStatus, which the view receives as onStateBack.
        homeModel.onCheckStatus(this,context);
    }

    @Override
             public void onDataCallBack(List<HotGoodsBean> data) {
                 if (mUpDateView != null) mUpDateView.onDataListener(data);
             }

    @Override
    public void onSupplierInfo(SupplierDetailsNewBean bean) {
        if (mUpDateView != null) mUpDateView.onSupplierInfo(bean);
    }


    /**
     * Error and success messages from the model are thrown away; the view is told about neither.
     */
    @Override
             public void onError(String value) {

             }

             @Override
             public void onSuccess(String value) {

            }

    @Override
    public void onNoMoreData() {
        if (mUpDateView != null) mUpDateView.onNoMoreData();
    }

    @Override
    public void checkStatus(boolean show) {
        if (mUpDateView != null) mUpDateView.onStateBack(show);
    }
}
