package com.quadeto.shop.bean;

/**
 * The answer to collecting or uncollecting goods: result tells whether it was done.
 */
public class Collect_Goods_Bean {
    private String code;
    private String message;
    private boolean result;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public boolean isResult() {
        return result;
    }
}
