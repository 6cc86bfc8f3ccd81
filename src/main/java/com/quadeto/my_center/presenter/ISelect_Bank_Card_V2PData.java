/*
 * Requests a page of bank cards with a selectBankCard int and a Context, and onDestroy ends the
 * session.
 */
package com.quadeto.my_center.presenter;

import android.content.Context;

/**
 * 功能：选择银行卡V修改数据源
 */
public interface ISelect_Bank_Card_V2PData {

    void onNetworkData(int page, int selectBankCard, Context context);

    void onDestroy();
}
