/*
 * Takes the same type, page and context as IArticleModel, minus the callback argument.
 */
package com.quadeto.shop.model;

import android.content.Context;

public interface IArticleV2PData {
    void onNetWorkData(int type,int page,Context context);
}
