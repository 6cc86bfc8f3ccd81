/*
 * Holds one style banner's image, id, title and display flag, typed through BaseResponse on a list
 * of itself.
 */
package com.quadeto.base_module.bean;

import com.quadeto.base_module.bean.BaseResponse;

import java.util.ArrayList;

public class NewStyleBean extends BaseResponse<ArrayList<NewStyleBean>> {
    public String imageUrl;
    public int id;
    public String title;
    public int displayFlag;//0:不显示,1:活动页(调到活动列表页),2:webh5页面(跳转到config传递给h5页面)
}
