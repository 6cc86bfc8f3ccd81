/*
 * Wallet callbacks: balance and frozen balance arrive as strings, alongside error and success
 * messages.
 */
package com.quadeto.my_center.presenter;

/**
 * 功能：我的钱包M接口回调P
 */
public interface IMy_Wallet_M2PData {

    void onDataCallBack(String balance, String frozenBalance);

    void onError(String error);

    void onSuccess(String success);
}
