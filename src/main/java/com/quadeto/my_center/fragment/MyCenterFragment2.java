/*
 * Builds the user's personal-centre screen as a fragment. onCreateView inflates the layout, binds
 * views with ButterKnife and calls init(), then starts OkGo requests whose callbacks write
 * straight into the views: verification state, a banner image, a logistics ticker and buyer
 * work-order counts. A MyCenterFragmentPresenter created in init() loads user info, order badges,
 * wallet balances, red-envelope and collection counts, and reports back through the view-interface
 * callbacks. onResume and onHiddenChanged repeat those loads so the page refreshes whenever it
 * becomes visible. Clicks route through ARouter paths, web pages or WeChat mini programs, a shared
 * lastClickTime throttles several handlers, and EventBus events trigger partial refreshes.
 */
package com.quadeto.my_center.fragment;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.BaseApplication;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hyphenate.EMCallBack;
import com.hyphenate.EMMessageListener;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.exceptions.HyphenateException;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.DeleteRequest;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.utils.HttpUtils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;
import com.tencent.qcloud.tim.uikit.utils.MD5Utils;
import com.quadeto.base_module.Constants;
import com.quadeto.base_module.adapter.ShopGoodsMenuAdapter;
import com.quadeto.base_module.base.BaseFragment;
import com.quadeto.base_module.bean.ArticlesBean;
import com.quadeto.base_module.bean.BrowsingHistoryBean;
import com.quadeto.base_module.bean.CollectArticleListBean;
import com.quadeto.base_module.bean.CountHistoryCollectionBean;
import com.quadeto.base_module.bean.CpcnWalletBean;
import com.quadeto.base_module.bean.HomeActiveBean;
import com.quadeto.base_module.bean.HomeBannerTwoBean;
import com.quadeto.base_module.bean.ImCenterMessageNumBean;
import com.quadeto.base_module.bean.MyCenterOptionBean;
import com.quadeto.base_module.bean.MyCenterOptionumBean;
import com.quadeto.base_module.bean.OrderMessageBean;
import com.quadeto.base_module.bean.ProductBean;
import com.quadeto.base_module.bean.ShopTypeTitleBean;
import com.quadeto.base_module.bean.TransOrderBean;
import com.quadeto.base_module.bean.TypeContentListBean;
import com.quadeto.base_module.bean.TypeListBean;
import com.quadeto.base_module.bean.TypeVideoBean;
import com.quadeto.base_module.bean.UserDetailBean;
import com.quadeto.base_module.bean.UserInfoBean;
import com.quadeto.base_module.bean.VideoBean;
import com.quadeto.base_module.bean.base.BannerInfoBean;
import com.quadeto.base_module.bean.BaseResponse;
import com.quadeto.base_module.bean.base.NormalBean;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.iview.IBrowsingHistoryUpDateView;
import com.quadeto.base_module.iview.ICollectArticleUpDateView;
import com.quadeto.base_module.iview.IMyCenterFragmentUpDateView;
import com.quadeto.base_module.listener.OnSingleClickListener;
import com.quadeto.base_module.presenter.centerpresenter.IMyCenterFragmentV2PData;
import com.quadeto.base_module.presenter.centerpresenter.MyCenterFragmentPresenter;
import com.quadeto.base_module.utils.CollectAppDataUtil;
import com.quadeto.base_module.utils.DialogUtil;
import com.quadeto.base_module.utils.HttpUrl2;
import com.quadeto.base_module.utils.ShowToast;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.baselib.utils.SPUtils;
import com.quadeto.my_center.R;
import com.quadeto.my_center.R2;
import com.quadeto.my_center.activity.MyRetailActivity;
import com.quadeto.my_center.adapter.DisArticleAdapter;
import com.quadeto.my_center.adapter.OptionAdapter;
import com.quadeto.my_center.adapter.OptionsAdapter;
import com.quadeto.my_center.adapter.TabPagAdapter;
import com.quadeto.my_center.adapter.VideosAdapter;
import com.quadeto.my_center.adapter.bean.ProcessedNumBean;
import com.quadeto.purchasing_list.fragment.UnderLineRechargesDialogFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements three view interfaces for the presenter. Only the IMyCenterFragmentUpDateView
 * callbacks do work; the browsing-history and collect-article callbacks near the end have empty
 * bodies.
 */
public class MyCenterFragment2 extends BaseFragment implements IMyCenterFragmentUpDateView, IBrowsingHistoryUpDateView, ICollectArticleUpDateView {
    @BindView(R2.id.img_head_portrait)
    ImageView mImgHeadPortrait;
    @BindView(R2.id.img_mycenter)
    ImageView mImgMyCenter;
    @BindView(R2.id.tv_phone)
    TextView mTvPhone;
    /**
     * Its click listener is attached in setBuyer, so it does nothing until the work-order count
     * response has arrived. The click opens the buyer home screen at tab 0.
     */
    @BindView(R2.id.tv_All_buyer)
    AppCompatTextView tv_All_buyer;
    /**
     * Shows either the credit-score text or a fixed status label, depending on the stored
     * verification state. Its click handler in init() opens the credit page or the completion
     * screen.
     */
    @BindView(R2.id.tv_address)
    TextView mTvAddress;
    @BindView(R2.id.info)
    ConstraintLayout mLlInfo;
    @BindView(R2.id.tv_setting)
    TextView tvSetting;
    /**
     * Each order-status badge is shown with its count only when onOrderMessageCountDataListener
     * reports a non-zero value, and is hidden otherwise.
     */
    @BindView(R2.id.tv_Balance_Payment_Message)
    TextView mTvBalancePaymentMessage;
    @BindView(R2.id.tv_Send_Out_Receiving_Message)
    TextView mTvSendOutReceivingMessage;
    @BindView(R2.id.tv_Wait_For_Receiving_Message)
    TextView mTvWaitForReceivingMessage;
    @BindView(R2.id.tv_wallet)
    AppCompatTextView mTvWallet;
    @BindView(R2.id.tv_guide_1)
    AppCompatTextView mTvGuide1;
    /**
     * Adapter for the main option grid. initOptionData fills it, and onBannerUpdate may insert one
     * extra debug entry into it.
     */
    private OptionAdapter mOptionAdapter;
    /**
     * Created in init() before anything else reads it. Wherever getCount is needed, the code casts
     * it back to the concrete MyCenterFragmentPresenter.
     */
    private IMyCenterFragmentV2PData mV2PData;
    @BindView(R2.id.iv_Deposits_Order)
    ImageView mIvDepositsOrder;
    @BindView(R2.id.iv_Wait_For_Master)
    ImageView mIvWaitForMaster;
    @BindView(R2.id.iv_Balance_Payment)
    ImageView mIvBalancePayment;
    @BindView(R2.id.iv_Wait_For_Receiving)
    ImageView mIvWaitForReceiving;
    /**
     * Laid out as a four-column grid in init(), so the option entries wrap onto new rows every
     * four items.
     */
    @BindView(R2.id.rv_myOptions)
    RecyclerView mRvMyOptions;
    @BindView(R2.id.ll_personal_Wallet)
    LinearLayout mLlPersonalWallet;
    @BindView(R2.id.ll_red_envelope)
    LinearLayout mLlRedEnvelope;
    /**
     * The scroll listener in onCreateView changes its background alpha, so the toolbar fades in as
     * the page scrolls.
     */
    @BindView(R2.id.tool_bar)
    Toolbar mToolBar;
    @BindView(R2.id.ll_loan)
    LinearLayout mLlLoan;
    @BindView(R2.id.tv_All_Order)
    AppCompatTextView mTvAllOrder;
    @BindView(R2.id.tv_Deposit_message)
    TextView mTvDepositMessage;
    @BindView(R2.id.tv_Wait_For_Master_message)
    TextView mTvWaitForMasterMessage;
    /**
     * The red-envelope, wallet, point and coupon totals below are written by onRedEnvelopNumber,
     * onUserInfoListener and onCount.
     */
    @BindView(R2.id.tv_red_envelope_sum)
    TextView mTvRedEnvelopeSum;
    @BindView(R2.id.tv_personal_wallet_sum)
    TextView mTvPersonalWalletSum;
    @BindView(R2.id.tv_online_sum)
    TextView mTvOnloanSum;
    @BindView(R2.id.tv_coupon_sum)
    TextView mTvCouponSum;

    /**
     * Returned by ButterKnife.bind and unbound in onDestroyView; the bound views must not be
     * touched after that call.
     */
    Unbinder unbinder;
    /**
     * Set to 150 on every scroll event, so any value assigned elsewhere is overwritten before it
     * is used.
     */
    private int toolbarHeight;
    /**
     * Created lazily on the first recharge tap and reused afterwards; its arguments are replaced
     * before each show.
     */
    private UnderLineRechargesDialogFragment mUnderLineRechargeDialogFragment;
    /**
     * Holds one inflated row per logistics entry. trans() rebuilds it on each response.
     */
    private ViewFlipper mVfView;
    /**
     * These row views are reassigned inside trans() for each inflated row, so after the loop they
     * point at the last row only.
     */
    private TextView tv_time;
    private TextView tv_content;
    private TextView tv_click;
    private TextView tv_t;
    private ConstraintLayout layout_trans;
    /**
     * Holds the last loop index after trans() finishes. The flipper click reassigns it to the
     * displayed child before using it as an index.
     */
    private int pos;

    /**
     * The article tab strip and article list, and the video tab strip and video list, are filled
     * by the getArticleTag and getVideoTag callbacks.
     */
    private RecyclerView tabLayout;
    private RecyclerView vp_pager;
    private RecyclerView tabLayoutV;
    private RecyclerView vp_pagerV;
    private TabPagAdapter tabPagAdapter;
    private TabPagAdapter tabPagAdapterV;
    private DisArticleAdapter disArticleAdapter;
    private VideosAdapter videosAdapter;
    private ImageView img_center_letter;
    /**
     * Taken from the article type-list response and sent with each article click as analytics
     * data.
     */
    private String className;
    private View views;
    private ImageView img_v;
    /**
     * Shown or hidden by getImg depending on whether the banner request returns any entries.
     */
    private ImageView img_ActiveBg;
    private List<VideoBean.VideoInfo> list1 = new ArrayList<>();
    private List<VideoBean.VideoInfo> list2 = new ArrayList<>();
    /**
     * Stays -1 until the first collect tap; setCollect returns early while it is -1.
     */
    private int clickedPosition = -1; // position of the article whose collect button was tapped
    private PopupWindow mPopWindow;
    /**
     * Shared by the banner, option-grid and order-row handlers. A tap on any one of them blocks
     * taps on the others for FAST_CLICK_DELAY_TIME ms. For example, a tap at time 5000 blocks
     * every guarded tap until time 6000.
     */
    private long lastClickTime = 0L;
    /**
     * Click throttle window in milliseconds, compared against System.currentTimeMillis
     * differences.
     */
    private static final int FAST_CLICK_DELAY_TIME = 1000;
    private RecyclerView rv_course;
    private RecyclerView rv_buyer;
    private OptionAdapter courseAdapter;
    private NestedScrollView scrollView;
    // WeCom corp id used for the customer service chat
    public String epId = "WECOM_CORP_ID";
    // WeChat open platform app id
    public String appId = "WECHAT_APP_ID";
    /**
     * Field initializers run in declaration order, so appId already holds its value when this
     * runs. Only the WeChat customer-service request in showPopServiceDialog uses this instance;
     * toApplets builds its own.
     */
    IWXAPI api = WXAPIFactory.createWXAPI(BaseApplication.getAppContext(), appId);
    private String category = "";
    /**
     * Assigned only in onBannerUpdate when the debug preference is on. The "webTest" grid branch
     * reads it.
     */
    private BannerInfoBean testBanner;
    /**
     * Request code passed to requestPermissions. It is static because checkPermission is a static
     * method.
     */
    private static final int REQ_PERMISSION_CODE = 0x100;
    /**
     * The last view whose click checkStatus blocked. onStatusCallback replays it with performClick
     * once verification is confirmed.
     */
    private View clickView;
    private TextView tv_wei_rz;
    private TextView test_im;
    /**
     * Used as the anchor view when the technique popup is shown at the bottom of the window.
     */
    private TextView popup2;
    private ShopGoodsMenuAdapter mGoodsMenuAdapter;
    private ArrayList<Fragment> mFagments = new ArrayList<>();
    private ArrayList<Fragment> mFagmentsV = new ArrayList<>();
    private List<String> mTitles = new ArrayList<>();
    private List<String> mTitlesV = new ArrayList<>();
    /**
     * Reset to zero by messageCount during init().
     */
    private int mUnReadCount = 0;
    private String webTestUrl = "http://demo.inner.vendor.example/pages/credit-score/index.html";
    /**
     * Suffix appended to the mini-program page path in the img_v click. It ends right where the
     * operative number is concatenated, so operative 42 makes the path end in 42.
     */
    final String appletsStr = "?url=https://www.vendor.example/pages/bwz-customerservice/index.html?csid=";
    /**
     * Eye toggle state for the balance: 0 means masked and 1 means shown. img_zj_1 flips it.
     */
    private int tv_money_tags = 0;
    /**
     * Starts at -1, and onWalletAmountListener sets it to 0. The personal-wallet click opens
     * MyWalletActivity only when it equals 1; every other value leads to the bank-card screen.
     */
    int bankTag = -1;
    /**
     * Counts chat login failures that are not already-logged-in errors. Registration is retried
     * only while the counter is at most 1, so there are at most two retries per fragment instance.
     */
    private int loginTag = 0;

    // Refreshes the verification state and the badge next to the user name
    private void certified() {
        // The tag is the activity's simple class name, which groups this request with the
        // activity's other requests for OkGo's cancel-by-tag. A failure leaves the current badge
        // state as it is.
        GetRequest<NormalBean> certified = OkGo.get(HttpUrl.CHECK_STATUS);
        certified.params("newFlag", 1).tag(mActivity.getClass().getSimpleName()).execute(new StringDataCallBack<NormalBean>() {
            @Override
            public void onFailResponse(String message) {

            }

            @Override
            public void onResponse(NormalBean bean) {
                // The result is written both to Tools' state and to the "state" preference. The
                // check below reads it back from preferences, so the UI follows the stored value.
                Tools.setState(bean.result);
                Tools.SetPreferencesUtils("state", bean.result, getContext());
                // "normal" shows the verified badge and hides the unverified marker. Any other
                // value hides the badge and writes the fixed status label into mTvAddress.
                if ("normal".equals(Tools.GetPreferencesUtils("state", mActivity))) {
                    img_v.setVisibility(View.VISIBLE);
                    tv_wei_rz.setVisibility(View.GONE);
                } else {
                    img_v.setVisibility(View.GONE);
                    mTvAddress.setText("\u672a\u6fc0\u6d3b");
                    tv_wei_rz.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    private TextView news_count;
    private ImageView img_session;
    private ImageView img_hongbao;
    /**
     * The fragment framework recreates fragments through a public no-argument constructor, so this
     * constructor must stay.
     */
    public MyCenterFragment2() {

    }
    /**
     * Assigned from user info in onUserInfoListener. A value of 0 makes the img_v click open the
     * mini-program page without an agent suffix.
     */
    private int operative=0;
    /**
     * Requests banners of type 24 and shows only the first entry in img_ActiveBg. A null or empty
     * result hides the image. Tapping it dispatches on the entry's skip type.
     */
    private void getImg(){
        GetRequest<HomeBannerTwoBean> banner = OkGo.get(HttpUrl.GET_BANNER_INFOS);
        banner.params("type",24)
                .execute(new StringDataCallBack<HomeBannerTwoBean>() {
                    @Override
                    public void onFailResponse(String message) {

                    }
                    @Override
                    public void onResponse(HomeBannerTwoBean response) {
                        // Both a null list and an empty list hide the image, so the get(0) calls
                        // below are never reached without an entry.
                        if(response.getResult()==null||response.getResult().size()==0){
                            img_ActiveBg.setVisibility(View.GONE);
                        }else {
                            img_ActiveBg.setVisibility(View.VISIBLE);
                            // The cover URL is checked for ".gif" so that Glide decodes it with
                            // asGif and the animation plays. Any other URL loads as a static
                            // drawable with the same placeholder.
                            if(response.getResult().get(0).getCoverUrl().contains(".gif")){
                                RequestBuilder<GifDrawable> requestBuilder = com.bumptech.glide.Glide.with(mActivity).asGif()
                                        .load(response.getResult().get(0).getCoverUrl())
                                        .placeholder(com.quadeto.base_module.R.drawable.gold_place_holder);
                                requestBuilder.into(img_ActiveBg);
                            }else {
                                RequestBuilder<Drawable> requestBuilder = Glide.with(mActivity)
                                        .load(response.getResult().get(0).getCoverUrl())
                                        .placeholder(com.quadeto.base_module.R.drawable.gold_place_holder);
                                requestBuilder.into(img_ActiveBg);
                            }
                            // The listener captures the response object, so each tap reads the
                            // first entry of the list that was current when this response arrived.
                            img_ActiveBg.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // Shares lastClickTime with the other throttled handlers, so a
                                    // tap within one second of any guarded tap is ignored.
                                    if (System.currentTimeMillis() - lastClickTime >= FAST_CLICK_DELAY_TIME) {
                                        lastClickTime = System.currentTimeMillis();
                                        // Writes a global value in Constants before navigating, so
                                        // screens opened from here can read where the user came
                                        // from.
                                        Constants.PAY_TRANSFORM="\u5e7f\u544a\u4f4d";
                                        String skipUrl = response.getResult().get(0).getSkipUrl();
                                        int skipType = response.getResult().get(0).getSkipType();
                                        // A new HomeActiveBean is built on every tap from the
                                        // first entry's share fields. Only skip type 2 passes it
                                        // on, under the bundle key "activity".
                                        homeActiveBeans = new HomeActiveBean();
                                        homeActiveBeans.title=response.getResult().get(0).getShareTitle();
                                        homeActiveBeans.shareDesc=response.getResult().get(0).getShareDesc();
                                        homeActiveBeans.shareImage=response.getResult().get(0).getShareImage();
                                        homeActiveBeans.coverUrl=response.getResult().get(0).getCoverUrl();
                                        homeActiveBeans.skipType=response.getResult().get(0).getSkipType();
                                        homeActiveBeans.skipUrl=response.getResult().get(0).getSkipUrl();
                                        // Type 1 opens the URL in an external app through
                                        // ACTION_VIEW, and type 2 opens the in-app web view with
                                        // share data attached. Every other type goes to skipPage3,
                                        // which also handles 1 and 2 but without the share bundle.
                                        switch (skipType) {

                                            case 1:
                                                Uri uri = Uri.parse(skipUrl);
                                                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                                startActivity(intent);
                                                break;
                                            case 2:
                                                Bundle bundle = new Bundle();
                                                bundle.putSerializable("activity",homeActiveBeans);
                                                ARouter.getInstance().build("/base/BaseWebView")
                                                        .withString("webUrl",skipUrl)
                                                        .with(bundle)
                                                        .navigation(getActivity());
                                                break;
                                            default:
                                                skipPage3(skipType, skipUrl);
                                                break;
                                        }
                                    }
                                }
                            });
                        }
                    }


                    // Logs the raw body and then calls super, so the base StringDataCallBack
                    // handling still runs after the log.
                    @Override
                    public void onResponse(String response) {
                        Log.d("getHomeActive", "onResponse: >>>" + response);
                        super.onResponse(response);
                    }
                });

    }

    /**
     * Parallel arrays read by the same index in initOptionData. The loop is bounded by
     * resids.length, so titles and paths must be at least that long. Adapter position equals array
     * index plus one, because a course entry is inserted first.
     */
    private int[] resids = {R.drawable.mill_settled, R.drawable.iv_retail, R.drawable.mycollection, R.drawable.myhistory,
            R.drawable.jewellry_check, R.drawable.invite, R.drawable.customerserver, R.drawable.help_center};
    /**
     * Display labels for the grid entries, in the same order as resids and paths.
     */
    private String[] titles = new String[]{"\u5382\u5bb6\u5165\u9a7b", "\u4e00\u952e\u5f00\u5e97", "\u6211\u7684\u6536\u85cf", "\u6d4f\u89c8\u8bb0\u5f55", "\u73e0\u5b9d\u68c0\u6d4b", "\u9080\u8bf7\u6709\u793c", "\u8054\u7cfb\u5ba2\u670d", "\u5e2e\u52a9\u4e2d\u5fc3"};
    /**
     * Values compared in the option-grid handler. Some are ARouter paths, some are keys matched
     * against constants such as JEWCHECK, and index 1 is empty because position 2 is handled
     * before any path check.
     */
    private String[] paths = {"/my_center/Mill_settled", "", "/my_center/CollectionActivity", "/my_center/Browsing_History", "jewellryCheck", "invite", "callService", "/my_center/Help_center"};
    private ImageView mIvClose;
    private LinearLayout ll_dianhua;
    private LinearLayout ll_weixin;
    private PopupWindow popServiceDialog;

    private ConstraintLayout cicc_layout_no;
    private ConstraintLayout cicc_layout;
    private ImageView img_zj_1;
    private ImageView img_zj_2;
    private TextView tv_money;
    private TextView tv_cicc_recharge;
    private TextView tv_cicc_open;
    private TextView tv_money_tag;
    private TextView tv_to_zj;

    /**
     * Set only by getCpcnDetail. showUnderLineDialog shows nothing while it, or its result, is
     * null.
     */
    private CpcnWalletBean walletBean;
    private TextView tv_wallets;
    /**
     * Registered with the chat SDK in onCreateView and removed in onDestroyView, so each created
     * view adds exactly one listener.
     */
    private EMMessageListener messageListener;

    /**
     * Order matters here. Views must be bound before init() and the loaders touch them, and the
     * click listeners are attached before the asynchronous loads start, so a fast response finds
     * its views ready.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.my_center2, container, false);
        test_im=inflate.findViewById(R.id.test_im);
        unbinder = ButterKnife.bind(this, inflate);
        // onCreateView can run again on the same instance, while unregistering happens only in
        // onDestroy. The guard avoids registering twice, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        scrollView=inflate.findViewById(R.id.scroll);
        img_hongbao=inflate.findViewById(R.id.img_hongbao);

        cicc_layout_no=inflate.findViewById(R.id.cicc_layout_no);
        cicc_layout=inflate.findViewById(R.id.cicc_layout);
        img_zj_1=inflate.findViewById(R.id.img_zj_1);
        img_zj_2=inflate.findViewById(R.id.img_zj_2);
        tv_to_zj=inflate.findViewById(R.id.tv_to_zj);
        tv_money_tag=inflate.findViewById(R.id.tv_money_tag);
        tv_money=inflate.findViewById(R.id.tv_money);

        tv_cicc_recharge=inflate.findViewById(R.id.tv_cicc_recharge);
        tv_cicc_open=inflate.findViewById(R.id.tv_cicc_open);
        img_ActiveBg=inflate.findViewById(R.id.img_ActiveBg);
        img_session=inflate.findViewById(R.id.img_session);
        news_count=inflate.findViewById(R.id.news_count);

        vp_pagerV = inflate.findViewById(R.id.pager_video);
        vp_pager = inflate.findViewById(R.id.vp_pagers);
        tabLayout = inflate.findViewById(R.id.tab_news);
        tabLayoutV= inflate.findViewById(R.id.tab_video);
        rv_course = inflate.findViewById(R.id.rv_course);
        rv_buyer = inflate.findViewById(R.id.rv_buyer);
        mVfView = (ViewFlipper) inflate.findViewById(R.id.mVfView);
        views=inflate.findViewById(R.id.views);
        img_v=inflate.findViewById(R.id.img_v);
        tv_wei_rz=inflate.findViewById(R.id.tv_wei_rz);
        popup2=inflate.findViewById(R.id.popup2);
        tv_wallets=inflate.findViewById(R.id.tv_wallets);
        img_center_letter=inflate.findViewById(R.id.img_center_letter);

        // Logs in to the chat service using the stored phone as the user name and the MD5 of the
        // stored userId as the password. login() upper-cases the password before sending it.
        img_session.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                login(SPUtils.getInstance().getString("user_phone"), MD5Utils.getMD5String(SPUtils.getInstance().getString("userId")));
            }
        });
        // The try block means a chat SDK failure during registration does not break view creation.
        // The listener's receive callback is empty.
        try {
            messageListener = new EMMessageListener() {
                @Override
                public void onMessageReceived(List<EMMessage> messages) {

                }
            };
            EMClient.getInstance().chatManager().addMessageListener(messageListener);
        } catch (Exception e) {

        }

        img_center_letter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/my_center/FindStyleToActivity").navigation();
            }
        });
        img_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.i("\u8ba4\u8bc11\uff1a", "\u5df2\u8ba4\u8bc1" + operative);
                // open the customer service mini program, pointing at the assigned agent when there is one
                if (operative != 0) {
                    // With operative 42, the path becomes the webview page followed by appletsStr
                    // and 42. toApplets then uses the given mini-program id as the user name.
                    toApplets("MINI_PROGRAM_ID", "pages/webview/webview" + appletsStr + operative);
                } else {
                    toApplets("MINI_PROGRAM_ID", "pages/webview/webview");
                }
            }
        });
        // Applies the verification state stored from an earlier session right away. certified() in
        // onResume later refreshes it from the server.
        if("normal".equals(Tools.GetPreferencesUtils("state", mActivity))){
            img_v.setVisibility(View.VISIBLE);
            tv_wei_rz.setVisibility(View.GONE);
        }else {
            img_v.setVisibility(View.GONE);
            mTvAddress.setText("\u672a\u6fc0\u6d3b");
            tv_wei_rz.setVisibility(View.VISIBLE);
        }
        // Toggles between the masked and visible balance. encryption holds the raw amount, which
        // is divided by 100 for display. The masked state writes six asterisks and hides
        // tv_money_tag.
        img_zj_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(tv_money_tags==0){
                    tv_money_tags=1;
                    tv_money_tag.setVisibility(View.VISIBLE);
                    img_zj_1.setImageResource(R.drawable.icon_eye_hui);
                    // With an empty raw amount, only the tag and icon change and tv_money keeps
                    // its masked text. A non-numeric value would make parseDouble throw.
                    if(encryption!=null && encryption.length()>0){
                        encryptions=Double.parseDouble(encryption)/100;
                        SpannableStringBuilder style=new SpannableStringBuilder(encryptions+"");
                        AbsoluteSizeSpan dSpan = new AbsoluteSizeSpan(60);
                        AbsoluteSizeSpan dSpan2 = new AbsoluteSizeSpan(30);
                        // The last two characters get the smaller 30 px span and the rest get 60
                        // px. For example, "12345" becomes 123.45, so "123." is large and "45" is
                        // small; 12300 becomes "123.0", so "123" is large and ".0" is small.
                        style.setSpan(dSpan, 0, (encryptions+"").length()-2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                        style.setSpan(dSpan2, (encryptions+"").length()-2, (encryptions+"").length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                        tv_money.setText(style);
                    }

                }else{
                    tv_money_tags=0;
                    tv_money_tag.setVisibility(View.GONE);
                    img_zj_1.setImageResource(R.drawable.icon_eye_no_hui);
                    tv_money.setText("******");
                }
            }
        });
        // The analytics event is sent before checkStatus, so a click blocked for verification and
        // later replayed is recorded twice.
        img_hongbao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newCollectData("\u9080\u8bf7\u6709\u793c","\u70b9\u51fb","\u9080\u8bf7\u6709\u793c","","\u9080\u8bf7\u6709\u793c","\u6211\u7684");
                if (checkStatus(view)) {
                    return;
                }
                String webUrl = "";
                // Picks the test-host or production invite page by comparing HttpUrl.PREFIX with
                // the test host string.
                if("http://demo.inner.vendor.example".equals(HttpUrl.PREFIX)){
                    webUrl = "https://demo.inner.vendor.example/pages/bwz-invite/index.html";
                }else {
                    webUrl = "https://www.vendor.example/pages/bwz-invite/index.html";
                }
                ARouter.getInstance().build("/base/BaseWebView")
                        .withString("webUrl",webUrl)
                        .withString("titleOptions","titleBlack")
                        .withString("barColor","#030170")
                        .navigation(getActivity());

            }
        });
        // A stored user_cpcnFlag of "1" opens BalanceActivity and any other value opens
        // CenterGlodActivity. tv_cicc_open below uses the same rule.
        tv_to_zj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(SPUtils.getInstance().getString("user_cpcnFlag").equals("1")){
                    ARouter.getInstance().build("/my_center/BalanceActivity").navigation();
                }else {
                    ARouter.getInstance().build("/my_center/CenterGlodActivity").navigation();
                }
            }
        });
        tv_cicc_open.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(SPUtils.getInstance().getString("user_cpcnFlag").equals("1")){
                    ARouter.getInstance().build("/my_center/BalanceActivity").navigation();
                }else {
                    ARouter.getInstance().build("/my_center/CenterGlodActivity").navigation();
                }
            }
        });
        // Opens the offline recharge dialog, which only appears once getCpcnDetail has stored
        // wallet data.
        tv_cicc_recharge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showUnderLineDialog();
            }
        });
        test_im.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
        // Fires on every scroll change and recolours the toolbar each time. The toolbar stays
        // white while text remains readable over the content.
        scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                toolbarHeight =150;
                // fade the toolbar in over the first toolbarHeight pixels
                if (scrollY <= toolbarHeight) {
                    // The alpha is proportional to the current scroll offset. At scrollY 75,
                    // scale is 0.5 and alpha is 127. Past 150 the toolbar is fully opaque white.
                    float scale = (float) scrollY / toolbarHeight;
                    float alpha = (255 * scale);
                    mToolBar.setBackgroundColor(Color.argb((int) alpha, 255, 255, 255));
                } else {
                    // Above the threshold the colour is set as opaque white directly instead of
                    // computing an alpha above 255.
                    mToolBar.setBackgroundColor(Color.parseColor("#FFFFFF"));
                }
            }
        });
        // init() runs first because it creates mV2PData and sets up the option grid. The four
        // loaders after it start independent requests whose responses may arrive in any order.
        init();
        processed();
        setMyCourse();
        getTransData();
        getImg();
        return inflate;
    }

    /**
     * These keys and URLs are compared with grid paths or used as web-view targets. Each *_DEV URL
     * is chosen only when HttpUrl.PREFIX equals the test host.
     */
    private final String JEWCHECK = "jewellryCheck";

    /**
     * Set by onCount. A REFRESH_COUNT event decrements its collect field without redrawing
     * anything.
     */
    private CountHistoryCollectionBean countBean;
    private final String FINANCESERVICE = "financeService";
    private final String INVITE = "invite";
    private final String CALLSERVER = "callService";
    private final String JW_INSPECT = "https://www.vendor.example/pages/jewelry-inspection/index.html#/?device=App";
    private final String JW_INSPECT_DEV = "https://demo.inner.vendor.example/jewelry-inspection/index.html#/?device=App";
    private final String DEVTAG = "http://demo.inner.vendor.example";
    private final String FINANCE_SERVICE = "https://www.vendor.example/pages/credit-score/index.html";
    private final String FINANCE_SERVICE_DEV = "http://demo.inner.vendor.example/pages/credit-score/index.html";
    private final String INVITE_JUMP = "https://www.vendor.example/pages/bwz-invite/index.html";
    private final String INVITE_JUMP_DEV = "https://demo.inner.vendor.example/pages/bwz-invite/index.html";
    private final String USERSTATE_NORMAL = "normal";
    /**
     * Read from HttpUrl when the fragment is constructed, and used as the web page for the
     * settle-in grid entry.
     */
    private final String Mill_settled = HttpUrl.Mill_settled;
    private final String Help_center = "https://www.vendor.example/pages/h5/index.html#/pages/help/index";
    /**
     * Both flags stay -1 until onWalletAmountListener runs. The credit-score click does nothing
     * for a verified user while personalFlag is still -1.
     */
    private int personalFlag = -1;
    private int companyFlag = -1;

    /**
     * Lazily creates the recharge dialog, fills its arguments from walletBean and shows it under
     * the tag "underLine". Without wallet data the method returns without showing anything.
     */
    private void showUnderLineDialog() {
        if (mUnderLineRechargeDialogFragment == null) {
            mUnderLineRechargeDialogFragment = new UnderLineRechargesDialogFragment();
        }
        if (walletBean != null && walletBean.getResult() != null) {
            Bundle bundle = new Bundle();
            // The transfer number and account name come from the wallet result. The other fields
            // are fixed strings, Type is 1 and tellCode is empty.
            bundle.putString("bnkEid", walletBean.getResult().getTransferChargeNo());
            bundle.putString("openBkNm", "\u652f\u4ed8\u673a\u6784\u5907\u4ed8\u91d1\u96c6\u4e2d\u5b58\u7ba1\u8d26\u6237");
            bundle.putString("cltNm", walletBean.getResult().getBwzAccountName());
            bundle.putString("openBank", "\u4e2d\u91d1\u652f\u4ed8\u6709\u9650\u516c\u53f8\u5907\u4ed8\u91d1\u6237");
            bundle.putString("tellCode", "");
            bundle.putString("transferNum", "\u8d26\u6237\u5145\u503c");
            bundle.putInt("Type", 1);
            mUnderLineRechargeDialogFragment.setArguments(bundle);
            mUnderLineRechargeDialogFragment.show(getParentFragmentManager(), "underLine");
        }
    }

    /**
     * Loads the opened account's details. On success it stores the bean and raw balance, switches
     * to the opened-account layout and masks the amount. A failure leaves the layouts as
     * getInkindData set them.
     */
    private void getCpcnDetail() {
        OkGo.get(HttpUrl.cpcn_detail)
                .execute(new StringDataCallBack<CpcnWalletBean>() {
                    @Override
                    public void onFailResponse(String message) {

                    }
                    @Override
                    public void onResponse(CpcnWalletBean bean) {
                        walletBean=bean;
                        // Keeps the balance as the raw string from the server. It is only
                        // converted to a number, in units of one hundredth, when the eye toggle
                        // reveals it.
                        encryption = bean.getResult().getBalAmt();
                        cicc_layout_no.setVisibility(View.GONE);
                        cicc_layout.setVisibility(View.VISIBLE);
                        tv_money_tag.setVisibility(View.GONE);
                        tv_money.setText("******");
                    }

                    @Override
                    public void onResponse(String response) {
                        super.onResponse(response);
                        Log.i("\u4e2d\u91d1\u8d26\u6237body",response);
                    }
                });
    }
    /**
     * encryption is the raw balance string and encryptions is the derived value shown on screen;
     * both start empty or zero.
     */
    private String encryption="";
    private double encryptions=0;
    /**
     * Picks one of three layouts. Flag "1" fetches account details. Otherwise switch "1" shows the
     * not-yet-opened layout, and any other value hides both layouts.
     */
    private void getInkindData(){
        if(SPUtils.getInstance().getString("user_cpcnFlag").equals("1")){
            getCpcnDetail();
        }else {
            if(SPUtils.getInstance().getString("user_cpcnSwitch").equals("1")){
                cicc_layout_no.setVisibility(View.VISIBLE);
                cicc_layout.setVisibility(View.GONE);
            }else {
                cicc_layout_no.setVisibility(View.GONE);
                cicc_layout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Rebuilds the logistics ticker from the response. A non-empty list inflates one row per
     * entry; an empty list hides the flipper and its divider.
     */
    private void trans(TransOrderBean bean) {
        transbeans = bean.getResult();
        if (transbeans.size() > 0) {
            mVfView.setVisibility(View.VISIBLE);
            views.setVisibility(View.VISIBLE);
            // Clears the previous rows first, so a repeated response replaces the ticker instead
            // of appending to it.
            mVfView.removeAllViews();
            for (int i = 0; i < transbeans.size(); i++) {
                // After the loop, pos holds the last index (size - 1). The flipper click listener
                // below sets pos to the displayed entry before reading transbeans.
                pos=i;
                final View view = View.inflate(mActivity, R.layout.my_head_trans, null);
                tv_time = (TextView) view.findViewById(R.id.tv_time);
                tv_content = (TextView) view.findViewById(R.id.tv_content);
                tv_click = (TextView) view.findViewById(R.id.tv_click);
                layout_trans = (ConstraintLayout) view.findViewById(R.id.layout_trans);
                // Concatenating with an empty string turns a null time or content into the text
                // "null" instead of throwing.
                tv_time.setText(""+transbeans.get(i).getRoutes().getTime());
                tv_content.setText(""+transbeans.get(i).getRoutes().getContent());
                mVfView.addView(view);
            }
            // Flipping starts only with two or more rows; a single row is shown statically.
            if(transbeans.size()>1){
                mVfView.startFlipping();
            }else {
                mVfView.stopFlipping();
            }
        }else{
            mVfView.setVisibility(View.GONE);
            views.setVisibility(View.GONE);
            mVfView.removeAllViews();
        }
        // A new listener replaces the old one on every call. It reads transbeans at tap time,
        // using the displayed child index to pick the entry whose express code and order number
        // are sent.
        mVfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pos = mVfView.getDisplayedChild();
                ARouter.getInstance()
                        .build("/my_center/Logistics_Information")
                        .withString("mailno",""+transbeans.get(pos).getExpCode())
                        .withLong("orderId",transbeans.get(pos).getOrderNo())
                        .navigation();
            }
        });
    }
    /**
     * Replaced by each logistics response and read by the flipper click listener.
     */
    private List<TransOrderBean.ResultBean> transbeans = new ArrayList<>();
    /**
     * Posts to the logistics endpoint without parameters. A failure is only logged and leaves the
     * ticker as it was.
     */
    private void getTransData() {
        OkGo.post(HttpUrl.TRANS_ORDER)
                .execute(new StringDataCallBack<TransOrderBean>() {
                    @Override
                    public void onFailResponse(String message) {
                        Log.i("error", message);
                    }

                    @Override
                    public void onResponse(TransOrderBean bean) {
                        trans(bean);
                    }
                });

    }

    /**
     * courseBeansNum collects the three buyer count items built in setBuyer; courseBeans holds the
     * two course grid entries.
     */
    private List<MyCenterOptionumBean> courseBeansNum = new ArrayList<>();
    private List<MyCenterOptionBean> courseBeans = new ArrayList<>();
    private OptionsAdapter buyerAdapter;
    /**
     * Adds two entries to a four-column grid and wires their clicks. Position 0 opens the course
     * list and position 1 opens the course history, each after an analytics event.
     */
    private void setMyCourse() {
        MyCenterOptionBean courseBean = new MyCenterOptionBean("\u6211\u7684\u8bfe\u7a0b", "", "", R.drawable.buy_class);
        MyCenterOptionBean browser = new MyCenterOptionBean("\u6d4f\u89c8\u8db3\u8ff9", "", "", R.drawable.class_hestroy);
        courseBeans.add(courseBean);
        courseBeans.add(browser);
        courseAdapter = new OptionAdapter(R.layout.mycenter_optionitems);
        rv_course.setLayoutManager(new GridLayoutManager(getContext(), 4));
        rv_course.setAdapter(courseAdapter);
        courseAdapter.setNewData(courseBeans);
        courseAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                preDupClick();
                // Only positions 0 and 1 exist in the data added here, so only those cases are
                // reached from this grid.
                switch (position) {
                    case 0:
                        newCollectData("\u6211\u7684\u8bfe\u7a0b","\u70b9\u51fb","\u6211\u7684\u8bfe\u7a0b","","\u6211\u7684","\u6211\u7684\u8bfe\u7a0b");

                        ARouter.getInstance().
                                build("/mycenter/MyCourseActivity")
                                .navigation();

                        break;
                    case 1:
                        newCollectData("\u6d4f\u89c8\u8db3\u8ff9","\u70b9\u51fb","\u6d4f\u89c8\u8db3\u8ff9","","\u6211\u7684","\u6d4f\u89c8\u8db3\u8ff9");

                        ARouter.getInstance().
                                build("/mycenter/CourseHistoryActivity")
                                .navigation();
                        break;
                    case 2:
                        ARouter.getInstance().
                                build("/mycenter/MoreCourseActivity")
                                .navigation();
                        break;
                    case 3:
                        ARouter.getInstance().
                                build("/discovery/MarketActivity")
                                .navigation();
                        break;
                    case 4:
                        ARouter.getInstance().
                                build("/discovery/DryKnowActivity")
                                .navigation();
                        break;
                    case 5:
                        ARouter.getInstance().
                                build("/discovery/VideoDetailsActivity")
                                .navigation();
                        break;
                }
            }
        });

    }

    /**
     * Requests work-order counts with group "1". The buyer row is built only when the result is
     * non-null, so with a null result rv_buyer stays empty and tv_All_buyer has no listener.
     */
    private void processed() {
        GetRequest<ProcessedNumBean> processed = OkGo.get(HttpUrl.letter_processed);
        processed.params("group","1").execute(new StringDataCallBack<ProcessedNumBean>() {
            @Override
            public void onFailResponse(String message) {

            }

            @Override
            public void onResponse(ProcessedNumBean bean) {
                // This if statement has no braces, so the null check guards only the setBuyer
                // call.
                if (bean.getResult() != null)
                setBuyer(bean.getResult());
            }

            @Override
            public void onResponse(String response) {
                super.onResponse(response);
                Log.i("\u5de5\u4f5c\u5355\u6570\u91cf",response);
            }
        });
    }
    /**
     * Parses three counts from strings, treating null or empty as 0, and builds the buyer row
     * adapter from them with a fresh adapter on each call.
     */
    private void setBuyer(ProcessedNumBean.ResultBean num) {
        int dd = 0;
        int hx;
        int xd = 0;
        try {
            // If created parses to 5 but process is not numeric, dd stays 5, the outer catch sets
            // hx to 0, and xd stays 0 because the inner block never ran.
            dd = num.getCreated() != null && num.getCreated().length() > 0 ? Integer.parseInt(num.getCreated()) : 0;
            hx = num.getProcess() != null && num.getProcess().length() > 0 ? Integer.parseInt(num.getProcess()) : 0;
            try {
                if (num.getUnOrder() != null && num.getUnOrder().length() > 0) {
                    xd = Integer.parseInt(num.getUnOrder());
                }
            } catch (Exception e) {

            }
        } catch (Exception e) {
            // Reached when created or process fails to parse. hx must be assigned here because it
            // has no initial value. A failure in unOrder is caught by the inner block and leaves
            // only xd at 0.
            hx = 0;
        }
        // Items are added in the order pending, responded, to-order. Adapter positions 0, 1 and 2
        // therefore open the buyer home screen at tabs 1, 2 and 3.
        MyCenterOptionumBean c_dd = new MyCenterOptionumBean(dd, "\u5f85\u54cd\u5e94", R.drawable.icon_buyer0);
        MyCenterOptionumBean c_hx = new MyCenterOptionumBean(hx, "\u5df2\u54cd\u5e94", R.drawable.icon_buyer1);
        MyCenterOptionumBean c_xd = new MyCenterOptionumBean(xd, "\u5f85\u4e0b\u5355", R.drawable.icon_buyer2);
        courseBeansNum.add(c_dd);
        courseBeansNum.add(c_hx);
        courseBeansNum.add(c_xd);
        // Builds the adapter over the shared courseBeansNum list, which is appended to rather than
        // cleared.
        buyerAdapter = new OptionsAdapter(R.layout.mycenter_optionitems,courseBeansNum);
        rv_buyer.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rv_buyer.setAdapter(buyerAdapter);
        // Tab 0 of the buyer home screen is the overview tab, one lower than any item click.
        tv_All_buyer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/mycenter/BuyerHomeActivity").withInt("pos",0).navigation();
            }
        });
        buyerAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                preDupClick();
                switch (position) {
                    case 0:

                        ARouter.getInstance().build("/mycenter/BuyerHomeActivity").withInt("pos",1).navigation();

                        break;
                    case 1:

                        ARouter.getInstance().build("/mycenter/BuyerHomeActivity").withInt("pos",2).navigation();

                        break;
                    case 2:

                        ARouter.getInstance().build("/mycenter/BuyerHomeActivity").withInt("pos",3).navigation();

                        break;
                    case 3:

                        ARouter.getInstance().build("/mycenter/BuyerHomeActivity").withInt("pos",4).navigation();

                        break;
                }
            }
        });

    }
    /**
     * Builds the grid list from scratch: the course entry first, then one entry per resids index
     * with myId set to that index. It then asks the presenter for the web-test banner, whose
     * callback may append a debug entry.
     */
    private void initOptionData() {
        List<MyCenterOptionBean> optionBeans = new ArrayList<>();
        optionBeans.add(new MyCenterOptionBean("\u6211\u7684\u8bfe\u7a0b","", "course",R.drawable.buy_class));
        for (int i = 0; i < resids.length; i++) {
            MyCenterOptionBean optionBean = new MyCenterOptionBean(titles[i], "", paths[i],resids[i]);
            // myId is the array index, so adapter position is myId plus one. For example, the shop
            // entry at index 1 sits at position 2.
            optionBean.myId = i;
            optionBeans.add(optionBean);
        }
        mOptionAdapter.setNewData(optionBeans);
        // onBannerUpdate handles the answer. Because setNewData above replaced the list, a debug
        // entry added earlier is dropped and re-added only if the banner callback adds it again.
        mV2PData.getWebTestBanner("3", getActivity());


    }

    /**
     * A fragment shown again by a hide/show transaction gets this callback instead of onResume, so
     * the same refreshes run here when it becomes visible.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        if (!hidden) {
            mV2PData.onOrderMessage(getActivity());
            mV2PData.onWalletBalance(getActivity());
            mV2PData.onGetUserInfo(getActivity());
            mV2PData.getEnvelopNumbers(getActivity());
            ((MyCenterFragmentPresenter) mV2PData).getCount(mActivity);
            setNewsCount();
        }
        super.onHiddenChanged(hidden);
    }

    /**
     * Creates the presenter first, because every later call in this method and the refresh
     * callbacks depend on mV2PData. Then it wires the head, grid, credit, wallet, red-envelope and
     * order clicks and finally starts the presenter loads.
     */
    private void init() {
        // The presenter receives this fragment as its view, so its results arrive through the
        // interface callbacks further down.
        mV2PData = new MyCenterFragmentPresenter(this);
        ((MyCenterFragmentPresenter) mV2PData).getCount(mActivity);
        messageCount();
        tvSetting.setFocusableInTouchMode(true);
        tvSetting.requestFocus();
        mImgHeadPortrait.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View view) {
                ARouter.getInstance().build("/my_center/Personal_Data").navigation(getActivity());
            }
        });

        // A four-column grid, so the nine or ten entries fill three rows.
        GridLayoutManager optionLayoutManager = new GridLayoutManager(getActivity(), 4);
        mRvMyOptions.setLayoutManager(optionLayoutManager);
        mOptionAdapter = new OptionAdapter(R.layout.mycenter_optionitem);
        mRvMyOptions.setAdapter(mOptionAdapter);
        // Must run after mOptionAdapter is created and attached, because it fills that adapter.
        initOptionData();

        // One handler serves every grid entry. It throttles taps, special-cases position 2, and
        // otherwise branches on the entry's path value.
        mOptionAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Uses the shared throttle, so a tap within a second of another guarded tap is
                // ignored.
                if (System.currentTimeMillis() - lastClickTime >= FAST_CLICK_DELAY_TIME) {
                    lastClickTime = System.currentTimeMillis();
                    // getItem returns the bean at the tapped position, and its path decides the
                    // branch below.
                    String path=((MyCenterOptionBean) adapter.getItem(position)).getPath();
                    // Position 2 is array index 1, which has an empty path. It is matched by
                    // position and runs two chained requests before deciding where to go.
                    if (position==2){
                        newCollectData("\u4e00\u952e\u5f00\u5e97","\u70b9\u51fb","\u4e00\u952e\u5f00\u5e97","","\u6211\u7684","\u4e00\u952e\u5f00\u5e97");
                        OkGo.get(HttpUrl2.mode_check).execute(new StringDataCallBack<BaseResponse>() {
                            @Override
                            public void onFailResponse(String message) {

                            }

                            @Override
                            public void onResponse(BaseResponse response) {
                                // The outer mode-check response is not read; its success only
                                // triggers this second request. A failure of either request does
                                // nothing.
                                OkGo.get(HttpUrl2.retail_can).execute(new StringDataCallBack<BaseResponse>() {
                                    @Override
                                    public void onFailResponse(String message) {

                                    }

                                    @Override
                                    public void onResponse(BaseResponse response) {
                                        // The result is converted through its string form, so both
                                        // 1 and 1.0 parse to canApply 1, which opens the retail
                                        // web page.
                                        int canApply = (int) Double.parseDouble(response.result+"");
                                        if (canApply == 1) {
                                            ARouter.getInstance().build("/base/BaseWebView")
                                                    .withString("webUrl", HttpUrl2.html_hyh_retail)
                                                    .navigation();
                                        }else {
                                            if ("10000000000".equals(SPUtils.getInstance().getString("user_phone"))){
                                                Intent intent = new Intent(mActivity, MyRetailActivity.class);
                                                mActivity.startActivity(intent);
                                            }else{
                                                Intent intent = new Intent(mActivity, MyRetailActivity.class);
                                                mActivity.startActivity(intent);
                                            }
                                        }
                                    }
                                });
                            }
                        });
                        // Stops the path checks below, which would otherwise send this empty path
                        // to the final else branch and navigate with it.
                        return;
                    }
                    // The jewellery check page requires verification. An unverified tap is stored
                    // by checkStatus and replayed after verification succeeds.
                    if (JEWCHECK.equals(path)) {
                        newCollectData("\u73e0\u5b9d\u68c0\u6d4b","\u70b9\u51fb","\u73e0\u5b9d\u68c0\u6d4b\u9996\u9875","","\u73e0\u5b9d\u68c0\u6d4b","\u6211\u7684");

                        if (checkStatus(view)) {
                            return;
                        }
                        String url = "";
                        if ("http://demo.inner.vendor.example".equals(HttpUrl.PREFIX)) {
                            url = JW_INSPECT_DEV;
                        } else {
                            url = JW_INSPECT;
                        }
                        ARouter.getInstance().build("/base/BaseWebView")
                                .withString("webUrl", url)
                                .withString("titleOptions", "hidetitle")
                                .navigation();
                    } else if (FINANCESERVICE.equals(path)) {
                        // This branch only records the analytics event and does not navigate.
                        newCollectData("\u91d1\u878d\u670d\u52a1","\u70b9\u51fb","\u91d1\u878d\u9996\u9875","","\u91d1\u878d\u670d\u52a1","\u6211\u7684");
                    } else if (CALLSERVER.equals(path)) {
                        newCollectData("\u8054\u7cfb\u5ba2\u670d","\u70b9\u51fb","\u8054\u7cfb\u5ba2\u670d","","\u6211\u7684","\u8054\u7cfb\u5ba2\u670d");
                        // The service popup opens only when READ_PHONE_STATE is already granted at
                        // tap time. Otherwise an explanation dialog offers to request it, and the
                        // user must tap again after granting.
                        if (ActivityCompat.checkSelfPermission(mActivity, Manifest.permission.READ_PHONE_STATE)
                                == PackageManager.PERMISSION_GRANTED) {
                            showPopServiceDialog();
                        } else {
                            DialogUtil.disPowerDialog(mActivity, "\u5b9d\u7269\u5fd7\u9700\u8981\u4f7f\u7528\u62e8\u6253\u7535\u8bdd\u7684\u6743\u9650\uff0c\u4ee5\u8fdb\u884c\u8054\u7cfb\u5ba2\u670d\u7684\u64cd\u4f5c", new DialogUtil.Callback() {
                                @Override
                                public void confirm(Dialog dialog) {
                                    dialog.dismiss();
                                    checkPermission(mActivity);
                                }

                                @Override
                                public void cancel(Dialog dialog) {
                                    dialog.dismiss();
                                }
                            }).show();
                        }
                    }else if (INVITE.equals(path)) {
                        newCollectData("\u9080\u8bf7\u6709\u793c","\u70b9\u51fb","\u9080\u8bf7\u6709\u793c","","\u9080\u8bf7\u6709\u793c","\u6211\u7684");
                        if (checkStatus(view)) {
                            return;
                        }
                        String url = "";
                        if ("http://demo.inner.vendor.example".equals(HttpUrl.PREFIX)) {
                            url = INVITE_JUMP_DEV;
                        } else {
                            url = INVITE_JUMP;
                        }
                        ARouter.getInstance().build("/base/BaseWebView")
                                .withString("webUrl", url)
                                .withString("titleOptions", "titleBlack")
                                .withString("barColor", "#030170")
                                .navigation(getActivity());
                    }else if ("course".equalsIgnoreCase(path)) {
                        newCollectData("\u6211\u7684\u8bfe\u7a0b","\u70b9\u51fb","\u6211\u7684\u8bfe\u7a0b","","\u6211\u7684","\u6211\u7684\u8bfe\u7a0b");
                        ARouter.getInstance().
                                build("/mycenter/MyCourseActivity")
                                .navigation();
                    } else if ("webTest".equalsIgnoreCase(path)) {
                        newCollectData("\u7f51\u9875\u6d4b\u8bd5","\u70b9\u51fb","\u7f51\u9875\u6d4b\u8bd5","","\u6211\u7684","\u7f51\u9875\u6d4b\u8bd5");
                        Log.i("\u7f51\u9875\u6d4b\u8bd5","type:"+testBanner.getSkipType()+"/url:"+testBanner.getSkipUrl());
                        skipPage3(testBanner.getSkipType(), testBanner.getSkipUrl() + "");
                    } else if ("/my_center/MyGroupOrdersActivity".equals(path)) {
                        newCollectData("\u62fc\u56e2","\u70b9\u51fb","\u62fc\u56e2","","\u6211\u7684","\u62fc\u56e2");
                        ARouter.getInstance().build(path).navigation();
                    } else if ("/my_center/Mill_settled".equals(path)) {
                        newCollectData("\u5382\u5bb6\u5165\u9a7b","\u70b9\u51fb","\u5382\u5bb6\u5165\u9a7b","","\u6211\u7684","\u5382\u5bb6\u5165\u9a7b");
                        ARouter.getInstance().build("/base/BaseWebView")
                                .withString("webUrl", Mill_settled)
                                .navigation(getContext());
                    } else if ("/my_center/Help_center".equals(path)) {
                        newCollectData("\u5e2e\u52a9\u4e2d\u5fc3","\u70b9\u51fb","\u5e2e\u52a9\u4e2d\u5fc3","","\u6211\u7684","\u5e2e\u52a9\u4e2d\u5fc3");
                        ARouter.getInstance().build("/base/BaseWebView")
                                .withString("webUrl",Help_center)
                                .navigation(getContext());
                    } else {
                        // All remaining paths, including collection and browsing history, require
                        // verification before navigating.
                        if (checkStatus(view)) {
                            return;
                        }
                        // Only the collection and history paths send an analytics event here;
                        // other paths navigate without one.
                        if(!TextUtils.isEmpty(path)){
                            if(path.equals("/my_center/CollectionActivity")){
                                newCollectData("\u6211\u7684\u6536\u85cf","\u70b9\u51fb","\u6211\u7684\u6536\u85cf","","\u6211\u7684","\u6211\u7684\u6536\u85cf");
                            }else if(path.equals("/my_center/Browsing_History")){
                                newCollectData("\u6d4f\u89c8\u8bb0\u5f55","\u70b9\u51fb","\u6d4f\u89c8\u8bb0\u5f55","","\u6211\u7684","\u6d4f\u89c8\u8bb0\u5f55");
                            }
                        }
                        ARouter.getInstance().build(path).navigation();
                    }
                }


            }
        });

        // Builds the credit page URL for the current environment and appends the score. For
        // example, creditPoint 680 adds device=App and score=680 to the query.
        mTvAddress.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View view) {
                newCollectData("\u4fe1\u7528\u5206","\u70b9\u51fb","\u4fe1\u7528\u5206","","\u4fe1\u7528\u5206","\u6211\u7684");
                String INVITE_JUMP_ = "";
                if ("http://demo.inner.vendor.example".equals(HttpUrl.PREFIX)) {
                    INVITE_JUMP_ = FINANCE_SERVICE_DEV;
                } else {
                    INVITE_JUMP_ = FINANCE_SERVICE;
                }
                // Verified users go to the score page, but only once wallet data has set
                // personalFlag. Unverified users are sent to the profile completion screen with
                // isInit true.
                if ("normal".equals(Tools.GetPreferencesUtils("state", mActivity))) {
                    // loanScore comes from onUserInfoListener, so an earlier tap would append the
                    // text "null".
                    if (personalFlag != -1) {
                        ARouter.getInstance().build("/base/BaseWebView").withString("webUrl", INVITE_JUMP_ + "?device=App&score=" + loanScore).navigation();
                    }
                } else {
                    ARouter.getInstance().build("/home_page/CompleteInfoActivity").withBoolean("isInit", true).navigation(mActivity);
                }
            }
        });
        // Opening personal data from this icon requires verification, unlike the head portrait
        // click, which navigates directly.
        mImgMyCenter.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View view) {
                if (checkStatus(view)) {
                    return;
                }
                ARouter.getInstance().build("/my_center/Personal_Data").navigation(getActivity());
            }
        });
        tvSetting.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View view) {
                ARouter.getInstance().build("/my_center/Settings").navigation(getActivity());
            }
        });
        // After verification, the wallet screen opens only with personalFlag not 0 and bankTag 1.
        // It receives both balances and the flag; every other case goes to the bank-card screen.
        mLlPersonalWallet.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View view) {
                collectWalletData("\u5bf9\u79c1\u94b1\u5305");

                if (checkStatus(view)) {
                    return;
                }
                // personalFlag 0 takes precedence over bankTag, so it always leads to the
                // bank-card screen.
                if (personalFlag == 0) {
                    ARouter.getInstance().build("/my_center/PersonalBankNewActivity").navigation(mActivity);
                } else if (bankTag == 1) {
                    ARouter.getInstance().build("/my_center/MyWalletActivity")
                            .withInt("walletType", 1)
                            .withInt("personalFlag", personalFlag)
                            .withString("personalBalance", personalBalance)
                            .withString("commonBalance", commonBalance)
                            .withString("type", "\u5bf9\u79c1\u94b1\u5305")
                            .navigation(getActivity());
                } else {
                    ARouter.getInstance().build("/my_center/PersonalBankNewActivity").navigation(mActivity);
                }
            }
        });
        // Passes personalFlag as it is, including -1 when wallet data has not arrived.
        mLlRedEnvelope.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View view) {
                collectWalletData("\u7ea2\u5305");

                ARouter.getInstance().build("/my_center/MyRedEnvelopActivity")
                        .withInt("personalFlag",personalFlag)
                        .navigation(getActivity());
            }
        });
        // Tab 0 of the order screen is the full order list; the status rows in onViewClicked open
        // tabs 1 to 5.
        mTvAllOrder.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View view) {
                collectData("\u6211\u7684\u8ba2\u5355","\u5168\u90e8\u8ba2\u5355");

                ARouter.getInstance().build("/my_center/MyOrderNewActivity").withInt("pos", 0).navigation(getActivity());
            }
        });
        // Starts the presenter loads; results arrive in the matching interface callbacks.
        mV2PData.onOrderMessage(getActivity());
        mV2PData.onGetUserInfo(getActivity());
        mV2PData.onWalletBalance(getActivity());
        mV2PData.getEnvelopNumbers(getActivity());
    }
    /**
     * Loads the video and article sections, which are independent requests.
     */
    private void setTimeSth(){
        getVideoTag();
        getArticleTag();
    }
    /**
     * Builds the video tab strip from the type list, checks the first tab and loads that tab's
     * videos. The response list must contain at least one entry, because get(0) is read without a
     * size check.
     */
    private void getVideoTag(){
        ((GetRequest) OkGo.get(HttpUrl.DISCOVERY_VIDEOLIST_type).tag(getActivity().getClass().getSimpleName()))
                .execute(new StringDataCallBack<TypeVideoBean>() {
                    @Override
                    public void onFailResponse(String message) {

                    }

                    @Override
                    public void onResponse(TypeVideoBean bean) {
                        // The first tab is marked checked before the adapter is attached, so it
                        // renders selected on the first layout.
                        tabPagAdapterV = new TabPagAdapter(R.layout.item_tag,bean.getResult());
                        tabPagAdapterV.getData().get(0).setCheck(true);
                        tabLayoutV.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
                        tabLayoutV.setAdapter(tabPagAdapterV);
                        if (tabPagAdapterV.getEmptyViewCount() == 0) {
                            tabLayoutV.addItemDecoration(new MyDecoration1());
                        }
                        videosAdapter = new VideosAdapter(R.layout.dis_video_items, null);
                        vp_pagerV.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
                        vp_pagerV.setAdapter(videosAdapter);
                        if (videosAdapter.getEmptyViewCount() == 0) {
                            vp_pagerV.addItemDecoration(new MyDecoration());
                        }
                        // Loads videos for the first tab's slug; tab clicks later call
                        // getVideoData with the tapped slug.
                        getVideoData(bean.getResult().get(0).getSlug());
                        videosAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                                collectDataV(videosAdapter.getItem(position).getId(),videosAdapter.getItem(position).getTitle());

                                // Picks the test or production video page by prefix and appends
                                // the video id. For example, id 15 ends the URL with vid=15.
                                String url=(HttpUrl.PREFIX.equalsIgnoreCase("http://demo.inner.vendor.example")?"https://demo.inner.vendor.example/bwz_video/index.html":
                                        "https://www.vendor.example/pages/bwz_video/index.html")+"?vid="+videosAdapter.getItem(position).getId();
                                ARouter.getInstance()
                                        .build("/base/BaseVideoWebView")
                                        .withString("webUrl", url)
                                        .withString("titleOptions", "titleblack")
                                        .navigation();
                            }
                        });
                        tabPagAdapterV.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                                // Tapping the already-checked tab is ignored. Any other tap checks
                                // only that tab, redraws the strip and reloads the list.
                                if (tabPagAdapterV.getData().get(position).isCheck()) {
                                    return;
                                }
                                for (int i = 0; i < tabPagAdapterV.getData().size(); i++) {
                                    if (i == position) {
                                        tabPagAdapterV.getData().get(i).setCheck(true);
                                    } else {
                                        tabPagAdapterV.getData().get(i).setCheck(false);
                                    }
                                }
                                tabPagAdapterV.notifyDataSetChanged();
                                getVideoData(tabPagAdapterV.getData().get(position).getSlug());
                            }
                        });

                    }
                });
    }
    /**
     * Fetches the first page of 20 videos for one category and replaces the list. A failure leaves
     * the previous videos in place.
     */
    private void getVideoData(String category){
        ((GetRequest) ((GetRequest) ((GetRequest) ((GetRequest) OkGo.get(HttpUrl.DISCOVERY_VIDEOLIST).
                tag(getActivity().getClass().getSimpleName())).params("page", 1)).
                params("size", 20)).params("category", category))
                .execute(new StringDataCallBack<VideoBean>() {

                    @Override
                    public void onFailResponse(String message) {

                    }

                    @Override
                    public void onResponse(VideoBean bean) {
                        // setNewData replaces the list rather than appending, so switching tabs
                        // never mixes categories.
                        videosAdapter.setNewData(bean.result.getRowList());
                    }
                });
    }

    /**
     * Adds a 10 px gap after each video card; the values are raw pixels, not dp.
     */
    class MyDecoration extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            outRect.set(0, 0, 10, 0);
        }
    }
    /**
     * Gives each technique grid cell 12 px on every side.
     */
    class MyDecoration2 extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            outRect.set(12, 12, 12, 12);
        }
    }
    /**
     * Spaces the tab labels with 10 px before and 30 px after each tab.
     */
    class MyDecoration1 extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            outRect.set(10, 0, 30, 0);
        }
    }

    /**
     * Loads the article class list and converts each entry into the video tab bean, so the same
     * TabPagAdapter serves both strips. It then selects the first tab and loads its articles.
     */
    private void getArticleTag(){
        ((GetRequest) OkGo.get(HttpUrl.HOME_ARTICLE_TYPE_LIST).tag(getActivity().getClass().getSimpleName()))
                .execute(new StringDataCallBack<TypeListBean>() {
                    @Override
                    public void onFailResponse(String message) {

                    }

                    @Override
                    public void onResponse(TypeListBean bean) {
                        // Stored for the article-click analytics event, which sends it along with
                        // the article id.
                        className=bean.getClassName();
                        List<TypeVideoBean.ResultBean> beans = new ArrayList<>();
                        // The class id becomes the tab id, and the class name serves as both slug
                        // and label. Only the id is used later when loading articles.
                        for (int i = 0; i < bean.result.size(); i++) {
                            TypeVideoBean.ResultBean beansType = new TypeVideoBean.ResultBean();
                            beansType.setId(bean.result.get(i).getClassId()+"");
                            beansType.setSlug(bean.result.get(i).getClassName());
                            beansType.setName(bean.result.get(i).getClassName()+"");
                            beans.add(beansType);
                        }
                        // Assumes at least one class; an empty result would throw at get(0).
                        beans.get(0).setCheck(true);
                        tabPagAdapter = new TabPagAdapter(R.layout.item_tag,beans);
                        tabLayout.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
                        tabLayout.setAdapter(tabPagAdapter);
                        if (tabPagAdapter.getEmptyViewCount() == 0) {
                            tabLayout.addItemDecoration(new MyDecoration1());
                        }

                        disArticleAdapter = new DisArticleAdapter(R.layout.dis_article_item, null);
                        vp_pager.setLayoutManager(new GridLayoutManager(mActivity,2));
                        vp_pager.setAdapter(disArticleAdapter);
                        // Loads the first tab's articles by its class id.
                        getArticle(tabPagAdapter.getData().get(0).getId());
                        disArticleAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                                // Sends the article id and stored class name, then opens the
                                // detail page with id, cover and a translate flag.
                                collectDataW(disArticleAdapter.getData().get(position).getArticleId(),className);
                                ARouter.getInstance()
                                        .build("/home_page/Type_Content_Details")
                                        .withInt("id", disArticleAdapter.getData().get(position).getArticleId())
                                        .withString("coverUrl",disArticleAdapter.getData().get(position).getCoverUrl())
                                        .withBoolean("isTranslate",true)
                                        .navigation();
                            }
                        });
                        disArticleAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                            @Override
                            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                                if (view.getId() == R.id.img_Collect) {
                                    // Records which item was tapped so setCollect can update it
                                    // when the asynchronous collect or uncollect request succeeds.
                                    clickedPosition = position;
                                    // toggle the collected state of the tapped article
                                    if(disArticleAdapter.getData().get(position).getIsCollected()==0){
                                        collectData("\u6536\u85cf\u5b9d\u6587",disArticleAdapter.getData().get(position).getArticleId()+"");
                                        collectionWen(disArticleAdapter.getData().get(position).getArticleId());
                                    }else{
                                        collectData("\u53d6\u6d88\u6536\u85cf\u5b9d\u6587",disArticleAdapter.getData().get(position).getArticleId()+"");
                                        collectionWenF(disArticleAdapter.getData().get(position).getArticleId());
                                    }
                                }
                            }
                        });
                        tabPagAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                                if (tabPagAdapter.getData().get(position).isCheck()) {
                                    return;
                                }
                                for (int i = 0; i < tabPagAdapter.getData().size(); i++) {
                                    if (i == position) {
                                        tabPagAdapter.getData().get(i).setCheck(true);
                                    } else {
                                        tabPagAdapter.getData().get(i).setCheck(false);
                                    }
                                }
                                tabPagAdapter.notifyDataSetChanged();
                                getArticle(tabPagAdapter.getData().get(position).getId());
                            }
                        });
                    }
                });
    }

    /**
     * Requests the first 10 articles of type 0 for one class and replaces the grid data. A failure
     * keeps the previous list.
     */
    private void getArticle(String classId) {
        ((GetRequest) ((GetRequest) ((GetRequest) ((GetRequest)((GetRequest) OkGo.get(HttpUrl.ARTICLE_CLASS_LIST).
                tag(getActivity().getClass().getSimpleName())).params("classId", classId))
                .params("type", 0))
                .params("page", 1))
                .params("size", 10))
                .execute(new StringDataCallBack<TypeContentListBean>() {

                    @Override
                    public void onFailResponse(String message) {

                    }

                    @Override
                    public void onResponse(TypeContentListBean bean) {
                        disArticleAdapter.setNewData(bean.result.getArticles());
                    }
                });
    }


    @Override
    public void onDataArticleListener(List<CollectArticleListBean> beans) {

    }

    /**
     * Collects an article by posting its id. Success marks the last tapped item as collected;
     * failure shows the server message as a toast.
     */
    private void collectionWen(int id) {
        PostRequest<BaseResponse>baseResponsePostRequest=OkGo.<BaseResponse>post(HttpUrl.ARTICLE_COLLECT).tag(getActivity().getClass().getSimpleName()).params("id", id);
        baseResponsePostRequest.execute(new StringDataCallBack<BaseResponse>() {
            @Override
            public void onFailResponse(String message) {
                ToastUtil.centerShortText(getContext(), message);

            }

            @Override
            public void onResponse(BaseResponse baseResponse) {
                setCollect(1);
            }
        });
    }
    /**
     * Removes an article from the collection with a DELETE request whose parameters are appended
     * to the URL by hand. Success marks the tapped item as uncollected.
     */
    private void collectionWenF(int id) {
        // Sign, timestamp, version, token and id are formatted into the query in that order. For
        // id 7, the string ends with id=7.
        String format = String.format("?sign=%s&timestamp=%s&version=%s&token=%s&id=%s", Tools.isHaveTokenCreateSign(BaseApplication.getAppContext()), Tools.getTimestamp(), Tools.getVersionName(BaseApplication.getAppContext()), Tools.getToken(BaseApplication.getAppContext()),id);
        DeleteRequest<BaseResponse>baseResponseDeleteRequest=OkGo.<BaseResponse>delete(HttpUrl.ARTICLE_COLLECT+format).tag(getActivity().getClass().getSimpleName());
        baseResponseDeleteRequest.execute(new StringDataCallBack<BaseResponse>() {
            @Override
            public void onFailResponse(String message) {
                ToastUtil.centerShortText(getContext(), message);

            }

            @Override
            public void onResponse(BaseResponse baseResponse) {
                setCollect(0);
            }

        });
    }
    // Updates the collected state of the last tapped article
    private void setCollect(int isCollected) {
        // Updates the item at clickedPosition, redraws the whole list and shows a success toast
        // that matches the new state.
        if (clickedPosition == -1) return;
        disArticleAdapter.getData().get(clickedPosition).setIsCollected(isCollected);
        disArticleAdapter.notifyDataSetChanged();
        if (isCollected == 0) {
            ToastUtil.makeShortText(getContext(), "\u53d6\u6d88\u6536\u85cf\u6210\u529f");
        } else {
            ToastUtil.makeShortText(getContext(), "\u6536\u85cf\u6210\u529f");
        }
    }

    /**
     * Resets the unread counter to zero and logs it.
     */
    private void messageCount() {
        mUnReadCount = 0;
        Log.e("asdasdasd", "" + mUnReadCount);
    }

    /**
     * @return true when the user is not verified yet; the click is replayed once verification succeeds
     */
    private boolean checkStatus(View view) {
        // Reads the state through Tools.getState. When it is not "normal", the presenter is asked
        // to re-check and the method returns true so the caller stops.
        if (!USERSTATE_NORMAL.equals(Tools.getState(getActivity()))) {
            mV2PData.onCheckStatus(getActivity());
            // Only the latest blocked view is kept; a second blocked click before verification
            // overwrites the first.
            clickView = view;
            return true;
        } else {
            return false;
        }
    }

    private HomeActiveBean homeActiveBeans;

    private String loanScore;
    /**
     * Caches user fields in SPUtils and MMKV, refreshes the header, name, credit text and
     * counters, and finally updates the wallet layout. getInkindData must stay last because it
     * reads the cpcn values stored just above.
     */
    @Override
    public void onUserInfoListener(UserInfoBean bean) {
        operative=bean.operative;
        Log.i("\u5ba2\u670d\u6570\u636e",""+operative);
        // Other screens and this fragment's click handlers read these keys; user_cpcnFlag and
        // user_cpcnSwitch decide the wallet layout.
        SPUtils.getInstance().put("bankNum",bean.bondBankCard);
        MMKV.defaultMMKV().encode("head_icon", bean.headImage);
        SPUtils.getInstance().put("user_phone", bean.mobile);
        SPUtils.getInstance().put("user_idcard", bean.idCard);
        SPUtils.getInstance().put("userName", bean.userName);
        SPUtils.getInstance().put("user_id", bean.userId);
        SPUtils.getInstance().put("user_cpcnSwitch", bean.cpcnSwitch);
        SPUtils.getInstance().put("user_cpcnFlag", bean.cpcnFlag);
        // The head image is circle-cropped and shows a placeholder while it loads.
        RequestBuilder<Drawable> requestBuilder = Glide.with(getContext())
                .load(bean.headImage)
                .circleCrop()
                .placeholder(R.drawable.gold_place_holder);
        requestBuilder.into(mImgHeadPortrait);
        mTvPhone.setText(bean.userName);
        // Kept as a string for the credit page URL built in the mTvAddress click.
        loanScore = String.valueOf(bean.creditPoint);
        // Uses the stored verification state, so the credit line is shown only for "normal" users
        // and everyone else sees the fixed status label.
        if ("normal".equals(Tools.GetPreferencesUtils("state", mActivity))) {
            mTvAddress.setText("\u4fe1\u7528\u5206" + Tools.getCommonInfo(bean.creditPoint + " \u5206", "#636A7B", 17, 12, getActivity()));
        } else {
            mTvAddress.setText("\u672a\u6fc0\u6d3b");

        }
        // This counter shows the bound bank card value from user info, and the next one shows
        // points.
        mTvPersonalWalletSum.setText("" + bean.bondBankCard);
        mTvOnloanSum.setText("" + bean.point);
        Tools.SetPreferencesUtils("userId", bean.userId, mActivity);
        // Runs after the SPUtils writes above, so it decides the layout from this response's
        // flags.
        getInkindData();
    }


    /**
     * Shows each badge with its count only when the count is non-zero. For example, 3 displays
     * "3", and 0 hides the badge entirely rather than showing zero.
     */
    @Override
    public void onOrderMessageCountDataListener(OrderMessageBean bean) {

        if (bean.get_$1() != 0) {
            mTvDepositMessage.setVisibility(View.VISIBLE);
            mTvDepositMessage.setText(bean.get_$1() + "");
        } else {
            mTvDepositMessage.setVisibility(View.GONE);
        }
        if (bean.get_$2() != 0) {
            mTvWaitForMasterMessage.setVisibility(View.VISIBLE);
            mTvWaitForMasterMessage.setText("" + bean.get_$2());
        } else {
            mTvWaitForMasterMessage.setVisibility(View.GONE);
        }
        if (bean.get_$3() != 0) {
            mTvBalancePaymentMessage.setVisibility(View.VISIBLE);
            mTvBalancePaymentMessage.setText("" + bean.get_$3());
        } else {
            mTvBalancePaymentMessage.setVisibility(View.GONE);
        }
        Log.i("\u6570\u636eokgo", "" + bean.toString());
        if (bean.get_$5() != 0) {
            mTvSendOutReceivingMessage.setVisibility(View.VISIBLE);
            mTvSendOutReceivingMessage.setText("" + bean.get_$5());
        } else {
            mTvSendOutReceivingMessage.setVisibility(View.GONE);
        }
        if (bean.get_$6() != 0) {
            mTvWaitForReceivingMessage.setVisibility(View.VISIBLE);
            mTvWaitForReceivingMessage.setText("" + bean.get_$6());
        } else {
            mTvWaitForReceivingMessage.setVisibility(View.GONE);
        }
    }

    private String commonBalance;
    private String personalBalance;
    /**
     * Stores both balances and flags for the wallet click, sets bankTag to 0 and writes a fixed
     * label into tv_wallets.
     */
    @Override
    public void onWalletAmountListener(String commonBalance, String personalBalance, int companyFlag,int personalFlag) {
        this.commonBalance = commonBalance;
        this.personalBalance = personalBalance;
        this.personalFlag = personalFlag;
        this.companyFlag = companyFlag;
        // Always 0 after this callback, so the wallet click's bankTag == 1 branch is not taken
        // once wallet data has loaded.
        bankTag=0;
        tv_wallets.setText("\u94f6\u884c\u5361");
    }

    /**
     * Replays the click that checkStatus blocked, but only when verification succeeded; an
     * unverified result leaves the stored view untouched.
     */
    @Override
    public void onStatusCallback(boolean isCertified) {
        if (isCertified) {
            if (clickView != null) {
                // performClick runs that view's listener again, which repeats its checkStatus
                // test, so the replay proceeds only if the stored state is now "normal".
                clickView.performClick();
            }
        }
    }

    /**
     * Keeps the counts for later REFRESH_COUNT events and shows the coupon count.
     */
    @Override
    public void onCount(CountHistoryCollectionBean countBean) {
        this.countBean=countBean;
        mTvCouponSum.setText(countBean.coupon+"");
    }
    static final String HTTP_TESTHOST = "http://demo.inner.vendor.example";

    // video page hosts for the test and production environments
    static final String VID_HOSTTEST ="https://demo.inner.vendor.example/bwz_video/index.html";
    static final String VID_HOST_PROD ="https://www.vendor.example/pages/bwz_video/index.html";


    /**
     * Formats the count with a suffix, colour and two text sizes through Tools.getCommonInfo.
     */
    @Override
    public void onRedEnvelopNumber(int number) {
        mTvRedEnvelopeSum.setText(Tools.getCommonInfo(number + " \u4e2a", "#161616", 17, 12, getActivity()));
    }

    /**
     * Looks only at the first banner. The debug preference is compared as a string, so a missing
     * value, which concatenates to "null", never counts as debug.
     */
    @Override
    public void onBannerUpdate(List<BannerInfoBean> bannerList) {
        Log.d("TAG", "onBannerUpdate: " + bannerList);
        if (bannerList.size() > 0) {
            BannerInfoBean bannerInfo = bannerList.get(0);
            // the web test entry is only shown in debug mode
            if ("true".equals("" + Tools.GetPreferencesUtils("Debug", getContext()))){
                // Stored so the webTest grid branch can read the banner's skip type and URL when
                // tapped.
                testBanner=bannerInfo;
                Log.i("\u7f51\u9875\u6d4b\u8bd5okgo",bannerInfo.toString());
                // Inserts at index resids.length, which is 8 in a nine-item list. The debug entry
                // therefore lands just before the help-centre entry, which moves to position 9.
                mOptionAdapter.addData(resids.length, new MyCenterOptionBean("\u7f51\u9875\u6d4b\u8bd5",bannerInfo.getCoverUrl(), "webTest",-1));
            }
        }
    }
    /**
     * Removes the chat listener and unbinds views when the view is destroyed. EventBus stays
     * registered until onDestroy, because the instance can get a new view.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (messageListener != null) {
            try {
                // Wrapped in try because the chat SDK may throw here, and a failure must not stop
                // the unbind below.
                EMClient.getInstance().chatManager().removeMessageListener(messageListener);
            } catch (Exception e) {

            }
            messageListener = null;
        }
        // After this call the ButterKnife fields no longer point at live views.
        unbinder.unbind();
    }

    /**
     * Runs on the main thread and maps each event type to one refresh: user info, orders, wallet,
     * collect count, red envelopes, or a grid rebuild for debug mode.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(MessageEvent messageEvent) {
        if (messageEvent.getType() == MessageEvent.REFRESH_ME) {
            mV2PData.onGetUserInfo(getActivity());
        } else if (messageEvent.getType() == MessageEvent.REFRESH_ORDER) {
            mV2PData.onOrderMessage(getActivity());
        } else if (messageEvent.getType() == MessageEvent.REFRESH_WALLET_STATE) {
            mV2PData.onWalletBalance(getActivity());
        } else if(messageEvent.getType() == MessageEvent.REFRESH_COUNT) {
            // Only adjusts the cached count object; no view shows this value in the code here.
            countBean.collect--;
        } else if(messageEvent.getType() == MessageEvent.REFRESH_REDENVELOPE) {
            mV2PData.getEnvelopNumbers(getActivity());
        }else if (messageEvent.getType() == MessageEvent.ENABLE_DEBUG) {
            Log.d("MyCenterFragment2>>>>>", "refresh: \u6253\u5f00debug\u754c\u9762");
            // Rebuilding the grid re-requests the web-test banner, so the debug entry can appear
            // without restarting the screen.
            initOptionData();
        }
    }

    /**
     * Unregisters here rather than in onDestroyView, matching the guarded registration in
     * onCreateView.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * ButterKnife binds all seven rows to this one method. The five order rows open the order
     * screen at tabs 1 to 5, the loan row opens the points shop page, and the coupon row opens
     * coupons.
     */
    @OnClick({R2.id.ll_Deposits_Order, R2.id.ll_Wait_For_Master,
            R2.id.ll_Balance_Payment,
            R2.id.ll_Send_Out_Receiving, R2.id.ll_Wait_For_Receiving,
            R2.id.ll_loan,R2.id.ll_coupon})
    public void onViewClicked(View view) {
        // Shares lastClickTime with the banner and grid handlers, so taps across these areas are
        // throttled together.
        if (System.currentTimeMillis() - lastClickTime >= FAST_CLICK_DELAY_TIME) {

            lastClickTime = System.currentTimeMillis();
            if (view.getId() == R.id.ll_Deposits_Order) {
                collectData("\u6211\u7684\u8ba2\u5355","\u9884\u4ed8\u5b9a\u91d1");
                ARouter.getInstance().build("/my_center/MyOrderNewActivity").withInt("pos", 1).navigation(getActivity());
            } else if (view.getId() == R.id.ll_Wait_For_Master) {
                collectData("\u6211\u7684\u8ba2\u5355","\u5de5\u5382\u914d\u8d27");
                ARouter.getInstance().build("/my_center/MyOrderNewActivity").withInt("pos", 2).navigation(getActivity());
            } else if (view.getId() == R.id.ll_Balance_Payment) {
                collectData("\u6211\u7684\u8ba2\u5355","\u7ed3\u6e05\u5c3e\u6b3e");
                ARouter.getInstance().build("/my_center/MyOrderNewActivity").withInt("pos", 3).navigation(getActivity());
            } else if (view.getId() == R.id.ll_Send_Out_Receiving) {
                collectData("\u6211\u7684\u8ba2\u5355","\u5f85fa\u8d27");
                ARouter.getInstance().build("/my_center/MyOrderNewActivity").withInt("pos", 4).navigation(getActivity());
            } else if (view.getId() == R.id.ll_Wait_For_Receiving) {
                collectData("\u6211\u7684\u8ba2\u5355","\u5f85\u6536\u8d27");
                ARouter.getInstance().build("/my_center/MyOrderNewActivity").withInt("pos", 5).navigation(getActivity());
            }else if (view.getId() == R.id.ll_loan) {
                // The points shop opens in the web view with disp set to "1".
                ARouter.getInstance().build("/base/BaseWebView").withString("webUrl", HttpUrl.WEB_INTEGRAL_SHOP).withString("disp", "1").navigation(getContext());
            }else if(view.getId() == R.id.ll_coupon){
                ARouter.getInstance().build("/my_center/CouponActivity").navigation();
            }

        }

    }
    // dims the window behind a popup
    private void initAlpha() {
        // Changes the alpha of the whole activity window, so every popup that calls this must
        // restore it through dismissAlpha in its dismiss listener.
        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        lp.alpha = 0.4f;
        getActivity().getWindow().setAttributes(lp);
    }
    /**
     * Restores full opacity; both popups in this class call it from their dismiss listeners.
     */
    private void dismissAlpha() {
        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        lp.alpha = 1f;
        getActivity().getWindow().setAttributes(lp);
    }

    /**
     * Shows a dialog whose copy button puts the displayed text on the clipboard and shows a toast.
     * The dialog stays open after copying, and the close icon or an outside tap dismisses it.
     */
    private void showCopyWechatDialog() {
        final Dialog dialog = new Dialog(getActivity(), R.style.dialog);
        dialog.setContentView(R.layout.dialog_copy_wechat);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);

        ImageView iv_close = dialog.findViewById(R.id.iv_close);
        TextView tv_wechat_num = dialog.findViewById(R.id.tv_wechat_num);
        TextView tv_copy = dialog.findViewById(R.id.tv_copy);

        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        tv_copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies whatever tv_wechat_num currently displays, as plain text with a fixed
                // label.
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData mClipData = ClipData.newPlainText("Label", tv_wechat_num.getText().toString());
                clipboard.setPrimaryClip(mClipData);

                ShowToast.show(getActivity(), "\u5df2\u590d\u5236\u5230\u526a\u5207\u677f", true);
            }
        });
        dialog.show();
    }


    /**
     * Requests the phone state permission when it is missing.
     */
    public static boolean checkPermission(Activity activity) {
        // Before Android M, permissions are granted at install time, so the method returns true
        // there. From M on it returns true only when READ_PHONE_STATE is already granted;
        // otherwise it starts a request and returns false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            List<String> permissionDeniedList = new ArrayList<>();
            if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                permissionDeniedList.add(Manifest.permission.READ_PHONE_STATE);
            }
            if (permissionDeniedList.size() != 0) {
                // The request result goes to the host activity, not to this fragment, because it
                // is issued through ActivityCompat with the activity.
                ActivityCompat.requestPermissions(activity, permissionDeniedList.toArray(new String[1]), REQ_PERMISSION_CODE);
                return false;
            } else {
                return true;
            }
        } else {
            return true;
        }
    }

    /**
     * Builds a new dialog on each call with a close icon and a dial button showing a fixed number.
     */
    public void showServiceDialog() {
        final Dialog dialog = new Dialog(getActivity());
        View view = getLayoutInflater().inflate(R.layout.customer_service_dialog, null);
        TextView tv_Call = (TextView) view.findViewById(R.id.tv_Call);
        ImageView ic_close = (ImageView) view.findViewById(R.id.ic_close);
        TextView tv_call_text = (TextView) view.findViewById(R.id.tv_call_text);
        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        ic_close.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                dialog.dismiss();
            }
        });
        tv_call_text.setText("\u8bf7\u8054\u7cfb\u5ba2\u670d  000-00000000");
        tv_Call.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {

                // ACTION_DIAL only opens the dialer with the number filled in, so no call
                // permission is needed. The dialog closes right after.
                Intent dialIntent = new Intent(Intent.ACTION_DIAL);
                dialIntent.setData(Uri.parse("tel:000-00000000"));
                startActivity(dialIntent);
                dialog.dismiss();
            }
        });
    }
    /**
     * Inflates a new bottom popup on each call with phone, WeChat and close options, shows it over
     * the decor view and dims the window. Dismissing restores the alpha.
     */
    public void showPopServiceDialog() {
        View popServiceView = View.inflate(getActivity(), R.layout.dialog_open_service, null);
        mIvClose = popServiceView.findViewById(R.id.iv_close);
        // phone
        ll_dianhua = popServiceView.findViewById(R.id.ll_dianhua);
        // Dismisses the popup first; its dismiss listener restores the alpha before the phone
        // dialog opens.
        ll_dianhua.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popServiceDialog.dismiss();
                showServiceDialog();
            }
        });

        // WeCom customer service chat
        ll_weixin = popServiceView.findViewById(R.id.ll_weixin);
        ll_weixin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends an open-customer-service request through the field api, using epId as the
                // corp id. The popup stays open.
                WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
                req.corpId = epId;
                req.url = "https://work.weixin.qq.com/kfid/KF_ID";
                api.sendReq(req);
            }
        });

        // close
        mIvClose = (ImageView) popServiceView.findViewById(R.id.iv_kf_close);
        mIvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nulls the field after dismissing so the close icon does nothing on a second tap;
                // each call builds a fresh popup.
                if (popServiceDialog != null) {
                    popServiceDialog.dismiss();
                    popServiceDialog = null;
                }
            }
        });

        popServiceDialog = new PopupWindow(popServiceView,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Focusable lets the popup take key events such as back; outside touches do not dismiss
        // it.
        popServiceDialog.setFocusable(true);
        popServiceDialog.setOutsideTouchable(false);
        popServiceDialog.showAtLocation(getActivity().getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        popServiceDialog.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                dismissAlpha();
            }
        });

        // Dims after showing; the dismiss listener above restores the alpha whichever option
        // closes the popup.
        initAlpha();
    }
    /**
     * Refreshes all presenter-backed sections, the message badge and the verification state each
     * time the fragment resumes.
     */
    @Override
    public void onResume() {
        super.onResume();
        mV2PData.onOrderMessage(getActivity());
        mV2PData.onWalletBalance(getActivity());
        mV2PData.onGetUserInfo(getActivity());
        mV2PData.getEnvelopNumbers(getActivity());
        ((MyCenterFragmentPresenter) mV2PData).getCount(mActivity);
        setNewsCount();
        // Re-checks verification on every resume, so a state changed on another screen updates the
        // badge on return.
        certified();
    }

    /**
     * Sends an event with a message and type name. Each collect method clears the shared singleton
     * map first, so keys from a previous event never leak into this one.
     */
    private void collectData(String message,String typeName){
        CollectAppDataUtil.getInstance().clearMap()
                .put("message", message)
                .put("typeName", typeName)
                .sendMessage();
    }
    /**
     * Records a video tap with its id and title under fixed type and group labels.
     */
    private void collectDataV(int id,String objectName){
        CollectAppDataUtil.getInstance().clearMap()
                .put("message", "\u89c6\u9891\u8be6\u60c5")
                .put("objectType", "\u70b9\u51fb\u89c6\u9891")
                .put("objectId", "" + id)
                .put("objectName", objectName)
                .put("belongName", "\u89c6\u9891")
                .put("belongType", "\u89c6\u9891\u5217\u8868")
                .sendMessage();
    }

    /**
     * Records an article tap with its id and the article class name from the type-list response.
     */
    private void collectDataW(int id, String className) {
        CollectAppDataUtil.getInstance().clearMap()
                .put("message", "\u5b9d\u6587\u8be6\u60c5")
                .put("id", "" + id)
                .put("className", className)
                .sendMessage();
    }

    /**
     * Overload taking a message and article id as strings; it sends only those two keys.
     */
    void collectDataW(String message, String articleId) {
        CollectAppDataUtil.getInstance().clearMap()
                .put("message", message)
                .put("articleId", articleId)
                .sendMessage();
    }

    /**
     * Records a wallet-area tap with the given message and a fixed title.
     */
    private void collectWalletData(String message){
        CollectAppDataUtil.getInstance().clearMap()
                .put("message", message)
                .put("title", "\u94b1\u5305\u7ba1\u7406")
                .sendMessage();
    }
    /**
     * Sends the six-field event used by most grid and banner taps; pass an empty string for any
     * field that does not apply.
     */
    private void newCollectData(String message,String objectType,String objectName,String objectId,String belongName,String belongType){
        CollectAppDataUtil.getInstance().clearMap()
                .put("message", message)
                .put("objectType", objectType)
                .put("objectName", objectName)
                .put("objectId", objectId)
                .put("belongName", belongName)
                .put("belongType", belongType)
                .sendMessage();
    }
    /**
     * Opens the message centre; it is reached only after a successful or already-active chat
     * login.
     */
    private void toGo(){
        ARouter.getInstance().build("/base_module/MessageCenterActivity").navigation();
    }

    /**
     * Logs in to the chat service with the password upper-cased. Success or an already-logged-in
     * error opens the message centre; other errors try registration through getUserData.
     */
    private void login(String username, String password) {
        // Upper-casing here means callers can pass an MD5 in either case; reg passes an already
        // upper-cased value, which stays the same.
        EMClient.getInstance().login(username, password.toUpperCase(), new EMCallBack() {
            @Override
            public void onSuccess() {
                Log.i("\u4f1a\u8bdd-\u8df3\u8f6c", "");
                // Loads stored conversations into memory before opening the message centre, so it
                // can list them right away.
                EMClient.getInstance().chatManager().loadAllConversations();
                toGo();
            }

            @Override
            public void onError(int code, String error) {
                Log.i("\u7528\u6237\u64cd\u4f5cerror", error);
                // The error text is matched exactly. These three messages mean a session already
                // exists, so the centre is opened instead of retrying.
                switch (error) {
                    case "Another User is already login":
                    case "The user is already logged in":
                    case "Same User is already login":
                        toGo();
                        break;
                    default:
                        // retry through registration at most twice
                        if (loginTag <= 1) {
                            getUserData(getContext());
                        }
                        // Incremented on every other error, whether or not a retry ran. The third
                        // such failure therefore stops the registration cycle.
                        loginTag++;
                        break;
                }
            }

            @Override
            public void onProgress(int progress, String status) {
                Log.i("\u7528\u6237\u64cd\u4f5cstatus", status);
            }
        });
    }

    // Splits "username=...;path=..." into the mini program user name and page path
    private void shearString(String skipUrl) {
        // Without a semicolon, the one part is read as either username or path. With one, the
        // first part gives the user name and the second gives the path. For example,
        // "username=abc;path=pages/x" yields user name abc and path pages/x.
        String[] parts = skipUrl.split(";");
        String userName;
        String path;
        // A single part that splits into exactly two pieces on "username=" is a user name;
        // otherwise it is searched for "path=" and the user name stays empty.
        if (parts.length == 1) {
            String[] userParts = parts[0].split("username=");
            userName = "";
            if (userParts.length == 2) {
                userName = userParts[1];
                path = "";
            } else {
                String[] pathParts = parts[0].split("path=");
                path = pathParts.length > 1 ? pathParts[1] : "";
            }
        } else {
            // Missing markers produce one-element arrays, so the length checks turn a missing user
            // name or path into an empty string.
            String[] userParts = parts[0].split("username=");
            String[] pathParts = parts[1].split("path=");
            userName = userParts.length > 1 ? userParts[1] : "";
            path = pathParts.length > 1 ? pathParts[1] : "";
        }
        toApplets(userName, path);
    }

    /**
     * Launches a release-type WeChat mini program through a fresh API instance. An empty user name
     * falls back to the default id, and an empty path leaves the request's path unset.
     */
    private void toApplets(String userName, String path) {
        Log.i("\u8f6e\u64ad\u56fe1", "" + userName);
        Log.i("\u8f6e\u64ad\u56fe2", "" + path);
        // This local shadows the appId field, so the launch uses Constants.appId rather than the
        // value set on this fragment.
        String appId = Constants.appId;
        IWXAPI iwxapi = WXAPIFactory.createWXAPI(getContext(), appId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        // The default is set first and overwritten only by a non-empty user name, so the request
        // always carries a user name.
        req.userName = "MINI_PROGRAM_ID";
        if (userName.length() > 0) {
            req.userName = userName;
        }
        if (path.length() > 0) {
            req.path = path;
        }
        // Always launches the release build of the mini program.
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        iwxapi.sendReq(req);
    }

    /**
     * Maps a numeric skip type to a destination, usually an ARouter path, with skipUrl as the id,
     * URL or payload. Types without a case, such as 11, 16 and 17, only log.
     */
    private void skipPage3(int skipType, String skipUrl) {
        Log.i("\u63a8\u9001\u8def\u5f84", "7");
        Log.i("\u8f6e\u64ad\u56fe", "" + skipType);
        // Types 4, 5 and 6 need a numeric skipUrl; parseInt and valueOf throw
        // NumberFormatException otherwise. Type 32 instead falls back to orderId -1.
        switch (skipType) {
            case 1: {
                Uri uri = Uri.parse(skipUrl);
                startActivity(new Intent(Intent.ACTION_VIEW, uri));
                break;
            }
            case 2:
                ARouter.getInstance().build("/base/BaseWebView").withString("webUrl", skipUrl).navigation();
                break;
            case 3:
                ARouter.getInstance().build("/shop/Detail_Pages_Change").withString("id", String.valueOf(skipUrl))
                        .navigation(getContext());
                break;
            case 4:
                // skipUrl is parsed as the article id for the detail page.
                ARouter.getInstance().build("/home_page/Type_Content_Details").withInt("id", Integer.parseInt(skipUrl))
                        .navigation(getContext());
                break;
            case 5:
                ARouter.getInstance().build("/home_page/HomeMoreGoodsActivity").withInt("id", Integer.valueOf(skipUrl))
                        .navigation(getContext());
                break;
            case 6:
                ARouter.getInstance().build("/shop/Article_Page_List").withInt("type", 1)
                        .withInt("id", Integer.parseInt(skipUrl)).navigation(getContext());
                break;
            case 7:
                ARouter.getInstance().build("/shop/Diamond_Purchase").navigation(getContext());
                break;
            case 8:
                ARouter.getInstance().build("/home_page/GroupePachasingActivity").navigation();
                break;
            case 9:
                clickGoodsType2(skipUrl);
                break;
            case 10:
                clickGoodsType2("14");
                break;
            case 12:
                // Types 12 and 13 act only for users whose state is "normal"; others are silently
                // ignored.
                if (Tools.getState(getContext()).equals("normal")) {
                    String url = HttpUrl.PREFIX.startsWith("http://demo.inner") ? JW_INSPECT_DEV : JW_INSPECT;
                    ARouter.getInstance().build("/base/BaseWebView").withString("webUrl", url)
                            .withString("titleOptions", "hidetitle").navigation();
                }
                break;
            case 13:
                if (Tools.getState(getContext()).equals("normal")) {
                    OkGo.get(HttpUrl2.retail_can).execute(new StringDataCallBack<BaseResponse>() {
                        @Override
                        public void onFailResponse(String message) {

                        }

                        @Override
                        public void onResponse(BaseResponse response) {
                            // Casts the result straight to Double, so it assumes the JSON number
                            // was parsed as a Double. A value of 1 opens the retail web page and
                            // any other value opens the retail activity.
                            if (((Double) response.result).intValue() == 1) {
                                ARouter.getInstance().build("/base/BaseWebView")
                                        .withString("webUrl", HttpUrl2.html_hyh_retail).navigation();
                                return;
                            }
                            ARouter.getInstance().build("/my_center/MyRetailActivity").navigation();
                        }
                    });
                }
                break;
            case 14:
                ARouter.getInstance().build("/shop/Supplier_Goods").withString("id", skipUrl).navigation();
                break;
            case 15:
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
                shearString(skipUrl);
                break;
            case 22:
                ARouter.getInstance().build("/my_center/JDMOpenVIPInfoActivity").navigation();
                break;
            case 23:
                ARouter.getInstance().build("/discovery/RecommendActivity").withString("jumpPos", skipUrl).navigation();
                break;
            case 24:
                ARouter.getInstance().build("/discovery/RecommendDetailActivity").withString("id", "" + skipUrl)
                        .navigation(mActivity);
                break;
            case 25:
                // The popup is built synchronously before the asynchronous data request returns.
                // That way setTechData finds mPopWindow and mGoodsMenuAdapter ready when it fills
                // and shows them.
                getTechData(skipUrl);
                initPopupCouponDialog(skipUrl);
                break;
            case 26: {
                // A null or empty skipUrl falls back to a fixed default code, which is appended to
                // the K-line page URL.
                String code = skipUrl == null || skipUrl.length() <= 0 ? "TMAU" : skipUrl;
                ARouter.getInstance().build("/discovery/GoodsPActivity")
                        .withString("webUrl", HttpUrl.WEB_GOODS_KLINE + code)
                        .withString("title", "\u56fd\u5185\u9ec4\u91d1").navigation();
                break;
            }
            case 27:
                ARouter.getInstance().build("/discovery/RecommendMaterialActivity").withString("skipUrl", skipUrl)
                        .navigation();
                break;
            case 28:
                ARouter.getInstance().build("/home_page/InkindActivity").navigation();
                break;
            case 29:
                ARouter.getInstance().build("/shop/SearchShopGlodsActivity").withInt("searchType", 1)
                        .withInt("ordin", 1).withString("skipUrl", skipUrl).navigation();
                break;
            case 30:
                ARouter.getInstance().build("/login/WaitForReviewNewActivity")
                        .withString("state", "\u5ba1\u6838\u7ed3\u679c\u7ed3\u679c").navigation();
                break;
            case 31:
                ARouter.getInstance().build("/my_center/CouponActivity").navigation();
                break;
            case 32: {
                // A non-numeric order id leaves -1, so the detail screen still opens, with an
                // invalid id.
                long orderId = -1L;
                try {
                    orderId = Long.parseLong(skipUrl);
                } catch (Exception e) {

                }
                ARouter.getInstance().build("/my_center/Order_Details").withString("tag", "\u5168\u90e8")
                        .withString("mailno", "").withLong("orderId", orderId).navigation();
                break;
            }
            case 33:
                ARouter.getInstance().build("/mycenter/BuyerDetailActivity").withString("id", skipUrl)
                        .withInt("jumpType", 1).navigation();
                break;
            case 34:
                ARouter.getInstance().build("/home_page/SeckillActivity").withString("id", skipUrl).navigation();
                break;
            case 35:
                ARouter.getInstance().build("/main/HomeSchoolActivity").navigation();
                break;
            // Logs unrecognised types and does nothing else.
            default:
                Log.d("TAG", "itemViewClicked: \u672a\u8bc6\u522b\u7c7b\u578b");
                break;
        }
    }

    /**
     * Sets the static goods type on MessageEvent and posts a sticky SHOP event. "3" and "14" give
     * the same result as parsing; any other value must be numeric or parseInt throws.
     */
    public void clickGoodsType2(String type) {
        switch (type) {
            case "3":
                MessageEvent.GoodsType = 3;
                break;
            case "14":
                MessageEvent.GoodsType = 14;
                break;
            default:
                MessageEvent.GoodsType = Integer.parseInt(type);
                break;
        }
        // Sticky posting keeps the event so a subscriber that registers later still receives the
        // latest SHOP event.
        EventBus.getDefault().postSticky(new MessageEvent(MessageEvent.SHOP));
    }

    /**
     * Fetches user details, refreshes the stored phone, userId and name, then registers a chat
     * account with the phone and the upper-cased MD5 of the userId.
     */
    private void getUserData(Context context) {
        ((GetRequest) OkGo.get(HttpUrl.USER_DETAIL).tag(context.getClass().getSimpleName()))
                .execute(new StringDataCallBack<UserDetailBean>() {
                    @Override
                    public void onFailResponse(String message) {

                    }

                    @Override
                    public void onResponse(UserDetailBean bean) {
                        // Assumes a non-null result; the fields below are read without a check.
                        UserDetailBean result = bean.getResult();
                        Log.i("\u6ce8\u518c\uff1a", "3");
                        Log.i("\u6ce8\u518c\uff1a", "3" + result.mobile);
                        SPUtils.getInstance().put("user_phone", result.mobile);
                        SPUtils.getInstance().put("userId", result.userId);
                        SPUtils.getInstance().put("userName", result.userName);
                        // Writes the "userId" key, the same key the img_session click reads, so
                        // later login attempts use these refreshed values.
                        reg(result.mobile, MD5Utils.getMD5String(result.userId).toUpperCase());
                    }
                });
    }

    // Creates the chat account off the main thread, then logs in
    private void reg(String username, String password) {
        // createAccount is a blocking network call, so it runs on a new thread. Login is posted
        // back to the UI thread whether registration succeeds or throws.
        Log.i("\u6ce8\u518c\uff1a", "4");
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // A HyphenateException here still leads to a login attempt, so an
                    // already-existing account still gets logged in.
                    EMClient.getInstance().createAccount(username, password);
                    HttpUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            login(username, password);
                        }
                    });
                } catch (HyphenateException e) {
                    Log.i("\u6ce8\u518c\uff1a", "" + e.getMessage());
                    HttpUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            login(username, password);
                        }
                    });
                }
            }
        }).start();
    }

    /**
     * Builds, but does not show, the technique popup for one parent category. parentId is parsed
     * with -1 as the fallback, and the title is chosen from it when an item is tapped.
     */
    private void initPopupCouponDialog(String parentId) {
        // -1 matches no title case, so a non-numeric id opens the goods list with an empty title.
        int parentIds = -1;
        try {
            parentIds = Integer.parseInt(parentId);
        } catch (Exception e) {

        }
        View view = getLayoutInflater().inflate(R.layout.dialog_tech_popwin, null);
        RecyclerView rv_tech = (RecyclerView) view.findViewById(R.id.rv_tech);
        mGoodsMenuAdapter = new ShopGoodsMenuAdapter(R.layout.item_goods_menu);
        rv_tech.setAdapter(mGoodsMenuAdapter);
        rv_tech.setLayoutManager(new GridLayoutManager(mActivity, 4));
        // rv_tech is freshly inflated on each call, so this check always passes and exactly one
        // decoration is added.
        if (rv_tech.getItemDecorationCount() == 0) {
            rv_tech.addItemDecoration(new MyDecoration2());
        }
        int finalParentIds = parentIds;
        mGoodsMenuAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                String title;
                // Only ids 1, 2, 4 and 102 have fixed titles; all others use an empty title.
                switch (finalParentIds) {
                    case 1:
                        title = "\u9576\u5d4c";
                        break;
                    case 2:
                        title = "\u9ec4\u91d1";
                        break;
                    case 4:
                        title = "K\u91d1";
                        break;
                    case 102:
                        title = "\u94c2\u91d1";
                        break;
                    default:
                        title = "";
                        break;
                }
                // The same parent id is sent as both parentId and goodsType, together with the
                // tapped item's category name and id.
                ARouter.getInstance().build("/shop/GoodsListActivity")
                        .withInt("parentId", finalParentIds)
                        .withInt("goodsType", finalParentIds)
                        .withString("propKey", "technical")
                        .withString("sub", mGoodsMenuAdapter.getData().get(position).getCateName())
                        .withString("title", title)
                        .withInt("cateId", mGoodsMenuAdapter.getItem(position).cateId)
                        .navigation();
                // Dismissing after navigating runs the dismiss listener, which restores the window
                // alpha.
                mPopWindow.dismiss();
            }
        });
        // Focusable and outside-touchable, so a tap outside or the back key closes it and restores
        // the alpha.
        mPopWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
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
     * Requests technique categories for a parent id. On success the list is handed to setTechData;
     * on failure the server message is shown.
     */
    private void getTechData(String parentId) {
        ((GetRequest) ((GetRequest) ((GetRequest) OkGo.get(HttpUrl.SUGGEST_BUYER).params("parentId", parentId))
                .params("propKey", "technical")).tag(mActivity.getClass().getSimpleName()))
                .execute(new StringDataCallBack<ShopTypeTitleBean>() {
                    @Override
                    public void onFailResponse(String message) {
                        ToastUtil.centerShortText(mActivity, message);
                    }

                    @Override
                    public void onResponse(ShopTypeTitleBean bean) {
                        // The raw List cast passes the result through unchecked, so the element
                        // type is only checked when the adapter reads items.
                        setTechData((List) bean.result);
                    }
                });
    }

    /**
     * Fills the menu and shows the popup anchored at popup2, then dims the window.
     */
    private void setTechData(List<ShopTypeTitleBean> list) {
        mGoodsMenuAdapter.setNewData(list);
        if (mPopWindow != null) {
            // The null check covers any call before initPopupCouponDialog has created the popup.
            mPopWindow.showAtLocation(popup2, Gravity.BOTTOM, 0, 0);
            initAlpha();
        }
    }

    /**
     * Adds the chat SDK's unread count to the server's system unread count. A positive total shows
     * the badge; zero makes it invisible while keeping its space.
     */
    public void setNewsCount(){
        GetRequest<ImCenterMessageNumBean> get = OkGo.get(HttpUrl.im_center_num);
        get.execute(new StringDataCallBack<ImCenterMessageNumBean>() {
            @Override
            public void onFailResponse(String message) {

            }

            @Override
            public void onResponse(ImCenterMessageNumBean bean) {
                // unread chat messages plus unread system messages
                int count = EMClient.getInstance().chatManager().getUnreadMessageCount()+bean.getResult().getSysUnder();
                // For example, 2 unread chats plus 3 system messages show "5"; 0 plus 0 hides the
                // badge, though its text is still set to "0".
                if(count>0){
                    news_count.setVisibility(View.VISIBLE);
                }else {
                    news_count.setVisibility(View.INVISIBLE);
                }
                // The text is written even when the badge is hidden, so it holds the latest total
                // when it next appears.
                news_count.setText(""+count);

            }
        });
    }


    /**
     * This callback and those below are required by the collection and browsing-history
     * interfaces; this screen leaves them empty.
     */
    @Override
    public void noMoreCollectGoods() {

    }

    @Override
    public void onCollectGoodsListener(List<ProductBean> goodsBeans) {

    }

    @Override
    public void onDataListener() {

    }

    @Override
    public void onNoMoreData() {

    }


    @Override
    public void onDataListener(List<BrowsingHistoryBean> list) {

    }
}
