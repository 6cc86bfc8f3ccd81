package com.quadeto.my_center.bean;

import com.quadeto.base_module.bean.BaseResponse;
import com.quadeto.base_module.bean.ShopTypeTitleBean;

import java.util.List;

/**
 * The categories of the user's collected goods; each is a goods category.
 */
public class Collect_Title_Bean extends BaseResponse<List<Collect_Title_Bean.ResultBean>> {

    public static class ResultBean extends ShopTypeTitleBean {
    }
}
