/*
 * Holds the course category tree from the response: a list of top-level categories, each with a
 * title, a slug and a list of sub-categories that carry the same three fields. Only the select
 * flags can change once the data arrives, so a screen can mark the chosen category and
 * sub-category.
 */
package com.quadeto.my_center.adapter.bean;

import com.quadeto.base_module.bean.BaseResponse;

import java.util.List;

/**
 * The business school's course categories, each with its sub-categories; the chosen one is marked.
 */
public class ClassRoomTypeBean extends BaseResponse<List<ClassRoomTypeBean.ResultBean>> {

    public static class ResultBean {
        private String title;
        private String slug;
        private boolean select;
        private List<NodesBean> nodes;

        public String getTitle() {
            return title;
        }

        public String getSlug() {
            return slug;
        }

        public boolean isSelect() {
            return select;
        }

        /**
         * This is the only setter on a category, so marking a choice is the one change it takes;
         * clearing the previous choice is left to the caller, and the same holds for
         * sub-categories.
         */
        public void setSelect(boolean select) {
            this.select = select;
        }

        public List<NodesBean> getNodes() {
            return nodes;
        }

        public static class NodesBean {
            private String title;
            private String slug;
            private boolean select;

            public String getTitle() {
                return title;
            }

            public String getSlug() {
                return slug;
            }

            public boolean isSelect() {
                return select;
            }

            public void setSelect(boolean select) {
                this.select = select;
            }
        }
    }
}
