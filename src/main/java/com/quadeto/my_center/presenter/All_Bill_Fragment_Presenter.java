/*
 * Loads bills for a time range, one page at a time. The view's request goes to
 * All_Bill_Fragment_Model with the presenter as callback target. The model answers with either a
 * list of BillBean or a no-more-data signal, and each is passed straight on to the view.
 */
package com.quadeto.my_center.presenter;

import android.content.Context;

import com.quadeto.base_module.bean.BillBean;
import com.quadeto.my_center.iview.IAll_Bill_Fragment_UpDateView;
import com.quadeto.my_center.model.All_Bill_Fragment_Model;
import com.quadeto.my_center.model.IAll_Bill_Fragment_Model;

import java.util.ArrayList;

public class All_Bill_Fragment_Presenter implements IAll_Bill_Fragment_V2PData,IAll_Bill_Fragment_M2PData{
    private IAll_Bill_Fragment_UpDateView mUpDateView;
    private IAll_Bill_Fragment_Model mModel;
    public All_Bill_Fragment_Presenter(IAll_Bill_Fragment_UpDateView UpDateView){
        this.mUpDateView=UpDateView;
        mModel=new All_Bill_Fragment_Model();
    }

    @Override
    public void onNetworkData(String startTime,String endTime,int page, int pageSize, Context context) {
        // Passing this lets the model reply asynchronously through onDataCallBack or onNoMoreData.
        mModel.onNetworkData(this,startTime,endTime,page,pageSize,context);
    }

    @Override
    public void onDataCallBack(ArrayList<BillBean> billBeans) {
        mUpDateView.onDataListener(billBeans);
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
