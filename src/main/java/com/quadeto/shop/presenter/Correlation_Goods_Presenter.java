/*
 * Requests goods related to a given id through Correlation_Goods_Model and passes the returned
 * list to the view. Error and success messages from the model have empty handlers, so only a
 * successful list reaches the view.
 */
package com.quadeto.shop.presenter;

import android.content.Context;

import com.quadeto.shop.bean.Correlation_Goods_Bean;
import com.quadeto.shop.iview.ICorrelation_Goods_UpDateView;
import com.quadeto.shop.model.Correlation_Goods_Model;
import com.quadeto.shop.model.ICorrelation_Goods_Model;

import java.util.List;

public class Correlation_Goods_Presenter implements ICorrelation_Goods_V2PData, ICorrelation_Goods_M2PData{

    private ICorrelation_Goods_Model mModel;

    private ICorrelation_Goods_UpDateView mUpDateView;

    //在构造方法中通过构造参数  调用 model
    public Correlation_Goods_Presenter(ICorrelation_Goods_UpDateView updateView) {
        // 拿到model层以提供数据  并且调用  将model层  内部参数初始化
        mModel=new Correlation_Goods_Model();
        //将接口给初始化  两个方法都给予了回调
        mUpDateView=updateView;
    }

    @Override
    public void onNetworkData(String id, Context context) {
        // The id and context go to the model with this presenter as the callback target.
        mModel.onNetworkData(this,id, context);
    }

    @Override
    public void onDestroy() {
        mUpDateView=null;
    }

    @Override
    public void onDataCallBack(List<Correlation_Goods_Bean> list) {
        mUpDateView.onDataListener(list);
    }

    @Override
    public void onError(String value) {

    }

    @Override
    public void onSuccess(String value) {

    }
}
