/*
 * Shows one article's detail screen. The body is either raw HTML in a WebView or a JSON list of
 * blocks in a RecyclerView, followed by related products shown as an icon row, a five-column
 * bottom grid and a slide-up popup list. onCreate binds views, injects the intent extras and asks
 * the presenter for details by id. The presenter answers through the ITypeContentDetailsUpDateView
 * callbacks, which store the bean that later handlers read. Collect, share and product taps go
 * back through the presenter or to ARouter routes, are logged via CollectAppDataUtil and EventBus,
 * and viewing time is reported in onDestroy.
 */
package com.quadeto.home_page.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.RelationProductsBean;
import com.quadeto.base_module.bean.TypeContentDetailListBean;
import com.quadeto.base_module.bean.TypeContentDetailsBean;
import com.quadeto.base_module.iview.ITypeContentDetailsUpDateView;
import com.quadeto.base_module.listener.OnSingleClickListener;
import com.quadeto.base_module.presenter.homepresenter.ITypeContentDetailsV2PData;
import com.quadeto.base_module.presenter.homepresenter.TypeContentDetailsPresenter;
import com.quadeto.base_module.utils.CollectAppDataUtil;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.base_module.utils.UmengMessageEvent;
import com.quadeto.base_module.widget.ShareBottomDialog;
import com.quadeto.home_page.R;
import com.quadeto.home_page.R2;
import com.quadeto.home_page.adapter.EnshrineAdapter;
import com.quadeto.home_page.adapter.TypeContentAdapter;
import com.quadeto.home_page.adapter.TypeContentBottomAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.shaohui.bottomdialog.BottomDialog;

import org.greenrobot.eventbus.EventBus;

/**
 * The presenter holds this activity as its view and calls the callbacks below; handlers that read
 * bean assume onTypeContentDetailsListener has already run.
 */
public class TypeContentDetailsActivity extends BaseActivity implements ITypeContentDetailsUpDateView {

    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.tv_correlation)
    TextView mTvCorrelation;
    @BindView(R2.id.image_Back)
    ImageView mImageBack;
    @BindView(R2.id.image_Share)
    TextView mImageShare;
    @BindView(R2.id.ll_Correlation_Treasure)
    LinearLayout mLlCorrelationTreasure;
    @BindView(R2.id.rv_bottom_goods)
    RecyclerView mRvBottomGoods;
    @BindView(R2.id.toolbar)
    Toolbar mToolBar;
    @BindView(R2.id.rv_details)
    RecyclerView mRvDetails;
    @BindView(R2.id.cl_container)
    CoordinatorLayout cl_container;
    @BindView(R2.id.ll_container)
    LinearLayout ll_container;
    @BindView(R2.id.ll_bottombar)
    LinearLayout ll_bottombar;
    @BindView(R2.id.ll_topbar)
    LinearLayout mLlTopbar;
    @BindView(R2.id.tv_collect)
    TextView mTvCollect;
    /**
     * Created by showShareDialog on the first share tap that has a cover URL, then reused and
     * shown again only while it is not already added.
     */
    private ShareBottomDialog mBottomDialog;
    /**
     * Article id sent to the presenter, the analytics calls and the viewing-time report; stays 0
     * if the extra is missing.
     */
    @Autowired
    public int id;
    @Autowired
    public String coverUrl;
    @Autowired
    public String title;
    /**
     * True when the screen is opened from the home page: the body then comes from mainBody, and
     * entry and exit use scale animations.
     */
    @Autowired
    public boolean isHome;
    @Autowired
    public boolean isTranslate;
    boolean addView = true;
    private TypeContentAdapter mAdapter;
    private TypeContentBottomAdapter mBottomAdapter;
    private EnshrineAdapter mEnshrineAdapter;
    private ITypeContentDetailsV2PData mDetailsV2PData;
    /**
     * Mirrors the server's collected flag and decides whether a tap on tv_collect sends collect or
     * cancel.
     */
    private boolean isCollect;
    private String shareImageUrl;
    /**
     * Button whose click checkStatus held back; onStateBack replays it once the state check
     * succeeds.
     */
    private View mClickView;
    /**
     * Body passed in by the caller; parsed only on the isHome path, as HTML or as a JSON block
     * list depending on the bean's mainBodyType.
     */
    @Autowired
    public String mainBody;

    private WebView webView; //用于显示html格式的宝文内容
    private FrameLayout framLayout;
    private TypeContentDetailsBean bean;
    private int scrollY = 0;
    private long starTime = 0;//进入时间
    private long endTime = 0;//退出时间

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.type_content_details);
        starTime = System.currentTimeMillis();
        // Views must be bound and the extras injected before init runs, because init reads the
        // bound views, id and isHome.
        ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        webView = findViewById(R.id.web_content);
        framLayout = findViewById(R.id.framLayout);
        init();

        umengEvent();
    }

    /**
     * Posts an EventBus analytics event for the detail page; its map holds the article id as a
     * string and the title, which is null if that extra was absent.
     */
    private void umengEvent() {
        HashMap<String, String> map = new HashMap<>();
        map.put("article_id", id + "");
        map.put("article_title", title);
        EventBus.getDefault().post(new UmengMessageEvent(UmengMessageEvent.ARTICLE_DETAIL_PAGE, map));
    }

    /**
     * Sets up both lists and the presenter, sends the detail request, shows what it can before the
     * answer arrives, and wires the list click handlers.
     */
    private void init() {

        // Entry layout animation for the home path; finish plays the matching shrink transition.
        if (isHome) {
            Animation animation = AnimationUtils.loadAnimation(this, R.anim.scale_anim);
            LayoutAnimationController controller = new LayoutAnimationController(animation);
            ll_container.setLayoutAnimation(controller);
        }
        mImageBack.setFocusableInTouchMode(true);
        mImageBack.requestFocus();
        mAdapter = new TypeContentAdapter(null);
        mRvDetails.setLayoutManager(new LinearLayoutManager(this));
        mRvDetails.setAdapter(mAdapter);
        mBottomAdapter = new TypeContentBottomAdapter(R.layout.item_bottom_goods);
        // Five columns fit the grid, which receives at most five cells in
        // onTypeContentDetailsListener.
        mRvBottomGoods.setLayoutManager(new GridLayoutManager(this, 5));
        mRvBottomGoods.setAdapter(mBottomAdapter);
        mDetailsV2PData = new TypeContentDetailsPresenter(this);
        mDetailsV2PData.onTypeContentDetailsNetworkData(this, id);
        // bean is normally still null here, so initData only sets the title from the extra, unless
        // the presenter already answered during the request call.
        initData();
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int viewId = view.getId();
                // Image blocks open the photo viewer with the block's imageURL; buy-now blocks log
                // a product event and open the product page by goodsSpuId.
                if (viewId == R.id.iv_img) {
                    ARouter.getInstance().build("/home_page/TypeContentPhotoViewActivity")
                            .withString("path", mAdapter.getItem(position).content.imageURL)
                            .navigation(TypeContentDetailsActivity.this);
                } else if (viewId == R.id.tv_buy_now) {
                    // Reads bean.getTitle(), so bean must be set; rows exist only after a bean has
                    // arrived, on either path.
                    collectData("宝文推荐商品详情", mAdapter.getItem(position).content.goodsSpuId, bean.getTitle());
                    ARouter.getInstance().build("/shop/Detail_Pages_Change")
                            .withString("id", mAdapter.getItem(position).content.goodsSpuId)
                            .navigation(TypeContentDetailsActivity.this);
                }
            }
        });
        // Any cell opens the related-products popup, including the blank cell added when there are
        // four or fewer products.
        mBottomAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //底部相关宝藏
                showEnshrine();

                EventBus.getDefault().post(new UmengMessageEvent(UmengMessageEvent.ARTICLE_DETAIL_BOTTOM_POPUP_PART));
            }
        });
    }

    /**
     * Sets the title from the extra. On the isHome path it then renders the mainBody extra once
     * the bean is known, because the bean's mainBodyType chooses between HTML and JSON blocks.
     * Runs from init and again on each onTypeContentDetailsListener call.
     */
    private void initData() {
        if (title != null) {
            mTvTitle.setText(title);
        }
        if (isHome && bean != null) {
            Gson gson = new Gson();
            ArrayList<TypeContentDetailListBean.ListBean> datas = null;
            // Any type other than exactly HTML is treated as a JSON array of ListBean blocks.
            if (bean.getMainBodyType().equals("HTML")) {
                framLayout.setVisibility(View.GONE);
                webView.setVisibility(View.VISIBLE);
                setWeb(mainBody);
            } else {
                framLayout.setVisibility(View.VISIBLE);
                try {
                    // The anonymous TypeToken subclass carries the generic list type to Gson. On a
                    // parse exception datas stays null, a toast is shown, and null is still passed
                    // to setNewData.
                    datas = gson.fromJson(mainBody, (new TypeToken<ArrayList<TypeContentDetailListBean.ListBean>>() {
                    }).getType());
                } catch (Exception e) {
                    Log.i("okgo异常1", "1" + mainBody);
                    ToastUtil.centerShortText(this, "宝文格式异常");
                    e.printStackTrace();
                }
                mAdapter.setNewData(datas);
            }

        }
    }

    /**
     * Configures the WebView and loads the body wrapped by getHtmlData with a null base URL, so
     * relative URLs in the body have no base to resolve against.
     */
    private void setWeb(String data) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);//设定支持viewport
        settings.setLoadWithOverviewMode(true);   // 缩放至屏幕的大小
        settings.setSupportZoom(true);   //支持缩放，默认为true。是下面那个的前提。
        settings.setBuiltInZoomControls(true);  //设置内置的缩放控件。若为false，则该WebView不可缩放
        // Network images start blocked here and are unblocked further down before the load, so the
        // final setting is false.
        settings.setBlockNetworkImage(true);
        settings.setAllowFileAccess(true);
        settings.setSaveFormData(true);
        settings.setGeolocationEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return false;
            }
        });
        webView.setWebChromeClient(new WebChromeClient());
        // Applies from API 22 upward and lets the page load HTTP resources under mixed-content
        // rules.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        //设置是否打开网络图片
        webView.getSettings().setBlockNetworkImage(false);
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        cookieManager.setAcceptThirdPartyCookies(webView, true);
        webView.loadDataWithBaseURL(null, getHtmlData(data), "text/html", "utf-8", null);
    }

    /**
     * Wraps a body fragment in a full page with a device-width, non-scalable viewport, images
     * stretched to full width with their aspect ratio kept, and all margins zeroed; for example,
     * <p>x</p> ends up inside that page's body.
     */
    private String getHtmlData(String bodyHTML) {
        String bodyHtml = "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> " +
                "<style>img{max-width: 100%; width:100%; height:auto;}" +
                "*{margin:0px;}</style>" +
                "</head><body>" + bodyHTML + "</body></html>";
        return bodyHtml;
    }

    /**
     * Splits str on s, drops the text before the first s, keeps each later piece up to its first
     * s1, and puts s back in front of it. For example, a<img src=x>b<img src=y> with s <img and s1
     * > gives <img src=x and <img src=y. Both delimiters are regular expressions for split, but s
     * is prepended literally.
     */
    public static List<String> subString(String str, String s, String s1) {
        List<String> mList = new ArrayList<String>();
        List<String> mList1 = new ArrayList<String>();
        String[] tp = str.split(s);
        for (int i = 0; i < tp.length; i++) {
            if (i != 0) {
                String st = tp[i];
                String[] stArray = st.split(s1);
                mList1.add(stArray[0]);
            }
        }

        for (int j = 0; j < mList1.size(); j++) {
            String imgStr = s + mList1.get(j);
            mList.add(imgStr);
            Log.i("数据", imgStr);
        }

        return mList;
    }

    /**
     * Main presenter callback: stores the bean, reruns initData for the isHome path, sets the
     * collect button, renders the body when not isHome, then builds the product row and the bottom
     * grid.
     */
    @Override
    public void onTypeContentDetailsListener(TypeContentDetailsBean bean) {
        this.bean = bean;
        initData();
        // The share dialog is built only once this cover URL is non-empty.
        shareImageUrl = bean.getCoverUrl();
        // Zero means not collected; any other value counts as collected.
        if (bean.getIsCollected() == 0) {
            isCollect = false;
            mTvCollect.setText("收藏");
            mTvCollect.setTextColor(Color.parseColor("#383838"));
            Drawable star = getResources().getDrawable(R.drawable.content_collect_icon);
            mTvCollect.setCompoundDrawablesWithIntrinsicBounds(null,
                    null, star, null);
        } else {
            isCollect = true;
            mTvCollect.setText("已收藏");
            mTvCollect.setTextColor(Color.parseColor("#192F60"));
            Drawable star = getResources().getDrawable(R.drawable.stars);
            mTvCollect.setCompoundDrawablesWithIntrinsicBounds(null,
                    null, star, null);
        }
        // getRelationProducts must not be null; an empty list still goes through the else branch
        // below and is hidden afterwards.
        int size = bean.getRelationProducts().size();
        //内容部分1
        if (!isHome) {
            Gson gson = new Gson();
            //判断内容类型是不是html
            if (bean.getMainBodyType().equals("HTML")) {
                framLayout.setVisibility(View.GONE);
                webView.setVisibility(View.VISIBLE);
                setWeb(bean.getMainBody());
            } else {
                //模块化
                framLayout.setVisibility(View.VISIBLE);
                // Same parse as in initData, but on the server's body; on failure the adapter
                // receives null.
                ArrayList<TypeContentDetailListBean.ListBean> datas = null;
                try {
                    datas = gson.fromJson(bean.getMainBody(), (new com.google.gson.reflect.TypeToken<ArrayList<TypeContentDetailListBean.ListBean>>() {
                    }).getType());
                    Log.i("okgo异常2", "2" + bean.getMainBody());
                } catch (Exception e) {
                    Log.i("okgo异常2", "2" + bean.getMainBody() + e.getMessage());
                    ToastUtil.centerShortText(this, "宝文格式异常");
                    e.printStackTrace();
                }
                mAdapter.setNewData(datas);
            }

        }

        // More than four products: the first four covers at 38dp with 13dp gaps, a more label, and
        // the first five products in the grid. For example, seven products give four icons and
        // grid items 0 to 4.
        if (size > 4) {
            for (int i = 0; i < 4; i++) {
                ImageView mImageView = new ImageView(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(Tools.dip2px(this, 38), Tools.dip2px(this, 38));
                layoutParams.rightMargin = Tools.dip2px(this, 13);
                mImageView.setLayoutParams(layoutParams);
                Glide.with(this)
                        .load(bean.getRelationProducts().get(i).getCoverUrl())
                        .centerCrop()
                        .transition(DrawableTransitionOptions.withCrossFade(500))
                        .placeholder(com.quadeto.base_module.R.drawable.gold_place_holder)
                        .into(mImageView);
                mLlCorrelationTreasure.addView(mImageView);
            }
            TextView mTextView = new TextView(this);
            mTextView.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.more_arrow), null);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT
                    , LinearLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.gravity = Gravity.CENTER_VERTICAL;
            layoutParams.rightMargin = Tools.dip2px(this, 13);
            mTextView.setLayoutParams(layoutParams);
            mTextView.setText("更多");
            mTextView.setCompoundDrawablePadding(Tools.dip2px(this, 5));
            mTextView.setTextColor(Color.parseColor("#2D2D2D"));
            mLlCorrelationTreasure.addView(mTextView);
            // subList needs at least five items, which size > 4 guarantees; it is a view over the
            // bean's list, not a copy.
            mBottomAdapter.setNewData(bean.getRelationProducts().subList(0, 5));
        } else {
            // Four or fewer: every cover at 41dp with 18dp gaps, then the same more label.
            for (int i = 0; i < size; i++) {
                ImageView mImageView = new ImageView(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(Tools.dip2px(this, 41), Tools.dip2px(this, 41));
                layoutParams.rightMargin = Tools.dip2px(this, 18);
                mImageView.setLayoutParams(layoutParams);
                Glide.with(this)
                        .load(bean.getRelationProducts().get(i).getCoverUrl())
                        .centerCrop()
                        .transition(DrawableTransitionOptions.withCrossFade(500))
                        .placeholder(com.quadeto.base_module.R.drawable.gold_place_holder)
                        .into(mImageView);
                mLlCorrelationTreasure.addView(mImageView);
            }
            TextView mTextView = new TextView(this);
            mTextView.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.more_arrow), null);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT
                    , LinearLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.rightMargin = Tools.dip2px(this, 18);
            mTextView.setLayoutParams(layoutParams);
            mTextView.setText("更多");
            mTextView.setCompoundDrawablePadding(Tools.dip2px(this, 5));
            layoutParams.gravity = Gravity.CENTER_VERTICAL;
            mTextView.setTextColor(Color.parseColor("#2D2D2D"));
            mLlCorrelationTreasure.addView(mTextView);
            // A copy is used so the blank RelationProductsBean added for the grid stays out of the
            // bean's list, which the popup adapter and the goods collect callbacks index. For
            // example, three products give four grid cells, the last one blank.
            List<RelationProductsBean> relationProducts = new ArrayList<>();
            relationProducts.addAll(bean.getRelationProducts());
            mBottomAdapter.setNewData(relationProducts);
            mBottomAdapter.addData(new RelationProductsBean());
        }


        // With no products, the label, the icon row and the bottom bar are hidden, even though the
        // loops above still added the more label and the blank cell.
        if (bean.getRelationProducts().isEmpty()) {
            mTvCorrelation.setVisibility(View.GONE);
            mLlCorrelationTreasure.setVisibility(View.GONE);
            ll_bottombar.setVisibility(View.GONE);
        }
        mTvTitle.setText(bean.getTitle());
    }

    /**
     * Updates only on success; after a failure isCollect is unchanged, so the next tap tries
     * collect again.
     */
    @Override
    public void onCollectArticleDataListener(boolean isSuccess) {
        if (isSuccess) {
            isCollect = true;
            ToastUtil.centerShortText(this, "收藏成功");
            mTvCollect.setText("已收藏");
            mTvCollect.setTextColor(Color.parseColor("#192F60"));
            Drawable star = getResources().getDrawable(R.drawable.stars);
            mTvCollect.setCompoundDrawablesWithIntrinsicBounds(null,
                    null, star, null);
        }
    }

    @Override
    public void onCancelCollectArticleDataListener(boolean isSuccess) {
        if (isSuccess) {
            isCollect = false;
            mTvCollect.setText("收藏");
            mTvCollect.setTextColor(Color.parseColor("#383838"));
            Drawable star = getResources().getDrawable(R.drawable.content_collect_icon);
            mTvCollect.setCompoundDrawablesWithIntrinsicBounds(null,
                    null, star, null);
        }
    }

    /**
     * Index of the popup row whose collect button was tapped last; the goods collect callbacks
     * flip that row, so it must be set before the request is sent.
     */
    private int collectPosition;

    @Override
    public void onCollectGoodsDataListener(boolean isSuccess) {
        // Marks the product at collectPosition in the bean's list and resets the popup adapter
        // with that same list; mEnshrineAdapter exists because only showEnshrine sends goods
        // collect requests.
        if (isSuccess) {
            bean.getRelationProducts().get(collectPosition).setIsCollected(1);
            mEnshrineAdapter.setNewData(bean.getRelationProducts());

        }
    }

    @Override
    public void onCancelCollectGoodsDataListener(boolean isSuccess) {
        if (isSuccess) {
            bean.getRelationProducts().get(collectPosition).setIsCollected(0);
            mEnshrineAdapter.setNewData(bean.getRelationProducts());
        }
    }

    @Override
    public void onArticleOut() {
        ARouter.getInstance().build("/shop/ArticleOutActivity").navigation(this);
        finish();
    }

    @Override
    public void onStateBack(boolean isSuccess) {
        // Replays the share tap that checkStatus held back, so the user need not tap again once
        // the state check succeeds.
        if (isSuccess && mClickView != null) {
            mClickView.performClick();
        }
    }


    /**
     * Reports viewing time in whole seconds before the presenter is released; for example, 95,400
     * ms gives 95.
     */
    @Override
    protected void onDestroy() {

        endTime = System.currentTimeMillis();
        int playTime = (int) (endTime - starTime) / 1000;
        // Argument position decides the key: the viewing-time label goes to objectType and
        // message, the version to currentVersion, the id to objectId, the token to token and the
        // seconds to reserve; objectName, belongName and belongType are empty.
        newCollectDatas("", "宝文浏览时长", "", "", "" + Tools.getAppVersionName(mActivity), "宝文浏览时长",  id + "", Tools.getToken(mActivity) + "", playTime + "");
        mDetailsV2PData.onDestroy();
        super.onDestroy();
    }

    /**
     * Dispatches the ButterKnife-bound clicks; tv_share and image_Share behave the same.
     */
    @OnClick({R2.id.image_Back, R2.id.image_Share, R2.id.tv_share, R2.id.tv_collect, R2.id.ll_Correlation_Treasure})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.image_Back) {
            onBack();
        } else if (i == R.id.image_Share) {
            // If checkStatus holds the tap back, no dialog is shown now; onStateBack replays the
            // click later.
            if (checkStatus(view)) return;
            if (mBottomDialog == null) {
                showShareDialog();
            } else {
                if (!mBottomDialog.isAdded()) {
                    mBottomDialog.show(getSupportFragmentManager());
                }
            }
        } else if (i == R.id.tv_collect) {

            // Sends cancel or collect based on the last state the server reported; the button
            // changes only in the success callbacks.
            if (isCollect) {
                collectData("取消收藏宝文", id + "");
                mDetailsV2PData.onCancelCollectArticleNetworkData(this, id);
            } else {
                collectData("收藏宝文", id + "");
                mDetailsV2PData.onCollectArticleNetworkData(this, id);
            }
        } else if (i == R.id.tv_share) {
            if (checkStatus(view)) return;

            if (mBottomDialog == null) {
                showShareDialog();
            } else {
                if (!mBottomDialog.isAdded())
                    mBottomDialog.show(getSupportFragmentManager());
            }
        } else if (i == R.id.ll_Correlation_Treasure) {
            showEnshrine();

            EventBus.getDefault().post(new UmengMessageEvent(UmengMessageEvent.ARTICLE_DETAIL_TOP_RECOMMEND_GOODS_PART));
        }
    }

    /**
     * Builds a web card from the bean's share URL, title, description and cover thumbnail, then
     * shows the dialog. While shareImageUrl is null or empty it does nothing, and mBottomDialog
     * stays null so a later tap tries again.
     */
    private void showShareDialog() {
        if (shareImageUrl != null && !shareImageUrl.isEmpty()) {
            UMImage image = new UMImage(this, shareImageUrl);
            UMWeb web = new UMWeb(bean.getShareUrl());
            web.setTitle(bean.getTitle());
            web.setThumb(image);
            web.setDescription(bean.getShareDesc());
            mBottomDialog = new ShareBottomDialog();
            // Each option logs an event, acts and dismisses the dialog; the WEIXIN and
            // WEIXIN_CIRCLE options share the same web card and mListener.
            mBottomDialog.setViewListener(new BottomDialog.ViewListener() {
                @Override
                public void bindView(View v) {
                    TextView cancel = v.findViewById(R.id.cancel);
                    TextView wechat = v.findViewById(R.id.wechat);
                    TextView wechatCircle = v.findViewById(R.id.wechat_circle);
                    TextView sharePoster = v.findViewById(R.id.share_poster);
                    wechat.setOnClickListener(new OnSingleClickListener() {
                        @Override
                        public void onMultiClick(View view) {
                            collectData("宝文分享微信", id + "");
                            new ShareAction(TypeContentDetailsActivity.this)
                                    .setPlatform(SHARE_MEDIA.WEIXIN)//传入平台
                                    .withMedia(web)
                                    .setCallback(mListener)//回调监听器
                                    .share();
                            mBottomDialog.dismiss();
                        }
                    });
                    wechatCircle.setOnClickListener(new OnSingleClickListener() {
                        @Override
                        public void onMultiClick(View view) {
                            collectData("宝文分享朋友圈", id + "");
                            new ShareAction(TypeContentDetailsActivity.this)
                                    .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)//传入平台
                                    .withMedia(web)
                                    .setCallback(mListener)//回调监听器
                                    .share();
                            mBottomDialog.dismiss();
                        }
                    });
                    sharePoster.setOnClickListener(new OnSingleClickListener() {
                        @Override
                        public void onMultiClick(View v) {
                            collectData("宝文分享电子海报", id + "");
                            // The poster screen gets its title, cover and share URL from the bean,
                            // not from the extras.
                            ARouter.getInstance()
                                    .build("/home_page/SharePosterActivity")
                                    .withString("title", bean.getTitle())
                                    .withString("pic", bean.getCoverUrl())
                                    .withString("shareUrl", bean.getShareUrl())
                                    .navigation(mActivity);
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
            mBottomDialog.show(getSupportFragmentManager());
        }
    }

    /**
     * Builds a new full-width popup, 500dp tall, at the bottom on every call and dims the window
     * while it shows. bean must be set, because both the size check and the list come from it.
     */
    private void showEnshrine() {
        View view = getLayoutInflater().inflate(R.layout.enshrine, null);
        ImageView mIv_close = view.findViewById(R.id.iv_close);
        RecyclerView mRv_Enshrine = view.findViewById(R.id.rv_Enshrine);
        if (bean.getRelationProducts().size() > 4) {
            mPopWindow = new PopupWindow(view,
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    Tools.dip2px(this, 500));
        } else {
            mPopWindow = new PopupWindow(view,
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    Tools.dip2px(this, 500));
        }
        mPopWindow.setFocusable(true);
        //设置点击外部消失
        mPopWindow.setOutsideTouchable(true);

        mPopWindow.showAtLocation(ll_container, Gravity.BOTTOM, 0, 0);
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        // The window dims to 0.4 alpha while the popup is open; the dismiss listener restores 1,
        // so any way of closing brings back full brightness.
        attributes.alpha = 0.4f;
        getWindow().setAttributes(attributes);
        // Backed by the bean's own product list, the same list that the goods collect callbacks
        // change and pass back in.
        mEnshrineAdapter = new EnshrineAdapter(R.layout.enshrine_item, bean.getRelationProducts());
        mRv_Enshrine.setLayoutManager(new LinearLayoutManager(this));
        mRv_Enshrine.setAdapter(mEnshrineAdapter);
        mEnshrineAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                collectData("宝文推荐商品详情", mEnshrineAdapter.getItem(position).getSpuId(), bean.getTitle());

                EventBus.getDefault().post(new UmengMessageEvent(UmengMessageEvent.ARTICLE_DETAIL_BOTTOM_POPUP_GOODS_DETAIL));

                ARouter.getInstance().build("/shop/Detail_Pages_Change")
                        .withString("id", ((RelationProductsBean) adapter.getData().get(position)).getSpuId())
                        .navigation(TypeContentDetailsActivity.this);

            }
        });
        mEnshrineAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                // Stored before the request, so the later callback knows which row to flip.
                collectPosition = position;
                if (view.getId() == R.id.tv_collect) {
                    // Zero sends collect, anything else sends cancel, matching how the collected
                    // flag is read elsewhere.
                    if (((RelationProductsBean) adapter.getData().get(position)).getIsCollected() == 0) {
                        mDetailsV2PData.onCollectGoodsData(TypeContentDetailsActivity.this
                                , ((RelationProductsBean) adapter.getData().get(position)).getSpuId());
                    } else {
                        mDetailsV2PData.onCancelCollectGoodsData(TypeContentDetailsActivity.this
                                , ((RelationProductsBean) adapter.getData().get(position)).getSpuId());
                    }
                }
            }
        });
        mPopWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams attributes = getWindow().getAttributes();
                attributes.alpha = 1f;
                getWindow().setAttributes(attributes);
            }
        });
        mIv_close.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                mPopWindow.dismiss();
            }
        });
    }

    /**
     * Returns true and keeps the view when Tools.getState is anything but normal, null included,
     * after asking the presenter to check the state; callers then stop and wait for onStateBack.
     */
    private boolean checkStatus(View view) {
        if (!"normal".equals(Tools.getState(mActivity))) {
            mDetailsV2PData.checkState(mActivity);
            mClickView = view;
            return true;
        }
        return false;
    }

    private PopupWindow mPopWindow;

    @Override
    public void onBackPressed() {
        onBack();
    }

    /**
     * Back closes an open popup first and leaves the screen only on the next press.
     */
    public void onBack() {
        if (mPopWindow != null && mPopWindow.isShowing()) {
            mPopWindow.dismiss();
        } else {
            finish();
        }
    }

    /**
     * The shrink transition is set right after super.finish so it replaces the default exit
     * animation; it runs only for the home entry.
     */
    @Override
    public void finish() {
        super.finish();
        if (isHome) {
            overridePendingTransition(R.anim.fake_anim, R.anim.scale_small_layout_anim);
        }
    }

    /**
     * Shared by both share options; all four callbacks are empty, so share results change nothing
     * on screen.
     */
    private UMShareListener mListener = new UMShareListener() {
        /**
         * @descrption 分享开始的回调
         * @param platform 平台类型
         */
        @Override
        public void onStart(SHARE_MEDIA platform) {

        }

        /**
         * @descrption 分享成功的回调
         * @param platform 平台类型
         */
        @Override
        public void onResult(SHARE_MEDIA platform) {

        }

        /**
         * @descrption 分享失败的回调
         * @param platform 平台类型
         * @param t 错误原因
         */
        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {

        }

        /**
         * @descrption 分享取消的回调
         * @param platform 平台类型
         */
        @Override
        public void onCancel(SHARE_MEDIA platform) {

        }
    };

    /**
     * Each argument goes to the key in the put call at the same position; for example, eventType
     * fills objectId and userId fills token.
     */
    private void newCollectDatas(String pageId, String pageName, String articleId, String articleType, String appVersion, String eventName, String eventType, String userId, String extraData) {
        CollectAppDataUtil.getInstance().clearMap()
                .put("objectName", pageId).put("objectType", pageName).put("belongName", articleId).put("belongType", articleType)
                .put("currentVersion", appVersion).put("message", eventName).put("objectId", eventType).put("token", userId)
                .put("reserve", extraData).sendMessage();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards results to UMShareAPI so the share SDK receives what the share apps return.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 收集宝文数据
     */
    void collectData(String eventName, String eventType) {
        // Logs an article event with the id under articleId, starting from clearMap on the shared
        // instance.
        CollectAppDataUtil.getInstance().clearMap()
                .put("message", eventName)
                .put("articleId", eventType)
                .sendMessage();
    }

    /**
     * 收集商品数据
     */
    void collectData(String eventName, String eventType, String belong) {
        // Logs a product event with the spuId and the title of the article it was reached from.
        CollectAppDataUtil.getInstance().clearMap()
                .put("message", eventName)
                .put("spuId", eventType)
                .put("articleTitle", belong)
                .sendMessage();
    }
}
