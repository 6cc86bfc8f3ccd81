/*
 * Uses itself as BaseResponse's type argument, so one response instance carries a list of the same
 * class as its article entries.
 */
package com.quadeto.base_module.bean;

import java.util.List;

/**
 * An article the user has collected; result holds the collection.
 */
public class CollectArticleListBean extends BaseResponse<List<CollectArticleListBean>> {
    /**
     * The class has no setters, so these four fields can't be filled through its own methods.
     */
    private int articleId;
    private String title;
    private String coverUrl;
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
