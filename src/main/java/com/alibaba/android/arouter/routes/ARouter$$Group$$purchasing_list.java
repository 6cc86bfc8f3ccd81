/*
 * Fills ARouter's atlas for the purchasing_list group. Each put pairs a path key with a RouteMeta
 * holding the Activity class, the key in lower case, the group name, and a map from parameter
 * names to numeric codes (null where none is listed). Every route also carries the same -1 and
 * -2147483648 in the priority and extra positions. The group name matches the key this class is
 * listed under in ARouter$$Root$$app, and several keys lead to one class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.quadeto.purchasing_list.activity.ConfirmAGroupOrderActivity;
import com.quadeto.purchasing_list.activity.ConfirmAnOrderActivity;
import com.quadeto.purchasing_list.activity.ConfirmAnOrderFullActivity;
import com.quadeto.purchasing_list.activity.PayActivity;
import com.quadeto.purchasing_list.activity.PayResultActivity;
import com.quadeto.purchasing_list.activity.PayVerifyCodeActivity;
import com.quadeto.purchasing_list.activity.PurchasingListActivity;
import com.quadeto.purchasing_list.activity.QuickPayCodeActivity;
import com.quadeto.purchasing_list.activity.ReceivingInfoActivity;
import com.quadeto.purchasing_list.activity.ShippingAddressActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * The purchasing_list group's routes, in the style ARouter's compiler writes them; each path the
 * code navigates to maps to the live screen that fills it (the older Cashier_Desk path to the
 * cashier, Confirm_An_Order to the deposit-aware confirmation). */
public class ARouter$$Group$$purchasing_list implements IRouteGroup {
  /**
   * Only writes into atlas; Map.put replaces any entry already held under the same key.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // This route has the same class and parameter map as the PayActivity key below, so both paths
    // open one screen with the same arguments. -2147483648 is Integer.MIN_VALUE, the form the shop
    // group writes.
    atlas.put("/purchasing_list/Cashier_Desk", RouteMeta.build(RouteType.ACTIVITY, PayActivity.class, "/purchasing_list/cashier_desk", "purchasing_list", new HashMap<String, Integer>() {{put("orderIds", 8); put("payTypeStatus", 3); put("keydownTag", 3); put("intentId", 8); put("tag", 8); }}, -1, -2147483648));
    // Each new HashMap<…>() {{ … }} is an anonymous subclass filled in its initializer, built
    // afresh on every loadInto call.
    atlas.put("/purchasing_list/ConfirmAGroupOrderActivity", RouteMeta.build(RouteType.ACTIVITY, ConfirmAGroupOrderActivity.class, "/purchasing_list/confirmagrouporderactivity", "purchasing_list", new HashMap<String, Integer>() {{put("tag", 8); }}, -1, -2147483648));
    // This key differs from Confirm_An_Order_to below only by a suffix, yet the class differs too
    // and no parameters are listed.
    atlas.put("/purchasing_list/Confirm_An_Order", RouteMeta.build(RouteType.ACTIVITY, ConfirmAnOrderFullActivity.class, "/purchasing_list/confirm_an_order", "purchasing_list", null, -1, -2147483648));
    atlas.put("/purchasing_list/Confirm_An_Order_to", RouteMeta.build(RouteType.ACTIVITY, ConfirmAnOrderActivity.class, "/purchasing_list/confirm_an_order_to", "purchasing_list", new HashMap<String, Integer>() {{put("cartIds", 8); put("jsonString", 8); put("tag", 8); put("spuId", 8); put("skuId", 8); put("intentId", 8); put("num", 3); put("goodsType", 8); }}, -1, -2147483648));
    atlas.put("/purchasing_list/PayActivity", RouteMeta.build(RouteType.ACTIVITY, PayActivity.class, "/purchasing_list/payactivity", "purchasing_list", new HashMap<String, Integer>() {{put("orderIds", 8); put("payTypeStatus", 3); put("keydownTag", 3); put("intentId", 8); put("tag", 8); }}, -1, -2147483648));
    // isCompany carries 0, a code used elsewhere here only by isEdit and isFirst. Its eight keys
    // shared with QuickPayCodeActivity (orderNo, orderIds, quickPay and others) carry the same
    // codes there.
    atlas.put("/purchasing_list/PayVerifyCodeActivity", RouteMeta.build(RouteType.ACTIVITY, PayVerifyCodeActivity.class, "/purchasing_list/payverifycodeactivity", "purchasing_list", new HashMap<String, Integer>() {{put("isCompany", 0); put("totalPay", 8); put("quickPay", 8); put("quickPayFee", 8); put("balance", 8); put("enough", 3); put("invoiceType", 3); put("orderIds", 8); put("orderStatus", 3); put("tag", 8); put("bankCardNo", 8); put("orderNo", 8); }}, -1, -2147483648));
    // Every key here carries 8, as txSn, ymd and quickPay also do under QuickPayCodeActivity.
    atlas.put("/purchasing_list/Pay_Result", RouteMeta.build(RouteType.ACTIVITY, PayResultActivity.class, "/purchasing_list/pay_result", "purchasing_list", new HashMap<String, Integer>() {{put("type", 8); put("payNum", 8); put("special", 8); put("tag", 8); put("txSn", 8); put("ymd", 8); put("quickPay", 8); put("grouptag", 8); put("payFactory", 8); }}, -1, -2147483648));
    // PurchasingListActivity and Purchasing_List both open the same class with no listed
    // parameters.
    atlas.put("/purchasing_list/PurchasingListActivity", RouteMeta.build(RouteType.ACTIVITY, PurchasingListActivity.class, "/purchasing_list/purchasinglistactivity", "purchasing_list", null, -1, -2147483648));
    atlas.put("/purchasing_list/Purchasing_List", RouteMeta.build(RouteType.ACTIVITY, PurchasingListActivity.class, "/purchasing_list/purchasing_list", "purchasing_list", null, -1, -2147483648));
    atlas.put("/purchasing_list/QuickPayCodeActivity", RouteMeta.build(RouteType.ACTIVITY, QuickPayCodeActivity.class, "/purchasing_list/quickpaycodeactivity", "purchasing_list", new HashMap<String, Integer>() {{put("url", 8); put("orderNo", 8); put("txSn", 8); put("ymd", 8); put("QRPaymentType", 8); put("bwzPayBiz", 8); put("bindCardTx", 8); put("quickPay", 8); put("quickPayFee", 8); put("invoiceType", 3); put("orderIds", 8); put("orderStatus", 3); put("mobile", 8); put("bankCardNo", 8); put("tag", 8); }}, -1, -2147483648));
    // It has fifteen keys, as many as QuickPayCodeActivity; id and from carry the same codes as
    // under Shipping_Address.
    atlas.put("/purchasing_list/Receiving_Info", RouteMeta.build(RouteType.ACTIVITY, ReceivingInfoActivity.class, "/purchasing_list/receiving_info", "purchasing_list", new HashMap<String, Integer>() {{put("isDefault", 3); put("isEdit", 0); put("v", 3); put("id", 3); put("isFirst", 0); put("from", 8); put("province", 8); put("city", 8); put("region", 8); put("phone", 8); put("name", 8); put("address", 8); put("pid", 8); put("cid", 8); put("rid", 8); }}, -1, -2147483648));
    atlas.put("/purchasing_list/Shipping_Address", RouteMeta.build(RouteType.ACTIVITY, ShippingAddressActivity.class, "/purchasing_list/shipping_address", "purchasing_list", new HashMap<String, Integer>() {{put("id", 3); put("from", 8); }}, -1, -2147483648));
  }
}
