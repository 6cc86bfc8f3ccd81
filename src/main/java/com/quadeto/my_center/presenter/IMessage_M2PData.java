/*
 * Two callbacks that carry no arguments: one says the data is ready, the other says no more data
 * remains to load.
 */
package com.quadeto.my_center.presenter;

/**
 * 功能：我的消息M接口回调P
 */
public interface IMessage_M2PData {

    void onDataCallBack();

    void onNoMoreData();
}
