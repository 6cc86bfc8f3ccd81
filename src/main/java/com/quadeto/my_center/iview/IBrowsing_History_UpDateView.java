/*
 * Callbacks for paging through browsing history entries until a no-more-data signal ends the list.
 */
package com.quadeto.my_center.iview;

import com.quadeto.my_center.bean.Browsing_History_Bean;

import java.util.List;

public interface IBrowsing_History_UpDateView {

    //返回浏览记录数据，并隐藏缺省页面
    void onDataListener(List<Browsing_History_Bean.ResultBean> historyList);

    //返回无更多数据
    void onNoMoreData();
}
