/*
 * Handles links that open the app: the launching intent's URI query is parsed as a JSON object
 * whose "id" and "type" fields become skipUrl and skipType. The visit is then reported through
 * CollectAppDataUtil and the main screen is started via ARouter. A switch on skipType then opens
 * the matching route, web page, sticky shop event or WeChat mini program, and the activity
 * finishes itself. Types 9 and 10 go through clickGoodsType2, type 21 through shearString and
 * toApplets, and type 13 waits on an OkGo request whose callback navigates.
 */
package com.quadeto.home.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lzy.okgo.OkGo;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.quadeto.base_module.Constants;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.BaseResponse;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.utils.CollectAppDataUtil;
import com.quadeto.base_module.utils.HttpUrl2;
import com.quadeto.base_module.utils.StringUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.home.R;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class DeepLinkActivity extends BaseActivity {
    private String skipUrl;
    /**
     * Stays 0 when parsing fails, which the switch sends to its default branch.
     */
    private int skipType;
    /**
     * Case 12 opens this page; the demo-host variant below replaces it when HttpUrl.PREFIX points
     * at the demo host.
     */
    private final String JW_INSPECT = "https://www.shop.example/pages/jewelry-inspection/index.html#/?device=App";
    private final String JW_INSPECT_DEV = "http://demo.inner.shop.example/pages/jewelry-inspection/index.html#/?device=App";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deep_link);

        getDataFromBrowser();
    }

    private void getDataFromBrowser() {
        Uri data = this.getIntent().getData();
        // Without link data the method returns before finish(), so the activity stays open on its
        // layout.
        if (data == null) {
            return;
        }
        try {
            // The whole query string must itself be JSON text, e.g. {"id":"123","type":"3"}; a
            // null query becomes "", which JSONObject rejects with a JSONException.
            JSONObject obj = new JSONObject(data.getQuery() == null ? "" : data.getQuery());
            skipUrl = obj.getString("id");
            // Only JSONException is caught: a non-numeric "type" throws NumberFormatException out
            // of this method, and a missing "id" leaves skipUrl null and skipType 0.
            skipType = Integer.parseInt(obj.getString("type"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Constants.PAY_TRANSFORM = "链接打开App";
        // The event records the type as objectType and the raw id as both objectId and itemId,
        // along with app version and token.
        newCollectDatas("链接打开App", skipType + "",
                "",
                "",
                "" + Tools.getAppVersionName(getBaseContext()), "链接打开App", skipUrl, skipUrl, "" + Tools.getToken(getBaseContext()));


        // Started unconditionally, so the main screen opens even for unrecognised types or type
        // 25.
        ARouter.getInstance().build("/home/MainActivity").navigation();
        switch (skipType) {
            case 1:
                // Type 1 hands skipUrl to whichever app handles ACTION_VIEW for that URI.
                Uri uri = Uri.parse(skipUrl);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
                break;

            case 2:
                ARouter.getInstance().build("/base/BaseWebView")
                        .withString("webUrl", skipUrl)
                        .navigation(this);
                break;
            case 3:
                ARouter.getInstance().build("/shop/Detail_Pages_Change")
                        .withString("id", String.valueOf(skipUrl))
                        .navigation(this);
                break;
            case 4:
                // Types 4, 5 and 6 parse skipUrl as an int; a non-numeric id throws
                // NumberFormatException here, whereas type 32 falls back to -1.
                ARouter.getInstance().build("/home_page/Type_Content_Details")
                        .withInt("id", Integer.parseInt(skipUrl))
                        .navigation(this);
                break;
            case 5:
                ARouter.getInstance().build("/home_page/HomeMoreGoodsActivity")
                        .withInt("id", Integer.valueOf(skipUrl))
                        .navigation(this);
                break;
            case 6:
                ARouter.getInstance().build("/shop/Article_Page_List").withInt("type", 1).withInt("id", Integer.parseInt(skipUrl)).navigation(this);
                break;
            case 7:
                ARouter.getInstance().build("/shop/Diamond_Purchase").navigation(this);
                break;
            case 8: // 拼团
                ARouter.getInstance().build("/home_page/GroupePachasingActivity").navigation();
                break;
            case 9: // 商品
                // Type 9 passes the id on as the goods type, while type 10 fixes it at 14.
                clickGoodsType2(skipUrl);
                break;
            case 10://全部商品
                clickGoodsType2("14");
                break;
            case 12:
                // Types 12 and 13 act only when Tools.getState returns "normal"; otherwise nothing
                // opens besides the main screen.
                if (Tools.getState(this).equals("normal")) {// 验货宝
                    String url = JW_INSPECT;
                    if (HttpUrl.PREFIX.startsWith("http://demo.inner")) {
                        url = JW_INSPECT_DEV;
                    }
                    ARouter.getInstance().build("/base/BaseWebView")
                            .withString("webUrl", url)
                            .withString("titleOptions", "hidetitle")
                            .navigation();
                }
                break;
            case 13://零售
                if (Tools.getState(this).equals("normal")) {
                    OkGo.get(HttpUrl2.retail_can).execute(new StringDataCallBack<BaseResponse>() {
                        @Override
                        public void onResponse(BaseResponse bean) {
                            // A result of 1 opens the retail web page and any other value the
                            // MyRetailActivity screen; a failed request navigates nowhere.
                            if (((Double) bean.result).intValue() == 1) {
                                ARouter.getInstance().build("/base/BaseWebView")
                                        .withString("webUrl", HttpUrl2.html_hyh_retail)
                                        .navigation();
                            } else {
                                ARouter.getInstance().build("/my_center/MyRetailActivity").navigation();
                            }
                        }

                        @Override
                        public void onFailResponse(String msg) {

                        }
                    });
                }
                break;
            case 14: // 商铺商品
                ARouter.getInstance().build("/shop/Supplier_Goods")
                        .withString("id", skipUrl).navigation();
                break;
            case 15: // 品牌列表
                ARouter.getInstance().build("/shop/brands").navigation();
                break;
            case 18:
                ARouter.getInstance().build("/discovery/ClassRoomActivity").navigation();
                break;
            case 19:
                ARouter.getInstance().build("/discovery/DryKnowActivity").navigation();
                break;
            case 20:
                ARouter.getInstance().build("/discovery/MarketActivity").navigation();
                break;
            case 21:
                // Here skipUrl holds a mini program spec such as "username=abc;path=pages/a", read
                // by shearString.
                shearString(skipUrl);
                break;
            case 22: // 开通京采vip
                ARouter.getInstance().build("/my_center/JDMOpenVIPInfoActivity").navigation();
                break;
            case 23:// 推荐
                ARouter.getInstance().build("/discovery/RecommendActivity")
                        .withString("jumpPos", skipUrl).navigation();
                break;
            case 24: // 推荐详情
                ARouter.getInstance().build("/discovery/RecommendDetailActivity")
                        .withString("id", "" + skipUrl).navigation(mActivity);
                break;
            case 25:
                break;
            case 26: // k线
                String urlk = skipUrl;
                // An empty or null id defaults to the "TMAU" code appended to WEB_GOODS_KLINE;
                // GoodsPActivity then adds "&device=app".
                if (skipUrl == null || skipUrl.length() <= 0) {
                    urlk = "TMAU";
                }

                ARouter.getInstance().build("/discovery/GoodsPActivity")
                        .withString("webUrl", HttpUrl.WEB_GOODS_KLINE + urlk)
                        .withString("title", "国内黄金")
                        .navigation();
                break;
            case 27: // 专门推荐详情
                ARouter.getInstance().build("/discovery/RecommendMaterialActivity")
                        .withString("skipUrl", skipUrl).navigation();
                break;
            case 28: // 实物金
                ARouter.getInstance().build("/home_page/InkindActivity").navigation();
                break;
            case 29: // 商品在销售
                ARouter.getInstance().build("/shop/SearchShopGlodsActivity")
                        .withInt("searchType", 1)
                        .withInt("ordin", 1)
                        .withString("skipUrl", skipUrl).navigation();
                break;
            case 30: // 审核失败结果页面
                ARouter.getInstance().build("/login/WaitForReviewNewActivity")
                        .withString("state", "审核结果结果").navigation();
                break;
            case 31:// 卡卷列表
                ARouter.getInstance().build("/my_center/CouponActivity").navigation();
                break;
            case 32: // 订单详情
                long orderId;
                // A null or non-numeric id yields -1 instead of throwing, and the details screen
                // still opens.
                try {
                    orderId = Long.parseLong(skipUrl);
                } catch (Exception e) {
                    orderId = -1;
                }
                ARouter.getInstance().build("/my_center/Order_Details")
                        .withString("tag", "全部")
                        .withString("mailno", "")
                        .withLong("orderId", orderId).navigation();
                break;
            case 33:// 询一询详情
                ARouter.getInstance().build("/mycenter/BuyerDetailActivity")
                        .withString("id", skipUrl)
                        .withInt("jumpType", 1).navigation();
                break;
            case 34: // 秒杀
                ARouter.getInstance().build("/home_page/SeckillActivity").withString("id", skipUrl).navigation();
                break;
            case 35:
                ARouter.getInstance().build("/main/HomeSchoolActivity").navigation();
                break;
            // Reached for unknown types, including 0 when the query failed to parse.
            default:
                Log.d("TAG", "itemViewClicked: " + "未识别类型");
                break;
        }
        // Runs right after navigation is requested, so type 13's response callback arrives after
        // finish() has been called.
        finish();
    }


    /**
     * Sets the static MessageEvent.GoodsType and posts a sticky SHOP event, which EventBus also
     * delivers to subscribers that register later. "3" and "14" map to the numbers parsing would
     * give; any other non-empty value is parsed and throws NumberFormatException if non-numeric.
     * An empty value leaves GoodsType unchanged but the event is still posted.
     */
    public void clickGoodsType2(String type) {
        switch (type) {
            case "3": //名品百货
                MessageEvent.GoodsType = 3;
                break;
            case "14": //全部商品
                MessageEvent.GoodsType = 14;
                break;
            default:
                if (type != null && !StringUtil.isEmpty(type)) {
                    MessageEvent.GoodsType = Integer.parseInt(type);
                }
                break;
        }
        EventBus.getDefault().postSticky(new MessageEvent(MessageEvent.SHOP));

        Log.d("TAG", "clickGoodsType1: " + type);

    }

    /**
     * Splits the spec on ";". With two parts the first must hold username and the second path,
     * e.g. "username=abc;path=pages/a" gives abc and pages/a. A single part is read as username if
     * it contains "username=", otherwise as path, so "path=pages/a" gives an empty username.
     */
    private void shearString(String skipUrl) {
        String username = "";
        String path = "";
        String[] str = skipUrl.split(";");
        if (str.length == 1) {
            String[] s = str[0].split("username=");
            if (s.length == 2) {
                username = s[1];
                path = "";
            } else {
                String[] t = str[0].split("path=");
                path = t.length > 1 ? t[1] : "";
            }
        } else {
            String[] s = str[0].split("username=");
            String[] t = str[1].split("path=");
            username = s.length > 1 ? s[1] : "";
            path = t.length > 1 ? t[1] : "";
        }
        toApplets(username, path);
    }

    /**
     * 拉起小程序
     *
     * @param username
     * @param path
     */
    private void toApplets(String username, String path) {
        String APP_ID = Constants.appId;
        IWXAPI api = WXAPIFactory.createWXAPI(mActivity, APP_ID);

        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = "YOUR_MINI_PROGRAM_ID"; // 填小程序原始id
        // The preset userName is replaced only by a non-empty parsed username, and an empty path
        // leaves req.path unset.
        if (username.length() > 0) {
            req.userName = username;
        }
        if (path.length() > 0) {
            req.path = path;                  //拉起小程序页面的可带参路径，不填默认拉起小程序首页，对于小游戏，可以只传入 query 部分，来实现传参效果，如：传入 "?foo=bar"。
        }
        req.miniprogramType = 0;// 可选打开 开发版，体验版和正式版
        api.sendReq(req);
    }

    /**
     * app新数据收集接口
     *
     * @param objectName
     * @param objectType
     * @param belongName
     * @param belongType
     * @param currentVersion
     * @param message
     * @param objectId
     * @param itemId
     * @param token
     */
    private void newCollectDatas(String objectName, String objectType, String belongName, String belongType, String currentVersion, String message, String objectId, String itemId, String token) {
        // The map is cleared before the nine fields are put, so values from an earlier event are
        // not sent again.
        CollectAppDataUtil.getInstance().clearMap().put("objectName", objectName).
                put("objectType", objectType).
                put("belongName", belongName).
                put("belongType", belongType).
                put("currentVersion", currentVersion).
                put("message", message).
                put("objectId", objectId).
                put("itemId", itemId).
                put("token", token).
                sendMessage();
    }
}
