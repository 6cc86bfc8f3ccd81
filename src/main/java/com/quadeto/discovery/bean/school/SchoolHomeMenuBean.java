/*
 * Models the school's category entries as a bare list in the response result. Each entry has a
 * cover, a tap target split into skipType and skipUrl, and a shareTitle, all as read-only strings.
 */
package com.quadeto.discovery.bean.school;

import com.quadeto.base_module.bean.BaseResponse;

import java.util.List;

/**
 * The school's category entries (banners of one type): icon, title and where a tap goes.
 */
public class SchoolHomeMenuBean extends BaseResponse<List<SchoolHomeMenuBean.ResultBean>> {
    public static class ResultBean {
        private String id;
        private String coverUrl;
        private String skipType;
        private String skipUrl;
        private String shareTitle;

        public String getId() {
            return id;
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

        public String getShareTitle() {
            return shareTitle;
        }
    }
}
