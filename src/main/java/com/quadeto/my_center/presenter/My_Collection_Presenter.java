/*
 * Forwards a collection-title request to My_Collection_Model, giving itself as the callback, and
 * passes the returned list unchanged to the view. onDestroy drops the view, which the callback
 * then expects to be set.
 */
package com.quadeto.my_center.presenter;

import android.content.Context;

import com.quadeto.my_center.bean.Collect_Title_Bean;
import com.quadeto.my_center.iview.IMy_Collection_UpDateView;
import com.quadeto.my_center.model.IMy_Collection_Model;
import com.quadeto.my_center.model.My_Collection_Model;

import java.util.List;

/**
 * 功能：收藏标题P
 */
public class My_Collection_Presenter implements IMy_Collection_V2PData, IMy_Collection_M2PData {

    private IMy_Collection_UpDateView mUpDateView;
    private IMy_Collection_Model mModel;

    public My_Collection_Presenter(IMy_Collection_UpDateView iView) {
        mUpDateView = iView;
        mModel = new My_Collection_Model();
    }

    @Override
    public void onCollectTitleData(Context context) {
        // Passing this means the titles come back through onCollectTitleDataCallBack below.
        mModel.onCollectTitleData(this, context);
    }

    @Override
    public void onDestroy() {
        mUpDateView = null;
    }

    @Override
    public void onCollectTitleDataCallBack(List<Collect_Title_Bean.ResultBean> data) {
        // The list is handed over as-is; the same list object reaches the view.
        mUpDateView.onCollectTitleListener(data);
    }

}
