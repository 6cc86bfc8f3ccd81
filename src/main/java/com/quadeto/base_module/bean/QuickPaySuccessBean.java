/*
 * Holds the result of a quick payment: the amount, the fee and a bank description, all as Strings
 * with plain accessors. It extends BaseResponse over its own type and implements Serializable, so
 * a whole instance can go through Java serialization.
 */
package com.quadeto.base_module.bean;

import com.quadeto.base_module.bean.BaseResponse;

import java.io.Serializable;

public class QuickPaySuccessBean extends BaseResponse<QuickPaySuccessBean> implements Serializable {
    /**
     * amount : 102
     * fee : 0.01
     * bankInfo : 中国工商银行(储蓄卡尾号8888)
     */

    public String fee;
    public String bankInfo;
    public String amount;

    public String getFee() {
        return fee;
    }

    public void setFee(String fee) {
        this.fee = fee;
    }

    public String getBankInfo() {
        return bankInfo;
    }

    public void setBankInfo(String bankInfo) {
        this.bankInfo = bankInfo;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
