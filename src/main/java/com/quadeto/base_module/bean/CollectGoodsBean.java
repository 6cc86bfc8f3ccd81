package com.quadeto.base_module.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A page of the user's collected goods.
 */
public class CollectGoodsBean extends BaseResponse<CollectGoodsBean> implements Serializable {

    private List<ProductBean> product;

    public List<ProductBean> getProduct() { return product; }
}
