package com.quadeto.purchasing_list.model;

import android.content.Context;

import com.quadeto.purchasing_list.presenter.IAffirm_Payment_M2PData;

public class Affirm_Payment_Model implements IAffirm_Payment_Model {

    /**
     * This leaves the presenter without any callback.
     */
    @Override
    public void onNetworkData(IAffirm_Payment_M2PData m2PData, Context context) {
    }

}
