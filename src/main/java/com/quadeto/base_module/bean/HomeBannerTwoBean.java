/*
 * Response wrapper whose payload is a list of banners. Each banner carries a cover picture, a skip
 * kind and target, and a share title, description and image. All fields have getters only, so when
 * the response leaves them out they read null, or 0 for skipType.
 */
package com.quadeto.base_module.bean;

import java.util.List;

/**
 * Banners of one type, of which the screens read the first picture.
 */
public class HomeBannerTwoBean extends BaseResponse<List<HomeBannerTwoBean.ResultBean>> {

    public static class ResultBean {
        private String coverUrl;
        private int skipType;
        private String skipUrl;
        private String shareTitle;
        private String shareDesc;
        private String shareImage;

        public String getShareTitle() {
            return shareTitle;
        }

        public String getShareDesc() {
            return shareDesc;
        }

        public String getShareImage() {
            return shareImage;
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
    }
}
