/*
 * One filter group with its child options, plus UI state flags that the class only stores.
 */
package com.quadeto.base_module.bean;

import java.util.List;

public class SiftingItemBean {
    /**
     * childItems : [{"cid":2035,"itemName":"999纯金","type":2},{"cid":2036,"itemName":"990黄金","type":2},{"cid":2037,"itemName":"重X10克","type":2}]
     * itemId : 2
     * itemName : 成色
     * type : 1
     */

    public int itemType = 1;
    public int itemId;
    public String itemName;
    public List<SiftingChildItemBean> childItems;
    public boolean isExpand;
    public boolean isSupplier;
    /**
     * Starts at -1 rather than the int default of 0; this class never reads or changes it.
     */
    public int last = -1;

    public static class SiftingChildItemBean {
        /**
         * cid : 2035
         * itemName : 999纯金
         * type : 2
         */

        public boolean isCheck;

        /**
         * This is an int, while itemId in the same child is a String.
         */
        public int cId;
        public String itemId;
        public String itemName;
    }
}
