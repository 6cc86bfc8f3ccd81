package com.quadeto.base_module.constants;

/**
 * 项目跳转设置
 *  normal	正常
 *  unverify	未认证
 *  unfinished	未完善信息
 *  rejected	审核驳回
 *  freeze	账号冻结
 */
public class SkipTypeConstants {
    public static final String normal="normal";
    public static final String unverify="unverify";
    public static final String rejected="rejected";
    /**
     * Account states are compared as literal strings. "init" is not in the class doc list but is a
     * valid state.
     */
    public static final String init="init";
    public static final String unfinished="unfinished";
    public static final String freeze="freeze";

    /**
     * 跳转标识
     */

    public static final int WEB_VIEW_OUT_URL = 1;//跳转到系统webview
    public static final int WEB_VIEW_IN_URL  = 2;//跳转到内部webview
    /**
     * Shares the value 2 with WEB_VIEW_IN_URL, so a switch on the jump type cannot tell the two
     * apart.
     */
    public static final int Nav_Verson = 2;
    public static final int GOOD_DETAIL = 3;//跳转商品详情
    public static final int ARTICLE_DETAIL = 4;//跳转到文章详情
    public static final int MORE_GOODS = 5;//跳转到商品列表
    public static final int ARTICLE_LIST = 6;//跳转到文章列表
    /**
     * The value 7 here differs from MessageEvent.DIAMOND ("3") and GoodsConstants.DIAMOND (3).
     * Each family is its own code space.
     */
    public static final int DIAMOND = 7;//跳转到钻石列表
    public static final int GROUP_BUY = 8;//跳转到团购列表
    public static final int SHOP = 9;//跳转到商城
    public static final int VIDEO = 10;//跳转到视频
    public static final int JELERYCHECK = 12;//首饰鉴定
    public static final int DISTRIBUTION = 13;
    /**
     * Values are not in order (89, 88, 14...) and 11 and 16 and 17 are unused. Check the whole
     * list before adding a value.
     */
    public static final int SEARCH = 89;//搜索页
    public static final int WALLET = 88;//钱包页
    public static final int BRANDS = 14;//跳转到品牌页
    public static final int BRANDSACT = 15;//品牌活动
    public static final int CLASSROOM = 18;//课堂
    public static final int KNOW = 19;//知道页面
    public static final int MARKET = 20;//买价
    public static final int Applets = 21;//小程序
    public static final int MARKETBOOK = 23;//行情号
    public static final int RECOMMEND_DETAIL = 24;//一看详情
    public static final int JDM = 22;//京东卖
    public static final int Tech = 25;//技术服务
    public static final int GoldTrend = 26;//金价走势
    public static final int YXSCmeet = 27;//一线生产会议
    public static final int INKIND = 28;//招财金缘
    public static final int LIGHTNING = 29;
    public static final int ATTESTATION = 30;
    //优惠券：
    public static final int COUPONLIST = 31;
    public static final int ORDERDETAIL = 32;//订单详情
    public static final int LETTER = 33;//留言
    public static final int SECKILL= 34;//秒杀
    public static final int BUSSCHOOL= 35;//商学院
    /*
     * 鉴定：
     */
    public static final int AIIDENTIFY = 36;//AI鉴定

}
