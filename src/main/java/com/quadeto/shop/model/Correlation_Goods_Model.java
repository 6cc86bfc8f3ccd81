/*
 * Requests goods related to an article id and delivers each received bean to the presenter as a
 * one-item list on the main thread. The Observable comes from ServerApi.getData, runs on a new
 * thread, and is bound to the calling activity's lifecycle. The context must be a
 * Correlation_Goods activity, because it is cast both for lifecycle binding and for storing the
 * subscription's Disposable.
 */
package com.quadeto.shop.model;

import android.annotation.SuppressLint;
import android.content.Context;

import com.lzy.okgo.model.HttpParams;
import com.quadeto.base_module.http.ServerApi;
import com.quadeto.base_module.utils.ShowToast;
import com.quadeto.shop.activity.Correlation_Goods;
import com.quadeto.shop.bean.Correlation_Goods_Bean;
import com.quadeto.shop.presenter.ICorrelation_Goods_M2PData;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

public class Correlation_Goods_Model implements ICorrelation_Goods_Model {
    /**
     * The Disposable returned by subscribe is ignored because the onSubscribe consumer already
     * hands it to the activity.
     */
    @SuppressLint("CheckResult")
    @Override
    public void onNetworkData(final ICorrelation_Goods_M2PData m2PData, String id, final Context context) {
        HttpParams params = new HttpParams();
        params.put("id", id);

        // This local variable shares the bean class's name; in the instanceof, the casts and the
        // type argument below, the name still resolves to the class, because those positions take
        // a type.
        Observable<Correlation_Goods_Bean> Correlation_Goods_Bean = ServerApi.getData(null, Correlation_Goods_Bean.class, "https://api.shop.example:60000/api/article/relevant", params, context);
        Observable.concatArrayDelayError(
                //相关商品列表
                Correlation_Goods_Bean.subscribeOn(Schedulers.newThread())
                        .compose(((Correlation_Goods) context).bindToLifecycle())
        ).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer() {
                    @Override
                    public void accept(Object o) throws Exception {
                        if (o instanceof Correlation_Goods_Bean) {
                            ((Correlation_Goods_Bean) o).setItemType(1);
                            ArrayList<Correlation_Goods_Bean> crr = new ArrayList<>();
                            crr.add((Correlation_Goods_Bean) o);
                            m2PData.onDataCallBack(crr);
                        }

                    }

                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Errors are shown to the user as a toast of the throwable's message.
                        ShowToast.show(context, throwable.getMessage(), true);
                    }
                }, new Action() {
                    @Override
                    public void run() throws Exception {

                    }
                }, new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        ((Correlation_Goods) context).addDisposable(disposable);//调用者自己处理
                    }
                });
    }
}
