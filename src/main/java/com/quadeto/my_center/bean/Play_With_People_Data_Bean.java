package com.quadeto.my_center.bean;

import com.quadeto.base_module.bean.BaseResponse;
import com.quadeto.base_module.bean.SelectPlayWithPeopleBean;

/**
 * One wallet account (payee, bank, account number) under the older name.
 */
public class Play_With_People_Data_Bean extends BaseResponse<Play_With_People_Data_Bean.ResultBean> {

    public static class ResultBean extends SelectPlayWithPeopleBean {
    }
}
