/*
 * Loads collected articles in pages. A request goes through Collect_Article_Model, and the
 * resulting list or end-of-data signal reaches the view only while it is still attached. Error and
 * success text is not forwarded.
 */
package com.quadeto.my_center.presenter;

import android.content.Context;

import com.quadeto.my_center.bean.Collect_Article_Bean;
import com.quadeto.my_center.iview.ICollect_Article_UpDateView;
import com.quadeto.my_center.model.Collect_Article_Model;
import com.quadeto.my_center.model.ICollect_Article_Model;

import java.util.List;

public class Collect_Article_Presenter implements ICollect_Article_V2PData,ICollect_Article_M2PData{
    private ICollect_Article_UpDateView mUpDateView;
    private ICollect_Article_Model mModel;
    public Collect_Article_Presenter(ICollect_Article_UpDateView UpDateView){
        this.mUpDateView=UpDateView;
        mModel=new Collect_Article_Model();
    }
    @Override
    public void onNetworkData(int page, int size, Context context) {
        // Hands this presenter to the model so that replies come back through onDataCallBack and
        // onNoMoreData.
        mModel.onNetworkData(this,page,size,context);
    }

    @Override
    public void onError(String value) {
    }

    @Override
    public void onSuccess(String value) {
    }

    @Override
    public void onDataCallBack(List<Collect_Article_Bean.ResultBean> resultBeans) {
        // Checking for null keeps a reply that arrives after onDestroy from reaching a released
        // view.
        if (mUpDateView != null) {
            mUpDateView.onDataListener(resultBeans);
        }
    }

    @Override
    public void onNoMoreData() {
        if (mUpDateView != null) {
            mUpDateView.onNoMoreData();
        }
    }

    @Override
    public void onDestroy() {
        // Callbacks after destroy are dropped.
        mUpDateView=null;
    }
}
