/*
 * Holds a response whose result is a list of news items. Each item has getters only, with no
 * setters or constructor, so its fields read null unless filled from outside.
 */
package com.quadeto.discovery.bean;

import com.quadeto.base_module.bean.BaseResponse;

import java.util.List;

/**
 * The market news shown under the price quotes.
 */
public class GoodsInfoBean extends BaseResponse<List<GoodsInfoBean.ResultBean>> {
    public static class ResultBean {
        private String id;
        private String title;
        private String cover;
        private String source;
        private String content;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getCover() {
            return cover;
        }

        public String getSource() {
            return source;
        }

        public String getContent() {
            return content;
        }
    }
}
