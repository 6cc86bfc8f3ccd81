/*
 * Holds fixed Chinese display labels naming the app's pages, buttons and user actions, from orders
 * and product pages to payment, wallet, article and group-buy screens.
 */
package com.quadeto.base_module;

public class CollectDataMessageConstants {
    /**
     * Labels for the personal centre, my orders and the order list.
     */
    public static final String MINE = "我的";
    public static final String MY_ORDER = "我的订单";
    public static final String ORDER_LIST = "订单列表";
    /**
     * Product top-level category, category and detail page labels.
     */
    public static final String GOODS_BIG_CATEGORY = "商品一级类目";
    public static final String GOODS_CATEGORY = "商品类目";
    public static final String GOODS_DETAIL = "商品详情";
    /**
     * Home page and its sections: brand makers, category navigation and banner; BANNER is the only
     * label written entirely in English.
     */
    public static final String HOME = "首页";
    public static final String HOME_FACTORY_TYPE = "品牌厂商";
    public static final String HOME_MENUICON_TYPE = "分类导航";
    public static final String BANNER = "banner";
    /**
     * Jewellery inspection and its record history.
     */
    public static final String JEWELRY_INSPECT = "珠宝检测";
    public static final String JEWELRY_INSPECT_HISTORY = "检测记录";
    public static final String LOGIN_MESSAGE = "登录";
    public static final String APP_SEE_TIME = "App浏览时长";
    /**
     * Payment result page and its follow-ups: view order, back to shop, open a hot-selling item's
     * details.
     */
    public static final String PAY_RESULT = "支付结果页";
    public static final String PAY_RESULT_VIEW_ORDER = "查看订单";
    public static final String PAY_RESULT_BACK_TO_SHOP = "返回商店";
    public static final String PAY_RESULT_HOT_GOODS_DETAIL = "支付结果页热卖商品详情";
    public static final String SEARCH = "搜索";
    public static final String FIND_GOODS = "找商品";
    /**
     * Finance service and personal wallet, its detail option, and offline recharge by transfer.
     */
    public static final String FINANCE_SERVICE = "金融服务";
    public static final String PERSONAL_WALLET = "对私钱包";
    public static final String PERSONAL_WALLET_CLICK = "对私钱包详情选项";
    public static final String UNDERLINE_RECHARGE = "线下充值转账";
    /**
     * Favourites and cart actions; CART reads as purchasing list rather than shopping cart.
     */
    public static final String MY_COLLECTION = "我的收藏";
    public static final String ADD_CART = "添加购物车";
    public static final String COLLECT_GOODS = "收藏商品";
    public static final String CANCEL_COLLECT_GOODS = "取消收藏商品";
    public static final String CART = "采购清单";
    /**
     * Payment steps: verification code, deposit, balance payment, then checkout.
     */
    public static final String PAY_GET_VERIFY_CODE = "支付获取验证码";
    public static final String PAY_DEPOSIT_ORDER = "支付定金";
    public static final String PAY_BALANCE_ORDER = "支付尾款";
    public static final String CART_SETTLE = "结算";
    public static final String CART_JUMP_GOODS_DETAIL = "采购清单商品详情";
    public static final String CART_HOT_JUMP_GOODS_DETAIL = "采购清单热卖商品详情";
    /**
     * In-app H5 browser, home capsule image, activity zone and an activity page's item details.
     */
    public static final String ACTIVITY_BROWSER = "H5浏览器";
    public static final String ACTIVITY_BANNER = "首页胶囊图";
    public static final String ACTIVITY_AREA = "活动专区";
    public static final String ACTIVITY_GOODS_DETAIL = "活动页商品详情";
    /**
     * Submit order, copy virtual account, refresh gold price, jump from details to the list, and
     * order now.
     */
    public static final String CONFIRM_ORDER = "提交订单";
    public static final String COPY_BANK_CARD_NO = "复制虚拟账户";
    public static final String REFRESH_GOLD_PRICE = "刷新金价";
    public static final String JUMP_TO_CART = "商品详情跳转采购清单";
    public static final String ORDER_IMMEDIATELY = "商品详情立即下单";
    public static final String VIEW_HISTORY = "浏览历史";
    public static final String CAREFUL_CHOOSE_AREA = "精选专区";
    public static final String CANCEL_ORDER = "取消订单";
    public static final String CONTACT_SERVICE = "联系客服";
    public static final String RED_ENVELOPE = "红包";
    public static final String INVITE = "邀请有礼";
    /**
     * Article labels: uncollect, collect, detail, category, and sharing as a poster, to a WeChat
     * chat or to WeChat Moments.
     */
    public static final String CANCEL_COLLECT_ARTICLE = "取消收藏宝文";
    public static final String COLLECT_ARTICLE = "收藏宝文";
    public static final String ARTICLE_DETAIL = "宝文详情";
    public static final String ARTICLE_CATEGORY = "宝文类目";
    public static final String ARTICLE_SHARE_POSTER = "宝文分享电子海报";
    public static final String ARTICLE_SHARE_WECHAT = "宝文分享微信";
    public static final String ARTICLE_SHARE_WECHAT_CIRCLE = "宝文分享朋友圈";
    public static final String VIDEO_DETAIL = "视频详情";
    public static final String ARTICLE_RECOMMEND_GOODS = "宝文推荐商品详情";
    public static final String DISCOVERY = "发现";
    public static final String RANK = "排行榜";
    public static final String MENU = "分类";

    /**
     * Group-buy flow: confirm order, pay, flash purchase and detail; the last names switching
     * discovery tabs.
     */
    public static final String GROUP_CONFIRM_ORDER = "拼团确认订单";
    public static final String GROUP_CONFIRM_PAY = "拼团支付";
    public static final String GROUP_PACHASING = "拼团抢购";
    public static final String GROUP_PACHASING_DETAIL = "拼团详情";
    public static final String DISCOVERY_TABSWITCH = "发现TAB切换";
}
