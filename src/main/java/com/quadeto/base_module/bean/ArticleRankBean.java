package com.quadeto.base_module.bean;

import java.util.List;

/**
 * A ranked (hot) article of the cart and search pages; result holds the ranking.
 */
public class ArticleRankBean extends BaseResponse<List<ArticleRankBean>> {
    public int articleId;
    private String title;
    private String coverUrl;
    private int heat;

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
