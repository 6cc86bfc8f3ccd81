/*
 * Shows a web page in an AgentWeb view and exposes the activity itself to that page's scripts as
 * "jsInterface". Through that bridge the page can ask the app for signed request data and user
 * details, and can trigger sharing, phone dialing, photo upload, navigation and a login reset.
 * onCreate must run first: it lets ARouter fill webUrl and titleOptions, tags the URL with
 * device=app, builds the web view and prepares the photo dialog. Native results go back through
 * evaluateJavascript, either to a function name the page passed in or to fixed names such as
 * nativePicUrlCallback and getAuthInfo. Photos travel from camera or gallery through
 * onActivityResult and Luban compression to BrowserPresenter.uploadImg, whose success arrives in
 * onPicUpdateSuccess. SharedPreferences flags keep one-time page calls from firing again while the
 * flag stays stored.
 */
package com.quadeto.base_module.base;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentUris;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.BaseApplication;
import com.alibaba.android.arouter.launcher.ARouter;
import com.just.agentweb.AgentWeb;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.wework.api.IWWAPI;
import com.tencent.wework.api.model.WWMediaLink;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.quadeto.base_module.R;
import com.quadeto.base_module.bean.H5UserInfo;
import com.quadeto.base_module.bean.HomeActiveBean;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.listener.OnSingleClickListener;
import com.quadeto.base_module.listener.SoftKeyBoardListener;
import com.quadeto.base_module.presenter.utilpresenter.BrowserPresenter;
import com.quadeto.base_module.presenter.utilpresenter.IBrowserPageChangeUpdateView;
import com.quadeto.base_module.utils.CollectAppDataUtil;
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

public class BaseVideoWebView extends BaseActivity implements IBrowserPageChangeUpdateView {
    private static final String TAG = "BaseVideoWebView";
    /**
     * String resource id passed to getString for the shared link's app name; being static, one
     * value serves every instance, and it must name a valid string resource or getString throws.
     */
    public static int appNameId;
    private TextView mTv_title;
    /**
     * Filled from the "titleOptions" extra: "hidetitle" hides the toolbar, "titleBlack" hides it
     * and darkens the status bar, and any other value, null included, keeps the toolbar shown.
     */
    public String titleOptions;

    private Toolbar mToolBar;
    /*企业微信*/
    /*获取您的webAppid*/
    private static final String APPID = "YOUR_WEWORK_CORP_ID";
    /*获取您的agend*/
    private static final String AGENTID = "YOUR_WEWORK_AGENT_ID";

    /*企业微信分享*/
    public static IWWAPI weComApi;
    /*网页连接*/
    public String webUrl;
    /**
     * Presenter for the login-status check and image upload; it answers through the
     * IBrowserPageChangeUpdateView methods of this activity once setUpDateView has been called in
     * onCreate.
     */
    private BrowserPresenter iBrowserInterface;
    /**
     * Created in onCreate and used by every later step that reaches the WebView, including the
     * lifecycle overrides and all bridge replies.
     */
    private AgentWeb mAgentWeb;
    /**
     * Chrome client that mirrors each page title into the toolbar and fires the one-time
     * showDialog call.
     */
    private WebChromeClient mWebClient;
    /**
     * Share sheet reused across showShare calls; showShareDialog creates a new one if this is
     * null.
     */
    private ShareRankBottomDialog mBottomDialog;
    /**
     * Optional "activity" extra; when present, its skipUrl replaces the injected webUrl.
     */
    private HomeActiveBean homeActiveBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.basewebview);
        // Must run before titleOptions and webUrl are read below, because injection is what copies
        // them from the Intent extras.
        ARouter.getInstance().inject(this);
        iBrowserInterface = new BrowserPresenter();
        // The presenter needs its view set before any page call such as showRegister or a photo
        // upload can reach it.
        iBrowserInterface.setUpDateView(this);
        mBottomDialog = new ShareRankBottomDialog();

        LinearLayout llLayout = (LinearLayout) findViewById(R.id.ll_Layout);

        mTv_title = (TextView) findViewById(R.id.tv_title);
        ImageView imgBack = (ImageView) findViewById(R.id.img_Back);
        Toolbar mToolBar = (Toolbar) findViewById(R.id.webview_webtoolbar);

        // Calling equalsIgnoreCase on the literal tolerates a null titleOptions, which falls
        // through to the visible branch; "TitleBlack" still matches the second branch because case
        // is ignored.
        if ("hidetitle".equalsIgnoreCase(titleOptions)) {
            mToolBar.setVisibility(View.GONE);
        } else if ("titleBlack".equalsIgnoreCase(titleOptions)) {
            mToolBar.setVisibility(View.GONE);
            setWhiteStatusBarColor(this);

        } else {
            mToolBar.setVisibility(View.VISIBLE);
        }

        // Built once here and only shown later by querryTakePic, so the dialog already exists when
        // the page asks for a photo.
        takePhotoDialog = showImgDialog();

        // getSerializableExtra returns null when the extra is absent, and in that case the
        // injected webUrl is kept.
        homeActiveBean = (HomeActiveBean) getIntent().getSerializableExtra("activity");

        if (homeActiveBean != null) {
            webUrl = homeActiveBean.skipUrl + "?device=app";
        }
        Log.d(TAG, "onCreate:webUrl: " + webUrl);


        if (webUrl.indexOf("?") == -1) {
            webUrl = webUrl + "?" + APP_TAG;
        } else {
            if (webUrl.indexOf("device=app") == -1 && webUrl.indexOf("?") < webUrl.length()) {
                webUrl = webUrl + "&" + APP_TAG;

            }
        }
        Log.d(TAG, "onCreate:webUrl: " + webUrl);

        /**
         * Web 加载进度条
         */
        mWebClient = new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // Keeps the toolbar title in step with every page, including pages reached by
                // in-page navigation.
                mTv_title.setText(title);
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                if (webUrl.endsWith("device=app") && newProgress == 100 && Tools.GetPreferencesUtils("showActivityDialog", mActivity).equals("")) {
                    mAgentWeb.getWebCreator().getWebView().evaluateJavascript("javascript:showDialog()"
                            , new ValueCallback<String>() {
                                @Override
                                public void onReceiveValue(String value) {
                                }
                            });

                    // Storing "1" makes the empty check above fail on every later load, in this or
                    // any later instance, until the preference is cleared.
                    Tools.SetPreferencesUtils("showActivityDialog", "1", mActivity);
                }
            }
        };

        // Builds the web view inside ll_Layout with a progress bar in colorAccent and starts
        // loading the final webUrl; the settings further down are applied after go has already
        // started that load.
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(llLayout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
                .useDefaultIndicator(ContextCompat.getColor(BaseVideoWebView.this, R.color.colorAccent))// 使用默认进度条

                .setWebChromeClient(mWebClient)
                .createAgentWeb()

                .ready()
                .go(webUrl);
        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                back();
            }
        });

        // Zoom support with built-in controls allows pinch zoom, and the wide viewport with
        // overview mode fits pages to the screen width.
        mAgentWeb.getAgentWebSettings().getWebSettings().setSupportZoom(true);
        mAgentWeb.getAgentWebSettings().getWebSettings().setJavaScriptEnabled(true);
        // Exposes this activity to page scripts under the name jsInterface, so each
        // @JavascriptInterface method below is callable from the page as
        // jsInterface.methodName(...).
        mAgentWeb.getWebCreator().getWebView().addJavascriptInterface(BaseVideoWebView.this, "jsInterface");
        mAgentWeb.getAgentWebSettings().getWebSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        mAgentWeb.getAgentWebSettings().getWebSettings().setBuiltInZoomControls(true);
        mAgentWeb.getAgentWebSettings().getWebSettings().setAllowUniversalAccessFromFileURLs(true);
        mAgentWeb.getAgentWebSettings().getWebSettings().setUseWideViewPort(true);
        mAgentWeb.getAgentWebSettings().getWebSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        mAgentWeb.getAgentWebSettings().getWebSettings().setLoadWithOverviewMode(true);
        // Registered last, after mAgentWeb exists, because both keyboard callbacks call into its
        // WebView.
        setSoftKeyBoardListener();
    }

    /**
     * 将状态栏设为黑色，内容布局延伸到状态栏下
     */
    public void setWhiteStatusBarColor(Activity activity) {
        Window window = activity.getWindow();
        window.setStatusBarColor(getResources().getColor(R.color.black));
        View decorView = activity.getWindow().getDecorView();
        // setSystemUiVisibility replaces the decor view's whole flag set rather than adding to it,
        // so any flags set before this call are dropped.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    /**
     * Held as a field for the activity's lifetime.
     */
    private SoftKeyBoardListener softKeyBoardListener;

    private void setSoftKeyBoardListener() {

        softKeyBoardListener = new SoftKeyBoardListener(this);

        softKeyBoardListener.setListener(new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {

            @Override

            public void keyBoardShow(int height) {
                // Passes the keyboard height as a number literal, so a height of 900 runs
                // showkeyboard(900). The page must define showkeyboard and hidekeyboard for these
                // calls to have any effect.
                mAgentWeb.getWebCreator().getWebView().evaluateJavascript("javascript:showkeyboard(" + height + ")"
                        , new ValueCallback<String>() {
                            @Override
                            public void onReceiveValue(String value) {
                            }
                        });
            }

            @Override

            public void keyBoardHide(int height) {
                mAgentWeb.getWebCreator().getWebView().evaluateJavascript("javascript:hidekeyboard()"
                        , new ValueCallback<String>() {
                            @Override
                            public void onReceiveValue(String value) {
                            }
                        });

            }

        });
    }


    /**
     * Steps back through WebView history first and finishes the activity only when no earlier page
     * remains. The hardware back key, the toolbar arrow and closeCurPage all share this behaviour.
     */
    private void back() {
        if (mAgentWeb.getWebCreator().getWebView().canGoBack()) {
            mAgentWeb.getWebCreator().getWebView().goBack();
        } else {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        back();

    }

    @Override
    protected void onPause() {
        // Forwards the activity lifecycle to AgentWeb so the WebView pauses, resumes and is
        // destroyed together with the activity.
        mAgentWeb.getWebLifeCycle().onPause();
        super.onPause();
    }

    /**
     * The page passes JSON that holds functionName, and the reply calls that function with
     * {"sign","timestamp","version":"v1.0","deviceType":"Android"}, where sign comes from
     * Tools.isHaveTokenCreateSign for this timestamp. Example: {"functionName":"onSign"} runs
     * onSign({...}). Params that are not JSON, or that lack functionName, are caught below and
     * produce no reply.
     */
    @JavascriptInterface
    public void querrySign(String params) {
        try {

            JSONObject jsonObject = new JSONObject(params);
            String timestamp = Tools.getTimestamp();
             String sign = Tools.isHaveTokenCreateSign(BaseVideoWebView.this,timestamp);

            final String functionName = jsonObject.getString("functionName");

            JSONObject dataJson = new JSONObject();
            dataJson.put("sign", sign);
            dataJson.put("timestamp", timestamp);
            dataJson.put("version", "v1.0");
            dataJson.put("deviceType", "Android");

            final String jsontStr = dataJson.toString();
            // getUrl and evaluateJavascript must be called on the UI thread, while this method
            // runs on the WebView's script thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    String curUrl = mAgentWeb.getWebCreator().getWebView().getUrl();
                    // Replies only when the page now shown has the same host as webUrl, compared
                    // without case. A null current URL, or a page on another host after
                    // navigation, gets no reply. String.valueOf turns a null host of webUrl into
                    // the text "null", so equalsIgnoreCase never receives null.
                    if (curUrl == null || !String.valueOf(Uri.parse(webUrl).getHost()).equalsIgnoreCase(Uri.parse(curUrl).getHost())) {
                        return;
                    }
                    // The JSON object text is spliced in as a script literal, so the page sees a
                    // plain object argument rather than a string.
                    mAgentWeb.getWebCreator().getWebView().evaluateJavascript("javascript:" + functionName + "(" + jsontStr + ")"
                            , new ValueCallback<String>() {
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

    @Override
    protected void onResume() {
        mAgentWeb.getWebLifeCycle().onResume();
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        mAgentWeb.getWebLifeCycle().onDestroy();
        super.onDestroy();
    }

    /**
     * App 标识参数 APP_TAG
     */
    static final String APP_TAG = "device=app";
    /**
     * 用户类型
     */
    static final String INFO_USER = "userInfo";
    /**
     * 获取信息接口 TAG
     */
    static final String JSON_INFO = "infoname";

    /**
     * 获取单次接口 TAG
     */
    static final String JSON_ACTION = "actionName";

    /**
     * 获取信息方法接口 TAG
     */
    static final String JSON_FUN = "functionName";
    /**
     * 0：获取信息
     * 1：首次
     */
    static final String TYPE_NORMAL = "0";

    static final String TYPE_ONCE = "1";
    /**
     * Key whose value picks between the one-time branch and the info branch of querryCallbacks.
     */
    static final String JSON_TYPE = "type";

    /**
     * 空字符
     */
    static final String EMPTY_STRING = "";

    /**
     * 普通用户状态：normal
     */
    static final String USER_STATE_NORMAL = "normal";


    /**
     * Builds one UMWeb share object (title, description and a thumbnail from shareImage) and binds
     * it to the share sheet's buttons. The sheet's views exist only when bindView runs, so every
     * click handler is attached there rather than here.
     */
    private void showShareDialog(final String shareTitle, final String shareDesc
            , final String shareImage, final String shareUrl) {


        //标题
        UMImage image = new UMImage(mActivity, shareImage);


        UMWeb web = new UMWeb(shareUrl);
        web.setTitle(shareTitle);//标题
        web.setThumb(image);  //缩略图
        web.setDescription(shareDesc);//描述
        if (mBottomDialog == null) {
            mBottomDialog = new ShareRankBottomDialog();
        }

        mBottomDialog.setViewListener(new BottomDialog.ViewListener() {

            // Sends the link through the static weComApi. Its parameters shadow the outer
            // shareUrl, shareTitle and mActivity, but the caller passes those same values.
            public void image_icon(String shareUrl, String shareTitle, Activity mActivity) {
                WWMediaLink link = new WWMediaLink();

                link.thumbUrl = shareImage;
                link.webpageUrl = shareUrl;
                link.title = shareTitle;
                link.description = shareDesc;
                link.appPkg = mActivity.getPackageName();
                link.appName = mActivity.getString(appNameId);
                link.appId = APPID;
                link.agentId = AGENTID;

                weComApi.sendMessage(link);
            }

            @Override
            public void bindView(View v) {
                TextView cancel = v.findViewById(R.id.cancel);
                TextView wechat = v.findViewById(R.id.wechat);
                TextView wechat_circle = v.findViewById(R.id.wechat_circle);
                // The work-messaging button is wired only when weComApi reports its app installed,
                // and is hidden otherwise; weComApi is static and must be set before the sheet is
                // shown.
                TextView tv_wechat_tencent = v.findViewById(R.id.iv_wechat_tencent);
                /*判断是否安装企业微信*/
                if (weComApi.isWWAppInstalled()) {
                    tv_wechat_tencent.setOnClickListener(
                            new View.OnClickListener() {
                                @Override
                                public void onClick(final View v) {
                                   /*分享到企业微信*/

                                    String webpageUrl = shareUrl;
                                    String tit = shareTitle;
                                    String desc = shareDesc;

                                    image_icon(shareUrl, shareTitle, mActivity);

                                }

                            });

                } else {
                    tv_wechat_tencent.setVisibility(View.GONE);
                }
                // Each share button starts its share and then dismisses the sheet, whereas the
                // work-messaging button leaves the sheet open.
                wechat.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onMultiClick(View view) {
                        new ShareAction(mActivity).setPlatform(SHARE_MEDIA.WEIXIN).withMedia(web).share();
                        mBottomDialog.dismiss();
                    }
                });
                wechat_circle.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onMultiClick(View view) {
                        new ShareAction(mActivity).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).withMedia(web).share();
                        mBottomDialog.dismiss();
                    }
                });
                cancel.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onMultiClick(View view) {
                        mBottomDialog.dismiss();
                    }
                });
            }
        });
        // The sheet is shown before any button is bound; the listener set above attaches the
        // handlers once the views exist.
        mBottomDialog.show(getSupportFragmentManager());
    }

    /**
     * Opens the product page route, passing the page-supplied text unchanged as the "id" string
     * extra.
     */
    @JavascriptInterface
    public void showDetail(String productid) {
        ARouter.getInstance().build("/shop/Detail_Pages_Change")
                .withString("id", productid).navigation();

    }

    /**
     * Expects JSON with title, desc, imgUrl and link. getString throws if any key is missing, so a
     * partial object shows no sheet. Example: {"title":"T","desc":"D","imgUrl":"u1","link":"u2"}
     * shares u2 with u1 as its thumbnail.
     */
    @JavascriptInterface
    public void showShare(String params) {

        try {
            /*{"跳转的路径": "" '标题': '', '描述': '','图片链接':''}*/
            JSONObject jsonObject = new JSONObject(params);

            String shareTitle = jsonObject.getString("title");

            String shareDesc = jsonObject.getString("desc");

            String shareImage = jsonObject.getString("imgUrl");

            String shareUrl = jsonObject.getString("link");


            showShareDialog(shareTitle, shareDesc, shareImage, shareUrl);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * Compresses the picked image with Luban and hands the resulting file to the presenter's
     * uploadImg; the upload result later arrives in onPicUpdateSuccess. ignoreBy(100) is Luban's
     * size threshold in kilobytes, and smaller files are passed on uncompressed. If compression
     * fails, the loading indicator is cleared and a toast is shown.
     */
    public void compressImg(String filePath) {
        Luban.with(this)
                .load(filePath)
                .ignoreBy(100)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess(File file) {
                        Log.d("TAG", "onSuccess: file" + file);
                        iBrowserInterface.uploadImg(file, mActivity);
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissLoading();
                        ToastUtil.centerShortText(mActivity, "图片压缩出错");

                    }
                }).launch();
    }

    /**
     * The result comes back to onActivityResult under PictureConfig.CHOOSE_REQUEST, where only the
     * first captured item is used.
     */
    public void openCamera() {
        PictureSelector.create(this)
                .openCamera(PictureMimeType.ofImage())
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    /**
     * Request code that ties openAlbum's picker Intent to its branch in onActivityResult.
     */
    private static final int GALLERY_CODE = 12002;

    /**
     * Reads the DATA column of the first matching row. It returns null when the cursor is null or
     * empty, and closes the cursor once it has been read.
     */
    private String getImagePath(Uri uri, String selection) {
        String path = null;
        Cursor cursor = getApplicationContext().getContentResolver().query(uri, null, selection, null, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
            }
            cursor.close();
        }
        return path;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d("TAG", "onActivityResult: " + requestCode + resultCode + data);


        // For camera results, obtainMultipleResult yields the captured items and only index 0 is
        // compressed and uploaded.
        if (resultCode == Activity.RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {

            // 图片选择结果回调
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);

            // 例如 LocalMedia 里面返回三种path
            // 1.media.getPath(); 为原图path
            // 2.media.getCutPath();为裁剪后path，需判断media.isCut();是否为true
            // 3.media.getCompressPath();为压缩后path，需判断media.isCompressed();是否为true
            // 这里取原图path
            compressImg(selectList.get(0).getPath());
        }


        // Gallery results are resolved from a Uri to a file path, because compressImg takes a
        // path.
        if (requestCode == GALLERY_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                String imagePath = null;
                Uri uri = data.getData();
                // Document Uris are dispatched by provider authority. Other content Uris are
                // queried directly, and file Uris already carry the path.
                if (DocumentsContract.isDocumentUri(this, uri)) {
                    String docId = DocumentsContract.getDocumentId(uri);
                    // Media document ids look like "image:42". The part after the colon becomes
                    // the _ID, giving the selection "_id=42" against the external images table.
                    if ("com.android.providers.media.documents".equals(uri.getAuthority())) {
                        String id = docId.split(":")[1];
                        String selection = MediaStore.Images.Media._ID + "=" + id;
                        imagePath = getImagePath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, selection);
                    } else if ("com.android.providers.downloads.documents".equals(uri.getAuthority())) {
                        // Downloads ids come in three shapes. "raw:/path" yields the path after
                        // the 4-character prefix, and a plain number such as "17" is looked up
                        // under the public downloads Uri. "msf:17"-style ids are looked up as
                        // image ids in MediaStore. Any other shape leaves imagePath null.
                        if (docId.startsWith("raw:")) {
                            imagePath = docId.substring(4);
                        } else if (docId.matches("\\d+")) {
                            Uri contentUri = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), Long.valueOf(docId));
                            imagePath = getImagePath(contentUri, null);
                        } else if (docId.matches("\\w+:\\d+")) {
                            Uri contentUri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, Long.valueOf(docId.substring(docId.indexOf(':') + 1)));
                            imagePath = getImagePath(contentUri, null);
                        }
                    } else if ("content".equalsIgnoreCase(uri.getScheme())) {//如果是 content 类型的 Uri
                        imagePath = getImagePath(uri, null);
                    } else if ("file".equalsIgnoreCase(uri.getScheme())) {//如果是 file 类型的 Uri,直接获取图片对应的路径
                        imagePath = uri.getPath();
                    }
                } else if ("content".equalsIgnoreCase(uri.getScheme())) {
                    imagePath = getImagePath(uri, null);
                } else if ("file".equalsIgnoreCase(uri.getScheme())) {
                    imagePath = uri.getPath();
                }
                // showLoading pairs with dismissLoading, which runs in compressImg's onError or in
                // onPicUpdateSuccess.
                showLoading();
                compressImg(imagePath);
            }

        }
    }


    /**
     * Asks for the storage permissions under request code 1. The album opens from
     * onRequestPermissionsResult, not from here.
     */
    public void tryToOpenAlbum() {
        ActivityCompat.requestPermissions(this, new String[]{
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.MOUNT_UNMOUNT_FILESYSTEMS
        }, 1);
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, final String[] permissions, final int[] grantResults) {
        // Any permission result reaching this activity is handled as the album request, and the
        // first entry, WRITE_EXTERNAL_STORAGE, decides alone. An empty result array, as after a
        // cancelled request, shows the toast.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            openAlbum();
        } else {
            Toast.makeText(BaseVideoWebView.this, "You denied the permission", Toast.LENGTH_SHORT).show();
        }
    }

    private void openAlbum() {
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(intent, GALLERY_CODE);
    }

    private Dialog takePhotoDialog;

    /**
     * Builds, but does not show, a bottom-anchored, full-width sheet with camera, album and cancel
     * buttons. Each choice dismisses the sheet; the camera goes straight to openCamera, while the
     * album goes through the permission request first.
     */
    public Dialog showImgDialog() {
        Log.d("TAG", "showImgDialog: ");
        final Dialog dialog = new Dialog(this, R.style.dialog);
        dialog.setContentView(R.layout.dialog_choose_img);
        dialog.setCancelable(true);
        ImageView iv_type = dialog.findViewById(R.id.iv_type);
        // INVISIBLE hides the icon but keeps its space in the layout.
        iv_type.setVisibility(View.INVISIBLE);

        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layoutParams);
        window.setWindowAnimations(R.style.bottomToTopAnim);
        View.OnClickListener btn_OnClickListener = new View.OnClickListener() {

            public void onClick(View v) {
                int id = v.getId();
                if (id == R.id.btn_camera) {
                    openCamera();
                    dialog.dismiss();

                } else if (id == R.id.btn_album) {
                    tryToOpenAlbum();
                    dialog.dismiss();

                } else if (id == R.id.btn_cancel) {
                    dialog.dismiss();
                }
            }
        };

        dialog.findViewById(R.id.btn_camera).setOnClickListener(btn_OnClickListener);
        dialog.findViewById(R.id.btn_album).setOnClickListener(btn_OnClickListener);
        dialog.findViewById(R.id.btn_cancel).setOnClickListener(btn_OnClickListener);

        return dialog;
    }


    /**
     * Starts the presenter's login-status check; the answer comes back in onCallBackStatus.
     */
    @JavascriptInterface
    public void showRegister() {
        /*点击提交按钮  */
        iBrowserInterface.onCheckStatus(this);
    }

    /**
     * Dialog.show must run on the UI thread. takePhotoDialog is already set because onCreate built
     * it.
     */
    @JavascriptInterface
    public void querryTakePic() {
        Log.d("TAG", "querryUploadPic: ----拍照了，拍照了，做好，比二");
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                takePhotoDialog.show();

            }
        });

    }

    /**
     * Handles a session the page reports as expired: it deletes the alias through BaseApplication,
     * opens the login route with CLEAR_TASK and SINGLE_TOP, then clears the stored token and the
     * "state" preference.
     */
    @JavascriptInterface
    public void showLogin() {
        /*登录界面   删除别名  中间有栈  清除掉所有的栈*/
        Toast.makeText(BaseVideoWebView.this, "用户登录信息失效，请重新登录", Toast.LENGTH_SHORT).show();
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                BaseApplication.deleteAlias();
                ARouter.getInstance().build("/login/LoginActivity")
                        .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                        .navigation(getApplicationContext());
                Tools.clearToken(Utils.getContext());
                Tools.SetPreferencesUtils("state", "", Utils.getContext());
            }
        });

    }


    /**
     * Goes through back(), so a page that has history steps back instead of finishing the
     * activity.
     */
    @JavascriptInterface
    public void closeCurPage() {
        //关闭当前页面
        runOnUiThread(new Runnable() {

            @Override
            public void run() {
                back();
            }
        });


    }

    /**
     * The JSON is parsed on the script thread, and a malformed string throws JSONException out of
     * this method. Missing keys become empty strings through optString.
     */
    @JavascriptInterface
    public void querryPhoneCaller(final String jsonCaller) throws JSONException {
        /*{'name': '', 'phonenumber': ''}*/

        final JSONObject jsonObject = new JSONObject(jsonCaller);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showServiceDialog(jsonObject.optString("name"), jsonObject.optString("phonenumber"));
            }
        });
    }

    /**
     * Brings MainActivity forward, then posts two sticky events: SHOP first, then one category
     * event.
     */
    @JavascriptInterface
    public void gotoProductList(String paramJson) {
        ARouter.getInstance().build("/home/MainActivity")
                .withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .navigation(this);
        EventBus.getDefault().postSticky(new MessageEvent(MessageEvent.SHOP));
        // "0" and "1" both post GOLD, "2" posts KGOLD and "3" posts NORMAL_GOODS. Anything else,
        // null included, posts DIAMOND_GOODS.
        if ("0".equals(paramJson)) {
            EventBus.getDefault().postSticky(new MessageEvent(MessageEvent.GOLD));

        } else if ("1".equals(paramJson)) {
            EventBus.getDefault().postSticky(new MessageEvent(MessageEvent.GOLD));

        } else if ("2".equals(paramJson)) {
            EventBus.getDefault().postSticky(new MessageEvent(MessageEvent.KGOLD));

        } else if ("3".equals(paramJson)) {
            EventBus.getDefault().postSticky(new MessageEvent(MessageEvent.NORMAL_GOODS));

        } else {
            EventBus.getDefault().postSticky(new MessageEvent(MessageEvent.DIAMOND_GOODS));
        }


    }

    /**
     * The "type" value selects one of two modes. Type "1" runs the page's functionName() with no
     * arguments, once per actionName, and only when webUrl ends with device=app and the preference
     * under actionName is still empty. Any other type reads "infoname", and for "userInfo" replies
     * to functionName with name, phone, state and token. A missing key throws JSONException, which
     * is caught and logged; an unknown infoname does nothing.
     */
    @JavascriptInterface
    public void querryCallbacks(String params) {
        // {"functionName": "callbackNonce", "type": "0", "infoname": "userInfo"}
        /*获取用户参数*/
        try {
            JSONObject jsonObject = new JSONObject(params);
            String resultExecuteOnce = jsonObject.getString(JSON_TYPE);
            if (TYPE_ONCE.equals(resultExecuteOnce)) {

                String actionName = jsonObject.getString(JSON_ACTION);
                final String functionName = jsonObject.getString(JSON_FUN);
                /*首次方法是否调用过 默认空字符 与接口返回值对应*/
                if (this.webUrl.endsWith(APP_TAG)) {
                    if (EMPTY_STRING.equals(Tools.GetPreferencesUtils(actionName, mActivity))) {
                        runOnUiThread(new Runnable() {

                            @Override
                            public void run() {
                                mAgentWeb.getWebCreator().getWebView().evaluateJavascript("javascript:"
                                        + functionName + "()", new ValueCallback<String>() {
                                    @Override
                                    public void onReceiveValue(String value) {

                                    }
                                });
                            }
                        });
                        // The flag is stored right after the script is queued, not after it runs,
                        // so a repeat request arriving before the UI thread runs the script is
                        // already blocked.
                        Tools.SetPreferencesUtils(actionName, "1", mActivity);

                    }


                }


            } else {

                String resultStr = jsonObject.getString(JSON_INFO);

                // Only INFO_USER has a case; any other infoname leaves the switch without a reply.
                switch (resultStr) {
                    case INFO_USER:
                        final String functionName = jsonObject.getString(JSON_FUN);
                        String token = Tools.getToken(this);
                        String phone = Tools.getPhone();
                        String state = Tools.getState(this);
                        String name = Tools.getUserName(this);

                        JSONObject dataJson = new JSONObject();
                        dataJson.put("name", name);
                        dataJson.put("phone", phone);
                        dataJson.put("state", state);
                        dataJson.put("token", token);

                        final String jsontStr = dataJson.toString();
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                String curUrl = mAgentWeb.getWebCreator().getWebView().getUrl();
                                // Uses the same host check as querrySign before handing user data
                                // to the page.
                                if (curUrl == null || !String.valueOf(Uri.parse(webUrl).getHost()).equalsIgnoreCase(Uri.parse(curUrl).getHost())) {
                                    return;
                                }
                                mAgentWeb.getWebCreator().getWebView().evaluateJavascript("javascript:"
                                        + functionName + "(" + jsontStr + ")"
                                        , new ValueCallback<String>() {
                                            @Override
                                            public void onReceiveValue(String value) {

                                            }
                                        });
                            }
                        });

                        break;


                }

            }


        } catch (JSONException e) {
            e.printStackTrace();
        }


    }

    /**
     * Presenter callback after showRegister; a false isLogin does nothing. When logged in with
     * state "normal", the user info goes to the page's getAuthInfo, spliced in as H5UserInfo's
     * toString text, so that method decides the script literal's form. Any other state sends a
     * collect-data message tagged "H5浏览器".
     */
    @Override
    public void onCallBackStatus(boolean isLogin) {
        if (isLogin) {
            String state = Tools.getState(this);
            if (USER_STATE_NORMAL.equals(state)) {
                String token = Tools.getToken(this);
                String phone = Tools.getPhone();
                String name = Tools.getUserName(this);
                H5UserInfo h5UserInfo = new H5UserInfo(phone, name, state, token);
                mAgentWeb.getWebCreator().getWebView().evaluateJavascript("javascript:getAuthInfo("
                                + h5UserInfo + ")"
                        , new ValueCallback<String>() {
                            @Override
                            public void onReceiveValue(String value) {

                            }
                        });
            } else {
                /*未提交过并未登录 -- 账号登录时*/
                collectData("H5浏览器");
            }
        }


    }

    @Override
    public void onPicDownloadSuccess(File download, String key) {

    }

    @Override
    public void onPicDownloadFailed() {

    }

    /**
     * Hands the uploaded image URL to the page as nativePicUrlCallback({"picurl": url}), then
     * clears the loading indicator shown on the gallery path.
     */
    @Override
    public void onPicUpdateSuccess(String httpportrait) {
        try {
            JSONObject resultJson = new JSONObject();


            resultJson.put("picurl", httpportrait);
            String jsContentP = resultJson.toString();
            /*渲染*/
            mAgentWeb.getWebCreator().getWebView().evaluateJavascript("javascript:nativePicUrlCallback("
                            + jsContentP + ")"
                    , new ValueCallback<String>() {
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
    public void onPicUpdateError() {

    }

    /**
     * 显示客服弹框
     */
    public void showServiceDialog(String name, final String number) {
        //创建dialog
        final Dialog dialog = new Dialog(this);
        View view = getLayoutInflater().inflate(R.layout.customer_service_dialog, null);
        final TextView call_btn = (TextView) view.findViewById(R.id.tv_Call);
        ImageView imgClose = (ImageView) view.findViewById(R.id.ic_close);
        TextView tvCallText = (TextView) view.findViewById(R.id.tv_call_text);
        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        imgClose.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                dialog.dismiss();
            }
        });
        // Example: name "Desk" and number "123" show "Desk 123".
        tvCallText.setText(name + " " + number);
        call_btn.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                // ACTION_DIAL opens the dialer prefilled with tel:123 and leaves placing the call
                // to the user, so no call permission is involved.
                Intent intent = new Intent(Intent.ACTION_DIAL);
                Uri data = Uri.parse("tel:" + number);
                intent.setData(data);
                startActivity(intent);
                dialog.dismiss();
            }
        });
    }

    /**
     * Chains clearMap, put and sendMessage on the collector singleton, sending a single "message"
     * entry.
     */
    private void collectData(String message) {
        CollectAppDataUtil.getInstance().clearMap().put("message", message).sendMessage();
    }
}
