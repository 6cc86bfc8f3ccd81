/*
 * The response's result is one ResultBean: a title, a subtitle, and the list of articles on the
 * page. Each article has an int id, a title, a cover address and an int heat. All nested classes
 * are Serializable and expose getters only.
 */
package com.quadeto.base_module.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A page of an article collection: its title and subtitle and the articles on the page.
 */
public class ArticleNewBean extends BaseResponse<ArticleNewBean.ResultBean> {

    public static class ResultBean implements Serializable {
        private String title;
        private String subtitle;
        private List<ListBean> list;

        public String getTitle() {
            return title;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public List<ListBean> getList() {
            return list;
        }

        /** One article of the collection. */
        public static class ListBean implements Serializable {
            private int articleId;
            private String title;
            private String coverUrl;
            /**
             * Stored as an int here, while ArticlesBean keeps heat as a string.
             */
            private int heat;

            public int getArticleId() {
                return articleId;
            }

            public String getTitle() {
                return title;
            }

            public String getCoverUrl() {
                return coverUrl;
            }

            public int getHeat() {
                return heat;
            }
        }
    }
}
