/*
 * Models a ranking page as a list of sections, each with a child title and its ranked goods, plus
 * cover, title and share text for the whole page.
 */
package com.quadeto.base_module.bean;

import com.quadeto.base_module.bean.BaseResponse;

import java.io.Serializable;
import java.util.ArrayList;

public class NewRankBean extends BaseResponse<NewRankBean> implements Serializable {

    public ArrayList<RankDetailBean> list;

    public String coverUrl;
    public String title;
    public String shareDesc;
    public String shareTitle;
    public String shareUrl;

    /**
     * The nested types also implement Serializable, so the list elements do not block Java
     * serialization of the outer bean.
     */
    public static class RankDetailBean implements Serializable {
        public String childTitle;

        public ArrayList<RankListBean> rankList;
    }

    public static class RankListBean implements Serializable{
        public String coverUrl;
        public int exponent;
        public String goodsName;
        public String showSupplierName;
        public String spuId;
    }
}
