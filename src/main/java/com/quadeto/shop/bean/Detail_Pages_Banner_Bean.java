/*
 * Holds one banner entry for a multi-type list, either a video string or a list of image strings.
 * It implements MultiItemEntity, so the list adapter can choose a layout per item from
 * getItemType.
 */
package com.quadeto.shop.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class Detail_Pages_Banner_Bean implements MultiItemEntity {
    private String video;
    private List<String> mImageBeans;

    /**
     * These are the values callers pass to setItemType; nothing in this class ties either constant
     * to the video or image fields.
     */
    public static final int TYPE_A = 1;
    public static final int TYPE_B = 2;

    private int itemType;

    public String getVideo() {
        return video;
    }

    public void setVideo( String video ) {
        this.video = video;
    }

    public List<String> getImageBeans() {
        return mImageBeans;
    }

    public void setImageBeans( List<String> imageBeans ) {
        mImageBeans = imageBeans;
    }

    public void setItemType( int itemType ) {
        this.itemType = itemType;
    }

    /**
     * Returns whatever setItemType last stored, or 0 if it was never called, which matches neither
     * TYPE_A nor TYPE_B.
     */
    @Override
    public int getItemType() {
        return itemType;
    }
}
