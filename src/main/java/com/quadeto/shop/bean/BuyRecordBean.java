/*
 * Holds a page of purchase records. The records list holds one entry per purchase, with its buyer,
 * quantity, time and spuId, and total is a separate count carried alongside it.
 */
package com.quadeto.shop.bean;

import com.quadeto.base_module.bean.BaseResponse;

import java.util.ArrayList;

public class BuyRecordBean extends BaseResponse<BuyRecordBean> {
    public ArrayList<RecordDetailBean> records;
    public int total;

    public static class RecordDetailBean {
        public String userName;
        public String userId;
        public String headImage;
        public int count;
        public String time;
        public String spuId;
    }
}
