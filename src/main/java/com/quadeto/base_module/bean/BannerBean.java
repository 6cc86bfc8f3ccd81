package com.quadeto.base_module.bean;

import java.util.ArrayList;

/**
 * A banner: its picture and where a tap goes (skipType, skipUrl); result holds the list.
 */
public class BannerBean extends BaseResponse<ArrayList<BannerBean>> {
    private String id;
    private String coverUrl;
    private int skipType;
    private String skipUrl;
    private String shareTitle;

    public String getId() {
        return id;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public int getSkipType() {
        return skipType;
    }

    public String getSkipUrl() {
        return skipUrl;
    }

    public String getShareTitle() {
        return shareTitle;
    }
}
