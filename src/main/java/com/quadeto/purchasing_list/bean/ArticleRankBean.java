package com.quadeto.purchasing_list.bean;

import com.quadeto.base_module.bean.BaseResponse;

import java.util.ArrayList;

/**
 * 热闻
 */
public class ArticleRankBean extends BaseResponse<ArrayList<ArticleRankBean>> {


    /**
     * collectNm : 收藏数
     * title : 文章标题
     * abstractDesc : 摘要描述
     * browseNm : 阅读数
     * count : 序号
     * articleId : 文章ID
     */

    public int collectNm;
    /**
     * coverUrl is the only field without an entry in the key list above; like the others it is
     * filled from the response by name.
     */
    public String coverUrl;
    public String title;
    public String abstractDesc;
    public int browseNm;
    public int count;
    public int articleId;
}
