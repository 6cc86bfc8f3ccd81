/*
 * Wraps one aggregate: its header data (id, title, subtitle, picture, colour), its filter options
 * as craft strings and int-id categories, and the current page of products. Each class has getters
 * only, so lists stay null until filled. These products add goodsType, price and weight ranges and
 * stock to what MoreGoodsBean.ProductsBean has. They drop the supplier id and logo, so the two
 * product types are not interchangeable.
 */
package com.quadeto.base_module.bean;

import java.util.List;

/**
 * An aggregate with its title, filters (categories, crafts, colour) and a page of goods.
 */
public class MoreGoodsBeanS extends BaseResponse<MoreGoodsBeanS.ResultBean> {

    public static class ResultBean {
        private String id;
        private String title;
        private String subtitle;
        private String imageUrl;
        /**
         * Colour as text; nothing here checks or parses its format.
         */
        private String color;
        /**
         * Craft filter choices as bare strings with no id, unlike categoryList, whose entries
         * carry an int id.
         */
        private List<String> technicalList;
        private List<CategoryListBean> categoryList;
        private List<ProductsBean> products;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public String getColor() {
            return color;
        }

        public List<String> getTechnicalList() {
            return technicalList;
        }

        public List<CategoryListBean> getCategoryList() {
            return categoryList;
        }

        public List<ProductsBean> getProducts() {
            return products;
        }

        public static class CategoryListBean {
            /**
             * Reads 0 when unset, so a 0 here cannot be told from a missing id; the aggregate id
             * and spuId are strings, by contrast.
             */
            private int id;
            private String name;

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }
        }

        public static class ProductsBean {
            private String spuId;
            private String name;
            private String coverUrl;
            private String calculation;
            /**
             * Numeric goods kind, also present in GuideClassifyBean.ProductsBean; its values are
             * not interpreted in this class.
             */
            private int goodsType;
            private String spuPrice;
            /**
             * Price range as two strings next to spuPrice; no code here orders them or picks one
             * of them.
             */
            private String minPrice;
            private String maxPrice;
            private String laborCharges;
            private String weight;
            private String minWeight;
            private String maxWeight;
            private String startQuantity;
            /**
             * stock and stockDisplayFlag are ints that read 0 when unset.
             */
            private int stock;
            private String showSupplierName;
            private int stockDisplayFlag;
            /**
             * Uses HotGoodsBean.ActivityBean, so a product's activity can be passed straight to
             * HotGoodsBeans.setActivity.
             */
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

            public int getGoodsType() {
                return goodsType;
            }

            public String getSpuPrice() {
                return spuPrice;
            }

            public String getMinPrice() {
                return minPrice;
            }

            public String getMaxPrice() {
                return maxPrice;
            }

            public String getLaborCharges() {
                return laborCharges;
            }

            public String getWeight() {
                return weight;
            }

            public String getMinWeight() {
                return minWeight;
            }

            public String getMaxWeight() {
                return maxWeight;
            }

            public String getStartQuantity() {
                return startQuantity;
            }

            public int getStock() {
                return stock;
            }

            public String getShowSupplierName() {
                return showSupplierName;
            }

            public int getStockDisplayFlag() {
                return stockDisplayFlag;
            }

            public HotGoodsBean.ActivityBean getActivity() {
                return activity;
            }
        }
    }
}
