/*
 * Holds the user summary returned in a response: identity, avatar and mobile, a rule-read flag,
 * and favourite and browse counts.
 */
package com.quadeto.my_center.bean;

import com.quadeto.base_module.bean.BaseResponse;

/**
 * 作用：用户信息
 */
public class UserInfoBean extends BaseResponse<UserInfoBean> {

    public String userId;
    public String headImage;
    public String userName;
    public String mobile;
    /**
     未阅读再来一单规则时，显示再来一单规则蒙版
     **/
    public int didReadOrderRule;

    public int collectQuantity;//收藏数量

    public int browseQuantity;//浏览数量
}
