/*
 * The response's result holds a list of ListBean rows. Each row carries an id, a threshold string,
 * a reduce amount as a double, int counts and flags, and an itemType. Through itemType, a
 * multi-type list adapter can choose each row's layout.
 */
package com.quadeto.base_module.bean;

import java.util.List;
import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AddIntegralBean extends BaseResponse<AddIntegralBean.ResultBean> {

    public static class ResultBean {
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * Implements MultiItemEntity, so a multi-type adapter calls getItemType for each row.
         * itemType is a plain field that stays 0 unless it is parsed or set, so every row built
         * without it gets the type-0 layout.
         */
        public static class ListBean implements MultiItemEntity {
            private int itemType;
            private String id;
            private int applyAll;
            private int postNum;
            private int received;
            /**
             * A double, so a value such as 10.5 keeps its fraction. threshold beside it stays a
             * string as received.
             */
            private double reduce;
            private String threshold;
            /**
             * type is an int separate from itemType; this class does not link the two.
             */
            private int type;

            public int getItemType() {
                return itemType;
            }

            public void setItemType(int itemType) {
                this.itemType = itemType;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public int getApplyAll() {
                return applyAll;
            }

            public void setApplyAll(int applyAll) {
                this.applyAll = applyAll;
            }

            public int getPostNum() {
                return postNum;
            }

            public void setPostNum(int postNum) {
                this.postNum = postNum;
            }

            public int getReceived() {
                return received;
            }

            public void setReceived(int received) {
                this.received = received;
            }

            public double getReduce() {
                return reduce;
            }

            public void setReduce(double reduce) {
                this.reduce = reduce;
            }

            public String getThreshold() {
                return threshold;
            }

            public void setThreshold(String threshold) {
                this.threshold = threshold;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }
        }
    }
}
