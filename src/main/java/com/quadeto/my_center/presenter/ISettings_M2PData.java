/*
 * Settings callback that reports only whether an update is available.
 */
package com.quadeto.my_center.presenter;

/**
 * 功能：设置M接口回调P
 */
public interface ISettings_M2PData {

    void onDataCallBack(boolean hasUpdate);
}
