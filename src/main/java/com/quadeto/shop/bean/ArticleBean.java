/*
 * Holds an article response made of a heading title and a list of article rows. BaseResponse is
 * parameterised with ArticleBean itself, so the response payload has this same shape. The nested
 * row type exposes its public fields again through plain getters.
 */
package com.quadeto.shop.bean;

import com.quadeto.base_module.bean.BaseResponse;

import java.util.List;

public class ArticleBean extends BaseResponse<ArticleBean> {

    public String title;
    public List<ResultBean> list;


    /**
     * One article row. Each getter returns its public field directly, so reading the field or
     * calling the getter gives the same value.
     */
    public static class ResultBean {

        public int articleId;
        public String abstractDesc;
        public int collectNm;
        public int browseNm;
        public String coverUrl;
        public String className;
        public String title;

        public int getArticleId() {
            return articleId;
        }


        public String getAbstractDesc() {
            return abstractDesc;
        }

        public int getCollectNm() {
            return collectNm;
        }

        public int getBrowseNm() {
            return browseNm;
        }

        public String getCoverUrl() {
            return coverUrl;
        }

        public String getClassName() {
            return className;
        }

        public String getTitle() {
            return title;
        }
    }
}
