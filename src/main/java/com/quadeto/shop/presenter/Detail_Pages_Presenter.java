/*
 * Handles four model operations for a product detail screen: loading details, adding to cart,
 * collecting goods and cancelling a collection. Each request method forwards its arguments to
 * Detail_Pages_Model with this presenter as the callback target. Each result callback passes its
 * list or success flag to the matching view method. Error and success strings are only stored for
 * the getters, and onDestroy clears the view reference.
 */
package com.quadeto.shop.presenter;

import android.content.Context;

import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.shop.bean.Detail_Pages_Bean;
import com.quadeto.shop.iview.IDetail_Pages_UpDateView;
import com.quadeto.shop.model.Detail_Pages_Model;
import com.quadeto.shop.model.IDetail_Pages_Model;

import java.util.List;

public class Detail_Pages_Presenter implements IDetail_Pages_V2PData, IDetail_Pages_M2PData{

    private IDetail_Pages_Model mModel;

    private IDetail_Pages_UpDateView mUpDateView;

    private String errorValue;

    public String getErrorValue() {
        return errorValue;
    }

    public String getSuccessValue() {
        return successValue;
    }

    private String successValue;

    //在构造方法中通过构造参数  调用 model
    public Detail_Pages_Presenter(IDetail_Pages_UpDateView updateView) {
        // 拿到model层以提供数据  并且调用  将model层  内部参数初始化
        mModel=new Detail_Pages_Model();
        //将接口给初始化  两个方法都给予了回调
        mUpDateView=updateView;
    }

    @Override
    public void onDataCallBack(List<Detail_Pages_Bean> list) {
        mUpDateView.onDataListener(list);
    }

    @Override
    public void onCollectGoodsDataCallBack(boolean success) {
        // The model's success flag goes to the view as it is. Deciding what a false value shows is
        // left to the view.
        mUpDateView.onCollectGoodsDataListener(success);
    }

    @Override
    public void onCancelCollectGoodsDataCallBack(boolean success) {
        mUpDateView.onCancelCollectGoodsDataListener(success);
    }

    @Override
    public void onAddCartCallBack(boolean success) {
        mUpDateView.onAddCartCallBack(success);
    }

    @Override
    public void onError(String value) {
        // Stored only. No view method is called, so the message is seen only through
        // getErrorValue.
        errorValue=value;
    }

    @Override
    public void onSuccess(String value) {
        successValue=value;
    }

    @Override
    public void onNetworkData(Context context, String id, PullDownRefreshLayout pullDownRefreshLayout) {
        mModel.onNetworkData(this,context,id,pullDownRefreshLayout);
    }

    @Override
    public void onAddCartData(Context context, String spuId, String id, int cnt,String shopId,int type) {
        // cnt, shopId and type are passed as given, with no checks here, so the model receives
        // exactly what the view supplied.
        mModel.onAddCartData(this,context,spuId,id,cnt,shopId,type);
    }

    @Override
    public void onCollectGoodsData(Context context, String id) {
        mModel.onCollectGoodsData(this,context,id);
    }

    @Override
    public void onCancelCollectGoodsData(Context context, String id) {
        mModel.onCancelCollectGoodsData(this,context,id);
    }

    @Override
    public void onDestroy() {
        // Releases the view. Results that come back after this have no view reference to reach.
        mUpDateView=null;
    }
}
