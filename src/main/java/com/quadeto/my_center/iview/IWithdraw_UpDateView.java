package com.quadeto.my_center.iview;

/**
 * describe :提现界面接口
 */
public interface IWithdraw_UpDateView {


    /**
     * Withdraw screen callback; it receives no data.
     */
    void onDataListener();//返回数据

}
