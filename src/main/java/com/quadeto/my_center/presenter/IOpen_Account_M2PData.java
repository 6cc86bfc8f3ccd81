/*
 * Wallet-opening callbacks: whether a wallet exists and its pay password, plus error and success
 * messages.
 */
package com.quadeto.my_center.presenter;

/**
 * 功能：开通钱包M接口回调P
 */
public interface IOpen_Account_M2PData {

    void onDataCallBack(boolean hasWallet, String payPassword);

    void onError(String error);

    void onSuccess(String success);
}
