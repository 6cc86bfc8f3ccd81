/*
 * Wraps the day's metal prices as the response payload. ResultBean has getters only and nothing in
 * it assigns its fields, so the four price strings are set only by reflection-based
 * deserialization and read null otherwise; no numeric parsing happens here.
 */
package com.quadeto.base_module.bean;

/**
 * Today's metal prices per gram, as text.
 */
public class GoldBean extends BaseResponse<GoldBean.ResultBean> {

    public static class ResultBean {
        private String goldPrice;
        private String karatGoldPrice;
        private String platinumPrice;
        private String silverPrice;

        public String getGoldPrice() {
            return goldPrice;
        }

        public String getKaratGoldPrice() {
            return karatGoldPrice;
        }

        public String getPlatinumPrice() {
            return platinumPrice;
        }

        public String getSilverPrice() {
            return silverPrice;
        }
    }
}
