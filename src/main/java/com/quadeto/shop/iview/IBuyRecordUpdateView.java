/*
 * View callback that receives a BuyRecordBean, or a signal that no more exist.
 */
package com.quadeto.shop.iview;

import com.quadeto.shop.bean.BuyRecordBean;

public interface IBuyRecordUpdateView {
    void onBuyRecordData(BuyRecordBean brb);
    void noMoreData();
}
