/*
 * Response envelope whose payload is a list of this same class. Each element is a group with an
 * id, a name and its product cards, so the class serves both as the envelope and as the list
 * element.
 */
package com.quadeto.base_module.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * New goods of the buying guide: the payload is a list of this class, the first carrying the goods.
 */
public class NewGoodsBean extends BaseResponse<ArrayList<NewGoodsBean>> implements Serializable {

    public int id;
    public String name;
    public ArrayList<ProductsBean> products;

    public int getId() { return id; }

    public String getName() { return name; }

    public ArrayList<ProductsBean> getProducts() { return products; }

    public static class ProductsBean implements Serializable {
        public String spuId;
        public String coverUrl;
        public String name;
        /**
         * Price, weight and labor charges are kept as the server's text; nothing here parses or
         * checks them.
         */
        public String spuPrice;
        /**
         * The only numeric field of a card besides none; goodsType is an int code read as sent.
         */
        public int goodsType;
        public String weight;
        public String laborCharges;

        public String getSpuId() { return spuId; }

        public String getCoverUrl() { return coverUrl; }

        public String getName() { return name; }

        public String getSpuPrice() { return spuPrice; }

        public int getGoodsType() { return goodsType; }

        public String getWeight() { return weight; }

        public String getLaborCharges() { return laborCharges; }
    }
}
