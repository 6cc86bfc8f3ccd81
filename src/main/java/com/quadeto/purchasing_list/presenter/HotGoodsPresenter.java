/*
 * Loads a page of hot goods and hands the resulting list to a view. The view is attached through
 * setUpdateView rather than the constructor, so it has to be set before the model calls back.
 * onNetWorkData turns the paging numbers into a string map for the model. noMoreData reuses the
 * data callback with null, and onDestory clears the view.
 */
package com.quadeto.purchasing_list.presenter;

import android.content.Context;

import com.quadeto.base_module.bean.HotGoodsBean;
import com.quadeto.purchasing_list.iview.IHotGoodsUpdateView;
import com.quadeto.purchasing_list.model.HotGoodsModel;
import com.quadeto.purchasing_list.model.IHotGoodsModel;

import java.util.ArrayList;
import java.util.HashMap;

public class HotGoodsPresenter implements IHot_Goods_V2PData, IHot_Goods_M2PData {

    private IHotGoodsUpdateView mUpdateView;
    private IHotGoodsModel mModel;

    /**
     * The model is built here, but the view stays null until setUpdateView is called.
     */
    public HotGoodsPresenter() {
        mModel = new HotGoodsModel();
    }

    public void setUpdateView(IHotGoodsUpdateView mUpdateView) {
        this.mUpdateView = mUpdateView;
    }

    @Override
    public void onNetWorkData(Context mContext, int page, int size) {
        // Page and size become strings; for example, page 2 and size 20 give a "page" entry of "2"
        // and a "size" entry of "20".
        HashMap map = new HashMap();
        map.put("page", page + "");
        map.put("size", size + "");
        mModel.onHotGoodsData(this, map, mContext);
    }

    @Override
    public void onDestory() {
        this.mUpdateView = null;
    }

    @Override
    public void onHotGoodsData(ArrayList<HotGoodsBean> list) {
        mUpdateView.onDataCallBack(list);
    }

    @Override
    public void noMoreData() {
        // Null marks the end of the data, so the view's onDataCallBack has to accept a null list.
        mUpdateView.onDataCallBack(null);
    }
}
