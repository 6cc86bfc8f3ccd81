/*
 * Receives WeChat SDK callbacks for the app and turns them into in-app navigation. onCreate hands
 * the launching intent to the SDK, which calls onResp with the results of login, share, pay and
 * mini-program launch requests, and onReq for messages opened from WeChat. A successful login code
 * is forwarded to LoginActivity. A mini-program payment result leads to the retail page or to the
 * pay result screen, using order fields read from the static Constants. For a shared message, the
 * type code in its JSON extension picks the target screen. lastClickTime is shared by onReq and
 * the payment success path, so repeated callbacks within one second are dropped.
 */
package com.quadeto.bwz.wxapi;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.BaseApplication;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.socialize.weixin.view.WXCallbackActivity;
import com.quadeto.base_module.Constants;
import com.quadeto.base_module.bean.CpcnWxPayBean;
import com.quadeto.base_module.bean.BaseResponse;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.utils.CollectAppDataUtil;
import com.quadeto.base_module.utils.HttpUrl2;
import com.quadeto.base_module.utils.ShowToast;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.baselib.utils.SPUtils;
import com.quadeto.baselib.utils.Utils;
import com.quadeto.bwz.ExtInfoBean;
import com.quadeto.home.activity.MainActivity;
import com.quadeto.login.activity.LoginActivity;
import com.quadeto.my_center.activity.MyRetailActivity;
import com.quadeto.purchasing_list.activity.PayActivity;

import java.util.Calendar;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;

public class WXEntryActivity extends WXCallbackActivity {

    private String TAG = WXEntryActivity.class.getSimpleName();

    /**
     * SDK handle created in onCreate; used there so that handleIntent can dispatch callbacks to
     * this activity.
     */
    private IWXAPI iwxapi;
    

    /**
     * Debounce window in milliseconds, compared against lastClickTime by onReq and by the payment
     * success path.
     */
    public static final int MIN_CLICK_DELAY_TIME = 1000;

    private MainActivity mainActivity;

    /**
     * Last login code forwarded to LoginActivity; a later callback carrying the same code is
     * ignored.
     */
    String code;

    /**
     * Inspection page opened for message type 12 in the normal state; the _DEV variant below is
     * chosen when the API prefix points at the inner demo host.
     */
    private final String JW_INSPECT = "https://www.vendor.example/pages/jewelry-inspection/index.html#/?device=App";

    private final String JW_INSPECT_DEV = "http://demo.inner.vendor.example/pages/jewelry-inspection/index.html#/?device=App";

    /**
     * Time of the last accepted callback; it starts at 0, so the first callback always passes the
     * debounce check.
     */
    private long lastClickTime = 0;
    private long currentTime = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The SDK instance must exist before handleIntent, which parses the WeChat intent and
        // calls back onReq or onResp on this activity.
        iwxapi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        iwxapi.handleIntent(this.getIntent(), this);
        // The guard avoids the EventBus error on registering the same subscriber twice; refresh
        // supplies the @Subscribe method that register requires.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        mainActivity = new MainActivity();
    }

    @Override
    protected void handleIntent(Intent intent) {
        super.handleIntent(intent);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregister so the default EventBus instance no longer holds this finished activity.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * 微信登录回调处理
     */
    public void onSendAuthResp(BaseResp resp) {
        // Only ERR_OK carries a usable auth code. Cancel and denial just show a toast, and any
        // other error code is ignored.
        switch (resp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                SendAuth.Resp authResp = (SendAuth.Resp) resp;

                String newCode = authResp.code;
                Log.d(TAG, "onSendAuthResp");
                // ignore a repeated callback carrying the same code
                if (code != null && code.equals(newCode)) {
                    return;
                }
                code = newCode;
                // CLEAR_TOP with SINGLE_TOP reuses a LoginActivity already in the task, delivering
                // type and code through its onNewIntent instead of stacking a second login screen.
                Intent intent = new Intent(WXEntryActivity.this, LoginActivity.class);
                intent.putExtra("type", "wxLogin");
                intent.putExtra("code", code);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                ToastUtil.centerShortText(this,"用户取消了登录");
                break;
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                ToastUtil.centerShortText(this,"用户拒绝登录");
                break;
        }
    }

    @Override
    public void onResp(BaseResp baseResp) {
             
        Log.i("中金okgo", "收到返回开始," + baseResp.getType());
        
        // Counts responses on this instance. Example: the first call takes respTag from 0 to 1 and
        // is handled. The second takes it to 2 and only finishes, without handling the response or
        // clearing payFactory. Later calls are handled again because the test is equality.
        respTag++;
        if (respTag == 2) {
            finish();
            return;
        }
        // Dispatch by request type; results of share and plain pay requests are only logged.
        switch (baseResp.getType()) {
            case ConstantsAPI.COMMAND_SENDAUTH:
                onSendAuthResp(baseResp);
                break;
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                //微信分享返回
                Log.i("WXEntryActivity", ">>>COMMAND_SENDMESSAGE_TO_WX = " + baseResp.errCode);
                break;
            case ConstantsAPI.COMMAND_PAY_BY_WX:
                Log.i("中金okgo", "收到返回," + baseResp.errStr);
                break;
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
                //中金支付回调
                String extMsg = ((WXLaunchMiniProgram.Resp) baseResp).extMsg;
                CpcnWxPayBean cpcn = new Gson().fromJson(extMsg, CpcnWxPayBean.class);
                Log.i("中金okgo", (cpcn == null ? null : cpcn.getStatus()) + "");
                // Status "20" or "SUCCEEDED" counts as success; any other status, including a null
                // bean, shows the failure toast.
                if (cpcn != null && ("20".equals(cpcn.getStatus()) || "SUCCEEDED".equals(cpcn.getStatus()))){
                    ToastUtil.makeShortText(getApplicationContext(),"支付成功");
                    // A SHOP_OPEN_TAG of 1 marks a payment for opening the retail shop. The code
                    // shows the retail page, closes the retail screen if one is open, and resets
                    // the flag so the next payment goes to the pay result screen.
                    if (Constants.SHOP_OPEN_TAG == 1) {
                        ARouter.getInstance().build("/base/BaseWebView").withString("webUrl", HttpUrl2.html_hyh_retail).navigation();
                        if (MyRetailActivity.myRetailActivity != null) {
                            MyRetailActivity.myRetailActivity.finish();
                        }
                        Constants.SHOP_OPEN_TAG = 0;
                    }else {
                        currentTime = Calendar.getInstance().getTimeInMillis();
                        // A second success within 1000 ms of the last accepted callback, for
                        // example 600 ms later, fails this test, so the result screen opens only
                        // once.
                        if (currentTime - lastClickTime > MIN_CLICK_DELAY_TIME) {
                            lastClickTime = currentTime;
                            Log.d("init: txSn = ", Constants.txSn+"----ymd = "+Constants.ymd);
                            // Order details are read from static Constants fields, not from the
                            // response. The pay screen is then closed so that going back does not
                            // return to it.
                            ARouter.getInstance().build("/purchasing_list/Pay_Result")
                                    .withString("txSn", Constants.txSn)
                                    .withString("ymd", Constants.ymd)
                                    .withString("payNum",Constants.payNum)
                                    .withString("quickPay",Constants.quickPay)
                                    .withString("payFactory",Constants.payFactory)
                                    .navigation();
                            if (PayActivity.payActivity != null) PayActivity.payActivity.finish();
                        }
                    }
                } else {
                    ToastUtil.makeShortText(getApplicationContext(),"支付失败");
                }
                
                break;
            default:
                break;
        }
        // Every response that reaches this point clears payFactory, and then the activity closes.
        Constants.payFactory = "";
        finish();
    }

    @Override
    public void onReq(BaseReq baseReq) {
       
        // Requests within 1000 ms of the last accepted one skip all navigation, but they still
        // reach the logging switch below.
        currentTime = Calendar.getInstance().getTimeInMillis();
        if (currentTime - lastClickTime > MIN_CLICK_DELAY_TIME) {
            lastClickTime = currentTime;
            Log.i("微信", "3245234523");

            // Only a show-message request with a non-null messageExt carries a jump target; any
            // other accepted request just opens the main screen.
            if (baseReq.getType() == ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX && baseReq instanceof ShowMessageFromWX.Req
                    && ((ShowMessageFromWX.Req) baseReq).message.messageExt != null) {
                ShowMessageFromWX.Req showReq = (ShowMessageFromWX.Req) baseReq;
                WXMediaMessage mediaMessage = showReq.message;
                String messageExt = mediaMessage.messageExt;
                Log.i("微信跳转1", messageExt);
                // messageExt is JSON whose type selects the target and whose id holds that
                // target's argument. Depending on the type, id may be a URL, a numeric id or a
                // nested JSON string.
                ExtInfoBean extInfoBean = JSONObject.parseObject(messageExt, ExtInfoBean.class);
                Log.i("跳转1", SPUtils.getInstance().getString("wx_goldtype"));

                // Marks the session as opened from a link and reports the open to the collector,
                // passing id as both objectId and itemId.
                Constants.PAY_TRANSFORM = "链接打开App";
                newCollectDatas("链接打开App",extInfoBean.getType(),"","","" + Tools.getAppVersionName(getBaseContext())
                ,"链接打开App",extInfoBean.getId(),extInfoBean.getId(),"" + Tools.getToken(getBaseContext()));
                // Each case opens the main screen first, so the target screen is started after it;
                // unknown types stop at the main screen.
                switch (extInfoBean.getType()) {
                    // Types 1 and 2 both open id directly as a web page URL.
                    case "1":
                        gotoMain();
                        ARouter.getInstance().build("/base/BaseWebView").withString("webUrl", extInfoBean.getId()).navigation(this);
                        break;
                    case "2":
                        //活动链接
                        gotoMain();
                        ARouter.getInstance().build("/base/BaseWebView").withString("webUrl", extInfoBean.getId()).navigation(this);
                        break;
                    case "3":
                        gotoMain();
                        ARouter.getInstance().build("/shop/Detail_Pages_Change").withString("id", String.valueOf(extInfoBean.getId())).navigation(this);
                        break;
                    case "4":
                        //分类
                        gotoMain();
                        // Types 4, 5 and 6 need id to be a decimal integer string, because
                        // Integer.parseInt throws NumberFormatException otherwise.
                        ARouter.getInstance().build("/home_page/Type_Content_Details")
                                .withInt("id", Integer.parseInt(extInfoBean.getId()))
                                .navigation(this);
                        break;
                    case "5":
                        //主题
                        gotoMain();
                        ARouter.getInstance().build("/home_page/HomeMoreGoodsActivity").withInt("id", Integer.parseInt(extInfoBean.getId())).navigation(this);
                        break;
                    case "6":
                        //新闻
                        gotoMain();
                        ARouter.getInstance().build("/shop/Article_Page_List")
                                .withInt("type", 1)
                                .withInt("id", Integer.parseInt(extInfoBean.getId()))
                                .navigation(this);
                        break;
                    case "7":
                        gotoMain();
                        // Type 7 posts a shop event with goods type 3; type 9 below passes its id
                        // as the goods type instead.
                        clickGoodsType2("3");
                        break;
                    case "8":
                        //拼购
                        gotoMain();
                        ARouter.getInstance().build("/home_page/GroupePachasingActivity").navigation();
                        break;
                    case "9":
                        gotoMain();
                        clickGoodsType2(extInfoBean.getId());
                        break;
                    case "10":
                        //视频
                        gotoMain();
                        // The video screen is reached through a sticky event rather than a route.
                        jumpToVideo();
                        break;
                    case "11":
                        //开放平台
                        gotoMain();
                        ARouter.getInstance().build("/my_center/JDMOpenVIPInfoActivity").navigation();
                        break;
                    case "12":
                        gotoMain();
                        // The inspection page needs the stored state "normal"; otherwise the
                        // account status is fetched from the server and no page opens.
                        if (Tools.getState(this).equals("normal")) {
                            String inspectUrl = HttpUrl.PREFIX.startsWith("http://demo.inner") ? JW_INSPECT_DEV : JW_INSPECT;
                            ARouter.getInstance().build("/base/BaseWebView").withString("webUrl", inspectUrl)
                                    .withString("titleOptions", "hidetitle")
                                    .navigation();
                        } else {
                            checkStatus();
                        }
                        break;
                    case "13":
                        //分销
                        gotoMain();
                        if (Tools.getState(this).equals("normal")) {
                            // Asks the server whether retail is enabled; a failed request does
                            // nothing.
                            OkGo.<BaseResponse>get(HttpUrl2.retail_can).tag(this)
                                    .execute(new StringDataCallBack<BaseResponse>() {
                                        @Override
                                        public void onResponse(BaseResponse response) {
                                            // result is cast to Double, so the body's result must
                                            // be numeric. 1.0 becomes 1 and opens the retail web
                                            // page; any other value opens the retail screen.
                                            if(((Double) response.result).intValue() == 1){
                                                //已开通
                                                ARouter.getInstance().build("/base/BaseWebView").withString("webUrl",HttpUrl2.html_hyh_retail).navigation();
                                            }else {
                                                //未开通
                                                ARouter.getInstance().build("/my_center/MyRetailActivity").navigation();
                                            }
                                        }

                                        @Override
                                        public void onFailResponse(String errorInfo) {

                                        }
                                    });
                        } else {
                            checkStatus();
                        }
                        break;
                    case "14":
                        //供应商
                        gotoMain();
                        ARouter.getInstance().build("/shop/Supplier_Goods").withString("id", extInfoBean.getId()).navigation();
                        break;
                    case "15":
                        //品牌
                        gotoMain();
                        ARouter.getInstance().build("/shop/brands").navigation();
                        break;
                    case "28":
                        gotoMain();
                        org.json.JSONObject jb = null;
                        try {
                            // id is itself a JSON object with optional ymd, style, technical and
                            // search keys. A key is read only if its name appears anywhere in the
                            // id text, and commas are removed. Example: {"ymd":"1,2","style":"a"}
                            // gives ymd "12", style "a", and empty technical and search.
                            jb = new org.json.JSONObject(extInfoBean.getId());
                            String ymd = "", style = "", technical = "", search = "";
                            Log.i("微信展厅", extInfoBean.getId());
                            if (extInfoBean.getId().contains("ymd")) ymd = jb.getString("ymd").replace(",", "");
                            if (extInfoBean.getId().contains("style")) style = jb.getString("style").replace(",", "");
                            if (extInfoBean.getId().contains("technical")) technical = jb.getString("technical").replace(",", "");
                            if (extInfoBean.getId().contains("search")) search = jb.getString("search").replace(",", "");

                            Log.i("微信展厅", ymd + "/" + style + "/" + technical);
                            ARouter.getInstance().build("/home_page/InkindActivity")
                                    .withString("ymd", ymd)
                                    .withString("style", style)
                                    .withString("technical", technical)
                                    .withString("search", search)
                                    .withString("source", "1")
                                    .navigation();
                        } catch (JSONException e) {
                            // On a JSONException the main screen is already open, but the showroom
                            // screen is not opened.
                            e.printStackTrace();
                        }

                        break;
                    case "29":
                        gotoMain();
                        // Type 29 passes id unchanged as skipUrl to the search screen.
                        ARouter.getInstance().build("/shop/SearchShopGlodsActivity")
                                .withInt("searchType", 1)
                                .withInt("ordin", 1)
                                .withString("skipUrl", extInfoBean.getId())
                                .navigation();
                        break;
                    case "34":
                        //秒杀
                        gotoMain();
                        ARouter.getInstance().build("/home_page/SeckillActivity").withString("id", extInfoBean.getId()).navigation();
                        break;
                    default:
                        gotoMain();
                        break;
                }


            } else {
                gotoMain();
            }
        }

        // Runs for every request, including debounced ones, and only logs the type.
        switch (baseReq.getType()) {
            case ConstantsAPI.COMMAND_GETMESSAGE_FROM_WX:
                Log.d("WXEntryActivity", "onReq:11111》 ConstantsAPI.COMMAND_GETMESSAGE_FROM_WX");
                break;

            case ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX:
                Log.d("WXEntryActivity", "onReq:11111》 ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX");
                break;

            case ConstantsAPI.COMMAND_LAUNCH_BY_WX:
                Log.d("WXEntryActivity", "onReq:11111》 ConstantsAPI.COMMAND_LAUNCH_BY_WX");
                break;
            default:
                break;
        }
    }

    /**
     * Routes to the main screen; every branch of onReq's jump handling calls this before its own
     * target.
     */
    private void gotoMain() {
        ARouter.getInstance().build("/home/MainActivity").navigation();
    }

    /**
     * Fetches the account state with newFlag=1 and stores it under "state" before acting, so the
     * result must be a String. For "freeze" the user is logged out: the reviewed flag is set, a
     * toast shows, the alias is deleted, login opens clearing screens above it, and token and
     * state are cleared. "rejected" only sets the reviewed flag; other non-normal states are
     * logged. Failures are ignored.
     */
    private void checkStatus() {
        OkGo.<BaseResponse>get(HttpUrl.CHECK_STATUS)
                .params("newFlag", 1)
                .tag(this.getClass().getSimpleName())
                .execute(new StringDataCallBack<BaseResponse>() {
                    @Override
                    public void onResponse(BaseResponse userInfo) {
                        Tools.SetPreferencesUtils("state", (String) userInfo.result, BaseApplication.getAppContext());
                        String result = (String) userInfo.result;
                        if (!"normal".equals(result)) {
                            if ("init".equals(result))
                                Log.d("onCheckStatus", "初始状态");
                            if ("unverify".equals(result))
                                Log.d("onCheckStatus", "待审核");
                            if ("unfinished".equals(result))
                                Log.d("onCheckStatus", "信息收集");
                            if ("freeze".equals(result)) {
                                Log.d("onCheckStatus", "账户冻结");
                                Tools.SetIsReviewed(BaseApplication.getAppContext(), true);
                                ShowToast.show(BaseApplication.getAppContext(), "账号被冻结，详情请联系客服", true);
                                BaseApplication.deleteAlias();
                                ARouter.getInstance().build("/login/LoginActivity").withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK).navigation(Utils.getContext());
                                Tools.clearToken(Utils.getContext());
                                Tools.SetPreferencesUtils("state", "", Utils.getContext());
                            }
                            if ("rejected".equals(result)) {
                                Log.d("onCheckStatus", "拒绝");
                                Tools.SetIsReviewed(BaseApplication.getAppContext(), true);
                            }
                        }
                    }
                    @Override
                    public void onFailResponse(String errorInfo) {

                    }
                });
    }

    private void jumpToVideo() {
        // A sticky post keeps the event, so a subscriber that registers after this call still
        // receives it.
        EventBus.getDefault().postSticky(new MessageEvent(MessageEvent.DISCOVERY_VIDEO1));
    }

    private void clickGoodsType2(String jumpType) {
        // Stores the goods type in the static MessageEvent.GoodsType, then posts a sticky SHOP
        // event. "3" and "14" map directly, and any other value must parse as an integer; for
        // example, id "9" sets GoodsType to 9.
        switch (jumpType) {
            case "3":
                MessageEvent.GoodsType = 3;
                break;
            case "14":
                MessageEvent.GoodsType = 14;
                break;
            default:
                MessageEvent.GoodsType = Integer.parseInt(jumpType);
                break;
        }
        EventBus.getDefault().postSticky(new MessageEvent(MessageEvent.SHOP));
    }

    /**
     * Number of onResp calls on this instance, checked at the start of onResp.
     */
    private int respTag = 0;

    /**
     * Reads the event type without acting on it; this annotated method is what lets register in
     * onCreate succeed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(MessageEvent mainEvent) {
        mainEvent.getType();
    }

    private String shareUrl = "{\n" +
            "\t\"token\": \"bwz\",\n" +
            "\t\"sources\": 5,\n" +
            "\t\"technical\": \"7\",\n" +
            "\t\"showSupplierIds\": \"5039ab484c284c868d438f89f6b08d3b\",\n" +
            "\t\"sortFiled\": \"createTime\",\n" +
            "\t\"parentClassId\": \"2\",\n" +
            "\t\"reserve\": 0,\n" +
            "\t\"childClassId\": \"52\",\n" +
            "\t\"orderByFlag\": \"1\",\n" +
            "\t\"key\": \"足金\",\n" +
            "\t\"sortOrder\": \"desc\",\n" +
            "\t\"page\": 1,\n" +
            "\t\"size\": 10,\n" +
            "\t\"maxWeight\": \"\",\n" +
            "\t\"minWeight\": \"\",\n" +
            "\t\"maxLaborCharges\": \"\",\n" +
            "\t\"minLaborCharges\": \"\",\n" +
            "\t\"minPrice\": \"\",\n" +
            "\t\"maxPrice\": \"\"\n" +
            "}";

    private void newCollectDatas(String objectName,String objectType,String belongName,String belongType
            ,String currentVersion,String message,String objectId,String itemId,String token) {

        // The shared collector map is cleared first so that fields from an earlier report are not
        // sent again; then the nine fields are put and sent.
        CollectAppDataUtil.getInstance().clearMap()
                .put("objectName",objectName)
                .put("objectType",objectType)
                .put("belongName",belongName)
                .put("belongType",belongType)
                .put("currentVersion",currentVersion)
                .put("message",message)
                .put("objectId",objectId)
                .put("itemId",itemId)
                .put("token",token)
                .sendMessage();
    }
}
