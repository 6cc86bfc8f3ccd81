/*
 * Presenter for diamond purchase parameters and the live count of search results. onNetworkData
 * asks DiamondModel for parameters, which return through onDataCallBack to the update view.
 * getSearchCount uses a one-off anonymous callback that formats the count for a separate
 * DiamondSearchCountView set through setCountView. Success and error messages are kept in fields
 * for the getters rather than pushed to a view.
 */
package com.quadeto.base_module.presenter.shoppresenter;

import android.content.Context;

import com.quadeto.base_module.bean.DiamondPurchaseBean;
import com.quadeto.base_module.iview.DiamondSearchCountView;
import com.quadeto.base_module.iview.IDiamondPurchaseUpDateView;
import com.quadeto.base_module.model.shopmodel.DiamondModel;

import java.util.List;
import java.util.Map;

public class DiamondPurchasePresenter implements IDiamondPurchaseV2PData, IDiamondPurchaseM2PData {

    private IDiamondPurchaseUpDateView mUpDateView;
    private DiamondModel mModel;

    private String successValue;

    private String errorValue;


    private DiamondSearchCountView mCountView;


    public String getErrorValue() {
        return errorValue;
    }

    public String getSuccessValue() {
        return successValue;
    }

    public DiamondPurchasePresenter(IDiamondPurchaseUpDateView mUpDateView) {
        this.mUpDateView=mUpDateView;
        mModel = new DiamondModel();
    }

    public void setCountView(DiamondSearchCountView mCountView) {
        this.mCountView = mCountView;
    }

    @Override
    public void onDataCallBack(List<DiamondPurchaseBean> data) {
        if (mUpDateView != null) {
            mUpDateView.onDataListener(data);
        }
    }


    /**
     * 钻石采购搜索数量
     */
    public void getSearchCount(Context context, Map params) {
        mModel.getDiamondCount(new DiamondCountM2PData() {
            @Override
            public void onDiamondCount(String count) {
                // Counts of ten thousand or more are shown in 万 units using integer division. For
                // example, 25000 becomes "2万+" and 19999 becomes "1万+", while 9999 passes through
                // unchanged. The string must parse as an int.
                if (Integer.valueOf(count) >= 10000) {
                    count = Integer.valueOf(count) / 10000 + "万+";
                }
                if (mCountView != null) {
                    mCountView.onCount(count);
                }
            }

            @Override
            public void onError() {
                if (mCountView != null) {
                    mCountView.onError();
                }
            }
        }, context, params);
    }


    @Override
    public void onError(String errorType) {
        errorValue=errorType;
    }

    @Override
    public void onSuccess(String msg) {
        successValue = msg;
    }

    @Override
    public void onNetworkData(Context context) {
        mModel.onDiamondParamData(this,context);
    }

    @Override
    public void onDestroy() {
        mUpDateView=null;
        // Both views are released, so neither the parameter path nor the count path reaches a
        // destroyed screen.
        if (mCountView != null) {
            mCountView = null;
        }
    }
}
