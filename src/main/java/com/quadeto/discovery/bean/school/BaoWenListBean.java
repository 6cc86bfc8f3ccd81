/*
 * Holds a response whose result wraps one page of rows. Each row's article fields can only be
 * read, except isCollected, the one field with a setter, so a row's collected state can be changed
 * in place without reloading the page.
 */
package com.quadeto.discovery.bean.school;

import com.quadeto.base_module.bean.BaseResponse;

import java.util.List;

/**
 * A page of articles of one class, with share texts and the collected flag ("0" not collected).
 */
public class BaoWenListBean extends BaseResponse<BaoWenListBean.ResultBean> {
    public static class ResultBean {
        private List<RowsBean> rows;

        /**
         * Null when never set; otherwise the live list, not a copy.
         */
        public List<RowsBean> getRows() {
            return rows;
        }

        public static class RowsBean {
            private String id;
            private String title;
            private String abstractDesc;
            private String coverUrl;
            private String browseNm;
            /**
             * Held as text rather than a boolean. Compare it as a string, e.g.
             * "0".equals(getIsCollected()), which also copes with null.
             */
            private String isCollected;
            private String shareUrl;
            private String shareDesc;

            public String getId() {
                return id;
            }

            public String getTitle() {
                return title;
            }

            public String getAbstractDesc() {
                return abstractDesc;
            }

            public String getCoverUrl() {
                return coverUrl;
            }

            public String getBrowseNm() {
                return browseNm;
            }

            public String getIsCollected() {
                return isCollected;
            }

            public void setIsCollected(String isCollected) {
                this.isCollected = isCollected;
            }

            public String getShareUrl() {
                return shareUrl;
            }

            public String getShareDesc() {
                return shareDesc;
            }
        }
    }
}
