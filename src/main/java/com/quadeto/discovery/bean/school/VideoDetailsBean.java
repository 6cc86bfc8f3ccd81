/*
 * Models a single-result response: code, message and version around one ResultBean that describes
 * a video item, its lecturer, pricing fields and timestamps. Every value, counts and prices
 * included, is kept as a String, so a caller that needs numbers parses them and handles null or
 * non-numeric text itself. Both levels expose plain getters and setters with no validation. Both
 * implement Serializable, and the nested bean must be, because it is a field of the outer one.
 */
package com.quadeto.discovery.bean.school;

import java.io.Serializable;

public class VideoDetailsBean implements Serializable {

    private String code;
    private String message;
    private String version;
    /**
     * Holds one object rather than a list, and stays null until it is set or filled from a
     * response that contains it.
     */
    private ResultBean result;

    public String getCode() {
        return code;
    }

    /**
     * The envelope's setters leave the object mutable after parsing, so every holder of the same
     * instance sees any change.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Carries the item's fields as Strings. Setters store the argument as given, so null and empty
     * strings pass through unchanged.
     */
    public static class ResultBean implements Serializable {

        private String id;
        private String category;
        private String lecturerId;
        private String lecturerName;
        private String lecturerAvatar;
        private String lecturerDesc;
        private String purchased;
        private String uploadState;
        private String title;
        private String description;
        private String images;
        private String videoLength;
        /**
         * views, completions and videoLength are text, and comparing them as Strings orders "10"
         * before "9". Parse them before sorting or summing.
         */
        private String views;
        private String completions;
        private String costCategory;
        private String freeVideoLength;
        /**
         * price and freeVideoLength are also plain text, and this class attaches no currency or
         * unit to them.
         */
        private String price;
        /**
         * createTime and updateTime are stored verbatim with no format check, so the reader
         * decides how to parse them.
         */
        private String createTime;
        private String updateTime;
        private String progress;
        private String videoId;
        /**
         * Declared last and left out of toString, so any text built from toString never shows its
         * value.
         */
        private String videos;

        public String getVideos() {
            return videos;
        }

        public void setVideos(String videos) {
            this.videos = videos;
        }

        /**
         * Builds the text by string concatenation, which renders a null field as the word null
         * inside the quotes. For example, with id "7" and every other field unset, the output
         * starts ResultBean{id='7', category='null' and ends videoId='null'}. Fields appear in
         * declaration order except videos, and a new field shows up only if it is added here by
         * hand.
         */
        @Override
        public String toString() {
            return "ResultBean{" +
                    "id='" + id + '\'' +
                    ", category='" + category + '\'' +
                    ", lecturerId='" + lecturerId + '\'' +
                    ", lecturerName='" + lecturerName + '\'' +
                    ", lecturerAvatar='" + lecturerAvatar + '\'' +
                    ", lecturerDesc='" + lecturerDesc + '\'' +
                    ", purchased='" + purchased + '\'' +
                    ", uploadState='" + uploadState + '\'' +
                    ", title='" + title + '\'' +
                    ", description='" + description + '\'' +
                    ", images='" + images + '\'' +
                    ", videoLength='" + videoLength + '\'' +
                    ", views='" + views + '\'' +
                    ", completions='" + completions + '\'' +
                    ", costCategory='" + costCategory + '\'' +
                    ", freeVideoLength='" + freeVideoLength + '\'' +
                    ", price='" + price + '\'' +
                    ", createTime='" + createTime + '\'' +
                    ", updateTime='" + updateTime + '\'' +
                    ", progress='" + progress + '\'' +
                    ", videoId='" + videoId + '\'' +
                    '}';
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setCategory(String category) {
            this.category = category;
        }

        public void setLecturerId(String lecturerId) {
            this.lecturerId = lecturerId;
        }

        public void setLecturerName(String lecturerName) {
            this.lecturerName = lecturerName;
        }

        public void setLecturerAvatar(String lecturerAvatar) {
            this.lecturerAvatar = lecturerAvatar;
        }

        public void setLecturerDesc(String lecturerDesc) {
            this.lecturerDesc = lecturerDesc;
        }

        public void setPurchased(String purchased) {
            this.purchased = purchased;
        }

        public void setUploadState(String uploadState) {
            this.uploadState = uploadState;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setImages(String images) {
            this.images = images;
        }

        public void setVideoLength(String videoLength) {
            this.videoLength = videoLength;
        }

        public void setViews(String views) {
            this.views = views;
        }

        public void setCompletions(String completions) {
            this.completions = completions;
        }

        public void setCostCategory(String costCategory) {
            this.costCategory = costCategory;
        }

        public void setFreeVideoLength(String freeVideoLength) {
            this.freeVideoLength = freeVideoLength;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public void setProgress(String progress) {
            this.progress = progress;
        }

        /**
         * videoId and videos are independent fields, so setting one never updates the other.
         */
        public void setVideoId(String videoId) {
            this.videoId = videoId;
        }

        public String getCategory() {
            return category;
        }

        public String getLecturerId() {
            return lecturerId;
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

        public String getPurchased() {
            return purchased;
        }

        public String getUploadState() {
            return uploadState;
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

        public String getVideoLength() {
            return videoLength;
        }

        public String getViews() {
            return views;
        }

        public String getCompletions() {
            return completions;
        }

        public String getCostCategory() {
            return costCategory;
        }

        public String getFreeVideoLength() {
            return freeVideoLength;
        }

        public String getPrice() {
            return price;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        /**
         * Returned exactly as stored, with no range check, so whatever text was set, or null,
         * reaches the caller.
         */
        public String getProgress() {
            return progress;
        }

        public String getVideoId() {
            return videoId;
        }
    }
}
