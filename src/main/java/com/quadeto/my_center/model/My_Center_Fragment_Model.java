/*
 * Loads the data for the personal-center screen and hands each part to one
 * IMy_Center_Fragment_M2PData callback. onCollectTitle builds four ServerApi requests for order
 * counts, wallet balance, collection categories and user info. It concatenates them with delayed
 * errors and sends each emitted bean to its matching callback when its code is N0000. Completion
 * or error ends the pull-down refresh if one is running. onCollectGoodsList fetches collected
 * goods for one category through OkGo, and onUserInfo is empty because user info already arrives
 * through onCollectTitle.
 */
package com.quadeto.my_center.model;

import android.annotation.SuppressLint;
import android.content.Context;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.base_module.http.JsonDataCallback;
import com.quadeto.base_module.http.ServerApi;
import com.quadeto.my_center.bean.Collect_Goods_Bean;
import com.quadeto.my_center.bean.Collect_Title_Bean;
import com.quadeto.my_center.bean.My_Wallet_Bean;
import com.quadeto.my_center.bean.Order_Message_Bean;
import com.quadeto.my_center.bean.UserInfoBean;
import com.quadeto.my_center.presenter.IMy_Center_Fragment_M2PData;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

public class My_Center_Fragment_Model implements IMy_Center_Fragment_Model {
    @SuppressLint("CheckResult")
    @Override
    public void onCollectTitle(final IMy_Center_Fragment_M2PData m2PData, Context context, PullDownRefreshLayout pullDownRefreshLayout) {
        // Each request is built with an empty HttpParams and subscribed on its own new thread;
        // nothing runs until the concatenated stream below is subscribed.
        Observable<Order_Message_Bean> orderMessageBeanObservable = ServerApi.getData(null, Order_Message_Bean.class, "https://api.shop.example:60000/api/order/count", new HttpParams(), context).subscribeOn(Schedulers.newThread());
        Observable<My_Wallet_Bean> walletBeanObservable = ServerApi.getData(null, My_Wallet_Bean.class, "https://api.shop.example:60000/api/wallet/balance", new HttpParams(), context).subscribeOn(Schedulers.newThread());
        Observable<Collect_Title_Bean> collectTitleBeanObservable = ServerApi.getData(null, Collect_Title_Bean.class, "https://api.shop.example:60000/api/product/collect/classify", new HttpParams(), context).subscribeOn(Schedulers.newThread());
        Observable<UserInfoBean> userInfoBeanObservable = ServerApi.getData(null, UserInfoBean.class, "https://api.shop.example:60000/api/user/info", new HttpParams(), context).subscribeOn(Schedulers.newThread());
        // This transformer is applied to each source before concatenation, so every bean is
        // emitted on the Android main thread where the callbacks touch the UI.
        ObservableTransformer transformer = new ObservableTransformer() {
            @Override
            public ObservableSource apply(Observable upstream) {
                return upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            }
        };
        // Runs the four requests one after another and dispatches each result by its bean type
        Observable.concatArrayDelayError(orderMessageBeanObservable.compose(transformer), walletBeanObservable.compose(transformer), collectTitleBeanObservable.compose(transformer), userInfoBeanObservable.compose(transformer))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // Every item is tested against all four bean types. A code other than
                        // N0000 drops that item silently. An exception thrown here, for example
                        // from a null code or a null result, is routed by RxJava to the error
                        // consumer, which ends the stream.
                        if (o instanceof Order_Message_Bean) {
                            Order_Message_Bean bean = (Order_Message_Bean) o;
                            if (bean.getCode().equals("N0000")) {
                                // Only the order-count bean triggers onSuccess, so the success
                                // hook fires only when that request returns N0000.
                                m2PData.onSuccess(bean.getCode());
                                m2PData.onOrderMessageCountDataCallBack(bean.getResult());
                            }
                        }
                        if (o instanceof My_Wallet_Bean) {
                            My_Wallet_Bean bean = (My_Wallet_Bean) o;
                            if (bean.getCode().equals("N0000")) {
                                // Common, personal and flag are all read from one result object
                                // and delivered in a single call.
                                m2PData.onWalletAmountCallBack(
                                        bean.getResult().getCommon(),
                                        bean.getResult().getPersonal(),
                                        bean.getResult().getFlag());
                            }
                        }
                        if (o instanceof Collect_Title_Bean) {
                            Collect_Title_Bean bean = (Collect_Title_Bean) o;
                            if (bean.getCode().equals("N0000")) {
                                m2PData.onCollectTitleDataCallBack(bean.getResult());
                            }
                        }
                        if(o instanceof UserInfoBean){
                            UserInfoBean bean = (UserInfoBean) o;
                            // UserInfoBean exposes code and result as fields rather than through
                            // getters.
                            if (bean.code.equals("N0000")){
                                m2PData.onUserInfoCallBack(bean.result);
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // concatArrayDelayError holds back errors until every source has finished.
                        // This consumer therefore runs at most once, after all four requests, and
                        // the completion action then does not run. The null and isRefreshing
                        // checks make it a no-op when no layout was passed.
                        if (pullDownRefreshLayout != null && pullDownRefreshLayout.isRefreshing()) {
                            pullDownRefreshLayout.refreshComplete();
                        }
                    }
                }, new Action() {
                    @Override
                    public void run() throws Exception {
                        // Normal completion after all four beans stops the refresh indicator in
                        // the same guarded way as the error path, so exactly one of the two ends
                        // it.
                        if (pullDownRefreshLayout != null && pullDownRefreshLayout.isRefreshing()) {
                            pullDownRefreshLayout.refreshComplete();
                        }
                    }

                }, new Consumer<Disposable>() {
                    // The Disposable is neither stored nor used, so nothing in this class can
                    // cancel the chain; CheckResult is suppressed because the result of subscribe
                    // is ignored.
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                });
    }

    /**
     * The body is empty; user info reaches the presenter through onUserInfoCallBack inside
     * onCollectTitle.
     */
    @Override
    public void onUserInfo(IMy_Center_Fragment_M2PData data, Context context) {

    }

    @Override
    public void onCollectGoodsList(final IMy_Center_Fragment_M2PData m2PData, Context context, int id) {
        // Sends cateId and a fixed size of 10 with no page parameter, tagged with the Context's
        // class name.
        OkGo.<String>get("https://api.shop.example:60000/api/product/collect/list")
                .tag(context.getClass().getSimpleName())
                .params("cateId", id)
                .params("size", "10")
                .execute(new JsonDataCallback(context) {
                    @Override
                    protected void JsonData(Response<String> response) {
                        Gson gson = new Gson();
                        try {
                            Collect_Goods_Bean bean = gson.fromJson(response.body(), Collect_Goods_Bean.class);
                            if (bean.getCode().equals("N0000")) {
                                // Total and product list are delivered together. A non-N0000 code,
                                // a parse exception or a request error produces no callback, so
                                // the caller hears nothing on failure.
                                m2PData.onCollectGoodsDataCallBack(bean.getResult().getTotal(), bean.getResult().getProduct());
                            }
                        } catch (Exception e) {
                        }
                    }

                    @Override
                    protected void onDataError(Response<String> response) {

                    }
                });
    }
}
