/*
 * Shows one supplier's storefront: a header with supplier info, product-type tags, intro text and
 * a media strip, above a paged two-column product grid. onCreate binds views, injects the route
 * extras and calls init, which requests the first product page and the supplier info together.
 * onSupplierInfo fills the header and stores the response in beans, which sharing, intro, media
 * and chat all read later. A right-hand drawer builds filter criteria in siftingMap from category
 * lists, range inputs and checked items; getTerm shows the match count and confirm reloads the
 * grid with those criteria. The shared fields page, type and filtered decide whether load-more
 * continues a sort tab through getGoods or the filtered query through confirm.
 */
package com.quadeto.shop.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.IBinder;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.BaseApplication;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.custom.CollapsibleTextView;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.exceptions.HyphenateException;
import com.im.ChatIMActivity;
import com.lzy.okgo.OkGo;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.qcloud.tim.uikit.utils.MD5Utils;
import com.tencent.wework.api.IWWAPI;
import com.tencent.wework.api.model.WWMediaLink;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.quadeto.base_module.Constants;
import com.quadeto.base_module.adapter.GoodsListAdapter;
import com.quadeto.base_module.adapter.SupIconTypeAdapter;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.HotGoodsBean;
import com.quadeto.base_module.bean.NormalCategoryGoodsBeans;
import com.quadeto.base_module.bean.ShopTypeTitleBean;
import com.quadeto.base_module.bean.SiftingBean;
import com.quadeto.base_module.bean.SiftingItemBean;
import com.quadeto.base_module.bean.StringTagBean;
import com.quadeto.base_module.bean.SupIconTypoeBean;
import com.quadeto.base_module.bean.SupplierDetailsNewBean;
import com.quadeto.base_module.bean.UserDetailBean;
import com.quadeto.base_module.bean.BaseResponse;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.iview.ISupplierGoodsUpDateView;
import com.quadeto.base_module.listener.OnSingleClickListener;
import com.quadeto.base_module.presenter.shoppresenter.ISupplierGoodsV2PData;
import com.quadeto.base_module.presenter.shoppresenter.SupplierGoodsPresenter;
import com.quadeto.base_module.utils.HttpUrl2;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.base_module.utils.UmengMessageEvent;
import com.quadeto.base_module.widget.CustomLoadMoreView;
import com.quadeto.base_module.widget.ShareRankBottomDialog;
import com.quadeto.baselib.utils.SPUtils;
import com.quadeto.baselib.utils.StringUtils;
import com.quadeto.shop.R;
import com.quadeto.shop.R2;
import com.quadeto.shop.adapter.SiftingGoodsAdapter;
import com.quadeto.shop.adapter.SiftingGoodsAdapter1;
import com.quadeto.shop.adapter.SupplierTagAdapter;
import com.quadeto.shop.adapter.SupplierTagsAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.shaohui.bottomdialog.BottomDialog;

import org.greenrobot.eventbus.EventBus;

/**
 * Overrides the ISupplierGoodsUpDateView callbacks onSupplierInfo, onDataListener, onNoMoreData
 * and onStateBack; the SupplierGoodsPresenter built in init receives this activity as that view.
 */
public class SupplierGoodsActivity extends BaseActivity implements ISupplierGoodsUpDateView {

    /**
     * Product grid. Its adapter mAdapter is filled by getGoods, confirm and onDataListener, and
     * onNoMoreData can clear it.
     */
    @BindView(R2.id.mRv_product)
    RecyclerView mRvProduct;

    @BindView(R2.id.tv_cart)
    TextView mTvCart;
    @BindView(R2.id.tv_name)
    TextView mTvName;
    @BindView(R2.id.tv_slogan)
    TextView mTvSlogan;
    @BindView(R2.id.tv_gold_price)
    TextView mTvGoldPrice;
    @BindView(R2.id.tv_k_gold_price)
    TextView mTvKGoldPrice;
    @BindView(R2.id.tv_b_gold_price)
    TextView tv_b_gold_price;
    /**
     * Back-to-top control, visible only while the accumulated scroll offset totaldy is above 500
     * pixels.
     */
    @BindView(R2.id.fab_up)
    TextView mFabUp;

    /**
     * Supplier id from the "id" route extra. It is sent as showSupplierIds by both product queries
     * and passed to getSupplierInfo and to the search route.
     */
    @Autowired(name = "id")
    public String id_2;

    @BindView(R2.id.image_back)
    ImageView mImageBack;
    @BindView(R2.id.ed_search)
    EditText mEdSearch;
    /**
     * Drawer holding the filter panel; filter opens it at the end edge and confirm closes it.
     */
    @BindView(R2.id.drawer_layout)
    DrawerLayout mSwipeLayout;
    @BindView(R2.id.rv_sifting)
    RecyclerView mRvSifting;
    @BindView(R2.id.tv_confirm)
    TextView mTvConfirm;
    /**
     * Row that holds the three metal price labels; onSupplierInfo hides it when none of them has a
     * value.
     */
    @BindView(R2.id.ll_gold)
    LinearLayout ll_gold;
    //顶部分类筛选控件
    private RecyclerView recyclerView;
    //供应商标签
    private RecyclerView rv_supplier_tag;

    private RecyclerView rv_recommend;
    //客服
    private TextView tv_customer;
    //供应商头像
    private ImageView supImage;
    //分享
    private ImageView shareImage;
    //筛选
    private TextView tv_filter;
    //搜索
    private TextView search_click;
    //简介布局
    private ConstraintLayout layout_intro;
    //企业简介
    private TextView tv_intro;
    //商家实力
    private TextView tv_success;
    private CollapsibleTextView tv_content;

    /**
     * Presenter that loads supplier info and runs the state check used before opening the cart.
     */
    private ISupplierGoodsV2PData mV2PData;
    private GoodsListAdapter mAdapter;
    private SupplierTagAdapter headAdapter;
    /**
     * Latest search-box text, updated on every edit. Both search triggers act only when it is
     * non-empty.
     */
    private String key = "";
    /**
     * 1-based page number shared by getGoods and confirm. Page 1 replaces the grid contents and
     * later pages are appended.
     */
    private int page = 1;
    private int size = 10;
    /**
     * Selected sort tab: 1 recommended, 2 hot selling, 3 new. init sets it to 1 and the head tags
     * change it.
     */
    private int type = 0;
    //竖向分类
    @Autowired
    int goodsType;
    //首次打开筛选时的分类，重置时恢复
    private int goodsType0 = 0;
    /**
     * Child category id from the "cateId" route extra, sent as childClassId by getGoods. It stays
     * 0 when the extra is absent because the injector falls back to the field value.
     */
    @Autowired
    int cateId;
    /**
     * WeChat API instance built with Constants.appId. It is used only to open the customer-service
     * chat when supplier chat is not enabled.
     */
    IWXAPI api = WXAPIFactory.createWXAPI(BaseApplication.getAppContext(), Constants.appId);
    /**
     * Rebuilt on each getTerm call as comma-joined ids of checked children; children of isSupplier
     * groups go here and all other checked children go to itemIds.
     */
    private StringBuilder supplierIds;
    private StringBuilder itemIds;

    /**
     * WeCom app id and agent id written into every WWMediaLink sent from the share dialog.
     */
    private static final String APPID = "YOUR_WECOM_APP_ID";
    private static final String AGENTID = "YOUR_WECOM_AGENT_ID";

    /**
     * Static WeCom handle. showShareDialog calls isWWAppInstalled on it when the dialog binds, so
     * it must be assigned before sharing.
     */
    public static IWWAPI weComApi;
    /**
     * String resource id read for the WeCom link's appName, so it must name a valid string
     * resource when sharing to WeCom.
     */
    public static int appNameId=0;

    /**
     * Adapter of the media strip, created by setVideo from the supplier's video and image URLs.
     */
    private SupIconTypeAdapter iconTypeAdapter;

    //是否打开筛选过的界面
    int filtered = -1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.supplier_goods);
        // Top filter list inside the drawer; initSliding gives it siftingAdapter1 together with
        // the range header.
        recyclerView = findViewById(R.id.rv_sifting_top);
        rv_supplier_tag = findViewById(R.id.rv_supplier_tag);
        tv_customer = findViewById(R.id.tv_customer);
        supImage = findViewById(R.id.img_supplier);
        shareImage = findViewById(R.id.img_share);
        tv_filter = findViewById(R.id.tv_filter);
        search_click = findViewById(R.id.search_click);
        layout_intro = findViewById(R.id.layout_intro);
        tv_intro = findViewById(R.id.tv_intro);
        tv_success = findViewById(R.id.tv_success);
        tv_content = findViewById(R.id.tv_content);
        rv_recommend = findViewById(R.id.rv_recommend);
        // The intro text collapses to four lines until it is expanded.
        tv_content.setCollapsedLines(4);
        // Fills every @BindView field; the click handlers marked @OnClick are bound here as well.
        ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        //发起友盟
        EventBus.getDefault().post(new UmengMessageEvent(UmengMessageEvent.SUPPLIER_GOODS_AGGREGATION_PAGE));
        init();
    }

    /**
     * Fills the horizontal media strip from the supplier's media URLs. It reads beans, so
     * onSupplierInfo calls it only after storing the response.
     */
    private void setVideo(){
        // setImg puts video entries first and image entries after them, so strip positions follow
        // that order.
        iconTypeAdapter = new SupIconTypeAdapter(R.layout.item_sup_icon,setImg(beans.getResult().getVideoUrl(),beans.getResult().getImageUrl()));
        rv_recommend.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        rv_recommend.setAdapter(iconTypeAdapter);
        iconTypeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The viewer gets a one-element list with the tapped URL, plus the tapped position
                // in the strip.
                ArrayList<String> list = new ArrayList<>();
                list.add(iconTypeAdapter.getData().get(position).getImgUrl());
                // 跳转图片查看页
                ARouter.getInstance().build("/shop/DetailPhotoViewActivity")
                        .withStringArrayList("path", list)
                        .withInt("position", position)
                        .navigation(mActivity);
            }
        });
    }
    /**
     * Hides the intro block and its text when description and honor are both null or empty;
     * otherwise the description is shown first. Two tabs switch the text between description and
     * honor, and swap their highlight colours.
     */
    private void setIntro(){
        // The method goes on after hiding the block, so the text is still set even though it is
        // not visible.
        if((beans.getResult().getDescription()==null||beans.getResult().getDescription().length()==0)&&(beans.getResult().getHonor()==null||beans.getResult().getHonor().length()==0)){
            layout_intro.setVisibility(View.GONE);
            tv_content.setVisibility(View.GONE);
        }
        // Only a null description gets the placeholder; an empty string is shown as is.
        if(beans.getResult().getDescription()==null){
            tv_content.setText("暂无简介");
        }else {
            tv_content.setText(""+beans.getResult().getDescription());
        }
        tv_intro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The selected tab uses the orange highlight and the other tab goes back to grey.
                tv_intro.setTextColor(Color.parseColor("#FF4F00"));
                tv_success.setTextColor(Color.parseColor("#636A7B"));
                if(beans.getResult().getDescription()==null){
                    tv_content.setText("暂无简介");
                }else {
                    tv_content.setText(""+beans.getResult().getDescription());
                }

            }
        });
        tv_success.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tv_intro.setTextColor(Color.parseColor("#636A7B"));
                tv_success.setTextColor(Color.parseColor("#FF4F00"));
                // As with the description, only a null honor shows the placeholder text.
                if(beans.getResult().getHonor()==null){
                    tv_content.setText("暂无成就");
                }else {
                    tv_content.setText(""+beans.getResult().getHonor());
                }

            }
        });
    }



    //滑动筛选
    private HashMap siftingMap = new HashMap();
    /**
     * Category id chosen in the filter drawer. getTerm and confirm send it as childClassId, and
     * confirm drops that key when it is empty.
     */
    String childClassId = "";
    /**
     * Data list of siftingAdapter. Index 0 is the single-choice type group built by MartCateId,
     * riceInit or reset, and the groups after it come from getCategory.
     */
    List<SiftingItemBean> items = new ArrayList<>();

    /**
     * Drawer list showing the type group and the filter groups, with the labour-charge footer for
     * weight types.
     */
    private SiftingGoodsAdapter siftingAdapter;
    /**
     * Top drawer list showing the range header and, when the start type is 0, a single-choice list
     * of top-level categories.
     */
    private SiftingGoodsAdapter1 siftingAdapter1;
    /**
     * Data list of siftingAdapter1, holding one top-level category group. It is filled only when
     * the starting goodsType, or goodsType0 during reset, is 0.
     */
    List<SiftingItemBean> items1 = new ArrayList<>();

    /**
     * Lower and upper bound inputs in the header of siftingAdapter1. They hold weight for
     * goodsType 2, 4 or 5 and price for every other type.
     */
    private EditText et_small;

    private EditText et_big;
    /**
     * Labour-charge inputs. initFootView creates them only for goodsType 2, 4 or 5 and they stay
     * null otherwise, which is why getTerm null-checks them.
     */
    private EditText et_laborchargesmall;

    private EditText et_laborchargebig;

    /**
     * Adapter of the supplier's product-type tags; onSupplierInfo builds a new one on every call.
     */
    private SupplierTagsAdapter tagAdapter;

    /**
     * Running sum of the vertical scroll deltas reported by the product grid.
     */
    int totaldy = 0;

    /**
     * Share sheet, created once and reused; showShareDialog replaces its view listener each time
     * it runs.
     */
    private ShareRankBottomDialog mBottomDialog;
    private RecyclerView rv_item_sup;

    /**
     * Share-link prefix; the supplier id is appended to it for both the share SDK link and the
     * WeCom link.
     */
    private String shareHard = HttpUrl.my_html_prefix + "/bwz-brand-goods/index.html#/?id=";

    /**
     * Share callbacks that only log the platform for each outcome.
     */
    private UMShareListener mListener = new UMShareListener() {
        /**
         * @descrption 分享开始的回调
         * @param platform 平台类型
         */
        @Override
        public void onStart(SHARE_MEDIA platform) {
            Log.d("SupplierGoodsActivity","Share onStart: share_media = "+platform);

        }

        /**
         * @descrption 分享成功的回调
         * @param platform 平台类型
         */
        @Override
        public void onResult(SHARE_MEDIA platform) {
            Log.d("SupplierGoodsActivity","Share onResult: share_media = "+platform);

        }

        /**
         * @descrption 分享失败的回调
         * @param platform 平台类型
         * @param t 错误原因
         */
        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            Log.d("SupplierGoodsActivity","Share onError: share_media = "+platform);

        }

        /**
         * @descrption 分享取消的回调
         * @param platform 平台类型
         */
        @Override
        public void onCancel(SHARE_MEDIA platform) {
            Log.d("SupplierGoodsActivity","Share onCancel: share_media = "+platform);

        }
    };
    /**
     * Number of metal price labels shown so far in onSupplierInfo. It decides whether the next
     * label gets a leading separator.
     */
    private int glodPriceNmu = 0;

    /**
     * Seeds siftingMap with the route category ids, sets up the grid and head tags, then starts
     * the first recommended page and the supplier-info request. initSliding must come before
     * bindEvent because it creates et_small and et_big, which bindEvent attaches watchers to.
     * riceInit runs last, so drawer categories load after all listeners are in place.
     */
    private void init() {
        siftingMap.put("parentClassId", goodsType + "");
        siftingMap.put("childClassId", cateId + "");
        mV2PData = new SupplierGoodsPresenter(this);
        mAdapter = new GoodsListAdapter(R.layout.item_like_goods_news);
        mAdapter.setType(1);
        mRvProduct.setLayoutManager(new GridLayoutManager(this, 2));
        mRvProduct.setAdapter(mAdapter);
        initHeadView();
        mAdapter.setLoadMoreView(new CustomLoadMoreView());//加载更多样式

        // Adds MyDecoration's 12-pixel spacing around grid cells while the adapter reports no
        // empty view.
        if (mAdapter.getEmptyViewCount() == 0) {
            mRvProduct.addItemDecoration(new MyDecoration());
        }
        // Starts on the recommended tab (1), matching the tag that initHeadView preselects.
        type = 1;
        showLoading();
        getGoods(type);
        // Runs alongside the product request; its result arrives in onSupplierInfo.
        mV2PData.getSupplierInfo(this, id_2);

        //返回键
        mImageBack.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                finish();
            }
        });

        //滑动筛选
        initSliding();
        //事件处理
        bindEvent();

        // Example: scrolling down 600 pixels makes totaldy 600 and shows the button. Scrolling
        // back up 595 leaves 5, which hides it, and because |5| < 10 the sum snaps to 0 so drift
        // does not build up.
        mRvProduct.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                totaldy += dy;
                if (totaldy > 500) {
                    mFabUp.setVisibility(View.VISIBLE);
                } else {
                    mFabUp.setVisibility(View.INVISIBLE);
                    if (Math.abs(totaldy) < 10) {
                        totaldy = 0;
                    }
                }
            }
        });
        mFabUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //返回到顶部
                mRvProduct.smoothScrollToPosition(0);
            }
        });

        //搜索框事件
        mEdSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Copies the text on every edit, so clearing the box after a search also resets
                // key to empty.
                key = mEdSearch.getText().toString();
            }
        });

        shareImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showShareDialog();
            }
        });

    // Opens supplier search with this supplier id, the current goodsType as a string and the
    // keyword, then clears the box.
    search_click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!TextUtils.isEmpty(key)){
                    ARouter.getInstance().build("/shop/Supplier_Search")
                            .withString("supplierId", id_2)
                            .withString("goodsType", goodsType + "")
                            .withString("key", key)
                            .navigation();
                    mEdSearch.setText("");
                }

            }
        });

        //搜索框键盘回调事件
        mEdSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Any editor action is consumed by returning true, whether or not a search is
                // launched.
                if (key.isEmpty() == false) {
                    //查询
                    ARouter.getInstance().build("/shop/Supplier_Search")
                            .withString("supplierId", id_2)
                            .withString("goodsType", goodsType + "")
                            .withString("key", key)
                            .navigation();
                    mEdSearch.setText("");
                }
                return true;
            }
        });

        //刷新与加载
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            // Posted to the grid so the work runs in a later main-thread pass, not inside the
            // adapter's callback. page is incremented first; when a filter is active (filtered ==
            // 1) confirm fetches that page, and otherwise getGoods continues the current sort tab.
            @Override
            public void onLoadMoreRequested() {
                mRvProduct.post(new Runnable() {
                    @Override
                    public void run() {
                        page++;
                        mAdapter.setEnableLoadMore(true);
                        //加载出筛选过的数据
                        if(1==filtered){
                            // A null view tells confirm this is paging, so it keeps the
                            // incremented page instead of resetting to 1.
                            confirm(null);
                        }else {
                            getGoods(type);
                        }

                    }
                });
            }
        }, mRvProduct);

        mEdSearch.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {

            }
        });

        // Opens product detail with the tapped item's spuId.
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ARouter.getInstance().build("/shop/Detail_Pages_Change").withString("id", mAdapter.getData().get(position).getSpuId()).navigation();//商品详情路由表
            }
        });
        // Loads the drawer's category lists for the current goodsType.
        riceInit();
    }

    /**
     * Returns false when Tools.getState reports "normal", so the caller goes on. Otherwise it asks
     * the presenter to check the state and returns true, so the caller stops.
     */
    private boolean checkStatus(View b) {
        if ("normal".equals(Tools.getState(mActivity))) {
            return false;
        }
        mV2PData.checkState(mActivity);
        return true;
    }

    /**
     * Does nothing until onSupplierInfo has stored beans. It builds one web link for the supplier,
     * posts a share event, then rebinds the sheet's buttons: WeChat friends and Moments go through
     * the share SDK with mListener, and WeCom sends a WWMediaLink when that app is installed.
     */
    private void showShareDialog() {
        if (beans == null) {
            return;
        }
        sendUmengActivity(beans.getResult().getName());
        UMImage imagelocal = new UMImage(mActivity, beans.getResult().getIcon());
        final UMWeb web = new UMWeb(shareHard+beans.getResult().getId());
        web.setTitle(beans.getResult().getName());
        web.setThumb(imagelocal);
        String desc="";
        // Only an exactly empty slogan gets the default text; any other value, null included, is
        // used as is.
        if("".equals(beans.getResult().getSlogan())){
            desc = "我在示例商城发现了一款市场流行的商品,快来看看吧";
        }else {
            desc = beans.getResult().getSlogan();
        }
        web.setDescription(desc);
        // The sheet is kept across calls; only its bindings are refreshed below.
        if(mBottomDialog==null){
            mBottomDialog = new ShareRankBottomDialog();
        }
        // Final copy so the WeCom listener can capture the chosen description.
        final String finalDesc = desc;
        mBottomDialog.setViewListener(new BottomDialog.ViewListener() {
            @Override
            public void bindView(View v) {
                TextView cancel = v.findViewById(R.id.cancel);
                TextView wechat = v.findViewById(R.id.wechat);
                TextView wechatCircle = v.findViewById(R.id.wechat_circle);
                TextView iv_wechat_tencent = v.findViewById(com.quadeto.base_module.R.id.iv_wechat_tencent);//企业微信
                // If WeCom is not installed, its button is hidden instead of getting a listener.
                if (weComApi.isWWAppInstalled()) {
                    iv_wechat_tencent.setOnClickListener(new View.OnClickListener() {
                        // Fills a WeCom link with the supplier icon as thumbnail, the page URL,
                        // title and description, this app's package and the name from appNameId,
                        // and sends it through weComApi.
                        public void image_icon(String url, String tittle, Activity mActivity, String content) {
                            WWMediaLink wwMediaLink = new WWMediaLink();
                            wwMediaLink.thumbUrl = beans.getResult().getIcon();  //注意：此处输入缩略图的图片地址
                            wwMediaLink.webpageUrl = url;  //注意：此处输入打开网页后跳转的html页面的地址
                            wwMediaLink.title = tittle;
                            wwMediaLink.description = content;
                            wwMediaLink.appPkg = mActivity.getPackageName();
                            //应用名称以获取的为准，也可以传固定的
                            wwMediaLink.appName = mActivity.getString(appNameId);
                            wwMediaLink.appId = APPID;  //注意：此处输入自己创建应用的id
                            wwMediaLink.agentId = AGENTID;
                            weComApi.sendMessage(wwMediaLink);//发送消息到企业微信
                        }

                        @Override
                        public void onClick(View v) {
                            image_icon(shareHard+beans.getResult().getId(), beans.getResult().getName(), mActivity, finalDesc);
                        }
                    });
                } else {
                    iv_wechat_tencent.setVisibility(View.GONE);
                }
                wechat.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        // The sheet is dismissed right after the share starts; the outcome arrives
                        // in mListener.
                        new ShareAction(mActivity).setPlatform(SHARE_MEDIA.WEIXIN).withMedia(web).setCallback(mListener).share();
                        mBottomDialog.dismiss();
                    }
                });
                wechatCircle.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onMultiClick(View v) {

                        new ShareAction(mActivity).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)//传入平台
                                .withMedia(web)//分享内容
                                .setCallback(mListener)//回调监听器
                                .share();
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

        mBottomDialog.show(getSupportFragmentManager());
    }

    //友盟发送
    private void sendUmengActivity(String commodity_name) {
        // Posts a share event to EventBus as a UmengMessageEvent, carrying the supplier name under
        // commodity_name.
        HashMap<String, String> params = new HashMap<>();
        params.put("commodity_name", commodity_name);
        //友盟传递数据
        EventBus.getDefault().post(new UmengMessageEvent(UmengMessageEvent.SHARE_PRODUCTION, params));
    }
    //上方推荐 热销 新品
    private void initHeadView() {
        // Three sort tabs whose tags 1, 2 and 3 are the values getGoods maps to sort fields; the
        // first tab is preselected.
        List<StringTagBean> tagBeans = new ArrayList<>();
        tagBeans.add(new StringTagBean("推荐", 1));
        tagBeans.add(new StringTagBean("热销", 2));
        tagBeans.add(new StringTagBean("新品", 3));
        rv_item_sup = findViewById(R.id.rv_item_supplier);

        tagBeans.get(0).setTf(true);
        headAdapter = new SupplierTagAdapter(R.layout.item_supplier_rv_title, tagBeans);
        rv_item_sup.setAdapter(headAdapter);
        rv_item_sup.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));

        headAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Single selection: every flag is cleared, then only the tapped tab is marked.
                for (int i = 0; i < headAdapter.getData().size(); i++) {
                    headAdapter.getData().get(i).setTf(false);
                }
                headAdapter.getData().get(position).setTf(true);
                headAdapter.notifyDataSetChanged();
                // Switching tabs restarts paging at 1 and reloads with the tab's tag. filtered is
                // left as is, so after a confirmed filter, load-more still goes through confirm.
                page = 1;
                type = headAdapter.getData().get(position).getTag();
                getGoods(type);
            }
        });
    }

    /**
     * 按tag获取数据
     *
     * @param tag
     */
    private void getGoods(int tag) {
        // Maps the tag to a sort field: 1 is sortNumber, 2 is soldCount, 3 is createTime, and any
        // other value keeps sortNumber.
        String fileTag = "sortNumber";
        switch (tag) {
            case 1:
                //推荐
                fileTag = "sortNumber";
                break;
            case 2:
                //热销
                fileTag = "soldCount";
                break;
            case 3:
                //新品
                fileTag = "createTime";
                break;
        }

        // The supplier filter goes in through a map so it is added next to the fixed params.
        Map<String, String> objectMap = new HashMap<>();
        objectMap.put("showSupplierIds",id_2);

        // Query built from the route goodsType and cateId, the sort field, page and size;
        // siftingMap is not sent here.
        OkGo.<NormalCategoryGoodsBeans>get(HttpUrl.CATEGORY_GOODSs)
                .params("goodsType", goodsType)
                .params("childClassId", cateId)
                .params("sortFiled", fileTag)
                .params("page", page)
                .params("size", size)
                .params(objectMap)
                .execute(new StringDataCallBack<NormalCategoryGoodsBeans>() {
                    @Override
                    public void onResponse(NormalCategoryGoodsBeans response) {
                        dismissLoading();

                        // Page 1 replaces the list and later pages are appended.
                        if (page == 1) {
                            mAdapter.setNewData(response.getResult().products);
                        }else {
                            mAdapter.addData(response.getResult().products);
                        }

                        // A null or empty page ends load-more; otherwise the adapter is marked
                        // ready for the next request.
                        if (response.getResult().products==null||response.getResult().products.size()==0){
                                mAdapter.loadMoreEnd();
                        }else {
                            mAdapter.loadMoreComplete();
                        }
                    }

                    @Override
                    public void onResponse(String json) {
                        super.onResponse(json);
                        // Raw-JSON callback: it also dismisses loading, and a body containing the
                        // not-found text ends load-more.
                        dismissLoading();
                        if (json.indexOf("数据不存在") != -1) {
                            mAdapter.loadMoreEnd();
                        }
                    }

                    @Override
                    public void onFailResponse(String error) {
                        // On failure load-more ends and the items already shown stay in place.
                        dismissLoading();
                        mAdapter.loadMoreEnd();
                    }
                });
    }

    /**
     * A list delivered by the presenter follows the same page rule as getGoods, but load-more is
     * always marked complete here and never ended.
     */
    @Override
    public void onDataListener(List<HotGoodsBean> lists) {
        if (page == 1) {
            mAdapter.setNewData(lists);
        } else {
            mAdapter.addData(lists);
        }
        mAdapter.loadMoreComplete();
    }

    /**
     * 隐藏键盘
     *
     * @param windowToken
     */
    private void hideKeyboard(IBinder windowToken) {
        // A null token, when there is no focused window, is ignored.
        if (windowToken != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(windowToken, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * On each finger-down, hides the keyboard when the focused view is an EditText and the touch
     * lands outside it. The event is always passed to the superclass, so the tap still reaches its
     * target.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            // 点击输入框以外的区域时收起键盘
            if (isShouldHideKeyboard(v, ev)) {
                // v is non-null here, because isShouldHideKeyboard returns false for null.
                hideKeyboard(v.getWindowToken());
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 判断触摸点是否落在当前获得焦点的输入框之外
     */
    private boolean isShouldHideKeyboard(View v, MotionEvent event) {
        // Compares the touch point with the view's window-relative bounds. Example: an EditText at
        // left 40, top 200, 300 wide and 80 tall keeps taps with 40 < x < 340 and 200 < y < 280;
        // the strict comparisons count the edges as outside.
        if (v != null && (v instanceof EditText)) {
            int[] l = {0, 0};
            v.getLocationInWindow(l);
            int left = l[0];
            int top = l[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            // 保留点击EditText的事件
            return !(event.getX() > left && event.getX() < right && event.getY() > top && event.getY() < bottom);
        }
        return false;
    }

    /**
     * Stores the response in beans first, because setIntro, setVideo, sharing and chat all read
     * that field. It then fills the name, the round avatar, the slogan, the metal prices and the
     * product-type tags, and ends with the intro and the media strip.
     */
    @Override
    public void onSupplierInfo(SupplierDetailsNewBean beans) {
        this.beans = beans;
        // Concatenating with an empty string turns a null name into the text "null" instead of
        // throwing.
        mTvName.setText("" + beans.getResult().getName());
        //设置供应商头像
        Glide.with(this).load(beans.getResult().getIcon())
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .placeholder(R.drawable.gold_place_holder).into(supImage);

        //展示是否存在slogan
        if (beans.getResult().getSlogan() == null || beans.getResult().getSlogan().isEmpty()) {
            mTvSlogan.setVisibility(View.GONE);
        } else {
            mTvSlogan.setText(beans.getResult().getSlogan());
        }
        // Reset to 0 so that a repeated call counts the labels again.
        glodPriceNmu = 0;
        //价格
        if (beans.getResult().getGoldPrice() != null && beans.getResult().getGoldPrice().length() > 0) {
            mTvGoldPrice.setVisibility(View.VISIBLE);
            mTvGoldPrice.setText("黄金 " + beans.getResult().getGoldPrice() + "元");
            glodPriceNmu += 1;
        } else {
            mTvGoldPrice.setVisibility(View.GONE);
        }
        if (beans.getResult().getKaratGoldPrice() != null && beans.getResult().getKaratGoldPrice().length() > 0) {
            mTvKGoldPrice.setVisibility(View.VISIBLE);
            if (glodPriceNmu == 1) {
                mTvKGoldPrice.setText("| K金 " + beans.getResult().getKaratGoldPrice() + "元");
            } else {
                mTvKGoldPrice.setText("K金 " + beans.getResult().getKaratGoldPrice() + "元");
            }
            glodPriceNmu += 1;
        } else {
            mTvKGoldPrice.setVisibility(View.GONE);
        }
        if (beans.getResult().getPlatinumPrice() != null && beans.getResult().getPlatinumPrice().length() > 0) {
            tv_b_gold_price.setVisibility(View.VISIBLE);
            if (glodPriceNmu > 0) {
                tv_b_gold_price.setText("| 钯金 " + beans.getResult().getPlatinumPrice() + "元");
            } else {
                tv_b_gold_price.setText("钯金 " + beans.getResult().getPlatinumPrice() + "元");
            }
            glodPriceNmu += 1;
        } else {
            tv_b_gold_price.setVisibility(View.GONE);
        }

        if (glodPriceNmu > 0) {
            ll_gold.setVisibility(View.VISIBLE);
        } else {
            ll_gold.setVisibility(View.GONE);
        }

        // Copies productTypes element by element into a new list for the tag adapter.
        List<String> strings = new ArrayList<>();
        for (int i = 0; i < beans.getResult().getProductTypes().size(); i++) {
            strings.add(beans.getResult().getProductTypes().get(i));
        }
        tagAdapter = new SupplierTagsAdapter(R.layout.item_supplier_tag, strings);
        rv_supplier_tag.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        rv_supplier_tag.setAdapter(tagAdapter);
        // Adds 12-pixel spacing around the tags while that adapter has no empty view.
        if (tagAdapter.getEmptyViewCount() == 0) {
            rv_supplier_tag.addItemDecoration(new MyDecoration());
        }

        //客服消息
        tv_customer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When chatEnable is "1", in-app chat is used: with a cached userId and phone it
                // logs in with the phone as user name and the MD5 of userId as password, and
                // otherwise getUserData fetches the profile first. Any other value, null included,
                // opens the WeChat customer-service chat for Constants.epId.
                if (beans.getResult().getChatEnable() != null && beans.getResult().getChatEnable().equals("1")) {
                        Log.i("聊天", "注册");
                        Log.i("聊天", "注册" + SPUtils.getInstance().getString("userId"));
                        Log.i("聊天", "注册" + SPUtils.getInstance().getString("user_phone"));
                        if (SPUtils.getInstance().getString("userId") != null && SPUtils.getInstance().getString("user_phone") != null && !"".equals(SPUtils.getInstance().getString("userId")) && !"".equals(SPUtils.getInstance().getString("user_phone"))) {
                            SupplierGoodsActivity.this.login(SPUtils.getInstance().getString("user_phone"), MD5Utils.getMD5String(SPUtils.getInstance().getString("userId")));
                        } else {
                            getUserData(mActivity);
                        }
                    } else {
                        WXOpenCustomerServiceChat.Req chat = new WXOpenCustomerServiceChat.Req();
                        chat.corpId = Constants.epId;
                        chat.url = "https://work.weixin.qq.com/kfid/YOUR_KF_ID";
                        api.sendReq(chat);
                    }
            }
        });
        // Both read beans, so they run last, after it has been stored.
        setIntro();
        setVideo();

    }
    //登录环信
    private void login(String userId, String password) {
        // The password is upper-cased before login, matching the upper-case MD5 that reg
        // registers. On success all conversations are loaded and the chat screen opens for the
        // supplier's enterpriseId. An already-logged-in error opens the chat too; any other error
        // falls back to getUserData, which registers and then logs in again.
        EMClient.getInstance().login(userId, password.toUpperCase(), new EMCallBack() {

            @Override
            public void onSuccess() {
                // 加载所有会话到内存
                EMClient.getInstance().chatManager().loadAllConversations();
                Intent intent1 = new Intent(mActivity, ChatIMActivity.class);
                intent1.putExtra("userId", beans.getResult().getEnterpriseId());
                intent1.putExtra("name", beans.getResult().getName() + "");
                startActivity(intent1);
            }

            @Override
            public void onError(final int code, final String message) {
                if (message.equals("Same User is already login")) {
                    Intent intent1 = new Intent(mActivity, ChatIMActivity.class);
                    intent1.putExtra("userId", beans.getResult().getEnterpriseId());
                    intent1.putExtra("name", beans.getResult().getName() + "");
                    startActivity(intent1);
                } else {
                    getUserData(mActivity);
                }
            }

            @Override
            public void onProgress(int progress, String status) {
                Log.i("用户操作status", status);
            }
        });
    }

    /**
     * 获取后台的详细信息
     *
     * @param context
     */
    private void getUserData(Context context) {
        // Fetches the user profile and caches phone, userId and userName in SPUtils, so the next
        // chat tap can log in directly. It then registers a chat account with the phone and the
        // upper-cased MD5 of userId, and a failure shows the error text.
        OkGo.<UserDetailBean>get(HttpUrl.USER_DETAIL)
                .tag(context.getClass().getSimpleName())
                .execute(new StringDataCallBack<UserDetailBean>() {

                    @Override
                    public void onResponse(UserDetailBean response) {
                        SPUtils.getInstance().put("user_phone", response.getResult().mobile);
                        SPUtils.getInstance().put("userId", response.getResult().userId);
                        SPUtils.getInstance().put("userName", response.getResult().userName);

                        reg(response.getResult().mobile, MD5Utils.getMD5String(response.getResult().userId).toUpperCase());

                    }

                    @Override
                    public void onFailResponse(String error) {
                        ToastUtil.centerShortText(mActivity, error);
                    }
                });
    }

    //注册环信
    private void reg(String phone, String userId) {
        // createAccount blocks, so it runs on a new thread. Success logs in on the UI thread with
        // the same credentials; a HyphenateException shows its message instead and no login
        // follows.
        final String username = phone;
        final String password = userId;
        Log.i("注册：", 4 + "");
        new Thread(new Runnable() {
            public void run() {
                try {
                    // 调用sdk的注册方法
                    EMClient.getInstance().createAccount(username, password);
                    runOnUiThread(new Runnable() {
                        public void run() {
                            login(username, password);
                        }
                    });
                } catch (final HyphenateException e) {
                    runOnUiThread(new Runnable() {
                        public void run() {
                            ToastUtil.centerShortText(mActivity, "" + e.getMessage());
                        }
                    });
                }
            }
        }).start();
    }

    /**
     * On the first page it clears the grid and shows the no-goods view; on later pages it only
     * ends load-more, so the items already shown stay.
     */
    @Override
    public void onNoMoreData() {
        if (page == 1) {
            mAdapter.setNewData(null);
            mAdapter.setEmptyView(View.inflate(this, R.layout.no_goods, null));
        }
        mAdapter.loadMoreEnd();
    }

    /**
     * When the state check reports true, the cart click is triggered again, so onViewClicked
     * repeats checkStatus.
     */
    @Override
    public void onStateBack(boolean isBack) {
        if (isBack) {
            mTvCart.performClick();
        }
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    /**
     * Opens the purchasing list only when checkStatus lets the caller go on.
     */
    @OnClick(R2.id.tv_cart)
    public void onViewClicked() {
        if (checkStatus(mTvCart)) return;
        ARouter.getInstance().build("/purchasing_list/PurchasingListActivity").navigation();

    }

    /**
     * 滑动筛选
     */
    private void initSliding() {
        // siftingAdapter1 carries the range header and the top-level category choice;
        // siftingAdapter carries the type group and the filter groups.
        siftingAdapter1 = new SiftingGoodsAdapter1(R.layout.item_sifting, items1);
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        recyclerView.setAdapter(siftingAdapter1);
        siftingAdapter1.addHeaderView(initHeaderView());
        siftingAdapter = new SiftingGoodsAdapter(R.layout.item_sifting);
        mRvSifting.setLayoutManager(new LinearLayoutManager(mActivity));
        mRvSifting.setAdapter(siftingAdapter);
        // The labour-charge footer is added only for goodsType 2, 4 or 5, decided once here from
        // the route value.
        if ((goodsType == 2 || goodsType == 4 || goodsType == 5)) {
            siftingAdapter.addFooterView(initFootView());
        }
    }

    /**
     * Inflates the range header and keeps its two inputs in et_small and et_big. goodsType 2, 4 or
     * 5 label them as weight in grams; any other type labels them as price in yuan.
     */
    private View initHeaderView() {
        Log.d("initHeaderView", "initHeaderView: goodsType = " +goodsType);
        View view = View.inflate(mActivity, R.layout.header_goods_sifting, null);
        TextView title = (TextView) view.findViewById(R.id.tv_header_text);
        et_small = (EditText) view.findViewById(R.id.et_small);
        et_big = (EditText) view.findViewById(R.id.et_big);


        if (goodsType ==2 || goodsType ==4 || goodsType ==5) {
            title.setText("重量（g）");
            et_small.setHint("最小重量");
            et_big.setHint("最大重量");
        } else {
            title.setText("价格区间（元）");
            et_small.setHint("最低价格");
            et_big.setHint("最高价格");
        }


        return view;
    }

    /**
     * Reuses the range layout for labour charge per gram and stores its inputs in the
     * labour-charge fields. It returns null for any other type.
     */
    private View initFootView() {
        View view;
        if (goodsType == 2 || goodsType == 4 || goodsType == 5) {
            view = View.inflate(this, R.layout.header_goods_sifting, null);
            TextView tv_header_text = (TextView) view.findViewById(R.id.tv_header_text);
            et_laborchargesmall = (EditText) view.findViewById(R.id.et_small);
            et_laborchargebig = (EditText) view.findViewById(R.id.et_big);

            if (goodsType != 1) {
                tv_header_text.setText("工费（元/g）");
                et_laborchargesmall.setHint("最小工费");
                et_laborchargebig.setHint("最大工费");
            }
            return view;
        }
        return null;

    }


    /**
     * Rebuilds the criteria in siftingMap from the drawer and requests only the count of matching
     * goods, which is shown on the confirm button. Range keys depend on goodsType, and empty
     * bounds are removed rather than sent, except for price.
     */
    private void getTerm() {
        supplierIds = new StringBuilder();
        itemIds = new StringBuilder();
        List<SiftingItemBean> data = siftingAdapter.getData();
        for (int i = 0; i < data.size(); i++) {
            // Index 0 is the single-choice type group; its choice is sent as childClassId instead.
            if (i == 0) {
                continue;
            }
            SiftingItemBean itemBean = data.get(i);
            for (SiftingItemBean.SiftingChildItemBean childItemBean : itemBean.childItems) {
                if (itemBean.isSupplier && childItemBean.isCheck) {
                    supplierIds.append(childItemBean.itemId + ",");
                } else if (childItemBean.isCheck) {
                    itemIds.append(childItemBean.itemId + ",");
                }
            }
        }

        // Example: checked ids 7 and 9 build "7,9,", and deleting the last comma gives "7,9".
        if (supplierIds.length() != 0) {
            supplierIds.deleteCharAt(supplierIds.lastIndexOf(","));

        }
        if (itemIds.length() != 0) {
            itemIds.deleteCharAt(itemIds.lastIndexOf(","));
        }
        siftingMap.put("showSupplierIds",id_2);
        siftingMap.put("itemIds", itemIds.toString());

        // Weight types send optional labour-charge and weight bounds and drop the price keys.
        // Other types always send both price keys, even when empty, and drop the weight and labour
        // keys.
        if (goodsType == 2 || goodsType == 4 || goodsType == 5) {
            String etlaborchargebig = "";
            if (et_laborchargebig != null) {
                etlaborchargebig = et_laborchargebig.getText().toString();
            }
            // Blank or whitespace-only text removes the key, so a bound left from an earlier call
            // is not sent.
            if (StringUtils.isTrimEmpty(etlaborchargebig)) {
                siftingMap.remove("maxLaborCharges");
            } else {
                siftingMap.put("maxLaborCharges", etlaborchargebig);
            }
            String etlaborchargesmall = "";
            if (et_laborchargesmall != null) {
                etlaborchargesmall = et_laborchargesmall.getText().toString();
            }
            if (StringUtils.isTrimEmpty(etlaborchargesmall)) {
                siftingMap.remove("minLaborCharges");
            } else {
                siftingMap.put("minLaborCharges", etlaborchargesmall);
            }
        } else {
            siftingMap.put("maxPrice", et_big.getText().toString());
            siftingMap.put("minPrice", et_small.getText().toString());
        }

        if (goodsType == 2 || goodsType == 4 || goodsType == 5) {
            siftingMap.remove("maxPrice");
            siftingMap.remove("minPrice");
            String big = et_big.getText().toString();
            if (StringUtils.isTrimEmpty(big)) {
                siftingMap.remove("maxWeight");
            } else {
                siftingMap.put("maxWeight", big);
            }

            String small = et_small.getText().toString();
            if (StringUtils.isTrimEmpty(small)) {
                siftingMap.remove("minWeight");
            } else {
                siftingMap.put("minWeight", small);
            }
        } else {
            siftingMap.remove("maxWeight");
            siftingMap.remove("minWeight");
            siftingMap.remove("maxLaborCharges");
            siftingMap.remove("minLaborCharges");
        }
        //筛选内的分类的id
        siftingMap.put("childClassId", "" + childClassId);
        //竖向id切换  0 1 .....
        siftingMap.put("parentClassId", "" + goodsType);
        Log.i("筛选确定", "1");
        // Count request, tagged with the class name and sent with the whole siftingMap.
        OkGo.<BaseResponse>get(HttpUrl.HOME_SPOT_Ordin_num).tag(this.getClass().getSimpleName()).params(siftingMap)
                .execute(new StringDataCallBack<BaseResponse>() {
                    @Override
                    public void onResponse(BaseResponse response) {
                        Log.i("筛选确定", "2/" + response.result);
                        // The result is read as a double and truncated to an int. Counts of 10000
                        // and above are shown in units of ten thousand, e.g. 23456 / 10000 = 2,
                        // shown as "2万+"; a failure inside the try shows a data-error toast.
                        String num = "" + Double.valueOf(response.result.toString()).intValue();
                        try {
                            if (Integer.valueOf(num).intValue() >= 10000) {
                                num = Integer.valueOf(num).intValue() / 10000 + "万+";
                            }
                            mTvConfirm.setText("确定(" + num + "款商品)");
                            Log.i("数量OkGo", "" + num);
                        }catch (Exception e){
                            ToastUtil.centerShortText(mActivity, "数据错误");
                        }

                    }

                    @Override
                    public void onFailResponse(String error) {
                        Log.i("数量OkGo error", error);
                    }

                });
    }

    /**
     * Wires the drawer. Choosing a top-level category in siftingAdapter1 replaces goodsType,
     * relabels the range header and reloads the type group through MartCateId; choosing in
     * siftingAdapter can load filter groups for a new child category. Each choice and each range
     * edit recomputes the count through getTerm.
     */
    private void bindEvent() {
        siftingAdapter1.setChoose(new SiftingGoodsAdapter1.Choose() {
            // Single choice: every child of group 0 is unchecked and only the tapped one is
            // checked.
            @Override
            public void onChoose(int type, String cateId, int position) {
                //一级分类的条件选择。
                for (int i = 0; i < siftingAdapter1.getData().get(0).childItems.size(); i++) {
                    siftingAdapter1.getData().get(0).childItems.get(i).isCheck = false;
                }
                siftingAdapter1.getData().get(0).childItems.get(position).isCheck = true;
                siftingAdapter1.notifyDataSetChanged();
                // The chosen cateId, parsed as an int, becomes the new goodsType for the labels,
                // MartCateId and later queries.
                goodsType = Integer.parseInt(cateId);
                Log.i("黄金OkGo？", "" + goodsType);

                // The header view comes from the adapter, so this relabels the same inputs that
                // et_small and et_big point to.
                TextView title = (TextView) siftingAdapter1.getHeaderLayout().findViewById(R.id.tv_header_text);

                if (goodsType ==2 || goodsType ==4 || goodsType ==5) {
                    title.setText("重量（g）");
                    et_small.setHint("最小重量");
                    et_big.setHint("最大重量");
                } else {
                    title.setText("价格区间（元）");
                    et_small.setHint("最低价格");
                    et_big.setHint("最高价格");
                }


                //请求类型分类
                MartCateId();
                //筛选的分类请求
                if (type == 2) {
                    getCategory(cateId);
                    siftingMap.put("childClassId", cateId);
                    childClassId = cateId;
                }

                // Runs at once with the old groups; getCategory calls getTerm again once the new
                // groups arrive.
                getTerm();
            }
        });

        siftingAdapter.setChoose(new SiftingGoodsAdapter.Choose() {
            @Override
            public void onChoose(int type, String cateId, int position) {
                if (type == 2) {
                    getCategory(cateId);
                    siftingMap.put("childClassId", cateId);
                    childClassId = cateId;
                }
                Log.i("点击http,OkGo", "" + position);
                getTerm();


            }
        });
        siftingAdapter.setListener(new SiftingGoodsAdapter.selectListener() {
            @Override
            public void selectChange() {

            }
        });
        siftingAdapter1.setListener(new SiftingGoodsAdapter1.selectListener() {
            @Override
            public void selectChange() {

            }
        });

        // Tapping a group header toggles isExpand; the adapter is refreshed on any child click.
        siftingAdapter1.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.parent_item) {
                    siftingAdapter1.getItem(position).isExpand = !siftingAdapter1.getItem(position).isExpand;
                }
                siftingAdapter1.notifyDataSetChanged();

            }
        });

        siftingAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.parent_item) {
                    siftingAdapter.getData().get(position).isExpand = !siftingAdapter.getData().get(position).isExpand;
                }
                siftingAdapter.notifyDataSetChanged();

            }
        });
        // Input rule shared by all four range fields: when the text fails Tools.isOnlyPointNumber,
        // a leading dot clears the field with a toast, and other text is cut back with the cursor
        // moved to the end. afterTextChanged then refreshes the count.
        et_small.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (et_small.getText().toString().isEmpty() == false) {
                    if (!Tools.isOnlyPointNumber(s.toString())) {
                        if (s.toString().startsWith(".")) {
                            et_small.setText("");
                            ToastUtil.centerShortText(mActivity, "请输入数字");
                        } else {
                            // Cut length is min(length - 1, dotIndex + 3). Example: "12.345" has
                            // its dot at 2, so min(5, 5) = 5 gives "12.34"; with no dot, indexOf
                            // is -1, so "12a" gives min(2, 2) = 2 and becomes "12".
                            et_small.setText(s.toString().substring(0, Math.min(s.length() - 1, s.toString().indexOf(".") + 3)));
                            et_small.setSelection(et_small.getText().toString().length());
                        }
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                getTerm();
            }
        });
        et_big.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (et_big.getText().toString().isEmpty() == false) {
                    if (!Tools.isOnlyPointNumber(s.toString())) {
                        if (s.toString().startsWith(".")) {
                            et_big.setText("");
                            ToastUtil.centerShortText(mActivity, "请输入数字");
                        } else {
                            et_big.setText(s.toString().substring(0, Math.min(s.length() - 1, s.toString().indexOf(".") + 3)));
                            et_big.setSelection(et_big.getText().toString().length());
                        }
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                getTerm();
            }
        });

        // These watchers exist only when goodsType is 2, 4 or 5 at bind time, the types for which
        // initFootView created the inputs; riceInit's later change of goodsType does not affect
        // them.
        if (goodsType == 2 || goodsType == 4 || goodsType == 5) {
            et_laborchargesmall.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    if (et_laborchargesmall.getText().toString().isEmpty() == false) {
                        if (!Tools.isOnlyPointNumber(s.toString())) {
                            if (s.toString().startsWith(".")) {
                                et_laborchargesmall.setText("");
                                ToastUtil.centerShortText(mActivity, "请输入数字");
                            } else {
                                et_laborchargesmall.setText(s.toString().substring(0, Math.min(s.length() - 1, s.toString().indexOf(".") + 3)));
                                et_laborchargesmall.setSelection(et_laborchargesmall.getText().toString().length());
                            }
                        }
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {
                    getTerm();
                }
            });
            et_laborchargebig.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    if (et_laborchargebig.getText().toString().isEmpty() == false) {
                        if (!Tools.isOnlyPointNumber(s.toString())) {
                            if (s.toString().startsWith(".")) {
                                et_laborchargebig.setText("");
                                ToastUtil.centerShortText(mActivity, "请输入数字");
                            } else {
                                et_laborchargebig.setText(s.toString().substring(0, Math.min(s.length() - 1, s.toString().indexOf(".") + 3)));
                                et_laborchargebig.setSelection(et_laborchargebig.getText().toString().length());
                            }
                        }
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {
                    getTerm();
                }
            });
        }
    }


    /**
     * Restores the goodsType saved when the drawer was first opened, then rebuilds the drawer
     * through reset.
     */
    @OnClick(R2.id.tv_reset)
    public void resetSifting() {
        goodsType = goodsType0;
        reset();
    }


    /**
     * 按当前分类请求类型列表
     */
    private void MartCateId() {
        // Requests the child categories of the current goodsType and rebuilds group 0 of
        // siftingAdapter as a single-choice type list with its first entry checked. That entry
        // becomes childClassId and getCategory loads its filter groups; a failed request leaves
        // the drawer unchanged.
        OkGo.<ShopTypeTitleBean>get(HttpUrl2.product_category)
                .params("parentId", goodsType)
                .tag("product_category")
                .execute(new StringDataCallBack<ShopTypeTitleBean>() {
                    @Override
                    public void onResponse(ShopTypeTitleBean response) {
                        SiftingItemBean siftingItemBean = new SiftingItemBean();
                        siftingItemBean.isSupplier = true;
                        siftingItemBean.itemId = -1;
                        siftingItemBean.itemType = 2;
                        siftingItemBean.itemName = "类型 (单选)";
                        // New group list, filled in response order.
                        siftingItemBean.childItems = new ArrayList<>();
                        for (int i = 0; i < response.result.size(); i++) {
                            ShopTypeTitleBean demo = response.result.get(i);
                            int cateId = demo.cateId;
                            Log.i("点击http,OkGo中2", "" + response.result.get(i).getCateName());
                            String itemName = demo.cateName;
                            SiftingItemBean.SiftingChildItemBean childItemBean = new SiftingItemBean.SiftingChildItemBean();
                            childItemBean.itemId = "" + response.result.get(i).getCateId();
                            childItemBean.itemName = itemName;
                            if (goodsType == 0) {
                                childItemBean.cId = 1;
                            }
                            siftingItemBean.childItems.add(childItemBean);
                        }
                        // Clearing items also drops the filter groups; getCategory adds them back
                        // after this group.
                        items.clear();
                        items.add(siftingItemBean);

                        Log.i("点击http,OkGo中1", "" + items.get(0).childItems.get(0).itemId);
                        SiftingItemBean.SiftingChildItemBean childItemBean = items.get(0).childItems.get(0);
                        siftingItemBean.last = 0;
                        items.get(0).childItems.get(0).isCheck = true;

                        // The adapter shows items as its data, so later changes to items by
                        // getCategory go to the same list.
                        siftingAdapter.setNewData(items);
                        //赋予点击条目的childClassId
                        childClassId = childItemBean.itemId;
                        //筛选的分类请求
                        getCategory(childItemBean.itemId);

                    }

                    @Override
                    public void onFailResponse(String error) {

                    }
                });
    }


    /**
     * Saves goodsType in goodsType0 only on the first open, while click is still -1. Reset
     * therefore returns to that type even after drawer choices have changed goodsType.
     */
    @OnClick(R2.id.tv_filter)
    public void filter() {
        if (-1 == click) {
            goodsType0 = goodsType;
        }
        click = 1;
        mSwipeLayout.openDrawer(Gravity.END);
    }

    /**
     * Stays -1 until the drawer is first opened, then 1.
     */
    int click = -1;


    /**
     * 初始化筛选分类
     */
    private void riceInit() {
        // First drawer load for the current goodsType; a failed request is ignored.
        OkGo.<ShopTypeTitleBean>get(HttpUrl2.product_category)
                .params("parentId", goodsType)
                .tag("product_category")
                .execute(new StringDataCallBack<ShopTypeTitleBean>() {
                    @Override
                    public void onResponse(ShopTypeTitleBean response) {
                        // With goodsType 0, the response fills siftingAdapter1 as a single-choice
                        // top-level list, its first entry is checked and becomes childClassId,
                        // goodsType switches to that entry's cateId, and MartCateId loads its
                        // types. Any other value makes the response the type group of
                        // siftingAdapter directly.
                        if (goodsType == 0) {
                            SiftingItemBean siftingItemBean = new SiftingItemBean();
                            siftingItemBean.isSupplier = true;
                            siftingItemBean.itemId = -1;
                            siftingItemBean.itemType = 2;
                            siftingItemBean.itemName = "分类 (单选)";
                            siftingItemBean.childItems = new ArrayList<>();
                            for (int i = 0; i < response.result.size(); i++) {
                                String itemName = response.result.get(i).cateName;
                                SiftingItemBean.SiftingChildItemBean childItemBean = new SiftingItemBean.SiftingChildItemBean();
                                childItemBean.itemId = "" + response.result.get(i).getCateId();
                                childItemBean.itemName = itemName;
                                siftingItemBean.childItems.add(childItemBean);
                            }
                            items1.clear();
                            items1.add(siftingItemBean);

                            // The first entry is picked by default, so the response must hold at
                            // least one category.
                            SiftingItemBean.SiftingChildItemBean childItemBean = items1.get(0).childItems.get(0);
                            siftingItemBean.last = 0;
                            childClassId = childItemBean.itemId;
                            items1.get(0).childItems.get(0).isCheck = true;

                            // The getCategory call below still sends the old goodsType of 0 as
                            // parentClassId, because goodsType changes only after it; MartCateId's
                            // reply later calls getCategory again with the new type.
                            siftingAdapter1.setNewData(items1);
                            //筛选的分类请求
                            getCategory(childItemBean.itemId);
                            //更换产品头第一个数据
                            goodsType = response.result.get(0).cateId;
                            MartCateId();
                        } else {
                            SiftingItemBean siftingItemBean = new SiftingItemBean();
                            siftingItemBean.isSupplier = true;
                            siftingItemBean.itemId = -1;
                            siftingItemBean.itemType = 2;
                            siftingItemBean.itemName = "类型 (单选)";
                            siftingItemBean.childItems = new ArrayList<>();
                            for (int i = 0; i < response.result.size(); i++) {
                                ShopTypeTitleBean demo = response.result.get(i);
                                int cateId = demo.cateId;
                                Log.i("点击http,OkGo中", "" + response.result.get(i).getCateId());
                                String itemName = demo.cateName;
                                SiftingItemBean.SiftingChildItemBean childItemBean = new SiftingItemBean.SiftingChildItemBean();
                                childItemBean.itemId = "" + response.result.get(i).getCateId();
                                childItemBean.itemName = itemName;
                                if (goodsType == 0) {
                                    childItemBean.cId = 1;
                                }
                                siftingItemBean.childItems.add(childItemBean);
                            }
                            items.clear();
                            items.add(siftingItemBean);

                            Log.i("点击http,OkGo中1", "" + items.get(0).childItems.get(0).itemId);
                            SiftingItemBean.SiftingChildItemBean childItemBean = items.get(0).childItems.get(0);
                            siftingItemBean.last = 0;
                            childClassId = childItemBean.itemId;
                            items.get(0).childItems.get(0).isCheck = true;

                            siftingAdapter.setNewData(items);
                            //筛选的分类请求
                            getCategory(childItemBean.itemId);
                        }
                    }

                    @Override
                    public void onFailResponse(String error) {

                    }
                });
    }


    /**
     * 重置
     */
    private void reset() {
        // Clears both range inputs, relabels the header for the current goodsType and empties
        // items. It then reloads categories for goodsType0 with the same two branches as riceInit.
        TextView title = (TextView) siftingAdapter1.getHeaderLayout().findViewById(R.id.tv_header_text);

        if (goodsType ==2 || goodsType ==4 || goodsType ==5) {
            title.setText("重量（g）");
            et_small.setHint("最小重量");
            et_big.setHint("最大重量");
            et_small.setText("");
            et_big.setText("");
        } else {
            title.setText("价格区间（元）");
            et_small.setHint("最低价格");
            et_big.setHint("最高价格");
            et_small.setText("");
            et_big.setText("");
        }

        items.clear();

        // Notifying right after the clear empties the drawer list until the response arrives.
        siftingAdapter.notifyDataSetChanged();
        OkGo.<ShopTypeTitleBean>get(HttpUrl2.product_category)
                .params("parentId", goodsType0)
                .tag("product_category")
                .execute(new StringDataCallBack<ShopTypeTitleBean>() {
                    @Override
                    public void onResponse(ShopTypeTitleBean response) {
                        Log.i("麻蛋OkGo", "" + goodsType);
                        // The branch follows goodsType0, the saved starting type, not the current
                        // goodsType.
                        if (goodsType0 == 0) {
                            SiftingItemBean siftingItemBean = new SiftingItemBean();
                            siftingItemBean.isSupplier = true;
                            siftingItemBean.itemId = -1;
                            siftingItemBean.itemType = 2;
                            siftingItemBean.itemName = "分类 (单选)";
                            siftingItemBean.childItems = new ArrayList<>();
                            for (int i = 0; i < response.result.size(); i++) {
                                String itemName = response.result.get(i).cateName;
                                SiftingItemBean.SiftingChildItemBean childItemBean = new SiftingItemBean.SiftingChildItemBean();
                                childItemBean.itemId = "" + response.result.get(i).getCateId();
                                childItemBean.itemName = itemName;
                                siftingItemBean.childItems.add(childItemBean);
                            }
                            items1.clear();
                            items1.add(siftingItemBean);

                            SiftingItemBean.SiftingChildItemBean childItemBean = items1.get(0).childItems.get(0);
                            siftingItemBean.last = 0;
                            childClassId = childItemBean.itemId;
                            items1.get(0).childItems.get(0).isCheck = true;

                            siftingAdapter1.setNewData(items1);
                            //筛选的分类请求
                            getCategory(childItemBean.itemId);
                            //更换产品头第一个数据
                            goodsType = response.result.get(0).cateId;
                            MartCateId();
                        } else {
                            SiftingItemBean siftingItemBean = new SiftingItemBean();
                            siftingItemBean.isSupplier = true;
                            siftingItemBean.itemId = -1;
                            siftingItemBean.itemType = 2;
                            siftingItemBean.itemName = "类型 (单选)";
                            siftingItemBean.childItems = new ArrayList<>();
                            for (int i = 0; i < response.result.size(); i++) {
                                ShopTypeTitleBean demo = response.result.get(i);
                                int cateId = demo.cateId;
                                Log.i("点击http,OkGo中", "" + response.result.get(i).getCateId());
                                String itemName = demo.cateName;
                                SiftingItemBean.SiftingChildItemBean childItemBean = new SiftingItemBean.SiftingChildItemBean();
                                childItemBean.itemId = "" + response.result.get(i).getCateId();
                                childItemBean.itemName = itemName;
                                // This check reads the current goodsType, not goodsType0.
                                if (goodsType == 0) {
                                    childItemBean.cId = 1;
                                }
                                siftingItemBean.childItems.add(childItemBean);
                            }
                            items.clear();
                            items.add(siftingItemBean);

                            Log.i("点击http,OkGo中1", "" + items.get(0).childItems.get(0).itemId);
                            SiftingItemBean.SiftingChildItemBean childItemBean = items.get(0).childItems.get(0);
                            siftingItemBean.last = 0;
                            childClassId = childItemBean.itemId;
                            items.get(0).childItems.get(0).isCheck = true;

                            siftingAdapter.setNewData(items);
                            //筛选的分类请求
                            getCategory(childItemBean.itemId);
                        }
                    }

                    @Override
                    public void onFailResponse(String error) {

                    }
                });
    }

    /**
     * 筛选的分类请求
     *
     * @param childClassId
     */
    void getCategory(String childClassId) {
        // Fetches filter groups for a child category under the current goodsType. The response
        // keeps the existing group 0, the type list, when there is one, appends the server groups
        // after it and recomputes the count through getTerm; failures show the error text.
        OkGo.<SiftingBean>get(HttpUrl2.filter_category)
                .params("childClassId", childClassId)
                .params("parentClassId", goodsType)
                .tag(this.getClass().getSimpleName())
                .execute(new StringDataCallBack<SiftingBean>() {
                    @Override
                    public void onResponse(SiftingBean response) {
                        // Group 0 is saved before the clear so it stays at the front.
                        SiftingItemBean itemBean = items.isEmpty() ? null : items.get(0);
                        items.clear();
                        if (itemBean != null) {
                            items.add(itemBean);
                        }
                        items.addAll(response.result.items);
                        // Same list object as before, now holding the type group plus the new
                        // filter groups.
                        siftingAdapter.setNewData(items);
                        getTerm();
                    }

                    @Override
                    public void onFailResponse(String error) {
                        ToastUtil.centerShortText(mActivity, error);
                    }


                });
    }


    /**
     * Loads the filtered grid with the criteria in siftingMap and closes the drawer without
     * waiting for the reply.
     */
    @OnClick(R2.id.tv_confirm)
    public void confirm(View view) {
        // Page goes back to 1 on the first filtered load or when the confirm button passes a view;
        // load-more passes null to keep its incremented page.
        if (-1 == filtered||null!=view) {
            //初始打开筛选 或者点击确定
            page = 1;
        }
        // From here on, load-more pages through this filtered query.
        filtered = 1;
        // An empty childClassId or a goodsType of 0 removes its key, so the query is not narrowed
        // by it.
        if (!childClassId.equals("")) {
            siftingMap.put("childClassId", childClassId);
        } else {
            siftingMap.remove("childClassId");
        }
        if (goodsType != 0) {
            siftingMap.put("parentClassId", goodsType + "");
        } else {
            siftingMap.remove("parentClassId");
        }

        // Sends page and size together with siftingMap as getTerm last built it, plus the two
        // category keys set just above.
        OkGo.<NormalCategoryGoodsBeans>get(HttpUrl.CATEGORY_GOODS)
                .params("page",page)
                .params("size",size)
                .params(siftingMap)
                .tag(this.getClass().getSimpleName())
                .execute(new StringDataCallBack<NormalCategoryGoodsBeans>() {
                    @Override
                    public void onResponse(NormalCategoryGoodsBeans response) {
                        if (page == 1) {
                            mAdapter.setNewData(response.getResult().products);
                        }else {
                            mAdapter.addData(response.getResult().products);
                        }
                        // Load-more is marked complete, then ended when the page is null or empty.
                        mAdapter.loadMoreComplete();
                        if (response.getResult().products==null||response.getResult().products.size()==0){
                            mAdapter.loadMoreEnd();
                        }
                        // Recolours the filter label once a filtered page has loaded.
                        tv_filter.setTextColor(Color.parseColor("#192F60"));
                    }

                    @Override
                    public void onFailResponse(String error) {
                        // A failed first page shows the no-goods view; a failed later page keeps
                        // the items and ends load-more.
                        if (page == 1) {
                            mAdapter.setNewData(null);
                            mAdapter.setEmptyView(View.inflate(mActivity, R.layout.no_goods, null));
                        }
                        mAdapter.loadMoreEnd();
                    }


                });
        mSwipeLayout.closeDrawer(Gravity.END);

    }
    /**
     * Last supplier response. It is null until onSupplierInfo runs, which showShareDialog checks
     * for.
     */
    private SupplierDetailsNewBean beans;

    /**
     * Splits the comma-separated video URLs, then the image URLs, into media entries typed 1 and
     * 2, with videos first. A null value or one of length 0 or 1 adds nothing. Example: videos
     * "a.mp4" and images "b.jpg,c.jpg" give three entries, one video followed by two images.
     */
    private List<SupIconTypoeBean> setImg(String videoUrl,String imageUrl){
        List<SupIconTypoeBean> strings = new ArrayList<>();
        if(videoUrl!=null&&videoUrl.length()>1){
            String[] split = videoUrl.split(",");
            for (int i = 0; i < split.length; i++) {
                strings.add(new SupIconTypoeBean(split[i],1));
            }
        }
        if(imageUrl!=null&&imageUrl.length()>1){
            String[] split = imageUrl.split(",");
            for (int i = 0; i < split.length; i++) {
                strings.add(new SupIconTypoeBean(split[i],2));
            }
        }
        return strings;
    }

    /**
     * Applies a 12-pixel inset on all four sides of each item.
     */
    class MyDecoration extends RecyclerView.ItemDecoration {

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            outRect.set(12, 12, 12, 12);
        }
    }

}
