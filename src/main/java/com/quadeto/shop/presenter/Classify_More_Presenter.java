/*
 * Relays a category product request from the view to Classify_More_Model and returns the category
 * name with its product list to the view. Category id, page, size, the refresh layout and the
 * pulldown flag go to the model unchanged, with this presenter as the callback target. The end of
 * the list is forwarded as onNoMoreData, and onDestroy drops the view reference.
 */
package com.quadeto.shop.presenter;

import android.content.Context;

import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.shop.bean.Classify_More_Bean;
import com.quadeto.shop.iview.IClassify_More_UpDateView;
import com.quadeto.shop.model.Classify_More_Model;
import com.quadeto.shop.model.IClassify_More_Model;

import java.util.List;

public class Classify_More_Presenter implements IClassify_More_V2PData, IClassify_More_M2PData{

    private IClassify_More_Model mModel;

    private IClassify_More_UpDateView mUpDateView;

    //在构造方法中通过构造参数  调用 model
    public Classify_More_Presenter(IClassify_More_UpDateView updateView) {
        // 拿到model层以提供数据  并且调用  将model层  内部参数初始化
        mModel=new Classify_More_Model();
        //将接口给初始化  两个方法都给予了回调
        mUpDateView=updateView;
    }

    @Override
    public void onNetworkData(Context context,int cateId, int page, int size, PullDownRefreshLayout pullDownRefreshLayout, boolean pulldown) {
        mModel.onNetworkData(this,context, cateId, page, size, pullDownRefreshLayout, pulldown);
    }

    @Override
    public void onDestroy() {
        mUpDateView=null;
    }

    @Override
    public void onDataCallBack(String cateName, List<Classify_More_Bean.ResultBean.ProductsBean> list) {
        // The category name and the product list reach the view together in one call.
        mUpDateView.onDataListener(cateName, list);
    }

    @Override
    public void onNoMoreData() {
        mUpDateView.onNoMoreData();
    }
}
