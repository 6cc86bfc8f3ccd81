package com.quadeto.my_center.bean;

import com.quadeto.base_module.bean.BaseResponse;
import com.quadeto.base_module.bean.OrderBean;

import java.util.List;

/**
 * A page of orders under the older name; each order is an OrderBean whose list layout is chosen by
 * the item type that the caller sets.
 */
public class Order_Bean extends BaseResponse<List<Order_Bean.ResultBean>> {

    public static class ResultBean extends OrderBean {
        private int itemType;

        @Override
        public int getItemType() {
            return itemType;
        }

        public void setItemType(int itemType) {
            this.itemType = itemType;
        }

        public boolean isSelect() {
            return isSelect;
        }

        public void setSelect(boolean select) {
            isSelect = select;
        }
    }
}
