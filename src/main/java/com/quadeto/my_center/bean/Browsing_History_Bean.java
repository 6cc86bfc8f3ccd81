package com.quadeto.my_center.bean;

import com.quadeto.base_module.bean.BaseResponse;
import com.quadeto.base_module.bean.BrowsingHistoryBean;

import java.util.List;

/**
 * A page of the articles the user has read, each with the time it was read.
 */
public class Browsing_History_Bean extends BaseResponse<List<Browsing_History_Bean.ResultBean>> {

    public static class ResultBean extends BrowsingHistoryBean {
        private String browseTime;

        public String getBrowseTime() {
            return browseTime;
        }
    }
}
