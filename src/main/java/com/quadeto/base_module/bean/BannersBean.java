/*
 * The response's result is a list of ResultBean. Each entry has a type, a cover, a skipType and
 * skipUrl that describe the tap target, and a share title, description and image.
 */
package com.quadeto.base_module.bean;

import java.util.List;

/**
 * Banners of several types in one list (type tells the slot), with their share texts.
 */
public class BannersBean extends BaseResponse<List<BannersBean.ResultBean>> {

    public static class ResultBean {
        private String id;
        private int type;
        private String coverUrl;
        private int skipType;
        private String skipUrl;
        private String shareTitle;
        private String shareDesc;
        private String shareImage;

        public String getId() {
            return id;
        }

        public int getType() {
            return type;
        }

        public String getCoverUrl() {
            return coverUrl;
        }

        public int getSkipType() {
            return skipType;
        }

        public String getSkipUrl() {
            return skipUrl;
        }

        public String getShareTitle() {
            return shareTitle;
        }

        public String getShareDesc() {
            return shareDesc;
        }

        public String getShareImage() {
            return shareImage;
        }

        /**
         * Prints id, type, coverUrl, skipType and skipUrl and leaves out the three share fields,
         * for example ResultBean{id=7, type=1, coverUrl=null, skipType=0, skipUrl=null}.
         */
        @Override
        public String toString() {
            return "ResultBean{id=" + id + ", type=" + type + ", coverUrl=" + coverUrl + ", skipType=" + skipType + ", skipUrl=" + skipUrl + "}";
        }
    }
}
