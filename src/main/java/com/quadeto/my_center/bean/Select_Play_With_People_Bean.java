package com.quadeto.my_center.bean;

import com.quadeto.base_module.bean.BaseResponse;
import com.quadeto.base_module.bean.SelectPlayWithPeopleBean;

import java.util.List;

/**
 * The personal wallet's accounts under the older name.
 */
public class Select_Play_With_People_Bean extends BaseResponse<List<Select_Play_With_People_Bean.ResultBean>> {

    public static class ResultBean extends SelectPlayWithPeopleBean {
    }
}
