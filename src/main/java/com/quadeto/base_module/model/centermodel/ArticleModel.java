/*
 * Network layer for article screens: collected articles, browsing history, article aggregation by
 * id, class-filtered lists, article details, collecting and uncollecting, the article category
 * menu and video types. Each method builds an OkGo request tagged with the caller's context class
 * simple name, parses the body with a StringDataCallBack typed to the expected bean, and forwards
 * the result to a presenter callback. On failure, the paged list methods call a no-more-data hook
 * so paging stops, while the others report an error, show a toast or do nothing. Uncollecting is a
 * DELETE whose query string, including sign, timestamp, version and token, is built here by hand.
 */
package com.quadeto.base_module.model.centermodel;

import android.content.Context;

import com.BaseApplication;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.DeleteRequest;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;
import com.quadeto.base_module.bean.ArticleNewBean;
import com.quadeto.base_module.bean.BrowsingHistoryBean;
import com.quadeto.base_module.bean.CollectArticleListBean;
import com.quadeto.base_module.bean.TypeContentDetailsBean;
import com.quadeto.base_module.bean.TypeContentListBean;
import com.quadeto.base_module.bean.TypeListBean;
import com.quadeto.base_module.bean.TypeVideoBean;
import com.quadeto.base_module.bean.BaseResponse;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.presenter.centerpresenter.IBrowsingHistoryM2PData;
import com.quadeto.base_module.presenter.centerpresenter.ICollectArticleM2PData;
import com.quadeto.base_module.presenter.homepresenter.ITypeContentDetailsM2PData;
import com.quadeto.base_module.presenter.homepresenter.ITypeContentListM2PData;
import com.quadeto.base_module.presenter.shoppresenter.IArticleM2PData;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;

import java.util.List;

@SuppressWarnings("all")
public class ArticleModel {

    /**
     * 请求收藏列表数据
     *
     * @param m2PData
     * @param page
     * @param context
     */
    public void onCollectListData(final ICollectArticleM2PData m2PData, int page, int size, final Context context) {
        GetRequest<String> tag = OkGo.<String>get(HttpUrl.COLLECT_LIST).tag(context.getClass().getSimpleName());
        tag.params("page", page);
        tag.params("size", size);
        tag.execute(new StringDataCallBack<CollectArticleListBean>() {
            @Override
            public void onResponse(CollectArticleListBean response) {
                // The raw List cast lets the bean's result be handed to the callback without a
                // checked generic conversion.
                m2PData.onDataCallBack((List) response.getResult());
            }

            @Override
            public void onFailResponse(String message) {
                // Any failure, network or server, is reported as the end of the list, so the
                // presenter stops loading pages.
                m2PData.onNoMoreData();
            }
        });
    }

    /**
     * 浏览记录列表
     *
     * @param m2PData
     * @param page
     * @param context
     */
    public void browsingHistoryArticle(final IBrowsingHistoryM2PData m2PData, int page, int size, final Context context) {
        GetRequest<String> params = OkGo.<String>get(HttpUrl.ARTICLE_BROWSE_RECORD).tag(context.getClass().getSimpleName());
        params.params("page", page)
                .params("size", size)
                .execute(new StringDataCallBack<BrowsingHistoryBean>() {

                    @Override
                    public void onResponse(BrowsingHistoryBean response) {
                        // The result field is read directly and passed on as a raw List.
                        m2PData.onDataCallBack((List) response.result);
                    }

                    @Override
                    public void onFailResponse(String message) {
                        m2PData.onNoMoreData();
                    }
                });
    }

    /**
     * 拿到详情列表网络数据
     *
     * @param id
     * @param page
     * @param mContext
     * @param m2PData
     */
    public void onNetWorkData(int id, int page, Context mContext, final IArticleM2PData m2PData) {
        // page is sent with id, so the same aggregation can be fetched page by page.
        GetRequest<String> params = OkGo.<String>get(HttpUrl.ARTICLE_CONVERGE)
                .params("id", id)
                .params("page", page);
        // The tag is set before execute, so cancelling by the caller's class name also stops this
        // request.
        params.tag(mContext.getClass().getSimpleName());
        params.execute(new StringDataCallBack<ArticleNewBean>() {
            @Override
            public void onResponse(ArticleNewBean response) {
                m2PData.onDataCallBack(response);
            }

            @Override
            public void onFailResponse(String message) {

                // A failed page is treated as no further data rather than as an error.
                m2PData.noMoreData();
            }
        });
    }

    /**
     * 拿到详情列表 文章详情 数据
     *
     * @param m2PData
     */
    public void onTypeContentDetailsNetworkData(final ITypeContentDetailsM2PData m2PData, final Context context, int classId) {
        GetRequest<String> param = OkGo.<String>get(HttpUrl.ARTICLE_LIST_DETAILS).tag(context.getClass().getSimpleName());
        // The parameter named classId is sent as articleId.
        param.params("articleId", classId);
        param.execute(new StringDataCallBack<TypeContentDetailsBean>() {
            @Override
            public void onResponse(TypeContentDetailsBean response) {
                m2PData.onTypeContentDetailsDataCallBack(response.result);
            }

            @Override
            public void onFailResponse(String message) {
                // The server's message is dropped, and the presenter always gets the fixed text
                // "unsuccess".
                m2PData.onError("unsuccess");
            }
        });
    }


    /**
     * 收藏文章
     *
     * @param m2PData
     * @param context
     * @param articleId
     */
    public void onCollectArticleNetworkData(final ITypeContentDetailsM2PData m2PData, final Context context, int articleId) {
        PostRequest<String> post = OkGo.<String>post(HttpUrl.ARTICLE_COLLECT)
                .tag(context.getClass().getSimpleName());
        post.params("id", articleId);
        post.execute(new StringDataCallBack<BaseResponse>() {

            @Override
            public void onResponse(BaseResponse response) {
                // The cast expects the result field to be a JSON boolean, which Gson gives as
                // Boolean.
                m2PData.onCollectArticleDataCallBack((Boolean) response.result);
            }

            @Override
            public void onFailResponse(String message) {
                // A failed collect only shows a toast; the presenter gets no callback, so its
                // collected state is not changed.
                ToastUtil.centerShortText(context, message);

            }
        });
    }

    /**
     * 取消收藏文章
     *
     * @param m2PData
     * @param context
     * @param id
     */
    public void onCancelCollectArticleNetworkData(final ITypeContentDetailsM2PData m2PData, final Context context, int id) {
        // Runs before the URL is built, because the next line reads Tools.getTimestamp().
        Tools.setTimesTamp();
        // The parameters go into the URL rather than through params, e.g. id 12 ends the query
        // with "&id=12"; values come from BaseApplication's context, not the caller's, and
        // String.format inserts them as they are.
        DeleteRequest<String> delete = OkGo.<String>delete(HttpUrl.ARTICLE_COLLECT + String.format("?sign=%s&timestamp=%s&version=%s&token=%s&id=%s", Tools.isHaveTokenCreateSign(BaseApplication.getAppContext()), Tools.getTimestamp(), Tools.getVersionName(BaseApplication.getAppContext()), Tools.getToken(BaseApplication.getAppContext()), id)).tag(context.getClass().getSimpleName());
        delete.execute(new StringDataCallBack<BaseResponse>() {

            @Override
            public void onResponse(BaseResponse response) {
                // The Boolean cast relies on the result field being a JSON boolean.
                m2PData.onCancelCollectArticleDataCallBack((Boolean) response.result);
            }

            @Override
            public void onFailResponse(String message) {
                // Reporting false before the toast lets the presenter restore the collected state
                // when the delete fails.
                m2PData.onCancelCollectArticleDataCallBack(false);
                ToastUtil.centerShortText(context, message);
            }
        });
    }

    /**
     * 拿到详情列表 类型详情 数据
     *
     * @param m2PData
     * @param extra 未使用
     */
    public void onTypeContentNetworkData(final ITypeContentListM2PData m2PData, final Context context, int classId, int extra, int page, int size) {
        GetRequest<String> param = OkGo.<String>get(HttpUrl.ARTICLE_CLASS_LIST).tag(context.getClass().getSimpleName());
        param.params("classId", classId)
                .params("page", page)
                .params("size", size)
                .execute(new StringDataCallBack<TypeContentListBean>() {
                    @Override
                    public void onResponse(TypeContentListBean response) {
                        // response.result is passed on as it stands, with no cast.
                        m2PData.onTypeContentDataCallBack(response.result);
                    }

                    @Override
                    public void onFailResponse(String message) {
                        // A failure ends paging in the same way as an empty page would.
                        m2PData.onNoMoreData();
                    }
                });
    }

    /**
     * 设置左侧文章分类网络数据
     *
     * @param m2PData
     * @param context
     */
    public void getArticleMenu(final IArticleM2PData m2PData, Context context) {
        GetRequest<String> post = OkGo.<String>get(HttpUrl.HOME_ARTICLE_TYPE_LIST).tag(context.getClass().getSimpleName());
        post.execute(new StringDataCallBack<TypeListBean>() {
            @Override
            public void onResponse(TypeListBean response) {
                // Category entries reach the presenter as a raw List through onMenuData.
                m2PData.onMenuData((List) response.result);
            }

            @Override
            public void onFailResponse(String message) {
                // Unlike the list methods, a menu failure passes the server's message to onError.
                m2PData.onError(message);
            }
        });
    }

    /**
     * Fetches video categories and passes them to onMenuDatas, a separate callback from the
     * article menu's onMenuData.
     */
    public void getVideoType(final IArticleM2PData m2PData, Context context) {
        GetRequest<String> post = OkGo.<String>get(HttpUrl.DISCOVERY_VIDEOLIST_type).tag(context.getClass().getSimpleName());
        post.execute(new StringDataCallBack<TypeVideoBean>() {
            @Override
            public void onResponse(TypeVideoBean response) {
                m2PData.onMenuDatas(response.getResult());
            }

            // Failure is ignored, so the presenter gets no callback and any earlier menu stays in
            // place.
            @Override
            public void onFailResponse(String message) {

            }
        });
    }
}
