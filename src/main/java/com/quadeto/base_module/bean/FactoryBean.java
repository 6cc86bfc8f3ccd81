/*
 * Entry with a title, a jump type and URL, a status and a list of products. The BaseResponse
 * payload type is an ArrayList of this class, so one response yields a list of entries. The class
 * declares getters only, so its fields can be filled only by reflection or deserialization.
 * ProductListBean follows the same getter-only pattern.
 */
package com.quadeto.base_module.bean;

import com.quadeto.base_module.bean.BaseResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FactoryBean extends BaseResponse<ArrayList<FactoryBean>> {

    private int id;
    private String enterpriseId;
    private String title;
    /**
     * A primitive int, so an absent value reads as 0; skipUrl is a separate string kept beside it.
     */
    private int skipType;
    private String skipUrl;
    private String status;
    private String createTime;
    private String updateTime;
    private List<ProductListBean> productList;

    /**
     * productList is printed through the list's own toString. ProductListBean has no toString
     * override, so each element prints as its class name and hash rather than its fields.
     */
    @Override
    public String toString() {
        return "FactoryBean{" +
                "id=" + id +
                ", enterpriseId='" + enterpriseId + '\'' +
                ", title='" + title + '\'' +
                ", skipType=" + skipType +
                ", skipUrl='" + skipUrl + '\'' +
                ", status='" + status + '\'' +
                ", createTime='" + createTime + '\'' +
                ", updateTime='" + updateTime + '\'' +
                ", productList=" + productList +
                '}';
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getId() {
        return id;
    }

    public String getStatus() {
        return status;
    }

    public String getEnterpriseId() {
        return enterpriseId;
    }

    public List<ProductListBean> getProductList() {
        return productList;
    }

    public int getSkipType() {
        return skipType;
    }

    public String getSkipUrl() {
        return skipUrl;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Static nested and Serializable, with getters only, so it can be created and filled without
     * an outer instance.
     */
    public static class ProductListBean implements Serializable{

        private String showsId;
        private String goodsSpuId;
        private String name;
        private String desc;
        /**
         * order and id are primitive ints, so absent values read as 0.
         */
        private int order;
        private int id;
        private String createTime;
        private String updateTime;
        /**
         * A single String rather than a list, so any multiple images must be split by the caller.
         */
        private String images;

        public String getShowsId() {
            return showsId;
        }

        public String getName() {
            return name;
        }

        public String getGoodsSpuId() {
            return goodsSpuId;
        }

        public String getDesc() {
            return desc;
        }

        public int getOrder() {
            return order;
        }

        public int getId() {
            return id;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public String getImages() {
            return images;
        }
    }
}
