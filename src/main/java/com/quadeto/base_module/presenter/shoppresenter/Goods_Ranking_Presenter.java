/*
 * Forwards a ranking-data request for a classify id and goods id to a Goods_Ranking_Model, with
 * itself as the object the model reports to, and hands the returned RankGoodsBean list to the
 * update view. The view is held from construction until onDestroy clears it, and onSuccess and
 * onError accept their messages but do nothing with them.
 */
package com.quadeto.base_module.presenter.shoppresenter;

import android.content.Context;

import com.quadeto.base_module.bean.RankGoodsBean;
import com.quadeto.base_module.iview.IGoods_Ranking_UpDateView;
import com.quadeto.base_module.model.shopmodel.Goods_Ranking_Model;
import com.quadeto.base_module.model.shopmodel.IGoods_Ranking_M2PData;
import com.quadeto.base_module.model.shopmodel.IGoods_Ranking_Model;
import com.quadeto.base_module.model.shopmodel.IGoods_Ranking_V2PData;

import java.util.ArrayList;

public class Goods_Ranking_Presenter implements IGoods_Ranking_V2PData, IGoods_Ranking_M2PData {

    private IGoods_Ranking_UpDateView mUpDateView;
    private IGoods_Ranking_Model mModel;

    /**
     * The model is created here, so each presenter owns its own model instance.
     */
    public Goods_Ranking_Presenter(IGoods_Ranking_UpDateView updateView) {
        this.mUpDateView=updateView;
        mModel=new Goods_Ranking_Model();
    }

    @Override
    public void onNetworkData(Context context,int classIfyId, int goodsId) {
        // Passing this presenter gives the model its receiver; onDataCallBack is where a returned
        // list reaches the view.
        mModel.onNetworkData(this,context,classIfyId,goodsId);
    }

    @Override
    public void onDestroy() {
        // After this the view is detached; a callback arriving later is ignored in
        // onDataCallBack.
        mUpDateView=null;
    }

    @Override
    public void onSuccess(String msg) {

    }

    @Override
    public void onError(String error) {

    }

    @Override
    public void onDataCallBack(ArrayList<RankGoodsBean> body) {
        // The result is dropped once the view has been detached in onDestroy.
        if (mUpDateView != null) {
            mUpDateView.onDataListener(body);
        }
    }
}
