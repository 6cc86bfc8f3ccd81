/*
 * Collects server endpoint addresses as interface constants, so every field is implicitly public,
 * static and final. Most entries append an absolute path beginning with a slash to HttpUrl.PREFIX.
 * The distribution page instead appends a relative path with no leading slash to
 * HttpUrl.my_html_prefix, so the joined address only has a separator there if that prefix ends
 * with one.
 */
package com.quadeto.base_module.utils;

import com.quadeto.base_module.http.HttpUrl;

/**
 * 接口地址
 */
public interface HttpUrl2 {


    // 注销账户
    String log_off = HttpUrl.PREFIX + "/api/user/close-account";
    /**
     * 产品分类首页
     */
    String product_category = HttpUrl.PREFIX + "/api/product/category";
    /**
     * 筛选数据
     */
    String filter_category = HttpUrl.PREFIX + "/api/product/param";
    /**
     * 验证码
     */
    String pin = HttpUrl.PREFIX + "/api/user/verifyCode";
    /**
     * 更改手机号
     */
    String change_mobile = HttpUrl.PREFIX + "/api/user/change-phone";

    /**
     * 首页启动广告
     */
    String home_popup = HttpUrl.PREFIX + "/api/index/list-banner";



    /**
     * 分销配置
     */
    String retail_info = HttpUrl.PREFIX + "/api/user/distribution/load-config";

    //支付信息
    String pay_info = HttpUrl.PREFIX + "/api/wallet/common-pay-info";

    //支付获取验证码
    String pay_verify_code = HttpUrl.PREFIX + "/api/wallet/common-pay";

    //支付校验
    String pay_confirm = HttpUrl.PREFIX + "/api/wallet/common-pay-confirm";


    /**
     * Distribution state endpoint under the same /api/user/distribution path as retail_info, built
     * on PREFIX like the other API entries.
     */
    String retail_can = HttpUrl.PREFIX + "/api/user/distribution/state";

    /**
     * 分销页面
     */
    String html_hyh_retail = HttpUrl.my_html_prefix + "bwz_distribution_b/index.html";


    /**
     * 余额
     */
    String wallet_count = HttpUrl.PREFIX + "/api/wallet/v2/balance";


    /**
     * 模式状态
     */
    String mode_check = HttpUrl.PREFIX + "/api/mode/check";



    // 获取短链
    String str_Link = HttpUrl.PREFIX+"/api/product/command";

    // 品牌首页
    String brand_Data =HttpUrl.PREFIX+"/api/brand/recommend-page";

    // 品牌详情页
    String brand_Detail = HttpUrl.PREFIX+"/api/brand/detail";


    // 品牌区域
    String  brand_Area = HttpUrl.PREFIX+"/api/brand/region";





}
