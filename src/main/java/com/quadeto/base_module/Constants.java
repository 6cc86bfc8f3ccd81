/*
 * Keeps app-wide mutable static state, such as timing intervals, payment order numbers, chat and
 * login server endpoints, cart discount data and wallet settings, beside fixed keys and type
 * codes.
 */
package com.quadeto.base_module;

import com.quadeto.base_module.bean.PurchasingListGoodsBean;

import java.util.ArrayList;

/**
 * 常量池
 */

public class Constants {

    //总时间段间隔
    public static int GOODSDETAILS_TIME = 10;
    /**
     * Starts at 10, the same as GOODSDETAILS_TIME.
     */
    public static int FOCUS_TIME = 10;
    public static String FOCUS_NEW_DATA = "";
    public static String GOODS_NEW_DATA = "";

    public static int sWeb = 0;
    public static String txSn = ""; //微信支付的订单号
    /**
     * Chat socket, chat API and login endpoints share one host on different ports; they are
     * non-final, so they can be reassigned at runtime.
     */
    public static String imWsUrl = "http://192.168.9.48:10001";
    public static String imApiUrl = "http://192.168.9.48:10002";
    public static String serverLogin = "http://192.168.9.48:10004/auth/login";
    public static String payNum = "";  //第三方支付付款单号
    public static String ymd = ""; //年月日
    public static int Brands = 0;
    public static int posTag = 0;

    public static int SHOPPING_MANAGE = 0;

    //采购清单跳转确认订单来的满减集合
    public static ArrayList<PurchasingListGoodsBean> mNormalGoodsListlod = new ArrayList<>();

    //第三方支付类
    public static String payFactory = "";
    public static String quickPay = "";  //支付方式
    public static String tag = "";
    //全局满减活动信息
    public static double Full_coupon_amount = 0;  //满款商品金额
    public static double Full_coupon_amounts = 0;  //优惠金额
    /**
     * Starts at -1, outside any valid list index.
     */
    public static int Full_coupon_pos = -1;  //满款的套餐商品集合位置

    /**
     * The only final int among the chat and app IDs here; the others are reassignable strings.
     */
    public static final int IM_SDK_ID = 0;                         //腾讯IM应用的账号
    public static String appId     = "YOUR_WECHAT_APP_ID"; //微信应用的ID

    public static String epId = "YOUR_CORP_ID"; //客服的企业ID
    public static String SEARCH_HINT_KEY = "SEARCH_HINT_KEY";
    public static String SEARCH_IMG_PATH = "";//搜索拍照

    public static final int INVOICE_TYPE_ALL = 0;//默认开票类型

    /**
     * Payment type codes: 2 for the company wallet default, 1 for the personal wallet.
     */
    public static final int CompanyWallet = 2;              //默认支付类型
    public static final int PersonalWallet = 1;             //对私钱包支付
    public static String PAY_TRANSFORM = "";
    public static final String BANK_NO_Withdrawal = "BANK_NO_Withdrawal";
    /**
     * 未开通对私钱包用户
     */
    public static final int UN_OPEN = 0;

    /**
     * 储蓄卡类型
     */
    public static final int CASH_CARD_TYPE = 1;

    /**
     * 信用卡类型
     */
    public static final int CREDIT_CARD_TYPE = 2;
    /**
     * 储存了对私钱包绑定的银行卡卡号
     */
    public static final String BANK_NO_SP = "BANK_NO_SP";
    /**
     * Starts at -1, unlike the other int flags here, which start at 0.
     */
    public static int SHOP_OPEN_TAG = -1;

}
