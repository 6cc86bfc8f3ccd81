/*
 * Hosts the app's bottom-tab shell: five tab fragments are swapped in one container, and each tap
 * reloads all five tab icons so only the tapped one shows as selected. Deep-link URIs from new or
 * launch intents, sticky EventBus events and push taps all lead to skipPage3, which maps a numeric
 * type to an ARouter route, a web page, a mini program launch, a popup or a tab switch. Alongside
 * this it fetches user details and logs in to the Hyphenate chat client, and shows the unread
 * count as a badge through a delayed Handler message. It also offers app updates through a dialog,
 * a storage permission request and an APK download run by the presenter, and queues received
 * coupons as dialogs.
 */
package com.quadeto.home.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.BaseApplication;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.android.hms.agent.HMSAgent;
import com.huawei.android.hms.agent.push.handler.GetTokenHandler;
import com.hyphenate.EMCallBack;
import com.hyphenate.EMConnectionListener;
import com.hyphenate.EMMessageListener;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.exceptions.HyphenateException;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.GetRequest;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;
import com.tencent.qcloud.tim.uikit.utils.MD5Utils;
import com.umeng.analytics.MobclickAgent;
import com.umeng.message.PushAgent;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.Permission;
import com.yanzhenjie.permission.Rationale;
import com.yanzhenjie.permission.RequestExecutor;
import com.quadeto.base_module.Constants;
import com.quadeto.base_module.adapter.ShopGoodsMenuAdapter;
import com.quadeto.base_module.base.AppManager;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.base.MyPreferences;
import com.quadeto.base_module.bean.AgainBuyBean;
import com.quadeto.base_module.bean.CouponReceiveBean;
import com.quadeto.base_module.bean.IMSignBean;
import com.quadeto.base_module.bean.LinkBean;
import com.quadeto.base_module.bean.NewVersionBean;
import com.quadeto.base_module.bean.ShopTypeTitleBean;
import com.quadeto.base_module.bean.UserDetailBean;
import com.quadeto.base_module.bean.VersionBean;
import com.quadeto.base_module.bean.base.BannerInfoBean;
import com.quadeto.base_module.bean.BaseResponse;
import com.quadeto.base_module.broadcastreceiver.NetBroadcastReceiver;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.iview.ICouponReceiveView;
import com.quadeto.base_module.iview.IMainActivityUpDateView;
import com.quadeto.base_module.iview.IServiceView;
import com.quadeto.base_module.listener.OnSingleClickListener;
import com.quadeto.base_module.presenter.centerpresenter.CouponPresenter;
import com.quadeto.base_module.presenter.centerpresenter.ServicePresenter;
import com.quadeto.base_module.presenter.mainpresenter.IMainActivityV2PData;
import com.quadeto.base_module.presenter.mainpresenter.MainActivityPresenter;
import com.quadeto.base_module.utils.CollectAppDataUtil;
import com.quadeto.base_module.utils.DialogUtil;
import com.quadeto.base_module.utils.HttpUrl2;
import com.quadeto.base_module.utils.ShowToast;
import com.quadeto.base_module.utils.TimeUtils;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.base_module.utils.UmengMessageEvent;
import com.quadeto.baselib.utils.SPUtils;
import com.quadeto.baselib.utils.Utils;
import com.quadeto.home.R;
import com.quadeto.home_page.activity.LinkActivity;
import com.quadeto.home_page.fragment.HomeMessageFragment;
import com.quadeto.home_page.fragment.HomeNewNestFragment;
import com.quadeto.my_center.CouponDialog;
import com.quadeto.my_center.DialogManager;
import com.quadeto.my_center.fragment.MyCenterFragment2;
import com.quadeto.purchasing_list.fragment.PurchasingListFragment;
import com.quadeto.shop.fragment.ShopNewFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The activity is the callback target for the presenters and helpers it creates in init: update
 * and download progress, network changes, the unread watcher, the service signature and the coupon
 * list all report back through these interfaces.
 */
public class MainActivity extends BaseActivity implements View.OnClickListener,
        IMainActivityUpDateView, NetBroadcastReceiver.NetEvevt, ConversationManagerKit.MessageUnreadWatcher, IServiceView, ICouponReceiveView {
    private static final String TAG = "MainActivity";
    /**
     * The five tab fragments are created once, with the activity; switchFragment compares
     * fragments by identity, so these same instances must be passed every time or a tab would be
     * added twice.
     */
    private HomeNewNestFragment mHomePageFragment = new HomeNewNestFragment();
    private ShopNewFragment mShopFragment = new ShopNewFragment();
    private PurchasingListFragment mPurchasingListFragment = new PurchasingListFragment();
    private MyCenterFragment2 mMyCenterFragment = new MyCenterFragment2();
    /**
     * Shown by the fifth tab; init gives it a task listener that hides the unread badge.
     */
    private HomeMessageFragment mDisCoveryFragment = new HomeMessageFragment();
    private LinearLayout mBottomnavigationbar1;
    public LinearLayout mBottomnavigationbar2;
    private LinearLayout mBottomnavigationbar3;
    private LinearLayout mBottomnavigationbar4;
    private ConstraintLayout mBottomnavigationbar5;
    /**
     * Used both when opening the unknown-sources settings screen and in onActivityResult, where a
     * RESULT_OK with this code resumes installProcess.
     */
    private static final int REQUEST_CODE_INSTALL_PERMISSION = 107;
    private LinearLayout mLl_update;
    private ProgressBar mPb_update;
    private TextView mTv_update;
    private TextView mTv_update_progress;
    /**
     * Set by updateApk once a download has finished; while it is non-null the dialog's update
     * button installs this file instead of downloading again.
     */
    private File apkFile;
    private ImageView mTv_jumpOver;
    /**
     * Opened by skipPage3 type 12; the _DEV address is chosen instead when HttpUrl.PREFIX starts
     * with the demo host prefix.
     */
    private final String JW_INSPECT = "https://www.jewelry.example/pages/jewelry-inspection/index.html#/?device=App";
    private final String JW_INSPECT_DEV = "http://demo.inner.jewelry.example/pages/jewelry-inspection/index.html#/?device=App";
    /**
     * Assigned in init before the first switchFragment call, which needs it to begin transactions.
     */
    private static FragmentManager mManager;
    /**
     * The fragment currently shown. It starts as a plain Fragment that equals no tab, so the first
     * switchFragment call always commits a transaction.
     */
    private Fragment content = new Fragment();
    private IMainActivityV2PData mV2PData;

    private ShopGoodsMenuAdapter mGoodsMenuAdapter;
    private PopupWindow mPopWindow;
    private TextView popup2;
    /**
     * type and typeId hold the last type and id query parameters read from a deep-link URI; they
     * are strings until skipPage3 parses the type.
     */
    private String type;
    private String typeId;
    private ServicePresenter mPresenter;
    /**
     * Taken from each new intent; a SHOPPING_CART event hands it to the purchasing list fragment
     * and then clears it, so one bean is applied at most once.
     */
    public AgainBuyBean AgainBean;
    private TextView mTv_explain;
    private CouponPresenter mCouponPresenter;
    /**
     * Update details kept from Update_Dialog1 so the update button and installProcess can start
     * the download later.
     */
    NewVersionBean.VersionResultBean resultBeans;

    /**
     * Unread-count badge: handler fills it in or hides it, and the message fragment's task
     * listener hides it.
     */
    private TextView tv_make_money;

    private ImageView bottom_navigation_img_1;
    private ImageView bottom_navigation_img_2;
    private ImageView bottom_navigation_img_3;
    private ImageView bottom_navigation_img_4;

    private ImageView bottom_navigation_img_5;

    /**
     * Ids of the five bottom bars; onCreate attaches the click listener to each, and onClick walks
     * them to mark only the tapped bar as selected.
     */
    private int[] rids = new int[]{R.id.bottom_navigation_bar_1,
            R.id.bottom_navigation_bar_2,
            R.id.bottom_navigation_bar_3,
            R.id.bottom_navigation_bar_4,
            R.id.bottom_navigation_bar_5
    };
    private List<BannerInfoBean> beanList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // popup2 is looked up with the shop module's resource id; it serves as the anchor view
        // when the technique popup is shown.
        setContentView(R.layout.activity_main);
        popup2 = (TextView) findViewById(com.quadeto.shop.R.id.popup2);
        tv_make_money = findViewById(R.id.tv_make_money);

        PushAgent.getInstance(this).onAppStart();
        Log.i("注册：", "1");
        // Reset to 0 on every creation; it is set to 1 when a newer version is found or any tab
        // other than home is tapped.
        SPUtils.getInstance().put("renew_versionCode", 0);

        // When the timetf flag is stored, the stored timeSp value is sent as the reserve field of
        // an analytics message.
        if (SPUtils.getInstance().getBoolean("timetf")) {
            CollectAppDataUtil.getInstance().clearMap().put("message", "App浏览时长")
                    .put("objectType", "App浏览时长")
                    .put("reserve", SPUtils.getInstance().getInt("timeSp") + "")
                    .sendMessage();
        }

        mBottomnavigationbar5 = findViewById(R.id.bottom_navigation_bar_5);
        mBottomnavigationbar4 = findViewById(R.id.bottom_navigation_bar_4);
        mBottomnavigationbar3 = findViewById(R.id.bottom_navigation_bar_3);
        mBottomnavigationbar2 = findViewById(R.id.bottom_navigation_bar_2);
        mBottomnavigationbar1 = findViewById(R.id.bottom_navigation_bar_1);
        bottom_navigation_img_1 = findViewById(R.id.bottom_navigation_img_1);
        bottom_navigation_img_2 = findViewById(R.id.bottom_navigation_img_2);
        bottom_navigation_img_5 = findViewById(R.id.bottom_navigation_img_5);
        bottom_navigation_img_3 = findViewById(R.id.bottom_navigation_img_3);
        bottom_navigation_img_4 = findViewById(R.id.bottom_navigation_img_4);
        // The menu request is asynchronous, so the loop below has attached the click listeners
        // before its response calls performClick on the home tab.
        getImg1();
        for (int rid : rids) {
            findViewById(rid).setOnClickListener(this);
        }
        // Runs after the listeners exist because init also clicks the home tab.
        init();

    }

    private void getImg1() {

        // Tagged with the activity's simple class name; the type parameter picks which menu set
        // the server returns.
        GetRequest o = (GetRequest) OkGo.get(HttpUrl.SchoolHomeMenu).tag(mActivity.getClass().getSimpleName());
        o.params("type", "13").execute(new StringDataCallBack<BannerInfoBean>() {
            @Override
            public void onResponse(BannerInfoBean bean) {
                // The result is cast to a raw List before assignment; the home-tab click that
                // follows re-applies the selected icons.
                beanList = (List) bean.getResult();
                mBottomnavigationbar1.performClick();
            }

            @Override
            public void onFailResponse(String message) {

            }
        });
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Removing the saved fragment state stops the FragmentManager from restoring old fragments
        // on recreation, alongside the fresh tab instances that the fields create.
        if (outState != null) {
            outState.remove("android:support:fragments");
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Read before anything else; an intent without the extra sets the field back to null.
        AgainBean = (AgainBuyBean) intent.getSerializableExtra("AgainBean");
        super.onNewIntent(intent);
        // getIntent must return the new intent, because the next lines read its data URI through
        // getIntent.
        setIntent(intent);
        Log.i("数据跳转1", "" + type);
        Uri uri = getIntent().getData();
        Log.i("数据跳转2", "" + type);
        if (null != uri) {
            Log.i("数据跳转3", "" + type);
            type = uri.getQueryParameter("type");
            typeId = uri.getQueryParameter("id");
            Log.i("数据跳转", "" + type);
            Log.i("数据跳转", "" + typeId);
            // Both parameters must be present; for example type=3 and id=88 leads to skipPage3(3,
            // "88"), which opens the product detail route with id 88.
            if (type != null && typeId != null) {
                skipPage3(Integer.parseInt(type), typeId);
            }
        }
    }

    /**
     * Order matters: a deep link in the launch intent is handled first, the chat listeners are
     * attached before login starts, and mManager is set before switchFragment needs it.
     */
    private void init() {

        Uri uri = getIntent().getData();
        if (null != uri) {
            type = uri.getQueryParameter("type");
            typeId = uri.getQueryParameter("id");
            if (type != null && typeId != null) {
                skipPage3(Integer.parseInt(type), typeId);
            }
        }
        // The message fragment calls setTask to hide the unread badge.
        mDisCoveryFragment.setTaskIdListener(new HomeMessageFragment.TaskLintener() {
            @Override
            public void setTask() {
                tv_make_money.setVisibility(View.GONE);

            }
        });
        // Both chat listeners are removed again in onDestroy.
        EMClient.getInstance().chatManager().addMessageListener(msgListener);
        EMClient.getInstance().addConnectionListener(connectionListener);
        // A successful response leads to login with the stored phone and hashed user id.
        getUserData(mActivity);
        prepareThirdPushToken();
        ConversationManagerKit.getInstance().addUnreadWatcher(this);
        mV2PData = new MainActivityPresenter(this);
        mCouponPresenter = new CouponPresenter();
        mCouponPresenter.setMyListView(this);
        // The coupons found arrive in onResult, which queues one dialog per coupon.
        mCouponPresenter.getReceiveCouponList(mActivity);
        mManager = getSupportFragmentManager();
        mV2PData.onNetworkData(this);
        switchFragment(mHomePageFragment);
        // content already equals the home fragment here, so this click only updates the selected
        // bar and icons and records analytics.
        mBottomnavigationbar1.performClick();

        content = mHomePageFragment;
        mPresenter = new ServicePresenter();
        mPresenter.setServiceView(this);
        // The result comes back through getUserSign, which ignores it.
        mPresenter.getUserSig(mActivity);
    }


    /**
     * Parses a mini program spec in the form username=X;path=Y. Two parts:
     * "username=u1;path=pages/a" gives userName "u1" and path "pages/a", with the username
     * expected first. One part: "username=u1" splits into ["", "u1"], so only userName is set;
     * "path=pages/a" does not split on username=, so only the path is taken.
     */
    private void shearString(String str) {
        String[] strings = str.split(";");
        String userName = "";
        String path = "";
        if (strings.length == 1) {
            String[] userNames = strings[0].split("username=");
            if (userNames.length == 2) {
                userName = userNames[1];
            } else {
                String[] onlyPaths = strings[0].split("path=");
                path = onlyPaths.length > 1 ? onlyPaths[1] : "";
            }
        } else {
            String[] userNames = strings[0].split("username=");
            String[] paths = strings[1].split("path=");
            userName = userNames.length > 1 ? userNames[1] : "";
            path = paths.length > 1 ? paths[1] : "";
        }
        toApplets(userName, path);
    }

    /**
     * An empty userName keeps the default set on the request, and an empty path leaves req.path
     * unset; the release build of the mini program is always requested.
     */
    private void toApplets(String userName, String path) {
        String appId = Constants.appId;
        IWXAPI api = WXAPIFactory.createWXAPI(mActivity, appId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = "YOUR_MINIPROGRAM_USERNAME";
        if (userName.length() > 0) {
            req.userName = userName;
        }
        if (path.length() > 0) {
            req.path = path;
        }
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(req);
    }

    /**
     * Unread count read by setImNum and shown by handler half a second later.
     */
    private int ipos;

    /**
     * Builds the technique popup for a category type without showing it; setTechData shows it when
     * data arrives. A type that doesn't parse leaves parentIds at -1.
     */
    private void initPopupCouponDialog(String type) {
        int parentIds = -1;
        try {
            parentIds = Integer.parseInt(type);
        } catch (Exception e) {
        }
        View contentView = getLayoutInflater().inflate(com.quadeto.shop.R.layout.dialog_tech_popwin, null);
        RecyclerView rv_tech = (RecyclerView) contentView.findViewById(com.quadeto.shop.R.id.rv_tech);
        mGoodsMenuAdapter = new ShopGoodsMenuAdapter(com.quadeto.shop.R.layout.item_goods_menu);
        rv_tech.setAdapter(mGoodsMenuAdapter);
        rv_tech.setLayoutManager(new GridLayoutManager(mActivity, 4));
        if (rv_tech.getItemDecorationCount() == 0) {
            rv_tech.addItemDecoration(new MyDecoration2());
        }
        // An effectively final copy so the anonymous listener below can capture it.
        int finalParentIds = parentIds;
        mGoodsMenuAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                String title = "";
                // Only the types 1, 2, 4 and 102 get a title; any other type, including -1, sends
                // an empty title.
                switch (finalParentIds) {
                    case 1:
                        title = "镶嵌";
                        break;
                    case 2:
                        title = "黄金";
                        break;
                    case 4:
                        title = "K金";
                        break;
                    case 102:
                        title = "铂金";
                        break;
                }
                // parentId and goodsType both carry the category type; sub and cateId come from
                // the tapped grid item.
                ARouter.getInstance().build("/shop/GoodsListActivity")
                        .withInt("parentId", finalParentIds)
                        .withInt("goodsType", finalParentIds)
                        .withString("propKey", "technical")
                        .withString("sub", mGoodsMenuAdapter.getData().get(position).getCateName())
                        .withString("title", title)
                        .withInt("cateId", mGoodsMenuAdapter.getItem(position).cateId)
                        .navigation();
                // Dismissing triggers the dismiss listener, which restores the window alpha.
                mPopWindow.dismiss();
            }
        });

        // Full width, height wrapped to content; focusable plus outside-touchable lets a touch
        // outside close the popup.
        mPopWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopWindow.setFocusable(true);
        mPopWindow.setAnimationStyle(com.quadeto.shop.R.style.SortDialogStyle);
        mPopWindow.setOutsideTouchable(true);
        mPopWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                dismissAlpha();
            }
        });

    }

    /**
     * Asks for the technical sub-categories under a parent type; a failure shows the server
     * message as a centred toast.
     */
    private void getTechData(String type) {
        GetRequest o = (GetRequest) ((GetRequest) ((GetRequest) OkGo.get(HttpUrl.SUGGEST_BUYER).params("parentId", type))
                .params("propKey", "technical")).tag(mActivity.getClass().getSimpleName());
        o.execute(new StringDataCallBack<ShopTypeTitleBean>() {
            @Override
            public void onResponse(ShopTypeTitleBean bean) {
                setTechData(bean.result);
            }

            @Override
            public void onFailResponse(String message) {
                ToastUtil.centerShortText(mActivity, message);
            }
        });
    }

    /**
     * Relies on initPopupCouponDialog having created mGoodsMenuAdapter and mPopWindow. skipPage3
     * type 25 calls getTechData first, but the request is asynchronous, so both exist when this
     * runs.
     */
    private void setTechData(List<ShopTypeTitleBean> result) {
        mGoodsMenuAdapter.setNewData(result);
        if (mPopWindow != null) {
            // Anchored through popup2's window at the bottom edge; initAlpha then dims the
            // activity behind it.
            mPopWindow.showAtLocation(popup2, Gravity.BOTTOM, 0, 0);
            initAlpha();
        }
    }

    private void initAlpha() {
        WindowManager.LayoutParams params = mActivity.getWindow().getAttributes();
        // Dims the whole activity window to 40% while the popup is open; dismissAlpha sets it back
        // to 1.
        params.alpha = 0.4f;
        mActivity.getWindow().setAttributes(params);
    }

    private void dismissAlpha() {
        WindowManager.LayoutParams params = mActivity.getWindow().getAttributes();
        params.alpha = 1f;
        mActivity.getWindow().setAttributes(params);
    }

    /**
     * Gives every grid cell 12 pixels on each side, so neighbouring cells end up 24 pixels apart.
     */
    class MyDecoration2 extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            outRect.set(12, 12, 12, 12);
        }
    }

    /**
     * Dispatches a link by numeric type; the meaning of id changes per case: product id, URL,
     * numeric record id, mini program spec or goods type. Types 4, 5 and 6 parse id as an int,
     * type 32 falls back to -1 when id isn't a number, and an unknown type only logs.
     */
    private void skipPage3(int type, String id) {
        Log.i("推送路径", "1");
        switch (type) {
            case 3:
                ARouter.getInstance().build("/shop/Detail_Pages_Change")
                        .withString("id", String.valueOf(id))
                        .navigation(mActivity);
                break;
            case 9:
                // Type 9 treats id as the goods type for the shop tab; type 10 always uses 14.
                clickGoodsType2(id);
                break;
            case 10:
                clickGoodsType2("14");
                break;
            case 12:
                // Types 12 and 13 do nothing unless the stored account state is "normal".
                if (Tools.getState(mActivity).equals("normal")) {
                    String str = HttpUrl.PREFIX.startsWith("http://demo.inner") ? JW_INSPECT_DEV : JW_INSPECT;
                    ARouter.getInstance().build("/base/BaseWebView")
                            .withString("webUrl", str)
                            .withString("titleOptions", "hidetitle").navigation();
                }
                break;
            case 13:
                if (Tools.getState(mActivity).equals("normal")) {
                    OkGo.get(HttpUrl2.retail_can).execute(new StringDataCallBack<BaseResponse>() {
                        @Override
                        public void onResponse(BaseResponse bean) {
                            // The cast requires result to hold a Double; 1 opens the retail web
                            // page, and any other value opens MyRetailActivity.
                            if ((int) (double) bean.result == 1) {
                                ARouter.getInstance().build("/base/BaseWebView")
                                        .withString("webUrl", HttpUrl2.html_hyh_retail)
                                        .navigation();
                            } else {
                                ARouter.getInstance().build("/my_center/MyRetailActivity")
                                        .navigation();
                            }
                        }

                        @Override
                        public void onFailResponse(String message) {

                        }
                    });
                }
                break;
            case 14:
                ARouter.getInstance().build("/shop/Supplier_Goods")
                        .withString("id", id)
                        .navigation();
                break;
            case 15:
                ARouter.getInstance().build("/shop/brands").navigation();
                break;

            case 1:
                // Type 1 hands the id to whatever app handles ACTION_VIEW for that URI.
                Uri uri = Uri.parse(id);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
                break;
            case 2:
                ARouter.getInstance().build("/base/BaseWebView").withString("webUrl", id).navigation(this);
                break;
            case 6:
                ARouter.getInstance().build("/shop/Article_Page_List")
                        .withInt("type", 1)
                        .withInt("id", Integer.parseInt(id))
                        .navigation(mActivity);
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
                // Type 21 carries a mini program spec that shearString takes apart.
                shearString(id);
                break;
            case 22:
                ARouter.getInstance().build("/my_center/JDMOpenVIPInfoActivity").navigation();
                break;
            case 23:
                ARouter.getInstance().build("/discovery/RecommendActivity")
                        .withString("jumpPos", id)
                        .navigation();
                break;
            case 24:
                ARouter.getInstance().build("/discovery/RecommendDetailActivity")
                        .withString("id", "" + id)
                        .navigation(mActivity);
                break;
            case 25:
                // Starts the sub-category request, then builds the popup that the response fills
                // and shows.
                getTechData(id);
                initPopupCouponDialog(id);
                break;
            case 26:
                // A null or empty id falls back to a fixed code appended to the chart page URL.
                if (id == null || id.length() <= 0) id = "TMAU";
                ARouter.getInstance().build("/discovery/GoodsPActivity")
                        .withString("webUrl", HttpUrl.WEB_GOODS_KLINE + id)
                        .withString("title", "国内黄金")
                        .navigation();
                break;
            case 27:
                ARouter.getInstance().build("/discovery/RecommendMaterialActivity")
                        .withString("skipUrl", id)
                        .navigation();
                break;
            case 28:
                ARouter.getInstance().build("/home_page/InkindActivity").navigation();
                break;
            case 4:
                ARouter.getInstance().build("/home_page/Type_Content_Details")
                        .withInt("id", Integer.parseInt(id))
                        .navigation(mActivity);
                break;
            case 5:
                ARouter.getInstance().build("/home_page/HomeMoreGoodsActivity")
                        .withInt("id", Integer.valueOf(id))
                        .navigation(mActivity);
                break;
            case 7:
                ARouter.getInstance().build("/shop/Diamond_Purchase").navigation(mActivity);
                break;
            case 8:
                ARouter.getInstance().build("/home_page/GroupePachasingActivity").navigation();
                break;
            case 29:
                ARouter.getInstance().build("/shop/SearchShopGlodsActivity")
                        .withInt("searchType", 1)
                        .withInt("ordin", 1)
                        .withString("skipUrl", id)
                        .navigation();
                break;
            case 30:
                ARouter.getInstance().build("/login/WaitForReviewNewActivity")
                        .withString("state", "审核结果结果")
                        .navigation();
                break;
            case 31:
                ARouter.getInstance().build("/my_center/CouponActivity").navigation();
                break;
            case 32:
                // An id that is not a number leaves -1, which is still passed to the order details
                // route.
                long orderId = -1;
                try {
                    orderId = Long.parseLong(id);
                } catch (Exception e) {
                }
                ARouter.getInstance().build("/my_center/Order_Details")
                        .withString("tag", "全部")
                        .withString("mailno", "")
                        .withLong("orderId", orderId)
                        .navigation();
                break;
            case 33:
                ARouter.getInstance().build("/mycenter/BuyerDetailActivity")
                        .withString("id", id)
                        .withInt("jumpType", 1)
                        .navigation();
                break;
            case 34:
                ARouter.getInstance().build("/home_page/SeckillActivity")
                        .withString("id", id)
                        .navigation();
                break;
            case 35:
                ARouter.getInstance().build("/main/HomeSchoolActivity")
                        .navigation();
                break;
            default:
                Log.d(TAG, "itemViewClicked: 未识别类型");
                break;
        }
    }

    /**
     * Sets the static MessageEvent.GoodsType and posts a sticky SHOP event, which onMessageEvent
     * turns into a click on the shop tab. "3" and "14" get the same value the default parse would
     * give; any other id must be numeric.
     */
    public void clickGoodsType2(String id) {


        switch (id) {

            case "3":
                MessageEvent.GoodsType = 3;
                break;

            case "14":
                MessageEvent.GoodsType = 14;
                break;
            default:
                MessageEvent.GoodsType = Integer.parseInt(id);
                break;
        }
        // Sticky, so a subscriber that registers later, as this activity does in onResume, still
        // receives it.
        EventBus.getDefault().postSticky(new MessageEvent(MessageEvent.SHOP));
    }

    /**
     * Sends a text message through the chat manager and attaches a callback that logs success,
     * error and progress.
     */
    private void setEM() {
        EMMessage message = EMMessage.createTxtSendMessage("content", "toChatUsername");
        EMClient.getInstance().chatManager().sendMessage(message);

        message.setMessageStatusCallback(new EMCallBack() {
            @Override
            public void onSuccess() {
                Log.i("聊天消息:", "成功");
            }

            @Override
            public void onError(int i, String s) {
                Log.i("聊天消息:", "11" + s);
            }

            @Override
            public void onProgress(int i, String s) {
                Log.i("聊天消息:", "1" + s);
            }
        });

    }

    /**
     * Looks through every running task for one whose top activity matches both the package and the
     * class name exactly.
     */
    private boolean isActivityRunning(Context mContext, String packageName, String className) {
        ActivityManager activityManager = (ActivityManager) mContext.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> tasksInfo = activityManager.getRunningTasks(Integer.MAX_VALUE);
        for (ActivityManager.RunningTaskInfo info : tasksInfo) {
            if (info.topActivity.getPackageName().equals(packageName) && info.topActivity.getClassName().equals(className))
                return true;
        }
        return false;
    }

    /**
     * Any tab other than home sets renew_versionCode to 1. Each branch records analytics with the
     * tab's label, and the non-home tabs set the home fragment's advert tag to 1.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id != R.id.bottom_navigation_bar_1) {
            SPUtils.getInstance().put("renew_versionCode", 1);
        }
        if (id == R.id.bottom_navigation_bar_1) {
            Constants.PAY_TRANSFORM = "";
            switchFragment(mHomePageFragment);
            collectData("首页");


        } else if (id == R.id.bottom_navigation_bar_2) {
            Constants.PAY_TRANSFORM = "底部分类";
            mHomePageFragment.setAdvertTag(1);
            switchFragment(mShopFragment);
            collectData("分类");


        } else if (id == R.id.bottom_navigation_bar_3) {
            Constants.PAY_TRANSFORM = "";
            mHomePageFragment.setAdvertTag(1);
            collectData("采购清单");
            // Tab 3 needs the "normal" state; otherwise the presenter checks the status and the
            // early return skips the icon loop, and checkStatusCallBack later either repeats the
            // click or clears the tab's selection.
            if (!"normal".equals(Tools.getState(mActivity))) {
                mV2PData.onCheckStatus(mActivity);
                return;
            }
            switchFragment(mPurchasingListFragment);

        } else if (id == R.id.bottom_navigation_bar_4) {
            Constants.PAY_TRANSFORM = "";
            mHomePageFragment.setAdvertTag(1);
            collectData("我的");
            switchFragment(mMyCenterFragment);

        } else if (id == R.id.bottom_navigation_bar_5) {
            Constants.PAY_TRANSFORM = "";
            mHomePageFragment.setAdvertTag(1);
            switchFragment(mDisCoveryFragment);
            collectData("发现");
        }

        // Only the tapped bar stays selected, and each icon is reloaded to match. For example,
        // tapping bar 3 loads img_3_selected and gives the other four their unselect images.
        for (int rid : rids) {
            findViewById(rid).setSelected(view.getId() == rid);
            if (rid == R.id.bottom_navigation_bar_1) {
                if (findViewById(rid).isSelected()) {
                    Glide.with(mActivity).load(R.drawable.img_1_selected).into(bottom_navigation_img_1);
                } else {
                    Glide.with(mActivity).load(R.drawable.img_1_unselect).into(bottom_navigation_img_1);
                }
            } else if (rid == R.id.bottom_navigation_bar_2) {
                if (findViewById(rid).isSelected()) {
                    Glide.with(mActivity).load(R.drawable.img_2_selected).into(bottom_navigation_img_2);
                } else {
                    Glide.with(mActivity).load(R.drawable.img_2_unselect).into(bottom_navigation_img_2);
                }
            } else if (rid == R.id.bottom_navigation_bar_5) {
                if (findViewById(rid).isSelected()) {
                    Glide.with(mActivity).load(R.drawable.img_5_selected).into(bottom_navigation_img_5);
                } else {
                    Glide.with(mActivity).load(R.drawable.img_5_unselect).into(bottom_navigation_img_5);
                }
            } else if (rid == R.id.bottom_navigation_bar_3) {
                if (findViewById(rid).isSelected()) {
                    Glide.with(mActivity).load(R.drawable.img_3_selected).into(bottom_navigation_img_3);
                } else {
                    Glide.with(mActivity).load(R.drawable.img_3_unselect).into(bottom_navigation_img_3);
                }
            } else if (rid == R.id.bottom_navigation_bar_4) {
                if (findViewById(rid).isSelected()) {
                    Glide.with(mActivity).load(R.drawable.img_4_selected).into(bottom_navigation_img_4);
                } else {
                    Glide.with(mActivity).load(R.drawable.img_4_unselect).into(bottom_navigation_img_4);
                }
            }
        }
    }

    /**
     * Clears the shared analytics map first so fields from an earlier message are not sent again.
     */
    private void collectData(String content) {
        CollectAppDataUtil.getInstance()
                .clearMap()
                .put("message", content)
                .sendMessage();
    }

    /**
     * The first time a fragment is shown it is added to the container; later only hide and show
     * run, so each fragment keeps its state. commitAllowingStateLoss lets a switch made after
     * onSaveInstanceState, for example from a sticky event, go through without an exception.
     */
    private void switchFragment(Fragment to) {
        if (content != to) {
            FragmentTransaction ft = mManager.beginTransaction();
            if (!to.isAdded()) {
                ft.hide(content).add(R.id.framelayout, to).show(to).commitAllowingStateLoss();
            } else {
                ft.hide(content).show(to).commitAllowingStateLoss();
            }
            content = to;
        }
    }

    /**
     * Queues a hide for all five tab fragments on the given transaction; the caller commits it.
     */
    public void hideFragment(FragmentTransaction transaction) {
        if (mHomePageFragment != null) {
            transaction.hide(mHomePageFragment);
        }
        if (mShopFragment != null) {
            transaction.hide(mShopFragment);
        }
        if (mPurchasingListFragment != null) {
            transaction.hide(mPurchasingListFragment);
        }
        if (mMyCenterFragment != null) {
            transaction.hide(mMyCenterFragment);
        }
        if (mDisCoveryFragment != null) {
            transaction.hide(mDisCoveryFragment);
        }
    }

    /**
     * Sticky and on the main thread: events posted before the registration in onResume are
     * delivered when it happens. Most types just click a tab, so the same selection and analytics
     * path runs as for a user tap.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        switch (event.getType()) {
            case MessageEvent.RECOMMEND:
                mBottomnavigationbar1.performClick();
                break;
            case MessageEvent.SHOP:
                mBottomnavigationbar2.performClick();
                break;
            case MessageEvent.SHOPPING_CART:
                mBottomnavigationbar3.performClick();
                // The bean from the last new intent is applied once and then cleared.
                if (AgainBean != null) {
                    mPurchasingListFragment.setAgainBuyData(AgainBean);
                    AgainBean = null;
                }
                break;
            case MessageEvent.ME:
                mBottomnavigationbar4.performClick();
                break;
            case MessageEvent.DISCOVERY:
                mBottomnavigationbar5.performClick();
                break;
            case MessageEvent.DISCOVERY_VIDEO1:
                mBottomnavigationbar5.performClick();
                break;
            case MessageEvent.HOME:
                // Just signed in: this screen (singleTask) may have started before the login, when
                // its user data request was refused, so the signed-in user's data is fetched now.
                getUserData(mActivity);
                if (mBottomnavigationbar1 != null)
                    mBottomnavigationbar1.performClick();
                break;
            case 42:
                // A tapped push notification: "skipType;;;url" from PushHelper.
                String[] skip = event.sss.split(";;;", 2);
                // The split keeps at most two parts, so "21;;;a;;;b" gives type 21 and id "a;;;b".
                // The type must be numeric.
                skipPage3(Integer.parseInt(skip[0]), skip[1]);
                break;
            default:
                break;
        }
    }

    /**
     * Time of the last back press that showed the exit hint.
     */
    private long time;

    @Override
    public void onBackPressed() {
        // For example, a press at 10000 ms stores the time and shows the hint; a press at 11500 ms
        // is within 2000 ms and takes the else branch; a press at 13000 ms shows the hint again.
        // Neither branch calls super, so the default back handling never runs here.
        if ((System.currentTimeMillis() - time) > 2000) {
            time = System.currentTimeMillis();
            ShowToast.show(this, "再按一次返回键退出", true);
        } else {
            TimeUtils.getInstance().setTotalMilliSecondsEnd(System.currentTimeMillis());
            TimeUtils.getInstance().CaTime(1);
        }
    }


    @Override
    public void onDataListener(VersionBean data) {
        // Only the version comparison is run here; nothing is shown from this callback.
        Tools.compareVersion(data.getResult().getVersion(), Tools.getAppVersionName(this));
    }

    @Override
    public void onNewVersionCallBack(NewVersionBean bean) {
        Log.i("版本响应", bean.toString());
        int i = Tools.compareVersion(bean.getResult().getVersion(), Tools.getAppVersionName(this));
        Log.i("版本读取", bean.getResult().getVersion() + "///" + Tools.getAppVersionName(this) + "///" + i);
        // A positive comparison is treated as a newer server version, and the dialog opens.
        if (i > 0) {

            SPUtils.getInstance().put("renew_versionCode", 1);
            Update_Dialog1(bean.getResult());
        }
    }

    /**
     * Builds a non-cancelable update dialog sized to 80% of the display width, for example 864
     * pixels on a 1080-pixel screen. With force equal to 1 the skip button is hidden, so the only
     * action left is updating.
     */
    private void Update_Dialog1(NewVersionBean.VersionResultBean version) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        View v = getLayoutInflater().inflate(R.layout.update_app, null);
        mLl_update = v.findViewById(R.id.ll_Update);
        mPb_update = v.findViewById(R.id.pb_Update);
        mTv_explain = v.findViewById(R.id.tv_explain);
        mTv_explain.setText(version.getExplanation());
        mTv_update_progress = v.findViewById(R.id.tv_Update_Progress);
        mTv_update = v.findViewById(R.id.tv_Update);
        mTv_jumpOver = v.findViewById(R.id.tv_jumpover);
        builder.setView(v);
        Dialog dialog = builder.create();
        dialog.setCancelable(false);
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setDimAmount(0.5f);
        dialogWindow.setBackgroundDrawable(new BitmapDrawable());
        dialogWindow.setGravity(Gravity.CENTER);
        Display d = getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams p = dialog.getWindow().getAttributes();
        p.width = (int) (d.getWidth() * 0.8);
        dialog.getWindow().setAttributes(p);
        if (version.getForce() == 1) {
            mTv_jumpOver.setVisibility(View.GONE);
        } else {
            mTv_jumpOver.setVisibility(View.VISIBLE);
            mTv_jumpOver.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onMultiClick(View v) {
                    // Records the skipped version through Tools.setJumped before closing the
                    // dialog.
                    Tools.setJumped(mActivity, version.getVersion() + "");
                    dialog.dismiss();
                }
            });
        }
        resultBeans = version;
        mTv_update.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View view) {
                // A one-second guard on top of the single-click listener: taps at 5000 ms and 5600
                // ms start only one action.
                currentTime = Calendar.getInstance().getTimeInMillis();
                if (currentTime - lastClickTime > 1000) {
                    lastClickTime = currentTime;

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // After a finished download the file is installed again; otherwise the
                            // permission request leads to the download.
                            if (apkFile != null) {
                                Log.i("安装", "-1");
                                Tools.installApk(mActivity, apkFile);
                            } else {
                                apply_For_Permission(resultBeans);
                            }
                        }
                    });
                }
            }

        });
        dialog.show();
    }

    /**
     * From API 26 on, installing needs the unknown-sources permission. Without it a dialog opens
     * the settings screen, and returning with RESULT_OK calls this method again through
     * onActivityResult. With the permission, or on older versions, the download starts.
     */
    private void installProcess() {
        boolean haveInstallPermission;
        if (Build.VERSION.SDK_INT >= 26) {
            haveInstallPermission = getPackageManager().canRequestPackageInstalls();
            if (!haveInstallPermission) {
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("提示");
                builder.setMessage("安装应用需要打开未知来源权限，请去设置中开启应用权限，以允许安装来自此来源的应用");
                builder.setPositiveButton("去设置", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (Build.VERSION.SDK_INT >= 26) {
                            startInstallPermissionSettingActivity();
                        }
                    }
                });
                builder.show();
            } else {
                apply_For_Permission(resultBeans);
            }
        } else {
            apply_For_Permission(resultBeans);
        }
    }

    /**
     * Only reached from the API 26 branch of installProcess, which the annotation reflects.
     */
    @TargetApi(Build.VERSION_CODES.O)
    private void startInstallPermissionSettingActivity() {
        Uri packageUri = Uri.parse("package:" + getPackageName());
        Intent intent = new Intent(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageUri);
        startActivityForResult(intent, REQUEST_CODE_INSTALL_PERMISSION);
    }

    /**
     * Asks for the storage permissions, showing a rationale dialog that lists them numbered from
     * 1. Both the granted and the denied paths start the same download, so a refusal does not stop
     * it. The update button stays disabled until progress reaches 100 or updateApk runs.
     */
    private void apply_For_Permission(NewVersionBean.VersionResultBean version) {

        AndPermission.with(MainActivity.this)
                .runtime()
                .permission(
                        "android.permission.WRITE_EXTERNAL_STORAGE",
                        "android.permission.READ_EXTERNAL_STORAGE"
                )
                .rationale(new Rationale<List<String>>() {
                    @Override
                    public void showRationale(Context context, List<String> data, RequestExecutor executor) {
                        List<String> permissionNames = Permission.transformText(context, data);
                        String message = context.getString(R.string.tip);
                        StringBuilder mStringBuilder = new StringBuilder(message);
                        mStringBuilder.append("\n\n");
                        for (int i = 0; i < permissionNames.size(); i++) {
                            mStringBuilder.append(i + 1 + "、" + permissionNames.get(i));
                        }
                        new AlertDialog.Builder(context)
                                .setCancelable(false)
                                .setTitle(R.string.title)
                                .setMessage(mStringBuilder.toString())
                                .setPositiveButton(R.string.consent, (dialog, which) ->
                                        executor.execute())
                                .setNegativeButton(R.string.cancel, (dialog, which) -> executor.cancel()).show();
                    }
                }).onGranted(new Action<List<String>>() {
            @Override
            public void onAction(List<String> permissions) {
                Log.i("安装", "2");
                mTv_update.setEnabled(false);
                mV2PData.onDownloadAPK(version.getDownloadUrl(), version.getVersion(), MainActivity.this);
            }
        }).onDenied(new Action<List<String>>() {
            @Override
            public void onAction(List<String> data) {
                mTv_update.setEnabled(false);
                mV2PData.onDownloadAPK(version.getDownloadUrl(), version.getVersion(), MainActivity.this);
            }
        }).start();
    }

    /**
     * Opens the wallet dialog; its cancel action leads to this app's details page in system
     * settings.
     */
    private void PermissionAbout() {
        DialogUtil.openWalletDialog(mActivity, false, new DialogUtil.Callback() {
            @Override
            public void confirm(Dialog dialog) {
                dialog.dismiss();
            }

            @Override
            public void cancel(Dialog dialog) {
                dialog.dismiss();
                Intent intent = new Intent();
                intent.setAction(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.fromParts("package", mActivity.getPackageName(), null));
                mActivity.startActivity(intent);
            }
        }).show();
    }

    /**
     * Re-enables the update button, starts the install, and keeps the file so a later tap installs
     * it without downloading again.
     */
    private void updateApk(File apkFile) {
        mTv_update.setEnabled(true);
        Tools.installApk(MainActivity.this, apkFile);
        this.apkFile = apkFile;
    }

    @Override
    public void onDownloadAPKListener(File apkFile) {
        updateApk(apkFile);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            // Request code 10010: when granted, installs the kept apkFile; otherwise opens the
            // unknown-sources settings for this package.
            case 10010:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    updateApk(apkFile);
                }else {
                    Uri packageUri = Uri.parse("package:" + getPackageName());
                    Intent intent = new Intent(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageUri);
                    startActivityForResult(intent, 10012);
                }
                break;
            case 10025:
                // Request code 10025 always opens the home fragment's photo list, whatever the
                // grant result.
                mHomePageFragment.openPhotoList();
                break;
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case REQUEST_CODE_INSTALL_PERMISSION:
                    installProcess();
                    break;
            }
        }
        // Every result, whatever its code, is also passed to the home fragment.
        mHomePageFragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void downloadProgressListener(int progress) {
        // mLl_update and the other update views exist only after Update_Dialog1 has inflated them;
        // the progress row appears with the first report.
        if (mLl_update.getVisibility() != View.VISIBLE) {
            mLl_update.setVisibility(View.VISIBLE);
        }
        if (progress == 100) {
            mTv_update.setEnabled(true);
        }
        mPb_update.setProgress(progress);
        // progress runs from 0 to 100 and is shown as a percentage, for example "42%".
        mTv_update_progress.setText(progress + "%");
    }

    @Override
    public void checkStatusCallBack(boolean bool) {
        // true repeats the tab-3 click; false only clears the tab's selected look.
        if (bool) {
            mBottomnavigationbar3.performClick();
        } else {
            mBottomnavigationbar3.setSelected(false);
        }
    }

    @Override
    public void onNetChange(int netMobile) {
        // -1 is the value this code treats as no network.
        if (netMobile == -1) {
            ShowToast.show(this, "网络消失了...请检查网络连接", true);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleUmeng(UmengMessageEvent event) {
        // Forwards an analytics event by name, with its attribute map when one is given.
        if (event.map == null) {
            MobclickAgent.onEvent(this, event.message);
        } else {
            MobclickAgent.onEvent(this, event.message, event.map);
        }
        Log.e("UmengMessageEvent--", event.message);
    }

    @Override
    protected void onStart() {
        super.onStart();
        Log.i("消息监听main", "onStart");
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The chat UI conversation data is torn down on every stop, not only when the activity is
        // destroyed.
        ConversationManagerKit.getInstance().destroyConversation();
        Log.i("消息监听main", "onStop");
    }

    @Override
    protected void onPause() {
        super.onPause();
        Log.i("消息监听main", "onPause");
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        Log.i("消息监听main", "onRestart");
    }

    @Override
    protected void onResume() {
        super.onResume();
        Log.i("消息监听main", "onResume");
        // EventBus throws when a subscriber registers twice, so registration happens only when
        // needed; sticky events are delivered at this point.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onDestroy() {
        Log.i("消息监听main", "销毁onDestroy");
        // The listeners added in init are removed, the chat client logs out and the presenter is
        // released. All sticky events are removed before unregistering so they do not replay to
        // the next instance.
        EMClient.getInstance().chatManager()
                .removeMessageListener(msgListener);
        EMClient.getInstance().removeConnectionListener(connectionListener);
        EMClient.getInstance().logout(true, new EMCallBack() {

            @Override
            public void onSuccess() {
                Log.i("消息监听", "退出!!");
            }

            @Override
            public void onProgress(int progress, String status) {

            }

            @Override
            public void onError(int code, String message) {
                Log.i("消息监听", "退出" + message);
            }
        });
        mV2PData.onDestroy();
        EventBus.getDefault().removeAllStickyEvents();
        EventBus.getDefault().unregister(this);
        if(EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().removeAllStickyEvents();
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    /**
     * Stores the phone, user id and user name in SPUtils, then logs in to chat with the phone as
     * the user name and the upper-cased MD5 of the user id as the password. A failed request is
     * ignored.
     */
    private void getUserData(Context context) {
        GetRequest o = (GetRequest) OkGo.get(HttpUrl.USER_DETAIL).tag(context.getClass().getSimpleName());
        o.execute(new StringDataCallBack<UserDetailBean>() {
            @Override
            public void onResponse(UserDetailBean bean) {
                SPUtils.getInstance().put("user_phone", bean.getResult().mobile);
                SPUtils.getInstance().put("userId", bean.getResult().userId);
                SPUtils.getInstance().put("userName", bean.getResult().userName);

                Log.i("消息监听注册a：", bean.getResult().mobile + "//" + bean.getResult().userId);
                login(bean.getResult().mobile,
                        MD5Utils.getMD5String(bean.getResult().userId).toUpperCase());
            }

            @Override
            public void onFailResponse(String message) {
            }
        });
    }

    /**
     * createAccount runs on a new thread because it blocks; success logs in on the UI thread with
     * the same credentials, and a HyphenateException only logs.
     */
    private void reg(final String userName1, final String password1) {
        Log.i("消息监听注册：", "4");
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    EMClient.getInstance().createAccount(userName1, password1);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            login(userName1, password1);
                            Log.i("消息监听注册：", "注册成功请登录");
                        }
                    });
                } catch (final HyphenateException e) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Log.i("消息监听注册：", "注册失败");

                        }
                    });
                }
            }
        }).start();
    }

    /**
     * Counts login errors other than the three already-logged-in messages and is never reset. With
     * values 0 and 1 a retry follows; from 2 on, errors are only counted.
     */
    private int loginTag = 0;

    /**
     * The password is upper-cased here as well, so the reconnect path that passes the plain MD5
     * sends the same value as getUserData. Success loads all conversations and refreshes the
     * badge.
     */
    private void login(final String userName, final String password) {
        EMClient.getInstance().login(userName, password.toUpperCase(), new EMCallBack() {

            @Override
            public void onSuccess() {
                Log.i("消息监听", "登录成功");
                EMClient.getInstance().chatManager().loadAllConversations();
                setImNum();

            }

            @Override
            public void onProgress(int progress, String status) {
                Log.i("消息监听用户操作status", status);
            }


            @Override
            public void onError(int code, String message) {
                Log.i("消息监听用户操作error", message);
                switch (message) {
                    case "The user is already logged in":
                        break;
                    case "Another User is already login":
                        break;
                    case "Same User is already login":
                        break;
                    default:
                        // Retry fetching the user data (and logging in) at most twice
                        if (loginTag <= 1) {
                            getUserData(mActivity);
                        }
                        loginTag++;
                        break;
                }
            }
        });
    }

    public void setImNum() {
        // The count is read on the calling thread, which may be a chat callback thread; the badge
        // view is only touched later in handler.
        ipos = EMClient.getInstance().chatManager().getUnreadMessageCount();
        Message msg = handler.obtainMessage(1059);
        msg.what = 1059;
        // The 1059 message reaches handleMessage after 500 ms, on the thread that created handler.
        handler.sendMessageDelayed(msg, 500);
    }

    // Shows or hides the unread message badge
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1059:
                    // For example, 3 unread messages show "3"; 0 hides the badge.
                    if (ipos > 0) {
                        tv_make_money.setText(ipos + "");
                        tv_make_money.setVisibility(View.VISIBLE);
                    } else {
                        tv_make_money.setVisibility(View.GONE);
                    }
                    break;
                default:
                    break;
            }
        }
    };

    @Override
    public void updateUnread(int unread) {
        // Only logs the count; the badge is driven by setImNum instead.
        Log.e("MainActivity", unread + "");
    }
    private EMMessageListener msgListener = new EMMessageListener() {

        @Override
        public void onMessageReceived(List<EMMessage> messages) {
            Log.i("消息监听", "收到!");
            // Each batch of received messages refreshes the badge; read and delivery notices only
            // log.
            setImNum();
        }

        @Override
        public void onMessageRead(List<EMMessage> messages) {
            Log.i("消息监听", "收到1");
        }

        @Override
        public void onMessageDelivered(List<EMMessage> message) {
            Log.i("消息监听", "收到2");
        }
    };

    private EMConnectionListener connectionListener = new EMConnectionListener() {
        @Override
        public void onConnected() {
            Log.i("消息监听", "收到3");
        }

        @Override
        public void onDisconnected(final int error) {
            Log.i("消息监听", "断开连接" + error);
            // On disconnect code 206, logs in again with the phone and user id that getUserData
            // stored.
            if(error ==206){
                login(SPUtils.getInstance().getString("user_phone"),
                        MD5Utils.getMD5String(SPUtils.getInstance().getString("userId")));
            }
        }
    };


    @Override
    public void getUserSign(IMSignBean data) {
    }

    @Override
    public void onError() {

    }

    @Override
    public void onError(String msg) {

    }

    private void getHuaWeiPushToken() {
        // Only logs the result code of the token request.
        HMSAgent.Push.getToken(new GetTokenHandler() {
            @Override
            public void onResult(int rtnCode) {
                Log.i(TAG, "huawei push get token result code: " + rtnCode);
            }
        });
    }

    private void prepareThirdPushToken() {
    }

    private void regReceiver() {
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);

        // Runs on every focus gain once the privacy agreement is accepted, so a non-empty string
        // from Tools.getStr can be handled more than once.
        if (hasFocus && MyPreferences.getInstance(this).hasAgreePrivacyAgreement()) {
            cheat();
        }
    }

    private void cheat() {
        // A non-empty string marks the home fragment with setChat(true), is resolved through
        // linkDialog, and is followed by a call to Tools.copy with an empty string.
        String str = Tools.getStr(MainActivity.this);
        Log.i("链接结果", "" + str);
        if (null != str && str.length() > 0) {
            mHomePageFragment.setChat(true);
            Log.i("链接", "" + str);
            linkDialog(str);
            Tools.copy(MainActivity.this, "");
        }
    }

    @Override
    public void onResult(List<CouponReceiveBean> list) {
        // One CouponDialog per received coupon, pushed to DialogManager's queue in list order; an
        // empty list queues nothing.
        for (CouponReceiveBean bean : list) {
            CouponDialog couponDialog = new CouponDialog(mActivity, com.quadeto.my_center.R.style.dialog);
            couponDialog.setData(bean);
            DialogManager.getInstance().pushToQueue(couponDialog);
        }
    }

    private void linkDialog(String str) {
        Log.i("链接s", "" + str);
        // Sends the string as the command parameter; code E0046 opens the sold-out route and
        // finishes the top activity, and any other response opens LinkActivity with the goods
        // details.
        GetRequest o = (GetRequest) OkGo.get(HttpUrl2.str_Link).tag(getClass().getSimpleName());
        o.params("command", str).execute(new StringDataCallBack<LinkBean>() {
            @Override
            public void onResponse(LinkBean bean) {
                Log.i("哈哈http", bean.toString());
                Intent intent = new Intent(mActivity, LinkActivity.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("jumpStr", bean.getCode());
                bundle.putSerializable("id", bean.getResult().getGoodsSpuId());
                bundle.putSerializable("img", bean.getResult().getCover());
                bundle.putSerializable("goodsName", bean.getResult().getGoodsName());
                bundle.putSerializable("goodsType", bean.getResult().getGoodsType());
                bundle.putSerializable("price1", "￥" + bean.getResult().getSpuPrice());
                // Weight and labor charge are combined into one line, for example 5.2 and 30 give
                // "5.2g | ￥30/g"; price3 and price4 repeat price1 and price2.
                bundle.putSerializable("price2", bean.getResult().getSpuWeight() + "g | ￥" + bean.getResult().getSpuLaborCharges() + "/g");
                bundle.putSerializable("price3", "￥" + bean.getResult().getSpuPrice());
                bundle.putSerializable("price4", bean.getResult().getSpuWeight() + "g | ￥" + bean.getResult().getSpuLaborCharges() + "/g");
                if ("E0046".equals(bean.getCode())) {
                    ARouter.getInstance().build("/shop/Sold_Out").navigation();
                    AppManager.getInstance().finishTopActivity();
                } else {
                    intent.putExtras(bundle);
                    mActivity.startActivity(intent);
                }
            }

            @Override
            public void onFailResponse(String message) {
                Log.i("错误http", message);
            }
        });
    }

    /**
     * Stores the account state from the server and acts on it: init opens the completion screen,
     * unverify shows a toast, unfinished and rejected open the review screen, and normal only
     * logs.
     */
    private void checkStatus() {
        GetRequest o = (GetRequest) OkGo.get(HttpUrl.CHECK_STATUS)
                .params("newFlag", 1).tag(getClass().getSimpleName());
        o.execute(new StringDataCallBack<BaseResponse>() {
            @Override
            public void onResponse(BaseResponse bean) {
                Tools.SetPreferencesUtils("state", (String) bean.result, mActivity);
                String state = (String) bean.result;
                if ("normal".equals(state)) {
                    Log.i("布尔", "布尔？");
                } else if ("init".equals(state)) {
                    Log.d("onCheckStatus", "初始状态");
                    ARouter.getInstance().build("/home_page/CompleteInfoActivity")
                            .withBoolean("isInit", true)
                            .navigation(mActivity);
                }
                if ("unverify".equals(state)) {
                    Log.d("onCheckStatus", "待审核");
                    ShowToast.show(mActivity, "无法操作：您的信息正在审核中，客服人员正在加急审核，请耐心等待哦~", true);
                }
                if ("unfinished".equals(state)) {
                    Log.d("onCheckStatus", "信息收集");
                    ARouter.getInstance().build("/login/WaitForReviewNewActivity")
                            .withString("state", "unfinished")
                            .navigation();
                    AppManager.getInstance().finishTopActivity();
                }
                // A frozen account has its alias, token and stored state cleared and is sent to
                // the login screen with flags that clear the task above it.
                if ("freeze".equals(state)) {
                    Log.d("onCheckStatus", "账户冻结");
                    Tools.SetIsReviewed(mActivity, true);
                    ShowToast.show(mActivity, "账号被冻结，详情请联系客服", true);
                    BaseApplication.deleteAlias();
                    ARouter.getInstance().build("/login/LoginActivity").withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK).navigation(Utils.getContext());
                    Tools.clearToken(Utils.getContext());
                    Tools.SetPreferencesUtils("state", "", Utils.getContext());
                }
                if ("rejected".equals(state)) {
                    Log.d("onCheckStatus", "拒绝");
                    Tools.SetIsReviewed(mActivity, true);
                    ARouter.getInstance().build("/login/WaitForReviewNewActivity")
                            .withString("state", state)
                            .navigation(mActivity);
                }
            }

            @Override
            public void onFailResponse(String message) {

            }
        });
    }



    private void toZfb() {

    }

    private boolean spOut(String title) {

        // Returns true for any title.
        return true;
    }


}
