/*
 * Delivers a PartnerBean list, and a check status with its intro, both as strings.
 */
package com.quadeto.base_module.iview;

import com.quadeto.base_module.bean.PartnerBean;

import java.util.ArrayList;

public interface IWaitForReview {
    void onPartnerList(ArrayList<PartnerBean> partnerBeans);
    void onCheckStatusCallBack(String status,String intro);
}
