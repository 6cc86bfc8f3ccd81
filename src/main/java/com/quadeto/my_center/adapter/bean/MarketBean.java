/*
 * Wraps a page of collected materials: the result holds a rows list, and each row has an id,
 * title, cover, view count and a collected flag. The flag is the only writable field, so a list
 * can flip it after a collect or uncollect call without reloading the page.
 */
package com.quadeto.my_center.adapter.bean;

import com.quadeto.base_module.bean.BaseResponse;

import java.util.List;

/**
 * A page of the materials the user has collected.
 */
public class MarketBean extends BaseResponse<MarketBean.ResultBean> {

    public static class ResultBean {
        private List<RowsBean> rows;

        public List<RowsBean> getRows() {
            return rows;
        }

        public static class RowsBean {
            private String id;
            private String title;
            private String cover;
            /**
             * The view count arrives as text, not as a number.
             */
            private String views;
            private boolean collected;

            public String getId() {
                return id;
            }

            public String getTitle() {
                return title;
            }

            public String getCover() {
                return cover;
            }

            public String getViews() {
                return views;
            }

            public boolean isCollected() {
                return collected;
            }

            public void setCollected(boolean collected) {
                this.collected = collected;
            }
        }
    }
}
