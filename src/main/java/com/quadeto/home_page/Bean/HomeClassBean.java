/*
 * Models the home category grid as a bare list in the response result. Each entry names a category
 * by cateId, cateName and cateIcon and carries an itemType and a stock count, all as strings, so
 * stock must be parsed before it can be compared or summed.
 */
package com.quadeto.home_page.Bean;

import com.quadeto.base_module.bean.BaseResponse;

import java.util.List;

/**
 * The home tab's category grid: a style with its icon and the stock on sale in it.
 */
public class HomeClassBean extends BaseResponse<List<HomeClassBean.ResultBean>> {

    public static class ResultBean {
        private String id;
        private String itemType;
        private String cateId;
        private String cateName;
        private String cateIcon;
        private String stock;

        public String getId() {
            return id;
        }

        public String getItemType() {
            return itemType;
        }

        public String getCateId() {
            return cateId;
        }

        public String getCateName() {
            return cateName;
        }

        public String getCateIcon() {
            return cateIcon;
        }

        public String getStock() {
            return stock;
        }
    }
}
