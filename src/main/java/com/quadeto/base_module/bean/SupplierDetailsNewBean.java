/*
 * The response wrapper is typed with the nested ResultBean, so the supplier page arrives as its
 * payload. The bean offers only getters, so it is read, not edited, and every value except the
 * goods-type list is kept as text.
 */
package com.quadeto.base_module.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A supplier's shop page: profile, showcase pictures and videos, its gold prices and goods types.
 */
public class SupplierDetailsNewBean extends BaseResponse<SupplierDetailsNewBean.ResultBean> {

    /**
     * Serializable, so a whole page can be put into a Bundle or Intent and passed to another
     * screen.
     */
    public static class ResultBean implements Serializable {
        private String id;
        private String name;
        private String icon;
        private String slogan;
        private String description;
        private String honor;
        private String imageUrl;
        private String videoUrl;
        /**
         * The three prices are strings, so any arithmetic on them needs a parse first that copes
         * with null or non-numeric text.
         */
        private String goldPrice;
        private String karatGoldPrice;
        private String platinumPrice;
        private List<String> productTypes;
        /**
         * chatEnable is text rather than a boolean, so testing it is a string comparison.
         */
        private String chatEnable;
        private String enterpriseId;

        public String getId() { return id; }

        public String getName() { return name; }

        public String getIcon() { return icon; }

        public String getSlogan() { return slogan; }

        public String getDescription() { return description; }

        public String getHonor() { return honor; }

        public String getImageUrl() { return imageUrl; }

        public String getVideoUrl() { return videoUrl; }

        public String getGoldPrice() { return goldPrice; }

        public String getKaratGoldPrice() { return karatGoldPrice; }

        public String getPlatinumPrice() { return platinumPrice; }

        /**
         * Returns the held list itself, not a copy, so a caller's changes show up here; it is null
         * until set.
         */
        public List<String> getProductTypes() { return productTypes; }

        public String getChatEnable() { return chatEnable; }

        public String getEnterpriseId() { return enterpriseId; }
    }
}
