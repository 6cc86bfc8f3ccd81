package com.quadeto.my_center.bean;

import com.quadeto.base_module.bean.BaseResponse;
import com.quadeto.base_module.bean.CollectArticleListBean;

import java.util.List;

/**
 * A page of the user's collected articles, each with the time it was collected.
 */
public class Collect_Article_Bean extends BaseResponse<List<Collect_Article_Bean.ResultBean>> {

    public static class ResultBean extends CollectArticleListBean {
        private String collectedTime;

        public String getCollectedTime() {
            return collectedTime;
        }
    }
}
