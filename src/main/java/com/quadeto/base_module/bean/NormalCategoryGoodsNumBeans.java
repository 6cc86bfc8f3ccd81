package com.quadeto.base_module.bean;

/**
 * The number of goods that match the picked filters.
 */
public class NormalCategoryGoodsNumBeans extends BaseResponse<Integer> {
}
