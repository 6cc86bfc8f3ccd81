/*
 * Wraps a page of course rows in a ResultBean under BaseResponse. Both nested classes are
 * Serializable, so they can be stored as Serializable extras in Android Intents or Bundles. Each
 * RowsBean exposes its data read-only. itemType is its only writable field and also serves as the
 * adapter's view type.
 */
package com.quadeto.base_module.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

/**
 * A page of business-college courses.
 */
public class CourseListBean extends BaseResponse<CourseListBean.ResultBean> {

    public static class ResultBean implements Serializable {
        private List<RowsBean> rows;

        /**
         * Returns the list as stored, or null if it was never filled.
         */
        public List<RowsBean> getRows() {
            return rows;
        }

        /** One course; itemType picks its row layout, set by the list screen. */
        public static class RowsBean implements Serializable, MultiItemEntity {
            private String id;
            private String title;
            private String description;
            private String images;
            /**
             * Counts and prices such as views and price arrive as text and must be parsed by the
             * caller; absent values are null.
             */
            private String views;
            private String price;
            private String costCategory;
            private String uploadState;
            private String lecturerName;
            private String lecturerAvatar;
            private String lecturerDesc;
            /**
             * Primitive, so a row never passed to setItemType reports 0 and gets whichever layout
             * is registered for type 0.
             */
            private int itemType;

            public String getId() {
                return id;
            }

            public String getTitle() {
                return title;
            }

            public String getDescription() {
                return description;
            }

            public String getImages() {
                return images;
            }

            public String getViews() {
                return views;
            }

            public String getPrice() {
                return price;
            }

            public String getCostCategory() {
                return costCategory;
            }

            public String getUploadState() {
                return uploadState;
            }

            public String getLecturerName() {
                return lecturerName;
            }

            public String getLecturerAvatar() {
                return lecturerAvatar;
            }

            public String getLecturerDesc() {
                return lecturerDesc;
            }

            @Override
            public int getItemType() {
                return itemType;
            }

            public void setItemType(int itemType) {
                this.itemType = itemType;
            }
        }
    }
}
