/*
 * Response envelope whose ResultBean holds one page of ResultsBean articles plus totalCount.
 * ResultsBean is a sibling of ResultBean, not nested inside it, so code refers to it as
 * SearchResultArticleBean.ResultsBean.
 */
package com.quadeto.base_module.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A page of articles found by keyword, with the total number found.
 */
public class SearchResultArticleBean extends BaseResponse<SearchResultArticleBean.ResultBean> {

    public static class ResultBean implements Serializable {
        private List<ResultsBean> results;
        /**
         * Total across all matches, not the size of results: with 45 found and 20 per page,
         * results holds 20 while totalCount stays 45.
         */
        private int totalCount;

        public List<ResultsBean> getResults() { return results; }

        public int getTotalCount() { return totalCount; }
    }

    public static class ResultsBean implements Serializable {
        private int articleId;
        private String title;
        private String coverUrl;
        /**
         * Heat, browse count and collect count are ints as sent; nothing here derives one from
         * another.
         */
        private int heat;
        /**
         * Abstract text shown with the article; it may be null when the payload omits it.
         */
        private String abstractDesc;
        private int browseNm;
        private int collectNm;

        public int getArticleId() { return articleId; }

        public String getTitle() { return title; }

        public String getCoverUrl() { return coverUrl; }

        public int getHeat() { return heat; }
        public String getAbstractDesc() { return abstractDesc; }
        public int getBrowseNm() { return browseNm; }
        public int getCollectNm() { return collectNm; }
    }
}
