package com.quadeto.base_module.bean;

import java.util.List;

/**
 * An article of the home feed; result holds a page of them.
 */
public class HomePaperBean extends BaseResponse<List<HomePaperBean>> {
    private int articleId;
    private String title;
    private String coverUrl;
    private String mainBody;

    public int getArticleId() {
        return articleId;
    }

    public String getTitle() {
        return title;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public String getMainBody() {
        return mainBody;
    }
}
