/*
 * Holds the result of a quick recharge: a payment number, an amount and a fee, all public Strings
 * with no accessors or checks.
 */
package com.quadeto.base_module.bean;

import com.quadeto.base_module.bean.BaseResponse;

public class QuickRechargeBean extends BaseResponse<QuickRechargeBean> {

    /**
     * payNum : 20192121290313130101
     * amount : 1.00
     * fee : 0.00
     */

    public String payNum;
    public String amount;
    public String fee;

}
