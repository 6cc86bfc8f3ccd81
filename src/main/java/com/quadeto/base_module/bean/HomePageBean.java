/*
 * Wraps either a paper bean or a goods bean together with an item type for a multi-type adapter.
 * Nothing here ties the item type to which bean is set, so callers must keep them consistent.
 */
package com.quadeto.base_module.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class HomePageBean implements MultiItemEntity {
    private int itemType;
    private HomePaperBean mPaperBean;
    private QualityGoodsBean mGoodsBean;
    /**
     * Constants callers may pass to setItemType. itemType starts at 0, which matches neither of
     * them, until it is set.
     */
    public final static int TYPE_A = 1;
    public final static int TYPE_B = 2;

    public HomePaperBean getPaperBean() {
        return mPaperBean;
    }

    public void setPaperBean(HomePaperBean mPaperBean) {
        this.mPaperBean = mPaperBean;
    }

    public QualityGoodsBean getGoodsBean() {
        return mGoodsBean;
    }

    public void setGoodsBean(QualityGoodsBean mGoodsBean) {
        this.mGoodsBean = mGoodsBean;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

}
