/*
 * Three-level catalog tree: a BrandBean category holds offerTypes, each BrandListBean holds its
 * suppliers, and each SupplierDetail carries its own goldPrice. The BaseResponse type argument is
 * an ArrayList of BrandBean, so one response carries many categories.
 */
package com.quadeto.base_module.bean;

import com.quadeto.base_module.bean.BaseResponse;

import java.util.ArrayList;

public class BrandBean extends BaseResponse<ArrayList<BrandBean>> {

    public String className;
    public int cateId;
    public int goodsType;
    public ArrayList<BrandListBean> offerTypes;

    public static class SupplierDetail {
        public String id;
        public String name;
        public String goldPrice;
        public String supplierCode;
        public int isDiaSupplier;
    }

    public static class BrandListBean {
        public int cateId;
        public int goodsType;
        public String offerTypeName;
        public String goldPrice;
        public String goldPriceExplain;
        public ArrayList<SupplierDetail> suppliers;
    }


}
