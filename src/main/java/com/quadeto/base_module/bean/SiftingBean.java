/*
 * Filter-options response holding a list of filter groups and a list of suppliers to filter by;
 * both public lists stay null until set.
 */
package com.quadeto.base_module.bean;

import com.quadeto.base_module.bean.BaseResponse;

import java.util.List;

public class SiftingBean extends BaseResponse<SiftingBean> {

    /**
     * items : [{"childItems":[{"cid":2035,"itemName":"999纯金","type":2},{"cid":2036,"itemName":"990黄金","type":2},{"cid":2037,"itemName":"重X10克","type":2}],"itemId":2,"itemName":"成色","type":1}]
     */

    public List<SiftingItemBean> items;
    public List<SiftingSupplierBean> showSuppliers;
}
