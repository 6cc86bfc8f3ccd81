/*
 * Delivers the list of collection titles; My_Collection_Presenter forwards the list unchanged to
 * its view.
 */
package com.quadeto.my_center.presenter;

import com.quadeto.my_center.bean.Collect_Title_Bean;

import java.util.List;

/**
 * 功能：收藏标题M接口回调P
 */
public interface IMy_Collection_M2PData {
    void onCollectTitleDataCallBack(List<Collect_Title_Bean.ResultBean> data);
}
