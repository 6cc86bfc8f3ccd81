/*
 * Builds the query map for a product's purchase records and hands it to BuyRecordModel. The
 * returned bean, or the end-of-data signal, goes to the view set through setUpdateView, which must
 * be set before a result arrives.
 */
package com.quadeto.shop.presenter;

import android.content.Context;

import com.quadeto.shop.bean.BuyRecordBean;
import com.quadeto.shop.iview.IBuyRecordUpdateView;
import com.quadeto.shop.model.BuyRecordModel;
import com.quadeto.shop.model.IBuyRecordModel;

import java.util.HashMap;
import java.util.Map;

public class BuyRecordPresenter implements IBuyRecordM2PData,IBuyRecordV2PData{
    private IBuyRecordModel mModel;
    private Context mContext;

    public void setUpdateView(IBuyRecordUpdateView updateView) {
        mUpdateView = updateView;
    }

    private IBuyRecordUpdateView mUpdateView;

    public BuyRecordPresenter(Context context) {
        mContext=context;
        mModel=new BuyRecordModel();
    }

    @Override
    public void onBuyRecordData(BuyRecordBean bean) {
        mUpdateView.onBuyRecordData(bean);
    }

    @Override
    public void onNoMoreData() {
        mUpdateView.noMoreData();
    }

    @Override
    public void onBuyRecordData(Context context, String spuid, int page) {
        // Every value is a string: page 3 becomes "3", and the page size is fixed at "20" for each
        // request.
        HashMap<String,String> map=new HashMap<>();
        map.put("spuId",spuid);
        map.put("page",""+page);
        map.put("size","20");
        // The context passed to this call is the one used for the request, with this presenter as
        // the callback target.
        mModel.onBuyRecordData(this,map,context);
    }

    @Override
    public void onDestory() {
        //解决引用的内存泄露的问题
        mUpdateView=null;
    }
}
