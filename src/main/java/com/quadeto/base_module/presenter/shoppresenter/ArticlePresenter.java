/*
 * Presenter for article screens that can serve up to four separate views, each attached by its own
 * setter, all backed by one ArticleModel. Requests pass this presenter to the model, and replies
 * are routed by kind. Feed data and the paging end go to the update view, while menu and video
 * categories and every error go to the menu view. Typed article lists go to the list view, and
 * collect or uncollect outcomes go to the collect view. No callback checks its view for null, so a
 * screen must attach each view it relies on before calling the matching request.
 */
package com.quadeto.base_module.presenter.shoppresenter;

import android.content.Context;

import com.quadeto.base_module.bean.ArticleNewBean;
import com.quadeto.base_module.bean.TypeContentDetailsBean;
import com.quadeto.base_module.bean.TypeContentListBean;
import com.quadeto.base_module.bean.TypeListBean;
import com.quadeto.base_module.bean.TypeVideoBean;
import com.quadeto.base_module.iview.IArticleCollectView;
import com.quadeto.base_module.iview.IArticleMenuView;
import com.quadeto.base_module.iview.IArticleUpdateView;
import com.quadeto.base_module.iview.IMenuArticleListView;
import com.quadeto.base_module.model.centermodel.ArticleModel;
import com.quadeto.base_module.presenter.homepresenter.ITypeContentDetailsM2PData;
import com.quadeto.base_module.presenter.homepresenter.ITypeContentListM2PData;

import java.util.List;

public class ArticlePresenter implements IArticleM2PData, ITypeContentListM2PData, ITypeContentDetailsM2PData {

    private ArticleModel mModel;
    private IArticleUpdateView mUpdateView;
    private IArticleMenuView mMenuView;
    private IMenuArticleListView mListView;
    private IArticleCollectView mCollectView;


    public void setUpdateView(IArticleUpdateView mUpdateView) {
        this.mUpdateView = mUpdateView;
    }

    public void setMenuView(IArticleMenuView mMenuView) {
        this.mMenuView = mMenuView;
    }

    public void setArticleListView(IMenuArticleListView mListView) {
        this.mListView = mListView;
    }

    public void setCollectView(IArticleCollectView mCollectView) {
        this.mCollectView = mCollectView;
    }

    public ArticlePresenter() {
        mModel=new ArticleModel();
    }

    /**
     * 获取文章列表信息
     */
    public void getConverge(int pageSize, int page, Context context) {
        mModel.onNetWorkData(pageSize, page, context, this);
    }

    /**
     * 获取文章菜单及视频分类
     */
    public void getArticleMenu(Context context) {
        // Issues two independent requests. Both replies, onMenuData and onMenuDatas, go to the
        // menu view in whatever order the model delivers them.
        mModel.getArticleMenu(this,context);
        mModel.getVideoType(this, context);
    }
    @Override
    public void onDataCallBack(ArticleNewBean newsBean) {
        mUpdateView.onCallBackData(newsBean);
    }
    @Override
    public void onMenuData(List<TypeListBean> data) {
        mMenuView.menuData(data);
    }
    @Override
    public void onMenuDatas(List<TypeVideoBean.ResultBean> data) {
        mMenuView.menuDataVideo(data);
    }
    @Override
    public void noMoreData() {
        mUpdateView.noMoreData();
    }



    /**
     * 根据类型获取文章列表
     * @param type        文章类型
     *
     */
    public void getMenuArticleList(int type, int page, int pageSize, int readType, Context context) {
        // The caller passes page before pageSize, but the model receives pageSize before page.
        mModel.onTypeContentNetworkData(this, context, type, pageSize, page, readType);
    }

    @Override
    public void onTypeContentDataCallBack(TypeContentListBean data) {
        // An empty article list marks the end of paging: if page 3 returns zero articles,
        // noMoreData is called instead of articleList.
        if (data.getArticles().isEmpty()) {
            mListView.noMoreData();
        } else {
            mListView.articleList(data.getArticles());
        }
    }
    @Override
    public void onNoMoreData() {
        mListView.noMoreData();
    }



    /**
     * 根据文章Id 收藏文章
     * @param context 上下文
     * @param articleId 文章Id
     */
    public void collectArticle(Context context, int articleId) {
        mModel.onCollectArticleNetworkData(this, context, articleId);
    }

    @Override
    public void onCollectArticleDataCallBack(boolean isCollected) {
        mCollectView.onCollected(isCollected);
    }



    /**
     * 根据文章Id 取消收藏文章
     * @param context 上下文
     * @param articleId 文章Id
     */
    public void cancelCollectArticle(Context context, int articleId) {
        mModel.onCancelCollectArticleNetworkData(this, context, articleId);
    }

    @Override
    public void onCancelCollectArticleDataCallBack(boolean isCanceled) {
        mCollectView.onCanceled(isCanceled);
    }

    /**
     * Success messages and detail callbacks are accepted and ignored by this presenter.
     */
    @Override
    public void onSuccess(String msg) {
    }

    @Override
    public void onTypeContentDetailsDataCallBack(TypeContentDetailsBean detailsBean) {
    }

    @Override
    public void onError(String error) {
        // Errors from any request go to the menu view, so mMenuView must be set even on screens
        // that only list or collect articles.
        mMenuView.onError(error);
    }
}
