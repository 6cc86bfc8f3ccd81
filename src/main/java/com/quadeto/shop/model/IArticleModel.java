/*
 * Contract for an article request by type and page, reporting through IArticleM2PData.
 */
package com.quadeto.shop.model;

import android.content.Context;

public interface IArticleModel {
    void onNetWorkData(int type,int page,Context context,IArticleM2PData articleM2PData);
}
