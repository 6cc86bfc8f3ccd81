/*
 * Reports, as booleans, whether collecting an article or cancelling that collection succeeded.
 */
package com.quadeto.base_module.iview;

public interface IArticleCollectView {
    void onCollected(boolean isSuccess);
    void onCanceled(boolean isSuccess);
}
