/*
 * Builds a paged request for goods tied to one spu id, hands it to a GoodsModel with itself as the
 * receiver, and passes each returned HotGoodsBean list to the update view. The constructor does
 * not set the view, so setUpdateView must be called first or results are dropped by the null
 * checks.
 */
package com.quadeto.base_module.presenter.shoppresenter;

import android.content.Context;

import com.quadeto.base_module.bean.HotGoodsBean;
import com.quadeto.base_module.iview.IHotGoodsUpdateView;
import com.quadeto.base_module.model.shopmodel.GoodsModel;
import com.quadeto.base_module.presenter.cartpresenter.IHotGoodsM2PData;

import java.util.ArrayList;
import java.util.HashMap;

public class HotGoodsPresenter implements IHotGoodsV2PData,IHotGoodsM2PData {
    private IHotGoodsUpdateView mUpdateView;
  private   GoodsModel mModel;

    public void setUpdateView(IHotGoodsUpdateView updateView) {
        mUpdateView = updateView;
    }

    public HotGoodsPresenter(Context context) {
        mModel = new GoodsModel();
    }

    @Override
    public void onNetWorkData(Context context ,int page, int size,String id) {
        HashMap<String, Object> mMap = new HashMap<>();
        mMap.put("spuId",id);
        // Page and size go in as strings, e.g. page 2 and size 10 become "2" and "10", while the
        // spu id goes in as given.
        mMap.put("page",page+"");
        mMap.put("size",size+"");
        mModel.onHotGoodsData(this,mMap,context);
    }

    @Override
    public void onDestory() {
        // Later model callbacks are ignored once the view is null.
        mUpdateView= null;
    }

    @Override
    public void onHotGoodsData(ArrayList<HotGoodsBean> body) {
        if (mUpdateView != null) {
            mUpdateView.onDataCallBack(body);
        }
    }

    @Override
    public void noMoreData() {
        if (mUpdateView != null) {
            // A null list is how the view learns there is no more data, so the view has to accept
            // null.
            mUpdateView.onDataCallBack(null);
        }
    }
}
