/*
 * Serializable holder of code, message, version and result text, all private with no accessors.
 */
package com.quadeto.base_module.bean;

import java.io.Serializable;

public class CouponReceivedBean implements Serializable {

    private String code;
    private String message;
    private String version;
    private String result;
}
