/*
 * Loads the browsing history in pages. The view's page and size go to Browsing_History_Model with
 * the presenter as callback target. History entries and the no-more-data signal are relayed to the
 * view, while error and success text is not passed on.
 */
package com.quadeto.my_center.presenter;

import android.content.Context;

import com.quadeto.my_center.bean.Browsing_History_Bean;
import com.quadeto.my_center.iview.IBrowsing_History_UpDateView;
import com.quadeto.my_center.model.Browsing_History_Model;
import com.quadeto.my_center.model.IBrowsing_History_Model;

import java.util.List;

public class Browsing_History_Presenter implements IBrowsing_History_V2PData,IBrowsing_History_M2PData {
    private IBrowsing_History_UpDateView mUpDateView;
    private IBrowsing_History_Model mModel;
    public Browsing_History_Presenter(IBrowsing_History_UpDateView UpDateView){
        this.mUpDateView=UpDateView;
        mModel=new Browsing_History_Model();
    }
    @Override
    public void onNetworkData(int page, int size,Context context) {
        // The model answers asynchronously through onDataCallBack or onNoMoreData on this
        // presenter.
        mModel.onNetworkData(this,page,size,context);
    }

    @Override
    public void onError(String value) {

    }

    @Override
    public void onSuccess(String value) {

    }

    @Override
    public void onDataCallBack(List<Browsing_History_Bean.ResultBean> resultBeans) {
        mUpDateView.onDataListener(resultBeans);
    }

    @Override
    public void onNoMoreData() {
        mUpDateView.onNoMoreData();
    }

    @Override
    public void onDestroy() {
        mUpDateView=null;
    }
}
