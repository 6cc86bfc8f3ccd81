/*
 * Passes a logistics request from the view to Logistics_Information_Model, giving itself as the
 * callback, and sends the returned bean back to the view. The view reference is the only mutable
 * state. onDataCallBack reads that reference with no check, so onDestroy belongs after the last
 * expected result.
 */
package com.quadeto.my_center.presenter;

import android.content.Context;

import com.quadeto.my_center.bean.Logistics_Information_Bean;
import com.quadeto.my_center.iview.Logistics_Information_UpDateView;
import com.quadeto.my_center.model.ILogistics_Information_Model;
import com.quadeto.my_center.model.Logistics_Information_Model;

/**
 * 功能：物流信息P
 */
public class Logistics_Information_Presenter implements ILogistics_Information_V2PData, ILogistics_Information_M2PData {

    private Logistics_Information_UpDateView mUpDateView;
    /**
     * Created in the constructor, so each presenter owns its own model instance.
     */
    private ILogistics_Information_Model mModel;

    public Logistics_Information_Presenter(Logistics_Information_UpDateView iView) {
        mUpDateView = iView;
        mModel = new Logistics_Information_Model();
    }

    @Override
    public void onNetworkData(String orderNo, String logisticsNo, long productId, Context context) {
        // Passing this makes the presenter the model's callback target, so the result returns
        // through onDataCallBack.
        mModel.onNetworkData(this, orderNo, logisticsNo, productId, context);
    }


    @Override
    public void onDestroy() {
        mUpDateView = null;
    }

    @Override
    public void onDataCallBack(Logistics_Information_Bean.ResultBean data) {
        // Forwards the bean unchanged on whichever thread the model calls from, since no thread
        // switch happens here.
        mUpDateView.onDataListener(data);
    }
}
