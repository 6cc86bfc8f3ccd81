/*
 * Describes a home activity entry: cover image, title, skip type with its URL and target, and
 * share title, description and image. It implements Serializable.
 */
package com.quadeto.base_module.bean;

import com.quadeto.base_module.bean.BaseResponse;

import java.io.Serializable;

public class HomeActiveBean extends BaseResponse<HomeActiveBean> implements Serializable {
    /**
     * The fields are public and also have getters but no setters, so they are read either way and
     * written directly.
     */
    public String coverUrl;
    /**
     * Raw int with no constants here. Callers combine it with skipUrl and target to decide what
     * the entry opens.
     */
    public int skipType;
    public String skipUrl;
    public String title;
    public String target;
    public String shareImage;
    public String shareDesc;
    public String shareTitle;

    public String getCoverUrl() {
        return coverUrl;
    }

    public int getSkipType() {
        return skipType;
    }

    public String getSkipUrl() {
        return skipUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getTarget() {
        return target;
    }

    public String getShareImage() {
        return shareImage;
    }
    public String getShareDesc() {
        return shareDesc;
    }
    public String getShareTitle() {
        return shareTitle;
    }
}
