/*
 * Loads one page of bill records for a pay type and month through a WalletModel, and forwards the
 * list or a no-more-data signal to the view. The presenter is its own model callback, and it
 * clears the view reference on destroy, so results that arrive late are dropped.
 */
package com.quadeto.base_module.presenter.centerpresenter;

import android.content.Context;

import com.quadeto.base_module.bean.BillBean;
import com.quadeto.base_module.iview.IAllBillFragmentUpDateView;
import com.quadeto.base_module.model.centermodel.WalletModel;

import java.util.ArrayList;

public class AllBillFragmentPresenter implements IAllBillFragmentV2PData,IAllBillFragmentM2PData{
    private WalletModel mModel;
    private IAllBillFragmentUpDateView mUpDateView;

    public AllBillFragmentPresenter(IAllBillFragmentUpDateView upDateView) {
        mUpDateView = upDateView;
        mModel = new WalletModel();
    }

    @Override
    public void onNetworkData(String payType, String profitMonth, int currentPage, int pageSize, Context context) {
        // Page number and page size are passed through unchanged; the model decides when the last
        // page is reached and signals it through onNoMoreData.
        mModel.onBillListData(this,payType,profitMonth,currentPage,pageSize,context);
    }

    @Override
    public void onDestroy() {
        // Callbacks that arrive after this are ignored, since they check for the null view
        // first.
        mUpDateView = null;
    }

    @Override
    public void onDataCallBack(ArrayList<BillBean> resultsBeans) {
        if (mUpDateView != null) {
            mUpDateView.onDataListener(resultsBeans);
        }
    }

    @Override
    public void onNoMoreData() {
        if (mUpDateView != null) {
            mUpDateView.onNoMoreData();
        }
    }
}
