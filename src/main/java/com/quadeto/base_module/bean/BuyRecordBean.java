/*
 * One page of purchase records: total is an independent count, and each record carries a user, an
 * spuId, a time string and an int count.
 */
package com.quadeto.base_module.bean;

import com.quadeto.base_module.bean.BaseResponse;

import java.util.ArrayList;

public class BuyRecordBean extends BaseResponse<BuyRecordBean> {


    public int total;
    public ArrayList<RecordDetailBean> records;

    public static class RecordDetailBean {
        public String userId;
        public String headImage;
        public String userName;
        public String spuId;
        public String time;
        public int count;
    }
}
