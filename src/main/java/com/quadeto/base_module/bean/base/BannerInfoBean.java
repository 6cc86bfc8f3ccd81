/*
 * Describes one banner: an ID, a cover image, an ordering number, a skip type and URL, share
 * title, description and image, and a type, each private behind a getter and setter. It extends
 * BaseResponse typed with List<BannerInfoBean>, so the response's type argument is a list of
 * banners whose elements are also this class.
 */
package com.quadeto.base_module.bean.base;

import com.quadeto.base_module.bean.BaseResponse;

import java.util.List;

public class BannerInfoBean extends BaseResponse<List<BannerInfoBean>> {

    private String id;
    private String coverUrl;
    /**
     * Stored as given; nothing here orders banners by it or checks for duplicates.
     */
    private int serialNumber;
    private int skipType;
    private String skipUrl;
    private String shareDesc;
    private String shareImage;
    private String shareTitle;
    private int type;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Prints every field except id. Strings are wrapped in single quotes and ints are printed
     * bare. A null title becomes shareTitle='null', because string concatenation turns null into
     * the text null.
     */
    @Override
    public String toString() {
        return "BannerInfoBean{" +
                "shareTitle='" + shareTitle + '\'' +
                ", shareDesc='" + shareDesc + '\'' +
                ", shareImage='" + shareImage + '\'' +
                ", coverUrl='" + coverUrl + '\'' +
                ", skipType=" + skipType +
                ", skipUrl='" + skipUrl + '\'' +
                ", serialNumber=" + serialNumber +
                ", type=" + type +
                '}';
    }

    public int getType() {
        return type;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public int getSerialNumber() {
        return serialNumber;
    }

    public int getSkipType() {
        return skipType;
    }

    public String getSkipUrl() {
        return skipUrl;
    }

    public String getShareDesc() {
        return shareDesc;
    }

    public String getShareImage() {
        return shareImage;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public void setSerialNumber(int serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setSkipType(int skipType) {
        this.skipType = skipType;
    }

    public void setSkipUrl(String skipUrl) {
        this.skipUrl = skipUrl;
    }

    public void setShareDesc(String shareDesc) {
        this.shareDesc = shareDesc;
    }

    public void setShareImage(String shareImage) {
        this.shareImage = shareImage;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }


}
