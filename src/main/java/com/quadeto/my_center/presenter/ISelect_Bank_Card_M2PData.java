/*
 * Bank card selection callbacks: a bare data-ready signal, plus success and error messages.
 */
package com.quadeto.my_center.presenter;

/**
 * 功能：选择银行卡M接口回调P
 */
public interface ISelect_Bank_Card_M2PData {

    void onDataCallBack();

    void onSuccess(String success);

    void onError(String error);
}
