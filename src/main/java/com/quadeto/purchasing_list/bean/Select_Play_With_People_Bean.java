package com.quadeto.purchasing_list.bean;

import com.quadeto.base_module.bean.BaseResponse;
import com.quadeto.base_module.bean.SelectPlayWithPeopleBean;

import java.util.List;

/**
 * The personal wallet accounts, under the older name: each result row is a SelectPlayWithPeopleBean.
 */
public class Select_Play_With_People_Bean extends BaseResponse<List<Select_Play_With_People_Bean.ResultBean>> {

    public static class ResultBean extends SelectPlayWithPeopleBean {

        public String getSubNo() {
            return subNo;
        }
    }
}
