/*
 * Each method sends one OkGo request tagged with the caller's class name and passes either the
 * parsed result or the error text to the listener given in that call, with nothing stored between
 * calls.
 */
package com.quadeto.base_module.model.centermodel;

import android.content.Context;

import com.lzy.okgo.OkGo;
import com.quadeto.base_module.bean.RedEnvelopeBean;
import com.quadeto.base_module.bean.BaseResponse;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.iview.IQuerryJustStatus;
import com.quadeto.base_module.iview.IRedEnvelopNumberCall;
import com.quadeto.base_module.presenter.centerpresenter.IBaseM2PData;

/**
 * The user's red envelopes: one page of a state, withdrawing one into the personal wallet, and the
 * count of those not yet withdrawn.
 */
public class RedEnvelopeModel {

    /**
     * state, page and size go to the server unchanged, and the whole result is forwarded, so
     * paging is driven entirely by the caller.
     */
    public void getEnvelopeList(int state, int page, int size, Context context, IBaseM2PData<RedEnvelopeBean> iBaseM2PData) {
        OkGo.<RedEnvelopeBean>get(HttpUrl.RED_ENVELOPE_LIST)
                .tag(context.getClass().getSimpleName())
                .params("state", state)
                .params("page", page)
                .params("size", size)
                .execute(new StringDataCallBack<RedEnvelopeBean>() {
                    @Override
                    public void onResponse(RedEnvelopeBean bean) {
                        iBaseM2PData.getData(bean.result);
                    }

                    // Errors go only to the listener; no toast is shown here.
                    @Override
                    public void onFailResponse(String errorMsg) {
                        iBaseM2PData.onError(errorMsg);
                    }
                });
    }

    /**
     * The full response, not just its result, reaches querrySuccess, so the caller can read its
     * code and message.
     */
    public void withDraw(int id, Context context, IQuerryJustStatus<BaseResponse> assurePhoneCall) {
        OkGo.<BaseResponse>post(HttpUrl.RED_ENVELOPE_WITHDRAW)
                .tag(context.getClass().getSimpleName())
                .params("id", id)
                .execute(new StringDataCallBack<BaseResponse>() {
                    @Override
                    public void onResponse(BaseResponse response) {
                        assurePhoneCall.querrySuccess(response);
                    }

                    @Override
                    public void onFailResponse(String errorMsg) {
                        assurePhoneCall.querryFailed(errorMsg);
                    }
                });
    }

    public void getEnvelopNumber(Context context, IRedEnvelopNumberCall iRedEnvelopNumberCall) {
        OkGo.<BaseResponse>get(HttpUrl.RED_ENVELOPE_NUMS)
                .tag(context.getClass().getSimpleName())
                .execute(new StringDataCallBack<BaseResponse>() {
                    // result must be a JSON number; intValue truncates, so 3.0 gives 3, and a
                    // missing or non-numeric result makes this line throw.
                    @Override
                    public void onResponse(BaseResponse response) {
                        // The count arrives as a JSON number, which Gson reads as a Double.
                        iRedEnvelopNumberCall.onResult(((Double) response.result).intValue());
                    }

                    @Override
                    public void onFailResponse(String errorMsg) {
                        // The error text goes to the listener as it is; no toast is shown here.
                        iRedEnvelopNumberCall.onFailed(errorMsg);
                    }
                });
    }
}
