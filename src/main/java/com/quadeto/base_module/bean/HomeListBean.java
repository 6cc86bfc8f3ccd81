/*
 * A home list entry with a time range, id, image, title and type, which a multi-type adapter sorts
 * through getItemType.
 */
package com.quadeto.base_module.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.quadeto.base_module.bean.BaseResponse;

import java.util.ArrayList;

public class HomeListBean extends BaseResponse<ArrayList<HomeListBean>> implements MultiItemEntity {

    public String endTime;
    public int id;
    public String imageUrl;
    public String startTime;
    public String title;
    public int type;
    public static final int ACTIVE = 10;
    public static final int SUPPLIER_AND_ARTICLE = 11;

    @Override
    public int getItemType() {
        // Only type 0 maps to ACTIVE (10). Any other value, for example 1 or -1, maps to
        // SUPPLIER_AND_ARTICLE (11).
        if (type == 0) {
            return ACTIVE;
        }
        return SUPPLIER_AND_ARTICLE;
    }
}
