/*
 * Holds one page of school rows and lets each row name its own layout. A multi-type list adapter
 * reads getItemType from each RowsBean, and that method parses the row's type string. So the
 * string type field decides which layout a row gets, and setType can change it before the row is
 * shown.
 */
package com.quadeto.discovery.bean.school;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.quadeto.base_module.bean.BaseResponse;

import java.util.List;

/**
 * A page of one school tab's items; the tab's type (1, 2 courses, 3 materials, 4 articles) picks
 * the row layout.
 */
public class SchoolHomeListBean extends BaseResponse<SchoolHomeListBean.ResultBean> {
    public static class ResultBean {
        private List<RowsBean> rows;

        public List<RowsBean> getRows() {
            return rows;
        }

        /**
         * views is kept as a string, so any counting or formatting of it is left to the reader.
         */
        public static class RowsBean implements MultiItemEntity {
            private String id;
            private String title;
            private String cover;
            private String views;
            private String description;
            private String content;
            private String lecturerName;
            private String lecturerAvatar;
            private boolean coursesNeedPay;
            private boolean collected;
            private String type;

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

            public String getDescription() {
                return description;
            }

            public String getContent() {
                return content;
            }

            public String getLecturerName() {
                return lecturerName;
            }

            public String getLecturerAvatar() {
                return lecturerAvatar;
            }

            public boolean isCoursesNeedPay() {
                return coursesNeedPay;
            }

            public boolean getCollected() {
                return collected;
            }

            /**
             * collected and type are the only RowsBean fields with setters, so they are the values
             * client code may change on a row after it is built.
             */
            public void setCollected(boolean collected) {
                this.collected = collected;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            /**
             * Integer.parseInt turns type "3" into 3. A null, empty or non-digit type makes it
             * throw NumberFormatException, so every row needs a numeric type before the adapter
             * lays it out.
             */
            @Override
            public int getItemType() {
                return Integer.parseInt(type);
            }
        }
    }
}
