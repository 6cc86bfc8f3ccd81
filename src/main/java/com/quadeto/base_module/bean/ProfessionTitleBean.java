/*
 * Pairs a numeric id with a title; the list type goes to BaseResponse.
 */
package com.quadeto.base_module.bean;

import com.quadeto.base_module.bean.BaseResponse;

import java.util.ArrayList;

public class ProfessionTitleBean extends BaseResponse<ArrayList<ProfessionTitleBean>> {

    public int id;
    public String title;
}
