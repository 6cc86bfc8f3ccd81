package com.quadeto.my_center.adapter.bean;

import com.custom.BuyerHomeBean;
import com.quadeto.base_module.bean.BaseResponse;

/**
 * One buyer intention with its answer, as the intention detail request gives it.
 */
public class BuyerDetailsBean extends BaseResponse<BuyerHomeBean.ResultBean.RowsBean> {
}
