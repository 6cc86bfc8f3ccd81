/*
 * Loads the paged order list for the balance-payment screen. View requests go to
 * Balance_Payment_Fragment_Model together with the pull-down refresh layout. Order lists and
 * no-more-data signals are forwarded to the view. Error and success text from the model is only
 * stored and can be read through the getters.
 */
package com.quadeto.my_center.presenter;

import android.content.Context;

import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.my_center.bean.Order_Bean;
import com.quadeto.my_center.iview.IBalance_Payment_Fragment_UpDateView;
import com.quadeto.my_center.model.Balance_Payment_Fragment_Model;
import com.quadeto.my_center.model.IBalance_Payment_Fragment_Model;

import java.util.List;

public class Balance_Payment_Fragment_Presenter implements IBalance_Payment_Fragment_V2PData,IBalance_Payment_Fragment_M2PData{
    private IBalance_Payment_Fragment_UpDateView mUpDateView;
    private IBalance_Payment_Fragment_Model mModel;
    /**
     * Holds the last error text from onError; null before the first call, replaced by each later
     * one.
     */
    private String errorValue;
    private String successValue;
    public Balance_Payment_Fragment_Presenter(IBalance_Payment_Fragment_UpDateView UpDateView){
        this.mUpDateView=UpDateView;
        this.mModel=new Balance_Payment_Fragment_Model();
    }
    @Override
    public void onNetworkData(int type,int page, int size,Context context,PullDownRefreshLayout mPullDownRefreshLayout,boolean isRefresh) {
        // The presenter passes itself as the callback target, so results come back through
        // onDataCallBack or onNoMoreData.
        mModel.onNetworkData(this,type,page,size,context,mPullDownRefreshLayout,isRefresh);
    }
    @Override
    public void onDataCallBack(List<Order_Bean.ResultBean> resultBeans) {
        mUpDateView.onDataListener(resultBeans);
    }
    @Override
    public void onNoMoreData() {
        mUpDateView.onNoMoreData();
    }
    @Override
    public void onError(String errorValue) {
        this.errorValue=errorValue;
    }
    @Override
    public void onSuccess(String successValue) {
        this.successValue=successValue;
    }
    @Override
    public void onDestroy() {
        mUpDateView=null;
    }

    public String getErrorValue() {
        return errorValue;
    }

    public String getSuccessValue() {
        return successValue;
    }
}
