/*
 * The class is its own payload. rowList holds the page's VideoInfo entries, and every entry field
 * has a getter only.
 */
package com.quadeto.base_module.bean;

import java.util.List;

/**
 * A page of discovery videos.
 */
public class VideoBean extends BaseResponse<VideoBean> {
    private List<VideoInfo> rowList;

    public List<VideoInfo> getRowList() {
        return rowList;
    }

    public static class VideoInfo {
        private int id;
        private String title;
        private String images;
        /**
         * hots is kept as text, so sorting or counting by it needs parsing first.
         */
        private String hots;
        private String videos;
        private String desc;

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getImages() {
            return images;
        }

        public String getHots() {
            return hots;
        }

        public String getVideos() {
            return videos;
        }

        public String getDesc() {
            return desc;
        }
    }
}
