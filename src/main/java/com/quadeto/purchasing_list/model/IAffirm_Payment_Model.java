/*
 * Contract for the affirm-payment model: one network call whose results go back through an
 * IAffirm_Payment_M2PData callback.
 */
package com.quadeto.purchasing_list.model;

import android.content.Context;

import com.quadeto.purchasing_list.presenter.IAffirm_Payment_M2PData;

/**
 * <p>描述：确认付款模块的Model接口</p>
 */
public interface IAffirm_Payment_Model {

    void onNetworkData(IAffirm_Payment_M2PData m2PData, Context context);
}
