/*
 * Holds one image URL; the list type is passed to BaseResponse.
 */
package com.quadeto.base_module.bean;

import com.quadeto.base_module.bean.BaseResponse;

import java.util.ArrayList;

public class PartnerBean extends BaseResponse<ArrayList<PartnerBean>> {
    public String imageUrl;
}
