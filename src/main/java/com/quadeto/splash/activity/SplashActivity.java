/*
 * Shows a launch screen with a three-second skip countdown and an optional advert image, then
 * sends the user onward. Advert data comes either as a serializable extra in the launch intent or
 * from the presenter's getImg request, which answers through onAdvCallback; both paths end in
 * loadAdv. When the countdown finishes, or the counter is tapped, the presenter is asked whether
 * this is a first start, and isFirstLogin opens the intro route or the main screen and closes the
 * activity. Tapping the advert opens the main screen and then a target chosen by the advert's
 * skipType. Some targets first check the stored account state, refreshing it through onCheckStatus
 * when it is not "normal".
 */
package com.quadeto.splash.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.BaseApplication;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.GetRequest;
import com.quadeto.base_module.Constants;
import com.quadeto.base_module.base.AppManager;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.SplashBean;
import com.quadeto.base_module.bean.BaseResponse;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.iview.ISplashUpDateView;
import com.quadeto.base_module.listener.OnSingleClickListener;
import com.quadeto.base_module.presenter.splashpresenter.ISplashV2PData;
import com.quadeto.base_module.presenter.splashpresenter.SplashPresenter;
import com.quadeto.base_module.utils.CollectAppDataUtil;
import com.quadeto.base_module.utils.HttpUrl2;
import com.quadeto.base_module.utils.JumpUtil;
import com.quadeto.base_module.utils.ShowToast;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.baselib.utils.Utils;
import com.quadeto.splash.R;

import org.greenrobot.eventbus.EventBus;

/**
 * <ul>
 * <li>描述: 首页加载启动页界面</li>
 * </ul>
 */

@Route(path = "/splash/SplashActivity")
public class SplashActivity extends BaseActivity implements ISplashUpDateView {

    /**
     * Presenter that loads the advert and decides first-start routing. It is created in onCreate
     * before any call that uses it.
     */
    private ISplashV2PData mISplash_V2PData;


    /**
     * tvnum shows the countdown and doubles as a skip button. tv_jump receives taps on the advert
     * once one has loaded.
     */
    private TextView tvnum, tv_jump;
    private ImageView iv_splash;
    /**
     * skipType 12 picks one of these two inspection pages, depending on whether HttpUrl.PREFIX
     * starts with the demo host prefix.
     */
    private final String JW_INSPECT = "https://www.shop.example/pages/jewelry-inspection/index.html#/?device=App";
    private final String JW_INSPECT_DEV = "https://demo.inner.shop.example/jewelry-inspection/index.html#/?device=App";
    private final String DEVTAG = "http://demo.inner.shop.example";
 /**
  * Advert data. It stays null until it is read from the intent extras or delivered by
  * onAdvCallback.
  */
 SplashBean splashBean;
 private ImageView img;
 /**
  * Account state read once in onCreate. The advert branches call Tools.getState again rather than
  * using this copy.
  */
 private String mState;
 /**
  * Frame animation taken from img's background. The cast in onCreate requires that background to
  * be an AnimationDrawable.
  */
 AnimationDrawable animationDrawable;
    @Override
    protected void onResume() {
        super.onResume();
    }
    /**
     * The single countdown. Every cancel site also sets it to null, so later sites can test for
     * null before cancelling again.
     */
    private CountDownTimer mCountDownTimer;

    @Override
    protected void onDestroy() {
        // Cancelling here keeps onFinish from calling checkState after the activity is gone.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
            mCountDownTimer = null;
        }
        super.onDestroy();
    }

    /**
     * 初始化数据成功之后的回调
     */
    @Override
    public void result() {

    }


    /**
     * A first start (no login yet) shows the intro pager, whose skip leads on to the main screen.
     */
    @Override
    public void isFirstLogin(boolean isFirst) {
        // A first start opens the intro route with type "3"; any other start goes straight to the
        // main screen.
        if (isFirst) {
            ARouter.getInstance().build(JumpUtil.NAV_Path).withString("type", "3").navigation();
        } else {
            ARouter.getInstance().build("/home/MainActivity").navigation();
        }
        // finish runs after either navigation, so Back does not return to the splash.
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Skips Activity.onKeyDown entirely and reports every key as unhandled.
        return false;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        // Injection runs before the presenter is built and before the intent extras are read.
        ARouter.getInstance().inject(this);
        mISplash_V2PData = new SplashPresenter(this);

        // With extras present the advert comes from the intent and getImg is not called. If the
        // extras lack "splashBean", no advert is shown at all. Without extras the presenter
        // fetches the advert asynchronously and later calls onAdvCallback.
        if (getIntent().getExtras() != null){
            Bundle bundle = getIntent().getExtras();
            splashBean = (SplashBean) bundle.getSerializable("splashBean");



        }else {
            mISplash_V2PData.getImg(mActivity);


        }

        tvnum = findViewById(R.id.tv_num);
        tv_jump = findViewById(R.id.tv_jump);
        iv_splash = findViewById(R.id.iv_splash);
        img =findViewById(R.id.imgs);
        mState = Tools.getState(SplashActivity.this);
        animationDrawable = (AnimationDrawable) img.getBackground();
        animationDrawable.start();

        tvnum.setVisibility(View.VISIBLE);

        // The timer is cancelled before checkState, so onFinish cannot start the first-login check
        // a second time.
        tvnum.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                if(mCountDownTimer != null) {
                    mCountDownTimer.cancel();
                    mCountDownTimer = null;
                }
                checkState();
            }
        });
        // The countdown starts before loadAdv, so loadAdv's no-image path has a timer to cancel.
        countDownTime();
        if (splashBean !=null){
            loadAdv();
        }


    }
    private void loadAdv() {
        // 路由跳转
        if (splashBean.imageUrl == null) {
            if (mCountDownTimer != null) {
                mCountDownTimer.cancel();
                mCountDownTimer = null;
            }
            ARouter.getInstance().build("/home/MainActivity").navigation();
            finish();
            return;
        }


        // The launcher drawable is shown until the advert image has loaded.
        Glide.with(this)
                .load(splashBean.imageUrl)
                .placeholder(R.drawable.bwz_launcher)
                .into(iv_splash);
        // This listener is only set once there is an image to show, so before that tv_jump does
        // nothing.
        tv_jump.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (mCountDownTimer != null) {
                    mCountDownTimer.cancel();
                    mCountDownTimer = null;
                }
                Constants.PAY_TRANSFORM = "启动图";
                // Records the advert click with the shared data collector. The "" + concatenation
                // turns a null version or token into the text "null".
                newCollectDatas("", "点击", "启动图", "首页", "" + Tools.getAppVersionName(mActivity), "启动图","", "" + Tools.getToken(mActivity));

                // The main screen opens first and the advert's target is pushed on top of it, so
                // Back from the target lands on the main screen.
                ARouter.getInstance().build("/home/MainActivity").navigation();
                // 路由跳转
                Log.i("类型", String.valueOf(splashBean.skipType));
                // A null skipType is switched on as an empty string and falls to the default
                // branch.
                switch (splashBean.skipType == null ? "" : splashBean.skipType) {//1，web链接 2，站内其他（地址） 3，产品详情跳转 4，内容参与 5，列表 6，百科、导购  7，一金购买页 8 拼团购买 9 跳转类型
                    // Types 1 and 2 both open skipUrl in the shared web view.
                    case "1":
                    case "2":
                        ARouter.getInstance().build("/base/BaseWebView").withString("webUrl", splashBean.skipUrl).navigation(SplashActivity.this);
                        break;
                    case "3":
                        ARouter.getInstance().build("/shop/Detail_Pages_Change").withString("id", String.valueOf(splashBean.skipUrl)).navigation(SplashActivity.this);
                        break;
                    case "4":
                        // Types 4, 5 and 6 need skipUrl to hold a decimal integer such as "42";
                        // any other text makes the integer parse throw inside this click handler.
                        ARouter.getInstance().build("/home_page/Type_Content_Details").withInt("id", Integer.parseInt(splashBean.skipUrl)).navigation(SplashActivity.this);

                        break;
                    case "5":
                        ARouter.getInstance().build("/home_page/HomeMoreGoodsActivity")
                                .withInt("id", Integer.valueOf(splashBean.skipUrl))
                                .navigation(SplashActivity.this);
                        break;
                    case "6":
                        ARouter.getInstance().build("/shop/Article_Page_List")
                                .withInt("type", 1)
                                .withInt("id", Integer.parseInt(splashBean.skipUrl))
                                .navigation(SplashActivity.this);
                        break;
                    case "7":
                        ARouter.getInstance().build("/shop/Diamond_Purchase").navigation(SplashActivity.this);
                        break;
                    case "8":
                        ARouter.getInstance().build("/home_page/GroupePachasingActivity").navigation();
                        break;
                    case "9":
                        // Type 9 treats skipUrl as a goods type number and hands it to the shop
                        // screen through a static field and a sticky event.
                        clickGoodsType2(splashBean.skipUrl);

                        Log.i("类型", splashBean.skipType);
                        break;
                    case "10":
                        jumpToVideo();
                        break;
                    case "11":
                        ARouter.getInstance().build("/my_center/JDMOpenVIPInfoActivity").navigation();
                        break;
                    case "12":
                        // Type 12 opens the inspection page only when the stored state is
                        // "normal"; otherwise onCheckStatus refreshes the state and may route
                        // elsewhere.
                        if (Tools.getState(SplashActivity.this).equals("normal")){
                            String url = HttpUrl.PREFIX.startsWith("http://demo.inner")? JW_INSPECT_DEV:JW_INSPECT;
                            ARouter.getInstance()
                                    .build("/base/BaseWebView")
                                    .withString("webUrl", url)
                                    .withString("titleOptions","hidetitle")
                                    .navigation();



                        }else {
                            onCheckStatus(SplashActivity.this);
                        }

                        break;
                    case "13":
                        if (Tools.getState(SplashActivity.this).equals("normal")){
                            // Asks the server which retail page to use. The result arrives as a
                            // Double and is truncated, so 1.0 gives 1 and opens the new web page,
                            // while any other value opens the older retail screen. A failed
                            // request does nothing.
                            OkGo.<BaseResponse<Double>>get(HttpUrl2.retail_can)
                                    .execute(new StringDataCallBack<BaseResponse>() {
                                        @Override
                                        public void onFailResponse(String msg) {

                                        }

                                        @Override
                                        public void onResponse(BaseResponse response) {

                                            int i = ((Double) response.result).intValue();
                                            if (i == 1){
                                                // 结果为1跳转新页面
                                                ARouter.getInstance().build("/base/BaseWebView").withString("webUrl", HttpUrl2.html_hyh_retail).navigation();

                                            }else {
                                                // 否则跳转旧页面
                                                ARouter.getInstance().build("/my_center/MyRetailActivity").navigation();
                                            }

                                        }
                                    });
                        }else {
                            onCheckStatus(SplashActivity.this);
                        }
                        break;


                    case "14":
                        ARouter.getInstance().build("/shop/Supplier_Goods").withString("id", splashBean.skipUrl).navigation();
                        break;
                    case "15":
                        ARouter.getInstance().build("/shop/brands").navigation();
                        break;
                    default:
                        Log.d("TAG", "itemViewClicked: 未识别类型");
                        break;
                }

                // finish is called without waiting for the requests in types 12 and 13, whose
                // responses arrive later.
                finish();


            }
        });


    }
    private void checkState() {
        // The presenter decides whether this is a first start and answers through isFirstLogin.
        mISplash_V2PData.startIsFirstLogin(mActivity);
    }

    @Override
    public void onCount(int count) {

    }
    // 计时器开始
    private void countDownTime() {
        // Runs for 3000 ms with ticks every 1000 ms. Each tick shows the whole seconds left, so
        // 2400 ms remaining displays as "2s".
        mCountDownTimer = new CountDownTimer(3000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                tvnum.setText("跳过 " + millisUntilFinished / 1000 + "s");
            }

            @Override
            public void onFinish() {
                checkState();
            }
        }.start();
    }
    private void jumpToVideo() {
        // Two sticky events are posted in this order. Being sticky, they still reach a subscriber
        // that registers after the main screen starts.
        EventBus.getDefault().postSticky(new MessageEvent(MessageEvent.DISCOVERY));
        EventBus.getDefault().postSticky(new MessageEvent(MessageEvent.DISCOVERY_VIDEO));

    }


    private void clickGoodsType2(String goodsTypeString) {

        // "3" and "14" set the same numbers a parse would give. Any other value is parsed, so it
        // must be a decimal integer.
        switch (goodsTypeString) {
            case "3":
                MessageEvent.GoodsType = 3;
                break;
            case "14":
                //供应商

                MessageEvent.GoodsType = 14;
                break;

            default:
                MessageEvent.GoodsType = Integer.parseInt(goodsTypeString);
                break;
        }


        // The static GoodsType is set before SHOP is posted, so a subscriber reading it on receipt
        // sees the new value.
        EventBus.getDefault().postSticky(new MessageEvent(MessageEvent.SHOP));


    }

    public void onCheckStatus(Context mContext) {//活动需要做的检测
        // Requests the account state with newFlag=1. The request is tagged with the caller's class
        // simple name.
        GetRequest<BaseResponse<String>> request = OkGo.get(HttpUrl.CHECK_STATUS);
        request.params("newFlag", 1);
        request.tag(mContext.getClass().getSimpleName()).execute(new StringDataCallBack<BaseResponse>() {
            @Override
            public void onFailResponse(String msg) {

            }

            @Override
            public void onResponse(BaseResponse response) {
                // The result is stored under "state" before branching, so later getState calls see
                // the new value. The result must be a String for these casts to succeed.
                Tools.SetPreferencesUtils("state", (String) response.result, mContext);
                String result = (String) response.result;

                // For "normal" nothing more happens beyond the store above.
                if ("normal".equals(result)) {

                } else if ("init".equals(result)) {
                    Log.d("onCheckStatus", "初始状态");
                    ARouter.getInstance().build("/home_page/CompleteInfoActivity")
                            .withBoolean("isInit", true).navigation(mContext);


                } else if ("unverify".equals(result)) {
                    Log.d("onCheckStatus", "待审核");
                    ShowToast.show(mContext, "无法操作：您的信息正在审核中，客服人员正在加急审核，请耐心等待哦~", true);

                } else if ("unfinished".equals(result)) {//信息收集
                    Log.d("onCheckStatus", "信息收集");
                    // An unfinished profile opens the review screen in "unfinished" mode and
                    // closes the activity at the top of the app's stack.
                    ARouter.getInstance().build("/login/WaitForReviewNewActivity").withString("state", "unfinished").navigation();
                    AppManager.getInstance().finishTopActivity();

                } else if ("freeze".equals(result)) {
                    Log.d("onCheckStatus", "账户冻结");
                    // A frozen account is marked reviewed, shown a notice and unbound from its
                    // push alias. Login then opens over a cleared task, the token is removed, and
                    // the stored state is overwritten with an empty string, replacing the value
                    // saved above.
                    Tools.SetIsReviewed(mContext, true);
                    ShowToast.show(mContext, "账号被冻结，详情请联系客服", true);
                    // 别名解绑
                    BaseApplication.deleteAlias();
                    ARouter.getInstance().build("/login/LoginActivity").withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK).navigation(com.quadeto.baselib.utils.Utils.getContext());
                    Tools.clearToken(com.quadeto.baselib.utils.Utils.getContext());
                    Tools.SetPreferencesUtils("state", "", com.quadeto.baselib.utils.Utils.getContext());

                } else if ("rejected".equals(result)) {
                    Log.d("onCheckStatus", "拒绝");
                    Tools.SetIsReviewed(mContext, true);
                    // A rejected account is marked reviewed and opens the review screen with the
                    // state "rejected".
                    ARouter.getInstance().build("/login/WaitForReviewNewActivity").withString("state", result).navigation(mContext);
                }

            }
        });

    }

    @Override
    public void onAdvCallback(SplashBean advData) {
        // Reply to getImg. loadAdv reads advData.imageUrl at once, so advData must not be null.
        splashBean =advData;
        loadAdv();
    }

    @Override
    public void onAdvCallbackError() {

    }

    private void newCollectDatas(String objectName, String objectType, String belongName, String belongType, String currentVersion, String message, String objectId, String token) {
        // The shared map is cleared first, so fields from an earlier event are not sent with this
        // one.
        CollectAppDataUtil.getInstance().clearMap()
                .put("objectName", objectName)
                .put("objectType", objectType)
                .put("belongName", belongName)
                .put("belongType", belongType)
                .put("currentVersion", currentVersion)
                .put("message", message)
                .put("objectId", objectId)
                .put("token", token)
                .sendMessage();
    }
}
