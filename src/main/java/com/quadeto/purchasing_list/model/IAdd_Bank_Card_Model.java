/*
 * Contract for the add-bank-card network call, which takes card code, name, bank and mobile and
 * answers through an IAdd_Bank_Card_M2PData callback.
 */
package com.quadeto.purchasing_list.model;

import android.content.Context;

import com.quadeto.purchasing_list.presenter.IAdd_Bank_Card_M2PData;

/**
 * <p>描述：添加银行卡模块的Model接口</p>
 */
public interface IAdd_Bank_Card_Model {

    void onNetworkData(IAdd_Bank_Card_M2PData m2PData, String code, String name, String bank, String mobile, Context context);
}
