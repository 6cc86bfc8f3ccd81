/*
 * View-to-presenter requests for a details screen. They load an article, check state, and detach
 * through onDestroy. They also collect or un-collect an article by int id or a goods item by
 * String id.
 */
package com.quadeto.base_module.presenter.homepresenter;

import android.content.Context;

public interface ITypeContentDetailsV2PData {
    void onTypeContentDetailsNetworkData(Context context, int articleId);
    void onDestroy();
    void onCollectGoodsData(Context context, String goodsId);
    void checkState(Context context);
    void onCollectArticleNetworkData(Context context, int articleId);
    void onCancelCollectArticleNetworkData(Context context, int articleId);
    void onCancelCollectGoodsData(Context context, String goodId);
}
