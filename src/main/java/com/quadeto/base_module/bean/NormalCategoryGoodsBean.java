/*
 * Holds a page of category products with a title, a subtitle and a total count for paging, on top
 * of inherited response fields.
 */
package com.quadeto.base_module.bean;

import com.quadeto.base_module.bean.BaseResponse;

import java.util.ArrayList;

public class NormalCategoryGoodsBean extends BaseResponse<NormalCategoryGoodsBean> {
    /**
     * title : 默认标题，你不显示它就不会显示
     * subtitle : 显示内容（支持 HTML 格式）
     * products :
     */
    public String title;
    public String subtitle;
    public ArrayList<CategoryGoodsBean> products;
    //返回的查询的商品总个数，用来跟pageSize比较确定是否有下一页
    public String totalCount;

    @Override
    public String toString() {
        // Products print through ArrayList's toString, which calls each element's toString,
        // followed by the inherited response fields; totalCount is not included.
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
