/*
 * Banner entry for a multi-type list adapter: getItemType returns whatever setItemType stored, and
 * the adapter uses it to pick a view type. TYPE_A and TYPE_B are the two declared values, and the
 * entry carries either a video string or a list of image strings.
 */
package com.quadeto.base_module.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class DetailPagesBannerBean implements MultiItemEntity {
    public final static int TYPE_A = 1;
    public final static int TYPE_B = 2;

    /**
     * Defaults to 0, which matches neither TYPE_A nor TYPE_B until setItemType is called.
     */
    private int itemType;

    private String video;


    private List<String> mImageBeans;

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public List<String> getImageBeans() {
        return mImageBeans;
    }

    public void setImageBeans(List<String> imageBeans) {
        mImageBeans = imageBeans;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
