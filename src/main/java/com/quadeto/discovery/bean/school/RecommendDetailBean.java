/*
 * Holds a response whose result is one material. collected is the only field with a setter, so it
 * can be changed on the held object; the rest can only be read.
 */
package com.quadeto.discovery.bean.school;

import com.quadeto.base_module.bean.BaseResponse;

/**
 * One material: its text, its images (comma separated), view and download counts and whether the
 * user collected it.
 */
public class RecommendDetailBean extends BaseResponse<RecommendDetailBean.ResultBean> {
    public static class ResultBean {
        private String id;
        private String title;
        private String content;
        /**
         * One string. Splitting "a.jpg,b.jpg" on "," gives two entries.
         */
        private String images;
        /**
         * Counts come as text, not numbers, so callers parse them before doing arithmetic.
         */
        private String views;
        private String downloads;
        private boolean collected;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getImages() {
            return images;
        }

        public String getViews() {
            return views;
        }

        public String getDownloads() {
            return downloads;
        }

        public boolean isCollected() {
            return collected;
        }

        public void setCollected(boolean collected) {
            this.collected = collected;
        }
    }
}
