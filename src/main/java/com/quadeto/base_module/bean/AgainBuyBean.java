/*
 * Serves as its own result type. hasValid is an int flag, and validList lists goods that each
 * carry a name, cover, price, spec text and reason. Everything is Serializable so the result can
 * be passed between screens.
 */
package com.quadeto.base_module.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The result of buying an order again: whether all goods went back into the cart, and those that could not.
 */
public class AgainBuyBean extends BaseResponse<AgainBuyBean> implements Serializable {
    private int hasValid;
    private List<ValidListBean> validList;

    public int getHasValid() {
        return hasValid;
    }

    public List<ValidListBean> getValidList() {
        return validList;
    }

    public static class ValidListBean implements Serializable {
        private String name;
        private String coverUrl;
        private String price;
        private String specific;
        private String reason;
        /**
         * showTitle has no setter, so each row's value comes only from parsing.
         */
        private boolean showTitle;

        public String getName() {
            return name;
        }

        public String getCoverUrl() {
            return coverUrl;
        }

        public String getPrice() {
            return price;
        }

        public String getSpecific() {
            return specific;
        }

        public String getReason() {
            return reason;
        }

        public boolean isShowTitle() {
            return showTitle;
        }
    }
}
