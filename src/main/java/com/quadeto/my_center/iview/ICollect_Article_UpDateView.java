/*
 * Callbacks for paging through collected articles; pages arrive one at a time until paging stops.
 */
package com.quadeto.my_center.iview;

import com.quadeto.my_center.bean.Collect_Article_Bean;

import java.util.List;

public interface ICollect_Article_UpDateView {

    //返回文章数据，并隐藏缺省页面
    void onDataListener(List<Collect_Article_Bean.ResultBean> articleList);

    //返回无更多数据
    void onNoMoreData();
}
