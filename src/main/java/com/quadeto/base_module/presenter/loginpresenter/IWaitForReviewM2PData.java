/*
 * Callbacks through which the review model returns the partner list and the current review status
 * with its content text.
 */
package com.quadeto.base_module.presenter.loginpresenter;

import com.quadeto.base_module.bean.PartnerBean;

import java.util.ArrayList;

/**
 * Presenter对Model数据接口
 * 反馈获取接口状态，若成功则跳转到下一界面
 */
public interface IWaitForReviewM2PData {
    void onPartnerList(ArrayList<PartnerBean> list);
    void onCheckStatusCallBack(String status, String content);
}
