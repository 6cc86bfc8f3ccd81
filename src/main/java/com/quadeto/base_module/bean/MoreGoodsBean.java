/*
 * Self-typed response: result holds another MoreGoodsBean, whose products list carries the page.
 * Each product keeps its prices, weight and start quantity as strings, along with the supplier's
 * id, name and logo, an int stock display flag and a HotGoodsBean.ActivityBean, all behind getters
 * only. A product has no min or max price, no weight range and no stock, so copying it into
 * HotGoodsBeans leaves those fields unset.
 */
package com.quadeto.base_module.bean;

import java.util.List;

/**
 * A page of an aggregate's goods (topic detail).
 */
public class MoreGoodsBean extends BaseResponse<MoreGoodsBean> {
    /**
     * Null until filled, so iterating it needs a null check.
     */
    private List<ProductsBean> products;

    public List<ProductsBean> getProducts() {
        return products;
    }

    public static class ProductsBean {
        private String spuId;
        private String name;
        private String coverUrl;
        private String calculation;
        private String spuPrice;
        private String laborCharges;
        private String weight;
        private String startQuantity;
        private String showSupplierId;
        private String showSupplierName;
        private String showSupplierLogo;
        /**
         * An int here; it reads 0 when absent, which callers cannot tell from a real 0.
         */
        private int stockDisplayFlag;
        private HotGoodsBean.ActivityBean activity;

        public String getSpuId() {
            return spuId;
        }

        public String getName() {
            return name;
        }

        public String getCoverUrl() {
            return coverUrl;
        }

        public String getCalculation() {
            return calculation;
        }

        public String getSpuPrice() {
            return spuPrice;
        }

        public String getLaborCharges() {
            return laborCharges;
        }

        public String getWeight() {
            return weight;
        }

        public String getStartQuantity() {
            return startQuantity;
        }

        public String getShowSupplierId() {
            return showSupplierId;
        }

        public String getShowSupplierName() {
            return showSupplierName;
        }

        public String getShowSupplierLogo() {
            return showSupplierLogo;
        }

        public int getStockDisplayFlag() {
            return stockDisplayFlag;
        }

        public HotGoodsBean.ActivityBean getActivity() {
            return activity;
        }
    }
}
