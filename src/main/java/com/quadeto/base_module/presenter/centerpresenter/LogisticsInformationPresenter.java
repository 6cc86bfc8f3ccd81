/*
 * Presenter for logistics route data. onNetworkData passes the express code, the express number
 * and the order id to OrderModel.getRoute, with this presenter as the callback. onDataCallBack
 * then hands the result to the view unless onDestroy has cleared it.
 */
package com.quadeto.base_module.presenter.centerpresenter;

import android.content.Context;

import com.quadeto.base_module.bean.LogisticsInformationBean;
import com.quadeto.base_module.iview.LogisticsInformationUpDateView;
import com.quadeto.base_module.model.centermodel.OrderModel;

public class LogisticsInformationPresenter implements ILogisticsInformationV2PData,
        ILogisticsInformationM2PData {

    private LogisticsInformationUpDateView mUpDateView;
    /**
     * Each presenter creates its own OrderModel and uses it only for the route request.
     */
    private OrderModel mModel;

    public LogisticsInformationPresenter(LogisticsInformationUpDateView upDateView) {
        mUpDateView = upDateView;
        this.mModel = new OrderModel();
    }

    @Override
    public void onDestroy() {
        // This drops the view reference so the presenter no longer holds the screen. Any route
        // callback that arrives after this is ignored.
        mUpDateView = null;
    }

    @Override
    public void onNetworkData(String expCode, String expNo, long order_id, Context context) {
        mModel.getRoute(this, expCode, expNo, order_id, context);
    }

    @Override
    public void onDataCallBack(LogisticsInformationBean bean) {
        if (mUpDateView == null) {
            return;
        }
        mUpDateView.onDataListener(bean);
    }

}
