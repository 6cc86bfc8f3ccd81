package com.quadeto.base_module.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A goods category (or a craft/style value under one); the payload is a list of this class.
 */
public class ShopTypeTitleBean extends BaseResponse<ArrayList<ShopTypeTitleBean>> implements Serializable {

    public int cateId;
    public String cateName;
    public String cateIcon;
    public String parentName;
    public int goodsType;
    public String propName;
    public String imgUrl;
    public int adjustable;
    public boolean isCheck;
    public boolean isSelect;
    public List<NavBean> nav;

    public ShopTypeTitleBean() {
    }

    public ShopTypeTitleBean(String cateName) {
        this.cateName = cateName;
    }

    /** A craft/style tab of a category: its key in the prop request and its shown name. */
    public static class NavBean implements Serializable {
        public String propKey;
        public String propName;
        public boolean isSelect;

        public String getPropKey() { return propKey; }

        public String getPropName() { return propName; }

        public boolean isSelect() { return isSelect; }

        public void setSelect(boolean select) { isSelect = select; }
    }

    public int getCateId() { return cateId; }

    public void setCateId(int cateId) { this.cateId = cateId; }

    public String getCateName() { return cateName; }

    public void setCateName(String cateName) { this.cateName = cateName; }

    public String getCateIcon() { return cateIcon; }

    public int getGoodsType() { return goodsType; }

    public String getPropName() { return propName; }

    public String getImgUrl() { return imgUrl; }

    public void setImgUrl(String imgUrl) { this.imgUrl = imgUrl; }

    /** A drawable id, kept as its number in text (read back with Integer.valueOf). */
    public void setImgUrl(int imgUrl) { this.imgUrl = String.valueOf(imgUrl); }

    public int getAdjustable() { return adjustable; }

    public void setAdjustable(int adjustable) { this.adjustable = adjustable; }

    public boolean isCheck() { return isCheck; }

    public void setCheck(boolean check) { isCheck = check; }

    public boolean isSelect() { return isSelect; }

    public List<NavBean> getNav() { return nav; }
}
