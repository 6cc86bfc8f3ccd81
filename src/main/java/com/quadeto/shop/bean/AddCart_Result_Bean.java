package com.quadeto.shop.bean;

/**
 * The answer to adding goods to the purchase list: result tells whether they were added.
 */
public class AddCart_Result_Bean {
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
