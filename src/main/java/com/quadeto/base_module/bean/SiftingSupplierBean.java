/*
 * Holds one supplier id and name pair, both Strings, for the supplier filter.
 */
package com.quadeto.base_module.bean;

public class SiftingSupplierBean {
    /**
     * showSupplierId : 1000222
     */

    public String showSupplierId;
    public String showSupplierName;

}
