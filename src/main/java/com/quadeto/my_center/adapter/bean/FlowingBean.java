/*
 * Wraps one page of money-flow records. The result holds the record list, and each record keeps
 * its direction, remark, time, amount and balance as strings.
 */
package com.quadeto.my_center.adapter.bean;

import com.quadeto.base_module.bean.BaseResponse;

import java.util.List;

/**
 * One page of the CPCN account's money flows (cpcn-bill); amounts are in cents.
 */
public class FlowingBean extends BaseResponse<FlowingBean.ResultBean> {

    public static class ResultBean {
        private List<RecordsBean> records;

        public List<RecordsBean> getRecords() { return records; }

        public static class RecordsBean {
            /** 1 income, 2 spending. */
            private String inOrOut;
            private String remark;
            private String txTime;
            /**
             * Amount and balance are text, so they must be parsed before any arithmetic, and no
             * conversion from cents happens here.
             */
            private String amount;
            private String balance;

            public String getInOrOut() { return inOrOut; }
            public String getRemark() { return remark; }
            public String getTxTime() { return txTime; }
            public String getAmount() { return amount; }
            public String getBalance() { return balance; }
        }
    }
}
