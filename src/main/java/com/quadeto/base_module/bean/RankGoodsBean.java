package com.quadeto.base_module.bean;

import com.quadeto.base_module.bean.BaseResponse;

import java.util.ArrayList;

/**
 * 描述 最新上架、热销
 */
public class RankGoodsBean extends BaseResponse<ArrayList<RankGoodsBean>> {


    /**
     * spuId : 10000001            //spuId
     * name : 久久如一白天鹅翡翠项坠   //商品名称
     * count : 10                 //数量
     * coverUrl : xxxxxxxxxx   //垂图
     */

    public String spuId;
    /**
     * One entry in the newest or best-selling goods list; the response body is a list of these.
     */
    public String name;
    public int count;
    public String coverUrl;
}
