/*
 * Shows one product's detail page and drives buying it: it reads the product id, asks
 * GoodsDetailPresenter for the detail and HotGoodsPresenter for suggestions, and fills the screen
 * when they answer through onDataListener and onDataCallBack. Nearly every handler reads the
 * shared mPageBean, which exists only after onDataListener has run, so taps that arrive earlier
 * either refetch or depend on data being loaded. Buy and add-to-cart taps first pass an
 * account-state gate and then open SpecSelectDialogFragment. showSpecificationDialog builds an
 * in-activity spec dialog whose SpecificationAdapterChange reports each click to
 * selectedAttribute, which matches the selection to a SKU and updates prices, stock and the
 * confirm button. Beside that it runs a reward-task countdown, tracks dwell and video time for
 * analytics sent in onDestroy, logs into EMClient to open customer chat, and shares through Umeng
 * and weComApi.
 */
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
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ImageSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import butterknife.ButterKnife;
import butterknife.OnClick;
import cn.jzvd.Jzvd;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hitomi.tilibrary.style.index.NumberIndexIndicator;
import com.hitomi.tilibrary.style.progress.ProgressPieIndicator;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.exceptions.HyphenateException;
import com.im.ChatIMActivity;
import com.im.util.MinPianConstant;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;
import com.quadeto.base_module.bean.GoodsDetailsRecomBean;
import com.quadeto.base_module.bean.HotGoodsBean;
import com.quadeto.base_module.bean.TagsBean;
import com.quadeto.base_module.bean.UserDetailBean;
import com.quadeto.base_module.bean.BaseResponse;
import com.quadeto.base_module.bean.base.NormalBean;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.listener.OnSingleClickListener;
import com.quadeto.base_module.presenter.shoppresenter.GoodsDetailPresenter;
import com.quadeto.base_module.presenter.shoppresenter.HotGoodsPresenter;
import com.quadeto.base_module.utils.CollectAppDataUtil;
import com.quadeto.base_module.utils.ShowToast;
import com.quadeto.base_module.utils.StringUtil;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.base_module.utils.UmengMessageEvent;
import com.quadeto.baselib.utils.SPUtils;
import com.quadeto.shop.R2;
import com.quadeto.shop.adapter.BannerPreviewAdapter;
import com.ryan.rv_gallery.GalleryRecyclerView;
import com.tencent.qcloud.tim.uikit.utils.MD5Utils;
import com.tencent.wework.api.model.WWMediaLink;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import me.shaohui.bottomdialog.BottomDialog;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;

/**
 * Product detail screen. It receives page data through IDetailPagesChangeUpDateView, hot-goods
 * data through IHotGoodsUpdateView, and spec selection callbacks from
 * SpecificationAdapterChange.SKUInterface, so it must implement every method those interfaces
 * declare.
 *
 * GoodsDetailActivity (商品详情)
 *
 * 商品详情
 *
 * Product detail screen. It shows the spec-selection dialog, keeps the chosen quantity, and either
 * adds the item to the cart or goes to order confirmation.
 *
 * Goods detail screen. On each spec click it works out which spec values can still be picked from
 * the in-stock SKUs, finds the SKU for the chosen values, and refreshes prices, weight, fees,
 * stock and the bottom button.
 */
public class GoodsDetailActivity extends BaseActivity implements IDetailPagesChangeUpDateView, SpecificationAdapterChange.SKUInterface
        , IHotGoodsUpdateView {
    private static final String APPID = "YOUR_WEWORK_APPID";
    private static final String AGENTID = "YOUR_WEWORK_AGENTID";
    /**
     * Static and shared by every instance of this activity; the share sheet reads it each time its
     * view is built.
     */
    public static IWWAPI weComApi;
    /**
     * Resource id handed to activity.getString when a link is sent through weComApi; static like
     * weComApi, so every instance sees the same value.
     */
    public static int appNameId;
    private DetailPagesBannerAdapter mBannerAdapter;
    private DetailImgAdapter mDetailImgAdapter; //商品详情所有的图片
    /*    商品详情接口获取 到的数据    */
    private DetailPageBean mPageBean; //商品详情数据 //展示商品详情的
    private boolean mIsScrollView;
    private int mTabLayoutHeight;
    private int mToolBarHeight;
    private PopupWindow mPopWindow;
    /**
     * Built in setBannerAndCorrelationData from the detail image URLs and bound to mRvImg with
     * item view id iv_img; each detail load replaces it with a new one.
     */
    private TransferConfig mTransferConfig;
    private DetailParameterAdapter mDetailParameterAdapter; //商品参数
    /**
     * Guess-you-like grid adapter; onDataCallBack gives it data only for the first page, and its
     * item clicks open another detail page for the tapped spuId.
     */
    private GoodsListAdapter mHotGoodsAdapter; //猜你喜欢数据
    private GridLayoutManager mGridLayoutManager; //图片
    private IHotGoodsV2PData mHotGoodsV2PData;
    private DetailRecommendPagerAdapter mRecommendPagerAdapter;
    private CouponNotAdapter couponAdapter;
    /**
     * The spec dialog built by showSpecificationDialog and replaced on each call;
     * onAddCartCallBack dismisses it only while it is still showing, and the buy-now path
     * dismisses it before navigating.
     */
    private AlertDialog mDialog; //创建弹框
    // image_Back1: 返回
    // img_Collect1: 搜藏1
    // image_share1: 分享1
    private ImageView image_Back1, img_Collect1, image_share1;
    // tool_Bar: 顶部显示栏
    // tool_Bar1: 顶部选中栏
    // layout_glods: 销量
    private ConstraintLayout tool_Bar, tool_Bar1, layout_img, layout_glods, layout_cs, layout_recom, layout_weight, layout_costs, latouy_attach, layout_activity, layout_activity_wait, layout_supplier;
    // rv_sell: 热销商品
    private RecyclerView rv_code, rv_sell, rv_shopdata, rv_tags, rv_act;
    /**
     * Holds the normal buy buttons; setBannerAndCorrelationData shows it only when no SKU has a
     * positive deposit, otherwise tv_buy_all takes its place.
     */
    private LinearLayout layout_btn_buy;
    /**
     * Service popup created once in initView; tv_zz shows it at the bottom and dims the window,
     * and its dismiss listener puts the window alpha back to 1.
     */
    private PopupWindow mPopService;
    /**
     * Footer view inflated in initView; only its tv_More child is looked up, into mTv_more.
     */
    private View mMFooterView;
    // tv_act_num: 活动价格
    // tv_xd: 新单
    // tv_zz: 增值服务
    // tv_attachs: 附加费
    // tv_tj: 推荐
    // tv_stock2: 库存
    // tv_top_good: 标签
    // tv_slogan: 详情SLOGAN
    // tv_saleNum: 销量
    // tv_supplier_go: 供应商
    // tv_source_share: 分享数
    // tv_act_wait_time: 活动倒计时
    // tv_act_wait_name: 待开始活动
    // tv_act_name: 进行中活动
    // tv_glods_nums: 已售
    // tv_labor: 展示加工费的
    // tv_surchage: 附加费说明
    private TextView tv_liness, tv_tj, tv_xd, tv_zz, tv_surchage, tv_labor, tv_tj_qb,
            tv_top_pro, tv_top_good, tv_act_num, tv_act_comp, tv_act_name,
            tv_act_time, tv_act_wait_name, tv_act_wait_time, tv_act_wait_price,
            tv_address, tv_source_share, tv_supplier_tag1, tv_supplier_tag2, tv_slogan,
            tv_glods_num, tv_supplier_names, tv_stock_hand, tv_supplier_go, tv_glods_nums,
            tv_stock1, tv_stock2, tv_saleNum, tv_good_type, tv_attachs, tv_act_old, tv_task;
    // mTvAttachFeeName: 附加费名称
    // mTvAttachFee: 附加费
    // tv_The_Minimum: 起订量说明
    private TextView mTvAttachFee, mTvAttachFeeName, tv_The_Minimum;
    // mTv_small_price: 展示价格的最小值
    // mTv_inventory: 库存
    // mTv_min_labor_charges: 展示加工费的最小值
    // mTv_minWeight: 展示金重的最小值
    // mTv_maxWeight: 展示金重的最大值
    // mTv_weight_line: 展示金重那条线
    // mTv_max_labor_charges: 展示加工费的最大值
    // mTv_labor_charges_line: 展示加工费那条线
    private TextView mTv_minWeight, mTv_maxWeight, mTv_weight_line, mTv_min_labor_charges,
            mTv_max_labor_charges, mTv_labor_charges_line, mTv_small_price, mTv_small_inventory,
            mTv_inventory, mTv_more;
    // popup2: 增值服务
    private TextView popup1, popup2;
    // 底部布局
    private TextView add_list;
    // mImg_add_the_minimum: 加号
    // mImg_add_the_minimum: 加入购物车之前的数量选择的加号
    private ImageView img_stock, img_act_wait, img_task, mImg_add_the_minimum,
            img_act_tag;
    /**
     * Attach-fee row inside the spec dialog; shown only when the page bean's isAttachFee is 1, and
     * both showSpecificationDialog and selectedAttribute set its visibility.
     */
    private LinearLayout mLlAttachFee; //附加费

    /*    商品详情本地数据    */
    private EditText mTv_the_minimum_show; //已选数量的 // 加入购物车之前的数量选择
    @BindView(R.id.ll_goods)
    LinearLayout mLlGoods;
    @BindView(R.id.iv_share)
    ImageView ivShare;

    @BindView(R.id.tv_total_price)
    TextView tvTotalPrice;
    /**
     * Deposit-goods buy button; onViewClicked routes it together with tv_Buy, so both pass the
     * same account-state gate before the spec fragment opens.
     */
    @BindView(4878)
    TextView tv_buy_all;

    /**
     * Customer-service entry found in initView rather than bound; its click either refetches
     * missing detail data or logs into EMClient and opens chat.
     */
    LinearLayout layout_customer;
    /**
     * Footer container of the spec dialog, reassigned each time showSpecificationDialog inflates a
     * new footer.
     */
    private LinearLayout layout_footer;
    private LinearLayout mLl_banner_max_price;
    /**
     * These banner views belong to the spec dialog's body and are looked up again every time
     * showSpecificationDialog runs, so after a rebuild they point at the newest dialog.
     */
    private TextView mTv_banner_max_price;
    private TextView mTv_banner_small_price; //展示价格的最小值
    private TextView mTv_banner_max_labor_charges; //展示加工费的最大值
    private TextView mTv_banner_labor_charges_line; //展示加工费那条线
    private TextView mTv_banner_min_labor_charges; //展示加工费的最小值
    private TextView mTv_banner_maxWeight; //展示金重的最大值
    private TextView mTv_banner_weight_line; //展示金重那条线
    private TextView mTv_banner_minWeight; //展示金重的最小值

    @BindView(R.id.tv_add_to_cart)
    TextView mTvAddToCart;
    @BindView(R.id.tv_buy)
    TextView mTvBuy;
    @BindView(R.id.iv_back1)
    ImageView mImageBack;
    @BindView(R.id.toolbar)
    ConstraintLayout mToolBar;

    /**
     * Its scroll listener, set in initView, swaps tool_Bar and tool_Bar1 depending on the scroll
     * offset.
     */
    @BindView(R.id.scroll_view)
    MyNestedScrollView mScrollView;
    @BindView(R.id.rv_banner)
    RecyclerViewPager mRvBanner;
    @BindView(R.id.tv_supplier_gold)
    TextView mTvSupplierGold;
    /**
     * Banner page counter written as position/total with a 1-based position, e.g. "1/4" right
     * after a load with a video and three images.
     */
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
     * Store entry in the bottom bar; initView hides it, and its click does nothing, while SPUtils
     * holds a non-empty externalBrandCode.
     */
    @BindView(4184)
    LinearLayout mLlEnshrine;
    /**
     * Guess-you-like section; onDataCallBack shows it only for a non-empty list and hides it for
     * null or empty.
     */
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

    @BindView(4775)
    TextView mTvMinPrice;
    /**
     * Weight range for BY_WEIGHT goods as "min~maxg", replaced by the min weight alone when both
     * weights are equal.
     */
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

    /**
     * Reward-task countdown built in initView with taskTime seconds. onStop cancels it, onStart
     * restarts it from the second start on, and its onFinish sets the field to null so a finished
     * countdown is never restarted.
     */
    private CountDownTimer mDownTimer;

    private DetailArticleAdapter mDetailArticleAdapter; //商品关联的文章
    private DetailTextAdapter mDetailTextAdapter; //商品详情文字显示
    private String[] mTitles = {"商品", "参数", "详情", "服务"};
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();

    /*    逻辑判断用到的东西    */
    private int mCartQuantity; //商品详情添加进入购物车 当前选中几件,商品加入购物车
    /**
     * Quantity used for buy-now. onDataListener sets it and mCartQuantity to startQuantity, or 1
     * when that is not positive; the quantity watcher later writes the same parsed value into
     * both.
     */
    private int mQuickQuantity; //商品详情快速下单的话就用当前这个字段传递件数
    /**
     * Hot-goods page number. onDataCallBack loads a list into the adapter only while this is 1 and
     * then increments it, so any later callback only toggles mLlLike.
     */
    private int page = 1;
    /**
     * Page size for the hot-goods request made in initData.
     */
    private int size = 8;
    private int number;

    private ShopDataAdapter shopDataAdapter;
    private GoodsDetailsTagsAdapter tagsAdapter;
    private GoodsDetailsRecomAdapter recomAdapter;
    private GoodsDetailsBaiTagsAdapter baiTagsAdapter;
    private GoodsDetailsCodeAdapter codeAdapter;

    /**
     * Share sheet, created the first time showShareDialog runs and reused afterwards; its view
     * listener is replaced on every call so the handlers capture the latest share data.
     */
    private ShareRankBottomDialog mBottomDialog;
    private boolean isShowing = true;
    /**
     * Counts onStart calls. initView already started the countdown during onCreate, so onStart
     * skips the restart while this is still 0 and only restarts on later starts.
     */
    int tag = 0;
    // 浏览时长
    // timeend: time用户商品停留时长
    private long time1 = 0, time2 = 0, timeVideo = 0, timeStar = 0, timeend = 0, timeDiffer = 0, timeFinal = 0;
    /**
     * Incremented the first time the quantity exceeds stockNum, so the over-stock toast is shown
     * only once.
     */
    // payTagAll: 不为0时为预付定金
    // payTagOnce: 只让刷一次
    // payTagAll: 0是没有押金 1是有押金
    private int payAll = 0, payTagAll = 0, payTagOnce = 0;
    /**
     * Store statistics shown by shopDataAdapter. The adapter is built with this same list, so
     * setBannerAndCorrelationData clears and refills it and then calls notifyDataSetChanged
     * instead of passing new data.
     */
    private List<ShopDataBean> beanList = new ArrayList<>();
    /**
     * Read from intent extras in initView. taskType "share_material" moves the reward from the
     * countdown to the share buttons; taskScore only appears in the success toast.
     */
    String taskType = "", taskScore = "";
    /**
     * Countdown length in seconds; stays 0 when no taskTime extra is present, and then the
     * countdown is not started.
     */
    int taskTime = 0;
    /**
     * Counts EMClient login errors that are not an already-logged-in message. onError fetches user
     * data and retries while it is at most 1, so at most two retries happen.
     */
    private int loginTag = 0;
    /**
     * Formatted sell price of the SKU last matched in selectedAttribute, used in the pay-now
     * button text; stays empty until a SKU matches.
     */
    private String sellPrice = "";
    // 规格动态布局
    private List<DetailAttrPosBean> attrList = new ArrayList<>(); //保存点击与没点击状态集合 // 组装动态属性列表
    private List<String> stockClean = new ArrayList<>(); // 组装有库存数据列表
    int canPos = -1;
    JSONObject jsonObject1 = null; // 保存获取商品规格数据json数据
    String strSpec1 = ""; //从有库存的规格组合中取出的属性值
    int canClickOneNums = 0; // 只点击了一个属性时，包含该属性且有库存的规格组合数量
    int canClickNums = 0; // 判断出来的是否是可以点击
    int canAttrNums = 0; // 判断出来的单个数组attrList（key，value）里是否对应有库存数据数组stockClean
    /**
     * Activity countdown started by setActivity; cancelled before a new one is made and again in
     * onDestroy.
     */
    private CountDownTimer mCountDownTimer;
    DetailPageBean.SpecBean specBean = null;
    private int specBeanPos = -1;
    /**
     * Spec rows assigned from getSpecs in initAdapter; the SKU code list's click handler sets
     * canClick on every property in these rows.
     */
    private List<DetailPageBean.SpecBean> specBeans = new ArrayList<>(); //规格组集合

    private int codeTag = 0;
    /**
     * Spec selection fragment created on first use by toSpecFragment and reused, with the page
     * data and shop type set again before each show.
     */
    private SpecSelectDialogFragment dialogFragment;
    //多规格参数
    /**
     * Indexed like spec. A null or "" slot means that spec row has no choice yet, and the confirm
     * button stops at the first such slot.
     */
    // spec: 默认有多少个规格
    // selectSpec: 已选规格，和spec是同一个数组长度
    // spec: 规格项--正常
    private String[] spec, selectSpec;
    /**
     * Detail presenter created in initData; it fetches the detail, collects and uncollects, adds
     * to cart and checks account status, answering through the IDetailPagesChangeUpDateView
     * methods here.
     */
    private IDetail_PagesV2PDataChange mV2PData; //商品详情数据 //添加购物车接口
    /**
     * Set from the page bean in onDataListener and replaced by the matched SKU's spuId in
     * selectedAttribute; sent with add-to-cart and order navigation.
     */
    private String spuId; // 商品id
    /**
     * Starts as the first SKU's id when the spec dialog opens and is replaced whenever
     * selectedAttribute's piece comparison matches a SKU; the value at confirm time is what gets
     * added or ordered.
     */
    private String skuId; // 规格id
    /**
     * Supplier id from the page bean, passed to onAddCartData.
     */
    private String supplierId;
    // 当前选中的sku 以及库存
    private DetailPageBean.SkuBean skuBean;
    /**
     * Spec adapter of the dialog; it reports clicks through setSKUInterface(this) to
     * selectedAttribute, and its getData rows are what selectedAttribute searches for property
     * names.
     */
    private SpecificationAdapterChange mAdapter; //商品详情弹框规格数据适配器 // 规格适配器
    //库存规格
    private ArrayList<String> listStock = new ArrayList<>();
    IWXAPI api = WXAPIFactory.createWXAPI(BaseApplication.getAppContext(), Constants.appId);
    /**
     * Upper limit the quantity watcher clamps to. The dialog starts it at the first SKU's stock;
     * selectedAttribute sets the matched SKU's stock, 1 when that stock is not positive, or the
     * last SKU's stock when nothing matches exactly.
     */
    private int stockNum;
    /**
     * Starts as the product's total stock when the dialog opens and becomes the matched SKU's
     * stock after an exact match; the confirm button compares the entered quantity with it.
     */
    private int stockNums = 0; //如果输入框当前购买数量大于整个库存，提示无货且无法购买
    /**
     * Records that the out-of-stock reservation screen was already opened, so the next confirm
     * with a quantity above stock goes ahead instead of opening it again. A confirm that stops on
     * an empty spec row whose SKU has stock resets it.
     */
    private boolean jumpS = false;
    /**
     * Last quantity parsed by the watcher; empty text or 0 becomes 1.
     */
    int nums = 1;
    boolean isGoods = true; // 商品，规格是否存在，来设置文字颜色
    boolean isSpecs = false; //当前有没有选规格 // 判断是否选择了规格，进行底部按钮状态改变
    private float downX, downY;
    /**
     * Product type from the page bean, sent as goodsType with add-to-cart and order confirmation.
     */
    private int goodsType;
    /**
     * Pending-share flag: set when share is tapped before share data exists and a refetch starts;
     * onDataListener opens the share sheet when it finds it set, and showShareDialog clears it.
     */
    private boolean dalogf = false;
    /**
     * Also the id sent with every detail, collect and hot-goods request; initData overwrites it
     * from the id query parameter when the activity is started with ACTION_VIEW.
     */
    public String id_2; //ID //该id用于用户停留时长埋点
    /**
     * Mirrors the server's isCollected flag and is flipped by the collect callbacks; it decides
     * whether a star tap collects or uncollects.
     */
    private boolean isCollect;
    /**
     * taskId is non-null while a reward is still owed; comTesk sets it to null on any server
     * response and callers check it first, so the reward request goes out once. specName holds the
     * selection string built in selectedAttribute.
     */
    String taskId, specName;
    private TextView attach_cost; //服务费
    private ArrayList<Integer> positionPoints;
    long millisUntilFinisheds;
    private boolean addCarts; //是否为加入购物车
    /**
     * View whose click checkStatus held back; onCallBackStatus calls performClick on it after a
     * successful status check.
     */
    private View mClickView;
    public int getStockDisplayFlag;
    /**
     * Analytics labels chosen in setBannerAndCorrelationData from payAll: deposit goods get one
     * pair of values, other goods the other pair.
     */
    String location = "";
    String special = "";
    /**
     * Banner items rebuilt by setBannerAndCorrelationData: an optional video item first, then one
     * image item per image. The banner click handler and the page counter read its size and first
     * element.
     */
    List<DetailPagesBannerBean> bannerBeanList = new ArrayList<>();
    private PopupWindow mPopOrderSend;
    private TextView tvSpecDeposit;
    private TextView tvSpecHint;
    /**
     * Also read by selectedAttribute: while it is true, an exact SKU match clamps both quantities
     * to that SKU's stock.
     */
    private boolean canAddCart; //是否可以加入购物车或下单
    /**
     * Share callbacks only log the platform and the event; no screen state changes.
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

    /**
     * Startup order matters: the layout is set before ButterKnife binds views, injection and
     * EventBus registration come before initView and initData, and the requests started in
     * initData answer later through the presenter callbacks.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.detail_pages_change);
        ButterKnife.bind(this);
        //butterknife管理
        ARouter.getInstance().inject(this);                                                   //页面参数注入
        EventBus.getDefault().register(this);
        // Needs the ButterKnife-bound views, since it sets listeners on fields such as mScrollView
        // and mLlEnshrine.
        initView();
        // Starts the detail and hot-goods requests; mPageBean stays null until onDataListener
        // runs, so nothing after this call may read it.
        initData();
        //商品详情页访问时长
        timeStar = System.currentTimeMillis();
        //输出日志的数据
        Log.i("商品详情", "创建");
        Calendar cal = Calendar.getInstance();//使用日历类
        time1 = cal.getTimeInMillis();//当前时间戳
        // Posts a page-view event; the analytics record below uses id_2, which initData may have
        // just read from the intent URI.
        EventBus.getDefault().post(new UmengMessageEvent(UmengMessageEvent.GOODS_DETAIL_PAGE));
        //数据采集
        CollectAppDataUtil.getInstance()
                .clearMap()                                                                                      //清除数据
                .put("objectName", "商品详情")                                        //对象名称
                .put("objectType", "点击")                                                    //对象分类
                .put("belongName", "商品详情")                                                 //所属页面名称
                .put("belongType", "商品详情")                                                 //所属页面类型
                .put("currentVersion", "" + Tools.getAppVersionName(mActivity))                   //应用版本
                .put("message", "")                                                         //信息
                .put("objectId", id_2)                                                   //对象ID
                .put("itemId", id_2)                                                 //商品id
                .put("itemType", "product")                                               //对象ID分类
                .put("token", "" + Tools.getToken(mActivity))                                       //用户token
                .sendMessage();

    }

    /**
     * Pauses the reward countdown while the screen is hidden. The remaining seconds survive in
     * Constants.GOODSDETAILS_TIME, which onTick keeps updated.
     */
    @Override
    protected void onStop() {
        super.onStop();
        //页面关了，就定时无了
        if (mDownTimer != null) {
            mDownTimer.cancel();
        }

    }

    @Override
    protected void onStart() {
        super.onStart();
        if (mDownTimer != null) {
            // A restart needs a countdown that has not finished, a start after the first one, a
            // task type other than share_material and a non-zero taskTime.
            if (tag != 0 && !("share_material".equals(taskType)) && taskTime != 0) {
                tv_task.setVisibility(View.VISIBLE);
                img_task.setVisibility(View.VISIBLE);
                mDownTimer.start();
            }
        }
        tag++;
    }

    /**
     * 设置活动
     */
    private void setActivity() {
        // Both times must be present; getActivity() itself is dereferenced first, so the page bean
        // needs an activity object even when no promotion runs.
        if (mPageBean.getActivity().getStartTime() == null || mPageBean.getActivity().getEndTime() == null) {
            return;
        }
        // Main type "3" picks the wait-tag drawable for both badge images; any other value picks
        // the fall-tag drawable.
        if (mPageBean.getActivity().getMainType().equals("3")) {
            Log.i("秒杀收到哦反馈", "2" + mPageBean.getActivity().getType());
            img_act_wait.setBackgroundResource(R.drawable.icon_activity_wait_tag);
            img_act_tag.setBackgroundResource(R.drawable.icon_activity_wait_tag);
        } else {
            Log.i("秒杀收到哦反馈", "1" + mPageBean.getActivity().getType());

            img_act_wait.setBackgroundResource(R.drawable.icon_activity_fall_tag);
            img_act_tag.setBackgroundResource(R.drawable.icon_activity_fall_tag);
        }

        //老价格文本设置划线
        tv_act_old.setPaintFlags(tv_act_old.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

        //活动价或工费
        if (judgeTime(mPageBean.getActivity().getStartTime(), mPageBean.getActivity().getEndTime())) {
            // judgeTime is true inside the start-to-end window, so the running banner replaces the
            // waiting one.
            layout_activity_wait.setVisibility(View.GONE);
            layout_activity.setVisibility(View.VISIBLE);
            //活动已开始
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            Date date = null;
            try {
                date = sdf.parse(mPageBean.getActivity().getEndTime());
                long timestamp = date.getTime();
                // Milliseconds left until the end, used as the countdown length; timestamp is the
                // absolute end time that the tick text is computed from.
                long endTime = date.getTime() - System.currentTimeMillis();
                //显示时间
                if (StringUtil.getSurplusTime(timestamp).equals("-1")) {
                    // When getSurplusTime reports "-1" for the end time, both banners are hidden
                    // and no countdown is started.
                    layout_activity.setVisibility(View.GONE);
                    layout_activity_wait.setVisibility(View.GONE);
                } else {
                    // onDataListener, and so this method, runs again after refetches such as the
                    // share or dialog reload, so the previous timer is cancelled before a new one
                    // starts writing tv_act_time.
                    if (mCountDownTimer != null) {
                        mCountDownTimer.cancel();
                    }
                    mCountDownTimer = new CountDownTimer(endTime, 1000) {
                        @Override
                        public void onTick(long l) {
                            // The remaining time is recomputed from the fixed end timestamp on
                            // each tick rather than from the tick's argument.
                            tv_act_time.setText("还剩" + StringUtil.getSurplusTime(timestamp));

                        }

                        @Override
                        public void onFinish() {
                            // Only the running banner is hidden at the end; the page is not
                            // reloaded.
                            layout_activity.setVisibility(View.GONE);
                        }
                    };
                    mCountDownTimer.start();

                    //是按金重来减
                    if (mPageBean.getCalculation() != null && mPageBean.getCalculation().equals("BY_WEIGHT")) {
                        // Weight-priced goods show the per-gram activity labor charge instead of a
                        // total, so the tag row is made invisible and the cost row removed.
                        rv_tags.setVisibility(View.INVISIBLE);
                        layout_costs.setVisibility(View.GONE);
                        tv_act_name.setText("活动工费");
                        if (mPageBean.getMinLaborCharges() != null && mPageBean.getMinLaborCharges().length() > 0) {
                            tv_act_num.setText(mPageBean.getMinLaborCharges());
                            // The suffix follows getMinPrice: "--" or empty gives "/g起", any other
                            // value "/g".
                            if ("--".equals(mPageBean.getMinPrice()) || mPageBean.getMinPrice().isEmpty()) {
                                tv_act_comp.setText("/g起");
                            } else {
                                tv_act_comp.setText("/g");
                            }

                        }
                        //原工费
                        if (mPageBean.getOriginMinLaborCharges() > 0) {
                            // The struck-through original labor charge is only set when it is
                            // positive.
                            tv_act_old.setText("￥" + mPageBean.getOriginMinLaborCharges() + "/g");
                        }
                    } else {
                        //活动价总价
                        tv_act_name.setText("活动价");
                        // Piece-priced goods show the activity min price; the same "--" or empty
                        // test on getMinPrice decides between "起" and no suffix.
                        if (mPageBean.getMinPrice() != null && mPageBean.getMinPrice().length() > 0) {
                            tv_act_num.setText(mPageBean.getMinPrice());
                            if ("--".equals(mPageBean.getMinPrice()) || mPageBean.getMinPrice().isEmpty()) {
                                tv_act_comp.setText("起");
                            } else {
                                tv_act_comp.setText("");
                            }

                        }
                        //原价
                        if (mPageBean.getOriginMinPrice() != null && mPageBean.getOriginMinPrice().length() > 0) {
                            tv_act_old.setText("￥" + mPageBean.getOriginMinPrice());
                        }
                    }

                }
            } catch (Exception e) {
                // Any failure in this branch, such as an unparsable end time, is only logged.
                e.printStackTrace();
            }

        } else {
            //活动未开始或已结束
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            Date date = null;
            try {
                date = sdf.parse(mPageBean.getActivity().getStartTime());
            } catch (ParseException e) {
                e.printStackTrace();
                // An unparsable start time leaves both banners as they were.
                return;
            }
            // A "-1" from getSurplusTime for the start time means the start has already passed, so
            // the waiting banner stays hidden.
            if (!StringUtil.getSurplusTime(date.getTime()).equals("-1")) {
                // Only a start still ahead shows the waiting banner, with the start time
                // reformatted to month, day, hour and minute.
                layout_activity_wait.setVisibility(View.VISIBLE);
                layout_activity.setVisibility(View.GONE);
                String time = StringUtil.convertTimeFormat(mPageBean.getActivity().getStartTime(), "yyyy-MM-dd HH:mm:ss", "MM月dd日 HH:mm");
                tv_act_wait_time.setText(time);
                if (mPageBean.getCalculation().equals("BY_WEIGHT")) {
                    //减工费
                    tv_act_wait_name.setText("工费直降");
                } else {
                    tv_act_wait_name.setText("直降");
                }

                // 最新减的钱给算出来了
                double coat = 0;
                // The saving is original minus current: per-gram labor charge for weight-priced
                // goods with a non-zero original labor charge, otherwise price. Example: original
                // price "199" and min price "159" give 40.
                if (mPageBean.getOriginMinLaborCharges() != 0 && mPageBean.getCalculation().equals("BY_WEIGHT")) {
                    coat = mPageBean.getOriginMinLaborCharges() - Float.parseFloat(mPageBean.getMinLaborCharges());
                } else if (mPageBean.getOriginMinPrice() != null) {
                    coat = Float.parseFloat(mPageBean.getOriginMinPrice()) - Float.parseFloat(mPageBean.getMinPrice());

                }
                // A saving above 0.01 is shown as is; anything smaller falls back to working the
                // amount out from the activity's discount type and threshold.
                if (coat > 0.01) {
                    if (mPageBean.getCalculation().equals("BY_WEIGHT")) {
                        tv_act_wait_price.setText("¥" + Tools.DoubleMoney(coat) + "/g");
                    } else {
                        tv_act_wait_price.setText("¥" + Tools.DoubleMoney(coat));
                    }
                } else {
                    //最新价处理
                    switch (mPageBean.getActivity().getDiscountType()) {
                        // Type "1" takes threshold as a percentage off the original price: "200"
                        // with threshold "20" gives 200 × (100 − 20) / 100 = 160.
                        case "1": {
                            //折扣类型
                            double price = Float.parseFloat(mPageBean.getOriginMinPrice()) * (100 - Float.parseFloat(mPageBean.getActivity().getThreshold())) / 100;
                            tv_act_wait_price.setText("¥" + Tools.DoubleMoney(price));
                            break;
                        }
                        // Type "2" shows the threshold itself as the amount, per gram for
                        // weight-priced goods.
                        case "2":
                            //降价
                            if (mPageBean.getCalculation().equals("BY_WEIGHT")) {
                                tv_act_wait_price.setText("¥" + Tools.DoubleMoney(mPageBean.getActivity().getThreshold()) + "/g");
                            } else {
                                tv_act_wait_price.setText("¥" + Tools.DoubleMoney(mPageBean.getActivity().getThreshold()));
                            }
                            break;
                        // Type "3" subtracts the threshold from the original labor charge or
                        // price: original price "300" with threshold "50" shows 250. Any other
                        // type leaves the wait price text untouched.
                        case "3":
                            //固定活动价
                            if (mPageBean.getCalculation().equals("BY_WEIGHT")) {
                                double price = mPageBean.getOriginMinLaborCharges() - Float.parseFloat(mPageBean.getActivity().getThreshold());
                                tv_act_wait_price.setText("¥" + Tools.DoubleMoney(price) + "/g");
                            } else {
                                double price = Float.parseFloat(mPageBean.getOriginMinPrice()) - Float.parseFloat(mPageBean.getActivity().getThreshold());
                                tv_act_wait_price.setText("¥" + Tools.DoubleMoney(price));
                            }
                            break;
                    }

                }

            } else {
                // A start that getSurplusTime reports as passed hides the waiting banner.
                layout_activity_wait.setVisibility(View.GONE);
            }

        }

    }

    /**
     * Finds the views ButterKnife does not bind, reads the task extras, builds both popups and all
     * list adapters, and wires click listeners. It runs before any detail data exists, so
     * listeners that read mPageBean rely on a later onDataListener.
     */
    private void initView() {
        layout_supplier=findViewById(R.id.layout_supplier);
        tv_supplier_names=findViewById(R.id.tv_supplier_names);
        tv_supplier_go=findViewById(R.id.tv_supplier_go);
        tv_supplier_tag1=findViewById(R.id.tv_supplier_tag1);
        tv_supplier_tag2=findViewById(R.id.tv_supplier_tag2);

        rv_shopdata = findViewById(R.id.rv_shopdata);
        tv_slogan = findViewById(R.id.tv_slogan);
        tv_top_pro = findViewById(R.id.tv_top_pro);
        tv_top_good = findViewById(R.id.tv_top_good);
        layout_btn_buy = findViewById(R.id.layout_btn_buy);
        layout_customer = findViewById(R.id.ll_customer);

        tv_good_type = findViewById(R.id.tv_good_tf);
        layout_img = findViewById(R.id.layout_img);
        popup1 = findViewById(R.id.popup1);
        popup2 = findViewById(R.id.popup2);

        img_stock = findViewById(R.id.img_stock);
        tv_stock2 = findViewById(R.id.tv_stock2);

        tv_liness = findViewById(R.id.tv_liness);
        tv_task = findViewById(R.id.tv_task);
        img_task = findViewById(R.id.img_task);

        attach_cost = findViewById(R.id.attach_cost);
        layout_weight = findViewById(R.id.layout_weight);
        layout_costs = findViewById(R.id.layout_costs);
        layout_cs = findViewById(R.id.layout_cs);

        latouy_attach = findViewById(R.id.latouy_attach);

        tv_source_share = findViewById(R.id.tv_source_share);
        layout_activity_wait = findViewById(R.id.layout_activity_wait);
        layout_activity = findViewById(R.id.layout_activity);
        tv_act_wait_time = findViewById(R.id.tv_act_wait_time);
        tv_act_wait_name = findViewById(R.id.tv_act_wait_name);
        tv_act_wait_price = findViewById(R.id.tv_act_wait_price);
		
        tv_act_name = findViewById(R.id.tv_act_name);
        tv_act_num = findViewById(R.id.tv_act_num);
        tv_act_comp = findViewById(R.id.tv_act_comp);
        tv_act_time = findViewById(R.id.tv_act_time);
        tv_act_old = findViewById(R.id.tv_act_old);
        rv_act = findViewById(R.id.rv_act);
        img_act_tag = findViewById(R.id.img_act_tag);
        img_act_wait = findViewById(R.id.img_act_wait);

        tv_glods_nums = findViewById(R.id.tv_glods_nums);
        tv_glods_num = findViewById(R.id.tv_glods_num);
        layout_glods = findViewById(R.id.layout_glods);
        image_Back1 = findViewById(R.id.image_Back1);
        img_Collect1 = findViewById(R.id.img_Collect1);
        image_share1 = findViewById(R.id.image_share1);
        tool_Bar = findViewById(R.id.tool_Bar);
        tool_Bar1 = findViewById(R.id.tool_Bar1);
        tv_zz = findViewById(R.id.tv_zz);

        layout_recom = findViewById(R.id.layout_recom);//热销商品
        tv_tj_qb = findViewById(R.id.tv_tj_qb);
        tv_tj = findViewById(R.id.tv_tj);
        rv_sell = findViewById(R.id.rv_sell);
        tv_saleNum = findViewById(R.id.tv_saleNum);

        tv_address = findViewById(R.id.tv_address);
        tv_attachs = findViewById(R.id.tv_attachs);
        rv_tags = findViewById(R.id.rv_tags);
        tv_xd = findViewById(R.id.tv_xd);

        // Store statistics in four columns, backed by beanList, which setBannerAndCorrelationData
        // fills.
        rv_shopdata.setLayoutManager(new GridLayoutManager(mActivity, 4));
        shopDataAdapter = new ShopDataAdapter(R.layout.item_shop_data, beanList);
        rv_shopdata.setAdapter(shopDataAdapter);
        
        //设置高度

        WindowManager WM = (WindowManager)
                getSystemService(Context.WINDOW_SERVICE);
        // Screen width in pixels; the image area's height is set to it so the banner area is
        // square.
        int width = WM.getDefaultDisplay().getWidth();

        ViewGroup.LayoutParams ls = layout_img.getLayoutParams();
        ls.height = width;
        layout_img.setLayoutParams(ls);


        // Task extras are optional; missing ones keep the empty-string defaults, and taskId stays
        // null.
        if (getIntent().getStringExtra("taskType") != null) {
            taskType = getIntent().getStringExtra("taskType");
        }
        if (getIntent().getStringExtra("taskScore") != null) {
            taskScore = getIntent().getStringExtra("taskScore");
        }
        if (getIntent().getStringExtra("taskId") != null) {
            taskId = getIntent().getStringExtra("taskId");
        }


        // Opens the service popup, records the tap and dims the window; it reads mPageBean, so it
        // expects data to be loaded.
        tv_zz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mPopService != null) {
                    mPopService.showAtLocation(popup2,
                            Gravity.BOTTOM, 0, 0);
                    //统计
                    newCollectDatas("商品详情","点击",
                            (mPageBean.stock>0?"现货商品":"普通商品"),
                            "增值服务",
                            "" + Tools.getAppVersionName(mActivity),
                            "增值服务","" + mPageBean.spuId,"" + Tools.getToken(mActivity));
                    initAlpha();
                }
            }

        });

        /**
         * 分享
         */
        image_share1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sharing needs loaded data with a non-empty shareUrl; otherwise the tap sets
                // dalogf and refetches, and onDataListener opens the sheet when the data arrives.
                if (mPageBean != null && !mPageBean.shareUrl.equals("")) {
                    //分享
                    showShareDialog();
                } else {
                    dalogf = true;
                    mV2PData.onNetworkData(GoodsDetailActivity.this, id_2);
                }
            }
        });

        image_Back1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // isCollect picks the request; the matching callback then updates the star icons and
        // isCollect.
        img_Collect1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isCollect) {
                    mV2PData.onCancelCollectGoodsData(GoodsDetailActivity.this, id_2);
                } else {
                    mV2PData.onCollectGoodsData(GoodsDetailActivity.this, id_2);
                }
            }
        });

        // A non-empty externalBrandCode in SPUtils hides the store entry; an empty or missing one
        // shows it.
        if (SPUtils.getInstance().getString("externalBrandCode")!=null&&SPUtils.getInstance().getString("externalBrandCode").length()>0){
            mLlEnshrine.setVisibility(View.GONE);
        }else {
            mLlEnshrine.setVisibility(View.VISIBLE);
        }
        mLlEnshrine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The code is checked again at click time, so a value stored after this screen
                // opened also blocks navigation.
                if (SPUtils.getInstance().getString("externalBrandCode")!=null&&SPUtils.getInstance().getString("externalBrandCode").length()>0){
                    return;
                }
                ARouter.getInstance().build("/shop/Supplier_Goods")
                        .withString("id", "" + mPageBean.getSupplier().id).navigation();
                //统计
                newCollectDatas("商品详情","点击",
                        (mPageBean.stock>0?"现货商品":"普通商品"),
                        "店铺(页面底部)",
                        "" + Tools.getAppVersionName(mActivity),
                        "店铺(页面底部)" ,"" + mPageBean.spuId,"" + Tools.getToken(mActivity));
            }
        });

	// Supplier card: same externalBrandCode check, then it opens the supplier's goods page and
	// records the tap.
	layout_supplier.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SPUtils.getInstance().getString("externalBrandCode")!=null&&SPUtils.getInstance().getString("externalBrandCode").length()>0){
                    return;
                }
                ARouter.getInstance().build("/shop/Supplier_Goods")
                        .withString("id", "" + mPageBean.getSupplier().id).navigation();
                //统计
                newCollectDatas("商品详情","点击",
                        (mPageBean.stock>0?"现货商品":"普通商品"),
                        "店铺推荐-全部",
                        "" + Tools.getAppVersionName(mActivity),
                        "店铺推荐-全部" ,"" + mPageBean.spuId,"" + Tools.getToken(mActivity));
            }
        });

        mScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Uses the previous scroll offset: 200 px or less shows tool_Bar1 and hides
                // tool_Bar, more swaps them.
                if (oldScrollY <= 200) {
                    tool_Bar.setVisibility(View.GONE);
                    tool_Bar1.setVisibility(View.VISIBLE);
                } else {
                    tool_Bar.setVisibility(View.VISIBLE);
                    tool_Bar1.setVisibility(View.GONE);
                }
            }
        });

        // Constants.GOODS_NEW_DATA holds the day (yyyy-MM-dd) the countdown last started. On the
        // same day the seconds left in Constants.GOODSDETAILS_TIME are reused, so reopening a page
        // does not restart the full countdown; on a new day the extra's value is used and stored.
        if (getIntent().getStringExtra("taskTime") != null && getIntent().getStringExtra("taskTime").length() > 0) {

            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
            String newData = formatter.format(calendar.getTime());
            // 同一天内沿用剩余的任务时间
            if (newData.equals(Constants.GOODS_NEW_DATA)) {
                taskTime = Constants.GOODSDETAILS_TIME;
            } else {
                Constants.GOODS_NEW_DATA = newData;
                // parseInt throws when the taskTime extra is not an integer.
                taskTime = Integer.parseInt(getIntent().getStringExtra("taskTime"));
                Constants.GOODSDETAILS_TIME = Integer.parseInt(getIntent().getStringExtra("taskTime"));
            }


        }

        // Built even when taskTime is 0; it is then not started below, and onStart also checks
        // taskTime before any restart.
        mDownTimer = new CountDownTimer(taskTime * 1000, 1000) {
            @Override
            public void onTick(long l) {
                //获取时间到界面显示
                tv_task.setText(l / 1000 + "s");
                // Stores the seconds left rounded up for the same-day reuse: l = 4500 shows "4s"
                // and stores 5.
                Constants.GOODSDETAILS_TIME = (int) (l / 1000) + 1;
            }

            @Override
            public void onFinish() {
                // On finish the task views are hidden, the timer reference is cleared so onStart
                // will not restart it, and the reward is requested when a taskId is present.
                tv_task.setVisibility(View.GONE);
                img_task.setVisibility(View.GONE);
                mDownTimer = null;
                if (taskId != null) {
                    comTesk();
                }
            }
        };
        // Share-material tasks get no countdown; their reward is requested from the share buttons
        // instead.
        if (!("share_material".equals(taskType)) && taskTime != 0) {
            //任务倒计时
            tv_task.setVisibility(View.VISIBLE);
            img_task.setVisibility(View.VISIBLE);
            mDownTimer.start();
        } else {
            if (("share_material".equals(taskType))) {
                //无播放倒计时
            }

        }

        // Both popups are built once here and reused for the life of the screen.
        initPopupCouponServiceDialog();
        initPopupCouponOrderSendDialog();

        positionPoints = new ArrayList<>();
        mTvCommodityTitle.getPaint().setFakeBoldText(true);  //商品名称--加粗处理

        //参数
        mDetailParameterAdapter = new DetailParameterAdapter(R.layout.item_detail_parameter);
        // Parameters in two columns; the text, image and article adapters below stack one item per
        // row.
        mRvParameter.setLayoutManager(new GridLayoutManager(mActivity, 2));
        mRvParameter.setAdapter(mDetailParameterAdapter);

        //商品详情文字显示
        mDetailTextAdapter = new DetailTextAdapter(R.layout.item_detail_text);
        mRvText.setLayoutManager(new LinearLayoutManager(this));
        mRvText.setAdapter(mDetailTextAdapter);

        //商品详情图片显示
        mDetailImgAdapter = new DetailImgAdapter(R.layout.item_detail_img);
        mGridLayoutManager = new GridLayoutManager(this, 1);
        mRvImg.setLayoutManager(mGridLayoutManager);
        mRvImg.setAdapter(mDetailImgAdapter);

        //商品关联的文章
        mDetailArticleAdapter = new DetailArticleAdapter(R.layout.item_detail_article);
        mRvArticle.setLayoutManager(new LinearLayoutManager(this));
        mRvArticle.setAdapter(mDetailArticleAdapter);
        // Article tap opens content details; aid must be numeric, because Integer.valueOf throws
        // otherwise.
        mDetailArticleAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ARouter.getInstance().build("/home_page/Type_Content_Details")
                        .withInt("id", Integer.valueOf(mDetailArticleAdapter.getItem(position).aid))
                        .withString("coverUrl", mDetailArticleAdapter.getItem(position).coverImage)
                        .navigation(GoodsDetailActivity.this);
            }
        });

        //页面上部轮播图
        mBannerAdapter = new DetailPagesBannerAdapter(null);
        mRvBanner.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // SnapHelper.attachToRecyclerView throws when the RecyclerView already has an
        // OnFlingListener, so any existing one is cleared before the LinearSnapHelper is attached.
        mRvBanner.setOnFlingListener(null);
        new LinearSnapHelper().attachToRecyclerView(mRvBanner);
        mRvBanner.setAdapter(mBannerAdapter);

        //图片点击
        mBannerAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Only image items open the photo viewer. When the first item is the video,
                // positions run one ahead of image indexes: tapping position 3 opens image 2.
                if (mBannerAdapter.getItem(position).getItemType() == 2) {
                    int goodPosition = position;
                    // 首项为类型1时，图片下标需减一
                    if (mBannerAdapter.getItem(0).getItemType() == 1) {
                        goodPosition = goodPosition - 1;
                    }
                    String imgurl = "";
                    // The first banner item's first image becomes the viewer's share picture; an
                    // empty list leaves it empty.
                    if (bannerBeanList.size() > 0 && bannerBeanList.get(0).getImageBeans().size() > 0) {
                        imgurl = bannerBeanList.get(0).getImageBeans().get(0);
                    }
                    ARouter.getInstance().build("/shop/DetailPhotoViewActivity").withInt("tag", 2)
                            .withStringArrayList("path", mPageBean.getImageBeans())
                            .withInt("position", goodPosition)
                            .withString("goodName", mPageBean.getName())
                            .withString("ImageUrl", imgurl)
                            .withString("shareUrl", mPageBean.getShareUrl())
                            .navigation(GoodsDetailActivity.this);
                }
            }
        });
        mBannerAdapter.setTaskIdListener(new DetailPagesBannerAdapter.TaskLintener() {
            @Override
            public void setTask(long timeVideo1) {
                // Adds each reported video play time; onDestroy sends the total when it exceeds
                // 3000 ms.
                timeVideo += timeVideo1;
            }
        });

        mMFooterView = LayoutInflater.from(this).inflate(R.layout.load_more_classify, null);//加载的view
        mTv_more = mMFooterView.findViewById(R.id.tv_More);

        //猜你喜欢
        mHotGoodsAdapter = new GoodsListAdapter(R.layout.item_like_goods_news);
        mRvHot.setLayoutManager(new GridLayoutManager(this, 2));
        mRvHot.setAdapter(mHotGoodsAdapter);

        // Adds 10 px offsets on every side when getEmptyViewCount is 0.
        if (mHotGoodsAdapter.getEmptyViewCount() == 0) {
            mRvHot.addItemDecoration(new MyDecorationHot());
        }

        //猜你喜欢的详情
        mHotGoodsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens a new detail page for the tapped product and records the tap against this
                // product's spuId, which needs loaded data.
                ARouter.getInstance().build("/shop/Detail_Pages_Change")
                        .withString("id", mHotGoodsAdapter.getItem(position).spuId).navigation(GoodsDetailActivity.this);

                //统计
                newCollectDatas(mHotGoodsAdapter.getData().get(position).getName()+"","点击",
                        "猜你喜欢","商品详情",
                        "" + Tools.getAppVersionName(mActivity),
                        "猜你喜欢",
                        "" + mPageBean.spuId,
                        "" + Tools.getToken(mActivity));
            }


        });
        layout_customer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tap is recorded only when data is loaded.
                if (mPageBean != null) {
                    newCollectDatas("商品详情", "点击", (mPageBean.stock > 0 ? "现货商品" : "普通商品"),
                            "客服(页面底部)",
                            "" + Tools.getAppVersionName(mActivity),
                            "客服(页面底部)", "" + mPageBean.spuId, "" + Tools.getToken(mActivity));
                }
                // Without data the first tap only re-reads the id and refetches; chat opens on a
                // later tap once data exists.
                if (mPageBean == null) {
                    Log.i("聊天", "数据为空");
                    if (Intent.ACTION_VIEW.equals(getIntent().getAction())) {
                        Uri uri = getIntent().getData();
                        if (uri != null) {
                            //获取携带的参数id
                            id_2 = uri.getQueryParameter("id");
                        }
                    }
                    mV2PData.onNetworkData(GoodsDetailActivity.this, id_2);
                } else {
                    Log.i("聊天", "数据不为空");
                    Log.i("聊天", "注册");
                    Log.i("聊天", "注册" + SPUtils.getInstance().getString("user_phone"));
                    // Stored phone and userId both present and non-empty: log in directly with the
                    // MD5 of userId. Otherwise fetch the user, store the values, register and then
                    // log in.
                    if (SPUtils.getInstance().getString("userId")!=null && SPUtils.getInstance().getString("user_phone")!=null &&!"".equals(SPUtils.getInstance().getString("userId")) && !"".equals(SPUtils.getInstance().getString("user_phone"))) {
                        login(SPUtils.getInstance().getString("user_phone"), MD5Utils.getMD5String(SPUtils.getInstance().getString("userId")));
                    } else {
                        Log.i("注册：", "getUserData");
                        getUserData(GoodsDetailActivity.this);
                    }
                }
            }
        });


    }

    /**
     * Adds 10 px on all sides of each guess-you-like item.
     */
    class MyDecorationHot extends RecyclerView.ItemDecoration {

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            outRect.set(10, 10, 10, 10);
        }
    }

    //任务
    private void comTesk(){
        // Reports a finished reward task with taskId and the product id. Called from the
        // countdown's onFinish and from the share buttons, each after a taskId null check.
        PostRequest pr = OkGo.post(HttpUrl.Points_Task);
        pr.params("taskId",taskId);
        pr.params("detailId",id_2);
        pr.execute(new StringDataCallBack<BaseResponse>() {
            @Override
            public void onResponse(BaseResponse baseBean) {
                // Cleared on any response, before the message is checked, so the same task is not
                // reported again from this screen.
                taskId = null;
                // Only the exact message "请求成功" shows the reward toast; both task types show the
                // same text.
                if(baseBean.getMessage().equals("请求成功")){
                    if("share_material".equals(taskType)){
                        ToastUtil.makeShortText(mActivity,"恭喜您," + "获得"+taskScore+"积分");
                    }else {
                        ToastUtil.makeShortText(mActivity,"恭喜您," + "获得"+taskScore+"积分");
                    }
                }
            }

            @Override
            public void onFailResponse(String errorMessage) {
            }
        });
    }

    /**
     * Fetches the profile, stores mobile, userId and userName in SPUtils so the next chat tap can
     * log in directly, then registers with the uppercased MD5 of userId. A failed fetch is only
     * logged.
     */
    private void getUserData(Context mContext) {
        GetRequest gr = OkGo.get(HttpUrl.USER_DETAIL);
        gr.tag(mContext.getClass().getSimpleName());
        gr.execute(new StringDataCallBack<UserDetailBean>() {
            @Override
            public void onResponse(UserDetailBean bean) {
                SPUtils.getInstance().put("user_phone", bean.getResult().mobile);
                SPUtils.getInstance().put("userId", bean.getResult().userId);
                SPUtils.getInstance().put("userName", bean.getResult().userName);
                Log.i("注册：","mobile");
                reg(bean.getResult().mobile, MD5Utils.getMD5String(bean.getResult().userId).toUpperCase());
            }
            @Override
            public void onFailResponse(String errorMessage) {
                Log.i("注册：","error"+errorMessage);
            }
        });
    }

    /**
     * createAccount blocks and reports failure by throwing HyphenateException, so it runs on a new
     * thread. Both outcomes switch back to the UI thread and log in, so login is attempted whether
     * registration succeeded or failed.
     */
    private void reg(final String username,String pwd) {
        Log.i("注册：","4");
        // 注册在子线程中执行
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // 调用sdk注册方法
                    EMClient.getInstance().createAccount(username, pwd);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            login(username,pwd);
                        }
                    });
                } catch (final HyphenateException e) {
                    // 注册失败会抛出HyphenateException
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            login(username,pwd);
                        }
                    });
                }
            }
        }).start();
    }

    /**
     * Uppercases the password, so callers passing the MD5 of userId in either letter case log in
     * with the same string.
     */
    private void login(String username, String pwd) {
        EMClient.getInstance().login(username,  pwd.toUpperCase(),new EMCallBack() {
           @Override
            public void onSuccess() {
                // Loads stored conversations, then opens chat with a product card: name, first
                // image, spuId and supplier name, plus either weight and labor charge or a price.
                EMClient.getInstance().chatManager().loadAllConversations();
                Intent intent = new Intent(GoodsDetailActivity.this, ChatIMActivity.class);
                intent.putExtra("userId", MinPianConstant.IM_ID);
                intent.putExtra("name", "宝物志客服");
                intent.putExtra("type", "goods");
                intent.putExtra("goods_name", mPageBean.getName());
                // getImageBeans().get(0) throws when the product has no images.
                intent.putExtra("goods_imgUrl", mPageBean.getImageBeans().get(0));
                // Weight-priced goods send weight and, when present, the min labor charge; others
                // send the first product's spuPrice, or the min price when that is missing or
                // empty.
                if (mPageBean.getCalculation().equals("BY_WEIGHT")) {
                    intent.putExtra("weight", "" + mPageBean.getMinWeight());
                    if(mPageBean.getMinLaborCharges()!=null&&mPageBean.getMinLaborCharges().length()>0){
                        intent.putExtra("processingcharge", ""+mPageBean.getMinLaborCharges());
                    }
                } else {
                    if (mPageBean.getProducts().size() > 0 && mPageBean.getProducts().get(0).spuPrice != null && !mPageBean.getProducts().get(0).spuPrice.equals("")) {
                        intent.putExtra("goods_price", mPageBean.getProducts().get(0).spuPrice);
                    } else {
                        intent.putExtra("goods_price", mPageBean.getMinPrice());
                    }
                }
                intent.putExtra("goods_spuId", mPageBean.getSpuId());
                intent.putExtra("goods_supplier", mPageBean.getSupplier().getName());
                startActivity(intent);
            }
            @Override
            public void onError(int i, String s) {
                Log.i("环信",s);
                // These three messages mean a session already exists, so chat opens exactly as on
                // success.
                switch (s) {
                    case "The user is already logged in"://已经登录了
                    case "Another User is already login"://不是同一类型已经登录了
                    case "Same User is already login"://用户已经登录了
                        Intent intent = new Intent(GoodsDetailActivity.this, ChatIMActivity.class);
                        intent.putExtra("userId", MinPianConstant.IM_ID);
                        intent.putExtra("name", "宝物志客服");
                        intent.putExtra("type", "goods");
                        intent.putExtra("goods_name", mPageBean.getName());
                        intent.putExtra("goods_imgUrl", mPageBean.getImageBeans().get(0));
                        if (mPageBean.getCalculation().equals("BY_WEIGHT")) {
                            intent.putExtra("weight", "" + mPageBean.getMinWeight());
                            if(mPageBean.getMinLaborCharges()!=null&&mPageBean.getMinLaborCharges().length()>0){
                                intent.putExtra("processingcharge", ""+mPageBean.getMinLaborCharges());
                            }
                        } else {
                            if (mPageBean.getProducts().size() > 0 && mPageBean.getProducts().get(0).spuPrice != null && !mPageBean.getProducts().get(0).spuPrice.equals("")) {
                                intent.putExtra("goods_price", mPageBean.getProducts().get(0).spuPrice);
                            } else {
                                intent.putExtra("goods_price", mPageBean.getMinPrice());
                            }
                        }
                        intent.putExtra("goods_spuId", mPageBean.getSpuId());
                        intent.putExtra("goods_supplier", mPageBean.getSupplier().getName());
                        startActivity(intent);
                        break;
                    default:
                        // Any other error refetches the user and reruns the register-and-login
                        // chain while loginTag is at most 1.
                        if(loginTag <= 1) {
                            getUserData(GoodsDetailActivity.this);
                        }
                        loginTag+=1;
                        break;
                }
            }
            @Override
            public void onProgress(int i, String s) {
                Log.i("环信",s);
            }
        });
    }

    private void initListener() {
        // Returning false leaves the touch for the scroll view, so scrolling behaves as usual;
        // only a touch-down is noted.
        mScrollView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    mIsScrollView = true;
                }
                return false;
            }
        });
    }

    /**
     * Reads the id, builds both presenters and starts their requests. The detail presenter answers
     * through onDataListener and the hot-goods presenter through onDataCallBack, and both of those
     * call dismissLoading for the indicator shown here.
     */
    private void initData() {
        // 通过Intent方式跳转到app
        if (Intent.ACTION_VIEW.equals(this.getIntent().getAction())) {
            // A deep link supplies the product id as the id query parameter; without a URI id_2
            // keeps its earlier value.
            Uri uri = this.getIntent().getData();
            if (uri != null) {
                id_2 = uri.getQueryParameter("id");
            }
        }

        mV2PData = new GoodsDetailPresenter();
        ((GoodsDetailPresenter) mV2PData).setUpDateView(this);
        mV2PData.onNetworkData(this, id_2);

        mHotGoodsV2PData = new HotGoodsPresenter(this);
        ((HotGoodsPresenter) mHotGoodsV2PData).setUpdateView(this);
        showLoading();
        // First page of eight hot goods related to this product.
        mHotGoodsV2PData.onNetWorkData(this, page, size, id_2);
    }

    /**
     * 添加弹框页面
     *
     * @param addCart 是否为加入购物车
     */
    private void showSpecificationDialog(boolean addCart) {
        //弹框布局

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Two layouts: view is the dialog body and view2 becomes the spec list's footer with the
        // quantity controls, remarks and code list. The fields assigned from them here are the
        // ones selectedAttribute and the quantity listeners update later.
        final View view = getLayoutInflater().inflate(R.layout.select_specification, null);
        final View view2 = getLayoutInflater().inflate(R.layout.select_specification_footer, null);
        tv_The_Minimum = view2.findViewById(R.id.tv_The_Minimum);
        layout_footer = view2.findViewById(R.id.layout_footer);
        tv_stock_hand = view.findViewById(R.id.tv_stock_hand);
        LinearLayout ll_Spec = view.findViewById(R.id.ll_Spec);

        ImageView img_Delete_The_Minimum = view2.findViewById(R.id.img_Delete_The_Minimum);
        mTv_the_minimum_show = view2.findViewById(R.id.tv_The_Minimum_Show);//当前选中的
        mImg_add_the_minimum = view2.findViewById(R.id.img_Add_The_Minimum);//增加件数

        GalleryRecyclerView rv_BannerPreview = view.findViewById(R.id.rv_BannerPreview);//轮播图预览
        LinearLayout ll_Goods_Price = view.findViewById(R.id.ll_Goods_Price);
        LinearLayout ll_Gold = view.findViewById(R.id.ll_Gold);//范围----
        LinearLayout ll_banner_Gold = view.findViewById(R.id.ll_banner_Gold);//精确----
        mTv_small_price = view.findViewById(R.id.tv_Small_Price);
        mTvAttachFee = view.findViewById(R.id.tv_attach_fee);
        tv_surchage = view.findViewById(R.id.tv_surchage);
        mLlAttachFee = view.findViewById(R.id.ll_attach_fee);
        mTvAttachFeeName = view.findViewById(R.id.tv_attach_fee_name);
        mTv_banner_small_price = view.findViewById(R.id.tv_banner_Small_Price);
        mLl_banner_max_price = view.findViewById(R.id.ll_banner_Max_Price);
        mTv_banner_max_price = view.findViewById(R.id.tv_banner_Max_Price);
        mTv_inventory = view.findViewById(R.id.tv_Inventory);//库存

        TextView tv_Remarks = view2.findViewById(R.id.tv_Remarks);
        LinearLayout ll_remark = view2.findViewById(R.id.ll_remark);

        mTv_minWeight = view.findViewById(R.id.tv_minWeight);
        mTv_weight_line = view.findViewById(R.id.tv_Weight_Line);//金重--那条线
        mTv_maxWeight = view.findViewById(R.id.tv_maxWeight);
        mTv_banner_minWeight = view.findViewById(R.id.tv_banner_minWeight);//金重--更改后
        mTv_banner_maxWeight = view.findViewById(R.id.tv_banner_maxWeight);//金重--更改后
        mTv_banner_weight_line = view.findViewById(R.id.tv_banner_Weight_Line);

        mTv_min_labor_charges = view.findViewById(R.id.tv_Min_Labor_Charges);//加工费--最小值
        tv_labor = view.findViewById(R.id.tv_labor);//加工费--最小值
        mTv_labor_charges_line = view.findViewById(R.id.tv_Labor_Charges_Line);//加工费--那条线
        mTv_max_labor_charges = view.findViewById(R.id.tv_Max_Labor_Charges);
        mTv_banner_min_labor_charges = view.findViewById(R.id.tv_banner_Min_Labor_Charges);//加工费--更改价格的时候传入最小值
        mTv_banner_labor_charges_line = view.findViewById(R.id.tv_banner_Labor_Charges_Line);//加工费--更改价格用的那条线，
        mTv_banner_max_labor_charges = view.findViewById(R.id.tv_banner_Max_Labor_Charges);//加工费--更改价格用的

        // Formatted min and max prices. The spans below split on the first '.', so they need
        // DoubleMoney's output to contain one; indexOf returning -1 gives an invalid span range.
        String mSmallPrice = "¥" + Tools.DoubleMoney(mPageBean.getMinPrice()) + "起";//最小
        String ssb_Small_Price = "¥" + Tools.DoubleMoney(mPageBean.getMinPrice());//最小
        String ssb_Small_Price2 = Tools.DoubleMoney(mPageBean.getMaxPrice());

        /* 范围价格一半小一半大的装载逻辑 */
        SpannableStringBuilder ssb_Small_Price4 = new SpannableStringBuilder(mSmallPrice);//可变字符串 最小价格
        // Three builders: min price with "起" for a range, the exact min price, and the max price.
        SpannableStringBuilder ssb_Small_Price5 = new SpannableStringBuilder(ssb_Small_Price);//可变字符串 最小价格--横线下面的
        SpannableStringBuilder ssb_Small_Price6 = new SpannableStringBuilder(ssb_Small_Price2);//可变字符串 最大价格--横线下面的

        /*设置弹框的*/
        //设置¥符号
        ssb_Small_Price4.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 18)), 0, mSmallPrice.indexOf("¥") + 1,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        //设置整数部分
        ssb_Small_Price4.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 18)), mSmallPrice.indexOf("¥") + 1, mSmallPrice.indexOf(".")
                , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        //设置小数部分
        ssb_Small_Price4.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 16)), mSmallPrice.indexOf("."), mSmallPrice.length(),
                34);
        /*-----------------------设置更改后的价格-----------------*/
        //设置¥符号
        ssb_Small_Price5.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 18)), 0, ssb_Small_Price.indexOf("¥") + 1,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        //设置整数部分
        ssb_Small_Price5.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 18)), ssb_Small_Price.indexOf("¥") + 1, ssb_Small_Price.indexOf(".")
                , Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        //设置小数部分
        ssb_Small_Price5.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 16)), ssb_Small_Price.indexOf("."), ssb_Small_Price.length(),
                34);

        /*对于范围价格，最大值和最小值不相处的时候*/


        if (mPageBean.getMinPrice().equals(mPageBean.getMaxPrice())) {
            // Equal min and max prices show the exact price; different ones show the min price
            // with "起".
            mTv_small_price.setText(ssb_Small_Price5);//底下那个
        } else {
            mTv_small_price.setText(ssb_Small_Price4);//底下那个

        }
        /*如果是根据件数算，我们就只用这个价格和提示*/
        if (!mPageBean.getCalculation().equals("BY_PIECE")) {//计算方式 BY_PIECE:根据件数 BY_WEIGHT:根据重量
            // Weight and labor-charge rows are filled only for BY_WEIGHT goods; BY_PIECE and any
            // other calculation skip them.
            if (mPageBean.getCalculation().equals("BY_WEIGHT")) {
                ll_Gold.setVisibility(View.VISIBLE);//范围----
                ll_banner_Gold.setVisibility(View.GONE);//精确----

                // Both strings come from the min weight; the second only adds "起" for the range
                // case.
                String ssb_Min_Weight = Tools.DoubleMoney(Double.valueOf(mPageBean.getMinWeight())) + "g";
                String ssb_Max_Weight = Tools.DoubleMoney(Double.valueOf(mPageBean.getMinWeight())) + "g起";

                /*金重展示逻辑*/
                SpannableStringBuilder ssb_Min_Weight3 = new SpannableStringBuilder(ssb_Min_Weight);
                SpannableStringBuilder ssb_Max_Weight4 = new SpannableStringBuilder(ssb_Max_Weight);

                ssb_Min_Weight3.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 14)), 0, ssb_Min_Weight.indexOf(".")
                        , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                //设置小数部分 . 后面的部分
                ssb_Min_Weight3.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 12)), ssb_Min_Weight.indexOf("."), ssb_Min_Weight.length(),
                        34);

                /*对于范围金重，最大值和最小值不相处的时候*/
                ssb_Max_Weight4.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 14)), 0, ssb_Max_Weight.indexOf(".")
                        , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                //设置小数部分 . 后面的部分
                ssb_Max_Weight4.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 12)), ssb_Max_Weight.indexOf("."), ssb_Max_Weight.length(),
                        34);
                // Equal weights show one value and hide the dash lines; otherwise the min and max
                // views get the "起" string and the banner min view the plain min weight.
                if (mPageBean.getMinWeight() == (mPageBean.getMaxWeight())) {
                    mTv_minWeight.setText(ssb_Min_Weight3);
                    mTv_banner_minWeight.setText(ssb_Min_Weight3);
                    mTv_weight_line.setVisibility(View.GONE);
                    mTv_banner_weight_line.setVisibility(View.GONE);
                } else {
                    mTv_minWeight.setText(ssb_Max_Weight4);
                    mTv_maxWeight.setText(ssb_Max_Weight4);
                    mTv_banner_minWeight.setText(ssb_Min_Weight3);
                    mTv_banner_maxWeight.setText(ssb_Max_Weight4);
                }

                /*-----------------------加工费展示逻辑-----------------*/
                String ssb_Min_Labor_Charges_Small = "¥" + Tools.DoubleMoney(mPageBean.getMinLaborCharges()) + "/g";//加工费
                String ssb_Min_Labor_Charges_Small2 = "¥" + Tools.DoubleMoney(mPageBean.getMinLaborCharges()) + "/g起";//加工费
                /*加工费展示逻辑*/
                SpannableStringBuilder ssb_Labor_Charges_Small3 = new SpannableStringBuilder(ssb_Min_Labor_Charges_Small);//加工费-范围
                SpannableStringBuilder ssb_Labor_Charges_Small4 = new SpannableStringBuilder(ssb_Min_Labor_Charges_Small2);//加工费-范围

                /*设置弹框的*/
                //设置整数部分
                ssb_Labor_Charges_Small3.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 14)), 0, ssb_Min_Labor_Charges_Small.indexOf(".")
                        , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                //设置小数部分 . 后面的部分
                ssb_Labor_Charges_Small3.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 12)), ssb_Min_Labor_Charges_Small.indexOf("."), ssb_Min_Labor_Charges_Small.length(),
                        34);
                ssb_Labor_Charges_Small4.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 14)), 0, ssb_Min_Labor_Charges_Small2.indexOf(".")
                        , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                ssb_Labor_Charges_Small4.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 12)), ssb_Min_Labor_Charges_Small2.indexOf("."), ssb_Min_Labor_Charges_Small2.length(),
                        34);


                /*对于范围加工费，最大值和最小值不相处的时候*/
                if (mPageBean.getMinLaborCharges().equals(mPageBean.getMaxLaborCharges())) {
                    // Equal min and max labor charges give a plain per-gram price; different ones
                    // add "起".
                    mTv_min_labor_charges.setText(ssb_Labor_Charges_Small3);
                    tv_labor.setText("工费：¥" + Tools.DoubleMoney(mPageBean.getMinLaborCharges()) + "/g");
                } else {
                    mTv_min_labor_charges.setText(ssb_Labor_Charges_Small4);//下面这个 加工费
                    tv_labor.setText("工费：¥" + Tools.DoubleMoney(mPageBean.getMinLaborCharges()) + "/g起");
                }

                /*-----------------------附加费逻辑-----------------*/
                if (mPageBean.isAttachFee == 1) {
                    // The attach fee shows only when isAttachFee is 1, with "起" when the min and
                    // max attach fees differ.
                    mLlAttachFee.setVisibility(View.VISIBLE);
                    if (mPageBean.minAttachFee.equals(mPageBean.maxAttachFee)) {
                        mTvAttachFee.setText(Tools.getPrice("¥" + mPageBean.attachFee, null, 14, 12, this));
                        tv_surchage.setText("附加费：¥" + mPageBean.attachFee);
                    } else {
                        mTvAttachFee.setText(Tools.getPrice("¥" + mPageBean.attachFee + "起", null, 14, 12, this));
                        tv_surchage.setText("附加费：¥" + mPageBean.attachFee + "起");
                    }
                    mTvAttachFeeName.setText(mPageBean.attachName + ": ");
                } else {
                    tv_surchage.setVisibility(View.GONE);
                    mLlAttachFee.setVisibility(View.GONE);
                }
            }
        }
        // Remarks are hidden when buyDesc is null or empty.
        if (mPageBean.getBuyDesc() != null && !mPageBean.getBuyDesc().equals("")) {
            tv_Remarks.setText(mPageBean.getBuyDesc());
        } else {
            tv_Remarks.setVisibility(View.GONE);
            ll_remark.setVisibility(View.GONE);
        }
        // With zero total stock the minimum-order hint is hidden.
        if (mPageBean.getStock() == 0) {
            tv_The_Minimum.setVisibility(View.GONE);
            tv_stock2.setText("库存 " + mPageBean.getStock());
        }
        // Starts as total stock; the confirm button compares the entered quantity with it.
        stockNums = mPageBean.getStock();
        tv_The_Minimum.setText("库存" + mPageBean.getStock() + "件(" + mPageBean.getStartQuantity() + "件起订)");
        tv_stock_hand.setText("库存：" + mPageBean.getStock());
        ImageView img_Thumb = view.findViewById(R.id.img_Thumb);
        ImageView img_spec = view.findViewById(R.id.img_spec);
        mTv_small_price = view.findViewById(R.id.tv_Small_Price);
        mTv_small_inventory = view.findViewById(R.id.tv_Small_Inventory);
        // Defaults to the first SKU; getSkus().get(0) throws when there are no SKUs.
        stockNum = mPageBean.getSkus().get(0).stockNum;
        skuId = mPageBean.getSkus().get(0).skuId;

        // The field shows the counter of the current mode: cart quantity for add-to-cart, quick
        // quantity for buy-now.
        if (addCart) {
            mTv_the_minimum_show.setText(mCartQuantity + "");
        } else {
            mTv_the_minimum_show.setText(mQuickQuantity + "");
        }
        // A single SKU shows its stock right away instead of waiting for a selection.
        if (mPageBean.getSkus().size() == 1) {
            mTv_inventory.setText("库存" + mPageBean.getSkus().get(0).stockNum + "件");
            mTv_small_inventory.setText("库存" + mPageBean.getSkus().get(0).stockNum + "件");
        }
        ImageView img_Close = view.findViewById(R.id.img_Close);//关闭弹框
        add_list = view.findViewById(R.id.add_List);//加入购物车
        // 只有一个sku且未选规格时，直接视为已选规格
        if (mPageBean.getSkus().size() == 1 && (selectSpec == null || selectSpec.length == 0)) {
            // With one SKU and nothing selected yet, the button is ready at once. The pay total is
            // sellPrice × startQuantity, or goodsDeposit × startQuantity when payTagAll is set:
            // sellPrice "99.5" and startQuantity 2 give 199.0 before DoubleMoney formats it.
            isSpecs = true;
            if (addCarts) {
                add_list.setText("加入购物车");
            } else {
                if (payTagAll == 0) {
                    add_list.setText("立即支付" + (Tools.getPrice("¥" + Tools.DoubleMoney(Double.valueOf(Double.parseDouble(mPageBean.getSkus().get(0).sellPrice) * mPageBean.getStartQuantity())), null, 18, 16, this)));
                } else {
                    add_list.setText("预付定金" + Tools.getPrice("¥" + Tools.DoubleMoney(Double.valueOf(Double.parseDouble(mPageBean.getSkus().get(0).goodsDeposit) * mPageBean.getStartQuantity())), null, 18, 16, this));
                }
            }
            add_list.setTextColor(Color.parseColor("#FFFFFF"));
            add_list.setBackgroundResource(R.drawable.fillet_darkjb_radius360);
        }
        RecyclerView rv_Specification = view.findViewById(R.id.rv_Specification);
        if (mPageBean.getBuyDesc() != null && !mPageBean.getBuyDesc().equals("")) {
            tv_Remarks.setText(mPageBean.getBuyDesc());
        }
        List<String> list = new ArrayList<>();
        // Copy of the image URLs for the thumbnail and preview; get(0) below throws when it is
        // empty.
        list.addAll(mPageBean.getImageBeans());

        Glide.with(this).load(list.get(0)).transition(DrawableTransitionOptions
                .withCrossFade(300)).placeholder(R.drawable.gold_place_holder).into(img_Thumb);
        Glide.with(this).load(list.get(0)).transition(DrawableTransitionOptions
                .withCrossFade(300)).placeholder(R.drawable.gold_place_holder).into(img_spec);
        // The preview list is hidden but still configured, centred, with page params 0 and 80.
        rv_BannerPreview.setVisibility(View.GONE);

        //轮播图预览
        BannerPreviewAdapter bannerPreviewAdapter = new BannerPreviewAdapter(R.layout.banner_preview_item, list);
        rv_BannerPreview.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        rv_BannerPreview.setAdapter(bannerPreviewAdapter);
        rv_BannerPreview.initFlingSpeed(9000)
                .initPageParams(0, 80)
                .setAnimFactor(0.2f)
                .initPosition(0)
                .setAnimType(0)
                .setCenter(true)
                .setUp();

        /*清除规格选中状态*/
        for (DetailPageBean.SpecBean specBean : mPageBean.getSpec()) {
            // Clears isSelect on every property reachable through getSpec(), so a reopened dialog
            // starts with nothing highlighted.
            for (DetailPageBean.PropertyListBean propertyListBean : specBean.getPropertyList()) {
                propertyListBean.isSelect = false;
            }
        }
        // i becomes the property count of the last row with more than one value, so it stays 1
        // only when every row has at most one. Rows of sizes 1, 3 and 1 give i = 3; rows of 1 and
        // 1 give 1.
        int i = 1;
        for (int j = 0; j < mPageBean.getSpecs().size(); j++) {
            if (mPageBean.getSpecs().get(j).getPropertyList().size() > 1) {
                i = mPageBean.getSpecs().get(j).getPropertyList().size();
            }
        }
        // Every row single-valued and the single SKU in stock: each row's first property is
        // selected and recorded in selectSpec, and the button is made ready.
        if (i == 1 && mPageBean.getSkus().size() == 1 && mPageBean.getSkus().get(0).getStockNum() > 0) {
            selectSpec = new String[mPageBean.getSpecs().size()];
            for (int j = 0; j < mPageBean.getSpecs().size(); j++) {
                if (mPageBean.getSpecs().get(j).getPropertyList().size() > 0) {
                    mPageBean.getSpecs().get(j).getPropertyList().get(0).isSelect = true;
                    selectSpec[j] = mPageBean.getSpecs().get(j).getPropertyList().get(0).getName();
                }
            }

            isSpecs = true;
            if (addCarts) {
                add_list.setText("加入购物车");
            } else {
                if (payTagAll == 0) {
                    add_list.setText("立即支付" + (Tools.getPrice("¥" + Tools.DoubleMoney(Double.valueOf(Double.parseDouble(mPageBean.getSkus().get(0).sellPrice) * mPageBean.getStartQuantity())), null, 18, 16, this)));
                } else {
                    add_list.setText("预付定金" + Tools.getPrice("¥" + Tools.DoubleMoney(Double.valueOf(Double.parseDouble(mPageBean.getSkus().get(0).goodsDeposit) * mPageBean.getStartQuantity())), null, 18, 16, this));
                }
            }
            add_list.setTextColor(Color.parseColor("#FFFFFF"));
            add_list.setBackgroundResource(R.drawable.fillet_darkjb_radius360);

        }

        // Must run before the spec adapter is built: it fills spec, attrList and stockClean, which
        // selectedAttribute reads on the first click.
        initAdapter();
        /*规格数据*/
        mAdapter = new SpecificationAdapterChange(R.layout.specification_item, mPageBean.getSpecs());//规格数据更换适配器
        // The adapter receives the stock goods, the SKU list and the start quantity, and reports
        // clicks back through setSKUInterface(this).
        mAdapter.setGoodsData(mPageBean.getStockGoods());
        mAdapter.setSkuBeans(mPageBean.getSkus());
        mAdapter.setStartSellQuantity(mPageBean.startQuantity);
        mAdapter.setSKUInterface(this);
        rv_Specification.setLayoutManager(new LinearLayoutManager(this));
        rv_Specification.setAdapter(mAdapter);
        rv_code = view2.findViewById(R.id.rv_code);
        // SKU code list in the footer, backed by the page bean's skus.
        codeAdapter = new GoodsDetailsCodeAdapter(R.layout.item_goodscode, mPageBean.skus);
        rv_code.setLayoutManager(new LinearLayoutManager(mActivity));
        rv_code.setAdapter(codeAdapter);
        codeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Selecting a code disables every spec property and marks the code selected;
                // tapping it again re-enables them and clears the mark.
                if (codeAdapter.getData().get(position).select == 0) {
                    for (int i = 0; i < specBeans.size(); i++) {
                        for (int j = 0; j < specBeans.get(i).getPropertyList().size(); j++) {
                            specBeans.get(i).getPropertyList().get(j).canClick = false;
                        }
                    }
                    mAdapter.notifyDataSetChanged();
                    codeAdapter.getData().get(position).setSelect(1);
                } else {
                    for (int i = 0; i < specBeans.size(); i++) {
                        for (int j = 0; j < specBeans.get(i).getPropertyList().size(); j++) {
                            specBeans.get(i).getPropertyList().get(j).canClick = true;
                        }
                    }
                    mAdapter.notifyDataSetChanged();
                    codeAdapter.getData().get(position).setSelect(0);
                }
                codeAdapter.notifyDataSetChanged();
            }
        });
        // The footer scrolls with the spec rows because it is added to the spec adapter.
        mAdapter.addFooterView(view2);
        builder.setView(view);
        mDialog = builder.create();
        mDialog.setCanceledOnTouchOutside(true);
        mDialog.show();

        // Clearing these flags lets the quantity EditText inside the dialog take focus and bring
        // up the soft keyboard.
        mDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE |
                WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        Window window = mDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        final WindowManager.LayoutParams params = window.getAttributes();
        // The dialog fills the width and 90% of the window height, anchored at the bottom.
        params.height = (int) (Tools.getWindowHeight(this) * 0.9);
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        window.setDimAmount(0.3f);//背景变暗程度
        mDialog.getWindow().setBackgroundDrawable(new BitmapDrawable(null, "")); //取消window上面border的线。
        window.setGravity(Gravity.BOTTOM | Gravity.CENTER);

        img_Close.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                mDialog.dismiss();//关闭弹框
            }
        });

        // Confirm: checks deposit availability and account state, then that every spec row has a
        // value, then the quantity against stock, and only then adds to cart or navigates to order
        // confirmation.
        add_list.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                // Deposit goods (payTagAll set) without an exact SKU match (isGoods false) on a
                // product whose reserve is not 1 stop here with a toast.
                if (payTagAll != 0 && isGoods == false&&mPageBean.getReserve()!=1) {
                    ToastUtil.makeShortText(GoodsDetailActivity.this, "暂无该类型商品");
                    return;
                }
                // A non-normal account state starts a status check and remembers this button, so
                // onCallBackStatus can replay the click.
                if (checkStatus(add_list)) {
                    return;
                }

                // Stops at the first empty selection. There canAddCart takes jumpS, and when the
                // SKU at the same index has stock a "请选择规格" toast is shown and jumpS reset.
                // Example: spec names 颜色 and 尺码 with selections 红 and null stop at index 1.
                if (spec.length != 0) {
                    for (int i = 0; i < spec.length; i++) {
                        if (selectSpec[i] == null || selectSpec[i].equals("")) {
                            String check = selectSpec[i];//检查是否规格未空！
                            canAddCart = false;
                            canAddCart = jumpS;
                            if (i < mPageBean.getSkus().size()) {
                                if (mPageBean.getSkus().get(i).getStockNum() > 0) {
                                    ShowToast.show(GoodsDetailActivity.this, "请选择规格", true);
                                    jumpS = false;
                                    break;
                                } else {
                                    tv_The_Minimum.setVisibility(View.GONE);
                                }
                            }
                            break;
                        } else {
                            canAddCart = true;
                        }
                    }
                } else {
                    canAddCart = true;
                }
                // Entered quantity above stockNums: reservable goods open the reservation screen
                // once, others only get a toast while canAddCart keeps its value.
                if (Integer.parseInt(mTv_the_minimum_show.getText().toString()) > stockNums) {
                    if (mPageBean.getReserve() == 1) {
                        if (!jumpS) {
                            listStock.clear();
                            listStock.add(mPageBean.getName());
                            listStock.add("库存不足，需要预订");
                            // The first over-stock confirm opens the reservation notice with the
                            // product name and message and blocks this confirm; jumpS lets the
                            // next one through.
                            Intent intent = new Intent(GoodsDetailActivity.this, OutStockDialogActivity.class);
                            intent.putExtra("list", listStock);
                            startActivity(intent);
                            jumpS = true;
                            canAddCart = false;
                        }
                    } else {
                        ShowToast.show(GoodsDetailActivity.this, "库存不足", true);
                    }
                }

                if (canAddCart) {
                    // Inside this branch addCart is true, so the quantity sent is mCartQuantity.
                    if (addCart) {//添加到购物车
                        Log.i("数据skuid", "" + skuId);
                        newCollectDatas("商品详情", "点击", mPageBean.stock > 0 ? "现货商品" : "普通商品", "加入购物车", "" + Tools.getAppVersionName(mActivity), "加入购物车", "" + mPageBean.spuId, "" + Tools.getToken(mActivity));
                        mV2PData.onAddCartData(GoodsDetailActivity.this, spuId, skuId, goodsType, supplierId, addCart ? mCartQuantity : mQuickQuantity);
                        collectData("添加购物车");
                    } else {
                        /*---------------------------------跳转到下单页面---------------------------------*/
                        if (isSpecs) {//当前若是选好规格
                            // Buy-now also requires isSpecs, which selectedAttribute or the
                            // single-SKU shortcut sets.
                            mDialog.dismiss();
                            Log.i("传递数据s", "" + skuId);
                            // payTagAll picks the route: no deposit goes to Confirm_An_Order_to,
                            // deposit goods to Confirm_An_Order. Both get quantity, spuId, skuId
                            // and goodsType.
                            if (payTagAll == 0) {
                                Log.i("数量okgo1", addCart + "?/" + mCartQuantity + "/" + mQuickQuantity);

                                ARouter.getInstance().build("/purchasing_list/Confirm_An_Order_to")
                                        .withInt("num", addCart ? mCartQuantity : mQuickQuantity)
                                        .withString("spuId", spuId)
                                        .withString("skuId", skuId)
                                        .withString("goodsType", goodsType + "")
                                        .withString("tag", "商品详情")
                                        .navigation(GoodsDetailActivity.this);
                            } else {
                                Log.i("数量okgo2", addCart + "?/" + mCartQuantity + "/" + mQuickQuantity);
                                ARouter.getInstance().build("/purchasing_list/Confirm_An_Order")
                                        .withInt("num", addCart ? mCartQuantity : mQuickQuantity)
                                        .withString("spuId", spuId)
                                        .withString("skuId", skuId)
                                        .withString("goodsType", goodsType + "")
                                        .withString("tag", "商品详情")
                                        .navigation(GoodsDetailActivity.this);
                            }
                            collectData("商品详情立即下单");
                        } else {
                            ShowToast.show(GoodsDetailActivity.this, "请选择规格", true);
                        }
                    }
                }
            }
        });
        // The minus icon starts disabled when the quantity is already at or below startQuantity.
        if ((addCart ? mCartQuantity : mQuickQuantity) <= mPageBean.getStartQuantity()) {
            img_Delete_The_Minimum.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.detail_ic_reduce_not_click));
        } else {
            img_Delete_The_Minimum.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.detail_ic_reduce));
        }

        // Requires a selection, then decrements and clamps at startQuantity: start 2 and quantity
        // 3 give 2, which also greys the minus icon. setText fires the watcher below, which copies
        // the value into both counters.
        img_Delete_The_Minimum.setOnClickListener(new View.OnClickListener() {//减号最小起点判断
            @Override
            public void onClick(View view) {
                if (!isSpecs) {
                    ShowToast.show(GoodsDetailActivity.this, "请选择规格", true);
                    return;
                }
                if (addCart) {
                    --mCartQuantity;
                } else {
                    --mQuickQuantity;
                }
                if ((addCart ? mCartQuantity : mQuickQuantity) <= mPageBean.getStartQuantity()) {//最小值，走不动了
                    if (addCart) {
                        mCartQuantity = mPageBean.getStartQuantity();
                    } else {
                        mQuickQuantity = mPageBean.getStartQuantity();
                    }
                    mTv_the_minimum_show.setText(((addCart ? mCartQuantity : mQuickQuantity) + ""));
                    img_Delete_The_Minimum.setImageDrawable(ContextCompat.getDrawable(GoodsDetailActivity.this, R.drawable.detail_ic_reduce_not_click));
                } else {
                    mTv_the_minimum_show.setText(((addCart ? mCartQuantity : mQuickQuantity) + ""));
                    mImg_add_the_minimum.setImageDrawable(ContextCompat.getDrawable(GoodsDetailActivity.this, R.drawable.detail_ic_add));
                }

                // Multi-SKU goods only update the total once skuBean is set by an exact match;
                // single-SKU goods use SKU 0.
                if (mPageBean.getSkus().size() > 1) {
                    if (skuBean != null) {
                        if (addCarts) {
                            add_list.setText("加入购物车");
                        } else {
                            if (payTagAll == 0) {
                                add_list.setText("立即支付" + (Tools.getPrice("¥" + Tools.DoubleMoney(Double.valueOf(Double.parseDouble(skuBean.sellPrice) * (addCart ? mCartQuantity : mQuickQuantity))), null, 18, 16, GoodsDetailActivity.this)));
                            } else {
                                add_list.setText("预付定金" + (Tools.getPrice("¥" + Tools.DoubleMoney(Double.valueOf(Double.parseDouble(skuBean.goodsDeposit) * (addCart ? mCartQuantity : mQuickQuantity))), null, 18, 16, GoodsDetailActivity.this)));
                            }

                        }
                    }
                } else {
                    if (addCarts) {
                        add_list.setText("加入购物车");
                    } else {
                        if (payTagAll == 0) {
                            add_list.setText("立即支付" + (Tools.getPrice("¥" + Tools.DoubleMoney(Double.valueOf(Double.parseDouble(mPageBean.getSkus().get(0).sellPrice) * (addCart ? mCartQuantity : mQuickQuantity))), null, 18, 16, GoodsDetailActivity.this)));
                        } else {
                            add_list.setText("预付定金" + (Tools.getPrice("¥" + Tools.DoubleMoney(Double.valueOf(Double.parseDouble(mPageBean.getSkus().get(0).goodsDeposit) * (addCart ? mCartQuantity : mQuickQuantity))), null, 18, 16, GoodsDetailActivity.this)));
                        }
                    }
                }
            }
        });
        ImageView img_Delete_The_Minimum2 = img_Delete_The_Minimum;

        //数量输入监听
        mTv_the_minimum_show.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Parses the entered quantity, clamps it to stockNum for non-deposit goods, stores it
            // in both counters and updates the button total. Its own setText re-enters this
            // method, but that second pass sees a value equal to stockNum and does not clamp
            // again.
            @Override
            public void afterTextChanged(Editable editable) {

                Log.i("数量", mTv_the_minimum_show.getText().toString() + "/" + payTagOnce);
                if (mTv_the_minimum_show.getText().toString().length() > 0) {
                    // replaceF strips a leading '-' part, so "-5" becomes "5". Text that still is
                    // not an integer makes parseInt throw.
                    nums = Integer.parseInt(replaceF(mTv_the_minimum_show.getText().toString()));
                    if (nums == 0) nums = 1;
                } else {
                    nums = 1;
                }

                // stockNum >= 0 keeps a negative stock from clamping; payTagOnce is never reset,
                // so the over-stock toast appears once per activity instance.
                if (nums > stockNum && stockNum >= 0) {//超出了库存
                    if (payTagOnce == 0) {
                        if (payTagAll == 0) {//不为预定的
                            nums = stockNum;
                            mTv_the_minimum_show.setText(stockNum + "");
                            ShowToast.show(GoodsDetailActivity.this, "此商品不可预订，购买数量超出上限，已为您更改可购买最多数量", true);
                        } else {
                            ShowToast.show(GoodsDetailActivity.this, "当前购买商品超出库存，将转为预订", true);
                        }
                        payTagOnce++;
                    }
                    // Clamping for non-deposit goods happens on every pass, not only the first.
                    if (payTagAll == 0) {
                        nums = stockNum;
                        mTv_the_minimum_show.setText(stockNum + "");
                    }
                }
                // Deposit goods at or above stock get the reservation notice only while payTagOnce
                // is still 0.
                if (payTagAll != 0 && nums >= stockNum && payTagOnce == 0) {//预订
                    ShowToast.show(GoodsDetailActivity.this, "当前购买商品超出库存，将有转为预订", true);
                }
                // Both counters get the same value, so switching between cart and buy-now keeps
                // the typed quantity.
                mCartQuantity = nums;
                mQuickQuantity = nums;
                if (mPageBean.getSkus().size() > 1) {
                    if (skuBean != null) {
                        if (addCarts) {
                            add_list.setText("加入购物车");
                        } else {
                            if (payTagAll == 0) {
                                add_list.setText("立即支付" + (Tools.getPrice("¥" + Tools.DoubleMoney(Double.valueOf(Double.parseDouble(skuBean.sellPrice) * nums)), null, 18, 16, GoodsDetailActivity.this)));
                            } else {
                                add_list.setText("预付定金" + (Tools.getPrice("¥" + Tools.DoubleMoney(Double.valueOf(Double.parseDouble(skuBean.goodsDeposit) * nums)), null, 18, 16, GoodsDetailActivity.this)));
                            }
                        }
                    }
                } else {
                    if (addCarts) {
                        add_list.setText("加入购物车");
                    } else {
                        if (payTagAll == 0) {
                            add_list.setText("立即支付" + (Tools.getPrice("¥" + Tools.DoubleMoney(Double.valueOf(Double.parseDouble(mPageBean.getSkus().get(0).sellPrice) * nums)), null, 18, 16, GoodsDetailActivity.this)));
                        } else {
                            add_list.setText("预付定金" + (Tools.getPrice("¥" + Tools.DoubleMoney(Double.valueOf(Double.parseDouble(mPageBean.getSkus().get(0).goodsDeposit) * nums)), null, 18, 16, GoodsDetailActivity.this)));
                        }
                    }
                }
            }
        });
        // Plus has no upper bound of its own; the watcher fired by setText clamps to stockNum for
        // non-deposit goods.
        mImg_add_the_minimum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!isSpecs) {
                    ShowToast.show(GoodsDetailActivity.this, "请选择规格", true);
                    return;
                }
                if (addCart) {
                    ++mCartQuantity;
                } else {
                    ++mQuickQuantity;
                }
                mTv_the_minimum_show.setText(((addCart ? mCartQuantity : mQuickQuantity) + ""));//当前选中
                mImg_add_the_minimum.setImageDrawable(ContextCompat.getDrawable(GoodsDetailActivity.this, R.drawable.detail_ic_add));
                if (mPageBean.getSkus().size() > 1) {
                    if (skuBean != null) {
                        if (addCarts) {
                            add_list.setText("加入购物车");
                        } else {
                            if (payTagAll == 0) {
                                add_list.setText("立即支付" + (Tools.getPrice("¥" + Tools.DoubleMoney(Double.valueOf(Double.parseDouble(skuBean.sellPrice) * (addCart ? mCartQuantity : mQuickQuantity))), null, 18, 16, GoodsDetailActivity.this)));
                            } else {
                                add_list.setText("预付定金" + (Tools.getPrice("¥" + Tools.DoubleMoney(Double.valueOf(Double.parseDouble(skuBean.goodsDeposit) * (addCart ? mCartQuantity : mQuickQuantity))), null, 18, 16, GoodsDetailActivity.this)));
                            }
                        }
                    }
                } else {
                    if (addCarts) {
                        add_list.setText("加入购物车");
                    } else {
                        if (payTagAll == 0) {
                            add_list.setText("立即支付" + (Tools.getPrice("¥" + Tools.DoubleMoney(Double.valueOf(Double.parseDouble(mPageBean.getSkus().get(0).sellPrice) * (addCart ? mCartQuantity : mQuickQuantity))), null, 18, 16, GoodsDetailActivity.this)));
                        } else {
                            add_list.setText("预付定金" + (Tools.getPrice("¥" + Tools.DoubleMoney(Double.valueOf(Double.parseDouble(mPageBean.getSkus().get(0).goodsDeposit) * (addCart ? mCartQuantity : mQuickQuantity))), null, 18, 16, GoodsDetailActivity.this)));
                        }
                    }
                }
                // After any increase the minus icon is shown enabled again.
                img_Delete_The_Minimum2.setImageDrawable(ContextCompat.getDrawable(GoodsDetailActivity.this, R.drawable.detail_ic_reduce));
            }
        });

    }

    /**
     * 商品详情 数据处理
     */
    @Override
    public void onDataListener(DetailPageBean pageBean) {
        // A null bean returns before dismissLoading, leaving the indicator shown.
        if (pageBean == null) {
            return;
        }
        Log.i("数据1", "pageBean");
        dismissLoading();
        // Stored before anything else because every helper called below reads the field.
        mPageBean = pageBean;
        //1.收藏的话关联
        if (mPageBean.getIsCollected() == 0) {
            // Collected state and both star icons follow isCollected: 0 means not collected.
            isCollect = false;
            img_Collect1.setImageResource(R.drawable.detail_collect_icon_hui1);
            mImgCollect.setImageResource(R.drawable.detail_collect_icon);
        } else {
            isCollect = true;
            img_Collect1.setImageResource(R.drawable.detail_collect_icon_hui2);
            mImgCollect.setImageResource(R.drawable.stars);
        }
        //1.3 供应商信息
        supplierId = mPageBean.getSupplier().getId();

        //1.4 起购量(加减购)  起购量不大于0时默认为1
        if (mPageBean.getStartQuantity() > 0) {
            // Both counters reset to startQuantity, or 1 when it is not positive, on every load
            // including refetches: startQuantity 5 gives 5, 0 gives 1.
            mQuickQuantity = mPageBean.getStartQuantity();
        } else {
            mQuickQuantity = 1;
        }
        if (mPageBean.getStartQuantity() > 0) {
            mCartQuantity = mPageBean.getStartQuantity();
        } else {
            mCartQuantity = 1;
        }
        spuId = mPageBean.getSpuId();
        // The same score value fills both the normal and the gold score views.
        tvGoldScore.setText(mPageBean.exponent + "");
        tvNormalScore.setText(mPageBean.exponent + "");
        // Price header built like the dialog's. Every span here uses 13sp, so the split on "¥" and
        // "." changes nothing visible, but the '.' must still be present for valid ranges.
        String tempPriceStart = "¥" + Tools.DoubleMoney(mPageBean.getMinPrice()) + "起";
        String tempPriceWithYuanStart = "¥" + Tools.DoubleMoney(mPageBean.getMinPrice());
        String tempPriceEnd = Tools.DoubleMoney(mPageBean.getMaxPrice());
        SpannableStringBuilder span1 = new SpannableStringBuilder(tempPriceStart);        //2.文本信息
        span1.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 13), false), 0, tempPriceStart.indexOf("¥") + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        span1.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 13), false), tempPriceStart.indexOf("¥") + 1, tempPriceStart.indexOf("."), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        span1.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 13), false), tempPriceStart.indexOf("."), tempPriceStart.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        SpannableStringBuilder span2 = new SpannableStringBuilder(tempPriceWithYuanStart);
        SpannableStringBuilder span3 = new SpannableStringBuilder(tempPriceEnd);
        span2.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 13), false), 0, tempPriceWithYuanStart.indexOf("¥") + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        span2.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 13), false), tempPriceWithYuanStart.indexOf("¥") + 1, tempPriceWithYuanStart.indexOf("."), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        span2.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 13), false), tempPriceWithYuanStart.indexOf("."), tempPriceWithYuanStart.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        if (mPageBean.getMinPrice().equals(mPageBean.getMaxPrice())) {
            tvTotalPrice.setText(span2);
        } else {
            tvTotalPrice.setText(span1);
        }
        //4. 商品参数
        mPageBean.getGoodsParams();

        //5. 轮播图  关联商品 数据填充
        setBannerAndCorrelationData();
        // After the screen is filled: record the view, open a share sheet that was waiting for
        // data, then set the activity banner.
        collectData("商品详情");
        if (dalogf) showShareDialog();
        setActivity();
        Log.i("数据2", "pageBean");
    }

    //判断是否在时间内
    private boolean judgeTime(String start, String end) {
        // Times are parsed in the default time zone. With start 10:00:00 and end 12:00:00 on the
        // same day, 11:30:00 gives true and 12:00:01 false.
        if (start != null && end != null) {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            long nowTime = System.currentTimeMillis();  //获取现在时间的毫秒数
            Date startT = null;
            Date endT = null;
            try {
                startT = sdf.parse(start);
                endT = sdf.parse(end);
            } catch (ParseException e) {
                e.printStackTrace();
                return false;
            }
            long stateTimeC = startT.getTime();
            long endTimeC = endT.getTime();
            // The window includes both ends: the current time must be at or after the start and at
            // or before the end. A null or unparsable bound always gives false.
            if (nowTime < stateTimeC) return false;
            else return nowTime <= endTimeC;
        }
        return false;
    }

    /**
     * Closes the spec dialog if it is open and posts a sticky cart-refresh event whether or not
     * the add succeeded; only success shows the toast.
     */
    @Override
    public void onAddCartCallBack(boolean success) {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
        dismissLoading();
        EventBus.getDefault().postSticky(new MessageEvent(MessageEvent.SHOPPING_CART_REFRESH));
        if (success) ShowToast.show(this, "成功添加到采购清单", true);
    }

    /**
     * On success marks the product collected, swaps both star icons and records the tap; a failure
     * leaves state unchanged.
     */
    @Override
    public void onCollectGoodsDataListener(boolean success) {
        if (success) {
            dismissLoading();
            isCollect = true;
            img_Collect1.setImageResource(R.drawable.detail_collect_icon_hui2);
            mImgCollect.setImageResource(R.drawable.stars);
            newCollectDatas("商品详情", "点击",
                    mPageBean.stock > 0 ? "现货商品" : "普通商品", "收藏",
                    Tools.getAppVersionName(mActivity) + "", "收藏商品", mPageBean.spuId + "",
                    Tools.getToken(mActivity) + "");
            ToastUtil.centerShortText(this, "收藏成功");
        }
    }

    @Override
    public void onCancelCollectGoodsDataListener(boolean success) {
        if (success) {
            dismissLoading();
            isCollect = false;
            img_Collect1.setImageResource(R.drawable.detail_collect_icon_hui1);
            mImgCollect.setImageResource(R.drawable.detail_collect_icon);
            ToastUtil.centerShortText(this, "取消收藏");
            newCollectDatas("商品详情", "点击",
                    mPageBean.stock > 0 ? "现货商品" : "普通商品",
                    "取消收藏", Tools.getAppVersionName(mActivity) + "", "取消收藏",
                    mPageBean.spuId + "", Tools.getToken(mActivity) + "");
        }
    }

    /**
     * Replays the click that checkStatus held back, once the presenter reports a successful status
     * check.
     */
    @Override
    public void onCallBackStatus(boolean success) {
        if (success) {
            mClickView.performClick();
        }
    }

    @Override
    public void onError(String code) {
        dismissLoading();

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(MessageEvent messageEvent) {
        switch (messageEvent.getType()) {
            default:
                break;
        }
    }

    /**
     * 用户停留时长
     */
    @Override
    protected void onPause() {
        // Adds the time since the last onResume to timeFinal: resumed at 0 s and paused at 30 s,
        // then resumed at 40 s and paused at 50 s, gives 40000 ms.
        super.onPause();
        timeend = System.currentTimeMillis();
        timeDiffer = timeend - timeStar;
        timeFinal = timeFinal + timeDiffer;

        Log.i("商品详情", "onPause");
        // Stops all video players when the screen loses focus.
        Jzvd.releaseAllVideos();
    }

    @Override
    public void onBackPressed() {
        // A player in fullscreen handles back first; only otherwise does the activity close.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        Log.i("商品详情", "onDestroy");
        // The presenter is cleaned up before the timers are cancelled and the final analytics are
        // sent.
        mV2PData.onDestroy();
        super.onDestroy();
        if (mDownTimer != null) {
            mDownTimer.cancel();
            mDownTimer = null;
        }
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
            mCountDownTimer = null;
        }

        time2 = Calendar.getInstance().getTimeInMillis();
        // The cast binds before the division: 45300 ms becomes 45 s.
        int time3 = (int) timeFinal / 1000;
        Log.i("时间sss", time3 + "s");
        CollectAppDataUtil.getInstance()//浏览时长
                .clearMap()
                .put("belongName", "商品详情")
                .put("location", "浏览时长")
                .put("ltemId", id_2)
                .put("message", "浏览时长")
                .put("objectId", id_2)
                .put("productLabel", special)
                .put("reserve", time3 + "")
                .put("itemType", "product")
                .sendMessageMany();
        //神策 埋点  用户浏览到此视频的时长
        if (timeVideo > 3000) {
            // Video time is reported only above 3 s. It can only grow after the banner has items,
            // which needs loaded data, so mPageBean is set when this branch runs.
            CollectAppDataUtil.getInstance()
                    .clearMap()
                    .put("objectName", "商品详情")
                    .put("objectType", "离开")
                    .put("belongName", "商品详情")
                    .put("belongType", "视频播放时长")
                    .put("currentVersion", Tools.getAppVersionName(mActivity) + "")
                    .put("reserve", ((int) (timeVideo / 1000)) + "s")
                    .put("message", "")
                    .put("objectId", mPageBean.spuId + "")
                    .put("token", Tools.getToken(mActivity) + "")
                    .sendMessage();
            Log.i("现货专区埋点", "视频浏览时长" + timeVideo);
        }

        // Releases the banner's player, then unregisters from EventBus to pair with the register
        // in onCreate.
        mBannerAdapter.cleanPlayer();

        EventBus.getDefault().unregister(this);

    }

    /**
     * 判断两个字符串是否由相同的字符组成
     */
    public boolean checkSam(String s1, String s2) {
        if (s1 != null) {
            if (s2 != null) {
                if (s1.length() != s2.length()) {
                    return false;
                } else {
                    // 按字符计数, 覆盖全部 char 取值
                    int[] c1 = new int[Character.MAX_VALUE + 1];
                    int[] c2 = new int[Character.MAX_VALUE + 1];
                    for (int i = 0; i < s1.length(); i++) {//取字符串一的每一个字符给c1数组内存储
                        c1[s1.charAt(i)]++;
                        c2[s2.charAt(i)]++;
                    }
                    for (int i = 0; i < c1.length; i++) {
                        if (c1[i] != c2[i]) {
                            return false;
                        }
                    }
                    return true;
                }

            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * 初始化 适配器
     */
    private void initAdapter() {
        //初始化sku sku skuAtr
        specBeans = mPageBean.getSpecs();
        // Removes the row named 编码 from the spec rows and sets codeTag, so spec below gets one
        // slot per remaining row.
        for (int i = 0; i < mPageBean.getSpecs().size(); i++) {
            if (mPageBean.getSpecs().get(i).name.equals("编码")) {
                specBeans.remove(i);
                codeTag = 1;
            }
        }
        spec = new String[specBeans.size()];
        for (int i = 0; i < specBeans.size(); i++) {
            spec[i] = (mPageBean.getSpecs().get(i).getName());
        }
        //清空被选中商品数据
        attrList.clear();
        // Selection and stock lists start empty each time the dialog is built.
        stockClean.clear();

        //商品只有一种对应的规格 默认选中规格
        if(mPageBean.getSpecs().size()>0){
            // When the first row has exactly one value, it is selected and recorded in attrList
            // with position 0.
            if( mPageBean.getSpecs().get(0).getPropertyList().size() == 1){
                mPageBean.getSpecs().get(0).getPropertyList().get(0).isSelect = true;
                DetailAttrPosBean detailAttrPosBean = new DetailAttrPosBean();
                detailAttrPosBean.setName(mPageBean.getSpecs().get(0).getPropertyList().get(0).getName());
                detailAttrPosBean.setPos(0);
                attrList.add(detailAttrPosBean);
            }
        }


        // stockClean receives the specName of every SKU with positive stock.
        for (int i = 0; i < mPageBean.getSkus().size(); i++) {
            if (mPageBean.getSkus().get(i).getStockNum() > 0) {
                stockClean.add(mPageBean.getSkus().get(i).getSpecName());
            }
        }
    }

    /**
     * 规格属性点击
     */
    @Override
    public void selectedAttribute(String[] selectSpec, int specPos, int propPos) {
        // Gets the whole selection array, with specPos and propPos naming the clicked property.
        // Everything below reads this.selectSpec, spec and the adapter's rows, so initAdapter must
        // have run first.
        attrList.clear();
        stockClean.clear();

        // The array is kept so the confirm button can check it for empty slots.
        this.selectSpec = selectSpec;
        StringBuilder sb = new StringBuilder();
        // Builds the selection as key-value pairs in spec order: 颜色=红 with 尺码 unset gives
        // "颜色":"红","尺码":"null", since a null slot is appended as the text null.
        for (int j = 0; j < spec.length; j++) {
            if (sb.length() > 0)
                sb.append(",");
            sb.append("\"" + spec[j] + "\":" + "\"" + this.selectSpec[j] + "\"");
        }

        // 组装动态属性
        for (int i = 0; i < selectSpec.length; i++) {
            // Only non-empty selections go into attrList.
            if (selectSpec[i] != null && selectSpec[i].length() > 0) {
                DetailAttrPosBean detailAttrPosBean = new DetailAttrPosBean();
                detailAttrPosBean.setName(selectSpec[i]);
                attrList.add(detailAttrPosBean);
            }
            Log.i("数组标签", selectSpec[i] + "//" + selectSpec.length);
        }
        // Each selected value's pos becomes the index of the row containing that name; a value
        // present in two rows ends up with the later row.
        for (int i = 0; i < attrList.size(); i++) {// 点击key
            for (int j = 0; j < mAdapter.getData().size(); j++) {//规格下面第一层List数组
                for (int k = 0; k < mAdapter.getData().get(j).getPropertyList().size(); k++) {// 规格下面第二次List数组
                    if (attrList.get(i).getName().equals(mAdapter.getData().get(j).getPropertyList().get(k).getName())) {
                        attrList.get(i).setPos(j);
                    }
                }
            }
        }
        // Wrapped in braces, e.g. {"颜色":"红","尺码":"L"}; later compared with each SKU's specName by
        // exact string equality, so key order and spacing must match the server's.
        specName = "{" + sb.toString() + "}";// 拼接点击的组合
        // 判断后台是否给返回库存的商品规格字段，不为空则进行后续
        if (mPageBean.getSkus() != null && mPageBean.getSkus().size() > 0) {
            // 处理规格状态可选
            if (payTagAll == 0) {
                // For goods without a deposit, every property is made clickable again before stock
                // is examined.
                for (int w = 0; w < mAdapter.getData().size(); w++) {//规格下面第一层List数组
                    for (int k = 0; k < mAdapter.getData().get(w).getPropertyList().size(); k++) {// 规格下面第二次List数组
                        mAdapter.getData().get(w).getPropertyList().get(k).canClick = true;
                    }
                }
                if (attrList.size() > 0) {
                    canClickOneNums = 0;
                    //通过有库存的商品规格去确定，点击后，剩下的规格状态可不可以选
                    for (int k = 0; k < mPageBean.getSkus().size(); k++) {//遍历库存商品规格
                        if (mPageBean.getSkus().get(k).getStockNum() > 0) {
                            stockClean.add(mPageBean.getSkus().get(k).getSpecName());//有库存的规格商品组合

                            if (attrList.size() == 1) {
                                // 只点击了一个属性时，统计包含该属性的有库存规格组合
                                if (mPageBean.getSkus().get(k).getSpecName().contains(
                                        mPageBean.getSpecs().get(specPos).getPropertyList().get(propPos).getName())) {
                                    canClickOneNums++;
                                }

                            }

                        }
                    }
                    if (!(canClickOneNums == 0 && attrList.size() == 1)) {
                        // 处理其他规格和第一步点击所选属性后，其他规格某因属性是否可选的情况统计
                        for (int a = 0; a < mPageBean.getSpecs().size(); a++) {//遍历所有规格
                            for (int b = 0; b < mPageBean.getSpecs().get(a).getPropertyList().size(); b++) {// 遍历每个规格的所有属性

                                canClickNums = 0;
                                for (int s = 0; s < stockClean.size(); s++) {//存放有库存的所有规格集合
                                    canAttrNums = 0;
                                    try {

                                        jsonObject1 = new JSONObject(stockClean.get(s));// 组合{"颜色":"黄色","尺码":"2XL"}
                                        strSpec1 = jsonObject1.getString(mAdapter.getData().get(a).getName());//拿规格（key）对应的属性（value）组合
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                    // 对应遍历到的a-b的规格属性有库存
                                    if (strSpec1.equals(mAdapter.getData().get(a).getPropertyList().get(b).getName())) {

                                        // 循环m次，点击的key的数组
                                        for (int m = 0; m < attrList.size(); m++) {// 点击的规格属性列表

                                            // 有库存的商品组合是否包含点击的key名称
                                            if (stockClean.get(s).contains(attrList.get(m).getName())) {
                                                // 包含则计数加1
                                                canAttrNums++;
                                            } else {
                                                if (attrList.get(m).getPos() == a) {// 非名称相同，但位置相同的情况下也当成被选中同一个属性
                                                    canAttrNums++;
                                                }
                                            }
                                        }
                                        // 规格属性列表（key，value）的长度，等于是否能点击的规格属性
                                        if (canAttrNums == attrList.size()) {
                                            canClickNums++;// 通过判断全部是有库存的规格
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Redraws the spec rows with the updated canClick flags.
                mAdapter.notifyDataSetChanged();
            }
            // Piece match: each SKU specName loses its braces, and both it and the selection are
            // split on commas; a SKU matches when the count of equal pieces equals the selection's
            // piece count. {"颜色":"红","尺码":"L"} against "颜色":"红","尺码":"L" gives 2 of 2. A later
            // matching SKU overwrites an earlier one.
            for (int i = 0; i < mPageBean.getSkus().size(); i++) {// 库存商品规格
                String substring = mPageBean.getSkus().get(i).getSpecName().substring(1, mPageBean.getSkus().get(i).getSpecName().length() - 1);// 除去{}括号 { "尺寸": "25"}==》"尺寸": "25"
                String[] split = substring.split(",");// 分割为各规格属性的组合
                String substrings = sb.toString();// 规格点击的值 测试规格-> "颜色":"黑色","尺寸":"2"
                String[] splits = substrings.split(",");// 规格点击的值分割为各属性
                int isSuccess = 0;
                for (int e = 0; e < split.length; e++) {// 库存商品规格分割后的属性
                    for (int d = 0; d < splits.length; d++) { // 规格点击的属性
                        if (split[e].equals(splits[d])) {// 库存数据规格 = 规格点击的规格
                            isSuccess = isSuccess + 1;
                        }
                    }
                }



                if (isSuccess == splits.length) {
                    skuId = mPageBean.getSkus().get(i).skuId;// 商品规格
                    spuId = mPageBean.getSkus().get(i).getSpuId();// 商品Id

                    // A positive deposit on the matched SKU sets payTagAll to 1; a null or
                    // unparsable deposit counts as 0 and sets it to 0.
                    double v = 0;
                    if (mPageBean.getSkus().get(i).goodsDeposit != null) {
                        try {
                            v = Double.parseDouble(mPageBean.getSkus().get(i).goodsDeposit);
                        } catch (Exception e) {

                        }
                    }
                    //是否需要显示押金 有押金就是1
                    if (v > 0) {
                        payTagAll = 1;
                    } else {
                        payTagAll = 0;
                    }
                    // The matched SKU's weight and labor charge replace the range texts; the '.'
                    // split needs DoubleMoney output with a decimal point.
                    String weight = Tools.DoubleMoney(mPageBean.getSkus().get(i).getWeight()) + "g";
                    //最小重量
                    SpannableStringBuilder span = new SpannableStringBuilder(weight);
                    span.setSpan(new AbsoluteSizeSpan(Tools.sp2px(GoodsDetailActivity.this, 14)), 0, weight.indexOf("."), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    span.setSpan(new AbsoluteSizeSpan(Tools.sp2px(GoodsDetailActivity.this, 12)), weight.indexOf("."), weight.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                    mTv_minWeight.setText(span);
                    mTv_banner_minWeight.setText(span);

                    //最小工费
                    String minWorkerPrice = "¥" + Tools.DoubleMoney(mPageBean.getSkus().get(i).getLaborCharges()) + "/g";
                    SpannableStringBuilder minWorkerPriceSpan = new SpannableStringBuilder(minWorkerPrice);
                    minWorkerPriceSpan.setSpan(new AbsoluteSizeSpan(Tools.sp2px(GoodsDetailActivity.this, 14)), 0, minWorkerPrice.indexOf("."), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    minWorkerPriceSpan.setSpan(new AbsoluteSizeSpan(Tools.sp2px(GoodsDetailActivity.this, 12)), minWorkerPrice.indexOf("."), minWorkerPrice.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                    mTv_min_labor_charges.setText(minWorkerPriceSpan);
                    tv_labor.setText("工费：" + "¥" + Tools.DoubleMoney(mPageBean.getSkus().get(i).getLaborCharges()) + "/g");
                    mTv_banner_min_labor_charges.setText(minWorkerPriceSpan);

                    //是否有附加费
                    if (mPageBean.isAttachFee == 1) {
                        mLlAttachFee.setVisibility(View.VISIBLE);
                        if (mPageBean.minAttachFee.equals(mPageBean.maxAttachFee)){
                            mTvAttachFee.setText(Tools.getPrice("¥" + mPageBean.attachFee, null, 14, 12, GoodsDetailActivity.this));
                            tv_surchage.setText("附加费：¥" + mPageBean.attachFee);
                        }else{
                            mTvAttachFee.setText(Tools.getPrice("¥" + mPageBean.attachFee + "起", null, 14, 12, GoodsDetailActivity.this));
                            tv_surchage.setText("附加费：¥" + mPageBean.attachFee+"起");
                        }
                        mTvAttachFeeName.setText(mPageBean.attachName + ": ");
                    } else {
                        tv_surchage.setVisibility(View.GONE);
                        mLlAttachFee.setVisibility(View.GONE);
                    }


                    // The SKU price keeps the "起" suffix on screen, while sellPrice keeps the bare
                    // formatted value for the pay-now text.
                    String sellPriceChange = "¥" + Tools.DoubleMoney(mPageBean.getSkus().get(i).getSellPrice()) + "起";
                    sellPrice = Tools.DoubleMoney(mPageBean.getSkus().get(i).getSellPrice());
                    SpannableStringBuilder SpanChange = new SpannableStringBuilder(sellPriceChange);
                    SpanChange.setSpan(new AbsoluteSizeSpan(Tools.sp2px(GoodsDetailActivity.this, 18)), 0, sellPriceChange.indexOf("¥") + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    SpanChange.setSpan(new AbsoluteSizeSpan(Tools.sp2px(GoodsDetailActivity.this, 18)), sellPriceChange.indexOf("¥") + 1, sellPriceChange.indexOf("."), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    SpanChange.setSpan(new AbsoluteSizeSpan(Tools.sp2px(GoodsDetailActivity.this, 16)), sellPriceChange.indexOf("."), sellPriceChange.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                    mTv_small_price.setText(SpanChange);

                    //如果进行了规格选择设置商品规格是否可以添加购物车字体颜色
                    if (mPageBean.getSkus().get(i).getStockNum() > 0) {
                        // White button text for a SKU with stock, grey without.
                        add_list.setTextColor(Color.parseColor("#FFFFFF"));
                    } else {
                        add_list.setTextColor(Color.parseColor("#AFAFAF"));
                    }
                }

            }
        }


        if (selectSpec == null || selectSpec.length == 0) {//没有规格时为true
            // No spec rows means nothing to choose, so the button becomes ready.
            isSpecs = true;
            add_list.setTextColor(Color.parseColor("#FFFFFF"));
            add_list.setBackgroundResource(R.drawable.fillet_darkjb_radius360);
            if (addCarts) {//是否加入购物车
                add_list.setText("加入购物车");
            } else {
                if (payTagAll == 0) {
                    add_list.setText("立即支付" + Tools.getPrice("¥" + sellPrice, null, 18, 16, GoodsDetailActivity.this));
                } else {
                    add_list.setText("预付定金" + Tools.getPrice("¥" + Tools.DoubleMoney(Double.parseDouble(mPageBean.getSkus().get(propPos).goodsDeposit) * Integer.valueOf(mTv_the_minimum_show.getText().toString().trim())), null, 18, 16, GoodsDetailActivity.this));
                }
            }

        } else {
            //判读是否选择规格，选择变为true没有为false
            int isStatus = 0;

            // Counts non-empty selections; all slots filled makes isSpecs true and the button
            // ready, anything less greys it to "请选择规格". Two of three filled gives the grey state.
            for (int y = 0; y < selectSpec.length; y++) {
                if (selectSpec[y].length() > 0) {
                    isStatus = isStatus + 1;
                }

            }
            if (isStatus == selectSpec.length) {
                isSpecs = true;
                add_list.setTextColor(Color.parseColor("#FFFFFF"));
                add_list.setBackgroundResource(R.drawable.fillet_darkjb_radius360);
                if (addCarts) {//是否加入购物车
                    add_list.setText("加入购物车");
                } else {
                    if (payTagAll == 0) {
                        add_list.setText("立即支付" + Tools.getPrice("¥" + sellPrice, null, 18, 16, GoodsDetailActivity.this));
                    } else {
                        add_list.setText("预付定金" + Tools.getPrice("¥" + Tools.DoubleMoney(Double.parseDouble(mPageBean.getSkus().get(propPos).goodsDeposit) * Integer.valueOf(mTv_the_minimum_show.getText().toString().trim())), null, 18, 16, GoodsDetailActivity.this));
                    }
                }
            } else {
                isSpecs = false;
                add_list.setText("请选择规格");
                add_list.setTextColor(Color.parseColor("#999999"));
                add_list.setBackgroundResource(R.drawable.fillet_hui_new_radius360);
            }
        }


        // Exact pass: specName must equal a SKU's specName character for character.
        try {
            for (int i = 0; i < mPageBean.getSkus().size(); i++) {
                // Reset on every step, so skuBean ends non-null only when a SKU matches and the
                // loop returns.
                skuBean = null;

                if (specName.equals(mPageBean.getSkus().get(i).getSpecName())) {
                    // isGoods = true表示可以购买
                    mLl_banner_max_price.setVisibility(View.GONE);
                    // A matched SKU without stock gets stockNum 1, so the watcher still lets one
                    // piece through.
                    if (mPageBean.getSkus().get(i).getStockNum() > 0) {
                        stockNum = mPageBean.getSkus().get(i).getStockNum();
                    } else {
                        stockNum = 1;
                    }

                    if (stockNum < 1) {
                        isGoods = false;
                        //如果进行了规格选择设置商品规格是否可以添加购物车字体颜色
                        add_list.setTextColor(Color.parseColor("#AFAFAF"));
                    } else {
                        isGoods = true;
                        //如果进行了规格选择设置商品规格是否可以添加购物车字体颜色
                        add_list.setTextColor(Color.parseColor("#FFFFFF"));
                    }

                    mTv_inventory.setText("库存" + stockNum + "件");//选择某一规格后客户可购买的库存
                    mTv_small_inventory.setText("库存" + stockNum + "件");//选择某一规格后客户可购买的库存


                    //最小进货量
                    if (mPageBean.getSkus().get(0).stockNum > 0) {
                        // These first writes use SKU 0; the same views are written again below
                        // with the matched SKU's stock, and those values are what remains.
                        tv_The_Minimum.setVisibility(View.VISIBLE);

                    } else {
                        tv_The_Minimum.setVisibility(View.GONE);
                    }

                    tv_The_Minimum.setText("库存" + mPageBean.getSkus().get(0).stockNum + "件(" + mPageBean.getStartQuantity() + "件起订)");

                    tv_stock_hand.setText("库存：" + mPageBean.getSkus().get(0).stockNum);


                    // The matched SKU becomes current: skuBean, spuId and stockNums all follow it.
                    skuBean = mPageBean.getSkus().get(i);
                    String spu = mPageBean.getSkus().get(i).getSpuId();
                    spuId = spu;
                    stockNums = mPageBean.getSkus().get(i).stockNum;


                    if (mPageBean.getSkus().get(i).stockNum > 0) {
                        tv_The_Minimum.setVisibility(View.VISIBLE);

                    } else {
                        tv_The_Minimum.setVisibility(View.GONE);
                    }
                    tv_The_Minimum.setText("库存" + mPageBean.getSkus().get(i).stockNum + "件(" + mPageBean.getStartQuantity() + "件起订)");
                    tv_stock_hand.setText("库存：" + mPageBean.getSkus().get(i).stockNum);

                    // Per-SKU attach fee and name replace the product-level ones when attach fees
                    // apply.
                    if (mPageBean.isAttachFee == 1) {
                        mLlAttachFee.setVisibility(View.VISIBLE);

                        mTvAttachFee.setText(Tools.getPrice("¥" + Tools.DoubleMoney(mPageBean.getSkus().get(i).attachFee), null, 14, 12, GoodsDetailActivity.this));
                        tv_surchage.setText("附加费：¥" + mPageBean.getSkus().get(i).attachFee);
                        mTvAttachFeeName.setText(mPageBean.getSkus().get(i).attachName );
                    } else {
                        tv_surchage.setVisibility(View.GONE);
                        mLlAttachFee.setVisibility(View.GONE);
                    }

                    // Piece-priced goods show the SKU's price in the banner view; a "--" price is
                    // shown as is.
                    if (mPageBean.getCalculation().equals("BY_PIECE")) {

                        // 没有价格返回时显示"--"
                        if (!"--".equals(mPageBean.getSkus().get(i).getSellPrice())) {
                            String sellPrice = "¥" + Tools.DoubleMoney(mPageBean.getSkus().get(i).getSellPrice());
                            String sellPriceChange = "¥" + Tools.DoubleMoney(mPageBean.getSkus().get(i).getSellPrice());

                            SpannableStringBuilder span1 = new SpannableStringBuilder(sellPrice);
                            span1.setSpan(new AbsoluteSizeSpan(Tools.sp2px(GoodsDetailActivity.this, 14)), 0, sellPrice.indexOf("."), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            span1.setSpan(new AbsoluteSizeSpan(Tools.sp2px(GoodsDetailActivity.this, 12)), sellPrice.indexOf("."), sellPrice.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

                            SpannableStringBuilder SpanChange = new SpannableStringBuilder(sellPriceChange);
                            SpanChange.setSpan(new AbsoluteSizeSpan(Tools.sp2px(GoodsDetailActivity.this, 14)), 0, sellPriceChange.indexOf("."), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                            SpanChange.setSpan(new AbsoluteSizeSpan(Tools.sp2px(GoodsDetailActivity.this, 12)), sellPriceChange.indexOf("."), sellPriceChange.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                            mTv_banner_small_price.setText(SpanChange);
                        } else {
                            mTv_banner_small_price.setText("--");
                        }

                    } else if (mPageBean.getCalculation().equals("BY_WEIGHT")) {
                        // Weight-priced goods hide every range dash and max view, since one SKU
                        // has a single weight and labor charge.
                        mTv_weight_line.setVisibility(View.GONE);
                        mTv_banner_weight_line.setVisibility(View.GONE);

                        mTv_maxWeight.setVisibility(View.GONE);
                        mTv_banner_maxWeight.setVisibility(View.GONE);

                        mTv_labor_charges_line.setVisibility(View.GONE);
                        mTv_banner_labor_charges_line.setVisibility(View.GONE);

                        mTv_max_labor_charges.setVisibility(View.GONE);
                        mTv_banner_max_labor_charges.setVisibility(View.GONE);
                    }

                    // Quantities are clamped to stock only after a confirm click has set
                    // canAddCart. Example: stockNum 3 and a quantity of 5 become 3 and grey the
                    // plus icon. The cart value is written last, so it is what the field shows.
                    if (canAddCart) {
                        // 数量不超过库存
                        if (mQuickQuantity > stockNum) {
                            mQuickQuantity = stockNum;
                            mTv_the_minimum_show.setText(mQuickQuantity + "");
                            mImg_add_the_minimum.setImageDrawable(ContextCompat.getDrawable(GoodsDetailActivity.this, R.drawable.detail_ic_add_not_click));
                        } else {
                            mTv_the_minimum_show.setText(mQuickQuantity + "");
                            mImg_add_the_minimum.setImageDrawable(ContextCompat.getDrawable(GoodsDetailActivity.this, R.drawable.detail_ic_add));
                        }
                        if (mCartQuantity > stockNum) {
                            mCartQuantity = stockNum;
                            mTv_the_minimum_show.setText(mCartQuantity + "");
                            mImg_add_the_minimum.setImageDrawable(ContextCompat.getDrawable(GoodsDetailActivity.this, R.drawable.detail_ic_add_not_click));
                        } else {
                            mTv_the_minimum_show.setText(mCartQuantity + "");
                            mImg_add_the_minimum.setImageDrawable(ContextCompat.getDrawable(GoodsDetailActivity.this, R.drawable.detail_ic_add));
                        }
                    }
                    // Stops at the first exact match, keeping skuBean and the values set above.
                    return;
                }
                // Non-matching SKU: isGoods false and stock texts from this SKU; when nothing
                // matches, the last SKU's values remain.
                isGoods = false;
                stockNum = mPageBean.getSkus().get(i).stockNum;
                if (mPageBean.getSkus().get(i).stockNum > 0) {
                    tv_The_Minimum.setVisibility(View.VISIBLE);

                } else {
                    tv_The_Minimum.setVisibility(View.GONE);
                }
                tv_The_Minimum.setText("库存" + mPageBean.getSkus().get(i).stockNum + "件(" + mPageBean.getStartQuantity() + "件起订)");
                tv_stock_hand.setText("库存：" + mPageBean.getSkus().get(i).stockNum);

                if (mPageBean.isAttachFee == 1) {
                    mLlAttachFee.setVisibility(View.VISIBLE);
                    if (mPageBean.minAttachFee.equals(mPageBean.maxAttachFee)){
                        mTvAttachFee.setText(Tools.getPrice("¥" + mPageBean.attachFee, null, 14, 12, GoodsDetailActivity.this));
                        tv_surchage.setText("附加费：¥" + mPageBean.attachFee);
                    }else{
                        mTvAttachFee.setText(Tools.getPrice("¥" + mPageBean.attachFee + "起", null, 14, 12, GoodsDetailActivity.this));
                        tv_surchage.setText("附加费：¥" + mPageBean.attachFee+"起");
                    }
                    mTvAttachFeeName.setText(mPageBean.attachName + ": ");
                } else {
                    tv_surchage.setVisibility(View.GONE);
                    mLlAttachFee.setVisibility(View.GONE);
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Fills the product detail screen from the loaded page data: banner, prices, stock,
    // tags, supplier info and recommendations.
    public void setBannerAndCorrelationData() {
        double deposit;
        SpannableStringBuilder price1;
        if (this.mPageBean.getGoodsType() == 5) {
            this.tv_good_type.setText("参考银价");
        }
        // A present attach description shows mTvAttach; tapping it opens showDescDialog with that
        // text.
        if (this.mPageBean.attachDesc == null || "".equals(this.mPageBean.attachDesc)) {
            this.mTvAttach.setVisibility(View.GONE);
        } else {
            this.mTvAttach.setVisibility(View.VISIBLE);
        }
        if (this.mPageBean.getIsAttachFee() == 1) {
            Drawable drawable1 = this.getResources().getDrawable(R.drawable.question_icon);
            drawable1.setBounds(Tools.dip2px(this, 2.0f), 0, drawable1.getIntrinsicWidth(), drawable1.getIntrinsicHeight());
            // A drawable with bounds and a baseline-aligned ImageSpan draw the question icon
            // inline at the end of the attach fee text. The left bound starts 2dp in, which leaves
            // a small gap before the icon.
            ImageSpan span = new ImageSpan(drawable1, ImageSpan.ALIGN_BASELINE);
            if (this.mPageBean.maxAttachFee.equals(this.mPageBean.minAttachFee)) {
                // The trailing space is the character the ImageSpan below covers, so the icon sits
                // after the fee text. Equal min and max attach fees give "/件 ", others "/件起 ".
                price1 = Tools.getPrice(this.mPageBean.attachTitle + ":¥" + Tools.DoubleMoney(this.mPageBean.attachFee) + "/件 ", null, 14, 12, this);

            } else {
                price1 = Tools.getPrice(this.mPageBean.attachTitle + ":¥" + Tools.DoubleMoney(this.mPageBean.attachFee) + "/件起 ", null, 14, 12, this);
            }
            price1.setSpan(span, price1.length() - 1, price1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            this.mTvAttach.setText(price1);
        }
        this.mTvGoodsDetails.getPaint().setFakeBoldText(true);
        this.mTvSupplierGold.setText(this.mPageBean.supplier.name);
        // Any SKU with a positive deposit sets payAll and payTagAll to 1; null or unparsable
        // deposits count as 0. payAll is not cleared here, so once set it stays set for later
        // loads.
        for (int i = 0; i < this.mPageBean.getSkus().size(); ++i) {

            try {
                deposit= this.mPageBean.getSkus().get(i).goodsDeposit != null ? Double.parseDouble(this.mPageBean.getSkus().get(i).goodsDeposit) : 0;
            }catch (Exception e){
                deposit=0;
            }


            if (deposit <= 0) continue;
            this.payAll = 1;
            this.payTagAll = 1;
        }
        // payAll decides which buy control shows and which analytics labels are used.
        if (this.payAll != 0) {
            this.tv_buy_all.setVisibility(View.VISIBLE);
            this.layout_btn_buy.setVisibility(View.GONE);
            this.location = "闪电直发>商品详情";
            this.special = "special";
        } else {
            this.tv_buy_all.setVisibility(View.GONE);
            this.layout_btn_buy.setVisibility(View.VISIBLE);
            this.location = "商品详情";
            this.special = "general";
        }
        if (this.mPageBean.skus != null && this.mPageBean.skus.size() > 0 && this.mPageBean.getIsAttachFee() == 1) {
            // parseFloat throws when the first SKU's attachFee is null or not numeric; a fee of 0
            // leaves latouy_attach's visibility unchanged.
            float temp = Float.parseFloat(this.mPageBean.skus.get(0).attachFee);
            if (temp > 0.0f) {
                if (this.mPageBean.minAttachFee.equals(this.mPageBean.maxAttachFee)) {
                    this.attach_cost.setText("¥" + this.mPageBean.skus.get(0).attachFee);
                } else {
                    this.attach_cost.setText("¥" + this.mPageBean.skus.get(0).attachFee + "起");
                }
                this.latouy_attach.setVisibility(View.VISIBLE);
            }
        } else {
            this.latouy_attach.setVisibility(View.GONE);
        }
        StringBuilder newSingleTag = new StringBuilder();
        for (int i = 0; i < mPageBean.getSupplier().getKeywordList().size(); i++) {
            newSingleTag.append(mPageBean.getSupplier().getKeywordList().get(i)).append("  ");
        }
        // A non-empty externalBrandCode hides the supplier block and skips filling it.
        if (SPUtils.getInstance().getString("externalBrandCode") != null && SPUtils.getInstance().getString("externalBrandCode").length() > 0) {
            this.layout_supplier.setVisibility(View.GONE);
        } else {
            this.layout_supplier.setVisibility(View.VISIBLE);
            this.tv_supplier_names.setText(mPageBean.supplier.name);
            this.tv_tj.setText(mPageBean.supplier.name);
            // getEnterpriseSummaryDO() must be non-null here; each field below is shown only when
            // present.
            if (mPageBean.getEnterpriseSummaryDO().getYear() != null) {
                this.tv_supplier_tag1.setText("入驻" + mPageBean.getEnterpriseSummaryDO().getYear() + "年");
            }
            if (mPageBean.getEnterpriseSummaryDO().getTag() != null) {
                this.tv_supplier_tag2.setText("" + mPageBean.getEnterpriseSummaryDO().getTag());
            }
            // beanList is rebuilt from scratch with up to four statistics in a fixed order:
            // repurchase, score, shipment, applause.
            this.beanList.clear();
            if (mPageBean.getEnterpriseSummaryDO().getRePurchase() != null && mPageBean.getEnterpriseSummaryDO().getRePurchase().length() > 0) {
                ShopDataBean bean = new ShopDataBean("店铺回购率", mPageBean.getEnterpriseSummaryDO().getRePurchase());
                this.tv_top_pro.setText("店铺回购率 " + mPageBean.getEnterpriseSummaryDO().getRePurchase());
                this.beanList.add(bean);
            }
            if (mPageBean.getEnterpriseSummaryDO().getScore() != null && mPageBean.getEnterpriseSummaryDO().getScore().length() > 0) {
                ShopDataBean bean = new ShopDataBean("店铺服务分", mPageBean.getEnterpriseSummaryDO().getScore() + "分");

                this.beanList.add(bean);
            }
            if (mPageBean.getEnterpriseSummaryDO().getShipmentRate() != null && mPageBean.getEnterpriseSummaryDO().getShipmentRate().length() > 0) {
                ShopDataBean bean = new ShopDataBean("店铺发货率", mPageBean.getEnterpriseSummaryDO().getShipmentRate());
                this.beanList.add(bean);
            }
            if (mPageBean.getEnterpriseSummaryDO().getApplauseRate() != null && mPageBean.getEnterpriseSummaryDO().getApplauseRate().length() > 0) {
                ShopDataBean bean = new ShopDataBean("店铺好评率", mPageBean.getEnterpriseSummaryDO().getApplauseRate());
                this.tv_top_good.setVisibility(View.VISIBLE);
                this.tv_top_good.setText("店铺好评率 " + mPageBean.getEnterpriseSummaryDO().getApplauseRate());
                this.beanList.add(bean);
            } else {
                this.tv_top_good.setVisibility(View.GONE);
            }

            this.shopDataAdapter.notifyDataSetChanged();


            if (mPageBean.getEnterpriseSummaryDO().getSlogan() != null) {
                this.tv_slogan.setText("" + mPageBean.getEnterpriseSummaryDO().getSlogan());
            }
        }
        // Page-view record using the location and special labels chosen above.
        CollectAppDataUtil.getInstance()
                .clearMap()
                .put("objectName", mPageBean.getName())
                .put("location", location)
                .put("ltemId", id_2)
                .put("message", "商品详情")
                .put("objectId", id_2)
                .put("productLabel", special)
                .put("itemType", "product")
                .sendMessageMany();


        this.mTvCommodityTitle.setText(this.mPageBean.getName());
        // Weight-priced goods show gold price, weight range, labor charge and price; others hide
        // layout_cs and show the min price alone.
        if (this.mPageBean.getCalculation() != null && this.mPageBean.getCalculation().equals("BY_WEIGHT")) {
            this.layout_glods.setVisibility(View.VISIBLE);


            this.tv_glods_num.setText("¥" + this.mPageBean.goldPrice + "/g");
            this.mTvMinKg.setText(this.mPageBean.getMinWeight() + "~" + this.mPageBean.getMaxWeight() + "g");
            if (this.mPageBean.getMinWeight() == this.mPageBean.getMaxWeight()) {
                this.mTvMinKg.setText(this.mPageBean.getMinWeight() + "g");
            }
            String temp ="0.0";
            try {
                // temp stays "0.0" when the min labor charge is empty or not numeric.
                temp = Tools.FormatNumberone(Double.parseDouble(this.mPageBean.getMinLaborCharges()));
            }catch (Exception ex){

            }

            this.mTvMinCost.setText("¥" + temp + "/g");
            // "起" is added when a max labor charge exists and differs from the min.
            if (this.mPageBean.getMaxLaborCharges() != null && !"".equals(this.mPageBean.getMaxLaborCharges()) && !this.mPageBean.getMinLaborCharges().equals(this.mPageBean.getMaxLaborCharges())) {
                this.mTvMinCost.setText("¥" + temp + "/g起");
            } else {
                this.mTvMinCost.setText("¥" + temp + "/g");
            }
            // The price is shown unless it is "--", null or empty; differing min and max prices
            // also reveal mTvGoldPrice3.
            if (!("--".equals(this.mPageBean.getMinPrice())) && this.mPageBean.getMinPrice() != null && !this.mPageBean.getMinPrice().isEmpty()) {
                if (this.mPageBean.getMinPrice() != null && this.mPageBean.getMaxPrice() != null && !this.mPageBean.getMinPrice().equals(this.mPageBean.getMaxPrice())) {
                    this.mTvGoldPrice2.setText("" + this.mPageBean.getMinPrice());
                    this.mTvGoldPrice3.setVisibility(View.VISIBLE);
                } else {
                    this.mTvGoldPrice2.setText("" + this.mPageBean.getMinPrice());
                }
            } else {
                this.mTvGoldPrice2.setText("--");
            }
        } else {
            this.layout_cs.setVisibility(View.GONE);
            this.mTvGoldPrice2.setText("" + this.mPageBean.getMinPrice());
        }
        this.goodsType = this.mPageBean.getGoodsType();
        this.bannerBeanList.clear();
        // Video first when present, as item type 1, then one type-2 item per image; each item
        // carries the full image list. A video and three images give four items.
        if (this.mPageBean.getVideo() != null && !this.mPageBean.getVideo().equals("")) {

            DetailPagesBannerBean bean = new DetailPagesBannerBean();
            bean.setVideo(this.mPageBean.getVideo());
            bean.setImageBeans(this.mPageBean.getImageBeans());
            bean.setItemType(1);//Video
            Log.i("商品数量ok"+"go", "" + this.mPageBean.getImageBeans().size());
            // bannerBeanList is a field and is cleared above, so each call rebuilds the list from
            // scratch.
            this.bannerBeanList.add(bean);


            for (int i = 0; i < this.mPageBean.getImageBeans().size(); ++i) {
                bean = new DetailPagesBannerBean();
                bean.setImageBeans(this.mPageBean.getImageBeans());
                bean.setItemType(2);//图片
                this.bannerBeanList.add(bean);
            }
        } else {
            for (int i = 0; i < this.mPageBean.getImageBeans().size(); ++i) {
                DetailPagesBannerBean bean = new DetailPagesBannerBean();
                bean.setImageBeans(this.mPageBean.getImageBeans());
                bean.setItemType(2);//图片
                this.bannerBeanList.add(bean);
            }
        }
        Log.i("大小", this.bannerBeanList.size() + "");
        this.mBannerAdapter.setNewData(this.bannerBeanList);



        // Detail sections receive new data on each load.
        this.mDetailParameterAdapter.setNewData(this.mPageBean.getGoodsParams());

        mDetailTextAdapter.setNewData(this.mPageBean.getGoodsDetails());
        this.mDetailImgAdapter.setNewData(this.mPageBean.getGoodsImages());
        this.mDetailArticleAdapter.setNewData(this.mPageBean.getArticles());
        // Stock, divider and share source are visible only when stockDisplayFlag is "1".
        if (this.mPageBean.getStockDisplayFlag() != null && this.mPageBean.getStockDisplayFlag().equals("1")) {
            this.tv_stock2.setVisibility(View.VISIBLE);
            this.tv_liness.setVisibility(View.VISIBLE);
            this.tv_source_share.setVisibility(View.VISIBLE);
        } else {
            this.tv_stock2.setVisibility(View.GONE);
            this.tv_liness.setVisibility(View.GONE);
            this.tv_source_share.setVisibility(View.GONE);
        }
        // tv_stock2's text is written here and again a few lines below with the real stock.
        if (this.mPageBean.getStockDisplayFlag() == null || this.mPageBean.getStock() <= 0 || !this.mPageBean.getStockDisplayFlag().equals("1")) {
            this.tv_stock2.setText("库存 0");
            this.img_stock.setVisibility(View.GONE);
        } else {
            this.tv_stock2.setText("库存 " + this.mPageBean.getStock());
            this.img_stock.setVisibility(View.GONE);
        }
        // Empty sections are hidden; the whole detail block hides only when images, text and
        // articles are all empty.
        if (this.mPageBean.getGoodsDetails().isEmpty()) {
            this.mRvText.setVisibility(View.GONE);
        }
        if (this.mPageBean.getGoodsImages().isEmpty()) {
            this.mRvImg.setVisibility(View.GONE);
        }
        if (this.mPageBean.getGoodsParams().isEmpty()) {
            this.mLlParameter.setVisibility(View.GONE);
        } else {
            this.mLlParameter.setVisibility(View.VISIBLE);
        }
        if (this.mPageBean.getGoodsImages().isEmpty() && this.mPageBean.getGoodsDetails().isEmpty() && this.mPageBean.getArticles().isEmpty()) {
            this.mLlDetail.setVisibility(View.GONE);
        } else {
            this.mLlDetail.setVisibility(View.VISIBLE);
        }
        // The detail image URLs serve as both thumbnails and sources for the image viewer.
        ArrayList<String> sourceUrlList = new ArrayList<String>();
        for (DetailPageBean.ImageDetailBean bean : this.mPageBean.getGoodsImages()) {
            sourceUrlList.add(bean.url);
        }
        this.mTransferConfig = TransferConfig.build().setThumbnailImageList(sourceUrlList).setSourceImageList(sourceUrlList).setBackgroundColor(this.getResources().getColor(R.color.transparent70)).setProgressIndicator(new ProgressPieIndicator()).setIndexIndicator(new NumberIndexIndicator()).setJustLoadHitImage(true).bindRecyclerView(this.mRvImg, R.id.iv_img);
        this.tv_stock2.setText("库存 " + this.mPageBean.getStock());
        if (this.mPageBean.soldCount != null) {
            this.tv_saleNum.setText("已售 " + this.mPageBean.soldCount);
        } else {
            this.tv_saleNum.setText("已售 0");
        }
        if (this.mPageBean.shipRegion != null) {
            this.tv_address.setText("发货地 " + this.mPageBean.shipRegion);
        } else {
            this.tv_address.setText("发货地 --");
        }
        // Counter reset to the first banner page.
        this.tvPageNum.setText("1/" + this.bannerBeanList.size());

        Log.i("标签","12342134213"+this.mPageBean.tags);
        List<TagsBean> baiLabels = new ArrayList<>();
        // New tag adapters are made on each load; the tag strings go to rv_act.
        this.tagsAdapter = new GoodsDetailsTagsAdapter(R.layout.item_goods_tags, null);
        this.baiTagsAdapter = new GoodsDetailsBaiTagsAdapter(R.layout.item_goods_tags_bai, null);
        this.rv_tags.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        this.rv_tags.setAdapter(this.tagsAdapter);
        this.rv_act.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        this.rv_act.setAdapter(this.baiTagsAdapter);
        if (this.mPageBean.tags!=null&&this.mPageBean.tags.length()>=1){
            this.rv_act.setVisibility(View.VISIBLE);

            String[] tagsArr = this.mPageBean.tags.split(",");
            for (int i = 0; i < tagsArr.length; i++) {
                // Tags are comma-separated and get style index i % 3: "A,B,C,D" gives 0, 1, 2, 0.
                TagsBean tagsBean = new TagsBean(tagsArr[i], i % 3);
                baiLabels.add(tagsBean);
            }
            this.baiTagsAdapter.setNewData(baiLabels);
        }else {
            // No tags hides both rows, rv_tags as INVISIBLE so it keeps its space.
            this.rv_tags.setVisibility(View.INVISIBLE);
            this.rv_act.setVisibility(View.GONE);
        }



        this.tv_attachs.setText(this.mPageBean.attachName + "：");
        this.recomAdapter = new GoodsDetailsRecomAdapter(R.layout.item_goods_recom, null);
        this.rv_sell.setLayoutManager(new GridLayoutManager(this, 3));
        this.rv_sell.setAdapter(this.recomAdapter);
        // This method runs on every detail load, so the decoration is added only once; adding more
        // would stack the 13 px offsets.
        if (this.rv_sell.getItemDecorationCount() == 0) {
            this.rv_sell.addItemDecoration(new MyDecoration1());
        }
        this.recomAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener(){

            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the recommended product's detail page and records the tap against this
                // product.
                ARouter.getInstance().build("/shop/Detail_Pages_Change").withString("id", GoodsDetailActivity.this.recomAdapter.getItem(position).getSpuId()).navigation();
                String temp;
                if (mPageBean.stock>0){
                    temp="现货商品";
                }else {
                    temp="普通商品";
                }
                GoodsDetailActivity.this.newCollectDatas("商品详情", "点击",temp, "店铺推荐-商品", "" +
                        Tools.getAppVersionName(mActivity), "店铺推荐-商品", "" + mPageBean.spuId, "" + Tools.getToken(mActivity));
            }
        });



        // Recommendations need the categories and supplier id from the loaded bean.
        this.getRecomData();

        // Opens the share-source screen with the whole page bean serialized into the extras.
        this.tv_source_share.setOnClickListener((View v) -> {
            Intent intent = new Intent(this.mActivity, SourceShareActivity.class);
            Bundle bundle = new Bundle();

            bundle.putSerializable("mPageBeans", mPageBean);
            intent.putExtras(bundle);
            this.startActivity(intent);
        });
        // Once scrolling settles, the video player is stopped whenever the first
        // visible page is not page 0, because only page 0 can hold the video. The counter is then
        // set to the 1-based position.
        this.mRvBanner.addOnScrollListener(new RecyclerView.OnScrollListener(){

            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                LinearLayoutManager ll = (LinearLayoutManager)recyclerView.getLayoutManager();
                if (newState == RecyclerView.SCROLL_STATE_IDLE && ll != null) {
                    int findFirstVisibleItemPosition = ll.findFirstVisibleItemPosition();
                    if (findFirstVisibleItemPosition != 0) {
                        GoodsDetailActivity.this.mBannerAdapter.stopPlayer();
                    }
                    GoodsDetailActivity.this.tvPageNum.setText(findFirstVisibleItemPosition + 1 + "/" + GoodsDetailActivity.this.bannerBeanList.size());
                }
            }
        });
        // Touch listener on the scroll view; setOnTouchListener replaces any earlier one on
        // reload.
        this.initListener();
    }

    /**
     * Adds 13 px on every side of each recommendation cell.
     */
    class MyDecoration1
    extends RecyclerView.ItemDecoration {
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            outRect.set(13, 13, 13, 13);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Starts a new visible period; onPause adds the elapsed time to timeFinal.
        timeStar = System.currentTimeMillis();
        Log.i("商品详情","onResume");

    }

    /**
     * null ends loading more and hides the section, an empty list hides it, and only the first
     * page's list is loaded into the adapter.
     */
    @Override
    public void onDataCallBack(ArrayList<HotGoodsBean> beans) {
        dismissLoading();
        if (beans==null){
            mHotGoodsAdapter.loadMoreEnd();
            mLlLike.setVisibility(View.GONE);
            return;
        }
        if (beans.size()==0){
            mLlLike.setVisibility(View.GONE);
        }else {
            mLlLike.setVisibility(View.VISIBLE);
        }
        if (page==1){
            mHotGoodsAdapter.setNewData(beans);
            page++;
        }
    }

    /**
     * 初始化首部服务栏弹窗
     */
    private void initPopupCouponServiceDialog() {

        // Service popup: both close controls dismiss it; it takes focus, closes on outside touch
        // and restores window alpha when dismissed.
        View view = getLayoutInflater().inflate(R.layout.dialog_top_service, null);

        ImageView imgDelete = (ImageView) view.findViewById(R.id.img_delete);
        TextView tvBtn = (TextView) view.findViewById(R.id.tv_btn);
        imgDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mPopService.dismiss();
            }
        });
        tvBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mPopService.dismiss();
            }
        });
        // 创建 PopupWindow
        mPopService = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        // 设置PopupWindow 可获取焦点
        mPopService.setFocusable(true);

        // 设置弹窗动画
        mPopService.setAnimationStyle(R.style.SortDialogStyle);

        // 设置允许在外点击消失
        mPopService.setOutsideTouchable(true);

        mPopService.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                dismissAlpha();
            }
        });
    }

    /**
     * 初始化首部发货中订单弹窗
     */
    private void initPopupCouponOrderSendDialog() {

        // Same setup as the service popup, for the order-sending notice.
        View view = getLayoutInflater().inflate(R.layout.dialog_order_send, null);

        ImageView imgDelete = (ImageView) view.findViewById(R.id.img_delete);
        TextView tvBtn = (TextView) view.findViewById(R.id.tv_btn);
        imgDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mPopOrderSend.dismiss();
            }
        });
        tvBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mPopOrderSend.dismiss();
            }
        });
        // 创建 PopupWindow
        mPopOrderSend = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        // 设置PopupWindow 可获取焦点
        mPopOrderSend.setFocusable(true);

        // 设置弹窗动画
        mPopOrderSend.setAnimationStyle(R.style.SortDialogStyle);

        // 设置允许在外点击消失
        mPopOrderSend.setOutsideTouchable(true);

        mPopOrderSend.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                dismissAlpha();
            }
        });
    }

    /**
     * Dims the whole activity window to 40% while a popup is shown; dismissAlpha undoes it.
     */
    private void initAlpha() {
        //添加阴影参数
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        //透明度
        layoutParams.alpha = 0.4f;
        getWindow().setAttributes(layoutParams);
    }

    private void dismissAlpha() {
        //恢复不透明
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        //透明度
        layoutParams.alpha = 1f;
        getWindow().setAttributes(layoutParams);
    }

    public void backgroundAlpha(float bgAlpha){
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getWindow().setAttributes(lp);
    }

    /**
     * Reuses one fragment and hands it the current page bean each time; the type is 1 from the buy
     * buttons and 0 from add-to-cart. When the fragment calls setTask, the detail is fetched
     * again.
     */
    private void toSpecFragment(int type){
        if (dialogFragment == null) {
            dialogFragment = new SpecSelectDialogFragment();
        }
        dialogFragment.setmPageBean(mPageBean);
        dialogFragment.setShopTypes(type);
        dialogFragment.setSourceType(0);
        dialogFragment.show(getSupportFragmentManager(), "underLine");
        dialogFragment.setTaskIdListener(new SpecSelectDialogFragment.TaskLintener() {
            @Override
            public void setTask() {
                Log.i("弹窗监听","dismiss");
                mV2PData.onNetworkData(GoodsDetailActivity.this,id_2);
            }
        });
    }

    private void certified() {
        GetRequest<NormalBean> getRequest = ((GetRequest<NormalBean>) ((GetRequest<NormalBean>) OkGo.<NormalBean>get(HttpUrl.CHECK_STATUS)
                .params("newFlag", 1, new boolean[0]))
                .tag(mActivity.getClass().getSimpleName()));
        getRequest.execute(new StringDataCallBack<NormalBean>() {
            @Override
            public void onResponse(NormalBean bean) {
                String result = bean.result;
                switch (result) {
                    case "unverify":
                        break;
                    case "verifying":
                        break;
                    case "verifyRejected":
                        break;
                    case "verified":
                        break;
                }
            }

            @Override
            public void onFailResponse(String apiMessage) {
            }
        });
    }

    /**
     * Refetches the detail; onDataListener then refreshes the whole screen.
     */
    public void finishData(){
        mV2PData.onNetworkData(this,id_2);
    }

    /**
     * Annotation ids come from R2 because library-module R fields are not constants, which
     * ButterKnife annotations need; the branches compare against R ids at run time.
     */
    @OnClick({R2.id.image_Back, R2.id.tv_Buy, R2.id.ll_Shopping_Cart, R2.id.img_Collect,R2.id.image_share,
            R2.id.tv_Add_To_Cart, R2.id.ll_supplier_gold, R2.id.ll_supplier,R2.id.tv_attach,R2.id.tv_buy_all})
    public synchronized void onViewClicked(View view) {
        int i1 = view.getId();
        if (i1 == R.id.image_Back) {
            finish();
        } else if (i1 == R.id.img_Collect) {
            if (isCollect) {
                mV2PData.onCancelCollectGoodsData(this, id_2);
                collectData("取消收藏商品");
            } else {
                collectData("收藏商品");
                mV2PData.onCollectGoodsData(this, id_2);
            }
        } else if (i1 == R.id.tv_Buy || i1 == R.id.tv_buy_all) {
            // Account state mapping: init, unfinished and rejected open profile completion;
            // unverify shows the review toast; normal, freeze and any unknown state go on to the
            // spec fragment.
            String status = Tools.getState(mActivity);
            int a = -1;
            switch (status) {
                case "init":
                    a = 0;
                    break;
                case "unverify":
                    a = 2;
                    break;
                case "rejected":
                    a = 4;
                    break;
                case "unfinished":
                    a = 3;
                    break;
                case "normal":
                    a = 1;
                    break;
                case "freeze":
                    a = 5;
                    break;
            }
            switch (a) {
                case 0:
                    ARouter.getInstance()
                            .build("/home_page/CompleteInfoActivity")
                            .withBoolean("isInit", true)
                            .navigation(mActivity);
                    return;
                case 2:
                    ToastUtil.makeShortText(mActivity, "认证审核中");
                    return;
                case 3:
                case 4:
                    ARouter.getInstance()
                            .build("/home_page/CompleteInfoActivity")
                            .withBoolean("isInit", true)
                            .navigation(mActivity);
                    return;
            }
            // Nothing opens until detail data exists.
            if (mPageBean == null) return;
            toSpecFragment(1);
        } else if (i1 == R.id.tv_Add_To_Cart) {
            // Same state gate as buying; then the fragment opens in add-to-cart mode.
            String status = Tools.getState(mActivity);
            int a = -1;
            switch (status) {
                case "init":
                    a = 0;
                    break;
                case "unverify":
                    a = 2;
                    break;
                case "rejected":
                    a = 4;
                    break;
                case "unfinished":
                    a = 3;
                    break;
                case "normal":
                    a = 1;
                    break;
                case "freeze":
                    a = 5;
                    break;
            }
            switch (a) {
                case 0:
                    ARouter.getInstance()
                            .build("/home_page/CompleteInfoActivity")
                            .withBoolean("isInit", true)
                            .navigation(mActivity);
                    return;
                case 2:
                    ToastUtil.makeShortText(mActivity, "认证审核中");
                    return;
                case 3:
                case 4:
                    ARouter.getInstance()
                            .build("/home_page/CompleteInfoActivity")
                            .withBoolean("isInit", true)
                            .navigation(mActivity);
                    return;
            }
            if (mPageBean == null) return;

            toSpecFragment(0);
        } else if (i1 == R.id.ll_Shopping_Cart) {
            // The cart list requires a normal account state; otherwise the click is replayed after
            // the status check.
            if (checkStatus(view)) return;
            collectData("商品详情跳转采购清单");
            ARouter.getInstance().build("/purchasing_list/PurchasingListActivity")
                    .withString("tag","商品详情")
                    .navigation(this);
        } else if (i1 == R.id.ll_supplier || i1 == R.id.ll_supplier_gold) {
            EventBus.getDefault().post(new UmengMessageEvent(UmengMessageEvent.GOODS_DETAIL_SUPPLIER_BUTTON));
            // Supplier navigation is blocked when an external brand code is stored; the analytics
            // event is posted either way.
            if (SPUtils.getInstance().getString("externalBrandCode") !=null&&SPUtils.getInstance().getString("externalBrandCode").length()>0){
                return;
            }
            ARouter.getInstance()
                    .build("/shop/Supplier_Goods")
                    .withString("id", mPageBean.supplier.id)
                    .navigation(this);
        } else if (i1 == R.id.tv_attach) {
            showDescDialog();
        } else if (i1 == R.id.image_share) {
            // Same pending-share path as the top-bar share icon.
            if (mPageBean==null||mPageBean.shareUrl.equals("")){
                dalogf = true;
                mV2PData.onNetworkData(this,id_2);
            }else {
                showShareDialog();
            }
        }
    }

    /**
     * Asks for six products in the same parent and child category, showing this supplier; the
     * section stays hidden under an external brand code or with no results, and failures are only
     * logged.
     */
    private void getRecomData(){
        ((GetRequest)((GetRequest)((GetRequest)((GetRequest)((GetRequest) OkGo.get(HttpUrl.CATEGORY_GOODSs)
                .params("parentClassId",mPageBean.goodsType))
                .params("childClassId",mPageBean.subCateId))
                .params("showSupplierIds",""+mPageBean.getSupplier().id))
                .params("page",1))
                .params("size",6)).execute(new StringDataCallBack<GoodsDetailsRecomBean>() {
            @Override
            public void onResponse(GoodsDetailsRecomBean bean) {
                if (bean.getResult().getProducts()!=null&&bean.getResult().getProducts().size()>0){
                    if (SPUtils.getInstance().getString("externalBrandCode") !=null&&SPUtils.getInstance().getString("externalBrandCode").length()>0){
                        layout_recom.setVisibility(View.GONE);
                    }else {
                        layout_recom.setVisibility(View.VISIBLE);
                    }
                    recomAdapter.setNewData(bean.getResult().getProducts());
                }else {
                    layout_recom.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailResponse(String apiMessage) {
                Log.i("店铺推荐1",""+apiMessage);
            }
        });
    }

    private void showShareDialog() {
        // Cleared first so a later onDataListener does not open the sheet again.
        dalogf = false;
        sendUmengActivity(spuId, mPageBean.name);

        // Share card from the bean: thumbnail shareImage, link shareUrl, title name, and shareDesc
        // or a fixed sentence when that is empty.
        UMImage image = new UMImage(mActivity, mPageBean.shareImage);
        UMWeb web = new UMWeb(mPageBean.shareUrl);
        Log.i("分享", mPageBean.shareUrl);
        web.setTitle(mPageBean.name);
        web.setThumb(image);
        final String s;
        if ("".equals(mPageBean.shareDesc)) {
            s = "我在宝物志发现了一款市场流行的商品,快来看看吧";
        } else {
            s = mPageBean.shareDesc;
        }

        web.setDescription(s);
        if (mBottomDialog == null) {
            mBottomDialog = new ShareRankBottomDialog();
        }

        mBottomDialog.setViewListener((view) -> {
            TextView cancel = view.findViewById(R.id.cancel);
            TextView weChat = view.findViewById(R.id.wechat);
            TextView weChatCircle = view.findViewById(R.id.wechat_circle);
            TextView qyWeChat = view.findViewById(com.quadeto.base_module.R.id.iv_wechat_tencent);

            // weComApi is a static field and must be assigned before this dialog is
            // built, or this line throws. When the app is not installed, the button is hidden
            // instead of being wired.
            if (weComApi.isWWAppInstalled()) {
                // The link carries the same url, name, image and description as the other share
                // targets.
                qyWeChat.setOnClickListener(new View.OnClickListener() {
                    // 通过企业微信分享网页链接
                    public void sendWeWorkLink(String webpageUrl, String title, Activity activity, String description) {
                        WWMediaLink link = new WWMediaLink();
                        link.thumbUrl = mPageBean.shareImage;
                        link.webpageUrl = webpageUrl;
                        link.title = title;
                        link.description = description;
                        link.appPkg = activity.getPackageName();
                        // appNameId must hold a valid string resource id by the time of the
                        // click. The default of 0 makes getString throw.
                        link.appName = activity.getString(appNameId);
                        link.appId = "YOUR_WEWORK_APP_ID";
                        link.agentId = "YOUR_WEWORK_AGENT_ID";
                        weComApi.sendMessage(link);
                    }

                    @Override
                    public void onClick(View v) {
                        sendWeWorkLink(mPageBean.shareUrl, mPageBean.name, mActivity, s);
                    }
                });
            } else {
                qyWeChat.setVisibility(View.GONE);
            }

            // Each target shares the same web card, closes the sheet, records the platform, and
            // requests the share-task reward when one is pending.
            weChat.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onMultiClick(View v) {
                    new ShareAction(mActivity)
                            .setPlatform(SHARE_MEDIA.WEIXIN)
                            .withMedia(web)
                            .setCallback(mListener)
                            .share();
                    mBottomDialog.dismiss();
                    newCollectDatas("商品详情", "分享","" + ((mPageBean.stock > 0)?"现货商品":"普通商品"),"微信","" + Tools.getAppVersionName(mActivity),"分享商品","" + mPageBean.spuId,"" +Tools.getToken(mActivity));

                    // The task is completed only for the "share_material" type and when a taskId
                    // is present. Each of the share handlers repeats this same check.
                    if ("share_material".equals(taskType) && taskId != null) {
                        comTesk();
                    }

                }
            });
            weChatCircle.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onMultiClick(View v) {
                    new ShareAction(mActivity)
                            .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                            .withMedia(web)
                            .setCallback(mListener).share();
                    mBottomDialog.dismiss();
                    newCollectDatas("商品详情", "分享","" + ((mPageBean.stock > 0)?"现货商品":"普通商品"),"朋友圈","" + Tools.getAppVersionName(mActivity),"分享商品","" + mPageBean.spuId,"" +Tools.getToken(mActivity));

                    if ("share_material".equals(taskType) && taskId != null) {
                        comTesk();
                    }
                }
            });
            cancel.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onMultiClick(View v) {
                    mBottomDialog.dismiss();
                }
            });
        });

        // Shown with the activity's fragment manager; the handlers are wired when the sheet builds
        // its view.
        mBottomDialog.show(getSupportFragmentManager());
    }

    /**
     * Returns true and starts a server status check when Tools.getState is not "normal",
     * remembering the view so the caller stops. The replayed click comes back through here, so it
     * proceeds only once the state reads "normal".
     */
    private boolean checkStatus(View mClickView) {
        //校验状态
        String state = Tools.getState(mActivity);
        if (!"normal".equals(state)) {
            mV2PData.onCheckStatus(mActivity);
            this.mClickView = mClickView;
            return true;
        }
        return false;
    }

    /**
     * Simple dialog showing attachDesc; the confirm button and outside touches close it.
     */
    private void showDescDialog() {
        final Dialog dialog = new Dialog(this, R.style.dialog);
        dialog.setContentView(R.layout.dialog_desc);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        TextView tvContent = dialog.findViewById(R.id.content);
        TextView confirm = dialog.findViewById(R.id.confirm_btn);
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        tvContent.setText(mPageBean.attachDesc);
        dialog.show();
    }

    /**
     * Splits into consecutive groups of three: seven items give [0,3), [3,6), [6,7). The groups
     * are subList views, so structural changes to originalList invalidate them.
     */
    public static List<List<DetailPageBean.ProductBean>> groupList(List<DetailPageBean.ProductBean> originalList) {
        List<List<DetailPageBean.ProductBean>> groupedList = new ArrayList<>();
        int groupSize = 3;
        int listSize = originalList.size();

        for (int i = 0; i < originalList.size(); i += groupSize) {
            int end = (i + groupSize >= listSize) ? listSize - i : groupSize;
            groupedList.add(originalList.subList(i, i + end));
        }

        return groupedList;
    }

    class MyDecoration extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            //设置偏移量
            outRect.set(0, 7, 0, 7);
        }
    }

    private void getCouponData() {

    }

    private void sendUmengActivity(String commodity_id, String commodity_name) {
        HashMap<String, String> map = new HashMap<>();
        // The map holds the id as a key mapped to the name, plus commodity_id and commodity_name
        // entries, so three entries for distinct values.
        map.put(commodity_id, commodity_name);

        map.put("commodity_id", commodity_id);
        map.put("commodity_name", commodity_name);
        EventBus.getDefault().post(new UmengMessageEvent(UmengMessageEvent.SHARE_PRODUCTION, map));

    }

    void receiveCoupon(int couponId) {

    }

    /**
     * clearMap runs first so keys from an earlier record do not leak in; spuId goes under both
     * spuId and ObjectId.
     */
    private void collectData(String message) {
        CollectAppDataUtil.getInstance().clearMap()
                .put("message", message)
                .put("spuId", spuId)
                .put("ObjectId", spuId)
                .sendMessage();
    }

    /**
     * Common analytics record; callers pass stock-based labels such as 现货商品 for stock above 0.
     */
    private void newCollectDatas(String objectName, String objectType, String belongName, String belongType, String currentVersion, String message, String objectId, String token) {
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

    @Override
    public void uncheckAttribute(String[] mSalePropSign, int position) {

    }

    private void initPopupCouponDialog() {

    }

    public void showInput(EditText edittext) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(edittext, 1);
    }

    public void showKeyboard(EditText edittext) {
        InputMethodManager imm = (InputMethodManager) edittext.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
    }

    public static void hideSoftKeyboard(Activity activity) {
        InputMethodManager inputMethodManager = (InputMethodManager) activity
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        View focus = activity.getCurrentFocus();
        // Hiding needs a window token, so nothing happens when no view has focus.
        if (focus == null) {
            return;
        }
        inputMethodManager.hideSoftInputFromWindow(focus
                .getWindowToken(), 0);
    }

    /**
     * Returns the piece after the first '-' when the text starts with '-': "-5" gives "5" and
     * "-5-2" gives "5". A lone "-" splits into fewer than two pieces and comes back unchanged. The
     * caller checks the text is not empty before charAt(0).
     */
    private String replaceF(String s) {
        char character = s.charAt(0);
        String[] split = s.split("-");
        if (character == '-' && split.length > 1) {
            return split[1];
        } else {
            return s;
        }
    }
}
