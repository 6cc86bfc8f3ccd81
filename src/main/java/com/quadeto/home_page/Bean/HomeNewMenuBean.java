/*
 * Models a list of menu entries in the response result, each holding nothing but a cover image
 * address.
 */
package com.quadeto.home_page.Bean;

import com.quadeto.base_module.bean.BaseResponse;

import java.util.List;

/**
 * Menu entries with a cover image.
 */
public class HomeNewMenuBean extends BaseResponse<List<HomeNewMenuBean.ResultBean>> {

    public static class ResultBean {
        private String coverUrl;

        public String getCoverUrl() {
            return coverUrl;
        }
    }
}
