/*
 * The class is both the response and, through its type argument, each element of its list. As a
 * MultiItemEntity, getItemType tells the adapter which layout to use for each item. That value
 * comes only from itemType, which defaults to 0.
 */
package com.quadeto.base_module.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * An article class (category) with its icon; result holds the list, check marks the chosen one.
 */
public class TypeListBean extends BaseResponse<List<TypeListBean>> implements MultiItemEntity {
    private int classId;
    private String className;
    private String imageUrl;
    private boolean check;
    /**
     * Unless setItemType is called, every item reports type 0.
     */
    private int itemType;

    public int getClassId() {
        return classId;
    }

    public String getClassName() {
        return className;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }
}
