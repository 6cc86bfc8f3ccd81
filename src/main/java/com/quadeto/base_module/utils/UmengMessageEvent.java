/*
 * Holds the string keys that name analytics events for pages, sections and buttons, and a small
 * event object that carries one key plus optional parameters. The constants are plain static
 * strings with no logic. Renaming a constant leaves its string unchanged, while editing a value
 * changes what every user of that constant gets. An instance pairs a message with a map only when
 * built with the two-argument constructor.
 */
package com.quadeto.base_module.utils;

import java.util.Map;

public class UmengMessageEvent {

    //钻石查询页面
    public static String DIAMOND_CERT_SEARCH_PAGE = "diamond_cert_search_page";

    //钻石证书查询结果页面
    public static String DIAMOND_SEARCH_RESULT_PAGE = "diamond_search_result_page";

    /**
     * Separate key from diamond_cert_search_page. The two values differ only by the cert part, so
     * picking the wrong constant still compiles and yields the other key.
     */
    public static String DIAMOND_SEARCH_PAGE = "diamond_search_page";

    //钻石详情页面
    public static String DIAMOND_DETAIL_PAGE = "diamond_detail_page";

    //钻石找货
    public static String FIND_DIAMOND = "find_diamond";

    //黄金找货
    public static String FIND_GOLD = "find_gold";

    //K金找货
    public static String FIND_K_GOLD = "find_k_gold";

    //镶嵌
    public static String FIND_MOSAIC = "find_mosaic";

    //分享推广页面
    public static String SHARE_PRODUCTION = "share_production";

    //分享排行榜
    public static String SHARE_NEW_RANKING = "share_new_ranking";

    /**
     * The three keys below cover new product lists: bwz, industry and a ranking. Each value is the
     * lowercase form of the constant name.
     */
    public static String BWZ_NEW_PRODUCT = "bwz_new_product";

    public static String INDUSTRY_NEW_PRODUCT = "industry_new_product";

    public static String NEW_PRODUCT_RANKING = "new_product_ranking";

    //推荐页面
    public static String FORYOU_PAGE = "forYou_page";

    //推荐页面上部分
    public static String FORYOU_RECOMMEND_GOODS_PART = "forYou_recommend_goods_part";

    //banner
    public static String FORYOU_BANNER_01 = "forYou_banner_01";
    /**
     * Banner keys 01 to 08 share one prefix and differ only in the two-digit suffix, and there is
     * no ninth constant. Code that builds such a key from a number must keep the leading zero to
     * match these values.
     */
    public static String FORYOU_BANNER_02 = "forYou_banner_02";
    public static String FORYOU_BANNER_03 = "forYou_banner_03";
    public static String FORYOU_BANNER_04 = "forYou_banner_04";
    public static String FORYOU_BANNER_05 = "forYou_banner_05";
    public static String FORYOU_BANNER_06 = "forYou_banner_06";
    public static String FORYOU_BANNER_07 = "forYou_banner_07";
    public static String FORYOU_BANNER_08 = "forYou_banner_08";

    //推荐页面中部文章分类按钮
    public static String FORYOU_ARTICLE_CLASS_BUTTON = "forYou_article_class_button";

    //文章聚合页面
    public static String ARTICLES_AGGREGATION_PAGE = "articles_aggregation_page";

    //文章详情页面

    public static String ARTICLE_DETAIL_PAGE = "article_detail_page";

    /**
     * Key for goods detail opened from an article. The popup variants insert bottom_popup into the
     * same article_detail prefix.
     */
    public static String ARTICLE_DETAIL_GOODS_DETAIL = "article_detail_goods_detail";

    public static String ARTICLE_DETAIL_BOTTOM_POPUP_PART = "article_detail_bottom_popup_part";

    //文章浮层推荐商品
    public static String ARTICLE_DETAIL_BOTTOM_POPUP_GOODS_DETAIL = "article_detail_bottom_popup_goods_detail";

    //文章页面顶部推荐商品列表部分
    public static String ARTICLE_DETAIL_TOP_RECOMMEND_GOODS_PART = "article_detail_top_recommend_goods_part";

    //进入商品详情页面
    public static String ARTICLE_DETAIL_TOP_RECOMMEND_GOODS_DETAIL = "article_detail_top_recommend_goods_detail";

    //购物车页面
    public static String CARTS_PAGE = "carts_page";

    //预览页面
    public static String ORDER_PREVIEW_PAGE = "order_preview_page";

    //预览页面创建订单按钮
    public static String ORDER_PREVIEW_MAKE_ORDER_BUTTON = "order_preview_make_order_button";

    //收银台-充值款
    public static String CASHIER_DEPOSIT_INVOICE_BUTTON = "cashier_deposit_invoice_button";
    //收银台-充值款-切换充值
    public static String CASHIER_DEPOSIT_SWITCH_BUTTON = "cashier_deposit_switch_button";

    //收银台-预存款
    public static String CASHIER_BALANCE_ORDER_DETAILINFO_PREVIEW_BUTTON = "cashier_balance_order_detailInfo_preview_button";
    /**
     * Value keeps the camel-case goldPrice, as the detailInfo key above keeps detailInfo. Java
     * string comparison is case sensitive, so any code matching this key must use the same casing.
     */
    public static String CASHIER_BALANCE_GOLDPRICE_FRESH_BUTTON = "cashier_balance_goldPrice_fresh_button";

    //收银台-预存款
    public static String CASHIER_BALANCE_PAY_BUTTON = "cashier_balance_pay_button";

    //收银台-账户创建
    public static String CASHIER_DEPOSIT_ACCOUNT_CREATE_BUTTON = "cashier_deposit_account_create_button";

    //收银台-更新金额
    public static String CASHIER_DEPOSIT_AMOUNT_FRESH_BUTTON = "cashier_deposit_amount_fresh_button";
    //收银台页面
    public static String CASHIER_PAGE = "cashier_page";

    //收银台-充值款-对公账户充值
    public static String CASHIER_DEPOSIT_COMMON_ACCOUNT_RECHARGE_BUTTON = "cashier_deposit_common_account_recharge_button";
    //收银台-充值款-私人账户充值

    public static String CASHIER_DEPOSIT_PERSONAL_ACCOUNT_RECHARGE_BUTTON = "cashier_deposit_personal_account_recharge_button";
    //充值款确认按钮
    public static String CASHIER_DEPOSIT_PAY_BUTTON = "cashier_deposit_pay_button";
    //支付完成充值款页面
    public static String DEPOSIT_SUCCESS_PAGE = "deposit_success_page";

    //支付完成预存款页面
    public static String BALANCE_SUCCESS_PAGE = "balance_success_page";

    //商城导航页面
    public static String SHOP_PAGE = "shop_page";

    //黄金--分类页面
    public static String SHOP_GOLD_CATEGORY_PAGE = "shop_gold_category_page";
    /**
     * The normal, gold and karatGold category page keys share the shop_ prefix and the
     * _category_page suffix. karatGold keeps its capital G in the value.
     */
    public static String SHOP_NORMAL_CATEGORY_PAGE = "shop_normal_category_page";

    public static String SHOP_KARATGOLD_CATEGORY_PAGE = "shop_karatGold_category_page";

    /**
     * Three goods aggregation keys: by category, general and by supplier.
     */
    public static String CATEGORY_GOODS_AGGREGATION_PAGE = "category_goods_aggregation_page";

    public static String GOODS_AGGREGATION_PAGE = "goods_aggregation_page";

    public static String SUPPLIER_GOODS_AGGREGATION_PAGE = "supplier_goods_aggregation_page";

    //商城首页 - 顶部搜索条
    public static String SHOP_GLOBAL_DIAMOND_BUTTON = "shop_global_diamond_button";

    //商城首页 - 品牌入口
    public static String BRAND_ENTRANCE = "brand_entrance";

    //商城首页 - 文章入口
    public static String ARTICLE_ENTRANCE = "article_entrance";

    //品牌页面
    public static String SHOP_BRAND_PAGE = "shop_brand_page";

    //商城首页 - 轮播图
    public static String BANNER = "banner";

    //商城首页 - 系列
    public static String SHOP_SERIES_BUTTON = "shop_series_button";

    //商城首页 - 系列
    public static String SHOP_SERIES_PART = "shop_series_part";


    /**
     * Button key, kept apart from ACTIVITIES_AREA and the numbered SHOP_ACTIVITIES_PART keys
     * below, which name areas rather than a button.
     */
    public static String SHOP_ACTIVITIES_BUTTON = "shop_activities_button";

    //商城首页 - 活动专区
    public static String ACTIVITIES_AREA = "activities_area";

    //商城首页 - 本周上新
    public static String SHOP_NEW_IN_BUTTON = "shop_new_in_button";

    //商城首页 - 新闻部分
    public static String SHOP_NEWS_PART = "shop_news_part";

    //商城首页 - 专区部分1
    public static String SHOP_ACTIVITIES_PART_01 = "shop_activities_part_01";

    //商城首页 - 专区部分2
    public static String SHOP_ACTIVITIES_PART_02 = "shop_activities_part_02";

    //商城首页 - 专区部分3
    public static String SHOP_ACTIVITIES_PART_03 = "shop_activities_part_03";

    /**
     * Guide page key and its brand button key, both separate from SHOP_PAGE above.
     */
    public static String SHOP_GUIDE_PAGE = "shop_guide_page";

    public static String SHOP_GUIDE_BRAND_BUTTON = "shop_guide_brand_button";

    //商城详情页面
    public static String SHOP_GOODS_DETAIL = "shop_goods_detail";

    //返回页面顶部按钮
    public static String BACK_TO_TOP_BUTTON = "back_to_top_button";

    //商品详情页面
    public static String GOODS_DETAIL_PAGE = "goods_detail_page";

    //详情页供应商按钮
    public static String GOODS_DETAIL_SUPPLIER_BUTTON = "goods_detail_supplier_button";

    //商品详情页面- 商品部分
    public static String GOODS_DETAIL_RELATION_GOODS_PART = "goods_detail_relation_goods_part";

    /**
     * Keys for the orders list, group orders and the profile page. Unlike most keys here,
     * my_group_orders has no _page or _button suffix.
     */
    public static String MY_ORDERS_PAGE = "my_orders_page";

    public static String MY_GROUP_ORDERS = "my_group_orders";

    public static String PROFILE_PAGE = "profile_page";

    //详情页面加入购物车按钮
    public static String GOODS_DETAIL_ADDCART_BUTTON = "goods_detail_addCart_button";

    //详情页面立即购买按钮
    public static String GOODS_DETAIL_BUY_NOW_BUTTON = "goods_detail_buy_now_button";

    /**
     * Set by both constructors.
     */
    public String message;
    /**
     * Raw Map, so values read back are Object and need a cast. It stays null when the one-argument
     * constructor is used.
     */
    public Map map;
    public UmengMessageEvent(String message){
        this.message = message;
    }
    /**
     * Keeps the caller's map reference rather than a copy, so later changes the caller makes to
     * that map show through the event.
     */
    public UmengMessageEvent(String message, Map<String, String> map){
        this.message = message;
        this.map = map;
    }
}
