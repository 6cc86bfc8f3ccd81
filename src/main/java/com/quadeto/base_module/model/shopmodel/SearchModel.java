/*
 * Runs the shop's three search requests: suggested keywords, and paged searches over articles and
 * over goods. Each hands the parsed result to its presenter callback. Both paged searches send the
 * key, page and size as query parameters. They report the result list together with the server's
 * total count, and on failure they signal that there is no more data. Keyword loading ignores
 * failures entirely.
 */
package com.quadeto.base_module.model.shopmodel;

import android.content.Context;

import com.lzy.okgo.OkGo;
import com.quadeto.base_module.bean.KeyWordsBean;
import com.quadeto.base_module.bean.SearchResultArticleBean;
import com.quadeto.base_module.bean.SearchResultGoodsBean;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.presenter.shoppresenter.IISearchResultGoodsFragmentM2PData;
import com.quadeto.base_module.presenter.shoppresenter.ISearchM2PData;
import com.quadeto.base_module.presenter.shoppresenter.ISearchResultArticleFragmentM2PData;


public class SearchModel {
    //关键词搜索
    public void keyWordsData(final ISearchM2PData m2PData, Context context) {
        // Takes no parameters, and a failed request calls nothing on the presenter.
        OkGo.<KeyWordsBean>get(HttpUrl.SEARCH_KEYWORDS).tag(context.getClass().getSimpleName()).execute(new StringDataCallBack<KeyWordsBean>(){
            @Override
            public void onResponse(KeyWordsBean keyWordsBean) {
                m2PData.onKeyWordsList(keyWordsBean.result);
            }

            @Override
            public void onFailResponse(String customErrorMsg) {

            }
        });

    }

    //搜索文章列表
    public void onSearchArticleData(final ISearchResultArticleFragmentM2PData m2PData, final Context context, String key, final int page, final int rows) {
        // The search text goes out under "name" here but under "key" in the goods search; rows is
        // sent as "size".
        OkGo.<SearchResultArticleBean>get(HttpUrl.ARTICLE_SEARCH).tag(context.getClass().getSimpleName())
                .params("name", key)
                .params("page", page)
                .params("size", rows)
                .execute(new StringDataCallBack<SearchResultArticleBean>(){
            @Override
            public void onResponse(SearchResultArticleBean searchResultArticleBean) {
                // Both the result list and the total count come from the same result object.
                m2PData.onSearchArticleDataCallBack(searchResultArticleBean.getResult().getResults(), searchResultArticleBean.getResult().getTotalCount());
            }

            @Override
            public void onFailResponse(String customErrorMsg) {
                m2PData.onNoMoreArticleData();
            }
        });
    }

    //搜索商品列表
    public void onSearchGoodsData(final IISearchResultGoodsFragmentM2PData m2PData, Context context, String key, int page, int rows) {
        // Same paging scheme as the article search, with the text sent as "key"; failure calls
        // onNoMoreGoodsData.
        OkGo.<SearchResultGoodsBean>get(HttpUrl.PRODUCT_SEARCH).tag(context.getClass().getSimpleName())
                .params("key", key)
                .params("page", page)
                .params("size", rows)
                .execute(new StringDataCallBack<SearchResultGoodsBean>(){
            @Override
            public void onResponse(SearchResultGoodsBean searchResultGoodsBean) {
                m2PData.onSearchGoodsDataCallBack(searchResultGoodsBean.getResult().getResults(), searchResultGoodsBean.getResult().getTotalCount());
            }

            @Override
            public void onFailResponse(String customErrorMsg) {
                m2PData.onNoMoreGoodsData();
            }
        });
    }
}
