/*
 * Presenter for the sold-out page. A load request goes to a Sold_Out_Model built in the
 * constructor, with this presenter as listener, and the data callback is relayed to the view
 * unless onDestroy has cleared it.
 */
package com.quadeto.shop.presenter;

import android.content.Context;

import com.quadeto.shop.iview.ISold_Out_UpDateView;
import com.quadeto.shop.model.Sold_Out_Model;

public class Sold_Out_Presenter implements ISold_Out_V2PData, ISold_Out_M2PData {
    private ISold_Out_UpDateView mUpDateView;
    private Sold_Out_Model mModel;

    public Sold_Out_Presenter(ISold_Out_UpDateView upDateView) {
        this.mUpDateView = upDateView;
        mModel = new Sold_Out_Model();
    }

    @Override
    public void onNetworkData(Context context) {
        mModel.onNetworkData(this, context);
    }

    @Override
    public void onDestroy() {
        // Any callback after destroy is ignored.
        mUpDateView = null;
    }

    @Override
    public void onDataCallBack() {
        // A null view means onDestroy has run, so the signal is dropped.
        if (mUpDateView != null) {
            mUpDateView.onDataListener();
        }
    }

}
