package com.quadeto.base_module.bean;

/**
 * 每个商品匹配到的优惠券列表
 */
public class MatchCoupon {
}
