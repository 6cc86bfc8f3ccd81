package com.quadeto.base_module.presenter.centerpresenter;

import android.content.Context;

/**
 * The requests behind the personal center screen. Each needs a Context for the network call.
 */
public interface IMyCenterFragmentV2PData {

    /**
     * 向服务器请求用户的详细资料
     *
     * @param context
     */
    void onGetUserInfo(Context context);

    /**
     * 获取账户审核状态
     *
     * @param context
     */
    void onCheckStatus(Context context);

    /**
     * 账户余额得到
     *
     * @param context
     */
    void onWalletBalance(Context context);

    /**
     * 获取当前用户的订单消息
     *
     * @param context
     */
    void onOrderMessage(Context context);

    /**
     * 获取个人收藏商品数据
     *
     * @param context
     */
    void onCollectGoodsData(Context context, int currentPage, int pageSize);

    /**
     * 请求中心的Banner图片
     *
     * @param context
     */
    void getWebTestBanner(String type, Context context);

    /**
     * 获取红包数量
     *
     * @param context
     */
    void getEnvelopNumbers(Context context);

    /**
     * Called when the screen goes away so the presenter can drop its view.
     */
    void onDestroy();
}
