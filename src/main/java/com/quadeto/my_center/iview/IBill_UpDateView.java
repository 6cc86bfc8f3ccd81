package com.quadeto.my_center.iview;

/**
 * 账单界面回调接口
 */
public interface IBill_UpDateView {
}
