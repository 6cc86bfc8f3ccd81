/*
 * Contract for detail-screen requests: load one item's details by int id, and collect or uncollect
 * an article by int id or goods by String id. Each reports through an
 * IType_Content_Details_M2PData.
 */
package com.quadeto.home_page.model;

import android.content.Context;

import com.quadeto.home_page.presenter.IType_Content_Details_M2PData;

public interface IType_Content_Details_Model {
    void onTypeContentDetailsNetworkData(IType_Content_Details_M2PData m2PData, Context context, int id);
    void onCollectArticleNetworkData(IType_Content_Details_M2PData m2PData, Context context, int id);
    void onCancelCollectArticleNetworkData(IType_Content_Details_M2PData m2PData, Context context, int id);
    void onCollectGoodsData(IType_Content_Details_M2PData m2PData, Context context, String id);
    void onCancelCollectGoodsData(IType_Content_Details_M2PData m2PData, Context context, String id);
}
