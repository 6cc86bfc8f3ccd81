package com.quadeto.purchasing_list.bean;

import com.quadeto.base_module.bean.AddAddressBean;
import com.quadeto.base_module.bean.BaseResponse;

/**
 * The answer to saving a delivery address, under the older name: its result is the saved address's ids.
 */
public class Add_Address_Bean extends BaseResponse<AddAddressBean> {
}
