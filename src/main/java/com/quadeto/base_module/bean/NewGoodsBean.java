package com.quadeto.base_module.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * New goods of the buying guide: the payload is a list of this class, the first carrying the goods.
 */
public class NewGoodsBean extends BaseResponse<ArrayList<NewGoodsBean>> implements Serializable {

    public int id;
    public ArrayList<ProductsBean> products;

    public static class ProductsBean implements Serializable {
        public String spuId;
        public String coverUrl;
    }
}
