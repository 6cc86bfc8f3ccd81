/*
 * A home menu entry with a cover, title, type, skip URL and an extrends string. A constructor
 * fills every field, and setters can replace any of them later.
 */
package com.quadeto.base_module.bean;

import com.quadeto.base_module.bean.BaseResponse;

public class HomeMenuBean extends BaseResponse<HomeMenuBean> {

    private String cover;
    private String extrends;
    private String skipUrl;
    private String title;
    /**
     * A String, unlike the int type fields of the other home beans, so it is compared with equals
     * and not ==.
     */
    private String type;

    /**
     * Takes the arguments in the order type, skipUrl, cover, extrends, title, which differs from
     * the field order. Positional calls must follow this signature or values land in the wrong
     * fields.
     */
    public HomeMenuBean(String type, String skipUrl, String cover, String extrends, String title){
        this.type = type;
        this.skipUrl = skipUrl;
        this.extrends = extrends;
        this.cover = cover;
        this.title = title;
    }
    public String getTitle() {
        return title;
    }

    public String getExtrends() {
        return extrends;
    }

    public String getCover() {
        return cover;
    }

    public String getSkipUrl() {
        return skipUrl;
    }

    public String getType() {
        return type;
    }

    public void setExtrends(String extrends) {
        this.extrends = extrends;
    }

    public void setSkipUrl(String skipUrl) {
        this.skipUrl = skipUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

}
