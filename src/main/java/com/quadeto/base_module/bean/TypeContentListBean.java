/*
 * The class is its own payload type, so one instance serves as both the response and the
 * class-with-articles data. All three fields are read-only.
 */
package com.quadeto.base_module.bean;

import java.util.List;

/**
 * An article class with a page of its articles.
 */
public class TypeContentListBean extends BaseResponse<TypeContentListBean> {
    private String className;
    private String subtitle;
    private List<ArticlesBean> articles;

    public String getClassName() {
        return className;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public List<ArticlesBean> getArticles() {
        return articles;
    }
}
