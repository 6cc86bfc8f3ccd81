/*
 * Wraps one page of message records. Each record keeps every value as a string, including type and
 * skipType. Records have getters only, so a record cannot be changed once filled. Both levels are
 * Serializable, so a page can be passed whole.
 */
package com.quadeto.base_module.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A page of message-centre records (notices, logistics).
 */
public class ImCenterListBean extends BaseResponse<ImCenterListBean.ResultBean> {

    public static class ResultBean implements Serializable {
        private List<RecordsBean> records;

        public List<RecordsBean> getRecords() {
            return records;
        }

        /** One message; type "3" marks a logistics message; skipType and skipUrl say where a tap leads. */
        public static class RecordsBean implements Serializable {
            private String id;
            /**
             * Compared as text, so a check for the logistics kind must use "3" as a string, not
             * the number 3.
             */
            private String type;
            private String title;
            private String subtitle;
            private String createTime;
            /**
             * Text here, unlike the int skipType of HomeBannerTwoBean, so the two cannot share one
             * numeric switch without conversion.
             */
            private String skipType;
            private String skipUrl;

            public String getId() {
                return id;
            }

            public String getType() {
                return type;
            }

            public String getTitle() {
                return title;
            }

            public String getSubtitle() {
                return subtitle;
            }

            public String getCreateTime() {
                return createTime;
            }

            public String getSkipType() {
                return skipType;
            }

            public String getSkipUrl() {
                return skipUrl;
            }
        }
    }
}
