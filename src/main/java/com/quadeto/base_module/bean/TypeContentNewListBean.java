/*
 * The ResultBean payload pairs a page of rows with an int total. Each row's type and collected
 * flag have setters, so a screen can change them after loading. The other row fields are
 * read-only.
 */
package com.quadeto.base_module.bean;

import java.util.List;

/**
 * A page of articles (newsletter, knowledge lists) with their share texts and collected flag.
 */
public class TypeContentNewListBean extends BaseResponse<TypeContentNewListBean.ResultBean> {

    public static class ResultBean {
        private List<RowsBean> rows;
        /**
         * A primitive int, so it reads 0 when absent.
         */
        private int total;

        public List<RowsBean> getRows() {
            return rows;
        }

        public int getTotal() {
            return total;
        }

        public static class RowsBean {
            private String id;
            private int type;
            private String title;
            private String abstractDesc;
            private String coverUrl;
            private String browseNm;
            /**
             * isCollected is a String, not a boolean, so marking a row as collected or uncollected
             * means storing a new string through setIsCollected.
             */
            private String isCollected;
            private String shareUrl;
            private String shareDesc;

            public String getId() {
                return id;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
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

            /**
             * Prints only id and title, so logged rows leave out the cover, the counts and the
             * share texts.
             */
            @Override
            public String toString() {
                return "RowsBean{id=" + id + ", title=" + title + "}";
            }
        }
    }
}
