/*
 * A plain Serializable record rather than a response wrapper, used as the element type of
 * WithdrawalBean's list; all fields have getters only.
 */
package com.quadeto.base_module.bean;

import java.io.Serializable;

/**
 * One withdrawal of the wallet: amount, account, bank card and state (0 = in progress).
 */
public class WithDrawDetailBean implements Serializable {
    private String subNo;
    private String accountName;
    private String idCard;
    private String mobile;
    private String boundMobile;
    private String bank;
    private String bankCardNum;
    /**
     * amount is text, so totals need a parse. status is a primitive int, so a missing value reads
     * as 0, which is the in-progress state.
     */
    private String amount;
    private int status;

    public String getSubNo() {
        return subNo;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getIdCard() {
        return idCard;
    }

    public String getMobile() {
        return mobile;
    }

    public String getBoundMobile() {
        return boundMobile;
    }

    public String getBank() {
        return bank;
    }

    public String getBankCardNum() {
        return bankCardNum;
    }

    public String getAmount() {
        return amount;
    }

    public int getStatus() {
        return status;
    }
}
