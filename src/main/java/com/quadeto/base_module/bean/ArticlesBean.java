package com.quadeto.base_module.bean;

/**
 * An article card: cover, title, heat and whether the user collected it (0 or 1).
 */
public class ArticlesBean {
    private int articleId;
    private String title;
    private String coverUrl;
    private String heat;
    private int isCollected;

    public int getArticleId() {
        return articleId;
    }

    public String getTitle() {
        return title;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public String getHeat() {
        return heat;
    }

    public int getIsCollected() {
        return isCollected;
    }

    public void setIsCollected(int isCollected) {
        this.isCollected = isCollected;
    }
}
