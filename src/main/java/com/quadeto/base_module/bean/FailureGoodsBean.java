package com.quadeto.base_module.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * A goods line of an order that changed or can no longer be bought; the first of a kind shows the section title.
 */
public class FailureGoodsBean implements MultiItemEntity, Serializable {
    private String spuId;
    private String name;
    private String coverUrl;
    private String specific;
    private String price;
    private long count;
    private boolean showTitle;
    private int itemType;

    public String getSpuId() {
        return spuId;
    }

    public String getName() {
        return name;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public String getSpecific() {
        return specific;
    }

    public String getPrice() {
        return price;
    }

    public long getCount() {
        return count;
    }

    public boolean isShowTitle() {
        return showTitle;
    }

    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }
}
