/*
 * Requests a page of articles for a type and relays it, or an end-of-list signal, to the list
 * view, with this presenter acting as the model's callback. Error and success messages from the
 * model are only stored in fields and exposed through getters. The view receives just the list and
 * the no-more-data notice, and only while it is attached.
 */
package com.quadeto.base_module.presenter.homepresenter;

import android.content.Context;

import com.quadeto.base_module.bean.TypeContentListBean;
import com.quadeto.base_module.iview.ITypeContentListUpDateView;
import com.quadeto.base_module.model.centermodel.ArticleModel;
import com.quadeto.base_module.model.homemodel.HomeModel;

public class TypeContentListPresenter implements ITypeContentListV2PData, ITypeContentListM2PData {
                                                                    //   ↑ View层      ↑ ↑ Presenter      ↑ ↑ Model
    private ITypeContentListUpDateView mContentListUpDataView;      //  View层 UpDate接口
    private HomeModel mModel;                                       //  model 业务处理类
    private ArticleModel mArticleModel;

    private String errorValue;                                      //  网络error回调

    private String successValue;                                    //  网络success回调

    public String getErrorValue() {
        return errorValue;
    }

    public String getSuccessValue() {
        return successValue;
    }

    public TypeContentListPresenter(ITypeContentListUpDateView ITypeContentListUpDataInterface){    //传递View层 UpDate接口实现
        mContentListUpDataView = ITypeContentListUpDataInterface;
        mModel = new HomeModel();
        mArticleModel = new ArticleModel();
    }


    /**
     * 获取文章列表接口数据
     * @param context 上下文
     */
    @Override
    public void onTypeContentNetworkData(Context context,  int articleTypeId, int serialNum, int channel, int isTop, boolean update) {
        // The type id, serial number, channel and top flag go straight to ArticleModel; results
        // come back through the M2P methods below.
        mArticleModel.onTypeContentNetworkData(this,context, articleTypeId, serialNum, channel, isTop);
    }

    //Presenter生命周期
    @Override
    public void onDestroy() {
        // After this the view is detached, and the callbacks skip it.
        mContentListUpDataView = null;
    }

    //************************************************* M2P 回调接口 *************************************************
    /**
     * 文章列表回调
     * @param bean 回调结果
     */
    @Override
    public void onTypeContentDataCallBack(TypeContentListBean bean) {
        if (mContentListUpDataView != null) {
            mContentListUpDataView.onTypeContentDataListener(bean);
        }
    }

    @Override
    public void onError(String errorValue) {
        // Only recorded for getErrorValue; nothing reaches the view, so the list screen gets no
        // error notice on this path.
        this.errorValue = errorValue;
    }

    @Override
    public void onSuccess(String successValue) {
        this.successValue = successValue;
    }

    @Override
    public void onNoMoreData() {
        // The null check drops an end-of-list reply that arrives after onDestroy.
        if (mContentListUpDataView != null) {
            mContentListUpDataView.onNoMoreData();
        }
    }
}
