/*
 * Carries the details of one content item: an ID, cover and content URLs, a title, share text and
 * link, a browse count, a related count, a collected flag, related products, a main body with its
 * type, and a sold count. It extends BaseResponse typed with itself, and every field is private
 * behind a plain getter and setter pair with no checks, so any value, including null, is stored as
 * given.
 */
package com.quadeto.base_module.bean;

import com.quadeto.base_module.bean.BaseResponse;

import java.util.List;

public class TypeContentDetailsBean extends BaseResponse<TypeContentDetailsBean> {


    private int articleId;
    private String coverUrl;
    private String title;
    private String contentUrl;
    /**
     * relationCount is set independently of relationProducts, so nothing keeps it equal to that
     * list's size.
     */
    private int relationCount;
    private String shareDesc;
    private String shareUrl;
    private int browseNm;
    /**
     * Kept as an int rather than a boolean, so callers compare numbers; the setter accepts any
     * int.
     */
    private int isCollected;
    /**
     * Stays null until setRelationProducts is called; the getter returns this same reference, so
     * changes made to the returned list also change this bean.
     */
    private List<RelationProductsBean> relationProducts;
    private String mainBodyType;
    private String mainBody;
    private int sold;

    public String getMainBodyType() {
        return mainBodyType;
    }

    public void setMainBodyType(String mainBodyType) {
        this.mainBodyType = mainBodyType;
    }

    public String getMainBody() {
        return mainBody;
    }

    public void setMainBody(String mainBody) {
        this.mainBody = mainBody;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public int getArticleId() {
        return articleId;
    }

    public void setArticleId(int articleId) {
        this.articleId = articleId;
    }

    public String getContentUrl() {
        return contentUrl;
    }

    public void setContentUrl(String contentUrl) {
        this.contentUrl = contentUrl;
    }

    public int getRelationCount() {
        return relationCount;
    }

    public void setRelationCount(int relationCount) {
        this.relationCount = relationCount;
    }

    public String getShareDesc() {
        return shareDesc;
    }

    public void setShareDesc(String shareDesc) {
        this.shareDesc = shareDesc;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getIsCollected() {
        return isCollected;
    }

    public void setIsCollected(int isCollected) {
        this.isCollected = isCollected;
    }

    public int getBrowseNm() {
        return browseNm;
    }

    public void setBrowseNm(int browseNm) {
        this.browseNm = browseNm;
    }

    public List<RelationProductsBean> getRelationProducts() {
        return relationProducts;
    }

    public void setRelationProducts(List<RelationProductsBean> relationProducts) {
        this.relationProducts = relationProducts;
    }

    public int getSold() {
        return sold;
    }

    public void setSold(int sold) {
        this.sold = sold;
    }
}
