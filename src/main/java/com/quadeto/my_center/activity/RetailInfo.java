/*
 * Response payload for a retail agreement: its id, order number, sub-account number, both prices,
 * and its note and description texts.
 */
package com.quadeto.my_center.activity;

import com.quadeto.base_module.bean.BaseResponse;

public class RetailInfo extends BaseResponse<RetailInfo> {
    public int zdVirtualAccountId;//零售协议id
    public String orderNo;//	订单号
    public String zdVirtualAccountSubNo;//	子账户数字账号
    public String sellPrice;//	收款金额
    public String originPrice;//	原价
    public String content;//	零售协议备注
    public String examples;//	零售协议说明
}
