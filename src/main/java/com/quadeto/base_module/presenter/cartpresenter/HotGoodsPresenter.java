/*
 * Loads a page of hot goods through GoodsModel and hands each result to the view set by
 * setUpdateView(). The end of the list is signalled through the same view callback with null
 * instead of a list.
 */
package com.quadeto.base_module.presenter.cartpresenter;

import android.content.Context;

import com.quadeto.base_module.bean.HotGoodsBean;
import com.quadeto.base_module.iview.ICartHotGoodsUpdateView;
import com.quadeto.base_module.model.shopmodel.GoodsModel;

import java.util.ArrayList;
import java.util.HashMap;

public class HotGoodsPresenter implements IHotGoodsV2PData, IHotGoodsM2PData{

    private ICartHotGoodsUpdateView mUpdateView;
    private GoodsModel mModel = new GoodsModel();

    /**
     * The view comes only from this setter, so results that arrive before it is called, or after
     * onDestory(), are dropped.
     */
    public void setUpdateView(ICartHotGoodsUpdateView View) {
        mUpdateView = View;
    }

    @Override
    public void onNetWorkData(Context context, int pageIndex, int pageSize) {
        // Page values go as strings, e.g. pageIndex 2 and pageSize 10 give {page="2", size="10"}.
        HashMap map = new HashMap();
        map.put("page",pageIndex + "");
        map.put("size",pageSize + "");
        mModel.onHotGoodsData(this,map,context);
    }

    @Override
    public void onDestory() {
        mUpdateView = null;
    }

    @Override
    public void onHotGoodsData(ArrayList<HotGoodsBean> data) {
      if (mUpdateView != null) mUpdateView.onDataCallBack(data);
    }

    @Override
    public void noMoreData() {
        // A null list tells the view that no more data exists.
        if (mUpdateView != null) mUpdateView.onDataCallBack(null);
    }
}
