/*
 * Holds the goods linked to an article and, through itemType, lets the whole response sit as a
 * single row in a multi-type list. itemType starts at 0 and must be set by the code that adds the
 * row; each goods entry gives only id, name, cover and price.
 */
package com.quadeto.shop.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.quadeto.base_module.bean.BaseResponse;

import java.util.List;

/**
 * The goods related to an article; the whole response is one row of the related-goods list.
 */
public class Correlation_Goods_Bean extends BaseResponse<List<Correlation_Goods_Bean.ResultBean>> implements MultiItemEntity {
    private int itemType;

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public static class ResultBean {
        private String spuId;
        private String name;
        private String coverUrl;
        private String spuPrice;

        public String getSpuId() {
            return spuId;
        }

        public String getName() {
            return name;
        }

        public String getCoverUrl() {
            return coverUrl;
        }

        public String getSpuPrice() {
            return spuPrice;
        }
    }
}
