/*
 * Response type for a list of suppliers: the result carried by BaseResponse is a list of
 * ResultBean, each with the same store fields as Shop_Recommend_Bean.Supplier except its itemType.
 */
package com.quadeto.shop.bean;

import com.quadeto.base_module.bean.BaseResponse;

import java.util.List;

/**
 * A page of brand suppliers.
 */
public class Supplier_Bean extends BaseResponse<List<Supplier_Bean.ResultBean>> {

    /**
     * Getters only, with no setters or constructor, so the fields are filled by reflection or stay
     * null and 0.
     */
    public static class ResultBean {
        private String id;
        private String name;
        private String icon;
        private String slogan;
        private String imageUrl;
        private String blurringUrl;
        private int isDiaSupplier;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getIcon() {
            return icon;
        }

        public String getSlogan() {
            return slogan;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public String getBlurringUrl() {
            return blurringUrl;
        }

        public int getIsDiaSupplier() {
            return isDiaSupplier;
        }
    }
}
