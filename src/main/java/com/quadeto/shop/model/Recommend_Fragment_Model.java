/*
 * Builds the section list for a recommendation screen from five shop endpoints and hands it to a
 * presenter callback. onNetworkData fires four requests in a fixed order. It maps each response to
 * one or more Shop_Recommend_Bean entries tagged with item types 1 to 4, and delivers the shared
 * list when the sequence ends, whether it completes or fails. onAllGoodsNetworkData fetches one
 * page of the product list, appends it to a single item-type-5 entry, and delivers that same
 * shared list again. Both methods write into the instance fields list and allGoodsList, so one
 * instance carries its sections across calls until a pull-down refresh clears them.
 */
package com.quadeto.shop.model;

import android.annotation.SuppressLint;
import android.content.Context;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.base_module.http.JsonDataCallback;
import com.quadeto.base_module.http.ServerApi;
import com.quadeto.base_module.bean.AllGoodsBean;
import com.quadeto.base_module.bean.GuideClassifyBean;
import com.quadeto.base_module.bean.NewGoodsBean;
import com.quadeto.shop.bean.Supplier_Bean;
import com.quadeto.shop.bean.Shop_Recommend_Bean;
import com.quadeto.base_module.bean.SpecialBean;
import com.quadeto.shop.presenter.IRecommend_Fragment_M2PData;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class Recommend_Fragment_Model implements IRecommend_Fragment_Model {
    /**
     * Copied from the pull-down argument on each onNetworkData call and reset after the first
     * response is handled, so a refresh clears the old sections at most once per call.
     */
    private boolean isPulldown;
    //全部商品
    private List<Shop_Recommend_Bean.AllGoods> allGoodsList = new ArrayList<>();
    /**
     * Sections in the order they were added. Both request methods append to it and pass this same
     * list object to the presenter, so it outlives a single call.
     */
    private List<Shop_Recommend_Bean> list = new ArrayList<>();
    /**
     * The single item-type-5 entry, reused on every page. It holds a reference to allGoodsList and
     * is added to list only when page 1 arrives, so later pages grow it in place. For example,
     * page 1 with 10 goods adds one entry of 10; page 2 with 10 more leaves list the same length,
     * but the entry now shows 20.
     */
    private Shop_Recommend_Bean shopRecommendBean = new Shop_Recommend_Bean();

    /**
     * Collects the four recommendation sections. Each request is a cold Observable, so nothing is
     * sent until the subscribe at the end. The request sizes are fixed here: three suppliers,
     * every new-goods group, five featured items and six categories, all from page 1.
     */
    @SuppressLint("CheckResult")
    @Override
    public void onNetworkData(final IRecommend_Fragment_M2PData m2PData, final Context context, int pager, int size, final PullDownRefreshLayout pullDownRefreshLayout, boolean isPullDown) {
        this.isPulldown = isPullDown;
        HttpParams httpParams = new HttpParams();
        HttpParams httpParams3 = new HttpParams();
        HttpParams httpParams4 = new HttpParams();
        httpParams.put("page", "1", new boolean[0]);
        httpParams.put("size", "3", new boolean[0]);
        httpParams3.put("page", "1", new boolean[0]);
        httpParams3.put("size", "5", new boolean[0]);
        //使用concatArrayDelayError：某个请求出错时，其他请求的数据仍会依次发送，错误延迟到最后才传递
        Observable<Supplier_Bean> supplier = ServerApi.getData(null, Supplier_Bean.class, "https://api.shop.example:60000/api/supplier/list", httpParams, context).subscribeOn(Schedulers.newThread());
        Observable<NewGoodsBean> newGood = ServerApi.getData(null, NewGoodsBean.class, "https://api.shop.example:60000/api/product/news", new HttpParams(), context).subscribeOn(Schedulers.newThread());
        Observable<SpecialBean> special = ServerApi.getData(null, SpecialBean.class, "https://api.shop.example:60000/api/product/function", httpParams3, context).subscribeOn(Schedulers.newThread());
        httpParams4.put("page", "1", new boolean[0]);
        httpParams4.put("size", "6", new boolean[0]);
        Observable<GuideClassifyBean> classify = ServerApi.getData(null, GuideClassifyBean.class, "https://api.shop.example:60000/api/product/classify", httpParams4, context).subscribeOn(Schedulers.newThread());
        // Moves each source's emissions to the main thread. The subscribeOn nearest the source,
        // newThread above, is the one that decides where the request itself is subscribed.
        ObservableTransformer o = new ObservableTransformer() {
            @Override
            public ObservableSource apply(Observable observable) {
                return observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            }
        };

        // The next source is subscribed only after the previous one completes, so sections land in
        // list as suppliers, new goods, featured items, then categories, whatever order the
        // servers answer in. The Consumer is raw, so each emission arrives as Object and is
        // dispatched by the instanceof checks below.
        Observable.concatArrayDelayError(supplier.compose(o), newGood.compose(o), special.compose(o), classify.compose(o))
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer() {
            @Override
            public void accept(Object o) throws Exception {
                // Clearing on the first emission, not before subscribing, means list keeps its old
                // sections while the requests are in flight. Resetting the flag stops later
                // emissions in the same sequence from wiping sections just added. If nothing is
                // emitted at all, the old contents stay.
                if (isPulldown) {
                    list.clear();
                    allGoodsList.clear();
                    isPulldown = false;
                }
                if (o instanceof Supplier_Bean) {
                    Supplier_Bean recommendFragmentBean = (Supplier_Bean) o;
                    // Any code other than "N0000" drops this section without an error. An
                    // exception thrown inside this consumer, such as one from a null code, ends
                    // the whole sequence and goes to the error consumer with the sections built so
                    // far.
                    if (recommendFragmentBean.getCode().equals("N0000")) {
                        Shop_Recommend_Bean shopRecommendBean = new Shop_Recommend_Bean();
                        List<Shop_Recommend_Bean.Supplier> supplierList = new ArrayList<>();
                        shopRecommendBean.setItemType(1);
                        for (int i = 0; i < recommendFragmentBean.getResult().size(); i++) {
                            Shop_Recommend_Bean.Supplier supplier = new Shop_Recommend_Bean.Supplier();
                            supplier.setItemType(1);
                            supplier.setIcon(recommendFragmentBean.getResult().get(i).getIcon());
                            supplier.setId(recommendFragmentBean.getResult().get(i).getId());
                            supplier.setName(recommendFragmentBean.getResult().get(i).getName());
                            supplier.setSlogan(recommendFragmentBean.getResult().get(i).getSlogan());
                            supplier.setBlurringUrl(recommendFragmentBean.getResult().get(i).getBlurringUrl());
                            supplier.setImageUrl(recommendFragmentBean.getResult().get(i).getImageUrl());
                            supplier.setIsDiaSupplier(recommendFragmentBean.getResult().get(i).getIsDiaSupplier());
                            supplierList.add(supplier);
                        }
                        // One blank Supplier with item type 2 follows the real ones, so three
                        // suppliers from the server give a list of four. An empty result still
                        // yields a section holding only that blank entry.
                        Shop_Recommend_Bean.Supplier supplier = new Shop_Recommend_Bean.Supplier();
                        supplier.setItemType(2);
                        supplierList.add(supplier);
                        shopRecommendBean.setSupplier(supplierList);
                        list.add(shopRecommendBean);
                    }
                }
                if (o instanceof NewGoodsBean) {
                    NewGoodsBean newGoodsBean = (NewGoodsBean) o;
                    if (newGoodsBean.getCode().equals("N0000")) {
                        Shop_Recommend_Bean shopRecommendBean = new Shop_Recommend_Bean();
                        List<Shop_Recommend_Bean.NewGoods> newGoodsList = new ArrayList<>();
                        // Only the first group's products are checked. If the result list or that
                        // group's products are empty, the whole section is skipped.
                        if (newGoodsBean.getResult().isEmpty() || newGoodsBean.getResult().get(0).getProducts().isEmpty()) {
                            // Returning ends the handling of this emission only; the featured and
                            // category responses that follow are still mapped.
                            return;
                        }
                        shopRecommendBean.setItemType(2);
                        // Each group keeps its own id, name and products. Groups after the first
                        // are copied even when their product list is empty.
                        for (int i = 0; i < newGoodsBean.getResult().size(); i++) {
                            List<Shop_Recommend_Bean.NewGoods.ProductsBean> productsBeanList = new ArrayList<>();
                            Shop_Recommend_Bean.NewGoods newGoods = new Shop_Recommend_Bean.NewGoods();
                            newGoods.setId(newGoodsBean.getResult().get(i).getId());
                            newGoods.setName(newGoodsBean.getResult().get(i).getName());
                            for (int j = 0; j < newGoodsBean.getResult().get(i).getProducts().size(); j++) {
                                Shop_Recommend_Bean.NewGoods.ProductsBean productsBean = new Shop_Recommend_Bean.NewGoods.ProductsBean();
                                productsBean.setCoverUrl(newGoodsBean.getResult().get(i).getProducts().get(j).getCoverUrl());
                                productsBean.setName(newGoodsBean.getResult().get(i).getProducts().get(j).getName());
                                productsBean.setSpuId(newGoodsBean.getResult().get(i).getProducts().get(j).getSpuId());
                                productsBean.setSpuPrice(newGoodsBean.getResult().get(i).getProducts().get(j).getSpuPrice());
                                productsBean.setGoodsType(newGoodsBean.getResult().get(i).getProducts().get(j).getGoodsType());
                                productsBean.setWeight(newGoodsBean.getResult().get(i).getProducts().get(j).getWeight());
                                productsBean.setLaborCharges(newGoodsBean.getResult().get(i).getProducts().get(j).getLaborCharges());
                                productsBeanList.add(productsBean);
                            }
                            newGoods.setProducts(productsBeanList);
                            newGoodsList.add(newGoods);
                        }
                        shopRecommendBean.setGoodsList(newGoodsList);
                        list.add(shopRecommendBean);
                    }
                }

                if (o instanceof SpecialBean) {
                    SpecialBean specialRecommendationBean = ((SpecialBean) o);
                    if (specialRecommendationBean.getCode().equals("N0000")) {
                        Shop_Recommend_Bean shopRecommendBean = new Shop_Recommend_Bean();
                        List<Shop_Recommend_Bean.SpecialRecommendation> recommends = new ArrayList<>();
                        shopRecommendBean.setItemType(3);
                        // Featured items map one to one. An empty result still adds an item-type-3
                        // section with no entries.
                        for (int i = 0; i < specialRecommendationBean.getResult().size(); i++) {
                            Shop_Recommend_Bean.SpecialRecommendation specialRecommendation = new Shop_Recommend_Bean.SpecialRecommendation();
                            specialRecommendation.setId(specialRecommendationBean.getResult().get(i).getId());
                            specialRecommendation.setCoverUrl(specialRecommendationBean.getResult().get(i).getCoverUrl());
                            specialRecommendation.setSkipType(specialRecommendationBean.getResult().get(i).getSkipType());
                            specialRecommendation.setSkipUrl(specialRecommendationBean.getResult().get(i).getSkipUrl());
                            recommends.add(specialRecommendation);
                        }
                        shopRecommendBean.setRecommendations(recommends);
                        list.add(shopRecommendBean);
                    }
                }

                if (o instanceof GuideClassifyBean) {
                    GuideClassifyBean classify_bean = ((GuideClassifyBean) o);
                    if (classify_bean.getCode().equals("N0000")) {
                        // Unlike the other sections, each category becomes its own item-type-4
                        // entry holding a one-element classify list, so six categories add six
                        // entries to list.
                        for (int i = 0; i < classify_bean.getResult().size(); i++) {
                            Shop_Recommend_Bean shopRecommendBean = new Shop_Recommend_Bean();
                            List<Shop_Recommend_Bean.Classify> classifies = new ArrayList<>();
                            shopRecommendBean.setItemType(4);
                            List<Shop_Recommend_Bean.Classify.ProductsBean> products = new ArrayList<>();
                            Shop_Recommend_Bean.Classify classify = new Shop_Recommend_Bean.Classify();
                            classify.setId(classify_bean.getResult().get(i).getId());
                            classify.setName(classify_bean.getResult().get(i).getName());
                            classify.setNumberFlag(classify_bean.getResult().get(i).getNumberFlag());
                            // This is the index within this response's categories, not within
                            // list, which already holds the earlier sections.
                            classify.setAdapterPosition(i);
                            for (int j = 0; j < classify_bean.getResult().get(i).getProducts().size(); j++) {
                                Shop_Recommend_Bean.Classify.ProductsBean productsBean = new Shop_Recommend_Bean.Classify.ProductsBean();
                                productsBean.setCoverUrl(classify_bean.getResult().get(i).getProducts().get(j).getCoverUrl());
                                productsBean.setName(classify_bean.getResult().get(i).getProducts().get(j).getName());
                                productsBean.setSpuId(classify_bean.getResult().get(i).getProducts().get(j).getSpuId());
                                productsBean.setSpuPrice(classify_bean.getResult().get(i).getProducts().get(j).getSpuPrice());
                                productsBean.setGoodsType(classify_bean.getResult().get(i).getProducts().get(j).getGoodsType());
                                productsBean.setWeight(classify_bean.getResult().get(i).getProducts().get(j).getWeight());
                                productsBean.setLaborCharges(classify_bean.getResult().get(i).getProducts().get(j).getLaborCharges());
                                products.add(productsBean);
                            }
                            classify.setProducts(products);
                            classifies.add(classify);
                            shopRecommendBean.setClassifyList(classifies);
                            list.add(shopRecommendBean);
                        }
                    }
                }
            }
        }, new Consumer<Throwable>() {
            // Because errors are delayed, this runs once after every source has been tried. It
            // delivers whatever sections were built, and the completion action below does not run
            // in this case.
            @Override
            public void accept(Throwable throwable) throws Exception {
                // The layout may be null, and refreshComplete is called only while it is
                // refreshing.
                if (pullDownRefreshLayout != null)
                    if (pullDownRefreshLayout.isRefreshing())
                        pullDownRefreshLayout.refreshComplete();
                m2PData.onDataCallBack(list);
            }
        }, new Action() {
            // Runs when all four sources complete without error. The presenter is called before
            // the layout's refresh ends, the reverse of the error path.
            @Override
            public void run() throws Exception {
                m2PData.onDataCallBack(list);
                if (pullDownRefreshLayout != null)
                    if (pullDownRefreshLayout.isRefreshing())
                        pullDownRefreshLayout.refreshComplete();
            }
        });
    }

    /**
     * Requests one page of the whole product list with category id "0" and appends it to the
     * shared all-goods entry. The tag is the calling context's class name, which lets OkGo cancel
     * the request together with others carrying that tag.
     */
    @Override
    public void onAllGoodsNetworkData(final IRecommend_Fragment_M2PData m2PData, Context context, final int pager, int size, boolean load) {
        OkGo.<String>get("https://api.shop.example:60000/api/product/list")
                .tag(context.getClass().getSimpleName())
                .params("cateId", "0", new boolean[0])
                .params("page", pager, new boolean[0])
                .params("size", size, new boolean[0])
                .execute(new JsonDataCallback(context) {
                    @Override
                    protected void JsonData(Response<String> response) {
                        Gson gson = new Gson();
                        try {
                            // Any exception from parsing or mapping is caught below, and nothing
                            // is delivered for this page.
                            AllGoodsBean allGoodsBean = gson.fromJson(response.body(), AllGoodsBean.class);
                            if (allGoodsBean.getCode().equals("N0000")) {
                                shopRecommendBean.setItemType(5);
                                for (int i = 0; i < allGoodsBean.getResult().size(); i++) {
                                    Shop_Recommend_Bean.AllGoods allGoods = new Shop_Recommend_Bean.AllGoods();
                                    allGoods.setCoverUrl(allGoodsBean.getResult().get(i).getCoverUrl());
                                    allGoods.setName(allGoodsBean.getResult().get(i).getName());
                                    allGoods.setSpuId(allGoodsBean.getResult().get(i).getSpuId());
                                    allGoods.setSpuPrice(allGoodsBean.getResult().get(i).getSpuPrice());
                                    allGoods.setStartQuantity(allGoodsBean.getResult().get(i).getStartQuantity());
                                    allGoods.setGoodsType(allGoodsBean.getResult().get(i).getGoodsType());
                                    allGoods.setWeight(allGoodsBean.getResult().get(i).getWeight());
                                    allGoods.setLaborCharges(allGoodsBean.getResult().get(i).getLaborCharges());
                                    allGoodsList.add(allGoods);
                                }
                                shopRecommendBean.setAllGoodsList(allGoodsList);
                                // Only page 1 adds the entry. On later pages it is already in list
                                // and simply sees the appended goods. Calling page 1 again without
                                // a refresh in between adds the same entry a second time.
                                if (pager == 1) {
                                    list.add(shopRecommendBean);
                                }
                                // The whole shared list is passed back, recommendation sections
                                // included, not just this page's goods.
                                m2PData.onAllGoodsDataCallBack(list);
                            }
                        } catch (Exception e) {

                        }
                    }

                    @Override
                    protected void onDataError(Response<String> response) {
                        try {
                            // The error body is read only for its "code". optString returns an
                            // empty string when the key is missing, so only "E0014" triggers the
                            // no-more-data callback, and every other error is dropped.
                            if (response.body() != null) {
                                JSONObject jsonObject = new JSONObject(response.body());
                                String code = jsonObject.optString("code");
                                if (code.equals("E0014")) {
                                    m2PData.onNoMoreData();
                                }
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }
}
