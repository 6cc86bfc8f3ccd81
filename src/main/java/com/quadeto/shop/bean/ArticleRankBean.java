/*
 * One ranked article entry. The BaseResponse type argument makes the payload an ArrayList of these
 * same entries, each pairing a count with the article's display fields.
 */
package com.quadeto.shop.bean;

import com.quadeto.base_module.bean.BaseResponse;

import java.util.ArrayList;

public class ArticleRankBean extends BaseResponse<ArrayList<ArticleRankBean>> {
    public int count;
    public int articleId;
    public String coverUrl;
    public String title;
    public String abstractDesc;
    public int collectNm;
}
