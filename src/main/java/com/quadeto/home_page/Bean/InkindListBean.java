/*
 * Models one page of showroom entries: rows holds the entries of this page, and total is an int
 * count that is 0 whenever the response leaves it out.
 */
package com.quadeto.home_page.Bean;

import com.quadeto.base_module.bean.BaseResponse;

import java.util.List;

/**
 * A page of showroom (real items) entries.
 */
public class InkindListBean extends BaseResponse<InkindListBean.ResultBean> {

    public static class ResultBean {
        private List<RowsBean> rows;
        private int total;

        public List<RowsBean> getRows() {
            return rows;
        }

        public int getTotal() {
            return total;
        }

        /**
         * Each entry carries an id, an images string, a typeName and a technicalName, all
         * read-only.
         */
        public static class RowsBean {
            private String id;
            private String images;
            private String typeName;
            private String technicalName;

            public String getId() {
                return id;
            }

            public String getImages() {
                return images;
            }

            public String getTypeName() {
                return typeName;
            }

            public String getTechnicalName() {
                return technicalName;
            }
        }
    }
}
