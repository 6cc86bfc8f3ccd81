/*
 * These model callbacks return one buy record result or signal that no more data exists.
 */
package com.quadeto.shop.presenter;

import com.quadeto.shop.bean.BuyRecordBean;

public interface IBuyRecordM2PData {

    void onBuyRecordData(BuyRecordBean buyRecordBean);

    void onNoMoreData();

}
