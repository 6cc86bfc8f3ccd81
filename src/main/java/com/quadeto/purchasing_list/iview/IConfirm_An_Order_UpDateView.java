/*
 * The view contract for an order screen, with one callback per result: the order bean together
 * with a list of failed goods, success flags for saving a remark and for creating the order, a
 * gold price as a string, and the delivery address bean.
 */
package com.quadeto.purchasing_list.iview;

import com.quadeto.purchasing_list.bean.Confirm_An_Order_Bean;
import com.quadeto.purchasing_list.bean.Failure_Goods_Bean;
import com.quadeto.purchasing_list.bean.Order_Address_Bean;

import java.util.List;

public interface IConfirm_An_Order_UpDateView {

    void onDataListener(Confirm_An_Order_Bean.ResultBean index, List<Failure_Goods_Bean> goodsId);

    void onRemarkDataListener(boolean is);

    void onCreateOrderDataListener(boolean is);

    void onGoldPriceDataListener(String index);

    void onAddressDataListener(Order_Address_Bean addressBean);

}
