/*
 * Drives the completed-orders screen. It requests paged order lists, tied to a pull-down refresh
 * layout, and buy-again actions from Complete_Fragment_Model. Lists, end-of-data signals and
 * buy-again results reach the view only while it is attached. Error and success text is stored in
 * fields for callers to read.
 */
package com.quadeto.my_center.presenter;

import android.content.Context;

import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.base_module.bean.Again_Buy_Bean;
import com.quadeto.my_center.bean.Order_Bean;
import com.quadeto.my_center.iview.IComplete_Fragment_UpDateView;
import com.quadeto.my_center.model.Complete_Fragment_Model;
import com.quadeto.my_center.model.IComplete_Fragment_Model;

import java.util.List;

public class Complete_Fragment_Presenter implements IComplete_Fragment_V2PData,IComplete_Fragment_M2PData {
    private IComplete_Fragment_UpDateView mUpDateView;
    private IComplete_Fragment_Model mModel;
    /**
     * Latest error text from the model; null until onError first runs, overwritten on each call.
     */
    private String errorValue;
    /**
     * Latest success text, stored like errorValue and read through getSuccessValue.
     */
    private String successValue;
    public Complete_Fragment_Presenter(IComplete_Fragment_UpDateView UpDateView){
        this.mUpDateView=UpDateView;
        this.mModel=new Complete_Fragment_Model();
    }
    @Override
    public void onNetworkData(int type,int page, int size,Context context,PullDownRefreshLayout mPullDownRefreshLayout,boolean isRefresh) {
        mModel.onNetworkData(this,type,page,size,context,mPullDownRefreshLayout,isRefresh);
    }

    @Override
    public void onAgainBuyGoodsData(Context context, long orderId) {
        // The buy-again result returns through onAgainBuyGoodsDataCallBack on this presenter.
        mModel.onAgainBuyGoodsData(this,context,orderId);
    }
    @Override
    public void onDataCallBack(List<Order_Bean.ResultBean> resultBeans) {
        if(mUpDateView!=null) mUpDateView.onDataListener(resultBeans);
    }
    @Override
    public void onNoMoreData() {
        if(mUpDateView!=null) mUpDateView.onNoMoreData();
    }
    @Override
    public void onError(String errorValue) {
        // Not forwarded to the view; only kept for getErrorValue.
        this.errorValue=errorValue;
    }
    @Override
    public void onSuccess(String successValue) {
        this.successValue=successValue;
    }
    @Override
    public void onAgainBuyGoodsDataCallBack(Again_Buy_Bean.ResultBean resultBean) {
        if(mUpDateView!=null) mUpDateView.onAgainBuyGoodsDataListener(resultBean);
    }
    @Override
    public void onDestroy() {
        // The view is nulled, so any in-flight model callback is ignored.
        mUpDateView=null;
    }

    public String getErrorValue() {
        return errorValue;
    }

    public String getSuccessValue() {
        return successValue;
    }
}
