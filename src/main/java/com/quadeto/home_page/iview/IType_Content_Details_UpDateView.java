/*
 * Callbacks through which a detail view receives one detail bean, the boolean outcome of
 * collecting or uncollecting an article or goods, and onArticleOut.
 */
package com.quadeto.home_page.iview;

import com.quadeto.base_module.bean.TypeContentDetailsBean;

public interface IType_Content_Details_UpDateView {

    void onTypeContentDetailsListener(TypeContentDetailsBean typeContentDetails);
    void onCollectArticleDataListener(boolean result);
    void onCancelCollectArticleDataListener(boolean result);
    void onCollectGoodsDataListener(boolean result);
    void onCancelCollectGoodsDataListener(boolean result);
    void onArticleOut();
}
