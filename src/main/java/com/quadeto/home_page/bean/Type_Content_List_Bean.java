/*
 * Models one page of articles as a list in the response result. Each article has an int articleId,
 * a title, a cover, an abstract, a class name and int browse and collect counts, all read through
 * getters only.
 */
package com.quadeto.home_page.bean;

import com.quadeto.base_module.bean.BaseResponse;

import java.util.List;

/**
 * One page of an article class's articles (/api/article/list); result holds the articles.
 */
public class Type_Content_List_Bean extends BaseResponse<List<Type_Content_List_Bean.ResultBean>> {

    public static class ResultBean {
        private int articleId;
        private String title;
        private String coverUrl;
        private String abstractDesc;
        private String calssName;
        /**
         * The counts are ints and stay 0 when the response omits them.
         */
        private int browseNm;
        private int collectNm;

        public int getArticleId() {
            return articleId;
        }

        public String getTitle() {
            return title;
        }

        public String getCoverUrl() {
            return coverUrl;
        }

        public String getAbstractDesc() {
            return abstractDesc;
        }

        public String getCalssName() {
            return calssName;
        }

        public int getBrowseNm() {
            return browseNm;
        }

        public int getCollectNm() {
            return collectNm;
        }
    }
}
