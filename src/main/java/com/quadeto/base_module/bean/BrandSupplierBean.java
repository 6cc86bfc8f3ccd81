/*
 * Two-level variant of the brand tree: each category lists SupplierDetailBean rows directly, and
 * the BaseResponse type argument is an ArrayList of BrandSupplierBean.
 */
package com.quadeto.base_module.bean;

import com.quadeto.base_module.bean.BaseResponse;

import java.util.ArrayList;

public class BrandSupplierBean extends BaseResponse<ArrayList<BrandSupplierBean>> {

    public String className;
    public int cateId;
    public int goodsType;
    public ArrayList<SupplierDetailBean> suppliers;
    /**
     * A row keeps both id and supplierId, and both name and supplierName, as separate fields.
     */
    public static class SupplierDetailBean {
        public String name;
        public String supplierId;
        public String supplierCode;
        public String goldPrice;
        public String id;
        public String supplierName;
        public int isDiaSupplier;
    }
}
