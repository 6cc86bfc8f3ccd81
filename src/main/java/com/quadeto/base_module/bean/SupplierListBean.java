/*
 * The payload holds rows, each a short supplier summary. The list and every field have getters
 * only, and each stays null until set.
 */
package com.quadeto.base_module.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A page of star suppliers.
 */
public class SupplierListBean extends BaseResponse<SupplierListBean.ResultBean> {

    public static class ResultBean implements Serializable {
        /**
         * Null until set, so an empty page may show up either as null or as an empty list, and
         * iterating code must check first.
         */
        private List<RowsBean> rows;

        public List<RowsBean> getRows() { return rows; }

        public static class RowsBean implements Serializable {
            private String id;
            private String name;
            private String icon;
            private String slogan;
            private String description;
            /**
             * videoUrl and detailImage carry a row's media, and either may be null, so a row view
             * needs to check them before showing either.
             */
            private String videoUrl;
            private String detailImage;
            private List<String> productTypes;

            public String getId() { return id; }

            public String getName() { return name; }

            public String getIcon() { return icon; }

            public String getSlogan() { return slogan; }

            public String getDescription() { return description; }

            public String getVideoUrl() { return videoUrl; }

            public String getDetailImage() { return detailImage; }

            public List<String> getProductTypes() { return productTypes; }
        }
    }
}
