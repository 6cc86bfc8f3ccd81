/*
 * Holds one page of group orders: rows carries the items, and size and total are ints, all read
 * through getters.
 */
package com.quadeto.base_module.bean;

import com.quadeto.base_module.bean.BaseResponse;

import java.util.ArrayList;

public class GroupOrderListBean extends BaseResponse<GroupOrderListBean> {

    /**
     * Package-private fields, so other classes in this package can assign them directly.
     */
    ArrayList<GroupOrderListItemBean> rows;
    int size;
    int total;

    public ArrayList<GroupOrderListItemBean> getRows() {
        return rows;
    }

    public int getSize() {
        return size;
    }

    public int getTotal() {
        return total;
    }

}
