/*
 * One ranked goods entry: a count with the spuId, cover and name. The BaseResponse payload is a
 * list of these entries.
 */
package com.quadeto.shop.bean;

import com.quadeto.base_module.bean.BaseResponse;

import java.util.ArrayList;

public class RankGoodsBean extends BaseResponse<ArrayList<RankGoodsBean>> {
    public int count;
    public String spuId;
    public String coverUrl;
    public String name;
}
