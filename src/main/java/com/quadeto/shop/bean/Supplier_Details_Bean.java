/*
 * Response type for one supplier's profile; its BaseResponse result is a single ResultBean rather
 * than a list.
 */
package com.quadeto.shop.bean;

import com.quadeto.base_module.bean.BaseResponse;

import java.util.List;

/**
 * A supplier's profile: pictures, name, slogan, keywords, description and whether it is a
 * diamond supplier (isDiaSupplier 1).
 */
public class Supplier_Details_Bean extends BaseResponse<Supplier_Details_Bean.ResultBean> {

    public static class ResultBean {
        private String id;
        private String name;
        private String icon;
        private String imageUrl;
        private String slogan;
        /**
         * Keywords come both as one string and as a list; each is returned as stored, and neither
         * is derived from the other here.
         */
        private String keywords;
        private List<String> keywordList;
        private String description;
        /**
         * Defaults to 0 when absent, which is not the diamond value of 1; like every field here it
         * has only a getter.
         */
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

        public String getImageUrl() {
            return imageUrl;
        }

        public String getSlogan() {
            return slogan;
        }

        public String getKeywords() {
            return keywords;
        }

        public List<String> getKeywordList() {
            return keywordList;
        }

        public String getDescription() {
            return description;
        }

        public int getIsDiaSupplier() {
            return isDiaSupplier;
        }
    }
}
