package com.quadeto.base_module.bean;

import java.util.List;

/**
 * A block of recommended goods of the home feed; result holds the blocks.
 */
public class QualityGoodsBean extends BaseResponse<List<QualityGoodsBean>> {
    private int id;
    private String name;
    private String subtitle;
    private List<ProductsBean> products;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public List<ProductsBean> getProducts() {
        return products;
    }
}
