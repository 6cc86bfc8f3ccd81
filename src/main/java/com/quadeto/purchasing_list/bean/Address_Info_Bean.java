package com.quadeto.purchasing_list.bean;

import com.quadeto.base_module.bean.AddressInfoBean;
import com.quadeto.base_module.bean.BaseResponse;

/**
 * One delivery address, under the older name: its result is an AddressInfoBean.
 */
public class Address_Info_Bean extends BaseResponse<AddressInfoBean> {
}
