/*
 * Describes the detail of one item: title, purchase limits, time window, images, product fields,
 * parameters and specification pairs. The class has only getters and no declared constructor, so
 * its fields are written from outside these methods. Every getter returns the stored value or list
 * unchanged.
 */
package com.quadeto.base_module.bean;

import com.quadeto.base_module.bean.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/*
 * 代购商品详情
 * */
public class PachasingDetailBean extends BaseResponse<PachasingDetailBean> {

    private String title;
    private String num;
    private String desc;
    /**
     * minCount and maxCount are Strings, so a quantity must be parsed before it is compared with
     * them. startTime and endTime are longs and read 0 when absent.
     */
    private String minCount;
    private String maxCount;
    private long startTime;
    private long endTime;
    private String goodsSkuId;
    private int id;
    private int collected;//是否收藏
    private int orderNum;
    private double preferential;
    private String video;
    /**
     * There are two image sources: productImages holds DetailPageBean.ImageDetailBean entries and
     * images holds plain strings. Neither is derived from the other here, and either may be null.
     */
    private List<DetailPageBean.ImageDetailBean> productImages;
    private ArrayList<String> images;

    private String productDesc;//用于前端展示描述
    private String productId;
    private List<ProductSpecBean> productSpec;
    private String productName;
    private List<DetailPageBean.ParamBean> productProp;
    private String productPrice;//用于前端展示价格
    private String productSkuId;

    //status 1 进行中 2 已结束 3 已售罄
    private int status;

    public int getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }

    public String getNum() {
        return num;
    }

    public String getDesc() {
        return desc;
    }

    public String getMinCount() {
        return minCount;
    }

    public String getMaxCount() {
        return maxCount;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getGoodsSkuId() {
        return goodsSkuId;
    }

    public int getId() {

        return id;
    }

    public int getCollected() {
        return collected;
    }

    public int getOrderNum() {
        return orderNum;
    }

    public double getPreferential() {
        return preferential;
    }

    public String getVideo() {
        return video;
    }

    public List<DetailPageBean.ImageDetailBean> getProductImages() {
        return productImages;
    }

    public ArrayList<String> getImages() {
        return images;
    }

    public String getProductDesc() {
        return productDesc;
    }

    public String getProductId() {
        return productId;
    }

    public List<ProductSpecBean> getProductSpec() {
        return productSpec;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductPrice() {
        return productPrice;
    }

    public List<DetailPageBean.ParamBean> getProductProp() {
        return productProp;
    }

    public String getProductSkuId() {
        return productSkuId;
    }

    /**
     * Immutable name/value pair. Both fields are set only by the constructor and there are no
     * setters, so a spec entry cannot change after it is created.
     */
    public static class ProductSpecBean {
        private String name;
        private String value;

        public ProductSpecBean(String name, String value) {
            this.name = name;
            this.value = value;
        }

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }
    }
}
