/*
 * Names the storage file and the keys for the login token, state, mobile number, business name and
 * first-launch and first-purchase flags.
 */
package com.quadeto.base_module;

public class SPConstants {

    //存储的文件的名字
    public static final String SP_NAME = "bwz";

    public static final String TOKEN = "token";
    public static final String STATE = "state";
    public static final String MOBILE = "mobile";
    public static final String BUSSINESS_NAME = "business_name";
    public static final String IS_FIRST = "isFirst";
    public static final String IS_FIRST_TO_BUY = "isFirstBuy";
}
