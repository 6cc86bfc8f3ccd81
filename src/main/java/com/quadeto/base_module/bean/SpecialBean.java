/*
 * List element that extends BaseResponse over a list of itself. It has public fields and read-only
 * getters for four of them; there are no setters, so fields are written directly.
 */
package com.quadeto.base_module.bean;

import com.quadeto.base_module.bean.BaseResponse;

import java.util.ArrayList;

/**
 * 描述 坚果和智能皮肤箱底部动态广告
 */
public class SpecialBean extends BaseResponse<ArrayList<SpecialBean>> {

    /**
     * id : 0
     * title : 标题
     * subtitle : 副标题
     * skipType : 0
     * skipUrl :
     */

    public int id;
    public String coverUrl;
    public String title;
    public String subtitle;
    public int skipType;
    public String skipUrl;

    public int getId() { return id; }

    public String getCoverUrl() { return coverUrl; }

    public int getSkipType() { return skipType; }

    public String getSkipUrl() { return skipUrl; }
}
