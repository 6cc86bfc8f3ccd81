/*
 * Holds a response whose result is a list of categories, each with its nodes. Only id, title, ngtc
 * and select have setters; slug, description and nodes can only be read from outside.
 */
package com.quadeto.discovery.bean;

import com.quadeto.base_module.bean.BaseResponse;

import java.util.List;

/**
 * The classroom's course categories, each with the sub-categories (nodes) whose courses it lists.
 */
public class ClassRoomTypeBean extends BaseResponse<List<ClassRoomTypeBean.ResultBean>> {
    public static class ResultBean {
        private String id;
        private String title;
        private String slug;
        private String description;
        private boolean ngtc;
        /**
         * Both flags read false until set.
         */
        private boolean select;
        private List<NodesBean> nodes;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getSlug() {
            return slug;
        }

        public String getDescription() {
            return description;
        }

        public boolean isNgtc() {
            return ngtc;
        }

        public void setNgtc(boolean ngtc) {
            this.ngtc = ngtc;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        /**
         * Returns the field itself, null when never set and otherwise the live list, so callers
         * must check it before iterating and their changes show in the bean.
         */
        public List<NodesBean> getNodes() {
            return nodes;
        }

        /**
         * A sub-category with getters only, no setters.
         */
        public static class NodesBean {
            private String id;
            private String title;
            private String slug;
            private String description;

            public String getId() {
                return id;
            }

            public String getTitle() {
                return title;
            }

            public String getSlug() {
                return slug;
            }

            public String getDescription() {
                return description;
            }
        }
    }
}
