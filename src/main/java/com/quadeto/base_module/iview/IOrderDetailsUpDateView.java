/*
 * Order detail callbacks: the order bean, a boolean confirm outcome, buy-again data as an
 * AgainBuyBean, and gold price info.
 */
package com.quadeto.base_module.iview;

import com.quadeto.base_module.bean.AgainBuyBean;
import com.quadeto.base_module.bean.GoldPriceBean;
import com.quadeto.base_module.bean.OrderDetailsBean;

public interface IOrderDetailsUpDateView {
    void onDataListener(OrderDetailsBean bean);
    void onConfirmListener(boolean success);
    void onAgainBuyGoodsDataListener(AgainBuyBean bean);
    void onGoldPriceDataListener(GoldPriceBean bean);
}
