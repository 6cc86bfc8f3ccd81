/*
 * Serves a collections screen with two lists: collected goods from a GoodsModel and collected
 * articles from an ArticleModel. Each list has its own view interface, attached by a setter. Every
 * request passes an anonymous callback that forwards only the result the screen uses to that view
 * and ignores the other callback methods. The goods view or the article view must be set before
 * its own methods are called, because the callbacks use it without a null check.
 */
package com.quadeto.base_module.presenter.centerpresenter;

import android.content.Context;

import com.quadeto.base_module.bean.CollectArticleListBean;
import com.quadeto.base_module.bean.ProductBean;
import com.quadeto.base_module.bean.TypeContentDetailsBean;
import com.quadeto.base_module.model.centermodel.ArticleModel;
import com.quadeto.base_module.model.shopmodel.GoodsModel;
import com.quadeto.base_module.presenter.homepresenter.ITypeContentDetailsM2PData;
import com.quadeto.base_module.presenter.shoppresenter.ICollectGoodsResultM2PData;

import java.util.List;

public class CollectionPresenter {
    private CollectGoodsView mGoodsView;
    private CollectArticleView mArticleView;
    private GoodsModel mGoodsModel = new GoodsModel();
    private ArticleModel mArticleModel = new ArticleModel();

    /**
     * Requests the given page of collected goods; the model answers either with the product list
     * or with the no-more-data signal.
     */
    public void getCollectGoods(Context context, int current) {
        mGoodsModel.onCollectGoodsList(new ICollectGoodsListM2PData() {
            @Override
            public void onCollectGoodsDataCallBack(List<ProductBean> productBeans) {
                mGoodsView.goodsList(productBeans);
            }

            @Override
            public void noMoreCollectGoodsData() {
                mGoodsView.noMore();
            }
        }, context, 0, current);
    }

    public void getCollectArticle(Context context, int current) {
        // Page size is fixed at 10 here, and the model's error and success messages are ignored.
        mArticleModel.onCollectListData(new ICollectArticleM2PData() {
            @Override
            public void onDataCallBack(List<CollectArticleListBean> collectArticleListBeans) {
                mArticleView.articleList(collectArticleListBeans);
            }

            @Override
            public void onNoMoreData() {
                mArticleView.noMore();
            }

            @Override
            public void onError(String message) {

            }

            @Override
            public void onSuccess(String message) {

            }
        }, current, 10, context);
    }

    //取消收藏
    public void cancelGoodsCollection(Context context, String storeId) {
        // The goods id is passed as a String, while cancelArticleCollection takes an int id; only
        // the cancel result is forwarded to the view.
        mGoodsModel.onCancelCollectGoodsData(new ICollectGoodsResultM2PData() {
            @Override
            public void onCollectGoodsDataCallBack(boolean isSuccess) {

            }

            @Override
            public void onCancelCollectGoodsDataCallBack(boolean isSuccess) {
                mGoodsView.cancelCollectResult(isSuccess);
            }
        }, context, storeId);
    }

    public void cancelArticleCollection(Context context, int storeId) {
        // Reuses the article-details callback interface, of which only the cancel result is used.
        mArticleModel.onCancelCollectArticleNetworkData(new ITypeContentDetailsM2PData() {
            @Override
            public void onTypeContentDetailsDataCallBack(TypeContentDetailsBean typeContentDetailsBean) {

            }

            @Override
            public void onCollectArticleDataCallBack(boolean isSuccess) {

            }

            @Override
            public void onCancelCollectArticleDataCallBack(boolean isSuccess) {
                mArticleView.cancelCollectResult(isSuccess);
            }

            @Override
            public void onError(String error) {

            }

            @Override
            public void onSuccess(String message) {

            }
        }, context, storeId);
    }

    public void setGoodsView(CollectGoodsView goodsView) {
        mGoodsView = goodsView;
    }

    public void setArticleView(CollectArticleView articleView) {
        mArticleView = articleView;
    }

    /**
     * Implemented by the goods part of the screen: it receives the page list, the cancel result
     * and the end-of-list signal.
     */
    public interface CollectGoodsView {
        void goodsList(List<ProductBean> mProductBeans);

        void cancelCollectResult(boolean bo);

        void noMore();
    }

    /**
     * Implemented by the article part of the screen, with the same three calls as the goods view.
     */
    public interface CollectArticleView {
        void articleList(List<CollectArticleListBean> mProductBeans);

        void cancelCollectResult(boolean b);

        void noMore();
    }

}
