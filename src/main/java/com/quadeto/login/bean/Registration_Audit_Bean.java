package com.quadeto.login.bean;

/**
 * Answer to sending the review feedback.
 */
public class Registration_Audit_Bean {
    private String code;
    private String message;

    public String getCode() { return code; }
    public String getMessage() { return message; }
}
