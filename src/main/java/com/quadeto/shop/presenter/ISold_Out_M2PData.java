/*
 * Single model-to-presenter callback that signals a sold-out data result and carries no payload.
 */
package com.quadeto.shop.presenter;

/**
 * model层到presenter的接口
 */
public interface ISold_Out_M2PData {
    void onDataCallBack();
}
