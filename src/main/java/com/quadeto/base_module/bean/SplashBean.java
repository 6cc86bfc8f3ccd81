/*
 * Splash-screen data with an id, a skip type, a skip url and an image url, plus a toString for
 * logging.
 */
package com.quadeto.base_module.bean;

import com.quadeto.base_module.bean.BaseResponse;

import java.io.Serializable;

public class SplashBean extends BaseResponse<SplashBean> implements Serializable {
    /**
     * skipType :
     * skipUrl :
     * imageUrl : http://xxxxxx2.jpg       //图片地址
     * id : 7
     */
    public int id;
    /**
     * skipType is a String here but an int in SpecialBean, so the two cannot share parsing code
     * unchanged.
     */
    public String skipType;
    public String skipUrl;
    public String imageUrl;

    @Override
    public String toString() {
        return "SplashBean{" +
                "id=" + id +
                ", skipType='" + skipType + '\'' +
                ", skipUrl='" + skipUrl + '\'' +
                ", imageUrl='" + imageUrl + '\'' +
                '}';
    }
}
