/*
 * Holds public title, shareDesc and shareUrl strings plus a list of ActiveGoodsBean entries, and
 * is typed as a BaseResponse of itself.
 */
package com.quadeto.base_module.bean;

import com.quadeto.base_module.bean.BaseResponse;

import java.util.List;

public class ActiveDetailBean extends BaseResponse<ActiveDetailBean> {
    public String title;
    public String shareDesc;
    public String shareUrl;
    public List<ActiveGoodsBean> products;
}
