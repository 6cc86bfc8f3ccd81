/*
 * Holds one lock gold price as text, set and read through its accessors, with no response envelope
 * around it.
 */
package com.quadeto.base_module.bean;

public class PaymentResultBean {
    private String lockGoldPrice;

    public String getLockGoldPrice() {
        return lockGoldPrice;
    }

    public void setLockGoldPrice(String lockGoldPrice) {
        this.lockGoldPrice = lockGoldPrice;
    }
}
