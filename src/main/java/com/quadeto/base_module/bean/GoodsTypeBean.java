/*
 * Goods category entry; a response carries an ArrayList of these, and sortNumber is text rather
 * than int.
 */
package com.quadeto.base_module.bean;

import com.quadeto.base_module.bean.BaseResponse;

import java.util.ArrayList;

public class GoodsTypeBean extends BaseResponse<ArrayList<GoodsTypeBean>> {

    public int id;
    public String title;
    public String imageUrl;
    public int goodsType;
    public String sortNumber;
}
