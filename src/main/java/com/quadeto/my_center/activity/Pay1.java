/*
 * Payment response carrying an order number, a pay amount and three per-channel fees, all held as
 * strings.
 */
package com.quadeto.my_center.activity;

import com.quadeto.base_module.bean.BaseResponse;

public class Pay1 extends BaseResponse<Pay1> {
    public String orderNo;//订单编号
    public String payAmount;//支付金额
    public String aliPayFee;
    public String bankcardPayFee;
    public String balancePayFee;
}
