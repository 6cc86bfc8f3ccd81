/*
 * Models a row of the home feed that a multi-type adapter lays out by getItemType. A row is built
 * on the client through setters: setItemType picks the layout, and either the article list or the
 * goods-group list is filled. PaperBean holds the article fields, and Quality_Goods_Bean holds a
 * named group of ProductsBean goods. Nothing ties the type to the list that was filled, so the two
 * must be set together.
 */
package com.quadeto.home_page.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * One row of the older home feed: type 1 holds one article in paperBeanList, type 2 one goods
 * group in goodsBeanList.
 */
public class Home_Page_Bean implements MultiItemEntity {
    /**
     * itemType is 0 until setItemType runs, which matches neither type 1 nor type 2, so a row must
     * have its type set before the adapter asks for it.
     */
    private int itemType;
    /**
     * Both lists start null. A type 1 row uses paperBeanList and a type 2 row uses goodsBeanList,
     * so the other list of a row may stay null.
     */
    private List<PaperBean> paperBeanList;
    private List<Quality_Goods_Bean> goodsBeanList;

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public List<PaperBean> getPaperBeanList() {
        return paperBeanList;
    }

    public void setPaperBeanList(List<PaperBean> paperBeanList) {
        this.paperBeanList = paperBeanList;
    }

    public List<Quality_Goods_Bean> getGoodsBeanList() {
        return goodsBeanList;
    }

    public void setGoodsBeanList(List<Quality_Goods_Bean> goodsBeanList) {
        this.goodsBeanList = goodsBeanList;
    }

    /**
     * Has the same fields as Type_Content_List_Bean.ResultBean, so an article from that list can
     * be copied over setter by setter. browseNm and collectNm are ints and are 0 when unset.
     */
    public static class PaperBean {
        private int articleId;
        private String title;
        private String coverUrl;
        private String abstractDesc;
        private String calssName;
        private int browseNm;
        private int collectNm;

        public int getArticleId() {
            return articleId;
        }

        public void setArticleId(int articleId) {
            this.articleId = articleId;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getCoverUrl() {
            return coverUrl;
        }

        public void setCoverUrl(String coverUrl) {
            this.coverUrl = coverUrl;
        }

        public String getAbstractDesc() {
            return abstractDesc;
        }

        public void setAbstractDesc(String abstractDesc) {
            this.abstractDesc = abstractDesc;
        }

        public void setCalssName(String calssName) {
            this.calssName = calssName;
        }

        public int getBrowseNm() {
            return browseNm;
        }

        public void setBrowseNm(int browseNm) {
            this.browseNm = browseNm;
        }

        public int getCollectNm() {
            return collectNm;
        }

        public void setCollectNm(int collectNm) {
            this.collectNm = collectNm;
        }
    }

    /**
     * A goods group: name is shown with its products list, and id can only be written here.
     */
    public static class Quality_Goods_Bean {
        private int id;
        private String name;
        private List<ProductsBean> products;

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<ProductsBean> getProducts() {
            return products;
        }

        public void setProducts(List<ProductsBean> products) {
            this.products = products;
        }

        /**
         * Price, labor charge and weight are strings while goodsType is an int, so only goodsType
         * can be compared without parsing.
         */
        public static class ProductsBean {
            private String spuId;
            private String name;
            private String coverUrl;
            private int goodsType;
            private String spuPrice;
            private String laborCharges;
            private String weight;

            public String getSpuId() {
                return spuId;
            }

            public void setSpuId(String spuId) {
                this.spuId = spuId;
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

            public int getGoodsType() {
                return goodsType;
            }

            public void setGoodsType(int goodsType) {
                this.goodsType = goodsType;
            }

            public String getSpuPrice() {
                return spuPrice;
            }

            public void setSpuPrice(String spuPrice) {
                this.spuPrice = spuPrice;
            }

            public String getLaborCharges() {
                return laborCharges;
            }

            public void setLaborCharges(String laborCharges) {
                this.laborCharges = laborCharges;
            }

            public String getWeight() {
                return weight;
            }

            public void setWeight(String weight) {
                this.weight = weight;
            }
        }
    }
}
