/*
 * Holds a user's name, phone, state and token as strings, set only through the constructor because
 * the class has no accessors.
 */
package com.quadeto.base_module.bean;

public class H5UserInfo {
    private String userName;
    private String userPhone;
    private String userState;
    private String userToken;

    /**
     * Takes the phone before the name, which is not the field order. Swapping these two arguments
     * swaps the stored values without any error.
     */
    public H5UserInfo(String userPhone, String userName, String userState, String userToken) {
        this.userName = userName;
        this.userPhone = userPhone;
        this.userState = userState;
        this.userToken = userToken;
    }
}
