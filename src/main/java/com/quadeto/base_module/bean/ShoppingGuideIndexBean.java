package com.quadeto.base_module.bean;

import com.quadeto.base_module.bean.BaseResponse;

import java.util.ArrayList;

/**
 * 描述 金店圈推荐
 */
public class ShoppingGuideIndexBean extends BaseResponse<ArrayList<ShoppingGuideIndexBean>> {

    /**
     * id : 0
     * title : 新品速递
     * imageUrl : http://xxxxxx.png        //图片地址
     * index : 0
     */

    public int id;
    /**
     * One recommended entry; index comes as a String, not an int.
     */
    public String title;
    public String imageUrl;
    public String index;
}
