package com.quadeto.base_module.bean;

/**
 * The extMsg that the pay mini-program hands back to the app; status is the payment's state.
 */
public class CpcnWxPayBean {
    private String status;

    public String getStatus() {
        return status;
    }
}
