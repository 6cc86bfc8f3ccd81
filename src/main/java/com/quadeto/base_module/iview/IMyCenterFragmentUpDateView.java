/*
 * Personal center callbacks covering user info, wallet figures, order message counts, collected
 * goods, banners and history counts, plus a boolean status flag.
 */
package com.quadeto.base_module.iview;

import com.quadeto.base_module.bean.CountHistoryCollectionBean;
import com.quadeto.base_module.bean.OrderMessageBean;
import com.quadeto.base_module.bean.ProductBean;
import com.quadeto.base_module.bean.UserInfoBean;
import com.quadeto.base_module.bean.base.BannerInfoBean;

import java.util.List;

public interface IMyCenterFragmentUpDateView {
    /**
     * Takes no arguments, so it only signals that an update happened and carries no data.
     */
    void onDataListener();
    void onCollectGoodsListener(List<ProductBean> beans);
    void noMoreCollectGoods();
    void onUserInfoListener(UserInfoBean bean);
    /**
     * Wallet figures arrive as two strings plus two ints, with no bean wrapping them.
     */
    void onWalletAmountListener(String avail,String account,int red_num,int is_open);
    void onOrderMessageCountDataListener(OrderMessageBean bean);
    void onRedEnvelopNumber(int red_envelop_number);
    void onStatusCallback(boolean isReal);//是否完成默认地址 是否完成实名认证
    void onBannerUpdate(List<BannerInfoBean> list);
    /**
     * Receives history and collection counts bundled in one CountHistoryCollectionBean.
     */
    void onCount(CountHistoryCollectionBean bean);
}
