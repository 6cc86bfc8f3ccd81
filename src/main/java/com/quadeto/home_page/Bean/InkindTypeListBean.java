/*
 * Models the choices under one showroom filter as a list in the response result. A choice can also
 * be built on the client with the constructor, and its select flag can be changed afterwards
 * through setSelect.
 */
package com.quadeto.home_page.Bean;

import com.quadeto.base_module.bean.BaseResponse;

import java.util.List;

/**
 * The choices under one showroom filter heading.
 */
public class InkindTypeListBean extends BaseResponse<List<InkindTypeListBean.ResultBean>> {

    public static class ResultBean {
        private String cateId;
        private String cateName;
        private boolean select;

        public ResultBean(String cateId, String cateName, boolean select) {
            this.cateId = cateId;
            this.cateName = cateName;
            this.select = select;
        }

        public String getCateId() {
            return cateId;
        }

        public String getCateName() {
            return cateName;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }
    }
}
