/*
 * Links the brand-supplier view and its model. onNetworkData forwards the paging arguments and
 * this presenter to the model. List data and the end-of-list signal go straight to the view. Error
 * and success strings are only kept in fields and read through the getters. onDestroy releases the
 * view reference.
 */
package com.quadeto.shop.presenter;

import android.content.Context;

import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.shop.bean.Supplier_Bean;
import com.quadeto.shop.iview.IBrand_Supplier_UpDateView;
import com.quadeto.shop.model.Brand_Supplier_Model;
import com.quadeto.shop.model.IBrand_Supplier_Model;

import java.util.List;

public class Brand_Supplier_Presenter implements IBrand_Supplier_V2PData, IBrand_Supplier_M2PData{

    private IBrand_Supplier_Model mModel;

    private IBrand_Supplier_UpDateView mSupplierUpDateView;

    private String errorValue;

    public String getErrorValue() {
        return errorValue;
    }

    public String getSuccessValue() {
        return successValue;
    }

    private String successValue;

    //在构造方法中通过构造参数  调用 model
    public Brand_Supplier_Presenter(IBrand_Supplier_UpDateView updateView) {
        // 拿到model层以提供数据  并且调用  将model层  内部参数初始化
        mModel=new Brand_Supplier_Model();
        //将接口给初始化  两个方法都给予了回调
        mSupplierUpDateView=updateView;
    }

    @Override
    public void onDataCallBack(List<Supplier_Bean.ResultBean> list) {
        mSupplierUpDateView.onDataListener(list);
    }

    @Override
    public void onNoMoreData() {
        mSupplierUpDateView.onNoMoreData();
    }

    @Override
    public void onError(String value) {
        // Keeps only the last message. Nothing is pushed to the view, so callers must read
        // getErrorValue.
        errorValue=value;
    }

    @Override
    public void onSuccess(String value) {
        successValue=value;
    }

    @Override
    public void onNetworkData(Context context, int page, int size, PullDownRefreshLayout pullDownRefreshLayout, boolean pulldown) {
        // Passes this presenter as the callback target, so the model's replies return here.
        mModel.onNetworkData(this,context,page,size,pullDownRefreshLayout,pulldown);
    }

    @Override
    public void onDestroy() {
        mSupplierUpDateView=null;
    }
}
