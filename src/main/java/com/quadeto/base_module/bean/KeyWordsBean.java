/*
 * One keyword with an int id. The BaseResponse type argument is a list of this class.
 */
package com.quadeto.base_module.bean;

import com.quadeto.base_module.bean.BaseResponse;

import java.util.ArrayList;

public class KeyWordsBean extends BaseResponse<ArrayList<KeyWordsBean>> {
    public int id;
    public String keyWord;
}
