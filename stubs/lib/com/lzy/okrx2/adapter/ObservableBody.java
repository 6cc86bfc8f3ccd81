// Stand-in for OkGo's okrx2 adapter (not served): runs the call when subscribed and emits the converted body.
package com.lzy.okrx2.adapter;

import com.lzy.okgo.adapter.Call;
import com.lzy.okgo.adapter.CallAdapter;
import com.lzy.okgo.model.Response;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ObservableBody<T> implements CallAdapter<T, Observable<T>> {

    @Override
    public Observable<T> adapt(final Call<T> call) {
        return Observable.create(new ObservableOnSubscribe<T>() {
            @Override
            public void subscribe(ObservableEmitter<T> emitter) throws Exception {
                Response<T> response = call.execute();
                if (!response.isSuccessful()) {
                    emitter.tryOnError(response.getException());
                } else if (response.body() == null) {
                    emitter.tryOnError(new NullPointerException("the converter returned no body"));
                } else {
                    emitter.onNext(response.body());
                    emitter.onComplete();
                }
            }
        });
    }
}
