/*
 * Holds one filter group for a multi-layout list: the outer bean carries the group's layout kind
 * and fold state, and its inherited result holds the group's rows. Each ResultBean row keeps a
 * title and up to three choice lists: pictured or supplier choices, graded scales, and plain
 * strings. It also keeps two more lists for the folded view. Each choice carries its own select
 * flag, so selection state travels with the data. Every class in the graph is Serializable, so a
 * whole group can go through Java serialization.
 */
package com.quadeto.base_module.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

/**
 * One group of the loose-diamond filter (shape, grades, brand or a plain list), built by
 * DiamondModel from the param response; itemType tells the adapter which layout to use.
 */
public class DiamondPurchaseBean extends BaseResponse<List<DiamondPurchaseBean.ResultBean>> implements MultiItemEntity, Serializable {

    /**
     * Returned by getItemType; it stays 0 until setItemType is called, so an unset bean maps to
     * whatever view type 0 is.
     */
    private int itemType;
    /**
     * Fold state of the group; it is false by default and stays false until setSpread(true) is
     * called.
     */
    private boolean spread;

    @Override
    public int getItemType() { return itemType; }

    public void setItemType(int itemType) { this.itemType = itemType; }

    public boolean isSpread() { return spread; }

    public void setSpread(boolean spread) { this.spread = spread; }

    /**
     * Writes the result field inherited from BaseResponse. The list is stored by reference, not
     * copied, so later edits to it by the caller show up in this bean.
     */
    public void setResult(List<ResultBean> result) { this.result = result; }

    public static class ResultBean implements Serializable {
        private String title;
        private List<ValueBean> value;
        private List<ValueSmallBean> value_small;
        /**
         * Plain choices for a group with no grades. These are ResultBean.SpecStringBean, a
         * different type from ValueSmallBean.SpecStringBean even though both hold a value and a
         * select flag.
         */
        private List<SpecStringBean> specStringBeans;
        /** The choices shown while the group is folded (the older screen shows the first five). */
        private List<ValueBean> tempValue;
        /**
         * Second list for the folded view of the plain choices. It is independent of
         * specStringBeans, so each list must be set and updated on its own.
         */
        private List<SpecStringBean> tempSpecStringBeans;

        public String getTitle() { return title; }

        public void setTitle(String title) { this.title = title; }

        public List<ValueBean> getValue() { return value; }

        public void setValue(List<ValueBean> value) { this.value = value; }

        public List<ValueSmallBean> getValue_small() { return value_small; }

        public void setValue_small(List<ValueSmallBean> value_small) { this.value_small = value_small; }

        public List<SpecStringBean> getSpecStringBeans() { return specStringBeans; }

        public void setSpecStringBeans(List<SpecStringBean> specStringBeans) { this.specStringBeans = specStringBeans; }

        public List<ValueBean> getTempValue() { return tempValue; }

        public void setTempValue(List<ValueBean> tempValue) { this.tempValue = tempValue; }

        public List<SpecStringBean> getTempSpecStringBeans() { return tempSpecStringBeans; }

        public void setTempSpecStringBeans(List<SpecStringBean> tempSpecStringBeans) { this.tempSpecStringBeans = tempSpecStringBeans; }

        /** A shape (with its pictures) or a brand (supplier) choice. */
        public static class ValueBean implements Serializable {
            private String imageUrl;
            private String selectedImageUrl;
            private String type;
            private String value;
            private String supplierName;
            private String supplierCode;
            /**
             * Selection flag of this choice, false until set. Several choices of one list may be
             * true at once, since no code here enforces a single choice.
             */
            private boolean select;

            public String getImageUrl() { return imageUrl; }

            public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }

            public String getSelectedImageUrl() { return selectedImageUrl; }

            public void setSelectedImageUrl(String selectedImageUrl) { this.selectedImageUrl = selectedImageUrl; }

            public String getType() { return type; }

            public void setType(String type) { this.type = type; }

            public String getValue() { return value; }

            public void setValue(String value) { this.value = value; }

            public String getSupplierName() { return supplierName; }

            public void setSupplierName(String supplierName) { this.supplierName = supplierName; }

            public String getSupplierCode() { return supplierCode; }

            public void setSupplierCode(String supplierCode) { this.supplierCode = supplierCode; }

            public boolean isSelect() { return select; }

            public void setSelect(boolean select) { this.select = select; }
        }

        /** One plain choice of a group. */
        public static class SpecStringBean implements Serializable {
            private String value;
            private boolean select;

            public String getValue() { return value; }

            public void setValue(String value) { this.value = value; }

            public boolean isSelect() { return select; }

            public void setSelect(boolean select) { this.select = select; }
        }

        /** A grade scale (colour, clarity, cut ...) with its choices. */
        public static class ValueSmallBean implements Serializable {
            private String title;
            /**
             * Choices of this scale, typed as the nested ValueSmallBean.SpecStringBean. Moving
             * entries between this list and ResultBean.specStringBeans needs new objects, because
             * the two classes are unrelated.
             */
            private List<SpecStringBean> specStringBeans;

            public String getTitle() { return title; }

            public void setTitle(String title) { this.title = title; }

            public List<SpecStringBean> getSpecStringBeans() { return specStringBeans; }

            public void setSpecStringBeans(List<SpecStringBean> specStringBeans) { this.specStringBeans = specStringBeans; }

            public static class SpecStringBean implements Serializable {
                private String value;
                private boolean select;

                public String getValue() { return value; }

                public void setValue(String value) { this.value = value; }

                public boolean isSelect() { return select; }

                public void setSelect(boolean select) { this.select = select; }
            }
        }
    }
}
