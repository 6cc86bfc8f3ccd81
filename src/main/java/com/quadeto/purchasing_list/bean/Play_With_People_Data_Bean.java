package com.quadeto.purchasing_list.bean;

import com.quadeto.base_module.bean.BaseResponse;
import com.quadeto.base_module.bean.WalletAccountDetailBean;

/**
 * One wallet account with its bank card, under the older name: its result is a WalletAccountDetailBean.
 */
public class Play_With_People_Data_Bean extends BaseResponse<Play_With_People_Data_Bean.ResultBean> {

    public static class ResultBean extends WalletAccountDetailBean {
    }
}
