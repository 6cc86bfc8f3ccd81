/*
 * A single callback, with no arguments, that signals the withdrawal data is ready.
 */
package com.quadeto.my_center.presenter;

/**
 * 功能：提现M接口回调P
 */
public interface IWithdraw_M2PData {

    void onDataCallBack();
}
