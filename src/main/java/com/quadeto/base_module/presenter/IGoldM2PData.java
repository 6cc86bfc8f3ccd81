/*
 * Callback pair for a gold price lookup: the price result or an error message.
 */
package com.quadeto.base_module.presenter;

import com.quadeto.base_module.bean.GoldPriceBean;

public interface IGoldM2PData {

    void onGoldPrice(GoldPriceBean mGoldPriceBean);

    void onError(String errorMsg);
}
