/*
 * Holds a payment number and the list of order ids that go with it.
 */
package com.quadeto.base_module.bean;

import com.quadeto.base_module.bean.BaseResponse;

import java.util.ArrayList;

public class PayResultBean extends BaseResponse<PayResultBean> {


    public String payNum;
    public ArrayList<String> orderIds;

}
