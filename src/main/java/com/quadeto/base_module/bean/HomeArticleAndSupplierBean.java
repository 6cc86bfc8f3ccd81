/*
 * One home entry with an image URL, a title and an int type. Its BaseResponse type argument is a
 * list of this class.
 */
package com.quadeto.base_module.bean;

import com.quadeto.base_module.bean.BaseResponse;

import java.util.ArrayList;

public class HomeArticleAndSupplierBean extends BaseResponse<ArrayList<HomeArticleAndSupplierBean>> {

    public String imageUrl;
    public String title;
    public int type;
}
