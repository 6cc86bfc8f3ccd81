package com.quadeto.base_module.model.centermodel;

import android.content.Context;

import com.quadeto.base_module.bean.RedEnvelopeBean;
import com.quadeto.base_module.bean.BaseResponse;
import com.quadeto.base_module.iview.IQuerryJustStatus;
import com.quadeto.base_module.iview.IRedEnvelopNumberCall;
import com.quadeto.base_module.presenter.centerpresenter.IBaseM2PData;

/**
 * Every method here has an empty body; calls return without making any request or invoking the
 * callbacks.
 */
public class RedEnvelopeModel {

    public void getEnvelopeList(int type, int status, int currentPage, Context context, IBaseM2PData<RedEnvelopeBean> iBaseM2PData) {
    }

    public void withDraw(int type, Context context, IQuerryJustStatus<BaseResponse> assurePhoneCall) {
    }

    public void getEnvelopNumber(Context context, IRedEnvelopNumberCall iRedEnvelopNumberCall) {
    }
}
