/*
 * Drives the all-orders screen. It loads paged order lists, buys an order's goods again and
 * confirms an order, and each view request becomes a call on All_Order_Fragment_Model with the
 * presenter as callback target. Order lists, no-more-data signals, again-buy results and confirm
 * outcomes go on to the view. Error and success text is kept in fields for callers to read.
 */
package com.quadeto.my_center.presenter;

import android.content.Context;

import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.base_module.bean.Again_Buy_Bean;
import com.quadeto.my_center.bean.Order_Bean;
import com.quadeto.my_center.iview.IAll_Order_Fragment_UpDateView;
import com.quadeto.my_center.model.All_Order_Fragment_Model;
import com.quadeto.my_center.model.IAll_Order_Fragment_Model;

import java.util.List;

public class All_Order_Fragment_Presenter implements IAll_Order_Fragment_V2PData,IAll_Order_Fragment_M2PData {
    private IAll_Order_Fragment_UpDateView mUpDateView;
    private IAll_Order_Fragment_Model mModel;
    /**
     * Latest error text from the model: null until onError first runs, and each later call
     * overwrites it.
     */
    private String errorValue;
    /**
     * Latest success text, held the same way as errorValue.
     */
    private String successValue;
    public All_Order_Fragment_Presenter(IAll_Order_Fragment_UpDateView UpDateView){
        this.mUpDateView=UpDateView;
        mModel=new All_Order_Fragment_Model();
    }
    @Override
    public void onNetworkData(int type, int page, int size,Context context,PullDownRefreshLayout mPullDownRefreshLayout,boolean isRefresh) {
        // The refresh layout and isRefresh flag go to the model unchanged; the presenter never
        // touches the layout.
        mModel.onNetworkData(this,type,page,size,context,mPullDownRefreshLayout,isRefresh);
    }

    @Override
    public void onAgainBuyGoodsData(Context context, long orderId) {
        mModel.onAgainBuyGoodsData(this,context,orderId);
    }

    @Override
    public void onConfirmData(Context context, long orderId) {
        mModel.onConfirmData(this,context,orderId);
    }

    @Override
    public void onDataCallBack(List<Order_Bean.ResultBean> resultBeans) {
        mUpDateView.onDataListener(resultBeans);
    }

    @Override
    public void onAgainBuyGoodsDataCallBack(Again_Buy_Bean.ResultBean resultBean) {
        mUpDateView.onAgainBuyGoodsDataListener(resultBean);
    }

    @Override
    public void onConfirmDataCallBack(boolean value) {
        mUpDateView.onConfirmListener(value);
    }

    @Override
    public void onNoMoreData() {
        mUpDateView.onNoMoreData();
    }

    @Override
    public void onError(String errorValue) {
        // Only stored, not shown on the view; read it back through getErrorValue.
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
