package com.quadeto.base_module.bean;

import java.util.List;

/**
 * An article the user has read; result holds the reading history.
 */
public class BrowsingHistoryBean extends BaseResponse<List<BrowsingHistoryBean>> {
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
