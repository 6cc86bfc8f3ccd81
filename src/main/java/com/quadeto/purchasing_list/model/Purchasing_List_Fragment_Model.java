/*
 * Cart-screen model that sends OkGo requests to the cart, gold-price and collection-rank endpoints
 * and reports each outcome to the presenter through the IPurchasing_List_Fragment_M2PData passed
 * into every call. Every request is tagged with the caller's simple class name and runs
 * asynchronously, so results arrive later in JsonData, onDataError or onSuccess callbacks rather
 * than as return values. The cart load reshapes the server list: it copies each product with a
 * non-zero isValid into its own single-product FailureGoods record, strips those products and any
 * shop left empty from the bean, and hands the presenter a list of type-1 entries plus at most one
 * type-2 entry. For the raw-string callbacks, a "N0000" code is what counts as success.
 */
package com.quadeto.purchasing_list.model;

import android.annotation.SuppressLint;
import android.content.Context;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.DeleteRequest;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PutRequest;
import com.BaseApplication;
import com.quadeto.base_module.http.JsonDataCallback;
import com.quadeto.base_module.http.JsonDataCallbackChange;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.base_module.bean.ArticleRankBean;
import com.quadeto.purchasing_list.bean.Change_Goods_Bean;
import com.quadeto.purchasing_list.bean.Gold_Bean;
import com.quadeto.purchasing_list.bean.Purchasing_List_Bean;
import com.quadeto.purchasing_list.bean.Purchasing_List_Bean.FailureGoods;
import com.quadeto.purchasing_list.bean.RankGoodsBean;
import com.quadeto.purchasing_list.presenter.IPurchasing_List_Fragment_M2PData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class Purchasing_List_Fragment_Model implements IPurchasing_List_Fragment_Model
{
    /**
     * Loads the cart. The synchronized keyword only covers building and queuing the request; the
     * response is handled later in the callback, outside this lock. On "N0000" the callback calls
     * onSuccess before onDataCallBack, while a null parse result or any code other than "N0000"
     * and "E0014" produces no callback at all.
     */
    @SuppressLint("CheckResult")
    @Override
    public synchronized void onNetworkData(IPurchasing_List_Fragment_M2PData viewData, Context context, boolean is_refresh)
    {
        GetRequest<String> request = OkGo.<String>get("https://api.shop.example:60000/api/cart").tag(context.getClass().getSimpleName());

        request.execute(new JsonDataCallback(context)
        {
            @Override
            protected void JsonData(Response<String> response)
            {
                //进行json数据解析
                Purchasing_List_Bean bean = new Gson().fromJson(response.body(), Purchasing_List_Bean.class);
                List<Purchasing_List_Bean> mCache_Data = new ArrayList<>();//缓存当前item类型以及是否有失效
                List<FailureGoods> mCache_failure = new ArrayList<>();//缓存失败的数据
                // Gson yields null for an empty body, and in that case nothing is reported to the
                // presenter.
                if (bean != null)
                {
                    if (bean.getCode().equals("N0000"))
                    {
                        viewData.onSuccess(bean.getCode());
                        // First pass, run before anything is removed so the invalid products are
                        // still present. Each product with a non-zero isValid becomes its own
                        // FailureGoods holding a one-element list with spec, cart id, cover and
                        // name copied over. Example: shop A has products with isValid 0 and 1, and
                        // shop B has one product with isValid 1; this gives two FailureGoods.
                        for (int k = 0; k < bean.getResult().size(); k++)
                        {
                            for (int s = 0; s < bean.getResult().get(k).getProducts().size(); s++)
                            {
                                if (bean.getResult().get(k).getProducts().get(s).getIsValid() != 0)
                                {
                                    FailureGoods mFailure_Goods = new FailureGoods();
                                    List<FailureGoods.FailureGoodsProductsBean> mCache_Goods = new ArrayList<>();
                                    FailureGoods.FailureGoodsProductsBean same_Goods = new FailureGoods.FailureGoodsProductsBean();
                                    same_Goods.setSpecific(bean.getResult().get(k).getProducts().get(s).getSpecific());
                                    same_Goods.setCartId(bean.getResult().get(k).getProducts().get(s).getCartId());
                                    same_Goods.setCoverUrl(bean.getResult().get(k).getProducts().get(s).getCoverUrl());
                                    same_Goods.setName(bean.getResult().get(k).getProducts().get(s).getName());
                                    mCache_Goods.add(same_Goods);
                                    mFailure_Goods.setProducts(mCache_Goods);
                                    mCache_failure.add(mFailure_Goods);
                                }
                            }
                        }

                        // Second pass removes those same products in place through the iterator,
                        // which avoids the ConcurrentModificationException a list remove inside a
                        // for-each would raise; the bean itself is changed. In the example, shop A
                        // keeps one product and shop B is left with none.
                        for (Purchasing_List_Bean.ResultBean resultBean : bean.getResult())
                        {
                            for (Iterator<Purchasing_List_Bean.ResultBean.ProductsBean> it = resultBean.getProducts().iterator(); it.hasNext();)
                            {
                                Purchasing_List_Bean.ResultBean.ProductsBean productsBean = it.next();
                                if (productsBean.getIsValid() != 0)
                                {
                                    //移除有失效的商品
                                    it.remove();
                                }
                            }
                        }
                        // 移除失效的店铺
                        for (Iterator<Purchasing_List_Bean.ResultBean> resultBean1 = bean.getResult().iterator(); resultBean1.hasNext(); )
                        {
                            // Runs after product removal, so a shop whose products were all
                            // invalid now has size zero; in the example shop B is dropped and one
                            // shop remains.
                            if (resultBean1.next().getProducts().size() == 0)
                            {
                                resultBean1.remove();
                            }
                        }

                        // Adds the same bean object once per remaining shop with item type 1, so
                        // the list holds as many type-1 entries as there are shops; in the example
                        // that is one entry.
                        for (int i = 0; i < bean.getResult().size(); i++)
                        {
                            bean.setItemType(1);
                            mCache_Data.add(bean);
                        }

                        // Only when at least one invalid product was found is a single type-2
                        // entry appended, carrying every FailureGoods; the example ends with two
                        // entries, one of each type.
                        if (mCache_failure.size() > 0)
                        {
                            Purchasing_List_Bean failure = null;
                            try
                            {
                                // A clone is used so that setting item type 2 does not change the
                                // bean that the type-1 entries point to.
                                failure = (Purchasing_List_Bean) bean.clone();
                            }
                            catch (CloneNotSupportedException e)
                            {
                                e.printStackTrace();
                            }
                            failure.setFailureGoodsList(mCache_failure);
                            failure.setItemType(2);
                            mCache_Data.add(failure);
                        }
                        viewData.onDataCallBack(mCache_Data);
                    }
                    else if (bean.getCode().equals("E0014"))
                    {
                        // "E0014" reports an empty list, and onSuccess is not called on this path.
                        mCache_Data.clear();
                        viewData.onDataCallBack(mCache_Data);
                    }
                }
            }

            @Override
            protected void onDataError(Response<String> response)
            {
                // A transport or server error also reports an empty list, the same as "E0014".
                List<Purchasing_List_Bean> mCache_Data = new ArrayList<>();
                viewData.onDataCallBack(mCache_Data);
            }
        });
    }

    /**
     * Sets a cart line's quantity with a PUT carrying cartId and count. On "N0000" the server's
     * boolean result is passed on after onSuccess, and any other code yields false. A parse
     * failure or null bean is swallowed, so unlike the delete calls no result callback fires.
     */
    @Override
    public synchronized void onChangeGoodsNumberData(IPurchasing_List_Fragment_M2PData viewData, Context context, int cart_id, int count)
    {
        PutRequest<String> request = OkGo.<String>put("https://api.shop.example:60000/api/cart")
                .tag(context.getClass().getSimpleName())
                .params("cartId", cart_id)
                .params("count", count);
        request.execute(new JsonDataCallback(context)
        {
            @Override
            protected void JsonData(Response<String> response)
            {
                Gson gson = new Gson();
                try
                {
                    Change_Goods_Bean bean = gson.fromJson(response.body(), Change_Goods_Bean.class);
                    if (bean.getCode().equals("N0000"))
                    {
                        viewData.onSuccess(bean.getCode());
                        viewData.onChangeGoodsResult(bean.isResult());
                    }
                    else
                    {
                        viewData.onChangeGoodsResult(false);
                    }
                }
                catch (Exception ex)
                {
                }
            }

            @Override
            protected void onDataError(Response<String> response)
            {
                // The raw, unparsed body is handed to onError as the error text.
                viewData.onError(response.body());
            }
        });
    }

    /**
     * Deletes one cart line by id. Unlike the GET and PUT calls, sign, timestamp, version name and
     * token are formatted straight into the query string from the application context, with
     * cart_id as cartIds. Every parse path ends in onDeleteGoodsResult: the server result on
     * "N0000", and false for other codes or when parsing throws.
     */
    @Override
    public void onDeleteGoods(IPurchasing_List_Fragment_M2PData viewData, Context context, int cart_id) {
        DeleteRequest<String> request = OkGo.<String>delete("https://api.shop.example:60000/api/cart" +
                String.format("?sign=%s&timestamp=%s&version=%s&token=%s&cartIds=%s", Tools.isHaveTokenCreateSign(BaseApplication.getAppContext()), Tools.getTimestamp(), Tools.getVersionName(BaseApplication.getAppContext()), Tools.getToken(BaseApplication.getAppContext()),cart_id))
                .tag(context.getClass().getSimpleName());

        request.execute(new JsonDataCallback(context)
        {
            @Override
            protected void JsonData(Response<String> response)
            {
                Gson gson = new Gson();
                try
                {
                    Change_Goods_Bean bean = gson.fromJson(response.body(), Change_Goods_Bean.class);
                    if (bean.getCode().equals("N0000"))
                    {
                        viewData.onSuccess(bean.getCode());
                        viewData.onDeleteGoodsResult(bean.isResult());
                    }
                    else
                    {
                        viewData.onDeleteGoodsResult(false);
                    }
                }
                catch (Exception ex)
                {
                    viewData.onDeleteGoodsResult(false);
                }
            }

            @Override
            protected void onDataError(Response<String> response)
            {
                viewData.onError(response.body());
            }
        });
    }

    /**
     * Same DELETE flow as onDeleteGoods, but cart_id arrives as a string and is inserted as given
     * into cartIds, and results go to onDeleteFailureGoodsResult.
     */
    @Override
    public void onDeleteFailureGoods(IPurchasing_List_Fragment_M2PData data, Context context, String cart_id)
    {
        DeleteRequest<String> request = OkGo.<String>delete("https://api.shop.example:60000/api/cart" +
                String.format("?sign=%s&timestamp=%s&version=%s&token=%s&cartIds=%s",
                        Tools.isHaveTokenCreateSign(BaseApplication.getAppContext()),
                        Tools.getTimestamp(), Tools.getVersionName(BaseApplication.getAppContext()),
                        Tools.getToken(BaseApplication.getAppContext()),cart_id))
                .tag(context.getClass().getSimpleName());
        request.execute(new JsonDataCallback(context)
        {
            @Override
            protected void JsonData(Response<String> response)
            {
                Gson gson = new Gson();
                try
                {
                    Change_Goods_Bean bean = gson.fromJson(response.body(), Change_Goods_Bean.class);
                    if (bean.getCode().equals("N0000"))
                    {
                        data.onSuccess(bean.getCode());
                        data.onDeleteFailureGoodsResult(bean.isResult());
                    }
                    else
                    {
                        data.onDeleteFailureGoodsResult(false);
                    }
                }
                catch (Exception ex)
                {
                    data.onDeleteFailureGoodsResult(false);
                }
            }

            @Override
            protected void onDataError(Response<String> response)
            {
                data.onError(response.body());
            }
        });
    }

    /**
     * Fetches the gold price for the given supplierId and forwards getResult only on "N0000".
     * Other codes, parse errors and transport errors are all silent, so the presenter gets no
     * callback in those cases.
     */
    @Override
    public void onGoldPriceData(IPurchasing_List_Fragment_M2PData data, Context context, String gold_id)
    {
        GetRequest<String> request = OkGo.<String>get("https://api.shop.example:60000/api/order/gold/price")
                .tag(context.getClass().getSimpleName())
                .params("supplierId", gold_id);
        request.execute(new JsonDataCallback(context)
        {
            @Override
            protected void JsonData(Response<String> response)
            {
                Gson gson = new Gson();
                try
                {
                    Gold_Bean bean = gson.fromJson(response.body(), Gold_Bean.class);
                    if (bean.getCode().equals("N0000"))
                    {
                        data.onGoldPriceDataCallBack(bean.getResult());
                    }
                }
                catch (Exception ex)
                {
                }
            }

            @Override
            protected void onDataError(Response<String> response)
            {

            }
        });
    }

    /**
     * Fetches one page of the collected-goods ranking, with page and size sent as query
     * parameters. The callback receives a typed RankGoodsBean, so there is no Gson step here, and
     * only onSuccess is overridden, leaving errors to JsonDataCallbackChange. The result is cast
     * to a raw ArrayList, and nothing is reported when isSuccess is false.
     */
    @Override
    public void onCollectGoodsRank(IPurchasing_List_Fragment_M2PData data, Context context, int page, int size)
    {
        GetRequest<RankGoodsBean> request = OkGo.<RankGoodsBean>get("https://api.shop.example:60000/api/product/collect/rank")
                .params("page", page)
                .params("size", size)
                .tag(context.getClass().getSimpleName());
        request.execute(new JsonDataCallbackChange<RankGoodsBean>()
        {
            @Override
            public void onSuccess(Response<RankGoodsBean> response)
            {
                if (response.body().isSuccess())
                {
                    data.onCollectRankCallBack((ArrayList) response.body().result);
                }
            }

        });
    }


    /**
     * Same shape as onCollectGoodsRank for the article ranking, reporting through
     * onCollectArticleCallback.
     */
    @Override
    public void onCollectArticleRank(IPurchasing_List_Fragment_M2PData data, Context context, int page, int size)
    {
        GetRequest<ArticleRankBean> request = OkGo.<ArticleRankBean>get("https://api.shop.example:60000/api/article/collect/rank")
                .params("page", page)
                .params("size", size)
                .tag(context.getClass().getSimpleName());
        request.execute(new JsonDataCallbackChange<ArticleRankBean>()
        {
            @Override
            public void onSuccess(Response<ArticleRankBean> response)
            {
                if (response.body().isSuccess())
                {
                    data.onCollectArticleCallback((ArrayList) response.body().result);
                }
            }
        });

    }
}
