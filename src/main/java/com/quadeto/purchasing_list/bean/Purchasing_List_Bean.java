/*
 * Serves two roles at once: as a response, its result is the list of shops, each with its goods;
 * as a cart-list row, it carries an item type plus whichever of the invalid-goods, goods-ranking
 * or article-ranking lists that row needs. Selection flags for each shop and each goods line live
 * on the nested beans and have setters, so the list screen can tick goods in place. clone copies a
 * row shallowly, so the copies share every list with the original.
 */
package com.quadeto.purchasing_list.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.quadeto.base_module.bean.ArticleRankBean;
import com.quadeto.base_module.bean.BaseResponse;

import java.util.List;

/**
 * The cart: result holds one entry per shop with its goods. The same bean also stands for one row
 * of the cart list, whose item type says what it shows (1 shops, 2 invalid goods, 3 goods
 * ranking, 4 article ranking).
 */
public class Purchasing_List_Bean extends BaseResponse<List<Purchasing_List_Bean.ResultBean>> implements MultiItemEntity, Cloneable {
    /**
     * The multi-type list reads this through getItemType to pick a row layout; it is a plain int,
     * so a row that is never given a type reports 0, which matches none of the four kinds.
     */
    private int itemType;
    /**
     * Filled only through its setter; it stays null unless a caller sets it, so rows of other
     * kinds return null here.
     */
    private List<FailureGoods> failureGoodsList;
    private List<RankGoodsBean> rankGoodsBeans;
    private List<ArticleRankBean> articleRankBeans;
    /**
     * Has a setter but no getter in this class; the price for each shop is held separately in
     * ResultBean.goldPrice.
     */
    private String goldPrice;

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public List<FailureGoods> getFailureGoodsList() {
        return failureGoodsList;
    }

    public void setFailureGoodsList(List<FailureGoods> failureGoodsList) {
        this.failureGoodsList = failureGoodsList;
    }

    public List<RankGoodsBean> getRankGoodsBeans() {
        return rankGoodsBeans;
    }

    public void setRankGoodsBeans(List<RankGoodsBean> rankGoodsBeans) {
        this.rankGoodsBeans = rankGoodsBeans;
    }

    public List<ArticleRankBean> getArticleRankBeans() {
        return articleRankBeans;
    }

    public void setArticleRankBeans(List<ArticleRankBean> articleRankBeans) {
        this.articleRankBeans = articleRankBeans;
    }

    public void setGoldPrice(String goldPrice) {
        this.goldPrice = goldPrice;
    }

    /**
     * Object.clone copies field by field, so the clone gets its own itemType and goldPrice but
     * shares the same lists and result with the original; give the clone a new list rather than
     * editing a shared one.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /** A shop of the cart with its goods. */
    public static class ResultBean {
        private String supplierId;
        private String goldPrice;
        private int goldPriceEnabledRefresh;
        /**
         * allSelect is stored on the shop so the shop's tick box can be redrawn; nothing here
         * keeps it in step with the select flags of its products, so whoever toggles one must
         * update the other.
         */
        private boolean allSelect;
        private SupplierDetailBean supplierDetail;
        private List<ProductsBean> products;

        public String getSupplierId() {
            return supplierId;
        }

        public String getGoldPrice() {
            return goldPrice;
        }

        public int getGoldPriceEnabledRefresh() {
            return goldPriceEnabledRefresh;
        }

        public boolean isAllSelect() {
            return allSelect;
        }

        public void setAllSelect(boolean allSelect) {
            this.allSelect = allSelect;
        }

        public SupplierDetailBean getSupplierDetail() {
            return supplierDetail;
        }

        public List<ProductsBean> getProducts() {
            return products;
        }

        /** The shop's id, name and logo. */
        public static class SupplierDetailBean {
            private String id;
            private String name;
            private String icon;

            public String getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getIcon() {
                return icon;
            }
        }

        /** A goods line of the cart; isValid is 0 for goods that can still be bought. */
        public static class ProductsBean {
            private int cartId;
            private String spuId;
            private String skuId;
            private String name;
            private String coverUrl;
            private String specific;
            /**
             * price, deposit and laborCharges are Strings, so totals need parsing first, for
             * example "12.50" becomes 12.5 before it is multiplied by count.
             */
            private String price;
            private String deposit;
            private String laborCharges;
            private String bugDesc;
            /**
             * count has a setter, so the quantity can be changed in place; startQuantity has no
             * setter and is only read.
             */
            private int count;
            private int startQuantity;
            private int goodsType;
            private int isValid;
            private int isAgain;
            /**
             * select is local state with a setter; it reads false until a caller sets it.
             */
            private boolean select;
            private int layoutPosition;

            public int getCartId() {
                return cartId;
            }

            public String getSpuId() {
                return spuId;
            }

            public String getSkuId() {
                return skuId;
            }

            public String getName() {
                return name;
            }

            public String getCoverUrl() {
                return coverUrl;
            }

            public String getSpecific() {
                return specific;
            }

            public String getPrice() {
                return price;
            }

            public String getDeposit() {
                return deposit;
            }

            public String getLaborCharges() {
                return laborCharges;
            }

            public String getBugDesc() {
                return bugDesc;
            }

            public int getCount() {
                return count;
            }

            public void setCount(int count) {
                this.count = count;
            }

            public int getStartQuantity() {
                return startQuantity;
            }

            public int getGoodsType() {
                return goodsType;
            }

            public int getIsValid() {
                return isValid;
            }

            /** 1 when the goods were put back in the cart by buying an order again. */
            public int getIsAgain() {
                return isAgain;
            }

            public boolean isSelect() {
                return select;
            }

            public void setSelect(boolean select) {
                this.select = select;
            }

            /** The position of the goods' shop in the cart list. */
            public int getLayoutPosition() {
                return layoutPosition;
            }

            public void setLayoutPosition(int layoutPosition) {
                this.layoutPosition = layoutPosition;
            }
        }
    }

    /** A row of goods that can no longer be bought. */
    public static class FailureGoods {
        /**
         * Unlike ResultBean.ProductsBean, FailureGoods and its products have setters for every
         * field, so invalid-goods rows can be built in code; each of these products keeps only
         * cartId, name, cover and specification, with no price.
         */
        private List<FailureGoodsProductsBean> products;

        public List<FailureGoodsProductsBean> getProducts() {
            return products;
        }

        public void setProducts(List<FailureGoodsProductsBean> products) {
            this.products = products;
        }

        public static class FailureGoodsProductsBean {
            private int cartId;
            private String name;
            private String coverUrl;
            private String specific;

            public int getCartId() {
                return cartId;
            }

            public void setCartId(int cartId) {
                this.cartId = cartId;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getCoverUrl() {
                return coverUrl;
            }

            public void setCoverUrl(String coverUrl) {
                this.coverUrl = coverUrl;
            }

            public String getSpecific() {
                return specific;
            }

            public void setSpecific(String specific) {
                this.specific = specific;
            }
        }
    }
}
