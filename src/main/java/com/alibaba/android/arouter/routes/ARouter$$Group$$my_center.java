/*
 * Registers the activities of the ARouter route group "my_center": loadInto writes one RouteMeta
 * per route path into the route table the library passes in, and nothing else is read or kept.
 * Each entry pairs a mixed-case path key with the activity class to start, a lower-case copy of
 * that path, the group name, an optional map of typed extras, the default priority -1 and
 * Integer.MIN_VALUE as its extras flag. The extras maps give each parameter name a TypeKind
 * ordinal of the library, which it uses to convert query values when a route is opened from a URI.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.quadeto.my_center.activity.AboutMeActivity;
import com.quadeto.my_center.activity.AccountListDialogActivity;
import com.quadeto.my_center.activity.AddPersonalBankActivity;
import com.quadeto.my_center.activity.AddPersonalBankLodActivity;
import com.quadeto.my_center.activity.BalanceActivity;
import com.quadeto.my_center.activity.BalanceLodActivity;
import com.quadeto.my_center.activity.BankDetailActivity;
import com.quadeto.my_center.activity.BankTabActivity;
import com.quadeto.my_center.activity.BillActivity;
import com.quadeto.my_center.activity.BindQuickPayCardDialogActivity;
import com.quadeto.my_center.activity.BindQuickPayInputCodeActivity;
import com.quadeto.my_center.activity.BrowsingHistoryActivity;
import com.quadeto.my_center.activity.CenterGlodActivity;
import com.quadeto.my_center.activity.ChatActivity;
import com.quadeto.my_center.activity.CheckBindCardVerifyCodeActivity;
import com.quadeto.my_center.activity.CollectionActivity;
import com.quadeto.my_center.activity.CompanyRechargeActivity;
import com.quadeto.my_center.activity.CouponActivity;
import com.quadeto.my_center.activity.ExplainActivity;
import com.quadeto.my_center.activity.FeedbackActivity;
import com.quadeto.my_center.activity.FindStyleResultActivity;
import com.quadeto.my_center.activity.FindStyleToActivity;
import com.quadeto.my_center.activity.FlowingActivity;
import com.quadeto.my_center.activity.GroupOrderDetailActivity;
import com.quadeto.my_center.activity.JDMInfoActivity;
import com.quadeto.my_center.activity.JDMOpenVIPActivity;
import com.quadeto.my_center.activity.JDMOpenVIPInfoActivity;
import com.quadeto.my_center.activity.JDMUploadInfoActivity;
import com.quadeto.my_center.activity.LogisticsInformationActivity;
import com.quadeto.my_center.activity.MyGroupOrdersActivity;
import com.quadeto.my_center.activity.MyOrderNewActivity;
import com.quadeto.my_center.activity.MyRedEnvelopActivity;
import com.quadeto.my_center.activity.MyRetailActivity;
import com.quadeto.my_center.activity.MyWalletActivity;
import com.quadeto.my_center.activity.NoticeSetActivity;
import com.quadeto.my_center.activity.NoticeShowActivity;
import com.quadeto.my_center.activity.OrderDetailsActivity;
import com.quadeto.my_center.activity.PersonalBankActivity;
import com.quadeto.my_center.activity.PersonalBankNewActivity;
import com.quadeto.my_center.activity.PersonalDataActivity;
import com.quadeto.my_center.activity.RechargeActivity;
import com.quadeto.my_center.activity.RechargeInputCodeActivity;
import com.quadeto.my_center.activity.RechargeMtdActivity;
import com.quadeto.my_center.activity.RechargeSuccessActivity;
import com.quadeto.my_center.activity.RechargeWalletDialogActivity;
import com.quadeto.my_center.activity.RefundDetailActivity;
import com.quadeto.my_center.activity.ReplaceCardActivity;
import com.quadeto.my_center.activity.ServiceActivity;
import com.quadeto.my_center.activity.SettingsActivity;
import com.quadeto.my_center.activity.UnderLineRechargeHintActivity;
import com.quadeto.my_center.activity.ValidCouponActivity;
import com.quadeto.my_center.activity.WalletWithdrawalActivity;
import com.quadeto.my_center.activity.WithDrawActivity;
import com.quadeto.my_center.activity.WithdrawInputCodeActivity;
import com.quadeto.my_center.activity.WithdrawResultActivity;
import com.quadeto.my_center.activity.WithdrawSuccessActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Has no fields, so an instance carries no state of its own and every call to loadInto puts the
 * same entries again. Adding a screen to this group means adding one more put in loadInto with a
 * key that starts with "/my_center/".
 */
public class ARouter$$Group$$my_center implements IRouteGroup {
  /**
   * Fills the caller's map in place and returns nothing, so atlas must not be null. Map.put keeps
   * the last value for a key, so a new route whose key matches an existing one here would silently
   * replace it. Lookups by key are case-sensitive: "/my_center/AboutMe" finds this entry, but
   * "/my_center/aboutme" does not match this key.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // A null parameter map means the route declares no typed extras, so the library has no
    // conversion rule for any of its query values.
    atlas.put("/my_center/AboutMe", RouteMeta.build(RouteType.ACTIVITY, AboutMeActivity.class, "/my_center/aboutme", "my_center", null, -1, -2147483648));
    // Extras maps hold TypeKind ordinals: 0 boolean, 3 int, 4 long, 8 String, 9 Serializable, 10
    // Parcelable. Here isWallet is a boolean and type an int, so a URI query type=2 becomes the
    // int 2. The double-brace HashMap is an anonymous subclass whose initializer runs these puts
    // on each loadInto call.
    atlas.put("/my_center/AccountListDialogActivity", RouteMeta.build(RouteType.ACTIVITY, AccountListDialogActivity.class, "/my_center/accountlistdialogactivity", "my_center", new HashMap<String, Integer>() {{put("isWallet", 0); put("type", 3); }}, -1, -2147483648));
    // Declares the same four extras as the route on the next line: three Strings and the boolean
    // isRecharge.
    atlas.put("/my_center/AddPersonalBankActivity", RouteMeta.build(RouteType.ACTIVITY, AddPersonalBankActivity.class, "/my_center/addpersonalbankactivity", "my_center", new HashMap<String, Integer>() {{put("bankFeatures", 8); put("vIdCard", 8); put("isRecharge", 0); put("vBankName", 8); }}, -1, -2147483648));
    atlas.put("/my_center/AddPersonalBankLodActivity", RouteMeta.build(RouteType.ACTIVITY, AddPersonalBankLodActivity.class, "/my_center/addpersonalbanklodactivity", "my_center", new HashMap<String, Integer>() {{put("bankFeatures", 8); put("vIdCard", 8); put("isRecharge", 0); put("vBankName", 8); }}, -1, -2147483648));
    atlas.put("/my_center/BalanceActivity", RouteMeta.build(RouteType.ACTIVITY, BalanceActivity.class, "/my_center/balanceactivity", "my_center", null, -1, -2147483648));
    atlas.put("/my_center/BalanceLodActivity", RouteMeta.build(RouteType.ACTIVITY, BalanceLodActivity.class, "/my_center/balancelodactivity", "my_center", null, -1, -2147483648));
    // 9 marks bankCardInfo as Serializable, so callers are expected to pass an object here, not a
    // plain text value.
    atlas.put("/my_center/BankDetailActivity", RouteMeta.build(RouteType.ACTIVITY, BankDetailActivity.class, "/my_center/bankdetailactivity", "my_center", new HashMap<String, Integer>() {{put("bankCardInfo", 9); }}, -1, -2147483648));
    atlas.put("/my_center/BankTabActivity", RouteMeta.build(RouteType.ACTIVITY, BankTabActivity.class, "/my_center/banktabactivity", "my_center", null, -1, -2147483648));
    // walletType is a String (8) on this route but an int (3) on MyWalletActivity, so the same
    // name cannot take one value type on both routes.
    atlas.put("/my_center/Bill", RouteMeta.build(RouteType.ACTIVITY, BillActivity.class, "/my_center/bill", "my_center", new HashMap<String, Integer>() {{put("walletType", 8); }}, -1, -2147483648));
    atlas.put("/my_center/BindQuickPayCardDialogActivity", RouteMeta.build(RouteType.ACTIVITY, BindQuickPayCardDialogActivity.class, "/my_center/bindquickpaycarddialogactivity", "my_center", new HashMap<String, Integer>() {{put("hideBack", 0); }}, -1, -2147483648));
    atlas.put("/my_center/BindQuickPayInputCodeActivity", RouteMeta.build(RouteType.ACTIVITY, BindQuickPayInputCodeActivity.class, "/my_center/bindquickpayinputcodeactivity", "my_center", new HashMap<String, Integer>() {{put("cardNum", 8); put("phone", 8); put("subNo", 8); }}, -1, -2147483648));
    atlas.put("/my_center/Browsing_History", RouteMeta.build(RouteType.ACTIVITY, BrowsingHistoryActivity.class, "/my_center/browsing_history", "my_center", null, -1, -2147483648));
    atlas.put("/my_center/CenterGlodActivity", RouteMeta.build(RouteType.ACTIVITY, CenterGlodActivity.class, "/my_center/centerglodactivity", "my_center", null, -1, -2147483648));
    atlas.put("/my_center/ChatActivity", RouteMeta.build(RouteType.ACTIVITY, ChatActivity.class, "/my_center/chatactivity", "my_center", new HashMap<String, Integer>() {{put("serviceId", 8); }}, -1, -2147483648));
    // Extra names are matched exactly, so the capital in TypeNum matters. It is the only int among
    // these six extras; the other five are Strings.
    atlas.put("/my_center/CheckBindCardVerifyCodeActivity", RouteMeta.build(RouteType.ACTIVITY, CheckBindCardVerifyCodeActivity.class, "/my_center/checkbindcardverifycodeactivity", "my_center", new HashMap<String, Integer>() {{put("bankFeatures", 8); put("TypeNum", 3); put("idCard", 8); put("bankNo", 8); put("mobile", 8); put("subNo", 8); }}, -1, -2147483648));
    atlas.put("/my_center/CollectionActivity", RouteMeta.build(RouteType.ACTIVITY, CollectionActivity.class, "/my_center/collectionactivity", "my_center", null, -1, -2147483648));
    // 10 marks cardBean as Parcelable, the only such extra in this group.
    atlas.put("/my_center/CompanyRechargeActivity", RouteMeta.build(RouteType.ACTIVITY, CompanyRechargeActivity.class, "/my_center/companyrechargeactivity", "my_center", new HashMap<String, Integer>() {{put("cardBean", 10); }}, -1, -2147483648));
    atlas.put("/my_center/CouponActivity", RouteMeta.build(RouteType.ACTIVITY, CouponActivity.class, "/my_center/couponactivity", "my_center", null, -1, -2147483648));
    atlas.put("/my_center/ExplainActivity", RouteMeta.build(RouteType.ACTIVITY, ExplainActivity.class, "/my_center/explainactivity", "my_center", null, -1, -2147483648));
    atlas.put("/my_center/Feedback", RouteMeta.build(RouteType.ACTIVITY, FeedbackActivity.class, "/my_center/feedback", "my_center", null, -1, -2147483648));
    atlas.put("/my_center/FindStyleResultActivity", RouteMeta.build(RouteType.ACTIVITY, FindStyleResultActivity.class, "/my_center/findstyleresultactivity", "my_center", null, -1, -2147483648));
    atlas.put("/my_center/FindStyleToActivity", RouteMeta.build(RouteType.ACTIVITY, FindStyleToActivity.class, "/my_center/findstyletoactivity", "my_center", null, -1, -2147483648));
    atlas.put("/my_center/FlowingActivity", RouteMeta.build(RouteType.ACTIVITY, FlowingActivity.class, "/my_center/flowingactivity", "my_center", null, -1, -2147483648));
    // orderId is a String (8) on this route but a long (4) on Logistics_Information and
    // Order_Details. A caller sending one id to both kinds of screen must use the matching type
    // for each.
    atlas.put("/my_center/GroupOrderDetailActivity", RouteMeta.build(RouteType.ACTIVITY, GroupOrderDetailActivity.class, "/my_center/grouporderdetailactivity", "my_center", new HashMap<String, Integer>() {{put("needNo", 3); put("orderId", 8); }}, -1, -2147483648));
    atlas.put("/my_center/JDMOpenVIPActivity", RouteMeta.build(RouteType.ACTIVITY, JDMOpenVIPActivity.class, "/my_center/jdmopenvipactivity", "my_center", null, -1, -2147483648));
    atlas.put("/my_center/JDMOpenVIPInfoActivity", RouteMeta.build(RouteType.ACTIVITY, JDMOpenVIPInfoActivity.class, "/my_center/jdmopenvipinfoactivity", "my_center", null, -1, -2147483648));
    // The key names JDMUploadVipInfoActivity but the route starts JDMUploadInfoActivity, so search
    // by key, not by class name, when tracing a navigation.
    atlas.put("/my_center/JDMUploadVipInfoActivity", RouteMeta.build(RouteType.ACTIVITY, JDMUploadInfoActivity.class, "/my_center/jdmuploadvipinfoactivity", "my_center", null, -1, -2147483648));
    // Same mismatch as above: the key JDMVIPInfoActivity opens JDMInfoActivity.
    atlas.put("/my_center/JDMVIPInfoActivity", RouteMeta.build(RouteType.ACTIVITY, JDMInfoActivity.class, "/my_center/jdmvipinfoactivity", "my_center", null, -1, -2147483648));
    atlas.put("/my_center/Logistics_Information", RouteMeta.build(RouteType.ACTIVITY, LogisticsInformationActivity.class, "/my_center/logistics_information", "my_center", new HashMap<String, Integer>() {{put("mailno", 8); put("orderId", 4); }}, -1, -2147483648));
    atlas.put("/my_center/MyGroupOrdersActivity", RouteMeta.build(RouteType.ACTIVITY, MyGroupOrdersActivity.class, "/my_center/mygroupordersactivity", "my_center", new HashMap<String, Integer>() {{put("tag", 8); }}, -1, -2147483648));
    atlas.put("/my_center/MyOrderNewActivity", RouteMeta.build(RouteType.ACTIVITY, MyOrderNewActivity.class, "/my_center/myordernewactivity", "my_center", null, -1, -2147483648));
    atlas.put("/my_center/MyRedEnvelopActivity", RouteMeta.build(RouteType.ACTIVITY, MyRedEnvelopActivity.class, "/my_center/myredenvelopactivity", "my_center", new HashMap<String, Integer>() {{put("personalFlag", 3); }}, -1, -2147483648));
    atlas.put("/my_center/MyRetailActivity", RouteMeta.build(RouteType.ACTIVITY, MyRetailActivity.class, "/my_center/myretailactivity", "my_center", null, -1, -2147483648));
    // Mixes three int flags with two Strings. For example, the query personalBalance=12.50 stays
    // the text "12.50" because it is typed 8, while companyFlag=1 becomes the int 1.
    atlas.put("/my_center/MyWalletActivity", RouteMeta.build(RouteType.ACTIVITY, MyWalletActivity.class, "/my_center/mywalletactivity", "my_center", new HashMap<String, Integer>() {{put("personalFlag", 3); put("bankNum", 8); put("companyFlag", 3); put("walletType", 3); put("personalBalance", 8); }}, -1, -2147483648));
    atlas.put("/my_center/Order_Details", RouteMeta.build(RouteType.ACTIVITY, OrderDetailsActivity.class, "/my_center/order_details", "my_center", new HashMap<String, Integer>() {{put("mailno", 8); put("orderId", 4); put("tag", 8); }}, -1, -2147483648));
    atlas.put("/my_center/PersonalBankActivity", RouteMeta.build(RouteType.ACTIVITY, PersonalBankActivity.class, "/my_center/personalbankactivity", "my_center", null, -1, -2147483648));
    atlas.put("/my_center/PersonalBankNewActivity", RouteMeta.build(RouteType.ACTIVITY, PersonalBankNewActivity.class, "/my_center/personalbanknewactivity", "my_center", null, -1, -2147483648));
    atlas.put("/my_center/Personal_Data", RouteMeta.build(RouteType.ACTIVITY, PersonalDataActivity.class, "/my_center/personal_data", "my_center", null, -1, -2147483648));
    atlas.put("/my_center/RechargeActivity", RouteMeta.build(RouteType.ACTIVITY, RechargeActivity.class, "/my_center/rechargeactivity", "my_center", null, -1, -2147483648));
    atlas.put("/my_center/RechargeInputCodeActivity", RouteMeta.build(RouteType.ACTIVITY, RechargeInputCodeActivity.class, "/my_center/rechargeinputcodeactivity", "my_center", new HashMap<String, Integer>() {{put("payNo", 8); put("amount", 8); put("bankCard", 8); put("fee", 8); put("mobile", 8); put("subNo", 8); }}, -1, -2147483648));
    atlas.put("/my_center/RechargeMtdActivity", RouteMeta.build(RouteType.ACTIVITY, RechargeMtdActivity.class, "/my_center/rechargemtdactivity", "my_center", new HashMap<String, Integer>() {{put("amount", 8); put("subNo", 8); }}, -1, -2147483648));
    atlas.put("/my_center/RechargeSuccessActivity", RouteMeta.build(RouteType.ACTIVITY, RechargeSuccessActivity.class, "/my_center/rechargesuccessactivity", "my_center", new HashMap<String, Integer>() {{put("successBean", 9); }}, -1, -2147483648));
    // All four extras are booleans (0), so each query value is read as a boolean for this dialog
    // route.
    atlas.put("/my_center/RechargeWalletDialogActivity", RouteMeta.build(RouteType.ACTIVITY, RechargeWalletDialogActivity.class, "/my_center/rechargewalletdialogactivity", "my_center", new HashMap<String, Integer>() {{put("isUnder", 0); put("hideBack", 0); put("isT1", 0); put("isCompany", 0); }}, -1, -2147483648));
    atlas.put("/my_center/RefundDetailActivity", RouteMeta.build(RouteType.ACTIVITY, RefundDetailActivity.class, "/my_center/refunddetailactivity", "my_center", null, -1, -2147483648));
    atlas.put("/my_center/ReplaceCardActivity", RouteMeta.build(RouteType.ACTIVITY, ReplaceCardActivity.class, "/my_center/replacecardactivity", "my_center", null, -1, -2147483648));
    atlas.put("/my_center/ServiceActivity", RouteMeta.build(RouteType.ACTIVITY, ServiceActivity.class, "/my_center/serviceactivity", "my_center", null, -1, -2147483648));
    atlas.put("/my_center/Settings", RouteMeta.build(RouteType.ACTIVITY, SettingsActivity.class, "/my_center/settings", "my_center", null, -1, -2147483648));
    // Deeper paths like this still belong to "my_center" because the group is passed explicitly;
    // the stored path is the key in lower case.
    atlas.put("/my_center/Settings/notice", RouteMeta.build(RouteType.ACTIVITY, NoticeSetActivity.class, "/my_center/settings/notice", "my_center", null, -1, -2147483648));
    atlas.put("/my_center/Settings/notice/show", RouteMeta.build(RouteType.ACTIVITY, NoticeShowActivity.class, "/my_center/settings/notice/show", "my_center", null, -1, -2147483648));
    atlas.put("/my_center/UnderLineRechargeHintActivity", RouteMeta.build(RouteType.ACTIVITY, UnderLineRechargeHintActivity.class, "/my_center/underlinerechargehintactivity", "my_center", null, -1, -2147483648));
    atlas.put("/my_center/ValidCouponActivity", RouteMeta.build(RouteType.ACTIVITY, ValidCouponActivity.class, "/my_center/validcouponactivity", "my_center", new HashMap<String, Integer>() {{put("orderIds", 8); put("state", 3); put("checkId", 3); }}, -1, -2147483648));
    // Here type is a String (8), unlike the int type on AccountListDialogActivity.
    atlas.put("/my_center/Wallet_Withdrawal", RouteMeta.build(RouteType.ACTIVITY, WalletWithdrawalActivity.class, "/my_center/wallet_withdrawal", "my_center", new HashMap<String, Integer>() {{put("type", 8); }}, -1, -2147483648));
    atlas.put("/my_center/WithDrawActivity", RouteMeta.build(RouteType.ACTIVITY, WithDrawActivity.class, "/my_center/withdrawactivity", "my_center", null, -1, -2147483648));
    // Every extra on this route is a String, including amount and proce, so numbers arrive as
    // text.
    atlas.put("/my_center/WithdrawInputCodeActivity", RouteMeta.build(RouteType.ACTIVITY, WithdrawInputCodeActivity.class, "/my_center/withdrawinputcodeactivity", "my_center", new HashMap<String, Integer>() {{put("proce", 8); put("amount", 8); put("bankCardNo", 8); put("mobile", 8); put("subNo", 8); put("bankName", 8); }}, -1, -2147483648));
    atlas.put("/my_center/WithdrawSuccessActivity", RouteMeta.build(RouteType.ACTIVITY, WithdrawSuccessActivity.class, "/my_center/withdrawsuccessactivity", "my_center", new HashMap<String, Integer>() {{put("proce", 8); put("amount", 8); put("bankCardNo", 8); put("bankName", 8); }}, -1, -2147483648));
    // Last entry in the group; amount, commission and the bank fields are all Strings.
    atlas.put("/my_center/Withdraw_Result", RouteMeta.build(RouteType.ACTIVITY, WithdrawResultActivity.class, "/my_center/withdraw_result", "my_center", new HashMap<String, Integer>() {{put("amount", 8); put("bankCardNum", 8); put("commission", 8); put("bankName", 8); put("type", 8); }}, -1, -2147483648));
  }
}
