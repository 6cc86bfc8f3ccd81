/*
 * Loads an article's details, collects or un-collects the article or a goods item, and checks a
 * status flag. It is both the view's entry point and the callback for the models it calls. Each
 * request method passes this presenter to ArticleModel, GoodsModel or HomeModel, and the model's
 * reply returns through the M2P methods. Those methods forward to the update view only while it is
 * still attached. Error and success messages are also kept in fields, so callers can read the
 * latest one afterwards.
 */
package com.quadeto.base_module.presenter.homepresenter;

import android.content.Context;

import com.quadeto.base_module.bean.TypeContentDetailsBean;
import com.quadeto.base_module.iview.ITypeContentDetailsUpDateView;
import com.quadeto.base_module.model.centermodel.ArticleModel;
import com.quadeto.base_module.model.homemodel.HomeModel;
import com.quadeto.base_module.model.shopmodel.GoodsModel;
import com.quadeto.base_module.presenter.shoppresenter.ICollectGoodsResultM2PData;

public class TypeContentDetailsPresenter implements ITypeContentDetailsV2PData, ITypeContentDetailsM2PData, ICheckStatusM2PData, ICollectGoodsResultM2PData {
                                                                        //   ↑ View层      ↑ ↑ Presenter      ↑ ↑ Model
    private ITypeContentDetailsUpDateView mDetailsUpDateView;           //  View层 UpDate接口

    /**
     * Serves the article-detail and article-favourite requests; goods favourites go through
     * goodsModel and the status check through homeModel.
     */
    private ArticleModel model;                                         //  model 业务处理类

    /**
     * Holds the last message passed to onError and stays null until the first error.
     */
    private String errorValue;

    /**
     * Holds the last message passed to onSuccess; it is only stored and is not forwarded to the
     * view.
     */
    private String successValue;

    private GoodsModel goodsModel;
    private HomeModel homeModel;

    public String getErrorValue() {//网络error回调
        return errorValue;
    }

    public String getSuccessValue() {//网络success回调
        return successValue;
    }

    public TypeContentDetailsPresenter(ITypeContentDetailsUpDateView ITypeContentDetailsUpDateInterface){    //传递View层 UpDate接口实现
        mDetailsUpDateView = ITypeContentDetailsUpDateInterface;
        model = new ArticleModel();
        goodsModel = new GoodsModel();
        homeModel  = new HomeModel();
    }


    /**
     * 获取文章详情接口数据
     * @param context 上下文
     */
    @Override
    public void onTypeContentDetailsNetworkData(Context context, int articleId) {
        // This presenter is passed as the model's callback, so the result is delivered through the
        // M2P methods below and is not returned here.
        model.onTypeContentDetailsNetworkData(this,context, articleId);
    }

    /**
     * 收藏文章
     * @param context 上下文
     * @param articleId 文章ID
     */
    @Override
    public void onCollectArticleNetworkData(Context context, int articleId) {
        model.onCollectArticleNetworkData(this,context,articleId);
    }

    /**
     * 取消收藏文章
     * @param context 上下文
     * @param articleId 文章ID
     */
    @Override
    public void onCancelCollectArticleNetworkData(Context context, int articleId) {
        model.onCancelCollectArticleNetworkData(this,context,articleId);
    }

    @Override
    public void onCollectGoodsData(Context context, String systemGoodsId) {
        // The goods favourite result comes back through onCollectGoodsDataCallBack, which this
        // class implements as an ICollectGoodsResultM2PData.
        goodsModel.onCollectGoodsData(this,context,systemGoodsId);
    }

    @Override
    public void onCancelCollectGoodsData(Context context, String systemGoodsId) {
        goodsModel.onCancelCollectGoodsData(this,context,systemGoodsId);
    }

    //Presenter生命周期
    @Override
    public void onDestroy() {
        // After this the view is detached. The callbacks below check for it, so replies that
        // arrive later are dropped.
        mDetailsUpDateView = null;
    }

    /**
     * checkState starts the request, and HomeModel answers through checkStatus(boolean), which
     * maps to the view's onStateBack.
     */
    @Override
    public void checkState(Context context) {
        homeModel.onCheckStatus(this, context);
    }

    /* ================================================↓ M2P 回调接口 ↓=================================================  */


    /**
     * 文章详情回调
     * @param bean 回调结果
     */
    @Override
    public void onTypeContentDetailsDataCallBack(TypeContentDetailsBean bean) {
        if (mDetailsUpDateView != null) mDetailsUpDateView.onTypeContentDetailsListener(bean);
    }

    /**
     * 收藏文章回调
     * @param flag 收藏是否成功
     */
    @Override
    public void onCollectArticleDataCallBack(boolean flag) {
        if (mDetailsUpDateView != null) mDetailsUpDateView.onCollectArticleDataListener(flag);
    }

    /**
     * 取消收藏文章回调
     * @param flag 取消收藏是否成功
     */
    @Override
    public void onCancelCollectArticleDataCallBack(boolean flag) {
        if (mDetailsUpDateView != null) mDetailsUpDateView.onCancelCollectArticleDataListener(flag);
    }

    @Override
    public void onCollectGoodsDataCallBack(boolean flag) {
        if (mDetailsUpDateView != null) mDetailsUpDateView.onCollectGoodsDataListener(flag);
    }

    @Override
    public void onCancelCollectGoodsDataCallBack(boolean flag) {
        if (mDetailsUpDateView != null) mDetailsUpDateView.onCancelCollectGoodsDataListener(flag);
    }

    @Override
    public void onError(String errorValue) {
        // The message is kept for getErrorValue, and the view is told through onArticleOut without
        // receiving the text.
        this.errorValue = errorValue;
        if (mDetailsUpDateView != null) mDetailsUpDateView.onArticleOut();
    }

    @Override
    public void onSuccess(String successValue) {
        this.successValue = successValue;
    }

    @Override
    public void checkStatus(boolean flag) {
        if (mDetailsUpDateView != null) mDetailsUpDateView.onStateBack(flag);
    }
}
