/*
 * Loads collected goods in pages for a given type. The view's request goes to
 * Collection_Fragment_Model. The returned product list or end-of-data signal is forwarded only
 * while the view is attached.
 */
package com.quadeto.my_center.presenter;

import android.content.Context;

import com.quadeto.my_center.bean.Collect_Goods_Bean;
import com.quadeto.my_center.iview.ICollection_Fragment_UpDateView;
import com.quadeto.my_center.model.Collection_Fragment_Model;
import com.quadeto.my_center.model.ICollection_Fragment_Model;

import java.util.List;

public class Collection_Fragment_Presenter implements ICollection_Fragment_V2PData, ICollection_Fragment_M2PData {
    private ICollection_Fragment_UpDateView mUpDateView;
    private ICollection_Fragment_Model mModel;
    public Collection_Fragment_Presenter(ICollection_Fragment_UpDateView UpDateView){
        this.mUpDateView=UpDateView;
        this.mModel=new Collection_Fragment_Model();
    }
    @Override
    public void onNetworkData(int type, int page, int size,Context context) {
        // The model takes page and size before type, so the arguments are reordered here, unlike
        // the view-facing signature.
        mModel.onNetworkData(this,page,size,type,context);
    }

    @Override
    public void onCollectGoodsDataCallBack(List<Collect_Goods_Bean.ResultBean.ProductBean> resultBeans) {
        // Null check so replies arriving after the view is released are dropped.
        if (mUpDateView != null) {
            mUpDateView.onCollectGoodsDataListener(resultBeans);
        }
    }

    @Override
    public void onNoMoreData() {
        if (mUpDateView != null) {
            mUpDateView.onNoMoreData();
        }
    }

    @Override
    public void onDestroy() {
        // Late model callbacks are ignored once the view is released.
        mUpDateView=null;
    }
}
