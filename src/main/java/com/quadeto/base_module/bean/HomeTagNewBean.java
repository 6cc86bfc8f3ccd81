/*
 * Response wrapper whose payload is a list of topics, each with id, memo, content and contentName
 * as text. The fields have getters only, so they come from reflection-based deserialization and
 * read null when the response leaves them out.
 */
package com.quadeto.base_module.bean;

import java.util.List;

/**
 * The selected topics: each names an aggregate (content) with its picture (memo).
 */
public class HomeTagNewBean extends BaseResponse<List<HomeTagNewBean.ResultBean>> {

    public static class ResultBean {
        private String id;
        private String memo;
        private String content;
        private String contentName;

        public String getId() {
            return id;
        }

        public String getMemo() {
            return memo;
        }

        public String getContent() {
            return content;
        }

        public String getContentName() {
            return contentName;
        }
    }
}
