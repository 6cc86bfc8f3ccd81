/*
 * Push channel credentials for four device vendors. Each channel has an app id and a numeric
 * business id; three channels also have an app key, and the Huawei block has none. All fields are
 * compile-time constants, so they are inlined into callers at build time.
 */
package com.quadeto.base_module.utils;

/**
 * 厂商推送配置
 */

public class PrivateConstants {

    ///////////////////////////// 小米推送 ///////////////////////////
    public static final String XM_PUSH_APPID = "YOUR_XM_PUSH_APPID";
    public static final String XM_PUSH_APPKEY = "YOUR_XM_PUSH_APPKEY";
    /**
     * Business ids are long values, and each of the four channels has its own distinct number.
     */
    public static final long XM_PUSH_BUZID = 9508L;


    ////////////////////////////// 魅族推送 /////////////////////////////////
    public static final String MZ_PUSH_APPID = "YOUR_MZ_PUSH_APPID";
    public static final String MZ_PUSH_APPKEY = "YOUR_MZ_PUSH_APPKEY";
    public static final long MZ_PUSH_BUZID = 9541L;


    //华为推送   AppId  buzId
    public static final String HW_PUSH_APPID = "YOUR_HW_PUSH_APPID";
    public static final long HW_PUSH_BUZID = 9509L;

    //vivo 推送
    public static final String VIVO_PUSH_APPID = "YOUR_VIVO_PUSH_APPID";
    public static final String VIVO_PUSH_APPKEY = "YOUR_VIVO_PUSH_APPKEY";
    public static final long VIVO_PUSH_BUZID = 9518L;
}
