/*
 * Payment response with fee amounts for bank card, Alipay and balance payment, plus order number
 * and pay amount, all held as strings.
 */
package com.quadeto.purchasing_list.activity;

import com.quadeto.base_module.bean.BaseResponse;

public class Pay1 extends BaseResponse<Pay1> {
    public String bankcardPayFee;
    public String aliPayFee;
    public String balancePayFee;
    public String orderNo;
    public String payAmount;
}
