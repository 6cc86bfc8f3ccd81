/*
 * These screen requests load buy records by order type and page, and tear down.
 */
package com.quadeto.shop.presenter;

import android.content.Context;

public interface IBuyRecordV2PData {


    void onBuyRecordData(Context context, String order_type, int page);

    void onDestory();

}
