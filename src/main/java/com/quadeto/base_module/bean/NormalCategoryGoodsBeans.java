/*
 * Same shape as NormalCategoryGoodsBean, but its products are HotGoodsBean items; it also has a
 * title, a subtitle, a total count and inherited response fields.
 */
package com.quadeto.base_module.bean;

import com.quadeto.base_module.bean.BaseResponse;

import java.util.ArrayList;

/**
 * 用于搜索
 */
public class NormalCategoryGoodsBeans extends BaseResponse<NormalCategoryGoodsBeans> {
    /**
     * title : 默认标题，你不显示它就不会显示
     * subtitle : 显示内容（支持 HTML 格式）
     * products :
     */
    public String title;
    public String subtitle;
    /**
     * The element type is HotGoodsBean rather than CategoryGoodsBean, so the product lists of the
     * two beans are not interchangeable.
     */
    public ArrayList<HotGoodsBean> products;
    //返回的查询的商品总个数，用来跟pageSize比较确定是否有下一页
    public String totalCount;

    @Override
    public String toString() {
        return "NormalCategoryGoodsBean{" +
                "title='" + title + '\'' +
                ", subtitle='" + subtitle + '\'' +
                ", products=" + products +
                ", code='" + code + '\'' +
                ", message='" + message + '\'' +
                ", version='" + version + '\'' +
                ", data=" + data +
                ", result=" + result +
                '}';
    }




}
