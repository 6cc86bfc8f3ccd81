/*
 * Single callback delivering the list of collection titles as Collect_Title_Bean results.
 */
package com.quadeto.my_center.iview;

import com.quadeto.my_center.bean.Collect_Title_Bean;

import java.util.List;

public interface IMy_Collection_UpDateView {

    //我的收藏-标题 返回标题数据
    void onCollectTitleListener(List<Collect_Title_Bean.ResultBean> titleList);

}
