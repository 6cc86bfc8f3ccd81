/*
 * Holds an area code, phone number, password, platform number and operation ID, set once by the
 * constructor; no getters or setters exist.
 */
package com.quadeto.base_module.bean.IMBean;

public class HttpBean {

    private String areaCode;
    private String phoneNumber;
    private String password;
    private int platform;
    private String operationID;


    public HttpBean(String areaCode, String phoneNumber, String password, int platform, String operationID) {
        this.areaCode = areaCode;
        this.phoneNumber = phoneNumber;
        this.password = password;
        this.platform = platform;
        this.operationID = operationID;
    }
}
