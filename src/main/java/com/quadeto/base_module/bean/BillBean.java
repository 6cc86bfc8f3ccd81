/*
 * Serves as its own response type, with a list of bills as its result. Every field is read-only
 * after parsing.
 */
package com.quadeto.base_module.bean;

import java.util.List;

/**
 * One wallet bill line (withdrawal, transfer, payment, recharge); result holds the bills.
 */
public class BillBean extends BaseResponse<List<BillBean>> {
    private String actionName;
    private String actionTime;
    private int actionType;
    /**
     * The sign comes as a separate int next to the amount string; this class does not combine the
     * two.
     */
    private int amountSign;
    private String amount;
    /**
     * balance is a string as received; nothing here derives it from amount.
     */
    private String balance;
    private String bankCardNm;
    private String orderId;

    public String getActionName() {
        return actionName;
    }

    public String getActionTime() {
        return actionTime;
    }

    public int getActionType() {
        return actionType;
    }

    public int getAmountSign() {
        return amountSign;
    }

    public String getAmount() {
        return amount;
    }

    public String getBalance() {
        return balance;
    }

    public String getBankCardNm() {
        return bankCardNm;
    }

    public String getOrderId() {
        return orderId;
    }
}
