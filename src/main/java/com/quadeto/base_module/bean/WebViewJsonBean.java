/*
 * Flat Serializable holder for every parameter a web page call may carry, grouped by the comments
 * below. All fields are public Strings except skipType. Unset fields stay null, except type, which
 * starts as an empty string.
 */
package com.quadeto.base_module.bean;

import java.io.Serializable;

public class WebViewJsonBean implements Serializable {

    //共用参数
    public String functionName;
    public String url;

    //体验金
    public String taskScore;
    public String taskTime;
    public String taskType;
    public String id;
    public String desc;
    public String name;
    //调用系统
    public String phonenumber;

    //设置导航栏
    public String needcheck;
    public String title;
    public String color;

    //汇付宝
    public String hide;
    public String fontcolor;
    public String link;
    public String hidetitle;

    //超过2页时使用
    public String type = "";
    public String actionName;

    public int skipType;
    public String skipUrl;

    //分享
    public String infoname;
    public String imgUrl;
    public String image;

}
