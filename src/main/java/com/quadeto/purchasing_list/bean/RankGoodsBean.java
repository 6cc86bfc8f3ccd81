/*
 * Public fields for one ranked goods item, all of them strings; the BaseResponse type argument is
 * a list of this class.
 */
package com.quadeto.purchasing_list.bean;

import com.quadeto.base_module.bean.BaseResponse;

import java.util.ArrayList;

public class RankGoodsBean extends BaseResponse<ArrayList<RankGoodsBean>> {

    public String coverUrl;
    public String spuPrice;
    public String spuId;
    public String name;
    public String weight;
    public String goodsType;
    public String startQuantity;
}
