/*
 * Hosts an AgentWeb WebView that loads an address taken from intent extras, tags it with
 * device=app and exposes the activity to page script as "jsInterface". Page calls arrive through
 * @JavascriptInterface methods, mostly as JSON that Gson maps onto WebViewJsonBean. They open
 * ARouter routes, share through UMeng and WeChat, pick, compress and upload a photo, or answer the
 * page by evaluating functionName(json) on the UI thread. BrowserPresenter runs status checks,
 * uploads and downloads, and is given this activity as its IBrowserPageChangeUpdateView. Shared
 * fields link the calls: task fields pass from querrySkip to skipPage3, hidess passes from
 * querryNavigateionBar to a polling thread and the main-thread handler, and finishTag steers
 * back().
 */
package com.quadeto.base_module.base;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.BaseApplication;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.just.agentweb.AgentWeb;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.lzy.okgo.OkGo;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.wework.api.IWWAPI;
import com.tencent.wework.api.model.WWMediaLink;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.Permission;
import com.yanzhenjie.permission.Rationale;
import com.yanzhenjie.permission.RequestExecutor;
import com.quadeto.base_module.Constants;
import com.quadeto.base_module.R;
import com.quadeto.base_module.adapter.ShopGoodsMenuAdapter;
import com.quadeto.base_module.bean.HomeActiveBean;
import com.quadeto.base_module.bean.ShopTypeTitleBean;
import com.quadeto.base_module.bean.WebViewJsonBean;
import com.quadeto.base_module.bean.BaseResponse;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.listener.OnSingleClickListener;
import com.quadeto.base_module.listener.SoftKeyBoardListener;
import com.quadeto.base_module.presenter.utilpresenter.BrowserPresenter;
import com.quadeto.base_module.presenter.utilpresenter.IBrowserPageChangeUpdateView;
import com.quadeto.base_module.utils.CollectAppDataUtil;
import com.quadeto.base_module.utils.DialogUtil;
import com.quadeto.base_module.utils.HttpUrl2;
import com.quadeto.base_module.utils.ShowToast;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.base_module.widget.ShareRankBottomDialog;
import com.quadeto.baselib.utils.Utils;

import java.io.File;
import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * 简易的浏览器
 */
public class BaseWebView extends BaseActivity implements IBrowserPageChangeUpdateView {
    private static final String TAG = "BaseWebView";
    /**
     * Marker that onCreate adds to the loaded address. The check there lowercases the address
     * first, so an address that already carries "DEVICE=APP" in any case is not tagged a second
     * time.
     */
    static final String APP_TAG = "device=app";
    /**
     * Values of the infoname field that querryCallbacks answers; with any other infoname and a
     * type other than "1", the page gets no reply.
     */
    static final String INFO_USER = "userInfo";
    static final String TOKEN_USER = "token";
    private AgentWeb mAgentWeb;
    LinearLayout llLayout;
    /**
     * ARouter.inject in onCreate fills this from the "webUrl" extra, and the "activity" or "url"
     * extras may then replace it; it must be non-null by the time onCreate tags it with
     * device=app.
     */
    @Autowired(name = "webUrl")
    public String webUrl;
    /**
     * Compared ignoring case. "hidetitle" hides the toolbar and makes the status bar immersive,
     * "titleBlack" keeps the toolbar and also goes immersive, and any other value, null included,
     * only shows the toolbar.
     */
    @Autowired(name = "titleOptions")
    public String titleOptions;
    @Autowired(name = "barColor")
    public String barColor;
    /**
     * WeChat API handle, built when the activity object is constructed, from the application
     * context and Constants.appId. openWXCustomerService sends through it, while toApplets builds
     * its own handle on each call.
     */
    IWXAPI api=WXAPIFactory.createWXAPI(BaseApplication.getAppContext(), Constants.appId);
    private TextView mTv_title;
    private Toolbar mToolBar;
    private BrowserPresenter iBrowserInterface;
    /**
     * Read from the "finishTag" extra, default 0. closeCurPage raises 1 to 2, and back() with 2
     * sets Constants.posTag to 1 and opens the buyer home route before finishing.
     */
    private int finishTag;
    /**
     * Photo-source sheet that showImgDialog builds once in onCreate; each querryTakePic call shows
     * this same instance again.
     */
    private Dialog takePhotoDialog;
    ConstraintLayout layout_2;
    private TextView popup2;
    private HomeActiveBean homeActiveBean;
    private ShareRankBottomDialog mBottomDialog;
    private static final String APPID = "YOUR_WECOM_CORP_ID";
    private static final String AGENTID = "YOUR_WECOM_AGENT_ID";
    private final String JW_INSPECT = "https://www.shop-sample.example/pages/jewelry-inspection/index.html#/?device=App";
    private final String JW_INSPECT_DEV = "http://demo.inner.shop-sample.example/pages/jewelry-inspection/index.html#/?device=App";
    /**
     * Static. The share sheet's bindView calls isWWAppInstalled on it and image_icon calls
     * sendMessage on it, so it must be set before showShareDialog's sheet binds.
     */
    public static IWWAPI weComApi;
    /**
     * String resource id that image_icon uses as the app name in WeCom link cards; it must hold a
     * valid id before that runs.
     */
    public static int appNameId;
    private SoftKeyBoardListener softKeyBoardListener;
    private static final int GALLERY_CODE = 12002;
    private String urls="http://192.168.1.103:8080";
    /**
     * Taken from the "disp" extra when present, otherwise empty. When a page sends a hide value
     * other than "0" or "1", a value of "1" here keeps the toolbar hidden and any other value
     * shows it.
     */
    private String disp="";
    /**
     * Chrome client handed to AgentWeb. It copies each page title into the toolbar text and fires
     * the one-time activity dialog.
     */
    private WebChromeClient mWebClient;
    /**
     * Share outcome listener that only logs. sharePic attaches it; the WeChat buttons on the share
     * sheet share without any callback.
     */
    private UMShareListener mListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {
            Log.d(TAG, "Share onStart: share_media = " + platform);
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            Log.d(TAG, "Share onResult: share_media = " + platform);
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            Log.d(TAG, "Share onError: share_media = " + platform);
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            Log.d(TAG, "Share onCancel: share_media = " + platform);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.basewebview);
        popup2=findViewById(R.id.popup2);
        layout_2=findViewById(R.id.layout);
        // FLAG_LAYOUT_NO_LIMITS lets the window lay out past the screen decorations, whatever
        // titleOptions later turns out to be.
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.KITKAT){
            getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                    WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
            );
        }
        Log.i("生命网页","onCreate");
        // ARouter.inject below fills only webUrl, titleOptions and barColor, so reading disp
        // before it is not affected by the order.
        if (getIntent().getStringExtra("disp")!=null){
            disp=getIntent().getStringExtra("disp");
        }
        // Must run before titleOptions and webUrl are read further down; until then both are still
        // null.
        ARouter.getInstance().inject(this);
        //配置刘海屏手机
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            lp.layoutInDisplayCutoutMode
                    = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            //新增刘海区域支持
            getWindow().setAttributes(lp);
        }
        // The presenter is created and given this activity as its view right away, so status,
        // upload and download results have somewhere to go before any page call can reach it.
        iBrowserInterface = new BrowserPresenter();
        iBrowserInterface.setUpDateView(this);
        {
            // Created eagerly; showShareDialog only creates a new one if this field is null.
            mBottomDialog=new ShareRankBottomDialog();
        }
        llLayout = findViewById(R.id.ll_Layout);
        mTv_title = findViewById(R.id.tv_title);
        ImageView mImg_back = findViewById(R.id.img_Back);
        mToolBar = findViewById(R.id.webview_webtoolbar);
        finishTag = getIntent().getIntExtra("finishTag", 0);
        // Both immersive branches call setWhiteStatusBarColor, which ignores its argument and runs
        // immerse() on this window.
        if ("hidetitle".equalsIgnoreCase(titleOptions)) {
            mToolBar.setVisibility(View.GONE);
            setWhiteStatusBarColor(this);
        }else if ("titleBlack".equalsIgnoreCase(titleOptions)){
            mToolBar.setVisibility(View.VISIBLE);
            setWhiteStatusBarColor(this);

        }
        else {
            mToolBar.setVisibility(View.VISIBLE);
        }
        takePhotoDialog = showImgDialog();
        // Address precedence: the "activity" bean's skipUrl overrides the injected webUrl, and a
        // "hohd" extra other than -1 overrides both with the "url" extra.
        homeActiveBean = (HomeActiveBean) getIntent().getSerializableExtra("activity");
        if (homeActiveBean!=null){
            webUrl=homeActiveBean.skipUrl;
        }
        int hohd =getIntent().getIntExtra("hohd",-1);
        if (hohd!=-1){
            webUrl=getIntent().getStringExtra("url");
        }
        // Tagging examples: "a.html" becomes "a.html?device=app", and "a.html?x=1" becomes
        // "a.html?x=1&device=app". "a.html?x=1&Device=App" is left as it is because the check
        // lowercases. An address that contains "?" and ends in ".pdf" is left untouched, while
        // "doc.pdf" with no "?" still becomes "doc.pdf?device=app".
        if (webUrl.indexOf("?") == -1) {
            webUrl=webUrl+"?device=app";
        }else if(webUrl.endsWith(".pdf")){

        } else if (webUrl.toLowerCase().indexOf(APP_TAG) == -1){
            // This branch is only reached when "?" was found, so its index is below the length and
            // "&device=app" is appended.
            if (webUrl.indexOf("?") < webUrl.length()){
                webUrl=webUrl+"&device=app";
            }

        }
        {
            // Must exist before the AgentWeb builder below, because setWebChromeClient takes it.
            mWebClient = new WebChromeClient() {
                @Override
                public void onReceivedTitle(WebView view, String title) {
                    super.onReceivedTitle(view, title);
                    mTv_title.setText(title);
                }

                @Override
                public void onProgressChanged(WebView view, int newProgress) {
                    super.onProgressChanged(view, newProgress);
                    // The endsWith test is case-sensitive. "a.html?device=app" passes it, but an
                    // address ending "device=App", as JW_INSPECT does, fails, and so does
                    // "a?device=app&x=1". On a passing page at 100% progress, while the stored
                    // "showActivityDialog" is still empty, it calls the page's showDialog(); it
                    // then stores "1", so later page loads skip the dialog for as long as that
                    // value stays stored.
                    if (webUrl.endsWith("device=app") && newProgress == 100
                            && Tools.GetPreferencesUtils("showActivityDialog", mActivity).equals("") ) {
                        //展示一次活动弹窗
                        mAgentWeb.getWebCreator().getWebView().evaluateJavascript("javascript:" + "showDialog()", new ValueCallback<String>() {
                            @Override
                            public void onReceiveValue(String value) {

                            }
                        });
                        Tools.SetPreferencesUtils("showActivityDialog","1",mActivity);
                    }
                }
            };
            Log.i("网址",webUrl);
            // AgentWeb puts its WebView into llLayout, filling it, shows a progress indicator in
            // colorAccent, and starts loading webUrl at go().
            mAgentWeb = AgentWeb.with(this)
                    .setAgentWebParent(llLayout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
                    .useDefaultIndicator(ContextCompat.getColor(this, R.color.colorAccent))
                    .setWebChromeClient(mWebClient)
                    .createAgentWeb()
                    .ready()
                    .go(webUrl);

        }
        mImg_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                back();
            }
        });
        mAgentWeb.getAgentWebSettings().getWebSettings().setSupportZoom(false);
        mAgentWeb.getAgentWebSettings().getWebSettings().setJavaScriptEnabled(true);
        // Makes every @JavascriptInterface method of this activity callable from page script as
        // jsInterface.methodName(...). These methods run off the UI thread, which is why many of
        // them post their work with runOnUiThread.
        mAgentWeb.getWebCreator().getWebView().addJavascriptInterface(this, "jsInterface");
        mAgentWeb.getAgentWebSettings().getWebSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        mAgentWeb.getAgentWebSettings().getWebSettings().setBuiltInZoomControls(true);
        mAgentWeb.getAgentWebSettings().getWebSettings().setAllowUniversalAccessFromFileURLs(true);
        mAgentWeb.getAgentWebSettings().getWebSettings().setUseWideViewPort(true);
        mAgentWeb.getAgentWebSettings().getWebSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        mAgentWeb.getAgentWebSettings().getWebSettings().setLoadWithOverviewMode(true);
        // Forwards the soft keyboard's show and hide events to page script.
        setSoftKeyBoardListener();
        // Tapping the "hide" view toggles the toolbar through hideTool.
        hides=findViewById(R.id.hide);
        hides.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.i("web测试s",""+hides.getVisibility());
                hideTool();

            }
        });
    }
    /**
     * Flips the toolbar between VISIBLE and GONE. While a GameThread is running, the handler
     * rewrites visibility from hidess every 100 ms, so a toggle made here only lasts until the
     * next 1001 message.
     */
    private void hideTool(){
        mToolBar.setVisibility(mToolBar.getVisibility()==View.VISIBLE?View.GONE:View.VISIBLE);
    }
    TextView hides;
    /**
     * Created while the activity object is being constructed, so it handles messages on the main
     * thread. That is where the 1001 messages from GameThread become toolbar changes: hidess "1"
     * hides the toolbar and any other value shows it.
     */
    Handler myHandler=new Handler(){
        @Override
        public void handleMessage(Message msg) {
            if (msg.what==1001){
                if (hidess.equals("1")){
                    mToolBar.setVisibility(View.GONE);
                }else {
                    mToolBar.setVisibility(View.VISIBLE);
                }

            }
            super.handleMessage(msg);

        }
    };


    /**
     * 启动这个Runnable线程
     */
    class GameThread implements Runnable{

        @Override
        public void run() {
            // Sends a 1001 message every 100 ms until interrupted. An interrupt that lands during
            // sleep is caught and the flag is set again, so the loop test sees it and the thread
            // ends.
            while (!Thread.currentThread().isInterrupted()){
                Message message = new Message();
                message.what=1001;
                myHandler.sendMessage(message);//将Message对象发送出去
                try {
                    Thread.sleep(100);
                }catch (InterruptedException e){
                    Thread.currentThread().interrupt();
                }

            }

        }

    }
    /**
     * Written by querryNavigateionBar on the page-call thread and read by myHandler on the main
     * thread; it is empty until the first call.
     */
    String hidess="";
    /**
     * The current polling thread. Each "0" or "1" hide request replaces it after interrupting the
     * previous one, and onDestroy interrupts it.
     */
    private Thread gameThread;
    @JavascriptInterface
    public void querryNavigateionBar(String json) {
        Log.i("web测试",""+json);
        WebViewJsonBean jsonBean=     new Gson().fromJson(json,WebViewJsonBean.class);
        try {
            //功能信息
            JSONObject jsonobject = new JSONObject(json);
            hidess = jsonBean.hide;

        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (hidess.equals("1")||hidess.equals("0")){
            // The previous poller is interrupted first; it exits at its next loop test, which
            // leaves the new thread as the only one still sending 1001 messages.
            if (gameThread != null) {
                gameThread.interrupt();
            }
            gameThread = new Thread(new GameThread());
            gameThread.start();
        }
        else {
            // This method runs on the page-call thread, so the view change is posted to the UI
            // thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (!disp.equals("1")){
                        mToolBar.setVisibility(View.VISIBLE);
                    }else {
                        mToolBar.setVisibility(View.GONE);
                    }
                }
            });
        }


    }
    /**
     * The activity argument is not used; the call always works on this activity's window through
     * immerse().
     */
    public void setWhiteStatusBarColor(Activity activity) {
        immerse();

    }
    private void setSoftKeyBoardListener() {
        // 设置软键盘的监听
        softKeyBoardListener = new SoftKeyBoardListener(this);
        // Keyboard events are relayed as page calls: showing the keyboard calls showkeyboard with
        // the height the listener reports, for example showkeyboard(640), and hiding it calls
        // hidekeyboard().
        softKeyBoardListener.setListener(new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                String js = "javascript:showkeyboard(" + height + ")";
                mAgentWeb.getWebCreator().getWebView().evaluateJavascript(js, new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String value) {

                    }
                });
            }

            @Override
            public void keyBoardHide(int height) {
                String js = "javascript:hidekeyboard()";
                mAgentWeb.getWebCreator().getWebView().evaluateJavascript(js, new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String value) {

                    }
                });
            }
        });
    }

    /**
     * Steps back through the WebView's history first. Only when no history is left does the
     * activity close, after the finishTag 2 redirect below.
     */
    private void back() {
        Log.i("发布", finishTag + "网页1");

        if (mAgentWeb.getWebCreator().getWebView().canGoBack()) {
            mAgentWeb.getWebCreator().getWebView().goBack();
        } else {
            Log.i("发布", finishTag + "网页");
            // Reached with 2 either from the launching extra or from closeCurPage raising 1; the
            // buyer home route opens before this screen finishes.
            if (finishTag == 2) {
                Constants.posTag = 1;
                ARouter.getInstance().build("/mycenter/BuyerHomeActivity").navigation();
            }
            finish();

        }
    }

    /**
     * Shares a single network image to the given platform one second after the call, with
     * mListener logging the outcome.
     */
    private void sharePic(SHARE_MEDIA platform, String imageUrl) {

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                UMImage image = new UMImage(mActivity, imageUrl);//网络图片
                // The image is also set as its own thumbnail.
                image.setThumb(image);
                new ShareAction(mActivity)
                        .setPlatform(platform)
                        .withMedia(image)
                        .setCallback(mListener)
                        .share();
            }
        }, 1000);

    }

    /**
     * The hardware back button uses the same history-first logic as the toolbar back icon.
     */
    @Override
    public void onBackPressed() {
        back();
    }

    /**
     * 申请权限
     */
    private void apply_For_Permission(String imgUrl) {
        // Requests storage read and write through AndPermission, with a rationale dialog before
        // the system prompt. The image download through the presenter starts whether the request
        // ends granted or denied.
        AndPermission.with(this)
                .runtime()
                .permission(Permission.WRITE_EXTERNAL_STORAGE, Permission.READ_EXTERNAL_STORAGE)
                .rationale(new Rationale<List<String>>() {
                    @Override
                    public void showRationale(Context context, List<String> permissions, final RequestExecutor executor) {
                        List<String> permissionNames = Permission.transformText(context, permissions);
                        String message = context.getString(R.string.tip);
                        StringBuilder builder = new StringBuilder(message);
                        builder.append("\n\n");
                        // Names are numbered from 1, with "、" after each number and nothing
                        // between entries; two names A and B give "1、A2、B".
                        for (int i = 0; i < permissionNames.size(); i++) {
                            builder.append((i + 1) + "、" + permissionNames.get(i));
                        }
                        new AlertDialog.Builder(context)
                                .setCancelable(false)
                                .setTitle(R.string.title)
                                .setMessage(builder.toString())
                                .setPositiveButton(R.string.consent, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int i) {
                                        executor.execute();
                                    }
                                }).setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                executor.cancel();
                            }
                        }).show();
                    }
                }).onGranted(new Action<List<String>>() {
            // The onGranted and onDenied actions are the same call, so the permission answer does
            // not change what happens next.
            @Override
            public void onAction(List<String> data) {
                iBrowserInterface.downloadImg(imgUrl, mActivity);
            }
        }).onDenied(new Action<List<String>>() {
            @Override
            public void onAction(List<String> permissions) {
                iBrowserInterface.downloadImg(imgUrl, mActivity);
            }
        }).start();
    }

    /**
     * 打开红包
     */
    @JavascriptInterface
    public void showRedEnvelope() {
        // Records an analytics event before navigating to the red-envelope list.
        newCollectData("红包", "打开", "红包列表", "", "WebView", "WebView");
        ARouter.getInstance().build("/my_center/MyRedEnvelopActivity").navigation(this);
    }

    @Override
    protected void onRestart() {
        Log.i("生命","onRestart");
        super.onRestart();
    }

    @Override
    protected void onStart() {
        Log.i("生命","onStart");
        super.onStart();
    }

    @Override
    protected void onResume() {
        Log.i("生命","onResume");
        // Forwarded to AgentWeb so its WebView resumes and pauses together with the activity.
        mAgentWeb.getWebLifeCycle().onResume();
        super.onResume();

    }
    @Override
    protected void onPause() {
        Log.i("生命","onPause");
        mAgentWeb.getWebLifeCycle().onPause();

        super.onPause();
    }

    @Override
    protected void onStop() {
        Log.i("生命","onStop");
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        Log.i("生命","onDestroy");
        // Teardown order: the polling thread is stopped, queued 1001 messages are dropped so the
        // handler stops touching the toolbar, and then AgentWeb destroys the WebView before super.
        if (gameThread != null) {
            gameThread.interrupt();
        }
        myHandler.removeMessages(1001);
        mAgentWeb.getWebLifeCycle().onDestroy();

        super.onDestroy();
    }

    /**
     * 打开优惠券列表
     */
    @JavascriptInterface
    public void nativeGotoTicketList(String unusedJson) {
        // The JSON argument is ignored; the coupon list always opens the same way.
        ARouter.getInstance().build("/my_center/CouponActivity").navigation();
    }

    /**
     * 页面打开的各种情况
     */
    String taskId;
    /**
     * Set by querrySkip and read by skipPage3 for routes 3, 5, 23, 24 and 89. If the next JSON
     * fails to parse, they keep the previous call's values.
     */
    String taskType="";
    String taskTime="";
    String taskScore="";
    @JavascriptInterface
    public void querrySkip(String json) {
        int skipType=0;
        String skipUrl="";
        Log.i("积分数据okgo",json);
        try {
            WebViewJsonBean jsonBean=     new Gson().fromJson(json,WebViewJsonBean.class);
            skipType=jsonBean.skipType;
            skipUrl=jsonBean.skipUrl;
            taskType=jsonBean.taskType;
            taskId=jsonBean.id;
            taskTime=jsonBean.taskTime;
            taskScore=jsonBean.taskScore;
        } catch (Exception e) {
            e.printStackTrace();
        }
        Log.i("积分数据","skipUrl:"+skipUrl+"\n"+"taskType:"+taskType+"\n"+"taskId:"+taskId+"\n"+"taskTime:"+taskTime);
        // Runs on the page-call thread, so every route in skipPage3 starts from there.
        skipPage3(skipType,skipUrl);

    }
    /**
     * 打开店铺商品页
     */
    @JavascriptInterface
    public void openShop(String ID) {
        ARouter.getInstance().build("/shop/Supplier_Goods").withString("id", ID).navigation();

    }

    /**
     * 微信好友分享图片
     *
     * @param jsonStr
     */
    @JavascriptInterface
    public void shareImageToWechat(String jsonStr) {
        // Reads "image" from the JSON and shares it to WeChat contacts; a parse failure is only
        // printed.
        try {
            Gson gson = new Gson();
            WebViewJsonBean webViewJonBean = gson.fromJson(jsonStr, WebViewJsonBean.class);
            String imageUrl = webViewJonBean.image;
            Log.d(TAG, "shareImageToWechat: imageUrl = " + imageUrl);
            sharePic(SHARE_MEDIA.WEIXIN, imageUrl);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @JavascriptInterface
    public void saveImageToPhotos(String jsonStr) {
        // Reads "image" from the JSON and hands it to the storage permission flow, which then asks
        // the presenter to download it.
        try {
            Gson gson = new Gson();
            WebViewJsonBean webViewJonBean = gson.fromJson(jsonStr, WebViewJsonBean.class);
            String imageUrl = webViewJonBean.image;
            Log.d(TAG, "shareImageToWechat: imageUrl = " + imageUrl);
            apply_For_Permission(imageUrl);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @JavascriptInterface
    public void shareImageToFriends(String jsonStr) {
        try {
            Gson gson = new Gson();
            WebViewJsonBean webViewJonBean = gson.fromJson(jsonStr, WebViewJsonBean.class);
            String imageUrl = webViewJonBean.image;
            Log.d(TAG, "shareImageToWechat: imageUrl = " + imageUrl);
            sharePic(SHARE_MEDIA.WEIXIN_CIRCLE, imageUrl);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @JavascriptInterface
    public void reqVersion(String jsonStr) {
        try {
            JSONObject json = new JSONObject(jsonStr);
            String functionName = json.getString("functionName");
            Log.d(TAG, "reqVersion: functionName = " + functionName);
            String version = Tools.getAppVersionName(this);
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("appVersion", version);
            String jsontStr = jsonObject.toString();
            Log.d(TAG, "reqVersion: jsontStr = " + jsontStr);
            // WebView calls belong on the UI thread, and page calls arrive on another thread, so
            // the reply is posted.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    mAgentWeb.getWebCreator().getWebView().evaluateJavascript("javascript:" + functionName + "(" + jsontStr + ")", new ValueCallback<String>() {
                        @Override
                        public void onReceiveValue(String value) {

                        }
                    });
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    @JavascriptInterface
    public void openWXCustomerService() {
        WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
        req.corpId = Constants.epId; // 企业ID
        req.url = "https://work.weixin.qq.com/kfid/YOUR_KFID";  // 客服URL
        api.sendReq(req);
    }

    @JavascriptInterface
    public void openAggregatedCommodities(String id) {
        // id must be a decimal integer string. Integer.parseInt throws otherwise, and nothing in
        // this method catches it.
        ARouter.getInstance().build("/home_page/HomeMoreGoodsActivity").withInt("id", Integer.parseInt(id)).navigation(this);
    }

    /**
     * 认证签名
     *
     * @param jsonStr
     */
    @JavascriptInterface
    public void querrySign(String jsonStr) {
        try {
            JSONObject json = new JSONObject(jsonStr);
            // The stamp is set first, so the one timestamp read on the next line is both signed
            // and sent, and the page receives a matching pair.
            Tools.setTimesTamp();
            String timestamp = Tools.getTimestamp();
            String signature = Tools.isHaveTokenCreateSign(this, timestamp);
            String functionName = json.getString("functionName");
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("sign", signature);
            jsonObject.put("timestamp", timestamp);
            jsonObject.put("version", "v1.0");
            jsonObject.put("deviceType", "Android");
            final String jsontStr = jsonObject.toString();
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The check runs when the posted reply executes, not when the call arrived, so
                    // a page that navigated elsewhere in between gets nothing.
                    if (!isOwnPage()) {
                        return;
                    }
                    mAgentWeb.getWebCreator().getWebView().evaluateJavascript("javascript:" + functionName + "(" + jsontStr + ")", new ValueCallback<String>() {
                        @Override
                        public void onReceiveValue(String value) {

                        }
                    });
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * 分享
     *
     * @param shareTitle    分享标题
     * @param shareDesc     分享正文
     * @param shareImageUrl 分享图片地址
     * @param shareUrl      分享链接
     */
    private void showShareDialog(String shareTitle, String shareDesc, String shareImageUrl, String shareUrl) {
        // Builds a link share from the four values and binds the bottom sheet's buttons to it
        // before showing the sheet.
        Log.i("分享","\n"+shareTitle+"\n"+shareDesc+"\n"+shareImageUrl+"\n"+shareUrl);
        UMImage image = new UMImage(mActivity, shareImageUrl);
        // Concatenating "" turns a null link into the text "null".
        UMWeb web = new UMWeb(shareUrl + "");
        web.setTitle(shareTitle);//标题
        web.setThumb(image);  //缩略图
        web.setDescription(shareDesc);//描述
        // The sheet is reused across calls. Its view listener is replaced on each call, so the
        // buttons share the current title, link and image.
        if (mBottomDialog==null)
        {
            mBottomDialog=new ShareRankBottomDialog();
        }
        mBottomDialog.setViewListener(new BottomDialog.ViewListener() {
            // 分享到企业微信
            public void image_icon(String webpageUrl, String title, Activity activity) {
                WWMediaLink link = new WWMediaLink();
                link.thumbUrl = shareImageUrl;
                link.webpageUrl = webpageUrl;
                link.title = title;
                link.description = shareDesc;
                link.appPkg = activity.getPackageName();
                link.appName = activity.getString(appNameId);
                link.appId = APPID;
                link.agentId = AGENTID;
                weComApi.sendMessage(link);
            }

            @Override
            public void bindView(View v) {
                TextView cancel = v.findViewById(R.id.cancel);
                TextView wechat = v.findViewById(R.id.wechat);
                TextView wechat_circle = v.findViewById(R.id.wechat_circle);
                TextView iv_wechat_tencent = v.findViewById(R.id.iv_wechat_tencent);
                // The WeCom button is wired only when that app is installed; otherwise it is
                // hidden.
                if (weComApi.isWWAppInstalled()) {
                    Log.i("分享","企业微信");
                    iv_wechat_tencent.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            image_icon(shareUrl, shareTitle, mActivity);
                        }
                    });
                } else {
                    iv_wechat_tencent.setVisibility(View.GONE);
                }
                // Both WeChat buttons share the UMWeb built above without a callback, then close
                // the sheet.
                wechat.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        new ShareAction(mActivity)
                                .setPlatform(SHARE_MEDIA.WEIXIN)
                                .withMedia(web)
                                .share();
                        Log.i("分享","微信");
                        mBottomDialog.dismiss();
                    }
                });
                wechat_circle.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        new ShareAction(mActivity)
                                .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                                .withMedia(web)
                                .share();
                        Log.i("分享","朋友圈");
                        mBottomDialog.dismiss();
                    }
                });
                cancel.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        mBottomDialog.dismiss();
                    }
                });
            }
        });
        // Shown through the support fragment manager, so it needs this activity's FragmentManager
        // to be usable at that moment.
        mBottomDialog.show(getSupportFragmentManager());
    }

    /**
     * 打开商品详情页
     */
    @JavascriptInterface
    public void showDetail(String skuNo) {
        ARouter.getInstance().build("/shop/Detail_Pages_Change").withString("id", skuNo).navigation();
    }

    /**
     * 多功能压缩
     */

    public void compressImg(String path) {
        // Compresses the image at path with Luban and passes the resulting file to the presenter's
        // uploadImg. On a compression error it dismisses the loading view and shows a toast.
        Luban.with(this)
                .load(path) //传人要压缩的图片,
                .ignoreBy(100)
                .setCompressListener(new OnCompressListener() { //设置回调
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(File file) {
                        //压缩成功后调用，返回压缩后的图片文件
                        Log.d("TAG", "onSuccess: file" + file);
                        // Upload success comes back as onPicUpdateSuccess, which dismisses the
                        // loading view. Only the GALLERY_CODE path calls showLoading before
                        // compressing; the picker path does not.
                        iBrowserInterface.uploadImg(file, mActivity);
                    }

                    @Override
                    public void onError(Throwable e) {
                        //当压缩过程出现问题时调用
                        dismissLoading();
                        ToastUtil.centerShortText(mActivity, "图片压缩出错");
                    }
                }).launch(); //启动压缩
    }
    /**
     * 启动相机
     */
    public void openCamera() {
        int permissionState;
        permissionState = ContextCompat.checkSelfPermission(mActivity, Manifest.permission.CAMERA);
        if (permissionState == PackageManager.PERMISSION_GRANTED) {
            //设置拍照参数，打开拍照,并返回
            PictureSelector.create(this)
                    .openCamera(PictureMimeType.ofImage())
                    .forResult(PictureConfig.CHOOSE_REQUEST);
        } else {
            DialogUtil.disPowerDialog(mActivity, "宝物志需要使用读写文件、摄像头及相册权限，以进行发布工作单功能中上传照片的操作", new
                    DialogUtil.Callback() {
                        @Override
                        public void confirm(Dialog dialog) {
                            Log.i("权限测试", "确认");
                            dialog.dismiss();
                            PictureSelector.create(mActivity)
                                    .openCamera(PictureMimeType.ofImage())
                                    .forResult(PictureConfig.CHOOSE_REQUEST);
                        }

                        @Override
                        public void cancel(Dialog dialog) {
                            Log.i("权限测试", "取消");
                            dialog.dismiss();
                        }
                    }).show();
        }

    }

    /**
     * 打开相册
     */
    private void openAlbum() {
        int permissionState;
        permissionState = ContextCompat.checkSelfPermission(mActivity, Manifest.permission.READ_EXTERNAL_STORAGE);
        if (permissionState == PackageManager.PERMISSION_GRANTED) {
            // A minimum and maximum of 1 make the multiple-select mode pick exactly one image,
            // which onActivityResult reads as item 0.
            PictureSelector.create(this)
                    .openGallery(PictureMimeType.ofImage())
                    .maxSelectNum(1)// 最大图片选择数量 int
                    .minSelectNum(1)// 最小选择数量 int
                    .imageSpanCount(4)// 每行显示个数 int
                    .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选 PictureConfig.MULTIPLE or PictureConfig.SINGLE
                    .forResult(PictureConfig.CHOOSE_REQUEST);
        } else {
            DialogUtil.disPowerDialog(mActivity, "宝物志需要使用读写文件及相册权限，以进行发布工作单功能中上传照片的操作", new DialogUtil.Callback
                    () {
                @Override
                public void confirm(Dialog dialog) {
                    Log.i("权限测试", "确认");
                    dialog.dismiss();
                    PictureSelector.create(mActivity)
                            .openGallery(PictureMimeType.ofImage())
                            .maxSelectNum(1)// 最大图片选择数量 int
                            .minSelectNum(1)// 最小选择数量 int
                            .imageSpanCount(4)// 每行显示个数 int
                            .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选 PictureConfig.MULTIPLE or PictureConfig.SINGLE
                            .forResult(PictureConfig.CHOOSE_REQUEST);
                }

                @Override
                public void cancel(Dialog dialog) {
                    Log.i("权限测试", "取消");
                    dialog.dismiss();
                }
            }).show();
        }
    }

    /**
     * Queries the resolver and returns the DATA column of the first row. It returns null when
     * there is no cursor or no rows, and closes the cursor whenever one was returned.
     */
    private String getImagePath(Uri uri, String selection) {
        String path = null;

        ContentResolver cr = getApplicationContext().getContentResolver();
        Cursor cursor = cr.query(uri, null, selection, null, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
            }
            cursor.close();
        }

        return path;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent result) {
        super.onActivityResult(requestCode, resultCode, result);
        Log.d("TAG", "onActivityResult: " + requestCode + resultCode + result);
        // Dispatches picker results: CHOOSE_REQUEST compresses the first selected file, and
        // GALLERY_CODE resolves a content URI first. Anything that is not RESULT_OK is ignored.
        switch (requestCode) {

            case PictureConfig.CHOOSE_REQUEST:
                if (resultCode == RESULT_OK) {
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(result);
                    // Only the first selected item is used, which matches the picker's one-image
                    // limit.
                    LocalMedia media = selectList.get(0);
                    String path = media.getPath();
                    compressImg(path);
                }
                break;

            case GALLERY_CODE:
                if (resultCode == RESULT_OK) {
                    handleImageOnKitKat(result);
                }
                break;

        }
    }

    @TargetApi(19)
    private void handleImageOnKitKat(Intent data) {
        String imagePath = null;
        Uri uri = data.getData();
        if (DocumentsContract.isDocumentUri(this, uri)) {
            // 如果是 document 类型的 uri，则通过 document id 处理
            String docId = DocumentsContract.getDocumentId(uri);
            if ("com.android.providers.media.documents".equals(uri.getAuthority())) {
                // Expects an id of the form "type:number"; an id without ":" makes index 1 throw.
                String id = docId.split(":")[1];   // 解析出数字格式的 id
                String selection = MediaStore.Images.Media._ID + "=" + id;
                imagePath = getImagePath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, selection);
            } else if ("com.android.providers.downloads.documents".equals(uri.getAuthority())) {
                Uri contentUri = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), Long.valueOf(docId));
                imagePath = getImagePath(contentUri, null);
            } else if ("content".equalsIgnoreCase(uri.getScheme())) {
                // 如果是 content 类型的 Uri，则使用普通方式处理
                imagePath = getImagePath(uri, null);
            } else if ("file".equalsIgnoreCase(uri.getScheme())) {
                // 如果是 file 类型的 Uri，直接获取图片对应的路径
                imagePath = uri.getPath();
            }
        }

        // The loading view shown here is dismissed by a compression error or by
        // onPicUpdateSuccess.
        showLoading();
        compressImg(imagePath);

    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only the first result is checked, and an empty result counts as a denial.
        if (grantResults.length <= 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
            Toast.makeText(this, "You denied the permission", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 显示上传图片菜单选项
     */
    public Dialog showImgDialog() {
        Log.d("TAG", "showImgDialog: ");
        final Dialog dialog = new Dialog(this, R.style.dialog);
        dialog.setContentView(R.layout.dialog_choose_img);
        dialog.setCancelable(true);
        //消除上传动态图片增加类型标识
        ImageView iv_type = dialog.findViewById(R.id.iv_type);
        iv_type.setVisibility(View.INVISIBLE);
        dialog.setCanceledOnTouchOutside(true); // 外部点击取消
        Window w = dialog.getWindow();
        w.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = w.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        w.setAttributes(lp);
        w.setWindowAnimations(R.style.bottomToTopAnim);
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int id = view.getId();
                if (id == R.id.btn_camera) {          //拍照
                    openCamera();
                    dialog.dismiss();
                } else if (id == R.id.btn_album) {          //从相册中选取
                    openAlbum();
                    dialog.dismiss();
                } else if (id == R.id.btn_cancel) {
                    dialog.dismiss();//取消
                }
            }
        };
        dialog.findViewById(R.id.btn_camera).setOnClickListener(listener);//拍照
        dialog.findViewById(R.id.btn_album).setOnClickListener(listener);//从相册中选取
        dialog.findViewById(R.id.btn_cancel).setOnClickListener(listener);//取消
        return dialog;
    }

    /**
     * 显示页面
     */
    @JavascriptInterface
    public void showShare(String json) {
        Log.i("网页分享", json);
        try {
            WebViewJsonBean jsonBean=     new Gson().fromJson(json,WebViewJsonBean.class);
            String shareTitle = jsonBean.title;
            String shareDesc = jsonBean.desc;
            String shareImageUrl =jsonBean.imgUrl;
            String shareUrl =jsonBean.link;
            showShareDialog(shareTitle, shareDesc, shareImageUrl, shareUrl);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 注册
     */
    @JavascriptInterface
    public void showRegister() {
        iBrowserInterface.onCheckStatus(this);

    }
    @JavascriptInterface
    public void querryTakePic(){
        Log.d("TAG", "querryUploadPic: ----拍照了，拍照了，做好，比二");
       runOnUiThread(new Runnable() {
           @Override
           public void run() {
               takePhotoDialog.show();
           }
       });
    }
    /**
     * 跳转登录页面
     */
    @JavascriptInterface
    public void showLogin() {
        Toast.makeText(this, "用户登录信息失效，请重新登录", Toast.LENGTH_SHORT).show();
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                BaseApplication.deleteAlias();
                // NEW_TASK together with CLEAR_TASK replaces the whole task with the login screen,
                // so this activity goes away as well.
                ARouter.getInstance().build("/login/LoginActivity").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK).navigation(getApplicationContext());
                Tools.clearToken(Utils.getContext());
                Tools.SetPreferencesUtils("state", "", Utils.getContext());
            }
        });

    }


    /**
     * 返回
     */
    @JavascriptInterface
    public void closeCurPage() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (finishTag == 1) {
                    finishTag = 2;
                }
                back();
            }
        });

    }


    /**
     * 在线客服
     */
    @JavascriptInterface
    public void querryPhoneCaller(String data) throws JSONException {
        final WebViewJsonBean jsonBean=     new Gson().fromJson(data,WebViewJsonBean.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showServiceDialog(jsonBean.name,jsonBean.phonenumber);
            }
        });
    }

    /**
     * 返回列表页面
     */
    @JavascriptInterface
    public void gotoProductList(String goodsType) {
        ARouter.getInstance().build("/home/MainActivity").withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP).navigation(this);
        EventBus.getDefault().postSticky(new MessageEvent(MessageEvent.SHOP));
        // Category mapping: "2" gives KGOLD, "3" NORMAL_GOODS and "4" DIAMOND_GOODS; "0", "1",
        // null and any other value give GOLD.
        if ("0".equals(goodsType) || "1".equals(goodsType)) {
            EventBus.getDefault().postSticky(new MessageEvent(MessageEvent.GOLD));
        } else if ("2".equals(goodsType)) {
            EventBus.getDefault().postSticky(new MessageEvent(MessageEvent.KGOLD));
        } else if ("3".equals(goodsType)) {
            EventBus.getDefault().postSticky(new MessageEvent(MessageEvent.NORMAL_GOODS));
        } else if ("4".equals(goodsType)) {
            EventBus.getDefault().postSticky(new MessageEvent(MessageEvent.DIAMOND_GOODS));
        } else {
            EventBus.getDefault().postSticky(new MessageEvent(MessageEvent.GOLD));
        }
    }


    /**
     * 打开新web页面
     */
    @JavascriptInterface
    public void openWebView(String json) {
        try {
            WebViewJsonBean jsonBean=     new Gson().fromJson(json,WebViewJsonBean.class);
            String turl=jsonBean.url;
            String thidetitle=jsonBean.hidetitle;
            String tcolor=jsonBean.color;
            String tfontcolor=jsonBean.fontcolor;
            String tneedcheck=jsonBean.needcheck;
            Log.i("网页传参",""+json);
            if ("1".equalsIgnoreCase(tneedcheck)) {
                if (!"normal".equalsIgnoreCase(Tools.getState(this))) {
                    iBrowserInterface.onCheckStatus(this);
                } else {
                    ARouter.getInstance()
                            .build("/base/BaseWebView")
                            .withString("webUrl", turl)
                            .withString("titleOptions","1".equals(""+thidetitle)?"hidetitle":"titleBlack")
                            .withString("barColor",tcolor)
                            .navigation(this);
                }
            } else {
                ARouter.getInstance()
                        .build("/base/BaseWebView")
                        .withString("webUrl", turl)
                        .withString("titleOptions","1".equals(""+thidetitle)?"hidetitle":"titleBlack")
                        .withString("barColor",tcolor)
                        .navigation(this);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.i("网页传参error",""+e.getMessage());
        }
    }

    /**
     * Sets the static MessageEvent.GoodsType, then posts a sticky SHOP event. "3" and "14" are
     * matched directly; any other value must parse as an int, or Integer.parseInt throws
     * NumberFormatException.
     */
    public void clickGoodsType2(String goodsType) {
        switch (goodsType) {
            case "3":
                MessageEvent.GoodsType = 3;
                break;
            case "14":
                MessageEvent.GoodsType = 14;
                break;
            default:
                MessageEvent.GoodsType = Integer.parseInt(goodsType);
        }
        EventBus.getDefault().postSticky(new MessageEvent(MessageEvent.SHOP));
    }

    /**
     * Whether the page shown now is on the host of the address this screen opened, as the user-info
     * answer asked; a page the view moved on to elsewhere gets no token or signature. Call on the UI
     * thread.
     */
    private boolean isOwnPage() {
        String curUrl = mAgentWeb.getWebCreator().getWebView().getUrl();
        return curUrl != null && String.valueOf(Uri.parse(webUrl).getHost()).equalsIgnoreCase(Uri.parse(curUrl).getHost());
    }

    /**
     * 返回值给h5
     *
     * @param jsonStr
     */
    @JavascriptInterface
    public void querryCallbacks(String jsonStr) {
        WebViewJsonBean jsonBean=     new Gson().fromJson(jsonStr,WebViewJsonBean.class);
        try {
            String infoName=jsonBean.infoname;
            String functionName=jsonBean.functionName;
            String type=jsonBean.type;
            // Type "1" returns right after this block, so infoname is not consulted for it.
            if ("1".equals(type)){
                String actionName=jsonBean.actionName;
                // Example: with actionName "a", nothing yet stored under "a" and a webUrl ending
                // "device=app", the call posts functionName('<token>') and stores "1" under "a";
                // later calls with "a" send nothing.
                if (webUrl.endsWith("device=app") && "".equals(Tools.GetPreferencesUtils(actionName,mActivity))){
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (!isOwnPage()) {
                                return;
                            }
                            mAgentWeb.getWebCreator().getWebView().evaluateJavascript("javascript:" + functionName+"('"+Tools.getToken(mActivity)+"')", new ValueCallback<String>() {
                                @Override
                                public void onReceiveValue(String value) {

                                }
                            });
                        }
                    });
                    // The flag is stored when the reply is posted, before the own-page check runs,
                    // so a reply that the check drops still counts as used.
                    Tools.SetPreferencesUtils(actionName,"1",mActivity);
                }
                return;
            }
            // "userInfo" replies functionName({name, phone, state, token}), while "token" replies
            // functionName('<token>') with the token as a quoted string argument. Both replies
            // first pass isOwnPage on the UI thread.
            switch (infoName) {
                case INFO_USER:
                    String token = Tools.getToken(this);
                    String phone = Tools.getPhone();
                    String state = Tools.getState(this);
                    String name = Tools.getUserName(this);
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("name", name);
                    jsonObject.put("phone", phone);
                    jsonObject.put("state", state);
                    jsonObject.put("token", token);
                    final String jsontStr = jsonObject.toString();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (!isOwnPage()) {
                                return;
                            }
                            mAgentWeb.getWebCreator().getWebView().evaluateJavascript("javascript:" + functionName + "(" + jsontStr + ")", new ValueCallback<String>() {
                                @Override
                                public void onReceiveValue(String value) {
                                }
                            });
                        }
                    });
                    break;
                case TOKEN_USER:
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (!isOwnPage()) {
                                return;
                            }
                            // The token is read when the posted reply runs, not when the page
                            // asked.
                            mAgentWeb.getWebCreator().getWebView().evaluateJavascript("javascript:" + functionName + "('" + Tools.getToken(mActivity) + "')", new ValueCallback<String>() {
                                @Override
                                public void onReceiveValue(String value) {

                                }
                            });
                        }
                    });

                    break;
            }
        } catch (JSONException e) {
            e.printStackTrace();
            Log.i("网页传参",e.getMessage());
        }

    }

    public void onWalletData() {

    }

    @Override
    public void onCallBackStatus(boolean isLogin) {
        if (isLogin) {
            if ("normal".equals(Tools.getState(this))) {
                try {
                    String token = Tools.getToken(this);
                    String phone = Tools.getPhone();
                    String state = Tools.getState(this);
                    String name = Tools.getUserName(this);
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("name", "" + name);
                    jsonObject.put("phone", "" + phone);
                    jsonObject.put("state", "" + state);
                    jsonObject.put("token", "" + token);
                    String jsontStr = jsonObject.toString();
                    // Calls a fixed page function, getAuthInfo, whereas querryCallbacks uses the
                    // function name the page supplies.
                    mAgentWeb.getWebCreator().getWebView().evaluateJavascript("javascript:getAuthInfo(" + jsontStr + ")", new ValueCallback<String>() {
                        @Override
                        public void onReceiveValue(String value) {

                        }
                    });

                } catch (Exception e) {
                    e.printStackTrace();
                }

            } else {
                collectData("H5浏览器");
            }
        }

    }

    @Override
    public void onPicUpdateSuccess(String imgUrl) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("picurl", imgUrl);
            String jsonStr = jsonObject.toString();
            mAgentWeb.getWebCreator().getWebView().evaluateJavascript("javascript:nativePicUrlCallback(" + jsonStr + ")", new ValueCallback<String>() {
                @Override
                public void onReceiveValue(String value) {

                }
            });
            dismissLoading();
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onPicDownloadSuccess(File file, String fileUriPath) {
        ToastUtil.centerShortText(this, "保存图片成功");
        Log.d(TAG, "onPicDownloadSuccess: file path:" + file.getPath() + "fileAbPath = " + file.getAbsolutePath());
        getApplication().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" +  fileUriPath)));
    }

    @Override
    public void onPicDownloadFailed() {

    }

    @Override
    public void onPicUpdateError() {
        ToastUtil.centerShortText(this, "保存图片失败");
    }

    /**
     * 客服电话弹窗
     */
    public void showServiceDialog(String name, String number) {
        final Dialog dialog = new Dialog(this);
        View view = getLayoutInflater().inflate(R.layout.customer_service_dialog, null);
        TextView tv_Call = view.findViewById(R.id.tv_Call);
        ImageView ic_close = view.findViewById(R.id.ic_close);
        TextView tv_call_text = view.findViewById(R.id.tv_call_text);
        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        ic_close.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                dialog.dismiss();
            }
        });
        tv_call_text.setText(name + " " + number);
        tv_Call.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                // ACTION_DIAL only fills the number into the dialer and places no call.
                intent.setData(Uri.parse("tel:" + number));
                startActivity(intent);
                dialog.dismiss();
            }
        });
    }

    /**
     * Sends a one-field analytics record. clearMap() runs first on the shared instance, so only
     * the "message" key is sent.
     */
    private void collectData(String msg) {
        CollectAppDataUtil.getInstance().clearMap().put("message",msg).sendMessage();
    }

    /**
     * Sends a six-field analytics record, built on a freshly cleared map of the shared instance in
     * the same way as collectData.
     */
    private void newCollectData(String msg, String oType, String oName, String oId, String bName, String bType) {
        CollectAppDataUtil.getInstance().clearMap().put("message",msg)
                .put("objectType",oType)
                .put("objectName",oName)
                .put("objectId",oId)
                .put("belongName",bName)
                .put("belongType",bType).sendMessage();
    }

    /**
     * Routes a page skip request by its numeric type to a screen, a web page, an external app or a
     * popup. Unknown types are only logged.
     */
    private void skipPage3(int classlA,String url){
        Log.i("推送路径","3");
        Log.i("积分商城",classlA+"/"+url);
        switch (classlA) {
            // 88 reruns the account status check, and a non-normal state may redirect to login,
            // review or completion screens.
            case 88:
                onCheckStatus();
                break;
            case 89:
                ARouter.getInstance()
                        .build("/shop/SearchActivity")
                        .withString("id", "" + url)
                        .withString("taskId", taskId)
                        .withString("taskType", taskType)
                        .withString("taskScore", taskScore)
                        .navigation();
                break;
            case 1://外链接
                // Any app that handles ACTION_VIEW for the URL opens it. If no app handles it,
                // startActivity throws ActivityNotFoundException.
                Uri uri = Uri.parse(url);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
                break;
            case 2://h5页面
                ARouter.getInstance()
                        .build("/base/BaseWebView")
                        .withString("webUrl", url)
                        .navigation(this);
                break;
            case 3://商品详情
                ARouter.getInstance()
                        .build("/shop/Detail_Pages_Change")
                        .withString("id", String.valueOf(url))
                        .withString("taskId", taskId)
                        .withString("taskType", taskType)
                        .withString("taskTime", taskTime)
                        .withString("taskScore", taskScore)
                        .navigation(this);
                break;
            case 4://跳转二级分类列表页
                // Types 4 and 6 parse url with Integer.parseInt, and type 5 with Integer.valueOf;
                // a non-numeric url throws NumberFormatException out of skipPage3.
                ARouter.getInstance()
                        .build("/home_page/Type_Content_Details")
                        .withInt("id", Integer.parseInt(url))
                        .navigation(this);
                break;
            case 5://跳转八个大分类、特种首饰和特殊推荐出口
                ARouter.getInstance()
                        .build("/home_page/HomeMoreGoodsActivity")
                        .withInt("id", Integer.valueOf(url))
                        .withString("taskId", taskId)
                        .withString("taskType", taskType)
                        .withString("taskTime", taskTime)
                        .withString("taskScore", taskScore)
                        .navigation(this);
                break;
            case 6://文章
                ARouter.getInstance()
                        .build("/shop/Article_Page_List")
                        .withInt("type", 1)
                        .withInt("id", Integer.parseInt(url))
                        .navigation(this);
                break;
            case 7:
                ARouter.getInstance()
                        .build("/shop/Diamond_Purchase")
                        .navigation(this);
                break;
            case 8:
                ARouter.getInstance()
                        .build("/home_page/GroupePachasingActivity")
                        .navigation();
                break;
            case 9://首页功能区
                clickGoodsType2(url);
                break;
            case 10://彩色晶石
                clickGoodsType2("14");
                break;
            case 12://翡翠检测
                if (Tools.getState(this).equals("normal")) {
                    String urlFinal = HttpUrl.PREFIX.startsWith("http://demo.inner") ? JW_INSPECT_DEV : JW_INSPECT;
                    ARouter.getInstance()
                            .build("/base/BaseWebView")
                            .withString("webUrl", urlFinal)
                            .withString("titleOptions", "hidetitle")
                            .navigation();
                }
                break;
            case 13://零售业务
                if (Tools.getState(this).equals("normal")) {
                    OkGo.get(HttpUrl2.retail_can).execute(new StringDataCallBack<BaseResponse>() {
                        @Override
                        public void onResponse(BaseResponse baseResponse) {
                            // Gson reads an untyped JSON number as Double, hence the cast. A
                            // result of 1.0 opens the retail web page, and any other number opens
                            // MyRetailActivity; a failed request does nothing.
                            int result = ((Double) baseResponse.result).intValue();
                            if (result == 1) {
                                ARouter.getInstance().build("/base/BaseWebView").withString("webUrl", HttpUrl2.html_hyh_retail).navigation();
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
            case 14:
                ARouter.getInstance()
                        .build("/shop/Supplier_Goods")
                        .withString("id", url)
                        .navigation();
                break;
            case 15:
                ARouter.getInstance().build("/shop/brands").navigation();
                break;
            case 18://直播教学
                ARouter.getInstance()
                        .build("/discovery/ClassRoomActivity")
                        .navigation();
                break;
            case 19://干货文章
                ARouter.getInstance()
                        .build("/discovery/DryKnowActivity")
                        .navigation();
                break;
            case 20://趋势行情
                ARouter.getInstance()
                        .build("/discovery/MarketActivity")
                        .navigation();
                break;
            case 21:// 优惠券 天猫超市 小程序
                shearString(url);
                break;
            case 22://JDM开通
                ARouter.getInstance()
                        .build("/my_center/JDMOpenVIPInfoActivity")
                        .navigation();
                break;
            case 23: //看晶圈
                Log.i("积分okgoweb1",taskId+"-"+taskType);
                ARouter.getInstance()
                        .build("/discovery/RecommendActivity")
                        .withString("taskId", taskId)
                        .withString("taskType", taskType)
                        .withString("taskScore", taskScore)
                        .withString("jumpPos", url)
                        .navigation();
                break;
            case 24://素材详情
                ARouter.getInstance()
                        .build("/discovery/RecommendDetailActivity")
                        .withString("id", url + "")
                        .withString("taskId", taskId)
                        .withString("taskType", taskType)
                        .withString("taskTime", taskTime)
                        .withString("taskScore", taskScore)
                        .navigation(mActivity);
                break;
            case 25:// 切工
                // Order matters here. initPopupCouponDialog builds mPopWindow at once, before
                // getTechData's asynchronous response reaches setTechData, which only shows the
                // popup when mPopWindow is set.
                getTechData(url);
                initPopupCouponDialog(url);
                break;
            case 26:// 黄金k线图
                // Example: a null or empty url gives "TMAU", so the page is WEB_GOODS_KLINE +
                // "TMAU"; "X" gives WEB_GOODS_KLINE + "X".
                String goodsCode = (url == null || url.length() <= 0) ? "TMAU" : url;
                ARouter.getInstance()
                        .build("/discovery/GoodsPActivity")
                        .withString("webUrl", HttpUrl.WEB_GOODS_KLINE + goodsCode)
                        .withString("title", "国内黄金")
                        .navigation();
                break;
            case 27:// 专辑
                ARouter.getInstance()
                        .build("/discovery/RecommendMaterialActivity")
                        .withString("skipUrl", url)
                        .navigation();
                break;
            case 28:// 绿色珠宝
                ARouter.getInstance().build("/home_page/InkindActivity").navigation();
                break;
            case 29:
                ARouter.getInstance().build("/shop/SearchShopGlodsActivity")
                        .withInt("searchType", 1)
                        .withInt("ordin", 1)
                        .withString("skipUrl", url)
                        .navigation();
                break;
            case 30:
                ARouter.getInstance().build("/login/WaitForReviewNewActivity")
                        .withString("state","审核结果结果")
                        .navigation();
                break;
            case 31://优惠卷中心
                ARouter.getInstance().build("/my_center/CouponActivity")
                        .navigation();
                break;
            case 32://订单列表
                // Stays -1 when url is not a valid long, and the order screen still opens with
                // that value.
                long orderId=-1;
                try{
                    orderId=Long.parseLong(url);
                }catch (Exception e){

                }
                ARouter.getInstance()
                        .build("/my_center/Order_Details")
                        .withString("tag", "全部")
                        .withString("mailno", "")
                        .withLong("orderId", orderId)
                        .navigation();
                break;
            case 33://积分订单详情
                ARouter.getInstance()
                        .build("/mycenter/BuyerDetailActivity")
                        .withString("id", url)
                        .withInt("jumpType", 1)
                        .navigation();
                break;
            case 34://超低秒杀专区
                ARouter.getInstance()
                        .build("/home_page/SeckillActivity")
                        .withString("id", url)
                        .navigation();
                break;
            case 35://农耕学院首页
                ARouter.getInstance()
                        .build("/main/HomeSchoolActivity")
                        .navigation();
                break;
            default:
                Log.d("TAG", "itemViewClicked: 未识别类型");
                break;
        }
    }
    private void shearString(String allstr) {
        // Worked examples: "username=U;path=P" gives U and P. "username=U" alone gives U with no
        // path, "path=P" alone gives P with the default user name, and pieces after the second ";"
        // are ignored.
        String[] split = allstr.split(";");
        String username = "";
        String path = "";
        if (split.length == 1) {
            String[] name = split[0].split("username=");
            if (name.length == 2) {
                username = name[1];
            } else {
                String[] p = split[0].split("path=");
                if (p.length > 1) {
                    path = p[1];
                }
            }
        } else {
            String username_str = split[0];
            String path_str = split[1];

            String[] name = username_str.split("username=");
            String[] p = path_str.split("path=");
            username = name.length > 1 ? name[1] : "";
            path = p.length > 1 ? p[1] : "";
        }

        toApplets( username, path);
    }

    /**
     * Launches a WeChat mini program through a handle created for this call. A default user name
     * is used unless userName is non-empty, and path is set only when non-empty.
     */
    private void toApplets(String userName, String path) {
        Log.i("轮播图1",""+userName);
        Log.i("轮播图2",""+path);
        String appId = Constants.appId;
        IWXAPI api = WXAPIFactory.createWXAPI(mActivity, appId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();

        req.userName = "YOUR_MINI_PROGRAM_ORIGINAL_ID";  // 填小程序原始id
        // Both parameters must be non-null; shearString always passes strings that are at least
        // empty.
        if (userName.length()>0){
            req.userName = userName;
        }
        if (path.length()>0){
            req.path = path;   ////拉起小程序页面的可带参路径，不填默认拉起小程序首页，对于小游戏，可以只传入 query 部分，来实现传参效果，如：传入 "?foo=bar"。
        }
        req.miniprogramType = 0;////可选打开 开发版，体验版和正式版
        api.sendReq(req);
    }

    /**
     * Adds 12 px on every side of each grid cell, so neighbouring cells end up 24 px apart.
     */
    class MyDecoration2 extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            outRect.set(12, 12, 12, 12);
        }
    }

    /**
     * Fetches the account state, stores it as "state", then acts on it. "normal" needs nothing.
     * "init" opens MainActivity and the completion screen. "unverify" shows a toast. "unfinished"
     * and "rejected" open the review screen. "freeze" logs out to the login screen. A failure does
     * nothing.
     */
    public void onCheckStatus() {
        OkGo.get(HttpUrl.CHECK_STATUS).params("newFlag", 1)
                .tag(mActivity.getClass().getSimpleName())
                .execute(new StringDataCallBack<BaseResponse>() {
                    @Override
                    public void onResponse(BaseResponse baseResponse) {
                        // The state is stored before branching, so later checks of Tools.getState
                        // see the new value even for states the branches below do not name.
                        Tools.SetPreferencesUtils("state", (String) baseResponse.result, mActivity);//存入状态
                        String status = (String) baseResponse.result;

                        if ("normal".equals(status)) {
                            //正常状态无需处理
                        } else if ("init".equals(status)) {
                            Log.d("onCheckStatus", "初始状态");
                            ARouter.getInstance().build("/home/MainActivity").withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP).navigation();
                            ARouter.getInstance().build("/home_page/CompleteInfoActivity").withBoolean("isInit", true).navigation();

                        } else if ("unverify".equals(status)) {
                            Log.d("onCheckStatus", "待审核");

                            ShowToast.show(mActivity, "无法操作：您的信息正在审核中，客服人员正在加急审核，请耐心等待哦~", true);
                        } else if ("unfinished".equals(status)) {
                            Log.d("onCheckStatus", "信息收集");
                            ARouter.getInstance().build("/login/WaitForReviewNewActivity")
                                    .withString("state",status)
                                    .navigation(mActivity);
                        } else if ("freeze".equals(status)) {
                            Log.d("onCheckStatus", "账户冻结");
                            Tools.SetIsReviewed(mActivity, true);
                            ShowToast.show(mActivity, "账号被冻结，详情请联系客服", true);
                            BaseApplication.deleteAlias(); //清除推送别名
                            ARouter.getInstance().build("/login/LoginActivity").withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP).navigation(Utils.getContext());
                            Tools.clearToken(Utils.getContext());
                            Tools.SetPreferencesUtils("state", "", Utils.getContext());
                        } else if ("rejected".equals(status)) {
                            Log.d("onCheckStatus", "拒绝");
                            Tools.SetIsReviewed(mActivity, true);
                            ARouter.getInstance().build("/login/WaitForReviewNewActivity")
                                    .withString("state",status)
                                    .navigation(mActivity);
                        }
                    }

                    @Override
                    public void onFailResponse(String msg) {
                    }
                });
    }
   /**
    * Builds, but does not show, a bottom popup with a four-column grid of technique categories for
    * the given parent id; setTechData shows it once data arrives. A non-numeric goodsType becomes
    * -1.
    */
   private  void initPopupCouponDialog(String goodsType) {
       int parentIds=-1;
       try {
           parentIds=Integer.parseInt(goodsType);
       }catch (Exception e){

       }
        View popView = getLayoutInflater().inflate(R.layout.dialog_tech_popwin, null);
        RecyclerView rv_tech = popView.findViewById(R.id.rv_tech);
        mGoodsMenuAdapter = new ShopGoodsMenuAdapter(R.layout.item_goods_menu);
        rv_tech.setAdapter(mGoodsMenuAdapter);
        rv_tech.setLayoutManager(new GridLayoutManager(mActivity, 4));
        if (rv_tech.getItemDecorationCount()==0){
            rv_tech.addItemDecoration(new MyDecoration2());
        }
        int finalParentIds = parentIds;
        // Example: goodsType "2" opens the goods list with parentId 2, goodsType 2 and title "黄金";
        // an id outside 1, 2, 4 and 102, such as -1, gives an empty title.
        mGoodsMenuAdapter.setOnItemClickListener((adapter, view, position) -> {
           String goodsName= finalParentIds == 1 ?
                   "镶嵌" : (finalParentIds == 2 ?
                   "黄金" : (finalParentIds == 4 ?
                   "K金" : (finalParentIds == 102 ?
                   "铂金" : ""
           )));
            ARouter.getInstance().build("/shop/GoodsListActivity")
                   .withInt("parentId", finalParentIds)
                   .withInt("goodsType", finalParentIds)
                   .withString("propKey", "technical")
                   .withString("sub", mGoodsMenuAdapter.getData().get(position).getCateName())
                   .withString("title", goodsName)
                   .withInt("cateId", mGoodsMenuAdapter.getItem(position).cateId)
                   .navigation();
            mPopWindow.dismiss();
        });
        // Focusable and outside-touchable, so a tap outside or back closes it, and the dismiss
        // listener then restores full window opacity.
        mPopWindow = new PopupWindow(popView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopWindow.setFocusable(true);
        mPopWindow.setAnimationStyle(R.style.SortDialogStyle);
        mPopWindow.setOutsideTouchable(true);
        mPopWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                dismissAlpha();
            }
        });
    }

    /**
     * 设置切工 or 净度 productParent
     */
    private void getTechData(String productParentTECH) {
        OkGo.get(HttpUrl.SUGGEST_BUYER).params("parentId", productParentTECH)
                .params("propKey","technical")
                .tag(mActivity.getClass().getSimpleName())
                .execute(new StringDataCallBack<ShopTypeTitleBean>() {
                    @Override
                    public void onResponse(ShopTypeTitleBean categoryFGResponse) {
                        setTechData((List) categoryFGResponse.result);
                    }

                    @Override
                    public void onFailResponse(String msg) {
                        ToastUtil.centerShortText(mActivity, msg);
                    }
                });
    }
    private PopupWindow mPopWindow;
    private ShopGoodsMenuAdapter mGoodsMenuAdapter;
    /**
     * Fills the adapter that initPopupCouponDialog created, then shows the popup at the bottom
     * anchored to popup2 and dims the window.
     */
    private void setTechData(List<ShopTypeTitleBean> list) {
        mGoodsMenuAdapter.setNewData(list);


        if (mPopWindow != null) {
            mPopWindow.showAtLocation(popup2, Gravity.BOTTOM, 0, 0);
            initAlpha();
        }
    }
    /**
     * An alpha of 0.4 dims the whole activity window behind the popup; dismissAlpha sets it back
     * to 1 when the popup closes.
     */
    private void initAlpha() {
        WindowManager.LayoutParams lp = mActivity.getWindow().getAttributes();
        lp.alpha = 0.4f;    // 0.0 完全透明，1.0完全不透明
        mActivity.getWindow().setAttributes(lp);
    }
    /**
     * 恢复透明度
     */
    private void dismissAlpha() {
        WindowManager.LayoutParams lp = mActivity.getWindow().getAttributes();
        lp.alpha = 1f;    // 0.0 完全透明，1.0完全不透明
        mActivity.getWindow().setAttributes(lp);
    }
    /**
     * Makes the status bar overlay the content. From API 21 the bar is transparent. From API 23
     * the flags are replaced by fullscreen layout plus a light status bar for dark icons, and
     * because setSystemUiVisibility replaces the whole value, LAYOUT_STABLE is dropped.
     */
    private void immerse() {
        Window window = getWindow();
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {//21表示5.0
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {//android6.0改可以修改字体颜色
            // On API 21 and 22 the else branch sets the bar to gray, replacing the transparent
            // color set just above.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.gray));
        }
    }

}
