/*
 * Details requests a view can make: load article details, and collect or uncollect an article by
 * int id or goods by String id; onDestroy releases the view.
 */
package com.quadeto.home_page.presenter;

import android.content.Context;

public interface IType_Content_Details_V2PData {

    void onTypeContentDetailsNetworkData(Context context, int id);

    void onCollectArticleNetworkData(Context context, int id);

    void onCancelCollectArticleNetworkData(Context context, int id);

    void onCollectGoodsData(Context context, String goodsId);

    void onCancelCollectGoodsData(Context context, String goodsId);

    void onDestroy();
}
