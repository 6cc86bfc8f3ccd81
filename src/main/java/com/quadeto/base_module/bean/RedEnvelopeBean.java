/*
 * Response envelope whose payload is this same class, carrying one page of envelope rows; each
 * row's amount, times and state are all text.
 */
package com.quadeto.base_module.bean;

import java.util.List;

/**
 * One page of the user's red envelopes.
 */
public class RedEnvelopeBean extends BaseResponse<RedEnvelopeBean> {
    /**
     * Null until filled; no paging count comes with it.
     */
    private List<ListBean> rows;

    public List<ListBean> getRows() { return rows; }

    public static class ListBean {
        private int id;
        private String name;
        /**
         * Amount is text; compare or sum only after parsing.
         */
        private String amount;
        private String createTime;
        /**
         * Creation and last time are text stamps, not parsed dates.
         */
        private String lastTime;
        /** 0 unused, 1 used, 2 expired. */
        private String state;

        public int getId() { return id; }
        public String getName() { return name; }
        public String getAmount() { return amount; }
        public String getCreateTime() { return createTime; }
        public String getLastTime() { return lastTime; }
        public String getState() { return state; }
    }
}
