package com.quadeto.my_center.bean;

import com.quadeto.base_module.bean.BaseResponse;
import com.quadeto.base_module.bean.OrderMessageBean;

/**
 * The order counts per status, under the older name: its result is an OrderMessageBean.
 */
public class Order_Message_Bean extends BaseResponse<Order_Message_Bean.ResultBean> {

    public static class ResultBean extends OrderMessageBean {
    }
}
