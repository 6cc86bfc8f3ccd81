/*
 * Delivers a list of RedEnvelopeReceiveBean records, or an error message string.
 */
package com.quadeto.base_module.iview;

import com.quadeto.base_module.bean.RedEnvelopeReceiveBean;

import java.util.List;

public interface IRedEnvelopeReceiveView {

    void onResult(List<RedEnvelopeReceiveBean> list);

    void onError(String errorMsg);
}
