/*
 * Presenter for a goods ranking list. The page number and page size go to the Goods_Ranking_Model
 * with the presenter as the callback, and the returned list is forwarded to the view.
 */
package com.quadeto.shop.presenter;

import android.content.Context;

import com.quadeto.shop.bean.RankGoodsBean;
import com.quadeto.shop.iview.IGoods_Ranking_UpDateView;
import com.quadeto.shop.model.Goods_Ranking_Model;
import com.quadeto.shop.model.IGoods_Ranking_Model;

import java.util.ArrayList;

public class Goods_Ranking_Presenter implements IGoods_Ranking_V2PData,IGoods_Ranking_M2PData{

    private IGoods_Ranking_UpDateView mUpDateView;

    private IGoods_Ranking_Model mModel;

    public Goods_Ranking_Presenter(IGoods_Ranking_UpDateView upDateView){
        this.mUpDateView = upDateView;
        mModel = new Goods_Ranking_Model();
    }

    @Override
    public void onNetworkData(Context context,int page,int size) {
        mModel.onNetworkData(this, context, page,size);
    }

    @Override
    public void onDataCallBack(ArrayList<RankGoodsBean> list) {
         mUpDateView.onDataListener(list);
    }

    /**
     * Error and success texts from the model are neither stored nor forwarded, so only
     * onDataCallBack reaches the view.
     */
    @Override
    public void onError(String e) {

    }

    @Override
    public void onSuccess(String success) {

    }

    @Override
    public void onDestroy() {
        mUpDateView = null;
    }
}
