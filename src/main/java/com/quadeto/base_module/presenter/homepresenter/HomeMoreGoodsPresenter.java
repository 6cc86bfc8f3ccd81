/*
 * Serves as both the view-facing and the model-facing side of the more-goods list. The view calls
 * onNetWorkData or onCheckStatus, which forward to HomeModel with this presenter as the callback.
 * Replies return through callBackData, noMoreData and checkStatus to mView, so setView must come
 * first.
 */
package com.quadeto.base_module.presenter.homepresenter;

import android.content.Context;

import com.quadeto.base_module.bean.MoreGoodsBeanS;
import com.quadeto.base_module.iview.IHomeMoreGoodsUpdateView;
import com.quadeto.base_module.model.homemodel.HomeModel;

import java.util.Map;

public class HomeMoreGoodsPresenter implements IHomeMoreGoodsM2PData,IHomeMoreGoodsV2PData,ICheckStatusM2PData{
    private HomeModel mModel;
    private IHomeMoreGoodsUpdateView mView;
    public HomeMoreGoodsPresenter() {
        mModel = new HomeModel();
    }
    public void setView(IHomeMoreGoodsUpdateView view){
        this.mView = view;
    }

    @Override
    public void callBackData(MoreGoodsBeanS moreGoodsBeanS) {
        mView.callBackData(moreGoodsBeanS);
    }

    @Override
    public void noMoreData() {
        mView.noMoreData();
    }

    @Override
    public void checkStatus(boolean status) {
        mView.onCheckCallBackStatus(status);
    }

    @Override
    public void onNetWorkData(String url, int pageNum, Map<String, String> map, Context context) {
        // The URL, page number and query map go to the model unchanged. The presenter keeps no
        // page counter, so the caller tracks paging.
        mModel.onMoreGoodsData(url,pageNum,map,this,context);
    }

    @Override
    public void onCheckStatus(Context context) {
        mModel.onCheckStatus(this,context);
    }
}
