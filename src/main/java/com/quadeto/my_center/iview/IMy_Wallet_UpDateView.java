package com.quadeto.my_center.iview;

/**
 * 钱包信息界面回调接口
 */
public interface IMy_Wallet_UpDateView {
}
