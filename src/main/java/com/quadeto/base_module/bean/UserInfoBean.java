package com.quadeto.base_module.bean;

import com.quadeto.base_module.bean.BaseResponse;

public class UserInfoBean extends BaseResponse<UserInfoBean>{

    public String balance;
    public String couponCount;
    public String headImage;
    public String mobile;
    public String point;
    public String state;
    public String userId;
    public String userName;
    public String externalBrandName;
    public String externalBrandCode;
    public String idCard;
    /**
     * Status is an int code; the comment gives no value mapping.
     */
    public int operative;//审核状态
    public int didReadOrderRule;//是否已阅读购物协议
    /**
     * Kept as a string, so compare with "0" or "1" rather than as a number.
     */
    public String distributionFlag;//是否是分销平台 0：否 1：是
    public String gsdFlag;//是否是工商贷 0：否 1：是
    public int collectQuantity;//收藏数量
    public int creditPoint;
    public int browseQuantity;//浏览量
    public String effectiveOrderCount;//有效订单数

    public String oldCpcnFlag;//旧汇付是否备案 0：否 1：是，备案通过 2：否，备案中
    public String cpcnFlag;//新汇付是否开户 0：否 1：是，开户成功 2：否，开户中
    public String bondBankCard;//是否绑定系统银行卡 0：未绑定银行卡 1：已绑定系统银行卡
    /**
     * When off, the wallet page logic reads opposite to bondBankCard, so check this flag before
     * bondBankCard.
     */
    public String cpcnSwitch;//汇付开关（目前仅控制绑定银行卡）： 0：开关关闭，钱包页仅显示无银行卡可点击（含义和bondBankCard相反）

}
