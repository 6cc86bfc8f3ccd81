/*
 * Relays a push-notification tap into the app. onCreate shows a layout, hands the launch intent to
 * the Umeng click handler, opens /home/MainActivity and finishes, so the relay never stays on the
 * back stack. The handler's onMessage only logs the raw message, and onNewIntent feeds later
 * intents to the same handler. skipPage3 maps a numeric skip type to a route, passing skipUrl as a
 * link, id or keyword. clickGoodsType2 writes the shared static MessageEvent.GoodsType before
 * posting a sticky SHOP event, so subscribers read the updated value.
 */
package com.quadeto.home.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lzy.okgo.OkGo;
import com.tencent.mm.opensdk.utils.Log;
import com.umeng.message.UmengNotifyClick;
import com.umeng.message.UmengNotifyClickActivity;
import com.umeng.message.entity.UMessage;
import com.quadeto.base_module.bean.BaseResponse;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.utils.HttpUrl2;
import com.quadeto.base_module.utils.StringUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.home.R;

import org.greenrobot.eventbus.EventBus;

public class MipushTestActivity extends UmengNotifyClickActivity {

    /**
     * Used by the onCreate log and the handler's onMessage log.
     */
    private static String TAG =  MipushTestActivity.class.getName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mipush);

        Log.d(TAG, "推送中转body:");
        // The handler is a field initialized at construction, so it already exists when onCreate
        // reaches this call.
        mNotificationClick.onCreate(this, getIntent());
        // The main screen opens whatever the push contains; finish() then drops this relay screen.
        ARouter.getInstance().build("/home/MainActivity").navigation();
        finish();

    }


    /**
     * onMessage receives the parsed push and converts the raw payload to a string only for
     * logging; nothing else reads the message.
     */
    private final UmengNotifyClick mNotificationClick = new UmengNotifyClick() {
        @Override
        public void onMessage(UMessage msg) {
            String raw = msg.getRaw().toString();
            Log.d(TAG, "推送中转body: " + raw);
        }
    };

    /**
     * skipType chooses the destination and skipUrl carries its argument. Cases 4, 5 and 6 parse
     * skipUrl as an int, so "12" opens id 12 while "abc" or null throws NumberFormatException.
     * Types with no case only reach the default log.
     */
    private void skipPage3(int skipType, String skipUrl) {
        android.util.Log.i("推送路径","6");
        switch (skipType) {
            // 打开外部链接
            case 1:
                // The parsed link is handed to whichever installed app handles ACTION_VIEW.
                Uri url = Uri.parse(skipUrl);
                Intent intent = new Intent(Intent.ACTION_VIEW, url);
                startActivity(intent);
                break;
            // webview跳转
            case 2:
                ARouter.getInstance().build("/base/BaseWebView")
                        .withString("webUrl", skipUrl)
                        .navigation();
                break;
            // 跳转产品详情页
            case 3:
                // String.valueOf returns the same text for a String, or "null" when skipUrl is
                // null.
                ARouter.getInstance().build("/shop/Detail_Pages_Change")
                        .withString("id", String.valueOf(skipUrl))
                        .navigation(MipushTestActivity.this);
                break;
            // 跳转分类内容页
            case 4:
                ARouter.getInstance().build("/home_page/Type_Content_Details")
                        .withInt("id", Integer.parseInt(skipUrl))
                        .navigation(MipushTestActivity.this);
                break;
            // 跳转更多商品
            case 5:
                ARouter.getInstance().build("/home_page/HomeMoreGoodsActivity")
                        .withInt("id",Integer.valueOf(skipUrl))
                        .navigation(MipushTestActivity.this);
                break;
            // 跳转品牌文章列表页
            case 6:
                ARouter.getInstance().build("/shop/Article_Page_List")
                        .withInt("type", 1)
                        .withInt("id", Integer.parseInt(skipUrl))
                        .navigation(MipushTestActivity.this);
                break;
            // 跳转购买钻石页面
            case 7:
                ARouter.getInstance().build("/shop/Diamond_Purchase").navigation(this);
                break;
            // 跳转拼团大厅
            case 8:
                ARouter.getInstance().build("/home_page/GroupePachasingActivity").navigation();
                break;
            // 跳转商城
            case 9:
                // skipUrl is passed through as the goods type, for example "3" sets GoodsType to
                // 3.
                clickGoodsType2(skipUrl);
                break;
                // 跳转商城-一折抢购
            case 10: clickGoodsType2("14");return;
            // 跳转商家商品页面
            case 14:
                ARouter.getInstance().build("/shop/Supplier_Goods")
                        .withString("id", skipUrl)
                        .navigation();
                break;
            // 跳转品牌列表
            case 15:
                ARouter.getInstance().build("/shop/brands").navigation();
                break;
            // 仅检查登录状态，不跳转
            case 12:
                Tools.getState(MipushTestActivity.this).equals("normal");
                break;
            // 跳转分销与合伙
            case 13:
                // The request is only sent when the state is "normal"; otherwise this case does
                // nothing.
                if (Tools.getState(MipushTestActivity.this).equals("normal")){
                    OkGo.get(HttpUrl2.retail_can).execute(new StringDataCallBack<BaseResponse>() {
                        @Override
                        public void onResponse(BaseResponse response) {
                            // The result arrives as a Double. A value of 1.0 gives intValue 1 and
                            // opens the retail web page; any other value opens MyRetailActivity.
                            if (((Double)response.result).intValue() == 1) {
                                ARouter.getInstance().build("/base/BaseWebView")
                                        .withString("webUrl", HttpUrl2.html_hyh_retail)
                                        .navigation();
                            }else {
                                ARouter.getInstance().build("/my_center/MyRetailActivity").navigation();
                            }
                        }

                        // On failure no screen is opened.
                        @Override
                        public void onFailResponse(String msg) {

                        }
                    });

                }
                break;
            // 跳转商圈
            case 28:
                ARouter.getInstance().build("/home_page/InkindActivity").navigation();
                break;
            // 跳转机构店铺商品列表
            case 29:
                ARouter.getInstance().build("/shop/SearchShopGlodsActivity")
                        .withInt("searchType",1)
                        .withInt("ordin",1)
                        .withString("skipUrl",skipUrl)
                        .navigation();
                break;
            // Types 21 and 25 are recognised and do nothing, so they skip the default log.
            case 21:
            case 25:
                break;
            //跳转审核中界面
            case 30:
                ARouter.getInstance().build("/login/WaitForReviewNewActivity")
                        .withString("state","审核结果结果")
                        .navigation();
                break;
            case 18:
                ARouter.getInstance().build("/discovery/ClassRoomActivity").navigation();
                break;
            // 跳转哈库知
            case 19:
                ARouter.getInstance().build("/discovery/DryKnowActivity").navigation();
                break;
            // 跳转行情
            case 20:
                ARouter.getInstance().build("/discovery/MarketActivity").navigation();
                break;
            // 跳转会员
            case 22:
                ARouter.getInstance().build("/my_center/JDMOpenVIPInfoActivity").navigation();
                break;
            // 跳转策略
            case 23:
                ARouter.getInstance().build("/discovery/RecommendActivity")
                        .withString("jumpPos", skipUrl)
                        .navigation();
                break;
            // 跳转策略详情
            case 24:
                ARouter.getInstance().build("/discovery/RecommendDetailActivity")
                        .withString("id", skipUrl+"")
                        .navigation(this);
                break;
            // 优惠券
            case 31:
                ARouter.getInstance().build("/my_center/CouponActivity").navigation();
                break;
            // 交易订单
            case 32:
                // The -1 default stays when parsing fails, so "1024" gives 1024 but "abc" or null
                // gives -1. The details screen still opens with that id.
                long orderId = -1;
                try {
                    orderId = Long.parseLong(skipUrl);
                } catch (Exception e) {

                }
                ARouter.getInstance().build("/my_center/Order_Details")
                        .withString("tag", "全部").withString("mailno", "")
                        .withLong("orderId", orderId)
                        .navigation();
                break;
            //求购管理
            case 33:
                ARouter.getInstance().build("/mycenter/BuyerDetailActivity")
                        .withString("id",skipUrl)
                        .withInt("jumpType",1)
                        .navigation();
                break;
            // 跳转秒杀
            case 34:
                ARouter.getInstance().build("/home_page/SeckillActivity")
                        .withString("id", skipUrl)
                        .navigation();
                break;
            // 跳转哈库校
            case 35:
                ARouter.getInstance().build("/main/HomeSchoolActivity")
                        .navigation();
                break;
            case 26:
                // A null or empty code falls back to "TMAU", so "" yields WEB_GOODS_KLINE +
                // "TMAU".
                if (skipUrl == null || skipUrl.length() <=0){
                    skipUrl="TMAU";
                }
                ARouter.getInstance().build("/discovery/GoodsPActivity")
                        .withString("webUrl", HttpUrl.WEB_GOODS_KLINE+skipUrl)
                        .withString("title", "国内黄金")
                        .navigation();
                break;
            case 27:
                ARouter.getInstance().build("/discovery/RecommendMaterialActivity")
                        .withString("skipUrl", skipUrl)
                        .navigation();
                break;
            default:
                // This logs under the literal tag "TAG", not the class TAG field.
                android.util.Log.d("TAG", "itemViewClicked: 未识别类型");
                break;
        }
    }

    /**
     * Sets MessageEvent.GoodsType, then always posts a sticky MessageEvent.SHOP, even when GoodsType
     * is left unchanged.
     */
    public void clickGoodsType2(String skipUrl) {

        // A String switch calls hashCode on skipUrl, so a null argument throws
        // NullPointerException before any case runs.
        switch (skipUrl) {
            case "3":
                MessageEvent.GoodsType = 3;
                break;
            case "14":
                MessageEvent.GoodsType = 14;
                break;
            default:
                // Empty text leaves GoodsType unchanged, yet the event below is still posted.
                // Non-numeric text such as "x" makes parseInt throw, so nothing is posted.
                if (skipUrl != null && !StringUtil.isEmpty(skipUrl)) {
                    MessageEvent.GoodsType = Integer.parseInt(skipUrl);
                }
        }

        // Sticky posting keeps this event, so a subscriber that registers later still receives the
        // SHOP event.
        EventBus.getDefault().postSticky(new MessageEvent(MessageEvent.SHOP));

        android.util.Log.d("TAG", "clickGoodsType1: " +skipUrl);
    }

    /**
     * 出现在当前活动中，更新当前活动的消息推送内容。
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A later intent goes through the same handler as the launch intent in onCreate.
        mNotificationClick.onNewIntent(intent);
    }


}
