package com.quadeto.shop.activity;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.appcompat.widget.Toolbar;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.hitomi.tilibrary.style.index.NumberIndexIndicator;
import com.hitomi.tilibrary.style.progress.ProgressPieIndicator;
import com.hitomi.tilibrary.transfer.TransferConfig;
import com.hitomi.tilibrary.transfer.Transferee;
import com.lsjwzh.widget.recyclerviewpager.RecyclerViewPager;
import com.ryan.rv_gallery.GalleryRecyclerView;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.OnSingleClickListener;
import com.quadeto.base_module.bean.TabEntity;
import com.quadeto.base_module.utils.GlideApp;
import com.quadeto.base_module.utils.ShowToast;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.shop.R;
import com.quadeto.shop.R2;
import com.quadeto.shop.adapter.BannerPreview_Adapter;
import com.quadeto.shop.adapter.DetailArticleAdapter;
import com.quadeto.shop.adapter.DetailImgAdapter;
import com.quadeto.shop.adapter.DetailParameterAdapter;
import com.quadeto.shop.adapter.DetailRecommendPagerAdapter;
import com.quadeto.shop.adapter.DetailTextAdapter;
import com.quadeto.shop.adapter.Detail_Pages_Banner_Adapter;
import com.quadeto.shop.adapter.HotGoodsAdapter;
import com.quadeto.shop.adapter.Specification_Adapter_Change;
import com.quadeto.base_module.bean.DetailPageBean;
import com.quadeto.shop.bean.Detail_Pages_Banner_Bean;
import com.quadeto.base_module.bean.HotGoodsBean;
import com.quadeto.shop.iview.IDetail_Pages_Change_UpDateView;
import com.quadeto.shop.iview.IHotGoodsUpdateView;
import com.quadeto.shop.presenter.Detail_Pages_Presenter_Change;
import com.quadeto.shop.presenter.HotGoodsPresenter;
import com.quadeto.shop.presenter.IDetail_Pages_V2PData_Change;
import com.quadeto.shop.presenter.IHot_Goods_V2PData;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Other screens reach this one by building this route path with a string extra "id". The hot goods
 * click handler below uses the same path, so each tap opens a new detail page on top of this one.
 */
@Route(path = "/shop/Detail_Pages")
public class Detail_Pages_Change extends BaseActivity implements IDetail_Pages_Change_UpDateView, Specification_Adapter_Change.SKUInterface, IHotGoodsUpdateView {

    @BindView(R2.id.image_Back)
    ImageView mImageBack; //返回键
    @BindView(R2.id.image_shop)
    ImageView mImageShop; //店铺
    @BindView(R2.id.image_Share)
    ImageView mImageShare; //分享
    @BindView(R2.id.tv_Add_To_Cart)
    TextView mTvAddToCart; //加入采购单
    @BindView(R2.id.tv_Buy)
    TextView mTvBuy; //立即下单
    /**
     * Its icon is swapped between the collected and not-collected drawables in onDataListener and
     * in the two collect callbacks.
     */
    @BindView(2131493035)
    ImageView mImgCollect;
    /**
     * Filled by ARouter injection from the Intent's "id" string extra. It is sent with the detail
     * request and with both the collect and cancel-collect calls.
     */
    @Autowired
    public String id_2;
    @BindView(R2.id.tv_Supplier)
    TextView mTvSupplier;
    @BindView(R2.id.tv_Commodity_Title)
    TextView mTvCommodityTitle;
    @BindView(2131493349)
    TextView mTvMinPrice;
    @BindView(2131493350)
    TextView mTvMinCost;
    @BindView(R2.id.rv_Img)
    RecyclerView mRvImg;
    @BindView(R2.id.ll_Goods)
    LinearLayout mLlGoods;
    @BindView(R2.id.ll_Enshrine)
    LinearLayout mLlEnshrine;
    @BindView(2131493359)
    TextView mTvPurchaseHistory;
    @BindView(R2.id.rv_Parameter)
    RecyclerView mRvParameter;
    @BindView(R2.id.rv_Text)
    RecyclerView mRvText;
    @BindView(2131493191)
    RecyclerView mRvArticle;
    @BindView(R2.id.rv_Pager)
    RecyclerViewPager mRvPager;
    @BindView(R2.id.rv_Banner)
    RecyclerViewPager mRvBanner;
    @BindView(R2.id.ll_Dot)
    LinearLayout mLlDot;
    @BindView(R2.id.ll_pager_dot)
    LinearLayout mLlPagerDot;
    @BindView(R2.id.ll_service)
    FrameLayout mLlService;
    @BindView(R2.id.ll_Shopping_Cart)
    LinearLayout mLlShoppingCart;
    @BindView(2131493107)
    LinearLayout mLlShopBottom;
    @BindView(R2.id.tv_Goods_Details)
    TextView mTvGoodsDetails;
    @BindView(2131493116)
    LinearLayout mLlDetail;
    @BindView(2131493098)
    LinearLayout mLlGold;
    @BindView(R2.id.tv_Supplier_Gold)
    TextView mTvSupplierGold;
    @BindView(R2.id.tv_Gold_Price)
    TextView mTvGoldPrice;
    @BindView(2131493351)
    TextView mTvMinKg;
    @BindView(R2.id.tv_kg_Q)
    TextView mTvkgQi;
    @BindView(R2.id.tv_laborcharges_Q)
    TextView mTvLaborchargesQi;
    @BindView(R2.id.ll_like)
    LinearLayout mLlLike;
    @BindView(R2.id.ll_parameter)
    LinearLayout mLlParameter;
    @BindView(R2.id.ll_recommend)
    LinearLayout mLlRecommend;
    @BindView(R2.id.tab_layout)
    CommonTabLayout mTabLayout;
    @BindView(2131493422)
    TextView mTvParameter;
    @BindView(2131493365)
    TextView mTvRecommend;
    @BindView(R2.id.toolbar)
    Toolbar mToolBar;
    @BindView(R2.id.scroll_View)
    NestedScrollView mScrollView;
    @BindView(R2.id.tv_about_recommend)
    TextView mTvAboutRecommend;
    @BindView(2131493203)
    RecyclerView mRvHot;

    /**
     * Chooses which request the ll_Enshrine tap sends. It starts from the server's isCollected
     * value and then follows the collect and cancel callbacks, each of which only changes it when
     * its flag is true.
     */
    private boolean isCollect;//标记是否收藏
    private Detail_Pages_Banner_Adapter mBannerAdapter;
    private DetailParameterAdapter mDetailParameterAdapter;
    private DetailTextAdapter mDetailTextAdapter;
    private DetailImgAdapter mDetailImgAdapter;
    private DetailArticleAdapter mDetailArticleAdapter;
    private DetailRecommendPagerAdapter mRecommendPagerAdapter;
    private GridLayoutManager mGridLayoutManager;
    private HotGoodsAdapter mHotGoodsAdapter;
    private AlertDialog mDialog;
    /**
     * This and the other dialog view fields below are reassigned every time
     * showSpecificationDialog runs, so selectedAttribute and the plus and minus listeners always
     * write into the dialog that is open now.
     */
    private TextView mTv_the_minimum_show; //起购量
    private ImageView mImg_add_the_minimum;
    private TextView mTv_small_inventory;
    private TextView mTv_small_price;
    private TextView mTv_small_middle;
    private TextView mTv_max_price;
    private TextView mTv_minWeight;
    private TextView mTv_weight_line;
    private TextView mTv_maxWeight;
    private TextView mTv_min_labor_charges;
    private TextView mTv_labor_charges_line;
    private TextView mTv_max_labor_charges;
    private TextView mTv_banner_minWeight;
    private TextView mTv_banner_weight_line;
    private TextView mTv_banner_maxWeight;
    private TextView mTv_banner_min_labor_charges;
    private TextView mTv_banner_labor_charges_line;
    private TextView mTv_banner_max_labor_charges;
    private LinearLayout mLl_max_price;
    private TextView mTv_inventory;
    /**
     * Built only in setBannerAndCorrelationData, from the detail image URLs. The detail image
     * click handler reads it to open the viewer at the tapped index.
     */
    private TransferConfig mTransferConfig;
    private IHot_Goods_V2PData mHotGoodsV2PData;
    private LinearLayout mLl_banner_max_price;
    private TextView mTv_banner_small_price;
    private TextView mTv_banner_max_price;
    /**
     * Starts with the four titles from mTitles. setBannerAndCorrelationData removes entries when
     * sections are empty, and the scroll listener chooses its matching rules from the number of
     * entries left.
     */
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
    private IDetail_Pages_V2PData_Change mV2PData;
    private Specification_Adapter_Change mAdapter;
    /**
     * Stays null until the first onDataListener call. The buy and add-to-cart taps return early
     * while it is null, and showSpecificationDialog reads it without any check.
     */
    private DetailPageBean mPageBean;
    /**
     * Quantity for the buy-now dialog. It starts at the product's start quantity, the minus button
     * keeps it at or above that value, and the plus button keeps it at or below stockNum.
     */
    private int mQuickQuantity;
    /**
     * Quantity for the add-to-cart dialog. It follows the same limits as mQuickQuantity but is
     * counted separately, so switching between the two dialogs keeps each count.
     */
    private int mCartQuantity;
    /**
     * Upper limit for the plus button. The dialog sets it from the first SKU, and
     * selectedAttribute replaces it with the stock of the SKU that matches the chosen specs.
     */
    private int stockNum;
    /**
     * Set by selectedAttribute, or from the first SKU when the product has no spec groups. The
     * confirm button sends it both to the cart request and to order confirmation.
     */
    private String skuId;
    /**
     * Holds the spec group names in the order given by getSpecs(). The click handler rebuilds it
     * before each dialog opens, and it supplies the keys of the spec string that selectedAttribute
     * builds.
     */
    private String[] spec;
    /**
     * Holds the chosen value for each spec group, at the same index as in spec. The array is newly
     * allocated on each buy or add tap, so it starts as all nulls, and selectedAttribute replaces
     * it with the adapter's array.
     */
    private String[] selectSpec;
    /**
     * Set by the confirm button's check. Once a check has passed, selectedAttribute also clamps
     * both quantity counters to the stock of each newly matched SKU.
     */
    private boolean canAddCart;
    // Mode of the dialog opened last: true for add-to-cart, false for buy-now.
    private boolean mIsAddCart;
    private String supplierId;
    private String spuId;
    /**
     * Copied from the bean when a SKU is resolved. Type 1 is shown as a price range and type 2 as
     * a weight range with labor charges and a gold price, and the value is sent to the cart
     * request and to order confirmation.
     */
    private int goodsType;
    /**
     * Set to true on any touch-down on the scroll view and to false when a tab is tapped. While it
     * is false, the scroll listener leaves the tab highlight alone, so a tab-driven smooth scroll
     * does not move the highlight as it passes other sections.
     */
    private boolean mIsScrollView;
    //商品,参数,详情,推荐
    private String[] mTitles = {"商品", "参数", "详情", "推荐"};
    /**
     * Inflated with no parent in initView. The only shown use is mTv_more, whose click listener
     * has an empty body.
     */
    private View mMFooterView;
    private TextView mTv_more;
    /**
     * Both heights stay 0 until the global layout listeners see a laid-out size. They are
     * subtracted from section tops so that a section lands just below the toolbar and tab bar.
     */
    private int mToolBarHeight;
    private int mTabLayoutHeight;
    private Transferee transferee;
    /**
     * Page number for the hot goods request, starting at 1. onDataCallBack adds one after each
     * non-null result and uses the value to decide between replacing the list and appending to it.
     */
    private int page = 1;
    private int size = 10;

    /**
     * The order matters here: views are bound first, injection then fills id_2, and initView
     * creates the adapters and listeners before initData sends requests whose callbacks write into
     * them.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.detail_pages_change);
        ButterKnife.bind(this);
        // This must run before initData, or id_2 would still be null when the detail request and
        // later the collect calls are made.
        ARouter.getInstance().inject(this);
        transferee = Transferee.getDefault(this);
        initView();
        initData();
    }

    /**
     * Creates the adapters for every list on the page with empty data and wires their item clicks.
     * setBannerAndCorrelationData fills them later, and initView ends by installing the scroll and
     * tab listeners.
     */
    private void initView() {
        mTvCommodityTitle.getPaint().setFakeBoldText(true);
        mDetailParameterAdapter = new DetailParameterAdapter(R.layout.item_detail_parameter);
        mRvParameter.setLayoutManager(new LinearLayoutManager(this));
        mRvParameter.setAdapter(mDetailParameterAdapter);

        mDetailTextAdapter = new DetailTextAdapter(R.layout.item_detail_text);
        mRvText.setLayoutManager(new LinearLayoutManager(this));
        mRvText.setAdapter(mDetailTextAdapter);

        mDetailImgAdapter = new DetailImgAdapter(R.layout.item_detail_img);
        // Detail images are laid out in a three-column grid, and the Transferee config built later
        // is bound to this same RecyclerView.
        mGridLayoutManager = new GridLayoutManager(this, 3);
        mRvImg.setLayoutManager(mGridLayoutManager);
        mRvImg.setAdapter(mDetailImgAdapter);

        // Sets the viewer's start index to the tapped position, then applies the shared config and
        // shows it. The image list inside the config is the one built from getGoodsImages in
        // setBannerAndCorrelationData.
        mDetailImgAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                mTransferConfig.setNowThumbnailIndex(position);
                transferee.apply(mTransferConfig).show();
            }
        });

        mDetailArticleAdapter = new DetailArticleAdapter(R.layout.item_detail_article);
        mRvArticle.setLayoutManager(new LinearLayoutManager(this));
        mRvArticle.setAdapter(mDetailArticleAdapter);

        mDetailArticleAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The article's aid is a string that Integer.valueOf turns into an int extra. A
                // non-numeric aid throws NumberFormatException on the tap. The cover image URL is
                // passed along with it.
                ARouter.getInstance().build("/home_page/Type_Content_Details").withInt("id", Integer.valueOf(mDetailArticleAdapter.getItem(position).aid))
                        .withString("coverUrl", mDetailArticleAdapter.getItem(position).coverImage).navigation();
            }
        });

        mRecommendPagerAdapter = new DetailRecommendPagerAdapter(R.layout.item_detail_recommend);
        mRvPager.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        // LinearSnapHelper.attachToRecyclerView throws IllegalStateException when the RecyclerView
        // already has an OnFlingListener, so any existing one is cleared before the helper
        // attaches. The banner pager below follows the same order.
        mRvPager.setOnFlingListener(null);
        LinearSnapHelper linearHelper2 = new LinearSnapHelper();
        linearHelper2.attachToRecyclerView(mRvPager);
        mRvPager.setAdapter(mRecommendPagerAdapter);

        // Starts with no data. setBannerAndCorrelationData later supplies a list that holds either
        // all image items or one video item followed by image items.
        mBannerAdapter = new Detail_Pages_Banner_Adapter(null);
        mRvBanner.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        mRvBanner.setOnFlingListener(null);
        LinearSnapHelper linearHelper3 = new LinearSnapHelper();
        linearHelper3.attachToRecyclerView(mRvBanner);
        mRvBanner.setAdapter(mBannerAdapter);

        mMFooterView = LayoutInflater.from(this).inflate(R.layout.load_more_classify, null);
        mTv_more = mMFooterView.findViewById(R.id.tv_More);

        mHotGoodsAdapter = new HotGoodsAdapter(R.layout.type_sort_item);
        // Hot goods are shown two per row. A tap opens another detail page for that item's spuId.
        mRvHot.setLayoutManager(new GridLayoutManager(this,2));
        mRvHot.setAdapter(mHotGoodsAdapter);
        mHotGoodsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ARouter.getInstance()
                        .build("/shop/Detail_Pages")
                        .withString("id", mHotGoodsAdapter.getItem(position).spuId)
                        .navigation();
            }
        });
        // The toolbar's height reads 0 until it has been laid out, so this listener keeps checking
        // on each layout pass and removes itself after the first non-zero height. The tab layout
        // listener below does the same for mTabLayoutHeight.
        mToolBar.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                mToolBarHeight = mToolBar.getHeight();
                if (mToolBarHeight != 0) {
                    mToolBar.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            }
        });

        mTabLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                mTabLayoutHeight = mTabLayout.getHeight();
                if (mTabLayoutHeight != 0) {
                    mTabLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            }
        });


        // One tab entry is created per title, in mTitles order. The data callback may later remove
        // the parameter and detail entries and then call setTabData again.
        for (String title : mTitles) {
            mTabEntities.add(new TabEntity(title, 0, 0));
        }
        mTabLayout.setTabData(mTabEntities);
        mTabLayout.setIndicatorColors(new int[]{Color.parseColor("#3655B3"), Color.parseColor("#748CE4")});

        initListener();

    }

    @SuppressLint("NewApi")
    private void initListener() {
        // Returning false leaves the touch for the scroll view to handle; the listener only
        // records that the user started this scroll.
        mScrollView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        mIsScrollView = true;
                        break;
                }
                return false;
            }
        });
        // Scrolls so that the chosen section's top sits just under the toolbar and tab bar. For
        // example, with mLlDetail top at 2000, toolbar 150 and tab bar 100, the target scrollY is
        // 1750.
        mTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                mIsScrollView = false;
                // A tab's position maps to a different section depending on which tabs were
                // removed, so each branch checks the visibility of the sections to pick a target.
                // When the recommend block is hidden, the target falls back to mLlLike.
                if (position == 0) {
                    mScrollView.smoothScrollTo(0, 0);
                } else if (position == 1) {
                    if (mLlParameter.getVisibility() == View.VISIBLE) {
                        mScrollView.smoothScrollTo(0, mLlParameter.getTop() - mToolBarHeight - mTabLayoutHeight);
                    } else if (mLlDetail.getVisibility() == View.GONE) {
                        if (mLlRecommend.getVisibility() == View.VISIBLE) {
                            mScrollView.smoothScrollTo(0, mLlRecommend.getTop() - mToolBarHeight - mTabLayoutHeight);
                        } else {
                            mScrollView.smoothScrollTo(0, mLlLike.getTop() - mToolBarHeight - mTabLayoutHeight);
                        }
                    } else {
                        mScrollView.smoothScrollTo(0, mLlDetail.getTop() - mToolBarHeight - mTabLayoutHeight);
                    }
                } else if (position == 2) {
                    // Position 2 is the third tab. If either the detail or the parameter section
                    // is gone, that tab is the recommend or like block; otherwise it is the detail
                    // section.
                    if (mLlDetail.getVisibility() == View.GONE || mLlParameter.getVisibility() == View.GONE) {
                        if (mLlRecommend.getVisibility() == View.VISIBLE) {
                            mScrollView.smoothScrollTo(0, mLlRecommend.getTop() - mToolBarHeight - mTabLayoutHeight);
                        } else {
                            mScrollView.smoothScrollTo(0, mLlLike.getTop() - mToolBarHeight - mTabLayoutHeight);
                        }
                    } else {
                        mScrollView.smoothScrollTo(0, mLlDetail.getTop() - mToolBarHeight - mTabLayoutHeight);
                    }
                } else if (position == 3) {
                    if (mLlRecommend.getVisibility() == View.VISIBLE) {
                        mScrollView.smoothScrollTo(0, mLlRecommend.getTop() - mToolBarHeight - mTabLayoutHeight);
                    } else {
                        mScrollView.smoothScrollTo(0, mLlLike.getTop() - mToolBarHeight - mTabLayoutHeight);
                    }
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        // Does two things on every scroll change: it fades the toolbar from transparent to white
        // over the first half of 240dp of scroll, and while mIsScrollView is true it moves the tab
        // highlight to the section under the toolbar.
        mScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // At the very top the toolbar is fully transparent and the tabs are hidden but
                // still take up their space.
                if (scrollY <= 0) {
                    mToolBar.setBackgroundColor(Color.argb(0, 255, 255, 255));
                    mTabLayout.setVisibility(View.INVISIBLE);
                } else if (scrollY > 0 && scrollY <= Tools.dip2px(Detail_Pages_Change.this, 240) / 2) {
                    mTabLayout.setVisibility(View.VISIBLE);
                    float scale = (float) scrollY / (Tools.dip2px(Detail_Pages_Change.this, 240) / 2);
                    float alpha = 255 * scale;
                    mToolBar.setBackgroundColor(Color.argb((int) alpha, 255, 255, 255));
                } else {
                    // Beyond the fade range the toolbar stays solid white and the tabs stay
                    // visible.
                    mToolBar.setBackgroundColor(ContextCompat.getColor(Detail_Pages_Change.this, R.color.white));
                    mTabLayout.setVisibility(View.VISIBLE);
                }
                // Only scrolls the user started can move the highlight; a tab tap clears the flag
                // before its own smooth scroll begins.
                if (mIsScrollView) {
                    // The reference line is scrollY plus the toolbar and tab bar heights. The
                    // first section whose top is still below that line decides the tab. For
                    // example, with toolbar 150, tab bar 100 and scrollY 900, the line is at 1150,
                    // so a parameter top of 1200 keeps tab 0 selected.
                    if (mTabEntities.size() == 4) {
                        if (mTabLayoutHeight + scrollY + mToolBarHeight < mLlParameter.getTop()) {
                            mTabLayout.setCurrentTab(0);
                        } else if (mTabLayoutHeight + scrollY + mToolBarHeight < mLlDetail.getTop()) {
                            mTabLayout.setCurrentTab(1);
                        } else if (mTabLayoutHeight + scrollY + mToolBarHeight < mLlService.getTop()) {
                            mTabLayout.setCurrentTab(2);
                        } else if (scrollY + mTabLayoutHeight + mToolBarHeight > mLlService.getBottom()) {
                            mTabLayout.setCurrentTab(3);
                        }
                    } else if (mTabEntities.size() == 3) {
                        if (mLlDetail.getVisibility() == View.VISIBLE) {
                            if (mTabLayoutHeight + scrollY + mToolBarHeight < mLlDetail.getTop()) {
                                mTabLayout.setCurrentTab(0);
                            } else if (mTabLayoutHeight + scrollY + mToolBarHeight < mLlService.getTop()) {
                                mTabLayout.setCurrentTab(1);
                            } else if (scrollY + mTabLayoutHeight + mToolBarHeight > mLlService.getBottom()) {
                                mTabLayout.setCurrentTab(2);
                            }
                        } else {
                            if (mTabLayoutHeight + scrollY + mToolBarHeight < mLlParameter.getTop()) {
                                mTabLayout.setCurrentTab(0);
                            } else if (mTabLayoutHeight + scrollY + mToolBarHeight < mLlService.getTop()) {
                                mTabLayout.setCurrentTab(1);
                            } else if (scrollY + mTabLayoutHeight + mToolBarHeight > mLlService.getBottom()) {
                                mTabLayout.setCurrentTab(2);
                            }
                        }
                    } else if (mTabEntities.size() == 2) {
                        if (mTabLayoutHeight + scrollY + mToolBarHeight < mLlService.getTop()) {
                            mTabLayout.setCurrentTab(0);
                        } else if (scrollY + mTabLayoutHeight + mToolBarHeight > mLlService.getBottom()) {
                            mTabLayout.setCurrentTab(1);
                        }
                    }
                }
            }
        });


    }


    /**
     * Each presenter gets this activity as its view, and the results come back through
     * onDataListener and onDataCallBack. The detail request uses the injected id_2.
     */
    private void initData() {
        mV2PData = new Detail_Pages_Presenter_Change();
        ((Detail_Pages_Presenter_Change) mV2PData).setUpDateView(this);
        mV2PData.onNetworkData(this, id_2);

        // Requests the first page of hot goods with the page and size fields, 1 and 10 at this
        // point.
        mHotGoodsV2PData = new HotGoodsPresenter(this);
        ((HotGoodsPresenter) mHotGoodsV2PData).setUpdateView(this);
        mHotGoodsV2PData.onNetWorkData(this, page, size);
    }




    /**
     * Builds a new bottom dialog on every call. AddCart selects the quantity counter, the button
     * text and color, and the confirm action. It expects mPageBean to be loaded, at least one SKU
     * and one image, and spec and selectSpec already sized by the click handler.
     */
    @SuppressLint("ClickableViewAccessibility")
    private void showSpecificationDialog(boolean AddCart) {
        AlertDialog.Builder mBuilder = new AlertDialog.Builder(this);
        @SuppressLint("InflateParams") View mView = getLayoutInflater().inflate(R.layout.select_specification, null);
        @SuppressLint("InflateParams") View mLayoutFooter = getLayoutInflater().inflate(R.layout.select_specification_footer, null);
        TextView tv_thenMinimum = mLayoutFooter.findViewById(R.id.tv_The_Minimum);
        LinearLayout ll_spec = mView.findViewById(R.id.ll_Spec);
        ImageView img_delete_the_minimum = mLayoutFooter.findViewById(R.id.img_Delete_The_Minimum);
        // Quantity display and plus button from the footer are kept in fields so that
        // selectedAttribute can update them after the dialog opens.
        mTv_the_minimum_show = mLayoutFooter.findViewById(R.id.tv_The_Minimum_Show);
        mImg_add_the_minimum = mLayoutFooter.findViewById(R.id.img_Add_The_Minimum);
        mIsAddCart = AddCart;
        GalleryRecyclerView rv_bannerPreview = mView.findViewById(R.id.rv_BannerPreview);
        LinearLayout ll_Goods_price = mView.findViewById(R.id.ll_Goods_Price);
        LinearLayout ll_banner_Goods_price = mView.findViewById(R.id.ll_banner_Goods_Price);
        LinearLayout ll_Gold = mView.findViewById(R.id.ll_Gold);
        LinearLayout ll_banner_Gold = mView.findViewById(R.id.ll_banner_Gold);
        mTv_small_price = mView.findViewById(R.id.tv_Small_Price);
        mTv_small_middle = mView.findViewById(R.id.tv_small_middle);
        mLl_max_price = mView.findViewById(R.id.ll_Max_Price);
        mTv_max_price = mView.findViewById(R.id.tv_Max_Price);
        mTv_banner_small_price = mView.findViewById(R.id.tv_banner_Small_Price);
        mLl_banner_max_price = mView.findViewById(R.id.ll_banner_Max_Price);
        mTv_banner_max_price = mView.findViewById(R.id.tv_banner_Max_Price);
        //库存
        mTv_inventory = mView.findViewById(R.id.tv_Inventory);
        //备注
        TextView tv_remarks = mView.findViewById(R.id.tv_Remarks);
        //最小重量
        mTv_minWeight = mView.findViewById(R.id.tv_minWeight);
        //重量横线
        mTv_weight_line = mView.findViewById(R.id.tv_Weight_Line);
        //最大重量
        mTv_maxWeight = mView.findViewById(R.id.tv_maxWeight);

        mTv_banner_minWeight = mView.findViewById(R.id.tv_banner_minWeight);
        mTv_banner_maxWeight = mView.findViewById(R.id.tv_banner_maxWeight);
        mTv_banner_weight_line = mView.findViewById(R.id.tv_banner_Weight_Line);

        //最小工费
        mTv_min_labor_charges = mView.findViewById(R.id.tv_Min_Labor_Charges);
        //工费横线
        mTv_labor_charges_line = mView.findViewById(R.id.tv_Labor_Charges_Line);
        //最大工费
        mTv_max_labor_charges = mView.findViewById(R.id.tv_Max_Labor_Charges);

        mTv_banner_min_labor_charges = mView.findViewById(R.id.tv_banner_Min_Labor_Charges);
        mTv_banner_labor_charges_line = mView.findViewById(R.id.tv_banner_Labor_Charges_Line);
        mTv_banner_max_labor_charges = mView.findViewById(R.id.tv_banner_Max_Labor_Charges);

        //判断是普通商品 还是标准金
        if (mPageBean.getGoodsType() == 1) {
            //求出最小价格弹框
            String mPrice = "¥" +  Tools.DoubleMoney(Double.valueOf(Double.parseDouble(mPageBean.getMinPrice().equals("") ? "0" : mPageBean.getMinPrice())));
            // An empty min or max price string is replaced by "0" before parsing. Any other
            // non-numeric text makes Double.parseDouble throw NumberFormatException.
            String mPrice2 = "¥" + Tools.DoubleMoney(Double.valueOf(Double.parseDouble(mPageBean.getMinPrice().equals("") ? "0" : mPageBean.getMinPrice())));
            //求出最大价格弹框
            String mMaxPrice = Tools.DoubleMoney(Double.parseDouble(mPageBean.getMaxPrice().equals("") ? "0" : mPageBean.getMaxPrice()));
            // Spans cut the price at the "¥" sign and at the first dot. For "¥12.50", index 0 to 1
            // gets 14sp, 1 to 3 gets 20sp and 3 to 6 gets 14sp. If the formatted text has no dot,
            // indexOf returns -1 and setSpan throws.
            SpannableStringBuilder builder = new SpannableStringBuilder(mPrice);
            //最小值¥
            builder.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 14)), 0, mPrice.indexOf("¥") + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            //最小值
            builder.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 20)), mPrice.indexOf("¥") + 1, mPrice.indexOf("."), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            //点及后面的值
            builder.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 14)), mPrice.indexOf("."), mPrice.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

            SpannableStringBuilder builder2 = new SpannableStringBuilder(mPrice2);
            //最小值¥
            builder2.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 14)), 0, mPrice2.indexOf("¥") + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            //最小值
            builder2.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 20)), mPrice2.indexOf("¥") + 1, mPrice2.indexOf("."), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            //点及后面的值
            builder2.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 14)), mPrice2.indexOf("."), mPrice2.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);


            // The max price text has no "¥" sign, so its integer part starts at index 0.
            SpannableStringBuilder max_builder = new SpannableStringBuilder(mMaxPrice);
            //最大值
            max_builder.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 20)), 0, mMaxPrice.indexOf("."), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            //点及其后面
            max_builder.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 14)), mMaxPrice.indexOf("."), mMaxPrice.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

            mTv_small_price.setText(builder2);
            mTv_max_price.setText(max_builder);
            //判断最小价格和最大价格显示隐藏
            if (mPageBean.getMinPrice().equals(mPageBean.getMaxPrice())) {
                mTv_small_middle.setVisibility(View.GONE);
                mTv_max_price.setVisibility(View.GONE);
            }

            // The same span builders are set on the banner-style views, so both header layouts in
            // the dialog show identical text.
            mTv_banner_small_price.setText(builder2);
            mTv_banner_max_price.setText(max_builder);
        } else if (mPageBean.getGoodsType() == 2) {
            // Gold-type products swap the price rows for the weight and labor-charge rows in both
            // header layouts.
            ll_Goods_price.setVisibility(View.GONE);
            ll_banner_Goods_price.setVisibility(View.GONE);
            ll_Gold.setVisibility(View.VISIBLE);
            ll_banner_Gold.setVisibility(View.VISIBLE);
            //判断最小重量和最大重量
            String mMinWeight = Tools.DoubleMoney(mPageBean.getMinWeight());
            String mMaxWeight = Tools.DoubleMoney(mPageBean.getMaxWeight());

            SpannableStringBuilder mMinWeightStringBuilder = new SpannableStringBuilder(mMinWeight);
            //设置最小重量
            mMinWeightStringBuilder.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 20)), 0, mMinWeight.indexOf("."), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            //点及后面的内容
            mMinWeightStringBuilder.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 13)), mMinWeight.indexOf("."), mMinWeight.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

            SpannableStringBuilder mMaxWeightStringBuilder = new SpannableStringBuilder(mMaxWeight);
            mMaxWeightStringBuilder.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 20)), 0, mMaxWeight.indexOf("."), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            mMaxWeightStringBuilder.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 13)), mMaxWeight.indexOf("."), mMaxWeight.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            // Weights are compared as doubles. When they are equal, only the min value is written
            // and the dash is hidden, so the max view keeps whatever the layout gave it.
            if (mPageBean.getMinWeight() == mPageBean.getMaxWeight()) {
                mTv_minWeight.setText(mMinWeightStringBuilder);
                mTv_banner_minWeight.setText(mMinWeightStringBuilder);
                mTv_weight_line.setVisibility(View.GONE);
                mTv_banner_weight_line.setVisibility(View.GONE);
            } else {
                mTv_minWeight.setText(mMinWeightStringBuilder);
                mTv_maxWeight.setText(mMaxWeightStringBuilder);
                mTv_banner_minWeight.setText(mMinWeightStringBuilder);
                mTv_banner_maxWeight.setText(mMaxWeightStringBuilder);
            }

            // Labor charges are used as the raw strings from the bean, without formatting, so each
            // must contain a dot for its spans. They are compared as strings below.
            String mMinLaborCharges = mPageBean.getMinLaborCharges();
            String mMaxLaborCharges = mPageBean.getMaxLaborCharges();
            SpannableStringBuilder mMinLaborChargesStringBuilder = new SpannableStringBuilder(mMinLaborCharges);
            SpannableStringBuilder mMaxaborChargesStringBuilder = new SpannableStringBuilder(mMaxLaborCharges);
            //最小工费
            mMinLaborChargesStringBuilder.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 20)), 0, mMinLaborCharges.indexOf("."), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            mMinLaborChargesStringBuilder.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 13)), mMinLaborCharges.indexOf("."), mMinLaborCharges.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

            //最大工费
            mMaxaborChargesStringBuilder.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 20)), 0, mMaxLaborCharges.indexOf("."), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            mMaxaborChargesStringBuilder.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 13)), mMaxLaborCharges.indexOf("."), mMaxLaborCharges.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            if (mMinLaborCharges.equals(mMaxLaborCharges)) {
                mTv_min_labor_charges.setText(mMinLaborChargesStringBuilder);
                mTv_labor_charges_line.setVisibility(View.GONE);
                mTv_banner_min_labor_charges.setText(mMinLaborChargesStringBuilder);
                mTv_banner_labor_charges_line.setVisibility(View.GONE);
            } else {
                mTv_min_labor_charges.setText(mMinLaborChargesStringBuilder);
                mTv_max_labor_charges.setText(mMaxaborChargesStringBuilder);
                mTv_banner_min_labor_charges.setText(mMinLaborChargesStringBuilder);
                mTv_banner_max_labor_charges.setText(mMaxaborChargesStringBuilder);
            }
        }
        // The dialog's remark line is hidden when the buy description is null or empty.
        if (mPageBean.getBuyDesc() == null || mPageBean.getBuyDesc().equals("")) {
            tv_remarks.setVisibility(View.GONE);
        } else {
            tv_remarks.setText(mPageBean.getBuyDesc());
        }
        // Labels the start quantity, which is also the lower limit the minus button enforces.
        tv_thenMinimum.setText("(" + mPageBean.getStartQuantity() + "件起购)");
        // Shows the counter for this dialog's mode; each counter keeps its own value between
        // openings.
        if (AddCart) {
            mTv_the_minimum_show.setText(mCartQuantity + "");
        } else {
            mTv_the_minimum_show.setText(mQuickQuantity + "");
        }
        ImageView msImgThumb = mView.findViewById(R.id.img_Thumb);
        mTv_small_price = mView.findViewById(R.id.tv_Small_Price);
        //显示全部规格后的库存
        mTv_small_inventory = mView.findViewById(R.id.tv_Small_Inventory);
        // Seeds stockNum from the first SKU, which needs getSkus() to have at least one entry.
        // Stock text is filled right away only when there is exactly one SKU; otherwise it waits
        // for selectedAttribute.
        stockNum = mPageBean.getSkus().get(0).stockNum;
        if (mPageBean.getSkus().size() == 1) {
            mTv_inventory.setText("库存" + mPageBean.getSkus().get(0).stockNum + "件");
            mTv_small_inventory.setText("库存" + mPageBean.getSkus().get(0).stockNum + "件");
        }

        //显示全部规格后的备注
        TextView msTvSmallRemarks = mView.findViewById(R.id.tv_Small_Remarks);
        ImageView img_close = mView.findViewById(R.id.img_Close);
        //加入采购清单 或者 立即下单按钮
        TextView add_List = mView.findViewById(R.id.add_List);
        add_List.setText(AddCart ? "加入采购清单" : "立即下单");
        add_List.setBackgroundResource(AddCart ? R.drawable.blue_circular_button_style : R.drawable.red_circular_button_style);
        RecyclerView rv_spec = mView.findViewById(R.id.rv_Specification);
        if (mPageBean.getBuyDesc() != null && !mPageBean.getBuyDesc().equals("")) {
            msTvSmallRemarks.setVisibility(View.VISIBLE);
            msTvSmallRemarks.setText(mPageBean.getBuyDesc());
            tv_remarks.setText(mPageBean.getBuyDesc());
        }
        // Copies the image list for the thumbnail and preview gallery. list.get(0) needs at least
        // one image.
        List<String> list = new ArrayList<>();
        list.addAll(mPageBean.getImageBeans());

        GlideApp.with(this).load(list.get(0)).transition(DrawableTransitionOptions.withCrossFade(300)).into(msImgThumb);
        // The preview gallery is hidden, but it is still given its adapter and parameters.
        rv_bannerPreview.setVisibility(View.GONE);
        //初始化GalleryRecyclerView
        BannerPreview_Adapter previewAdapter = new BannerPreview_Adapter(R.layout.banner_preview_item, list);
        LinearLayoutManager manager = new LinearLayoutManager(Detail_Pages_Change.this, LinearLayoutManager.HORIZONTAL, false);
        rv_bannerPreview.setLayoutManager(manager);
        rv_bannerPreview.setAdapter(previewAdapter);
        //初始化参数
        rv_bannerPreview.initFlingSpeed(9000)       // 设置滑翔速度
                .initPageParams(0, 80)    // 设置页边距和左右图片的可见宽度，单位dp
                .setAnimFactor(0.2f)     // 设置切换动画的参数因子
                .initPosition(0)         // 设置初始位置
                .setAnimType(0)   // 设置切换动画的类型
                .setCenter(true)         // 设置是否中间页面最大
                .setUp();// 启动组件

        // Clears isSelect on every property of getSpec(), so this dialog starts with nothing
        // marked on those properties.
        for (DetailPageBean.SpecBean bean : mPageBean.getSpec()) {
            for (DetailPageBean.PropertyListBean i : bean.getPropertyList()) {
                i.isSelect = false;
            }
        }
        // A new spec adapter is made per dialog from getSpecs() and the stock data, and it reports
        // choices back through selectedAttribute.
        mAdapter = new Specification_Adapter_Change(R.layout.specification_item, mPageBean.getSpecs());
        mAdapter.setGoodsData(mPageBean.getStockGoods());
        mAdapter.setSKUInterface(this);
        rv_spec.setLayoutManager(new LinearLayoutManager(Detail_Pages_Change.this, LinearLayoutManager.VERTICAL, false));
        rv_spec.setAdapter(mAdapter);
        // Plus and minus controls are added as the adapter's footer, so they scroll below the spec
        // rows.
        mAdapter.addFooterView(mLayoutFooter);
        mBuilder.setView(mView);
        mDialog = mBuilder.create();
        mDialog.setCanceledOnTouchOutside(true);
        mDialog.show();
        Window dialogWindow = mDialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        //设置底部弹框高度
        lp.height = (int) (Tools.getWindowHeight(Detail_Pages_Change.this) * 0.7);
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        dialogWindow.setAttributes(lp);
        dialogWindow.setDimAmount(0.3f);// 背景变暗的程度
        dialogWindow.setBackgroundDrawable(new BitmapDrawable(null, ""));
        dialogWindow.setGravity(Gravity.BOTTOM|Gravity.CENTER);

        //关闭弹窗
        img_close.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                mDialog.dismiss();
            }
        });
        //加入采购清单 或者 立即购买
        add_List.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                // Before confirming, every spec group must have a value. The first empty slot
                // shows a toast naming that group and stops the loop. For example, with spec
                // ["颜色","尺寸"] and selectSpec ["红", null], the toast asks for 尺寸 and canAddCart
                // stays false.
                if (spec.length == 0 || spec.length == 0) {
                    canAddCart = true;
                } else {
                    for (int i = 0; i < spec.length; i++) {
                        if (selectSpec[i] == null || selectSpec[i].equals("")) {
                            canAddCart = false;
                            ShowToast.show(Detail_Pages_Change.this, "请选择" + spec[i], true);
                            break;
                        } else {
                            canAddCart = true;
                        }
                    }
                }
                if (canAddCart) {
                    if (AddCart) {
                        // In cart mode the dialog stays open; onAddCartCallBack closes it when the
                        // presenter answers.
                        mV2PData.onAddCartData(Detail_Pages_Change.this, spuId, skuId, goodsType, supplierId, AddCart ? mCartQuantity : mQuickQuantity);
                    } else {
                        // In buy mode the dialog closes right away and the chosen quantity, ids
                        // and goods type are passed to order confirmation, with goodsType sent as
                        // a string.
                        mDialog.dismiss();
                        ARouter.getInstance().build("/purchasing_list/Confirm_An_Order").withInt("num", AddCart ? mCartQuantity : mQuickQuantity).withString("spuId", spuId)
                                .withString("skuId", skuId).withString("goodsType", goodsType + "").withString("tag", "商品详情").navigation();
                    }
                }

            }
        });
        //按钮变化
        if ((AddCart ? mCartQuantity : mQuickQuantity) <= mPageBean.getStartQuantity()) {
            // The minus icon starts disabled when the counter is at or below the start quantity,
            // but it still receives clicks.
            img_delete_the_minimum.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_delete_not_click));
        } else {
            img_delete_the_minimum.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_delete_click));
        }

        // The minus button decrements first and then clamps back up. For example, with start
        // quantity 5 and a count of 6, the count becomes 5, which is at the limit, so it is pinned
        // to 5 and the minus icon turns grey.
        img_delete_the_minimum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AddCart) {
                    mCartQuantity--;
                } else {
                    mQuickQuantity--;
                }
                // At or below the start quantity, the counter is reset to the start quantity. In
                // both outcomes the plus icon is set to enabled again.
                if ((AddCart ? mCartQuantity : mQuickQuantity) <= mPageBean.getStartQuantity()) {
                    if (AddCart) {
                        mCartQuantity = mPageBean.getStartQuantity();
                    } else {
                        mQuickQuantity = mPageBean.getStartQuantity();
                    }
                    mTv_the_minimum_show.setText(AddCart ? mCartQuantity + "" : mQuickQuantity + "");
                    img_delete_the_minimum.setImageDrawable(ContextCompat.getDrawable(Detail_Pages_Change.this, R.drawable.ic_delete_not_click));
                    mImg_add_the_minimum.setImageDrawable(ContextCompat.getDrawable(Detail_Pages_Change.this, R.drawable.ic_add_click));
                } else {
                    mTv_the_minimum_show.setText(AddCart ? mCartQuantity + "" : mQuickQuantity + "");
                    mImg_add_the_minimum.setImageDrawable(ContextCompat.getDrawable(Detail_Pages_Change.this, R.drawable.ic_add_click));
                }

            }
        });
        // The plus button increments first and then clamps down to stockNum. For example, with
        // stock 8 and a count of 8, the count becomes 9, is reset to 8, and the plus icon turns
        // grey. The minus icon is always set to enabled afterwards.
        mImg_add_the_minimum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AddCart) {
                    mCartQuantity++;
                } else {
                    mQuickQuantity++;
                }
                // stockNum is the first SKU's stock until a spec selection replaces it.
                if ((AddCart ? mCartQuantity : mQuickQuantity) >= stockNum) {
                    if (AddCart) {
                        mCartQuantity = stockNum;
                    } else {
                        mQuickQuantity = stockNum;
                    }
                    mTv_the_minimum_show.setText(AddCart ? mCartQuantity + "" : mQuickQuantity + "");
                    mImg_add_the_minimum.setImageDrawable(ContextCompat.getDrawable(Detail_Pages_Change.this, R.drawable.ic_add_not_click));
                } else {
                    mTv_the_minimum_show.setText(AddCart ? mCartQuantity + "" : mQuickQuantity + "");
                    mImg_add_the_minimum.setImageDrawable(ContextCompat.getDrawable(Detail_Pages_Change.this, R.drawable.ic_add_click));
                }
                img_delete_the_minimum.setImageDrawable(ContextCompat.getDrawable(Detail_Pages_Change.this, R.drawable.ic_delete_click));
            }
        });

    }


    /**
     * Stores the result, shows the collect state, resets both quantity counters to the start
     * quantity, records the supplier and spu ids, and then builds the page. getSupplier() must be
     * non-null here.
     */
    @Override
    public void onDataListener(DetailPageBean result) {
        mPageBean = result;
        if (mPageBean.getIsCollected() == 0) {
            isCollect = false;
            mImgCollect.setImageResource(R.drawable.collect_icon);
        } else {
            isCollect = true;
            mImgCollect.setImageResource(R.drawable.collect_check_icon);
        }
        supplierId = mPageBean.getSupplier().getId();
        mQuickQuantity = mPageBean.getStartQuantity();

        mCartQuantity = mPageBean.getStartQuantity();
        spuId = mPageBean.getSpuId();
        setBannerAndCorrelationData();
    }

    /**
     * The dialog closes, if it is showing; the success toast appears only when the flag is true.
     */
    @Override
    public void onAddCartCallBack(boolean addCartCallBack) {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
        if (addCartCallBack) ShowToast.show(this, "成功添加到采购清单", true);
    }

    /**
     * Nothing changes when the flag is false.
     */
    @Override
    public void onCollectGoodsDataListener(boolean collectGoodsCallBack) {
        if (collectGoodsCallBack) {
            isCollect = true;
            mImgCollect.setImageResource(R.drawable.collect_check_icon);
            ToastUtil.centerShortText(this, "收藏成功");
        }
    }

    @Override
    public void onCancelCollectGoodsDataListener(boolean cancelCollectGoodsCallBack) {
        if (cancelCollectGoodsCallBack) {
            isCollect = false;
            mImgCollect.setImageResource(R.drawable.collect_icon);
            ToastUtil.centerShortText(this, "取消收藏");
        }
    }


    /**
     * Splits the list into groups of three for the recommend pager, and each group is a subList
     * view of the source list. For 7 items: page = 2, and since 2*3 is not 7 it becomes 3. The
     * groups are then [0,3), [3,6) and [6,7), where afterSize for the last group is -2, so toIndex
     * is 3 + (-2) = 1. An empty list gives no groups.
     */
    public static List<List<DetailPageBean.ProductBean>> groupList(List<DetailPageBean.ProductBean> sourceList) {
        List<List<DetailPageBean.ProductBean>> listGroup = new ArrayList<List<DetailPageBean.ProductBean>>();
        int listSize = sourceList.size();
        int pageSize = 3;
        int page = listSize / pageSize;
        // Rounds page up whenever there is a remainder.
        page = (page * pageSize == listSize) ? page : page + 1;
        for (int i = 0; i < page; i++) {
            int afterSize = listSize - (i + 1) * pageSize;
            // A negative afterSize means the last group is short, and adding it to pageSize gives
            // the number of items left.
            int toIndex = (afterSize > 0) ? pageSize : (pageSize + afterSize);
            listGroup.add(sourceList.subList(i * pageSize, i * pageSize + toIndex));
        }
        return listGroup;
    }

    /**
     * Stops all video playback when the page leaves the foreground.
     */
    @Override
    protected void onPause() {
        super.onPause();
        Jzvd.releaseAllVideos();
    }

    /**
     * Jzvd.backPress returning true means the player handled the back press, so the activity stays
     * open.
     */
    @Override
    public void onBackPressed() {
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    /**
     * Only the detail presenter is told to clean up here; the hot goods presenter is not.
     */
    @Override
    protected void onDestroy() {
        mV2PData.onDestroy();
        super.onDestroy();
    }

    /**
     * Builds a JSON-like key string from spec names and chosen values and looks for a SKU whose
     * getSpecName equals it exactly. For example, spec ["颜色","尺寸"] and selection ["红","M"] give
     * {"颜色":"红","尺寸":"M"}. Key order and the lack of spaces must match the SKU strings, or no SKU
     * matches and nothing on screen changes.
     */
    @Override
    public void selectedAttribute(String[] specValueId) {
        selectSpec = specValueId;
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < spec.length; i++) {
            if (builder.length() > 0) {
                builder.append(",");
            }
            // A null selection is appended as the text null, so an incomplete selection cannot
            // match any SKU string.
            builder.append("\"" + spec[i] + "\":\"" + selectSpec[i] + "\"");
        }
        String specName = "{" + builder + "}";
        // Only the first matching SKU is used, because the loop breaks after applying it.
        for (int i = 0; i < mPageBean.getSkus().size(); i++) {
            if (specName.equals(mPageBean.getSkus().get(i).getSpecName())) {
                // Once one SKU is picked, the max part of the range is hidden in both header
                // layouts.
                mLl_max_price.setVisibility(View.GONE);
                mLl_banner_max_price.setVisibility(View.GONE);
                stockNum = mPageBean.getSkus().get(i).getStockNum();
                mTv_inventory.setText("库存" + stockNum + "件");
                mTv_small_inventory.setText("库存" + stockNum + "件");
                if (mPageBean.getGoodsType() == 1) {
                    if (mPageBean.getMinPrice().equals(mPageBean.getMaxPrice())) {
                        String mSmallPrice = "¥" + Tools.DoubleMoney(Double.parseDouble(mPageBean.getSkus().get(i).getSellPrice()));
                        SpannableStringBuilder mSmallBuilder = new SpannableStringBuilder(mSmallPrice);
                        //最小值¥
                        mSmallBuilder.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 14)), 0, mSmallPrice.indexOf("¥") + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        //最小值
                        mSmallBuilder.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 20)), mSmallPrice.indexOf("¥") + 1, mSmallPrice.indexOf("."), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        //点及后面的值
                        mSmallBuilder.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 14)), mSmallPrice.indexOf("."), mSmallPrice.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                    } else {
                        // When min and max prices differ, the SKU price gets a "约" prefix. In
                        // "约¥12.50", index 0 to 1 covers 约 at 14sp, 1 to 4 covers "¥12" at 20sp,
                        // and the part from the dot on gets 14sp.
                        String mSmallPrice = "约¥" + Tools.DoubleMoney(Double.parseDouble(mPageBean.getSkus().get(i).getSellPrice()));

                        SpannableStringBuilder mSmallBuilder = new SpannableStringBuilder(mSmallPrice);
                        //最小值¥
                        mSmallBuilder.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 14)), 0, mSmallPrice.indexOf("约") + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        //最小值
                        mSmallBuilder.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 20)), mSmallPrice.indexOf("约") + 1, mSmallPrice.indexOf("."), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        //点及后面的值
                        mSmallBuilder.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 14)), mSmallPrice.indexOf("."), mSmallPrice.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

                        String mSmallPrice2 = "约¥" + Tools.DoubleMoney(Double.parseDouble(mPageBean.getSkus().get(i).getSellPrice()));
                        SpannableStringBuilder mSmallBuilder2 = new SpannableStringBuilder(mSmallPrice2);
                        //最小值¥
                        mSmallBuilder2.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 14)), 0, mSmallPrice2.indexOf("约") + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        //最小值
                        mSmallBuilder2.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 20)), mSmallPrice2.indexOf("约") + 1, mSmallPrice2.indexOf("."), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        //点及后面的值
                        mSmallBuilder2.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 14)), mSmallPrice2.indexOf("."), mSmallPrice2.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                        mTv_small_price.setText(mSmallBuilder2);
                        mTv_banner_small_price.setText(mSmallBuilder2);
                    }
                } else if (mPageBean.getGoodsType() == 2) {
                    // For gold products, the chosen SKU's single weight and labor charge replace
                    // the ranges, and the dash and max views are hidden.
                    String mMinWeight = Tools.DoubleMoney(mPageBean.getSkus().get(i).getWeight()) + "";
                    SpannableStringBuilder mMinWeightBuilder = new SpannableStringBuilder(mMinWeight);
                    //最小值
                    mMinWeightBuilder.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 20)), 0, mMinWeight.indexOf("."), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    //点及后面的值
                    mMinWeightBuilder.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 13)), mMinWeight.indexOf("."), mMinWeight.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

                    String mMinLaborCharges = mPageBean.getSkus().get(i).getLaborCharges();
                    SpannableStringBuilder mMinLaborChargesBuilder = new SpannableStringBuilder(mMinLaborCharges);
                    mMinLaborChargesBuilder.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 20)), 0, mMinLaborCharges.indexOf("."), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    mMinLaborChargesBuilder.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 13)), mMinLaborCharges.indexOf("."), mMinLaborCharges.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

                    mTv_weight_line.setVisibility(View.GONE);
                    mTv_banner_weight_line.setVisibility(View.GONE);
                    mTv_maxWeight.setVisibility(View.GONE);
                    mTv_banner_maxWeight.setVisibility(View.GONE);

                    mTv_minWeight.setText(mMinWeightBuilder);
                    mTv_banner_minWeight.setText(mMinWeightBuilder);

                    mTv_labor_charges_line.setVisibility(View.GONE);
                    mTv_banner_labor_charges_line.setVisibility(View.GONE);
                    mTv_max_labor_charges.setVisibility(View.GONE);
                    mTv_banner_max_labor_charges.setVisibility(View.GONE);

                    mTv_min_labor_charges.setText(mMinLaborChargesBuilder);
                    mTv_banner_min_labor_charges.setText(mMinLaborChargesBuilder);
                }

                // These ids are what the confirm button sends to the cart request or to order
                // confirmation.
                skuId = mPageBean.getSkus().get(i).getSkuId();
                spuId = mPageBean.getSkus().get(i).getSpuId();
                goodsType = mPageBean.getGoodsType();
                // The clamp runs only after an earlier confirm check has passed. Both counters are
                // limited to the new stock, and the display ends up showing the counter of the
                // open dialog.
                if (canAddCart) {
                    if (mQuickQuantity > stockNum) {
                        mQuickQuantity = stockNum;
                        mTv_the_minimum_show.setText(mQuickQuantity + "");
                        mImg_add_the_minimum.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_add_not_click));
                    } else {
                        mTv_the_minimum_show.setText(mQuickQuantity + "");
                        mImg_add_the_minimum.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_add_click));
                    }
                    if (mCartQuantity > stockNum) {
                        mCartQuantity = stockNum;
                        mTv_the_minimum_show.setText(mCartQuantity + "");
                        mImg_add_the_minimum.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_add_not_click));
                    } else {
                        mTv_the_minimum_show.setText(mCartQuantity + "");
                        mImg_add_the_minimum.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_add_click));
                    }
                    if (!mIsAddCart) {
                        mTv_the_minimum_show.setText(mQuickQuantity + "");
                        mImg_add_the_minimum.setImageDrawable(ContextCompat.getDrawable(this, mQuickQuantity >= stockNum ? R.drawable.ic_add_not_click : R.drawable.ic_add_click));
                    }
                }
                // Only the first SKU whose spec string matches is applied.
                break;
            }
        }
    }

    /**
     * Unselecting a value does nothing here, so stock, price and skuId keep their last values.
     */
    @Override
    public void uncheckAttribute(String[] toArray) {

    }


    /**
     * Fills the whole page from mPageBean: supplier and title, the price or gold header, banner
     * items with their dots, the section lists with their visibility and tabs, the image viewer
     * config, the recommend pager dots and the scroll listeners for the banner and the pager.
     */
    public void setBannerAndCorrelationData() {
        mTvGoodsDetails.getPaint().setFakeBoldText(true);
        mTvSupplier.setText(mPageBean.supplier.name);
        mTvSupplierGold.setText(mPageBean.supplier.name);
        //关键词
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < mPageBean.getSupplier().getKeywordList().size(); i++) {
            builder.append(mPageBean.getSupplier().getKeywordList().get(i) + "  ");
        }
        mTvCommodityTitle.setText(mPageBean.getName());
        //判断是普通商品 还是标准金
        if (mPageBean.getGoodsType() == 1) {
            //最小价格
            mLlGoods.setVisibility(View.VISIBLE);
            String mPrice = "";
            // When min and max are the same string, the "起" suffix is left off; otherwise the min
            // price is shown as a starting price.
            if (mPageBean.getMinPrice().equals(mPageBean.getMaxPrice())) {
                mPrice = "参考价  ¥" + Tools.DoubleMoney(Double.valueOf(Double.parseDouble(mPageBean.getMinPrice().equals("") ? "0" : mPageBean.getMinPrice())));
            } else {
                mPrice = "参考价  ¥" + Tools.DoubleMoney(Double.valueOf(Double.parseDouble(mPageBean.getMinPrice().equals("") ? "0" : mPageBean.getMinPrice()))) + "起";
            }

            //最大价格
            String mMaxPrice = Tools.DoubleMoney(Double.parseDouble(mPageBean.getMaxPrice().equals("") ? "0" : mPageBean.getMaxPrice()));
            // For "参考价  ¥12.50起", "价" is at index 2, so 0 to 3 gets 12sp and 3 to 5 covers the two
            // spaces at 15sp. The "¥" at 5 gets no span, 6 to 8 ("12") gets 20sp, and 8 to the
            // end, including 起, gets 13sp.
            SpannableStringBuilder priceBuilder = new SpannableStringBuilder(mPrice);
            //参考价
            priceBuilder.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 12)), 0, mPrice.indexOf("价") + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            //价与¥之间
            priceBuilder.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 15)), mPrice.indexOf("价") + 1, mPrice.indexOf("¥"), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            //¥后的整数部分
            priceBuilder.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 20)), mPrice.indexOf("¥") + 1, mPrice.indexOf("."), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            //点及后面的值
            priceBuilder.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 13)), mPrice.indexOf("."), mPrice.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

            SpannableStringBuilder max_builder = new SpannableStringBuilder(mMaxPrice);
            //最大值
            max_builder.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 20)), 0, mMaxPrice.indexOf("."), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            //点及其后面
            max_builder.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 13)), mMaxPrice.indexOf("."), mMaxPrice.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            mTvMinPrice.setText(priceBuilder);
        } else if (mPageBean.getGoodsType() == 2) {
            //标准金
            mLlGold.setVisibility(View.VISIBLE);
            // Weight strings need a dot for the spans below. The "起" label beside the weight is
            // shown only when min and max differ as doubles.
            String mMinWeight = Tools.DoubleMoney(mPageBean.getMinWeight()) + "";
            String mMaxWeight = Tools.DoubleMoney(mPageBean.getMaxWeight()) + "";
            SpannableStringBuilder mMinWeightBuilder = new SpannableStringBuilder(mMinWeight);
            SpannableStringBuilder mMaxWeightBuilder = new SpannableStringBuilder(mMaxWeight);
            //最小值
            mMinWeightBuilder.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 20)), 0, mMinWeight.indexOf("."), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            //点及后面的值
            mMinWeightBuilder.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 13)), mMinWeight.indexOf("."), mMinWeight.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            //最大值
            mMaxWeightBuilder.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 20)), 0, mMaxWeight.indexOf("."), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            //点及其后面
            mMaxWeightBuilder.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 13)), mMaxWeight.indexOf("."), mMaxWeight.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            mTvMinKg.setText(mMinWeightBuilder);
            // Equal weights hide the "起" label; the min weight is the only value shown in the
            // header either way.
            if (mPageBean.getMinWeight() == mPageBean.getMaxWeight()) {
                mTvkgQi.setVisibility(View.GONE);
            } else {
                mTvMinKg.setText(mMinWeightBuilder);
                mTvkgQi.setVisibility(View.VISIBLE);
            }

            String mMinLaborCharges = mPageBean.getMinLaborCharges();
            String mMaxLaborCharges = mPageBean.getMaxLaborCharges();
            // Labor charges are compared as raw strings to decide whether to show "起".
            if (mPageBean.getMinLaborCharges().equals(mPageBean.getMaxLaborCharges())) {
                mTvLaborchargesQi.setVisibility(View.GONE);
            } else {
                mTvLaborchargesQi.setVisibility(View.VISIBLE);
            }
            SpannableStringBuilder mMinLaborChargesBuilder = new SpannableStringBuilder(mMinLaborCharges);
            SpannableStringBuilder mMaxLaborChargesBuilder = new SpannableStringBuilder(mMaxLaborCharges);
            mMinLaborChargesBuilder.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 20)), 0, mMinLaborCharges.indexOf("."), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            mMinLaborChargesBuilder.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 13)), mMinLaborCharges.indexOf("."), mMinLaborCharges.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            mMaxLaborChargesBuilder.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 20)), 0, mMaxLaborCharges.indexOf("."), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            mMaxLaborChargesBuilder.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 13)), mMaxLaborCharges.indexOf("."), mMaxLaborCharges.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            mTvMinCost.setText(mMinLaborChargesBuilder);

            // The gold price is placed into the text as the bean returns it.
            mTvGoldPrice.setText("基于实时参考金价" + mPageBean.getGoldPrice() + "元/g");
        }

        // Both dot rows are cleared before they are rebuilt, so a repeated data callback does not
        // leave duplicate dots.
        mLlDot.removeAllViews();
        mLlPagerDot.removeAllViews();
        // Without a video there is one dot per image, and the first one is blue.
        if (mPageBean.getVideo() == null || mPageBean.getVideo().equals("")) {
            for (int i = 0; i < mPageBean.getImageBeans().size(); i++) {
                if (i == 0) {
                    View view = new View(this);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(15, 15);
                    params.setMargins(Tools.dip2px(this, 3), 0, Tools.dip2px(this, 3), 0);
                    view.setLayoutParams(params);
                    view.setBackground(ContextCompat.getDrawable(this, R.drawable.detail_dot_blue));
                    mLlDot.addView(view);
                } else {
                    View view = new View(this);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(15, 15);
                    params.setMargins(Tools.dip2px(this, 3), 0, Tools.dip2px(this, 3), 0);
                    view.setLayoutParams(params);
                    view.setBackground(ContextCompat.getDrawable(this, R.drawable.detail_dot_gray));
                    mLlDot.addView(view);
                }
            }
        } else {
            // With a video, the blue first dot stands for the video and one fewer grey dot
            // follows. The total still equals the image count, which matches the banner items
            // built below.
            View view = new View(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(15, 15);
            params.setMargins(Tools.dip2px(this, 3), 0, Tools.dip2px(this, 3), 0);
            view.setLayoutParams(params);
            view.setBackground(ContextCompat.getDrawable(this, R.drawable.detail_dot_blue));
            mLlDot.addView(view);
            for (int i = 0; i < mPageBean.getImageBeans().size() - 1; i++) {
                View view2 = new View(this);
                LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(15, 15);
                params2.setMargins(Tools.dip2px(this, 3), 0, Tools.dip2px(this, 3), 0);
                view2.setLayoutParams(params2);
                view2.setBackground(ContextCompat.getDrawable(this, R.drawable.detail_dot_gray));
                mLlDot.addView(view2);
            }
        }
        // A single image hides the dot row entirely.
        if (mPageBean.getImageBeans().size() == 1) {
            mLlDot.setVisibility(View.GONE);
        }
        // Without a video, every image becomes a type 2 item. With a video, one type 1 item comes
        // first and images from index 1 on follow, so the item count always equals the image
        // count. Each item carries the full image list.
        List<Detail_Pages_Banner_Bean> mBannerList = new ArrayList<>();
        if (mPageBean.getVideo() == null || mPageBean.getVideo().equals("")) {
            for (int i = 0; i < mPageBean.getImageBeans().size(); i++) {
                Detail_Pages_Banner_Bean detailPagesBannerBean = new Detail_Pages_Banner_Bean();
                detailPagesBannerBean.setImageBeans(mPageBean.getImageBeans());
                detailPagesBannerBean.setItemType(2);
                mBannerList.add(detailPagesBannerBean);
            }
        } else {
            Detail_Pages_Banner_Bean detailPagesBannerBean = new Detail_Pages_Banner_Bean();
            detailPagesBannerBean.setVideo(mPageBean.getVideo());
            detailPagesBannerBean.setImageBeans(mPageBean.getImageBeans());
            detailPagesBannerBean.setItemType(1);
            mBannerList.add(detailPagesBannerBean);
            for (int i = 1; i < mPageBean.getImageBeans().size(); i++) {
                Detail_Pages_Banner_Bean detailPagesBannerBean2 = new Detail_Pages_Banner_Bean();
                detailPagesBannerBean2.setImageBeans(mPageBean.getImageBeans());
                detailPagesBannerBean2.setItemType(2);
                mBannerList.add(detailPagesBannerBean2);
            }
        }
        // Each list adapter gets its section data, and the recommend products are split into
        // groups of three, one pager page per group.
        mBannerAdapter.setNewData(mBannerList);
        mDetailParameterAdapter.setNewData(mPageBean.getGoodsParams());
        mDetailTextAdapter.setNewData(mPageBean.getGoodsDetails());
        mDetailImgAdapter.setNewData(mPageBean.getGoodsImages());
        mDetailArticleAdapter.setNewData(mPageBean.getArticles());
        mRecommendPagerAdapter.setNewData(groupList(mPageBean.getProducts()));
        if (mPageBean.getGoodsParams().isEmpty()) {
            mRvParameter.setVisibility(View.GONE);
        }
        if (mPageBean.getGoodsDetails().isEmpty()) {
            mRvText.setVisibility(View.GONE);
        }
        if (mPageBean.getGoodsImages().isEmpty()) {
            mRvImg.setVisibility(View.GONE);
        }
        // Empty parameters hide that block and remove index 1, the parameter tab, from the tab
        // list.
        if (mPageBean.getGoodsParams().isEmpty()) {
            mLlParameter.setVisibility(View.GONE);
            mTabEntities.remove(1);
        } else {
            mLlParameter.setVisibility(View.VISIBLE);
        }
        if (mPageBean.getProducts().isEmpty()) {
            mLlRecommend.setVisibility(View.GONE);
        } else {
            mLlRecommend.setVisibility(View.VISIBLE);
        }

        // Removes the detail tab by its current index. For example, with parameters empty the list
        // is already [商品,详情,推荐], so remove(1) leaves [商品,推荐]; with all four present, remove(2)
        // removes 详情.
        if (mPageBean.getGoodsImages().isEmpty() && mPageBean.getGoodsDetails().isEmpty() && mPageBean.getArticles().isEmpty()) {
            mLlDetail.setVisibility(View.GONE);
            if (mTabEntities.size() == 4) {
                mTabEntities.remove(2);
            } else {
                mTabEntities.remove(1);
            }
        } else {
            mLlDetail.setVisibility(View.VISIBLE);
        }
        // The tab layout has to be given the trimmed list again for the removals to show.
        mTabLayout.setTabData(mTabEntities);

        ArrayList<String> mImgList = new ArrayList<>();
        for (DetailPageBean.ImageDetailBean data : mPageBean.getGoodsImages()) {
            mImgList.add(data.url);
        }
        // The same URL list serves as both thumbnails and full images. It is bound to mRvImg's
        // item view iv_img, so the viewer can match each image to its grid cell.
        mTransferConfig = TransferConfig.build()
                .setThumbnailImageList(mImgList)
                .setSourceImageList(mImgList)
                .setProgressIndicator(new ProgressPieIndicator())
                .setIndexIndicator(new NumberIndexIndicator())
                .setJustLoadHitImage(true)
                .bindRecyclerView(mRvImg, R.id.iv_img);


        // One dot per recommend page is added, and the first one is blue. groupList is run again
        // here only to count the pages.
        for (int i = 0; i < groupList(mPageBean.getProducts()).size(); i++) {
            if (i == 0) {
                View view = new View(this);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(15, 15);
                params.setMargins(Tools.dip2px(this, 3), 0, Tools.dip2px(this, 3), 0);
                view.setLayoutParams(params);
                view.setBackground(ContextCompat.getDrawable(this, R.drawable.detail_dot_blue));
                mLlPagerDot.addView(view);
            } else {
                View view = new View(this);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(15, 15);
                params.setMargins(Tools.dip2px(this, 3), 0, Tools.dip2px(this, 3), 0);
                view.setLayoutParams(params);
                view.setBackground(ContextCompat.getDrawable(this, R.drawable.detail_dot_gray));
                mLlPagerDot.addView(view);
            }
        }
        // INVISIBLE keeps the space of the single-page dot row instead of collapsing it.
        if (groupList(mPageBean.getProducts()).size() == 1) {
            mLlPagerDot.setVisibility(View.INVISIBLE);
        }
        // When the banner stops scrolling, any first-item video is paused if the first visible
        // item is not position 0, and the dot at that position turns blue. The loop uses the image
        // count, which equals the dot count in both layouts.
        mRvBanner.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                if (newState == RecyclerView.SCROLL_STATE_IDLE && layoutManager != null) {
                    // The first visible item is used as the current page, because the snap helper
                    // leaves one full-width item showing.
                    int bannerPosition = layoutManager.findFirstVisibleItemPosition();
                    if (bannerPosition != 0) {
                        JzvdStd.goOnPlayOnPause();
                    }
                    if (mPageBean.getVideo() == null || mPageBean.getVideo().equals("")) {
                        for (int i = 0; i < mPageBean.getImageBeans().size(); i++) {
                            if (bannerPosition == i) {
                                mLlDot.getChildAt(i).setBackground(ContextCompat.getDrawable(Detail_Pages_Change.this, R.drawable.detail_dot_blue));
                            } else {
                                mLlDot.getChildAt(i).setBackground(ContextCompat.getDrawable(Detail_Pages_Change.this, R.drawable.detail_dot_gray));
                            }
                        }
                    } else {
                        for (int i = 0; i < mPageBean.getImageBeans().size(); i++) {
                            if (bannerPosition == i) {
                                mLlDot.getChildAt(i).setBackground(ContextCompat.getDrawable(Detail_Pages_Change.this, R.drawable.detail_dot_blue));
                            } else {
                                mLlDot.getChildAt(i).setBackground(ContextCompat.getDrawable(Detail_Pages_Change.this, R.drawable.detail_dot_gray));
                            }
                        }
                    }
                }
            }
        });
        // Same dot update for the recommend pager, indexed by page group. The adapter's data size
        // equals the number of dots added above.
        mRvPager.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                if (newState == RecyclerView.SCROLL_STATE_IDLE && layoutManager != null) {
                    int pagerPosition = layoutManager.findFirstVisibleItemPosition();
                    for (int i = 0; i < mRecommendPagerAdapter.getData().size(); i++) {
                        if (pagerPosition == i) {
                            mLlPagerDot.getChildAt(i).setBackground(ContextCompat.getDrawable(Detail_Pages_Change.this, R.drawable.detail_dot_blue));
                        } else {
                            mLlPagerDot.getChildAt(i).setBackground(ContextCompat.getDrawable(Detail_Pages_Change.this, R.drawable.detail_dot_gray));
                        }
                    }
                }
            }
        });
        mTv_more.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View view) {
            }
        });
    }

    /**
     * A null result ends loading. Otherwise the first page replaces the list, later pages are
     * appended, and page then moves on by one.
     */
    @Override
    public void onDataCallBack(ArrayList<HotGoodsBean> hotGoodsBeans) {
        mHotGoodsAdapter.loadMoreComplete();
        if (hotGoodsBeans == null) {
            mHotGoodsAdapter.loadMoreEnd();
            return;
        }

        // This reads page before it is incremented below, so the first result always replaces the
        // list.
        if (page == 1) {
            mHotGoodsAdapter.setNewData(hotGoodsBeans);
        } else {
            mHotGoodsAdapter.addData(hotGoodsBeans);
        }
        page++;
    }

    /**
     * Handles all the bound clicks in one method, told apart by view id. synchronized keeps two
     * click handlers from running at once on this activity.
     */
    @OnClick({R2.id.image_Back, R2.id.image_shop, R2.id.image_Share, R2.id.ll_Enshrine, R2.id.tv_Buy, R2.id.tv_Add_To_Cart, R2.id.ll_Shopping_Cart, R2.id.ll_supplier, R2.id.ll_supplier_gold})
    public synchronized void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.image_Back) {
            this.finish();
        } else if (i == R.id.image_Share) {

        } else if (i == R.id.image_shop) {
            // The event is posted as sticky before navigating, so a subscriber that registers on
            // the main screen after this call still receives it.
            EventBus.getDefault().postSticky(new MessageEvent(MessageEvent.SHOP));
            ARouter.getInstance().build("/home/MainActivity").navigation();
        } else if (i == R.id.ll_Enshrine) {
            // Sends cancel or collect for id_2 depending on the current state. The UI changes only
            // when the matching callback reports success.
            if (isCollect) {
                mV2PData.onCancelCollectGoodsData(Detail_Pages_Change.this, id_2);
            } else {
                mV2PData.onCollectGoodsData(Detail_Pages_Change.this, id_2);
            }
        } else if (i == R.id.tv_Buy) {
            // Taps before the detail data arrives are ignored.
            if (mPageBean == null) {
                return;
            }
            // spec and selectSpec are rebuilt on every tap, so selectSpec starts all null and the
            // names are taken from getSpecs() in order.
            if (mPageBean.getSpecs() != null) {
                spec = new String[mPageBean.getSpecs().size()];
                selectSpec = new String[mPageBean.getSpecs().size()];
                for (int i1 = 0; i1 < mPageBean.getSpecs().size(); i1++) {
                    spec[i1] = mPageBean.getSpecs().get(i1).getName();
                }
            }
            if (mPageBean != null) {
                if (mPageBean.getSpecs() != null && mPageBean.getSpecs().size() > 0) {
                    if (selectSpec[0] != null) {
                        mAdapter.setSelectedValue(selectSpec);
                    }
                } else if (mPageBean.getSpecs() != null && mPageBean.getSpecs().size() == 0 && mPageBean.getSkus().size() > 0) {
                    // Products with no spec groups fall back to the first SKU, so the confirm
                    // button has a skuId, spuId and goodsType without any selection.
                    skuId = mPageBean.getSkus().get(0).getSkuId();
                    spuId = mPageBean.getSkus().get(0).getSpuId();
                    goodsType = mPageBean.getGoodsType();
                }
                showSpecificationDialog(false);
            }
        } else if (i == R.id.tv_Add_To_Cart) {
            if (mPageBean == null) {
                return;
            }
            if (mPageBean.getSpecs() != null) {
                spec = new String[mPageBean.getSpecs().size()];
                selectSpec = new String[mPageBean.getSpecs().size()];
                for (int i1 = 0; i1 < mPageBean.getSpecs().size(); i1++) {
                    spec[i1] = mPageBean.getSpecs().get(i1).getName();
                }
            }
            if (mPageBean.getSpecs() != null && mPageBean.getSpecs().size() > 0) {
                if (selectSpec[0] != null) {
                    mAdapter.setSelectedValue(selectSpec);
                }
            } else if (mPageBean.getSpecs() != null && mPageBean.getSpecs().size() == 0 && mPageBean.getSkus().size() > 0) {
                skuId = mPageBean.getSkus().get(0).getSkuId();
                spuId = mPageBean.getSkus().get(0).getSpuId();
                goodsType = mPageBean.getGoodsType();
            }
            showSpecificationDialog(true);
        } else if (i == R.id.ll_Shopping_Cart) {
            ARouter.getInstance().build("/purchasing_list/Purchasing_List").withString("tag", "商品详情").navigation();
        } else if (i == R.id.ll_supplier || i == R.id.ll_supplier_gold) {
            // Opens the supplier's goods list with the supplier id; taps before the detail data
            // arrives are ignored.
            if (mPageBean == null) {
                return;
            }
            ARouter.getInstance().build("/shop/Supplier_Goods").withString("id", mPageBean.supplier.id).navigation();
        }
    }

}
