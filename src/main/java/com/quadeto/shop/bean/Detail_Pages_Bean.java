/*
 * Holds a goods detail as the result of the shared response type: its images and video, its
 * specification dimensions, its stock units and its start quantity. To lay the page out in
 * sections, the response is copied with clone, and each copy gets its own itemType. Because the
 * copy is shallow, all copies share one ResultBean, so setting video, imageBeans or stockGoods
 * through any copy is seen by every section.
 */
package com.quadeto.shop.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.quadeto.base_module.bean.BaseResponse;

import java.util.List;

/**
 * A goods detail as the older detail page lists it: the same response is cloned once per section
 * of the page, and itemType tells the sections apart.
 */
public class Detail_Pages_Bean extends BaseResponse<Detail_Pages_Bean.ResultBean> implements MultiItemEntity, Cloneable {
    /**
     * clone copies this as a plain int, so each section keeps its own value while the result stays
     * shared.
     */
    private int itemType;

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    /**
     * Overridden so clone can be called from outside the class; it declares
     * CloneNotSupportedException, but because Cloneable is implemented, Object.clone will not
     * throw it here.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    public static class ResultBean {
        /** A JSON string holding the "image" array and the "video" url. */
        private String fileUrl;
        /**
         * video, imageBeans and stockGoods have setters, so code can fill them after the response
         * arrives; set them once on the shared result rather than once per clone.
         */
        private String video;
        private int startQuantity;
        private List<SpecBean> spec;
        private List<SkusBean> skus;
        /**
         * The element type resolves to the outer Detail_Pages_Bean.StockGoodsBean, not to a class
         * nested in ResultBean.
         */
        private List<StockGoodsBean> stockGoods;
        private List<String> imageBeans;

        public String getFileUrl() {
            return fileUrl;
        }

        public String getVideo() {
            return video;
        }

        public void setVideo(String video) {
            this.video = video;
        }

        public int getStartQuantity() {
            return startQuantity;
        }

        public List<SpecBean> getSpec() {
            return spec;
        }

        public List<SkusBean> getSkus() {
            return skus;
        }

        public List<StockGoodsBean> getStockGoods() {
            return stockGoods;
        }

        public void setStockGoods(List<StockGoodsBean> stockGoods) {
            this.stockGoods = stockGoods;
        }

        public List<String> getImageBeans() {
            return imageBeans;
        }

        public void setImageBeans(List<String> imageBeans) {
            this.imageBeans = imageBeans;
        }

        /** A dimension of the goods (such as size) with its values. */
        public static class SpecBean {
            private String name;
            private List<PropertyListBean> propertyList;

            public String getName() {
                return name;
            }

            public List<PropertyListBean> getPropertyList() {
                return propertyList;
            }

            public static class PropertyListBean {
                private String name;

                public String getName() {
                    return name;
                }
            }
        }

        /** A stock unit: its values as a JSON object of dimension name to value, and its stock. */
        public static class SkusBean {
            /**
             * For example, goods with a size and a color could carry a specName such as
             * {"size":"16","color":"red"}, with a stockNum of 5 for that combination.
             */
            private String specName;
            private int stockNum;

            public String getSpecName() {
                return specName;
            }

            public int getStockNum() {
                return stockNum;
            }
        }

        /** A related goods card. */
        public static class ProductsBean {
            private String spuId;
            private String name;
            private String coverUrl;
            private int goodsType;
            private String spuPrice;
            private String weight;

            public String getSpuId() {
                return spuId;
            }

            public String getName() {
                return name;
            }

            public String getCoverUrl() {
                return coverUrl;
            }

            public int getGoodsType() {
                return goodsType;
            }

            public String getSpuPrice() {
                return spuPrice;
            }

            public String getWeight() {
                return weight;
            }
        }
    }

    /** A stock unit that can be ordered, as its dimension name and value pairs. */
    public static class StockGoodsBean {
        /**
         * A unit with two dimensions holds two GoodsInfoBean entries, one for each name and value;
         * the setters let code build these lists rather than only read them.
         */
        private List<GoodsInfoBean> goodsInfo;

        public List<GoodsInfoBean> getGoodsInfo() {
            return goodsInfo;
        }

        public void setGoodsInfo(List<GoodsInfoBean> goodsInfo) {
            this.goodsInfo = goodsInfo;
        }

        public static class GoodsInfoBean {
            private String specName;
            private String specValue;

            public String getSpecName() {
                return specName;
            }

            public void setSpecName(String specName) {
                this.specName = specName;
            }

            public String getSpecValue() {
                return specValue;
            }

            public void setSpecValue(String specValue) {
                this.specValue = specValue;
            }
        }
    }
}
