/*
 * Carries a head image and user name, on a BaseResponse typed with a list of itself.
 */
package com.quadeto.base_module.bean;

import com.quadeto.base_module.bean.BaseResponse;

import java.util.ArrayList;

/**
 * 消息中心
 */

public class MessageOrderBean extends BaseResponse<ArrayList<MessageOrderBean>> {
    public String headImage;
    public String userName;
}
