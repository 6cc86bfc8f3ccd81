package com.quadeto.purchasing_list.bean;

import com.quadeto.base_module.bean.AddressListBean;
import com.quadeto.base_module.bean.BaseResponse;

import java.util.List;

/**
 * The user's delivery addresses, under the older name: each result row is an AddressListBean.
 */
public class Address_List_Bean extends BaseResponse<List<Address_List_Bean.ResultBean>> {

    public static class ResultBean extends AddressListBean {
    }
}
