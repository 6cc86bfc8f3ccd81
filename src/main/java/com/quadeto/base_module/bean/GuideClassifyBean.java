/*
 * The type is both the response and its own list element: result holds an ArrayList of
 * GuideClassifyBean, and each element describes one class through id, name, subtitle, numberFlag
 * and products. Each class carries a list of ProductsBean whose price, weight and labour charge
 * are kept as text.
 */
package com.quadeto.base_module.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A buying-guide class with its first goods; the payload is a list of this class.
 */
public class GuideClassifyBean extends BaseResponse<ArrayList<GuideClassifyBean>> implements Serializable {

    /**
     * The fields are public and also have getters. subtitle has no getter, so it can only be read
     * directly.
     */
    public int id;
    public String name;
    public String subtitle;
    public List<ProductsBean> products;
    public int numberFlag;

    public int getId() { return id; }

    public String getName() { return name; }

    public int getNumberFlag() { return numberFlag; }

    public List<ProductsBean> getProducts() { return products; }

    public static class ProductsBean implements Serializable {
        private String spuId;
        private String name;
        private String coverUrl;
        private int goodsType;
        private String spuPrice;
        private String weight;
        private String laborCharges;

        public String getSpuId() { return spuId; }

        public String getName() { return name; }

        public String getCoverUrl() { return coverUrl; }

        public int getGoodsType() { return goodsType; }

        public String getSpuPrice() { return spuPrice; }

        public String getWeight() { return weight; }

        public String getLaborCharges() { return laborCharges; }
    }
}
