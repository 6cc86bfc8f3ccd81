/*
 * Models the school home response, whose result pairs a list of banners with a list of navigation
 * tabs. Both lists are read through getters only. A tab's select value is the one piece of state
 * that client code can change after the response is built.
 */
package com.quadeto.discovery.bean.school;

import com.quadeto.base_module.bean.BaseResponse;

import java.util.List;

/**
 * The school home: its banners and its navigation tabs (1, 2 courses, 3 materials, 4 articles).
 */
public class SchoolHomeBean extends BaseResponse<SchoolHomeBean.ResultBean> {
    /**
     * Either list is null when the response leaves it out, since neither field is initialised
     * here.
     */
    public static class ResultBean {
        private List<BannerBean> banner;
        private List<NavBean> nav;

        public List<BannerBean> getBanner() {
            return banner;
        }

        public List<NavBean> getNav() {
            return nav;
        }

        /**
         * A banner keeps its tap target as two separate strings, skipType and skipUrl, and nothing
         * here checks that they fit together.
         */
        public static class BannerBean {
            private String id;
            private String type;
            private String coverUrl;
            private String skipType;
            private String skipUrl;

            public String getId() {
                return id;
            }

            public String getType() {
                return type;
            }

            public String getCoverUrl() {
                return coverUrl;
            }

            public String getSkipType() {
                return skipType;
            }

            public String getSkipUrl() {
                return skipUrl;
            }
        }

        public static class NavBean {
            private String id;
            private String name;
            private String type;
            private String images;
            private int select;

            public String getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getType() {
                return type;
            }

            public String getImages() {
                return images;
            }

            public int getSelect() {
                return select;
            }

            /**
             * This is the only setter in this file, so select is the field callers use to mark a
             * tab's state; it is 0 unless the response or a caller sets it.
             */
            public void setSelect(int select) {
                this.select = select;
            }
        }
    }
}
