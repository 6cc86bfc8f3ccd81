/*
 * Holds route path strings that pages are opened by, grouped by the section comments into startup,
 * base, login, home, shop, order, my-centre and discovery pages. Most values take the form
 * /group/Name, but Settings_Notice_Show has extra segments. The group segment does not always
 * match the section a constant sits in. Both /my_center and /mycenter are used, so a new path has
 * to copy the exact group spelling of the page it belongs with. Each field is a static final
 * String set from a literal, so it is a compile-time constant and Java inlines it into callers;
 * changing a value means rebuilding every module that reads it.
 */
package com.quadeto.base_module.utils;

/**
 * 各个页面跳转路径
 * 1、本地M库跳转路径
 * 2、M库之间跳转路径
 * 3、M库和主APP跳转路径
 * <p>
 * 备注  M库所在Activity必须放在自己的包下
 */

public class JumpUtil {
    // ======================  初始化页面
    //启动页
    public static final String Splash_Path = "/splash/SplashActivity";

    // ======================  BASE
    public static final String Base_Webview_Path = "/base/BaseWebView";
    /**
     * Shares the /base group with the plain web view route above. The entries that follow use the
     * different /base_module group, so the two groups are not interchangeable.
     */
    public static final String Base_Video_Webview_Path = "/base/BaseVideoWebView";

    //base
    public static final String TIP_Path = "/base_module/TipActivity";
    /**
     * Scan page route, in the same /base_module group as TIP_Path and the message centre entry
     * below.
     */
    public static final String ScanActivity_Path = "/base_module/ScanActivity";
    /**
     * Message centre route in /base_module. Message_Path points into /my_center, so the two
     * constants open different targets.
     */
    public static final String Message_Cenater_Path = "/base_module/MessageCenterActivity";

    // ======================  登录相关

    //启动页
    public static final String Startup_Path = "/startup/StartupActivity";
    /**
     * 登录页面
     */
    public static final String Login_Path = "/login/LoginActivity";
    /**
     * 实名认证
     */
    public static final String Real_Information_Path = "/login/InformationActivity";
    /**
     * 图片预览
     */
    public static final String Photo_View = "/login/PhotoViewActivity";
    /**
     * NAV 导航页
     */
    public static final String NAV_Path = "/login/NavActivity";
    /**
     * 企业认证
     */
    public static final String Business_Information_Path = "/login/business_information";
    /**
     * 等待审核
     */
    public static final String Wait_For_Review_Path = "/login/WaitForReviewNewActivity";
    /**
     * 认证审核
     */
    public static final String Registration_Audit_Path = "/login/Registration_Audit";
    /**
     * 绑定手机号
     */
    public static final String Wx_Binding = "/login/BindSecurityPhoneActivity";

    // ======================  主页相关
    public static final String Home_Path = "/home/MainActivity";

    // ======================首页
    /**
     * 更多商品
     */
    public static final String Commodity_Display_Path = "/home_page/HomeMoreGoodsActivity";

    //完善信息
    public static final String CompleteInfoActivity = "/home_page/CompleteInfoActivity";
    /**
     * 标签分类
     */
    public static final String ArticleTypeListActivity = "/home_page/ArticleTypeListActivity";
    /**
     * 模式
     */
    public static final String BWZNewStyleActivity = "/home_page/BWZNewStyleActivity";
    /**
     * Second route under the 模式 comment, next to BWZNewStyleActivity; both live in /home_page.
     */
    public static final String ProfessionNewStyleActivity = "/home_page/ProfessionNewStyleActivity";

    /**
     * 今日秒杀
     */
    public static final String SeckillActivity = "/home_page/SeckillActivity";
    /**
     * 活动
     */

    public static final String ActiveActivity = "/home_page/ActiveActivity";
    /**
     * 文章列表
     */
    public static final String Type_Content_List_Path = "/home_page/TypeContentListActivity";
    /**
     * Detail counterpart of the article list path above. Its last segment is not an Activity class
     * name, so the string value itself identifies the page.
     */
    public static final String Type_Content_Details_Path = "/home_page/Type_Content_Details";
    /**
     * 专题
     */
    public static final String SelectedTopicsActivity = "/home_page/SelectedTopicsActivity";
    /**
     * Detail page for the topic list above, kept in the same /home_page group.
     */
    public static final String SelectedTopicsDetailsActivity = "/home_page/SelectedTopicsDetailsActivity";

    /**
     * 图片预览页面  type 0 详情  1 专题
     */
    public static final String TypeContentPhotoView = "/home_page/TypeContentPhotoViewActivity";
    /**
     * 搜索界面
     */
    public static final String SearchShopGlodsNewActivity = "/home_page/SearchShopGlodsNewActivity";
    /**
     * 新品排行界面
     */
    public static final String InkindActivity = "/home_page/InkindActivity";

    /**
     * The VIP entries that follow use /my_center although they sit in the 首页 section. The group
     * segment, not the position in this file, shows where a route belongs.
     */
    public static final String HomeNewSortActivity = "/home_page/HomeNewSortActivity";
    //升级vip
    public static final String JDMOpenVIPActivity = "/my_center/JDMOpenVIPActivity";
    //升级vip第一个表单
    public static final String JDMOpenVIPInfoActivity = "/my_center/JDMOpenVIPInfoActivity";
    //升级vip第二个表单
    public static final String JDMVIPInfoActivity = "/my_center/JDMVIPInfoActivity";
    //上传vip信息
    public static final String JDMUploadVipInfoActivity = "/my_center/JDMUploadVipInfoActivity";
    //分类
    public static final String GoodsListActivity = "/shop/GoodsListActivity";
    //分类商品
    public static final String CategoryGoodsActivity = "/shop/CategoryGoodsActivity";
    //现货搜索
    public static final String Search_spot_Path = "/shop/SearchShopGlodsActivity";
    /**
     * Photo viewer in /shop. It is a separate route from Photo_View under /login and
     * TypeContentPhotoView under /home_page.
     */
    public static final String DetailPhotoView = "/shop/DetailPhotoViewActivity";

    //分类专题
    public static final String Classify_More_Path = "/shop/Classify_More";

    // ======================  分类相关
    public static final String brands_Path = "/shop/brands";
    /**
     * 搜索相关Activity
     */
    public static final String Search_Path = "/shop/SearchActivity";
    /**
     * Result page for the search route above, also in /shop. SearchShopGlodsNewActivity, by
     * contrast, is registered under /home_page.
     */
    public static final String Search_Result_Path = "/shop/Search_Result";
    /**
     * 秒杀列表
     */
    public static final String Flash_Sale_Path = "/shop/Flash_Sale";
    /**
     * 品牌供应商列表
     */
    public static final String Brand_Supplier_Path = "/shop/Brand_Supplier";
    /**
     * 特别推荐
     */
    public static final String Special_Recommendation_Path = "/shop/Special_Recommendation";
    /**
     * 商品已售罄
     */
    public static final String Sold_Out_Path = "/shop/Sold_Out";
    /**
     * 商品无库存
     */
    public static final String Out_Stock_Path = "/shop/Out_Stock_Dialog";

    /**
     * 商品详情
     */
    public static final String Detail_Pages_Path = "/shop/Detail_Pages_Change";
    /**
     * 详情图片二维码
     */
    public static final String Detail_Img_QRcode_Path = "/shop/Detail_Img_QRcode_Path";
    /**
     * 关联商品
     */
    public static final String Correlation_Goods_Path = "/shop/Correlation_Goods";
    /**
     * 供应商信息页
     */
    public static final String Supplier_Details_Path = "/shop/Supplier_Details";
    /**
     * 供应商商品详情
     */
    public static final String Supplier_Goods_Path = "/shop/Supplier_Goods";
    /**
     * 供应商商品搜索页
     */
    public static final String Supplier_Goods_Search = "/shop/Supplier_Search";
    /**
     * 买手排行榜
     */
    public static final String StarBuyer_Path = "/shop/StarBuyerActivity";
    /**
     * 供应商排行榜
     */
    public static final String StarSupplier_Path = "/shop/StarSupplier";
    /**
     * 图片搜索
     */
    public static final String Search_Img_Path = "/shop/Search_Img";
    /**
     * 购买记录
     */
    public static final String Buy_Record_Path = "/shop/Buy_Record";
    /**
     * 商品排行
     */
    public static final String Goods_Ranking_Path = "/shop/Goods_Ranking";
    /**
     * 文章发售
     */
    public static final String Article_Out = "/shop/ArticleOutActivity";
    /**
     * 获取批发商列表
     */
    public static final String Article_Page_List = "/shop/Article_Page_List";

    /**
     * 分享海报
     */
    public static final String SharePosterActivity = "/home_page/SharePosterActivity";

    /**
     * 拼团列表
     */
    public static final String Group_Pachasing_List_Activity = "/home_page/GroupePachasingActivity";
    /**
     * 钻石专区
     */
    public static final String DiamondGoodsActivity = "/shop/DiamondGoodsActivity";

    /**
     * 新全场榜单
     */
    public static final String NewRankGoodsActivity = "/home_page/NewRankGoodsActivity";


    // ======================  采购单相关
    /**
     * 采购单列表
     */
    public static final String Purchasing_List_Path = "/purchasing_list/PurchasingListActivity";
    /**
     * 钻石详情
     */
    public static final String Diamond_Details = "/shop/Diamond_Details";
    /**
     * 钻石证书
     */
    public static final String Diamond_Purchase_Path = "/shop/Diamond_Purchase";
    /**
     * Listed under the 钻石证书 comment together with Diamond_Purchase_Path. It keeps the /shop group
     * even though it appears in the 采购单 section, and its name starts in lower case as written.
     */
    public static final String diamond_Purchase_Certificate_Search_Path = "/shop/diamond_Purchase_Certificate_Search";
    /**
     * 钻石查询结果页
     */
    public static final String Diamond_Purchase_Search_Details_Path = "/shop/Diamond_Purchase_Search_Details";
    /**
     * 选择地址
     */
    public static final String Shipping_Address_Path = "/purchasing_list/Shipping_Address";
    /**
     * 地址详情
     */
    public static final String Receiving_Info_Path = "/purchasing_list/Receiving_Info";

    /**
     * 订单确认界面
     */
    public static final String Confirm_An_Order_Path = "/purchasing_list/Confirm_An_Order";
    /**
     * Second order confirmation route. It differs from Confirm_An_Order_Path only by the _to
     * suffix, in both the constant name and the value.
     */
    public static final String Confirm_An_Order_Path_to = "/purchasing_list/Confirm_An_Order_to";

    /**
     * 拼团提单界面
     */
    public static final String Confirm_AGroup_Order_Activity = "/purchasing_list/ConfirmAGroupOrderActivity";

    /**
     * 拼团详情页
     */
    public static final String Pachasing_Detail_Activity = "/shop/PachasingDetailActivity";

    /**
     * 支付结果页
     */
    public static final String Pay_Result_Path = "/purchasing_list/Pay_Result";
    /**
     * 收银台
     */
    public static final String Cashier_Desk_Path = "/purchasing_list/Cashier_Desk";
    /**
     * 立即购买
     */
    public static final String Buy_Now = "/purchasing_list/Buy_Now";

    /**
     * 支付验证码
     */
    public static final String PayVerifyCodeActivity = "/purchasing_list/PayVerifyCodeActivity";

    /**
     * 快捷支付
     */
    public static final String QuickPayCodeActivity = "/purchasing_list/QuickPayCodeActivity";

    /**
     * 支付界面
     */
    public static final String PayActivity = "/purchasing_list/PayActivity";

    // ======================= 我的 相关
    /**
     * 入驻流程
     */
    public static final String Mill_settled = "/my_center/Mill_settled";
    /**
     * 我的收藏
     */
    public static final String My_Collection_Path = "/my_center/My_Collection";
    /**
     * 个人信息
     */
    public static final String Personal_Data_Path = "/my_center/Personal_Data";


    /**
     * 设置
     */
    public static final String Settings_Path = "/my_center/Settings";
    /**
     * 消息设置
     */
    public static final String Settings_Notice_Show = "/my_center/Settings/notice/show";


    /**
     * 通知设置
     */
    public static final String Settings_Notice = "/my_center/Settings/notice";

    /**
     * 订单表单
     */
    public static final String My_Order_Path = "/my_center/MyOrderNewActivity";
    /**
     * 收藏的文章
     */
    public static final String Collect_Article_Path = "/my_center/Collect_Article";
    /**
     * 订单详情
     */
    public static final String Order_Details_Path = "/my_center/Order_Details";
    /**
     * 物流信息
     */
    public static final String Logistics_Information_Path = "/my_center/Logistics_Information";
    /**
     * 消息中心
     */
    public static final String Message_Path = "/my_center/Message";
    /**
     * 我的钱包
     */
    public static final String My_Wallet_Path = "/my_center/MyWalletActivity";
    /**
     * 余额提现
     */
    public static final String Wallet_Withdrawal_Path = "/my_center/Wallet_Withdrawal";
    /**
     * 提现记录（详情）
     */
    public static final String Withdraw_Result_Path = "/my_center/Withdraw_Result";
    /**
     * 浏览历史
     */
    public static final String Browsing_History_Path = "/my_center/Browsing_History";
    /**
     * 关于我们
     */
    public static final String AboutMe_path = "/my_center/AboutMe";


    /**
     * 帮助中心
     */
    public static final String Help_center = "/my_center/Help_center";


    /**
     * 反馈
     */
    public static final String Feedback_Path = "/my_center/Feedback";


    /**
     * 选择银行卡
     */
    public static final String AccountListDialogActivity = "/my_center/AccountListDialogActivity";


    /**
     * 账单
     */
    public static final String Bill_Path = "/my_center/Bill";


    /**
     * 操作说明
     */
    public static final String ExplainActivity = "/my_center/ExplainActivity";

    /**
     * 聊天
     */
    public static final String ChatActivity = "/my_center/ChatActivity";

    /**
     * 钱包
     */
    public static final String CenterGlodActivity = "/my_center/CenterGlodActivity";


    /**
     * 充值
     */
    public static final String RechargeActivity = "/my_center/RechargeActivity";
    /**
     * 公司充值
     */
    public static final String CompanyRechargeActivity = "/my_center/CompanyRechargeActivity";
    /**
     * 提现
     */
    public static final String WithDrawActivity = "/my_center/WithDrawActivity";
    /**
     * 线下充值
     */
    public static final String UnderLineRechargeHintActivity = "/my_center/UnderLineRechargeHintActivity";

    /**
     * 线下替换收款帐号
     */
    public static final String ReplaceCardActivity = "/my_center/ReplaceCardActivity";

    /**
     * 线下充值输入验证码
     */
    public static final String RechargeInputCodeActivity = "/my_center/RechargeInputCodeActivity";
    /**
     * 可用优惠券
     */
    public static final String ValidCouponActivity = "/my_center/ValidCouponActivity";
    /**
     * 交易记录
     */
    public static final String FlowingActivity = "/my_center/FlowingActivity";

    /**
     * 个人银行卡列表
     */
    public static final String PersonalBankActivity = "/my_center/PersonalBankActivity";
    /**
     * Separate route from PersonalBankActivity. Both sit under the 个人银行卡列表 comment in /my_center.
     */
    public static final String PersonalBankNewActivity = "/my_center/PersonalBankNewActivity";
    /**
     * 银行卡详情
     */
    public static final String BankDetailActivity = "/my_center/BankDetailActivity";
    /**
     * 添加个人银行卡
     */
    public static final String AddPersonalBankActivity = "/my_center/AddPersonalBankActivity";
    /**
     * 白条使用记录
     */
    public static final String BalanceActivity = "/my_center/BalanceActivity";


    /**
     * 选择支持的银行
     */
    public static final String BankTabActivity = "/my_center/BankTabActivity";
    /**
     * 快捷支付绑定银行卡输入验证码
     */
    public static final String CheckBindCardVerifyCodeActivity = "/my_center/CheckBindCardVerifyCodeActivity";

    /**
     * 快捷支付绑定银行
     */
    public static final String BindQuickPayCardDialogActivity = "/my_center/BindQuickPayCardDialogActivity";

    /**
     * 快捷支付绑定银行卡输入验证码
     */
    public static final String BindQuickPayInputCodeActivity = "/my_center/BindQuickPayInputCodeActivity";
    /**
     * 充值余额
     */
    public static final String BalanceLodActivity = "/my_center/BalanceLodActivity";
    /**
     * 额度服务
     */
    public static final String ServiceActivity = "/my_center/ServiceActivity";
    /**
     * 充值界面
     */
    public static final String RechargeMtdActivity = "/my_center/RechargeMtdActivity";
    /**
     * 添加个人银行卡填写信息
     */
    public static final String AddPersonalBankLodActivity = "/my_center/AddPersonalBankLodActivity";
    /**
     * 动态额度弹窗
     */
    public static final String RechargeWalletDialogActivity = "/my_center/RechargeWalletDialogActivity";
    /**
     * 充值成功
     */
    public static final String RechargeSuccessActivity = "/my_center/RechargeSuccessActivity";
    /**
     * 提现成功
     */
    public static final String WithdrawSuccessActivity = "/my_center/WithdrawSuccessActivity";
    /**
     * 提现输入验证码
     */
    public static final String WithdrawInputCodeActivity = "/my_center/WithdrawInputCodeActivity";

    /**
     * 优惠券
     */
    public static final String CouponActivity = "/my_center/CouponActivity";
    /**
     * 红包
     */
    public static final String MyRedEnvelopActivity = "/my_center/MyRedEnvelopActivity";

    /**
     * 收藏
     */
    public static final String CollectionActivity = "/my_center/CollectionActivity";

    /**
     * 我的分销
     */
    public static final String MyRetailActivity = "/my_center/MyRetailActivity";

    /**
     * 找款
     */
    public static final String FindStyleToActivity = "/my_center/FindStyleToActivity";
    /**
     * 找款结果
     */
    public static final String FindStyleResultActivity = "/my_center/FindStyleResultActivity";

    // 讲堂
    public static final String ClassRoomActivity_Path = "/discovery/ClassRoomActivity";
    /**
     * 商品信息
     */
    public static final String GOODS_INFO = "/discovery/GoodsInfoActivity";
    // 赚学院
    public static final String HomeSchoolActivity = "/main/HomeSchoolActivity";
    // 视频详情
    public static final String VideoDetailsActivity_Path = "/discovery/VideoDetailsActivity";
    // 视频全屏
    public static final String VideoFullActivity_Path = "/discovery/VideoFullActivity";
    // 带货推荐首页
    public static final String RecommendActivity_Path = "/discovery/RecommendActivity";
    // 带货推荐详情
    public static final String RecommendDetailActivity_Path = "/discovery/RecommendDetailActivity";
    // 干货知识
    public static final String DryKnowActivity_Path = "/discovery/DryKnowActivity";
    // OCR
    public static final String OcrActivity_Path = "/discovery/OcrActivity";
    // 商讯
    public static final String MarketActivity_Path = "/discovery/MarketActivity";

    // 看点
    public static final String FirstSeeActivity_Path = "/discovery/FirstSeeActivity";

    // 今日现货
    public static final String School_Goods_Path = "/discovery/GoodsPActivity";

    // 带货推荐
    public static final String RecommendMaterialActivity_Path = "/discovery/RecommendMaterialActivity";

    // 账户结算
    public static final String SettlementActivity_Path = "/discovery/SettlementActivity";

    // 消费记录
    public static final String BuyerHomeActivity_Path = "/mycenter/BuyerHomeActivity";

    // 消费记录明细

    public static final String BuyerDetailActivity_Path = "/mycenter/BuyerDetailActivity";


    // 我的学习
    public static final String MyCourseActivity_Path = "/mycenter/MyCourseActivity";

    // 讲堂列表
    public static final String MoreCourseActivity_Path = "/mycenter/MoreCourseActivity";
    // 讲堂观看历史
    public static final String CourseHistoryActivity_Path ="/mycenter/CourseHistoryActivity";

    // 订单分组页面
    public static final String My_Group_Order_Activity= "/my_center/MyGroupOrdersActivity";

    // 拼团详情
    public static final String Group_Order_Detail= "/my_center/GroupOrderDetailActivity";

    // 退款详情
    public static final String My_Order_refund_detail= "/my_center/RefundDetailActivity";



}
