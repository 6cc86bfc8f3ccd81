/*
 * Response envelope whose ResultBean holds two lists: items, each with its child items, and show
 * suppliers. Child items and suppliers carry a selection flag with a setter, so the picked state
 * lives on the parsed objects themselves; top-level items have no flag. Every nested type is
 * Serializable, so the whole tree, flags included, can be stored or passed as one object.
 */
package com.quadeto.base_module.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The filter values of a goods list: the crafts/styles (items with their child values) and the
 * brands (show suppliers) that the listed goods have.
 */
public class SearchGlodsTagHttpBean extends BaseResponse<SearchGlodsTagHttpBean.ResultBean> {

    public static class ResultBean implements Serializable {
        /**
         * Both lists are null until filled and are independent of each other.
         */
        private List<ItemsBean> items;
        private List<ShowSuppliersBean> showSuppliers;

        public List<ItemsBean> getItems() { return items; }

        public List<ShowSuppliersBean> getShowSuppliers() { return showSuppliers; }

        public static class ItemsBean implements Serializable {
            /**
             * Parent and child both use itemId and itemName, so an id alone does not say which
             * level it came from.
             */
            private String itemId;
            private String itemName;
            private List<ChildItemsBean> childItems;

            public String getItemId() { return itemId; }

            public String getItemName() { return itemName; }

            public List<ChildItemsBean> getChildItems() { return childItems; }

            public static class ChildItemsBean implements Serializable {
                private String itemId;
                private String itemName;
                /**
                 * Selection flag of this child value, false unless the payload sets it; setChick
                 * flips it when the user picks or clears the value.
                 */
                private boolean chick;

                public String getItemId() { return itemId; }

                public String getItemName() { return itemName; }

                public boolean isChick() { return chick; }

                public void setChick(boolean chick) { this.chick = chick; }
            }
        }

        public static class ShowSuppliersBean implements Serializable {
            private String showSupplierId;
            private String showSupplierName;
            /**
             * Selection flag of this supplier, false by default and changed through setCheck.
             */
            private boolean check;

            /**
             * Supplier id and name as text; the id is what identifies the supplier, the name is
             * for display.
             */
            public String getShowSupplierId() { return showSupplierId; }

            public String getShowSupplierName() { return showSupplierName; }

            public boolean isCheck() { return check; }

            public void setCheck(boolean check) { this.check = check; }
        }
    }
}
