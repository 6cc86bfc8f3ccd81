/*
 * Models an article listing, typed as a BaseResponse of itself: a title and subtitle sit above a
 * list of ResultBean rows. Each row keeps its fields public and also has getters for all of them,
 * but only heat has a setter.
 */
package com.quadeto.base_module.bean;

import com.quadeto.base_module.bean.BaseResponse;

import java.util.List;

public class ArticleBean extends BaseResponse<ArticleBean> {

    public String title;
    public String subtitle;

    public List<ResultBean> list;

    /**
     * One article row. The counts are plain ints that read 0 if never set, while heat is kept as a
     * string.
     */
    public static class ResultBean {
        public String heat;

        public int articleId;
        public String abstractDesc;
        public int collectNm;
        public int browseNm;
        public String coverUrl;
        public String className;
        public String title;

        public String getHeat() {
            return heat;
        }

        public void setHeat(String heat) {
            this.heat = heat;
        }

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
