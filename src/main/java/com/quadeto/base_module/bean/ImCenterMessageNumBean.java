/*
 * Holds a message-count reply with code, message, version and a nested result. The result stores
 * total, system, order and intention counts and a read count for each category, all as Strings. It
 * parses and subtracts each pair to get unread numbers, and getMessageUnder adds the three. A
 * category that fails to parse adds 0 and does not affect the others.
 */
package com.quadeto.base_module.bean;

import java.io.Serializable;

public class ImCenterMessageNumBean implements Serializable {

    private String code;
    private String message;
    private String version;
    private ResultBean result;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable {

        /**
         * Kept as given and never compared with the sum from getMessageUnder, so the two can
         * disagree.
         */
        private String totalCount;
        private String sys;
        private String order;
        private String intention;
        private String sysRead;
        private String orderRead;
        private String intentionRead;

        /**
         * Adds the three per-category differences. For example, sys 5 with sysRead 2, order 3 with
         * orderRead 3, and intention 4 with intentionRead 1 give 3 + 0 + 3 = 6.
         */
        public int getMessageUnder() {
            return getSysUnder() + getOrderUnder() + getIntentionUnder();
        }

        public int getSysUnder() {
            // If either value is null, empty or not numeric, parsing throws and this category
            // yields 0. The difference is not clamped, so a sysRead of 7 against a sys of 5
            // returns -2.
            try {
                return Integer.parseInt(sys) - Integer.parseInt(sysRead);
            } catch (Exception e) {
                return 0;
            }
        }

        public int getOrderUnder() {
            // Same rule as getSysUnder: values that cannot be parsed give 0, and an orderRead
            // above order gives a negative result.
            try {
                return Integer.parseInt(order) - Integer.parseInt(orderRead);
            } catch (Exception e) {
                return 0;
            }
        }

        public int getIntentionUnder() {
            // Same rule again for intention and intentionRead, so this count can also be negative
            // or fall back to 0.
            try {
                return Integer.parseInt(intention) - Integer.parseInt(intentionRead);
            } catch (Exception e) {
                return 0;
            }
        }

        public String getTotalCount() {
            return totalCount;
        }

        public void setTotalCount(String totalCount) {
            this.totalCount = totalCount;
        }

        public String getSys() {
            return sys;
        }

        public void setSys(String sys) {
            this.sys = sys;
        }

        public String getOrder() {
            return order;
        }

        public void setOrder(String order) {
            this.order = order;
        }

        public String getIntention() {
            return intention;
        }

        public void setIntention(String intention) {
            this.intention = intention;
        }

        public String getSysRead() {
            return sysRead;
        }

        public void setSysRead(String sysRead) {
            this.sysRead = sysRead;
        }

        public String getOrderRead() {
            return orderRead;
        }

        public void setOrderRead(String orderRead) {
            this.orderRead = orderRead;
        }

        public String getIntentionRead() {
            return intentionRead;
        }

        public void setIntentionRead(String intentionRead) {
            this.intentionRead = intentionRead;
        }
    }
}
