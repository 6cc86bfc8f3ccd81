/*
 * Presenter for hot goods. It turns a paging request into a string map for the HotGoodsModel. The
 * model's result list, or its end-of-data signal, then reaches the view set through setUpdateView.
 */
package com.quadeto.shop.presenter;

import android.content.Context;

import com.quadeto.base_module.bean.HotGoodsBean;
import com.quadeto.shop.iview.IHotGoodsUpdateView;
import com.quadeto.shop.model.HotGoodsModel;
import com.quadeto.shop.model.IHotGoodsModel;

import java.util.ArrayList;
import java.util.HashMap;

public class HotGoodsPresenter implements IHot_Goods_V2PData, IHot_Goods_M2PData {


    private Context mContext;

    private IHotGoodsUpdateView mUpdateView;

    public void setUpdateView(IHotGoodsUpdateView updateView) {
        mUpdateView = updateView;
    }

    private IHotGoodsModel mModel;

    public HotGoodsPresenter(Context context){
        mContext = context;
        mModel = new HotGoodsModel();
    }

    @Override
    public void onNetWorkData(Context mContext, int page, int size) {
        // Numbers are sent as strings, so page 2 and size 20 become page "2" and size "20". The
        // Context parameter here shadows the mContext field.
        HashMap hashMap = new HashMap();
        hashMap.put("page", page + "");
        hashMap.put("size", size + "");
        mModel.onHotGoodsData(this, hashMap, mContext);
    }

    @Override
    public void onDestory() {
        mUpdateView = null;
    }


    @Override
    public void onHotGoodsData(ArrayList<HotGoodsBean> list) {
        mUpdateView.onDataCallBack(list);
    }

    @Override
    public void noMoreData() {
        // The end of the data is passed to the view as a null list.
        mUpdateView.onDataCallBack(null);
    }


}
