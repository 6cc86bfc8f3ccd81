package com.quadeto.shop.activity;

import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.BaseApplication;
import com.custom.SpecSelectDialogFragment;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.hitomi.tilibrary.transfer.TransferConfig;
import com.lsjwzh.widget.recyclerviewpager.RecyclerViewPager;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.wework.api.IWWAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.quadeto.base_module.Constants;
import com.quadeto.base_module.adapter.GoodsDetailsCodeAdapter;
import com.quadeto.base_module.adapter.GoodsListAdapter;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.DetailAttrPosBean;
import com.quadeto.base_module.bean.DetailPageBean;
import com.quadeto.base_module.bean.DetailPagesBannerBean;
import com.quadeto.base_module.iview.IDetailPagesChangeUpDateView;
import com.quadeto.base_module.iview.IHotGoodsUpdateView;
import com.quadeto.base_module.presenter.shoppresenter.IDetail_PagesV2PDataChange;
import com.quadeto.base_module.presenter.shoppresenter.IHotGoodsV2PData;
import com.quadeto.base_module.widget.MyNestedScrollView;
import com.quadeto.base_module.widget.ShareRankBottomDialog;
import com.quadeto.shop.R;
import com.quadeto.shop.adapter.CouponNotAdapter;
import com.quadeto.shop.adapter.DetailArticleAdapter;
import com.quadeto.shop.adapter.DetailImgAdapter;
import com.quadeto.shop.adapter.DetailPagesBannerAdapter;
import com.quadeto.shop.adapter.DetailParameterAdapter;
import com.quadeto.shop.adapter.DetailRecommendPagerAdapter;
import com.quadeto.shop.adapter.DetailTextAdapter;
import com.quadeto.shop.adapter.GoodsDetailsBaiTagsAdapter;
import com.quadeto.shop.adapter.GoodsDetailsRecomAdapter;
import com.quadeto.shop.adapter.GoodsDetailsTagsAdapter;
import com.quadeto.shop.adapter.ShopDataAdapter;
import com.quadeto.shop.adapter.SpecificationAdapterChange;
import com.quadeto.shop.util.ShopDataBean;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;

/**
 * Product detail screen. It receives page data through IDetailPagesChangeUpDateView, hot-goods
 * data through IHotGoodsUpdateView, and spec selection callbacks from
 * SpecificationAdapterChange.SKUInterface, so it must implement every method those interfaces
 * declare.
 */
public class GoodsDetailActivity extends BaseActivity implements IDetailPagesChangeUpDateView, SpecificationAdapterChange.SKUInterface
        , IHotGoodsUpdateView {
    private static final String APPID = "YOUR_WEWORK_APPID";
    private static final String AGENTID = "YOUR_WEWORK_AGENTID";
    /**
     * Static, so one value is shared by every instance of this screen and outlives each of them.
     * Anything stored here stays reachable after the activity is destroyed.
     */
    public static IWWAPI how_can_i_save_myself;
    /**
     * Static like the field above. A second detail screen opened on top of the first reads and
     * overwrites the same value.
     */
    public static int tell_me_why;
    private DetailPagesBannerAdapter mBannerAdapter;
    private DetailImgAdapter mDetailImgAdapter;
    private DetailPageBean mPageBean;
    private boolean mIsScrollView;
    private int mTabLayoutHeight;
    private int mToolBarHeight;
    private PopupWindow mPopWindow;
    private TransferConfig mTransferConfig;
    private DetailParameterAdapter mDetailParameterAdapter;
    private GoodsListAdapter mHotGoodsAdapter;
    private GridLayoutManager mGridLayoutManager;
    private IHotGoodsV2PData mHotGoodsV2PData;
    private DetailRecommendPagerAdapter mRecommendPagerAdapter;
    private CouponNotAdapter couponAdapter;
    private AlertDialog mDialog;
    private ImageView image_Back1, img_Collect1, image_share1;
    private ConstraintLayout tool_Bar, tool_Bar1, layout_img, layout_glods, layout_cs, layout_recom, layout_weight, layout_costs, latouy_attach, layout_activity, layout_activity_wait, layout_supplier;
    private RecyclerView rv_code, rv_sell, rv_shopdata, rv_tags, rv_act;
    private LinearLayout layout_btn_buy;
    private PopupWindow mPopService;
    private View mMFooterView;
    private TextView tv_liness, tv_tj, tv_xd, tv_zz, tv_surchage, tv_labor, tv_tj_qb,
            tv_top_pro, tv_top_good, tv_act_num, tv_act_comp, tv_act_name,
            tv_act_time, tv_act_wait_name, tv_act_wait_time, tv_act_wait_price,
            tv_address, tv_source_share, tv_supplier_tag1, tv_supplier_tag2, tv_slogan,
            tv_glods_num, tv_supplier_names, tv_stock_hand, tv_supplier_go, tv_glods_nums,
            tv_stock1, tv_stock2, tv_saleNum, tv_good_type, tv_attachs, tv_act_old, tv_task;
    private TextView mTvAttachFee, mTvAttachFeeName, tv_The_Minimum;
    private TextView mTv_minWeight, mTv_maxWeight, mTv_weight_line, mTv_min_labor_charges,
            mTv_max_labor_charges, mTv_labor_charges_line, mTv_small_price, mTv_small_inventory,
            mTv_inventory, mTv_more;
    private TextView popup1, popup2;
    private TextView add_list;
    private ImageView img_stock, img_act_wait, img_task, mImg_add_the_minimum,
            img_act_tag;
    private LinearLayout mLlAttachFee;

    private EditText mTv_the_minimum_show;
    @BindView(R.id.ll_goods)
    LinearLayout mLlGoods;
    @BindView(R.id.iv_share)
    ImageView ivShare;

    @BindView(R.id.tv_total_price)
    TextView tvTotalPrice;
    /**
     * Bound by a raw integer id instead of an R constant. The number must equal the generated id
     * of the intended view in this layout. If resource ids are renumbered, ButterKnife binds a
     * different view, or throws at bind time when no view has that id, because the binding is
     * required.
     */
    @BindView(4878)
    TextView tv_buy_all;

    LinearLayout layout_customer;
    private LinearLayout layout_footer;
    private LinearLayout mLl_banner_max_price;
    private TextView mTv_banner_max_price;
    private TextView mTv_banner_small_price;
    private TextView mTv_banner_max_labor_charges;
    private TextView mTv_banner_labor_charges_line;
    private TextView mTv_banner_min_labor_charges;
    private TextView mTv_banner_maxWeight;
    private TextView mTv_banner_weight_line;
    private TextView mTv_banner_minWeight;

    @BindView(R.id.tv_add_to_cart)
    TextView mTvAddToCart;
    @BindView(R.id.tv_buy)
    TextView mTvBuy;
    @BindView(R.id.iv_back1)
    ImageView mImageBack;
    @BindView(R.id.toolbar)
    ConstraintLayout mToolBar;

    @BindView(R.id.scroll_view)
    MyNestedScrollView mScrollView;
    @BindView(R.id.rv_banner)
    RecyclerViewPager mRvBanner;
    @BindView(R.id.tv_supplier_gold)
    TextView mTvSupplierGold;
    @BindView(R.id.tv_page_num)
    TextView tvPageNum;
    @BindView(R.id.img_collect)
    ImageView mImgCollect;
    @BindView(R.id.tv_normal_score)
    TextView tvNormalScore;
    @BindView(R.id.tv_gold_score)
    TextView tvGoldScore;
    @BindView(R.id.ll_shopping_cart)
    LinearLayout mLlShoppingCart;
    @BindView(R.id.ll_bottom_shop)
    LinearLayout mLlShopBottom;
    /**
     * Raw integer id, with the same rule as the binding above: it must stay equal to the generated
     * id of this layout's view.
     */
    @BindView(4184)
    LinearLayout mLlEnshrine;
    @BindView(4233)
    LinearLayout mLlLike;

    @BindView(R.id.tv_gold_price_3)
    TextView mTvGoldPrice3;
    @BindView(R.id.tv_gold_price_2)
    TextView mTvGoldPrice2;
    @BindView(R.id.tv_gold_price)
    TextView mTvGoldPrice;
    @BindView(R.id.ll_gold)
    LinearLayout mLlGold;

    /**
     * These three raw ids must each match their own view. Swapping two of them puts the minimum
     * price, weight and cost text into each other's views without any error.
     */
    @BindView(4775)
    TextView mTvMinPrice;
    @BindView(4777)
    TextView mTvMinKg;
    @BindView(4776)
    TextView mTvMinCost;

    @BindView(R.id.rv_banner_data)
    RecyclerView mRvImg;
    @BindView(R.id.rv_detail_text)
    RecyclerView mRvText;
    @BindView(R.id.rv_notes)
    RecyclerView mRvArticle;

    @BindView(R.id.rv_parameter)
    RecyclerView mRvParameter;

    @BindView(R.id.rv_hot)
    RecyclerView mRvHot;

    @BindView(R.id.ll_detail)
    LinearLayout mLlDetail;
    @BindView(R.id.tv_commodity_title)
    TextView mTvCommodityTitle;
    @BindView(R.id.tv_goods_details)
    TextView mTvGoodsDetails;
    @BindView(R.id.tv_parameter)
    TextView mTvParameter;
    @BindView(R.id.tv_recommend)
    TextView mTvRecommend;
    @BindView(R.id.tv_attach)
    TextView mTvAttach;
    @BindView(R.id.ll_parameter)
    LinearLayout mLlParameter;
    @BindView(R.id.tv_supplier)
    TextView mTvSupplier;

    private CountDownTimer mDownTimer;

    private DetailArticleAdapter mDetailArticleAdapter;
    private DetailTextAdapter mDetailTextAdapter;
    /**
     * Order matters: the tab index is used as a position, so reordering these titles changes which
     * section each tab stands for unless positionPoints is reordered the same way.
     */
    private String[] mTitles = {"商品", "参数", "详情", "服务"};
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();

    private int mCartQuantity;
    private int mQuickQuantity;
    /**
     * Paging for the hot-goods list starts at 1, not 0, and asks for 8 items per request. A reload
     * has to reset page to 1, or the first page is skipped.
     */
    private int page = 1;
    private int size = 8;
    private int number;

    private ShopDataAdapter shopDataAdapter;
    private GoodsDetailsTagsAdapter tagsAdapter;
    private GoodsDetailsRecomAdapter recomAdapter;
    private GoodsDetailsBaiTagsAdapter baiTagsAdapter;
    private GoodsDetailsCodeAdapter codeAdapter;

    private ShareRankBottomDialog mBottomDialog;
    private boolean isShowing = true;
    int tag = 0;
    private long time1 = 0, time2 = 0, timeVideo = 0, timeStar = 0, timeend = 0, timeDiffer = 0, timeFinal = 0;
    private int payAll = 0, payTagAll = 0, payTagOnce = 0;
    private List<ShopDataBean> beanList = new ArrayList<>();
    String taskType = "", taskScore = "";
    int taskTime = 0;
    private int loginTag = 0;
    private String sellPrice = "";
    private List<DetailAttrPosBean> attrList = new ArrayList<>();
    private List<String> stockClean = new ArrayList<>();
    /**
     * -1 means no spec value is selected yet. Code that indexes a list with this value has to
     * check for -1 first.
     */
    int canPos = -1;
    JSONObject jsonObject1 = null;
    String strSpec1 = "";
    int canClickOneNums = 0;
    int canClickNums = 0;
    int canAttrNums = 0;
    private CountDownTimer mCountDownTimer;
    DetailPageBean.SpecBean specBean = null;
    /**
     * -1 means no SpecBean has been chosen. specBean is null in the same state.
     */
    private int specBeanPos = -1;
    private List<DetailPageBean.SpecBean> specBeans = new ArrayList<>();

    private int codeTag = 0;
    private SpecSelectDialogFragment dialogFragment;
    //多规格参数
    private String[] spec, selectSpec;
    private IDetail_PagesV2PDataChange mV2PData;
    private String spuId;
    private String skuId;
    private String supplierId;
    private DetailPageBean.SkuBean skuBean;
    private SpecificationAdapterChange mAdapter;
    //库存规格
    private ArrayList<String> listStock = new ArrayList<>();
    /**
     * Created while the activity is being constructed, using the application context rather than
     * the activity. The API object therefore keeps no reference to this screen. Constants.appId
     * must be set before this class is instantiated.
     */
    IWXAPI api = WXAPIFactory.createWXAPI(BaseApplication.getAppContext(), Constants.appId);
    private int stockNum;
    private int stockNums = 0;
    private boolean jumpS = false;
    /**
     * Purchase quantity. It starts at 1 so that a buy with no change to the count orders one item.
     */
    int nums = 1;
    boolean isGoods = true;
    boolean isSpecs = false;
    private float downX, downY;
    private int goodsType;
    private boolean dalogf = false;
    /**
     * Public and mutable, so other classes may read or replace it while the screen is alive.
     */
    public String id_2;
    private boolean isCollect;
    String taskId, specName;
    private TextView attach_cost;
    private ArrayList<Integer> positionPoints;
    long millisUntilFinisheds;
    private boolean addCarts;
    private View mClickView;
    public int getStockDisplayFlag;
    String location = "";
    String special = "";
    /**
     * Banner data starts as an empty list, so the banner adapter can be bound before the page data
     * loads.
     */
    List<DetailPagesBannerBean> bannerBeanList = new ArrayList<>();
    private PopupWindow mPopOrderSend;
    private TextView tvSpecDeposit;
    private TextView tvSpecHint;
    private boolean canAddCart;
    /**
     * Share callbacks only log the platform. Success, failure and cancel change no state on this
     * screen. Being an anonymous inner class, the listener holds a reference to the activity for
     * as long as the share SDK keeps it.
     */
    private UMShareListener mListener = new UMShareListener() {
        /**
         * @descrption 分享开始的回调
         * @param platform 平台类型
         */
        @Override
        public void onStart(SHARE_MEDIA platform) {
            Log.d("GoodsDetailActivity", "Share onStart: share_media = " + platform);
        }

        /**
         * @descrption 分享成功的回调
         * @param platform 平台类型
         */
        @Override
        public void onResult(SHARE_MEDIA platform) {
            Log.d("GoodsDetailActivity", "Share onResult: share_media = " + platform);
        }

        /**
         * @descrption 分享失败的回调
         * @param platform 平台类型
         * @param t 错误原因
         */
        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            // The Throwable is not logged, only the platform, so the cause of a failed share does
            // not appear in the log.
            Log.d("GoodsDetailActivity", "Share onError: share_media = " + platform);
        }

        /**
         * @descrption 分享取消的回调
         * @param platform 平台类型
         */
        @Override
        public void onCancel(SHARE_MEDIA platform) {
            Log.d("GoodsDetailActivity", "Share onCancel: share_media = " + platform);
        }
    };
}
