/*
 * Holds the client's server and web-page addresses as static string fields, built by joining fixed
 * path suffixes onto a few base strings. One boxed flag picks the demo or production host for
 * PREFIX, my_html_prefix and Mill_settled, while PREFIX_web and a few other literals stay the same
 * in both modes. Static initializers run top to bottom when the class is first used, so each base
 * string is declared before the fields built from it. The class sends no requests itself; other
 * code reads these fields. Some fields are final and some are plain public statics that can be
 * reassigned, and several distinct fields hold identical strings, such as ADD_ADDRESS,
 * CHANGE_ADDRESS and DELETE_ADDRESS.
 */
package com.quadeto.base_module.http;

/**
 * Only static fields and no methods, so it is used as a namespace and read as HttpUrl.FIELD. The
 * implicit public constructor can still create instances, but they carry no state.
 */
public class HttpUrl {

    /**
     * Picks the host for PREFIX, my_html_prefix and Mill_settled through the ternaries below. It
     * is a boxed Boolean, so each ternary unboxes it at class initialization. A Boolean field is
     * not a compile-time constant, so none of the strings derived from it are constants either,
     * and other classes read them at run time instead of inlining them. The compiler rejects
     * forward references by simple name in static initializers, so this field has to stay above
     * its first use.
     */
    private static final Boolean isDebug = false;
    /**
     * Base host for most API paths below: false selects the apis host and true selects the demo
     * host. There is no trailing slash, so every suffix joined to it starts with "/", as in LOGIN,
     * which is PREFIX followed by "/api/user/login". In debug mode this host matches the one in
     * my_html_prefix. In release mode the two differ (apis versus www), so API calls and H5 pages
     * reach different hosts.
     */
    public static final String PREFIX = isDebug?"https://demo.app.example":"https://apis.app.example";

    /**
     * H5页面前缀
     */
    public static final String my_html_prefix = isDebug?"https://demo.app.example/pages/":"https://www.app.example/pages/";

    /**
     * Follows the same flag, but the debug branch uses http while the release branch uses https.
     * Switching isDebug therefore changes both the host and the scheme of this address. Like
     * my_html_prefix, it ends with "/", so appended text should not begin with one.
     */
    public static final String Mill_settled = isDebug?"http://demo.app.example/wenjuan/":"https://www.app.example/wenjuan/";

    /**
     * Built from my_html_prefix, which ends in "/", so the suffix starts without a slash. With
     * isDebug false the result is the www pages path followed by "bwz_point/index.html#/". The
     * string ends inside the fragment after "#", and browsers do not send fragment text to the
     * server, so anything appended is seen only by the loaded page.
     */
    public static final String WEB_INTEGRAL_SHOP=my_html_prefix + "bwz_point/index.html#/";
    /**
     * Fixed host on port 60000 that ignores isDebug, so the policy, rules, FAQ and agreement pages
     * below point to the same place in debug and release builds. Because this is a final String
     * set from a literal, it is a compile-time constant. So are PRIVACY_POLICY and the other
     * PREFIX_web + literal fields, and javac copies their values into any class that reads them.
     * After editing these strings, the calling classes must be recompiled too.
     */
    public final static String PREFIX_web = "https://api.app.example:60000";   //web h5站点链接
     /**
      * 隐私政策
      */
     public static final String PRIVACY_POLICY = PREFIX_web + "/privacy_policy.html";
     /**
      * 订单规则
      */
     public static final String ORDER_RULE = PREFIX_web + "/order_rules.html";
     /**
      * 代金券规则
      */
     public static final String RECHARGE_EXPLAIN = PREFIX_web + "/voucher_rules.html";
     /**
      * 钱包说明
      */
     public static final String WALLET_EXPLAIN = PREFIX_web + "/wallet_rules.html";
     /**
      * 支付说明
      */
     public static final String PAY_EXPLAIN = PREFIX_web + "/payment_rules.html";
     /**
      * 常见问题说明
      */
     public final static String EXPLAIN_URL =  PREFIX_web+ "/bwz_FAQ.html";
     /**
      * 服务协议
      */
     public final static String SERVICE_AGREEMENT =  PREFIX_web+ "/bwz_agreement.html";
    /**
     * 视频知识
     */
    public final static String VIDEO_URL =  "bwz-college/index.html#/";

    /**
     * Not final, so any code can reassign this field, and every later reader then sees the new
     * value. That is unlike the final constants further down. Its starting value is PREFIX plus
     * "/api/app-provider/order/pay-awake", computed once when the class initializes. Assigning to
     * PREFIX afterwards would not update it, and PREFIX is final anyway.
     */
    public static String payUrl = PREFIX+ "/api/app-provider/order/pay-awake";
    /**
     * Shares the "/api/app-provider/order/" path with payUrl and payUrl3 and differs only in its
     * last segment. It is also a mutable static whose initial value comes from PREFIX when the
     * class loads.
     */
    public static String payUrl2 = PREFIX + "/api/app-provider/order/pay-confirm";
    /**
     * Third field in the same order path group, ending in "pay-result". Being non-final, it can be
     * overwritten at run time just like payUrl and payUrl2.
     */
    public static String payUrl3 = PREFIX + "/api/app-provider/order/pay-result";
    /**
     * Hard-coded http address of a private-network host with an explicit port. Unlike the other
     * base strings, it is not joined to PREFIX or controlled by isDebug, so it keeps the same
     * value in both modes unless some code reassigns it, which is possible because it is not
     * final.
     */
    public static String web="http://192.168.9.107:5173";

    /**
     * Ends with "?", so text appended directly becomes the query string. For example, appending
     * "id=5" gives my_html_prefix + "bwz-intention/index.html?id=5". Callers add "&" only between
     * their own parameters. It is non-final and follows isDebug through my_html_prefix.
     */
    public static String buyerWebUrl = my_html_prefix +"bwz-intention/index.html?";

    /**
     * im消息中心接口
     */
    public static String im_center_list = PREFIX + "/api/app-provider/message-page";
    /**
     * Same "/api/app-provider/" group as im_center_list above and the fields below it. Each is a
     * plain public static, so its value is PREFIX plus the suffix at class initialization and
     * stays that way unless reassigned.
     */
    public static String im_center_read = PREFIX + "/api/app-provider/message-read";
    /**
     * Ends in "message-summary" under the app-provider path. Like the rest of this group it is not
     * final, so the field's value can differ from this initializer if other code assigns to it.
     */
    public static String im_center_num = PREFIX + "/api/app-provider/message-summary";
    /**
     * Resolves to PREFIX plus "/api/app-provider/message-info". In release mode that puts it on
     * the apis host, and in debug mode on the demo host.
     */
    public static String im_center_detail = PREFIX + "/api/app-provider/message-info";
    /**
     * Built from PREFIX like the message fields, but its suffix is "app-router" and not a
     * "message-" path. It is still a reassignable static with no final modifier.
     */
    public static String im_router = PREFIX + "/api/app-provider/app-router";
    /**
     * Suffix "app-constant" joined to PREFIX when HttpUrl is first initialized. Non-final, so it
     * is read fresh from the field on every access and never inlined into callers.
     */
    public static String im_constant = PREFIX + "/api/app-provider/app-constant";
    /**
     * Last entry of this non-final group, ending in "open-shop". Like the others, it follows
     * isDebug only through PREFIX.
     */
    public static String open_shop = PREFIX + "/api/app-provider/open-shop";


    //首页翡翠秒杀列表
    public static String home_seckill_list = PREFIX + "/api/app-provider/list-snap-up-activity";
    /**
     * Sits beside home_seckill_list and home_seckill_list_act, but holds a different suffix,
     * "index-activity". Changing one of the three therefore leaves the others unchanged. It is a
     * plain public static, so it can be reassigned at run time.
     */
    public static String home_seckill_list_new = PREFIX + "/api/app-provider/index-activity";
    /**
     * Ends in "activity-spu-list" under the app-provider path. It is initialized from PREFIX at
     * class load and, being non-final, can be overwritten by any code.
     */
    public static String home_seckill_list_act = PREFIX + "/api/app-provider/activity-spu-list";
    //首页翡翠工艺列表
    public static String home_class = PREFIX + "/api/app-provider/index-spots-summary-by-style";
    //首页翡翠聚合页
    public static String home_aggregation = PREFIX + "/api/app-provider/index-content-flow";
    //我的咨询列表
    public static String letter_mylist = PREFIX + "/api/app-provider/intents/my-intents";
    //咨询详情
    public static String letter_details = PREFIX + "/api/app-provider/intents/intents-detail";
    //结案详情
    public static String letter_close = PREFIX + "/api/app-provider/intents/close-detail";
    //结案列表
    public static String letter_close_list = PREFIX + "/api/app-provider/intents/close-intents";
    //咨询已被处理
    public static String letter_processed = PREFIX + "/api/app-provider/intents/my-intents-processed";
    //提交咨询单
    public static String sub_letter = PREFIX + "/api/app-provider/intents/create-intents";
    //客户列表
    public static String customer_operations = PREFIX + "/api/app-provider/user-list";
    //修改咨询单
    public static String sub_letter_modify = PREFIX + "/api/app-provider/intents/update-intents";
    //证联易盟帐户详情
    public static String cpcn_detail = PREFIX + "/api/app-provider/cpcn-detail";
    //获取《开通证联易盟帐户》网页
    public static String open_cpcn = PREFIX + "/api/app-provider/open-cpcn";
    //证联易盟·提现
    public static String cpcn_withdrawal = PREFIX + "/api/app-provider/cpcn-withdrawal";
    //证联易盟账单
    public static String cpcn_bill = PREFIX + "/api/app-provider/cpcn-bill";


    /** 获取验证码*/
    public final static String VERIFICATION_CODE = PREFIX + "/api/user/verifyCode";
    /** 登录*/
    public final static String LOGIN = PREFIX + "/api/user/login";

    //设置用户信息
    public final static String SETUSER_INFO = PREFIX + "/api/app-provider/user-info";
    /** 设置企业信息*/
    public final static String UPDATE_ENTERPRISE_INFORMATION = PREFIX + "/api/user/enterpriseInfo";
    /** 提交反馈信息*/
    public final static String FEEDBACK_INFORMATION = PREFIX + "/api/user/feedback";
    /** 添加地址*/
    public final static String ADD_ADDRESS = PREFIX + "/api/user/address";
    /** 地址列表*/
    public final static String ADDRESS_LIST = PREFIX + "/api/user/address/list";
    /** 修改地址*/
    public final static String CHANGE_ADDRESS = PREFIX + "/api/user/address";
    /** 删除地址*/
    public final static String DELETE_ADDRESS = PREFIX + "/api/user/address";
    /** 退出*/
    public final static String LOGOUT = PREFIX + "/api/user/logout";
    /** 二期个人首页*/
    public final static String USER_INFO = PREFIX + "/api/app-provider/mine";

    /** 新版货源*/
    public final static String HOME_SPOT = PREFIX + "/api/app-provider/product-spots";
    /** 新版货源-普通货源列表*/
    public final static String HOME_SPOT_Ordin = PREFIX + "/api/app-provider/product-spots-commodity";
    /** 新版货源-普通货源总数*/
    public final static String HOME_SPOT_Ordin_num = PREFIX + "/api/app-provider/product-fetch-total";

    /** 获取用户信息*/
    public final static String USER_DETAIL = PREFIX + "/api/user/detail";
    /** 设置头像*/
    public final static String UPLOAD_IMG = PREFIX + "/api/user/headImage";
    /** 用户反馈*/
    public final static String FEEDBACK = PREFIX + "/api/user/feedback";
    /**社区认证*/
    public final static String REVIEW_V2 = PREFIX + "/api/user/v2";
    /**社区认证*/
    public final static String REVIEW = PREFIX + "/api/user";
    /**上传店铺信息图*/
    public final static String UPLOAD_INFO_IMG = PREFIX + "/api/user/upload";
    /**VIP——上传店铺信息图*/
    public final static String UPLOAD_VIP_INFO_IMG = PREFIX + "/api/user/jdm/vip/image";
    /**获取VIP信息*/
    public final static String VIP_INFO = PREFIX + "/api/user/jdm/vip/info";
    /**获取用户认证图片*/
    public final static String USER_IMG = PREFIX + "/api/user/images";
    /** 统计我的和收藏零单数接口*/
    public final static String COUNT_COLLECT_HISTORY = PREFIX + "/api/user/actions/count";
    /** 获取用户签名*/
    public final static String GET_USER_SIGN = PREFIX + "/api/user/usersig";
                /**我的---》学校会产品*/
    public final static String SCHOOL_GOODS=PREFIX +"/api/brand/third-price";
    /** 明星供应商*/
    public final static String StarSupper = PREFIX + "/api/app-provider/enterprise/star-brand";
    /** 明星供应商详情*/
    public final static String StarSupDetail = PREFIX + "/api/app-provider/enterprise/star-brand-detail";
    /**学校首页列表*/
    public final static String SchoolHomeList = PREFIX + "/api/app-provider/business-college/nav-page";
    /** 商学院素材分页查询*/
    public final static String MarketHomeList = PREFIX + "/api/app-provider/business-college/material-page";
    /**商学院-素材收藏列表*/
    public final static String MarketHomeSCList = PREFIX + "/api/app-provider/business-college/material-favorites";
    /** 商学院素材详情*/
    public final static String MarketHomeDetail = PREFIX + "/api/app-provider/business-college/material-detail";
    /** 商学院素材下载(保存)后调用*/
    public final static String MarketHomeDown = PREFIX + "/api/app-provider/business-college/material-afterDown";
    /** 暂时-点赞*/
    public final static String MarketHomeFabulous = PREFIX + "/api/app-provider/favorites";
    /**新版学院首页*/
    public final static String SchoolHome = PREFIX + "/api/app-provider/business-college/course-index";
    /**新版学院首页轮播图*/
    public final static String SchoolHomeMenu = PREFIX + "/api/app-provider/list-banner";
    /**新版学院首页营销素材*/
    public final static String SchoolHomeMarket = PREFIX + "/api/app-provider/business-college/material-newN";

    /**新版学院 课程列表*/
    public final static String CourseList = PREFIX + "/api/app-provider/business-college/course-page";

    /**新版学院 课程试听*/
    public final static String CourseTrySee = PREFIX + "/api/app-provider/business-college/course-preview";

    /**新版学院 课程详情*/
    public final static String CourseDetails = PREFIX + "/api/app-provider/business-college/course-detail";

    /**新版学院 播放课程保存*/
    public final static String playing = PREFIX + "/api/app-provider/business-college/course-play";
    /**新版学院 播放进度保存*/
    public final static String played = PREFIX + "/api/app-provider/business-college/course-view-finish";

    /**新版学院 课程分类列表*/
    public final static String CourseClass = PREFIX + "/api/app-provider/business-college/course-category";
    /**新版学院 实用知识*/
    public final static String knowType = PREFIX + "/api/app-provider/business-college/course-practical-information";
    /**新版学院 我的课程列表*/
    public final static String MyCourse = PREFIX + "/api/app-provider/business-college/course-mine-page";
    /**新版学院 浏览历史列表*/
    public final static String CourseHistory = PREFIX + "/api/app-provider/business-college/course-view-record";
    /**新版学院 购买课程*/
    public final static String PlaceOrder = PREFIX + "/api/app-provider/business-college/course-order";

    /**商学院获取验证码*/

    public final static String PlayCode = PREFIX + "/api/app-provider/business-college/course-order-captcha";

    /**商学院购买支付*/
    public final static String PlayMoney = PREFIX + "/api/app-provider/business-college/course-order-pay";
    /**商学院取消订单*/
    public final static String CancelOrder = PREFIX + "/api/app-provider/business-college/course-order-close";

    /**公告、知识、通知*/
    public final static String BaoWenList = PREFIX+"/api/app-provider/article-page";
    /**公告、知识、通知*/
    public final static String BaoWenDetails = PREFIX+"/api/app-provider/article-detail";
    /**获取聚合接口(首页)*/
    public final static String aggregate = PREFIX + "/api/app-provider/product/full-aggregate";
    /**获取聚合接口(根据分类ID)*/
    public final static String aggregateType = PREFIX + "/api/app-provider/product/aggregate";
    /**首页获取商品接口(抽取一些聚合商品属性)*/
    public final static String HomeGoodsAggre = PREFIX + "/api/app-provider/product-recommend";
    /** 获取订单导出链接*/
    public final static String exportOrder = PREFIX + "/api/app-provider/order/ship-export";
    /** 领取优惠券*/
    public final static String couponlinght = PREFIX + "/api/red-envelope/getActivity";//领取优惠券
    /** 首页实物商品推荐 */
    public final static String inkindList = PREFIX + "/api/app-provider/real-items-recommend";//首页推荐实物

    /**
     * Final, but derived from PREFIX, which is not a compile-time constant, so callers read the
     * value from this class at run time. A change to isDebug or PREFIX therefore reaches them
     * without recompiling them, unlike the PREFIX_web pages. The result is PREFIX plus
     * "/api/app-provider/product-prop-category".
     */
    public final static String SUGGEST_BUYER = PREFIX + "/api/app-provider/product-prop-category";//首页 智能求购
    /**
     * Final and run-time initialized from PREFIX, the same as SUGGEST_BUYER. Its suffix,
     * "product-secondLevel-category", contains an upper-case letter, and URL paths are compared
     * case by case, so the case must be kept when it is edited.
     */
    public final static String STAGE = PREFIX + "/api/app-provider/product-secondLevel-category";//首页 二级分类
    /**
     * Resolves to PREFIX plus "/api/app-provider/keywords". It is final, but because PREFIX
     * depends on the boxed isDebug, it is set when the class initializes rather than inlined into
     * callers at compile time.
     */
    public final static String test = PREFIX + "/api/app-provider/keywords";//首页 关键词
    /** 新版物流通知 */
    public final static String TRANS_ORDER = PREFIX + "/api/app-provider/order/logistics-tip";
    /**商学院课程分享*/
    public final static String TradeSchoolShareUrl=my_html_prefix+"bwz-commercialCollege/#/pages/college/detail";
    /** H5页K线图地址，后带上商品编号 */
     public final static String WEB_GOODS_KLINE=my_html_prefix+"kline/?code=";
    /** 获取产品可用优惠券列表*/
    public final static String COUPONLIST = PREFIX + "/api/coupon/list-product-applicable";
    /** 推荐优惠券列表*/
    public final static String COUPONLIST_NOT = PREFIX + "/api/coupon/page-recommend";
    /**领取优惠券*/
    public final static String COUPONRECEIVE = PREFIX + "/api/coupon/receive";
    /**首页 banner*/
    public final static String BANNER = PREFIX + "/api/article/banner";
    /**文章分类*/
    public final static String HOME_ARTICLE_TYPE_LIST = PREFIX + "/api/article/classify";
    /**文章列表/模糊搜索*/
    public final static String ARTICLE_LIST = PREFIX + "/api/article/v2/list";
    /**文章分类列表接口*/
    public final static String ARTICLE_CLASS_LIST = PREFIX + "/api/article/v2/class/list";
    /**文章详情*/
    public final static String ARTICLE_LIST_DETAILS = PREFIX + "/api/app-provider/article-detail";
    /**文章搜索*/
    public final static String ARTICLE_SEARCH = PREFIX + "/api/article/search";
    /**文章相关内容*/
    public final static String ARTICLE_RELEVANT = PREFIX + "/api/article/relevant";
    /**浏览记录列表*/
    public final static String ARTICLE_BROWSE_RECORD = PREFIX + "/api/article/browse/list";
    /**收藏文章列表*/
    public final static String COLLECT_LIST = PREFIX + "/api/article/collect/list";
    /**文章收藏*/
    public final static String ARTICLE_COLLECT = PREFIX + "/api/article/collect";
    /**个人中心文章收藏排行*/
    public final static String COLLECT_ARTICLE_RANK = PREFIX + "/api/article/collect/rank";
    /**文章聚合*/
    public final static String ARTICLE_CONVERGE = PREFIX + "/api/article/converge";
    /**完成任务积分*/
    public final static String Points_Task = PREFIX + "/api/app-provider/finish-integral-task";
    /**所有商品分类*/
    public final static String CATEGORY_LIST = PREFIX + "/api/product/category/list";
    /**一级目录商品分类*/
    public final static String CATEGORY = PREFIX + "/api/product/category";
    /**商品详情*/
    public final static String SHOP_DETAIL = PREFIX + "/api/product/detail";
    /**商品详情v2*/
    public final static String SHOP_DETAIL_NEW = PREFIX + "/api/app-provider/product-detail";
    /**商品列表*/
    public final static String PRODUCT_LIST = PREFIX + "/api/product/list";
    /**商品推荐接口*/
    public final static String PRODUCT_BEST = PREFIX + "/api/product/recommends";
    /**专属推荐*/
    public final static String SPECIAL_RECOMMENDATION = PREFIX + "/api/product/function";
    /**指定商品分类*/
    public final static String SPECIFIC = PREFIX + "/api/product/specific";
    /**商品搜索*/
    public final static String PRODUCT_SEARCH = PREFIX + "/api/product/search";
    /**商品资讯*/
    public final static String PRODUCT_NEWS = PREFIX + "/api/product/news";
    /**商品分类*/
    public final static String PRODUCT_CLASSIFY_MORE = PREFIX + "/api/product/classify/more";
    /**商品分类*/
    public final static String PRODUCT_CLASSIFY = PREFIX + "/api/product/classify";
    /**商品聚合*/
    public final static String COVERGE = PREFIX + "/api/product/converge";
    /**商品收藏*/
    public final static String COLLECT_GOODS = PREFIX + "/api/product/collect";
    /**收藏商品分类排行*/
    public final static String COLLECT_CLASSIFY = PREFIX + "/api/product/collect/classify";
    /**商品收藏列表*/
    public final static String PRODUCT_COLLECT_LIST = PREFIX + "/api/product/collect/list";
    /**热门商品排行接口*/
    public final static String HOT_GOODS = PREFIX + "/api/product/sold/rank";
    /**热门商品排行接口-new*/
    public final static String HOT_GOODS_NEW1 = PREFIX + "/api/app-provider/product/recommendSpu";
    /**每日热买*/
    public final static String HOT_BUYER = PREFIX + "/api/product/page-aggregate-product";
    /**购买记录*/
    public final static String BUY_RECORD = PREFIX + "/api/product/buyRecord";
    /**收藏商品排行*/
    public final static String COLLECT_GOODS_RANK = PREFIX + "/api/product/collect/rank";
    /**查看更多商品聚合名称*/
    public final static String HOME_MORE_GOODS = PREFIX + "/api/product/list/group";
    /**购物指南*/
    public final static String SHOPPING_GUIDE = PREFIX + "/api/product/guide";
    /**分类商品列表*/
    public final static String CATEGORY_GOODS = PREFIX + "/api/product/v2/list";
    /**所有品牌类目分类商品列表*/
    public final static String CATEGORY_GOODSs = PREFIX + "/api/app-provider/product-search";
    /**所有品牌类目分类商品列表*/
    public final static String CATEGORY_GOODSs_new = PREFIX + "/api/app-provider/product-search";
    /**商品详情——供应商推荐*/
    public final static String ARTICLE_AND_SUPPLIER = PREFIX + "/api/product/articleAndSupplier";
    /**活动列表*/
    public final static String ACTIVE_LIST = PREFIX + "/api/product/activities";
    /**货源-商品种类*/
    public final static String GOODS_TYPE = PREFIX + "/api/product/major";
    /**时下热款（最新款号货源）筛选条件接口*/
    public final static String NEW_STYLE_RANK = PREFIX + "/api/product/styles";
    /**活动详情*/
    public final static String ACTIVE_DETAIL = PREFIX + "/api/product/activity/detail";
    /**最新款号货源排行*/
    public final static String NEW_RANK = PREFIX + "/api/product/styles/new";
    /**平台支持货源排行*/
    public final static String BWZ_RANK = PREFIX + "/api/product/styles/bwz";
    /**行业货源节点*/
    public final static String PROFESSION_TITLE = PREFIX + "/api/product/styles/trade/child";
    /**行业货源排行*/
    public final static String PROFESSION_RANK = PREFIX + "/api/product/styles/trade";
    /**客服消息通知接口*/
    public final static String ORDER_MESSAGE = PREFIX + "/api/product/notice/messages";
    /**翡翠商品参数筛选接口*/
    public final static String SIFTING_PARAM = PREFIX + "/api/product/param";
    /**翡翠根据参数筛选商品总数*/
    public final static String SIFTING_COUNT = PREFIX + "/api/product/count";
    /**活动banner*/
    public final static String ACTIVITY_BANNER = PREFIX + "/api/index/banner";
    /**图购商城*/
    public final static String IMGGO_SHOPING = PREFIX + "/api/app-provider/product-dense-search";
    /**三方报价*/
    public final static String GET_GOLD = PREFIX + "/api/app-provider/third-party/jdm-price";
    /**加入购物车*/
    public final static String ADD_CART = PREFIX + "/api/cart";
    /**广告*/
    public final static String ADVER = PREFIX + "/api/advertisement";
    /** 获取版本号*/
    public final static String VERSION_CHECK = PREFIX + "/api/app/version/check";
    /**供应商详情*/
    public final static String SUPPLIER_DETAIL = PREFIX + "/api/supplier/detail";
    /**供应商商品列表*/
    public final static String SUPPLIER_PRODUCT_LIST = PREFIX + "/api/supplier/product/list";
    /**供应商列表*/
    public final static String SUPPLIER_LIST = PREFIX + "/api/supplier/list";
    /**品牌供应商接口*/
    public final static String BRAND_SUPPLIER = PREFIX + "/api/supplier/v2/list";
    /**订单确定界面*/
    public final static String CONFIRM_AN_ORDER = PREFIX + "/api/order/settlement";
    /**地址*/
    public final static String ADDRESS = PREFIX + "/api/app-provider/user/default-address";
    /**修改发票*/
    public final static String CHANGE_INVOICE = PREFIX + "/api/order/invoice";
    /**发票详情*/
    public final static String INVOICE_DETAIL = PREFIX + "/api/order/invoice/detail";
    /**是否需要保险*/
    public final static String INSURANCE = PREFIX + "/api/order/insurance";
    /**是否修改保险 */
    public final static String CHANGE_INSURANCE = PREFIX + "/api/order/change/insurance";
    /**点击备注 */
    public final static String REMARK = PREFIX + "/api/order/remark";
    /**定金*/
    public final static String PAY_DEPOSIT = PREFIX + "/api/order/pay/deposit";
    /**生成订单*/
    public final static String ORDER = PREFIX + "/api/order";
    /**我的订单/我的定金*/
    public final static String ORDER_NEW = PREFIX + "/api/order/my-orders";
    /**我的订单/我的定金-货源*/
    public final static String NEW_ORDER = PREFIX + "/api/order/v2/list";
    /**订单详情*/
    public final static String ORDER_DETAIL = PREFIX + "/api/order/detail";
    /**再次下单*/
    public final static String ORDER_AGAIN = PREFIX + "/api/order/again";
    /**取消订单*/
    public final static String ORDER_CANCEL = PREFIX + "/api/order/cancel";
    /**退换货*/
    public final static String ORDER_refund = PREFIX + "/api/order/item-detail";
    /** 获取验证码*/
    public final static String VERIFYCODE = PREFIX + "/api/order/pay/verifyCode";
    /** 获取验证码*/
    public final static String VERIFYCODE_QUICK_PAY = PREFIX + "/api/wallet/quickPay";
    /**快捷支付*/
    public final static String QUICK_PAY = PREFIX + "/api/wallet/quickPay/verify";
    /** aliPay支付*/
    public final static String ALI_PAY = PREFIX + "/api/wallet/aliPay";
    /**二期获取数*/
    public final static String ORDER_MESSAGE_COUNT = PREFIX + "/api/order/v2/count";
    /**确认界面*/
    public final static String ORDER_CONFIRM = PREFIX + "/api/order/confirm";
    /**支付界面*/
    public final static String ORDER_PREVIEW = PREFIX + "/api/order/preview";
    /**切换地址*/
    public final static String ORDER_ADDRESS = PREFIX + "/api/order/address";
    /**获取金价格*/
    public final static String GOLD_PRICE = PREFIX + "/api/order/gold/price";
    /**支付界面参数*/
    public final static String ORDER_V2_PAYINFO = PREFIX + "/api/order/v2/pay/info";
    /**物流路由*/
    public final static String ROUTE = PREFIX + "/api/order/exp/route";
    /**立即购买*/
    public final static String BUY_NOW = PREFIX + "/api/app-provider/order/immediatelyMultiple";
    /**立即购买按复选框*/
    public final static String BUY_NOW_ALL = PREFIX + "/api/app-provider/order/immediatelyMultiple";
    /**查询发票列表*/
    public final static String INVOICE_LIST = PREFIX + "/api/order/v2/invo/list";
    /** 钱包支付*/
    public final static String ORDER_PAY = PREFIX + "/api/wallet/pay";
    /** 钱包支付*/
    public final static String ORDER_NEW_PAY = PREFIX + "/api/wallet/v2/pay";
    /** 支付结果*/
    public final static String PAY_RESULT = PREFIX + "/api/wallet/pay/result";
    /** 获取钱包信息*/
    public final static String WALLET_BALANCE = PREFIX + "/api/wallet/v2/balance";
    /** 绑定银行卡详情信息*/
    public final static String WALLET_DETAIL = PREFIX + "/api/wallet/detail";
    /** 个人帐户充值记录*/
    public final static String PERSONAL_LIST = PREFIX + "/api/wallet/personal/reflect/list";
    /** 对公帐户充值记录*/
    public final static String COMMON_LIST = PREFIX + "/api/wallet/common/reflect/list";
    /** 个人帐户信息*/
    public final static String PERSONAL_ACCOUNTS = PREFIX + "/api/wallet/personal/accounts";
    /** 对公帐户信息*/
    public final static String COMMON_ACCOUNTS = PREFIX + "/api/wallet/common/accounts";
    /** 开通钱包账户*/
    public final static String ACCOUNT_OPEN = PREFIX + "/api/wallet/account";
    /** V2 注册钱包*/
    public final static String ACCOUNT_V2_OPEN = PREFIX + "/api/wallet/v2/account";
    /** 开通钱包对公账户*/
    public final static String ACCOUNT_COMPANY_OPEN = PREFIX + "/api/wallet/common";
    /** 账户详情*/
    public final static String ACCOUNT_DETAIL = PREFIX + "/api/wallet/account/detail";
    /** 提现*/
    public final static String CASH = PREFIX + "/api/wallet/account/cash";
    /** 获取绑定验证码*/
    public final static String BOUND_VERIFYCODE = PREFIX + "/api/wallet/account/bound/verifyCode";
    /** 验证获取绑定验证码*/
    public final static String BOUND_VERIFY = PREFIX + "/api/wallet/account/bound/verify";
    /** 添加银行卡*/
    public final static String ADD_BANK_CARD = PREFIX + "/api/wallet/bankCard";
    /** 钱包流水*/
    public final static String WALLET_RECORD = PREFIX + "/api/wallet/record";
    /** 钱包提现发验证码*/
    public final static String CASH_VERIFYCODE = PREFIX + "/api/wallet/account/cash/verifyCode";
    /** 钱包绑定*/
    public final static String ACCOUNT_BOUND = PREFIX + "/api/wallet/account/bound";
    /** 收款人信息 */
    public final static String PAYEEINFO = PREFIX + "/api/wallet/detail";
    /** 快捷支付绑定银行卡*/
    public final static String BIND_QUICK_PAY = PREFIX + "/api/wallet/quick/payment";
    /** 快捷支付绑定银行卡校验*/
    public final static String BIND_QUICK_PAY_VERIFY_CODE = PREFIX + "/api/wallet/quick/payment/verify";
    /** 增加钱包余额 **/
    public final static String QUICK_RECHARGE = PREFIX + "/api/wallet/v2/quick/recharge";
    /** 增加钱包余额  **/
    public final static String QUICK_RECHARGET1 = PREFIX + "/api/wallet/quick/recharge/t1";
    /**  完成钱包余额**/
    public final static String QUICK_PAY_VERIFY_CODE = PREFIX + "/api/wallet/quick/recharge/verify";
    /** T1充值校验 **/
    public final static String QUICK_PAY_VERIFY_CODE_T1 = PREFIX + "/api/wallet/quick/recharge/t1/verify";
    /**钱包充值结果 */
    public final static String ALIPAY_RESULT = PREFIX + "/api/wallet/aliPay/result";
    /**钱包解绑银行卡 **/
    public final static String UNBIND_BANKCARD = PREFIX + "/api/wallet/bankCard/unbind";
    /**钱包注册支付结果 **/
    public final static String VIP_ALIPAY_RESULT = PREFIX + "/api/wallet/jdm/vip/pay/result";
    /** 钱包注册支付**/
    public final static String VIP_ALIPAY = PREFIX + "/api/wallet/jdm/vip";
    /** 我的优惠券*/
    public final static String COUPON_LIST = PREFIX + "/api/coupon/listCouponHistory";
    /** 领取优惠券列表*/
    public final static String RECEIVE_COUPON_LIST = PREFIX + "/api/coupon/listNoPopupCouponHistory";
    /** 订单获取可用优惠券列表*/
    public final static String VALID_COUPON_LIST = PREFIX + "/api/coupon/listOrderCoupon";
    /** 选择优惠券*/
    public final static String VALID_COUPON = PREFIX + "/api/order/select-coupon";
    /** 优惠券详情*/
    public final static String COUPON_DETAIL = PREFIX + "/api/coupon/getCoupon/";
    /** 搜索钻石信息*/
    public final static String DIAMOND_SEARCH = PREFIX + "/api/diamond/search";
    /** 钻石商品参数筛选接口*/
    public final static String DIAMOND_PARAM = PREFIX + "/api/diamond/param";
    /** 钻石商品详情*/
    public final static String DIAMOND_DETAIL = PREFIX + "/api/diamond/detail";
    /** 钻石根据参数筛选商品总数*/
    public final static String DIAMOND_SIFTING_COUNT = PREFIX + "/api/diamond/count";
    /** 取得合作伙伴列表/首页*/
    public final static String PARTNER_LIST = PREFIX + "/api/partner/list";
    /**品牌列表*/
    public final static String BRAND_LIST = PREFIX + "/api/brand/list";
    /**品牌分页列表*/
    public final static String BRAND_LIST_NEW = PREFIX + "/api/brand/page";
    /** 取得搜索关键字列表/模糊搜索*/
    public final static String SEARCH_KEYWORDS = PREFIX + "/api/search/keyWords";
    /** 验证当前环境是买家模式还是卖家模式*/
    public final static String CHECK_STATUS = PREFIX + "/api/mode/check";
    /**活动专题页*/
    public final static String ACTIVITY_URL = PREFIX + "/article/h5_brand_recommend?device=app";

    /**品牌推荐分享页*/
    public final static String ACTIVITY_SHARE_URL = PREFIX + "/article/h5_brand_recommend";


    /**现金红包领取接口*/
    public final static String RED_ENVELOPE_WITHDRAW = PREFIX + "/api/red-envelope/withdraw";
    /**现金红包领取记录接口*/
    public final static String RED_ENVELOPE_LIST = PREFIX + "/api/red-envelope/user-receive-logs";
    /**现金红包可领取数量接口*/
    public final static String RED_ENVELOPE_NUMS = PREFIX + "/api/red-envelope/user-receive-num";

    /**埋点记录*/
    public final static String COLLECT_URL = PREFIX + "/collect";
    /**埋点记录（新）*/
    public final static String COLLECT_URL_NEW = PREFIX + "/api/app-provider/tracking";

    /**三方协议*/
    public final static String JDM_AGREEMENT = PREFIX + "/jdm_agreement";




    /**绑定的银行卡列表*/
    public final static String BOUND_BANK_CARDs = PREFIX + "/api/wallet/bound-bank-card";
    /**绑定银行卡*/
    public final static String BOUND_BANK_CARD	 = PREFIX + "/api/app-provider/bind-bank-card";
    /**我的银行卡*/
    public final static String My_Bank_Card	 = PREFIX + "/api/app-provider/bound-bank-card";

    //1_钱包绑银行卡_发送验证码
    public final static String BANKCARD_SEND_VERIFY	 = PREFIX + "/api/wallet/quick-pay";



    /**二类钱包绑定业务-银行卡校验*/
    public final static String VERIFY_QUICK_PAYMENTs= PREFIX + "/api/wallet/verify-quick-payment";
    /**二类钱包绑定业务-银行卡校验*/
    public final static String VERIFY_QUICK_PAYMENT		 = PREFIX + "/api/app-provider/bind-bank-card-validate";
    /**二 类创建钱包账户*/
    public final static String CREARE_PRIVATE_WALLET		 = PREFIX + "/api/wallet/open-account";


    /**钱包解绑银行卡(旧)*/
    public final static String UNBIND_CARD_NEWold	 = PREFIX + "/api/wallet/unbind-bank-card";
    /**2. 钱包解绑定业务-解绑银行卡*/
    public final static String UNBIND_CARD_NEW	 = PREFIX + "/api/app-provider/unbind-bank-card";


    /**二类钱包绑定-增加钱包余额*/
    public final static String QUICK_RECHARGE_NEW	 = PREFIX + "/api/wallet/quick-recharge";
    /**二类钱包-钱包提现*/
    public final static String WALLET_WITHDRAW_NEW	 = PREFIX + "/api/wallet/withdraw";


    /**图片上传*/
    public final static String UPLOAD_IMAGE	 = PREFIX + "/api/user/oss/upload";

    /**获取轮播图信息*/
    public final static String GET_BANNER_INFOS=PREFIX+"/api/index/list-banner";

    /**发现-视频列表*/
    public final static String DISCOVERY_VIDEOLIST=PREFIX+"/api/article/videos/page";

    /**发现-资讯列表*/
    public final static String DISCOVERY_INFO=PREFIX+"/api/article/information";

    /**发现-视屏分类*/
    public final static String DISCOVERY_VIDEOLIST_type=PREFIX+"/api/article/videos/list-videos-category";

    /**获取团购排行榜信息*/
    public final static String GROUP_BUY_LIST=PREFIX+"/api/activity/group/list";
    /**获取团购详情*/
    public final static String GROUP_BUY_DETAIL=PREFIX+"/api/activity/group/info";
    /**确认发起拼单或发起参团*/
    public final static String CONFIRM_A_GROUP_ORDER=PREFIX+"/api/activity/group/take-in";
    /**获取团购订单信息*/
    public final static String GROUP_BUY_ORDERINFO=PREFIX+"/api/activity/group/pay-info";
    /**拼团订单列表*/
    public final static String GROUP_BUY_ORDER_LIST=PREFIX+"/api/activity/group/order-page";
    /**拼团订单取消*/
    public final static String GROUP_BUY_ORDER_CANCEL=PREFIX+"/api/activity/group/order-close";
    /**拼团订单详情*/
    public final static String GROUP_BUY_ORDER_DETAIL=PREFIX+"/api/activity/group/order-info";
    /**购买拼团订单获取验证码*/
    public final static String GROUP_BUY_PAY_GETVERIFYCODE=PREFIX+"/api/activity/group/order-pay";
    /**购买拼团订单*/
    public final static String GROUP_BUY_PAY_VERIFYCODE=PREFIX+"/api/activity/group/order-payConfirm";
    /**拼团物流信息*/
    public final static String GROUP_BUY_SHIP_INFO=PREFIX+"/api/activity/group/order-express-info";
    /**新版版本信息*/
    public final static String NEW_VERSION_CHECK = PREFIX + "/api/app/version/latest";
    /**货源中心->工厂库存*/
    public final static String FACTORY_LIST=PREFIX+"/api/brand/front/show-product";
    /**微信登录*/
    public final static String WX_LOGIN =PREFIX+"/api/user/wx-login";
    /**微信登录绑定账号*/
    public final static String WX_BIND =PREFIX+"/api/user/wx-bind";
    /** 切换银行卡 */
    public final static String switch_bank_card =PREFIX + "/api/wallet/switch-bank-card";
}
