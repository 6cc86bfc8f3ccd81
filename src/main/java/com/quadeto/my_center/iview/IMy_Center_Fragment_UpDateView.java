/*
 * Callbacks that fill one screen from several separate results: user information, wallet totals,
 * order counts, collection titles and collection products. Each method carries its own payload, so
 * the screen can update each part separately; check_money arrives as an int alongside the two
 * amount strings.
 */
package com.quadeto.my_center.iview;

import com.quadeto.my_center.bean.Collect_Goods_Bean;
import com.quadeto.my_center.bean.Collect_Title_Bean;
import com.quadeto.my_center.bean.Order_Message_Bean;
import com.quadeto.my_center.bean.UserInfoBean;

import java.util.List;

public interface IMy_Center_Fragment_UpDateView {

    //返回个人信息
    void onUserInfoListener(UserInfoBean userInfo);

    //返回会员金钱充值金额
    void onWalletAmountListener(String totalAmount, String availableAmount, int check_money);

    //返回订单信息
    void onOrderMessageCountDataListener(Order_Message_Bean.ResultBean result);

    //我的收藏-标题 返回标题数据
    void onCollectTitleListener(List<Collect_Title_Bean.ResultBean> outTitleList);

    //我的收藏-商品 返回商品数据，并隐藏缺省页面
    void onCollectGoodsListener(int position, List<Collect_Goods_Bean.ResultBean.ProductBean> productList);

    void onDataListener();//测试逻辑接口
}
