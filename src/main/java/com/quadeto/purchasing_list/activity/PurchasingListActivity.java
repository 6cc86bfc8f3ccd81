/*
 * Runs the purchasing-list screen. It asks PurchasingListPresenter for the cart, splits the result
 * into valid supplier groups and invalid products, keeps each product's check flag, totals the
 * checked prices and sends the checked cart ids to order confirmation. Check state survives
 * reloads through the static Constants.mNormalGoodsListlod snapshot, which is refreshed after
 * every check change and restored by spuId and supplier id in updateCartGoods. The static
 * Constants.SHOPPING_MANAGE flag switches between buying and manage (batch delete) mode. Side
 * paths load hot goods page by page when the scroll view hits bottom, load coupons when no valid
 * goods remain, and run a spec editor whose selectedAttribute callback works out which attribute
 * values still lead to an in-stock SKU.
 */
package com.quadeto.purchasing_list.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.style.AbsoluteSizeSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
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
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.custom.SpecSelectDialogFragment;
import com.lzy.okgo.OkGo;
import com.ryan.rv_gallery.GalleryRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.quadeto.base_module.Constants;
import com.quadeto.base_module.adapter.GoodsListAdapter;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.AgainBuyBean;
import com.quadeto.base_module.bean.ArticleRankBean;
import com.quadeto.base_module.bean.CouponListBeanNot;
import com.quadeto.base_module.bean.CouponReceivedBean;
import com.quadeto.base_module.bean.DetailAttrPosBean;
import com.quadeto.base_module.bean.DetailPageBean;
import com.quadeto.base_module.bean.GoldPriceBean;
import com.quadeto.base_module.bean.HotGoodsBean;
import com.quadeto.base_module.bean.PurchasingListGoodsBean;
import com.quadeto.base_module.bean.BaseResponse;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.iview.IUpdateViewPurchasingList;
import com.quadeto.base_module.listener.OnSingleClickListener;
import com.quadeto.base_module.presenter.cartpresenter.IPurchasingListM2PData;
import com.quadeto.base_module.presenter.cartpresenter.PurchasingListPresenter;
import com.quadeto.base_module.utils.CollectAppDataUtil;
import com.quadeto.base_module.utils.ShowToast;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.base_module.utils.UmengMessageEvent;
import com.quadeto.base_module.widget.CommodityLoadMoreView;
import com.quadeto.base_module.widget.MyHomeRefreshHeader;
import com.quadeto.baselib.utils.SPUtils;
import com.quadeto.purchasing_list.R;
import com.quadeto.purchasing_list.R2;
import com.quadeto.purchasing_list.adapter.AgainBuyFailureGoodsAdapter;
import com.quadeto.purchasing_list.adapter.ArticleRankAdapter;
import com.quadeto.purchasing_list.adapter.NoGoodsDetailAdapter;
import com.quadeto.purchasing_list.adapter.NormalGoodsAdapter;
import com.quadeto.shop.activity.OutStockDialogActivity;
import com.quadeto.shop.adapter.BannerPreviewAdapter;
import com.quadeto.shop.adapter.CouponNotAdapter;
import com.quadeto.shop.adapter.SpecificationAdapterChange;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class PurchasingListActivity extends BaseActivity implements IUpdateViewPurchasingList,
        NormalGoodsAdapter.NormalGoodsListener, SpecificationAdapterChange.SKUInterface, OnRefreshLoadMoreListener {

    /**
     * Clicking this view toggles manage mode in onViewClicked. updateCartGoods shows it only while
     * at least one valid group exists.
     */
    @BindView(R2.id.ll_refresh)
    LinearLayout mLlRefresh;

    /**
     * Lists invalid products, meaning those whose isValid is not 0. They are filled from
     * mNoGoodsList in updateCartGoods.
     */
    @BindView(R2.id.rv_no_goods)
    RecyclerView mRvNoGoods;

    /**
     * Two-column grid of hot goods. It is fed page by page from onCollectRankCallBack.
     */
    @BindView(R2.id.rv_recommend)
    RecyclerView mRvRecommend;

    /**
     * Container for the invalid list. It is visible only while mNoGoodsList or the invalid adapter
     * has rows.
     */
    @BindView(R2.id.ll_no_goods)
    LinearLayout llNoGoods;

    @BindView(R2.id.ll_Selelct_All)
    LinearLayout mLlSelelctAll;

    @BindView(R2.id.tv_Total_Price)
    TextView mTvTotalPrice;

    @BindView(R2.id.bt_Settlement)
    TextView mBtSettlement;

    /**
     * Select-all box. goodsAllCheck flips it directly, while isAllCheck and the group-check
     * handler recompute it from the product flags.
     */
    @BindView(R2.id.img_Select_All)
    AppCompatCheckBox mImgSelectAll;

    @BindView(R2.id.rv_normal)
    RecyclerView mRvNormal;

    @BindView(R2.id.img_back)
    ImageView img_back;

    /**
     * Bottom bar with the total and the settle button. updateCartGoods shows it, and isEmpty hides
     * it once the valid list is empty.
     */
    @BindView(R2.id.ll_Balance)
    ConstraintLayout mLlBalance;

    /**
     * Hint row. updateCartGoods shows it when any product has goodsType 2, and img_Close_Gold_Hint
     * hides it.
     */
    @BindView(R2.id.ll_Gold)
    LinearLayout mLlGold;

    private GoodsListAdapter mRankGoodsAdapter;
    /**
     * Each item is one group (PurchasingListGoodsBean) holding a supplier and its products.
     * Selection lives in the beans' isAllCheck and isCheck fields, not in the adapter.
     */
    private NormalGoodsAdapter mNormalGoodsAdapter;
    private NoGoodsDetailAdapter mNoGoodsAdapter;
    private ArticleRankAdapter mArticleRankAdapter;
    @BindView(R2.id.rv_article_rank)
    RecyclerView mRvArticle;
    @BindView(R2.id.img_Close_Gold_Hint)
    ImageView mImgCloseGoldHint;
    private  CouponNotAdapter    couponAdapter ;
    /**
     * Declared as the interface but always cast to PurchasingListPresenter at each call. It is
     * created in initData, so nothing may call the presenter before that.
     */
    IPurchasingListM2PData m2pData;
    /**
     * Rebuilt on every updateCartGoods from the groups that still hold valid products, then handed
     * to the adapter with setNewData.
     */
    ArrayList<PurchasingListGoodsBean> mNormalGoodsList = new ArrayList<>();
    ArrayList<PurchasingListGoodsBean> mNormalGoodsListlod = new ArrayList<>();
    /**
     * Collects products moved out of their groups because isValid is not 0. It is cleared at the
     * start of each updateCartGoods.
     */
    ArrayList<PurchasingListGoodsBean.ProductsBean> mNoGoodsList = new ArrayList<>();
    /**
     * 选中商品数
     **/
    private int mCheckCount;
    /**
     * Index chosen by the last row action. It is a group position in the valid adapter for
     * onDelete and onChangeCount, and a row position in the invalid adapter for slide delete.
     * onDeleteGoodsResult and onDeleteNoGoods read it. It stays -1 until a row is clicked.
     */
    private int clickPosition = -1;
    /**
     * Cart id of the row being deleted or edited. onDeleteGoodsResult removes exactly this id from
     * the group at clickPosition.
     */
    private int clickCartId = -1;
    private int clickCount = -1;
    private boolean refreshGold = false;
    /**
     * Set by deleteAllNoGoods(). onDeleteNoGoods uses it to clear the whole invalid list instead
     * of removing only the row at clickPosition.
     */
    private boolean deleteAllNoGoods;
    /**
     * Read once in initData. When true, the failure-goods dialog is shown in place of the first
     * cart request.
     */
    private boolean isAgainBuy;
    private List<AgainBuyBean.ValidListBean> validListBeanList;
    /**
     * Spec dialog built by showSpecificationDialog. Its close button and the add/modify button
     * dismiss it.
     */
    private AlertDialog mDialog;
    private RecyclerView rv_Specification;
    /**
     * Holds names of checked products whose stock is below their count, followed by one notice
     * line. It is sent to OutStockDialogActivity as the "list" extra.
     */
    private ArrayList<String> listStock = new ArrayList<>();
    /**
     * After settlement sets it once, later presses skip the stock dialog and go to buyGoods. The
     * only place that clears it again is the spec dialog's "choose spec" branch.
     */
    private boolean jumpS = false;//已弹出过库存不足提示
    /**
     * Next hot-goods page to request. onCollectRankCallBack sets it to 0 when a page returns fewer
     * than 10 items, and the scroll listener only loads while it is above 0.
     */
    private  int page = 1;
    private   TextView   txt1 ;
    private  TextView    txt2 ;
    private  TextView    txt3 ;
    private   RecyclerView     rv_coupon ;
    private  TextView    couponType ;
    private   TextView    couponTitle;
    private    TextView    couponTime ;
    private  TextView     couponBtn ;
    private    ConstraintLayout    layout_hot ;
    /**
     * Local manage-mode flag, kept in step with Constants.SHOPPING_MANAGE (1 while managing, 0
     * otherwise) and with the tv_manage text.
     */
    private   boolean   manage = false ;
    private   AppCompatTextView tv_manage ;
    private    TextView    tv_delete ;
    private    TextView    tv_delete_bai  ;
    /**
     * delNum, delpos and delList drive the batch delete. delList holds the checked cart ids,
     * delNum their count, and delpos the index of the next id onDeleteGoods sends.
     */
    private    int   delNum= 0 ;
    private   int   delpos = 0  ;
    private     List<Integer>   delList  = new ArrayList<>() ;
    /**
     * onChangeSpec seeds it from the row's quantity. The spec dialog's minus button, plus button
     * and text watcher then change it, keeping it at or above the start quantity and at or below
     * SKU stock.
     */
    private     int   counts  = 1;//选择数量
    private TextView tv_The_Minimum;//库存
    boolean  isGoods  = true;//是否有货
    boolean  isSpecs  = false;//是否已选择规格
    private  TextView mTv_small_inventory;//选择规格显示库存
    private ImageView mImg_add_the_minimum;
    private TextView mTv_the_minimum_show;
    /**
     * Detail fetched by getSpecData. showSpecificationDialog, initAdapter and selectedAttribute
     * all read it and assume it is non-null with at least one SKU.
     */
    private DetailPageBean mPageBean;//商品详情
    private String sellPrice = "";//选中规格的售价
    /**
     * Spec whose name is "编码". initAdapter moves it to the end of the spec list; specBeanPos is
     * its old index, or -1 if there is none.
     */
    DetailPageBean.SpecBean  specBean = null;
    private int specBeanPos = -1;
    //记录添加的属性
    private List<DetailAttrPosBean>  attrList = new ArrayList<>() ;
    //有库存的规格组合
    private List<String>  stockClean = new ArrayList<>() ;
    private TextView mTv_inventory;
    private TextView add_list;
    int  canPos = -1;
    /**
     * jsonObject1, strSpec1, canClickOneNums, canClickNums and canAttrNums are scratch state
     * shared by the clickability loops in initAdapter and selectedAttribute. The catch blocks only
     * print, so when parsing fails strSpec1 keeps the previous iteration's value.
     */
    JSONObject   jsonObject1 = null   ;
    String strSpec1 = ""  ;
    int  canClickOneNums = 0 ;
    int   canClickNums = 0 ;
    int     canAttrNums = 0  ;
    private int   nums  ;
    /**
     * Whether the add/modify button may act. It is set by the spec-completeness check in the click
     * handler and read again in selectedAttribute when clamping the quantity.
     */
    private boolean canAddCart;
    /**
     * Spec dimension names, in the same order as getSpecs(). selectedAttribute builds
     * "name":"value" pairs from it index by index against selectSpec.
     */
    private String[] spec;
    /**
     * Chosen value for each dimension, at the same index as spec. A null or empty entry means the
     * dimension has no choice yet.
     */
    private String[] selectSpec;
    private SpecificationAdapterChange mAdapter;
    /**
     * Created on the first use and reused afterwards. toSpecFragment gives it the current
     * mPageBean before each show.
     */
    private SpecSelectDialogFragment dialogFragment;
    List<DetailPageBean.SpecBean> mList = new ArrayList<>();
    /**
     * Takes the form {"name":"value",...} built in selectedAttribute. It is compared verbatim with
     * each SKU's specName, so the key order must match the server's string.
     */
    private String specName;//选择后的规格串
    private  String spuId    ;//商品id
    private  int stockNum;//sku库存
    private  int stockNums;//spu库存

    private String skuId;

    /**
     * Only read in selectedAttribute, where it is capped at stockNum and written to the quantity
     * field before counts overwrites that field.
     */
    private int mQuickQuantity;
    private int mCartQuantity;

    private LinearLayout mLl_banner_max_price;
    private TextView mTv_banner_small_price;
    private TextView mTv_banner_max_price;
    private TextView mTv_small_price;
    private TextView mTv_minWeight;
    private TextView mTv_weight_line;
    private TextView mTv_maxWeight;
    private TextView mTv_banner_minWeight;
    private TextView mTv_banner_maxWeight;
    private TextView mTv_banner_weight_line;

    private TextView mTv_min_labor_charges;
    private TextView mTv_labor_charges_line;
    private TextView mTv_max_labor_charges;
    private TextView mTv_banner_min_labor_charges;
    private TextView mTv_banner_labor_charges_line;
    private TextView mTv_banner_max_labor_charges;
    private TextView mTvAttachFee;
    private LinearLayout mLlAttachFee;
    private TextView mTvAttachFeeName;

    /**
     * Raised the first time the typed quantity exceeds SKU stock. Nothing in this class lowers it,
     * so the first-time toasts in the text watcher appear once per activity.
     */
    private  int   payTagOnce;//超出库存提示只弹一次
    private NestedScrollView     scrollView ;
    Unbinder unbinder;
    private SmartRefreshLayout refreshLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_purchasing_list);
        unbinder = ButterKnife.bind(this);
        // These views carry no @BindView, so they are looked up by id after binding. initView and
        // the callbacks need refreshLayout and scrollView, so these lookups must stay before
        // initView.
        rv_coupon = (RecyclerView) findViewById(R.id.rv_coupon);
        txt1 = (TextView) findViewById(R.id.txt1);
        txt2 = (TextView) findViewById(R.id.txt2);
        txt3 = (TextView) findViewById(R.id.txt3);
        couponType = (TextView) findViewById(R.id.couponType);
        couponTitle = (TextView) findViewById(R.id.couponTitle);
        couponTime = (TextView) findViewById(R.id.couponTime);
        couponBtn = (TextView) findViewById(R.id.couponBtn);
        layout_hot = (ConstraintLayout)findViewById(R.id.layout_hot) ;
        tv_manage = (AppCompatTextView)findViewById(R.id.tv_manage) ;
        tv_delete = (TextView)findViewById(R.id.tv_delete) ;
        tv_delete_bai  = (TextView)findViewById(R.id.tv_delete_bai)  ;
        scrollView = (NestedScrollView)findViewById(R.id.scrollView);
        refreshLayout = (SmartRefreshLayout)findViewById(R.id.refresh_layout);
        initView();
        initData();
    }

    private void initView() {
        refreshLayout.setRefreshHeader(new MyHomeRefreshHeader(mActivity));
        // Load-more is off in the refresh layout. More hot goods come from the scroll-to-bottom
        // listener below, and onLoadMore stays empty.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshLoadMoreListener(this);
        //返回
        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish ();
            }
        });
        //普通商品适配器
        mNormalGoodsAdapter = new NormalGoodsAdapter(R.layout.item_purchasing_normal_goods);
        mRvNormal.setLayoutManager(new LinearLayoutManager(mActivity));
        mRvNormal.setAdapter(mNormalGoodsAdapter);
        // The count check keeps a second decoration from being added. Offsets from two decorations
        // would add up.
        if (mRvNormal.getItemDecorationCount() == 0) {
            mRvNormal.addItemDecoration(new MyDecoration());
        }

        //失效商品适配器
        mNoGoodsAdapter = new NoGoodsDetailAdapter(null);
        mRvNoGoods.setLayoutManager(new LinearLayoutManager(mActivity));
        mRvNoGoods.setAdapter(mNoGoodsAdapter);
        mNormalGoodsAdapter.setListener(this);
        //热销商品数据
        mRankGoodsAdapter = new GoodsListAdapter(R.layout.item_like_goods_news);
        mRvRecommend.setLayoutManager(new GridLayoutManager(mActivity, 2));
        mRvRecommend.setAdapter(mRankGoodsAdapter);

        if (mRvRecommend.getItemDecorationCount() == 0) {
            mRvRecommend.addItemDecoration(new MyDecoration1());
        }
        // Inflated with the RecyclerView as parent so it gets layout params, but not attached
        // (false); the adapter adds it as a footer.
        View emptyView = LayoutInflater.from(mActivity).inflate(R.layout.common_footer, mRvRecommend, false);
        mRankGoodsAdapter.setFooterView(emptyView);


        //接入资讯数据
        mArticleRankAdapter = new ArticleRankAdapter(R.layout.item_rank_article);
        mRvArticle.setLayoutManager(new LinearLayoutManager(mActivity));
        mRvArticle.setAdapter(mArticleRankAdapter);
        mArticleRankAdapter.setLoadMoreView(new CommodityLoadMoreView());

        adapterClick();
        // Bottom is reached when scrollY equals the content height minus the viewport height. For
        // example, with 3000 px of content in a 1800 px viewport it fires at scrollY 1200 and
        // requests the current page. A page value of 0 means the previous page was short, so no
        // more are requested.
        scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                if(scrollY ==   scrollView.getChildAt(0).getMeasuredHeight() -scrollView.getMeasuredHeight()){
                    if(page   >0){
                        ((PurchasingListPresenter) m2pData).getRankGoods(mActivity, page);
                    }
                }
            }
        });
    }

    private void adapterClick() {
        mRankGoodsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // Records the click through collectData with the product's spuId, then opens the
                // detail route with the same spuId as "id".
                collectData("采购清单热卖商品详情",mRankGoodsAdapter.getItem(position).spuId,"热卖商品");
                ARouter.getInstance()
                        .build("/shop/Detail_Pages_Change")
                        .withString("id", mRankGoodsAdapter.getItem(position).spuId)
                        .navigation();

            }
        });

        //普通商品子view点击
        mNormalGoodsAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Toggles the whole group. Products with shop_manage 1, or with stock 0 while not
                // in manage mode, are forced unchecked, so a group can show isAllCheck true while
                // some of its products stay unchecked.
                if (view.getId() == R.id.iv_check_all) {//选中整组
                    PurchasingListGoodsBean purchasingListGoodsBean = mNormalGoodsAdapter.getItem(position);
                    purchasingListGoodsBean.isAllCheck = !mNormalGoodsAdapter.getItem(position).isAllCheck;

                    for (PurchasingListGoodsBean.ProductsBean productsBean : mNormalGoodsAdapter.getItem(position).getProducts()) {
                        if(productsBean.shop_manage==1   ||(Constants.SHOPPING_MANAGE   ==0  &&   productsBean.getStock()==0)){
                            productsBean.isCheck = false;
                        }else{
                            productsBean.isCheck = mNormalGoodsAdapter.getItem(position).isAllCheck;
                        }
                    }

                    // Select-all follows the group flags here: it is checked only when every
                    // group's isAllCheck is true, and the loop stops at the first false one.
                    boolean checkALl = true;
                    for (PurchasingListGoodsBean data : mNormalGoodsAdapter.getData()) {
                        if (!data.isAllCheck) {
                            checkALl = false;
                            break;
                        }
                    }
                    mImgSelectAll.setChecked(checkALl);

                    //记录选中状态
                    mNormalGoodsAdapter.notifyItemChanged(position);
                    // Refreshes the static snapshot that updateCartGoods uses to restore checks
                    // after the next reload, then recomputes the total from the new flags.
                    Constants.mNormalGoodsListlod.clear();
                    Constants.mNormalGoodsListlod.addAll(mNormalGoodsAdapter.getData());
                    calculatePrice();
                } else if (view.getId() == R.id.tv_supplier_name) {
                    // Opens the supplier's goods list only when the stored "externalBrandCode"
                    // preference is null or has length 0; otherwise the tap does nothing.
                    if (( SPUtils.getInstance().getString("externalBrandCode")==null ||  SPUtils.getInstance().getString("externalBrandCode").length()<=0)) {
                        Log.i("珠宝筛选", mNormalGoodsAdapter.getItem(position).getSupplierDetail().getId());
                        ARouter.getInstance()
                                .build("/shop/Supplier_Goods")
                                .withString("id", mNormalGoodsAdapter.getItem(position).getSupplierDetail().getId())
                                .navigation();
                    }
                }
            }
        });

        //失效商品点击
        mNoGoodsAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Stores the row index first so that onDeleteNoGoods removes this row once the
                // presenter reports success.
                if (view.getId() == R.id.tv_slide_delete) {
                    showLoading();
                    clickPosition = position;
                    ((PurchasingListPresenter) m2pData).deleteNoGoods(mActivity, mNoGoodsAdapter.getItem(position).cartId + "");
                }

            }
        });
        mArticleRankAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Articles open by their integer articleId, passed as the "id" extra.
                ARouter.getInstance()
                        .build("/home_page/Type_Content_Details")
                        .withInt("id", mArticleRankAdapter.getItem(position).articleId)
                        .navigation();

            }
        });
 }

    private void initData() {
        // Registering here is paired with the unregister in onDestroy. refresh() only receives
        // SHOPPING_CART_REFRESH events between these two points.
        EventBus.getDefault().register(this);
        m2pData = new PurchasingListPresenter();
        ((PurchasingListPresenter) m2pData).setUpdateView(this);
        // A pending again-buy result shows its dialog in place of the first cart load. The flag is
        // cleared so this happens only once.
        if (isAgainBuy) {
            showFailureGoodsDialog(validListBeanList);
            isAgainBuy = false;
        } else {
            ((PurchasingListPresenter) m2pData).getCartGoods(mActivity);
        }

        ((PurchasingListPresenter) m2pData).getRankGoods(mActivity,page);
    }
    /**
     * Builds a fresh CouponNotAdapter on each call, so any received flags set before the call are
     * replaced by the server list.
     */
    private   void setCouponList(CouponListBeanNot     mBean){
        couponAdapter =  new CouponNotAdapter(mBean.getResult().getList()) ;
        rv_coupon.setAdapter(couponAdapter);
        rv_coupon.setLayoutManager(new LinearLayoutManager(mActivity));
        if (couponAdapter.getEmptyViewCount() == 0) {
            rv_coupon.addItemDecoration(new MyDecoration());
        }
        // Inflated with no parent. The adapter shows it only when its coupon list is empty.
        View         emptyView  =  getLayoutInflater().inflate(com.quadeto.shop.R.layout.item_coupon_nodata, null) ;
        couponAdapter.setEmptyView(emptyView);
        // Any child click in a coupon row asks the server to receive that coupon.
        couponAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                receiveCoupon(position);
            }
        });
    }
    //优惠券领取
    void  receiveCoupon(int    pos){
        OkGo.<String>post(HttpUrl.COUPONRECEIVE).tag(this.getClass().getSimpleName())
                .params("couponId"   , couponAdapter.getData().get(pos).getId() + "")
                .execute(new StringDataCallBack<CouponReceivedBean>() {

                    @Override
                    public void onResponse(CouponReceivedBean onlineUserBean) {

                        couponAdapter.getData().get(pos).setReceived(1);
                        couponAdapter.notifyDataSetChanged();
                    }
                    @Override
                    public void onFailResponse(String result) {
                        ToastUtil.makeShortText(mActivity, result);
                    }
                });
        }
    //优惠劵请求
    private  void   getCouponData(){
        OkGo.<String>get(HttpUrl.COUPONLIST_NOT).tag(this.getClass().getSimpleName())
                .params("page",1+"")
                .params("size",8+"")
                .params("biz","cart")
                .execute(new StringDataCallBack<CouponListBeanNot>() {
                    @Override
                    public void onResponse(CouponListBeanNot mBean) {
                        if(   mBean.getResult()  !=null     &&   mBean.getResult().getList()  !=null    &&   mBean.getResult().getList().size()>0){
                            rv_coupon.setVisibility(View.VISIBLE);
                            setCouponList(mBean)  ;
                        }
                    }
                    @Override
                    public void onFailResponse(String result) {
                    }
                });

    }

    /**
     * Adds price × count over every checked product and counts those products. For example,
     * checked rows "12.50"×2 and "3"×1 give ¥28.00 and "结算(2)". A price that fails to parse adds 0
     * but still counts as checked.
     */
    private void calculatePrice() {
        mCheckCount = 0;
        double toPrice = 0;
        if (!mNormalGoodsAdapter.getData().isEmpty()) {
            //汇总商品
            for (PurchasingListGoodsBean mGoodsBean : mNormalGoodsAdapter.getData()) {
                for (PurchasingListGoodsBean.ProductsBean mProductsBean : mGoodsBean.getProducts()) {
                    if (mProductsBean.isCheck) {
                        double p = 0;
                        try {
                            p = Double.parseDouble(mProductsBean.price) * mProductsBean.count;
                        } catch (Exception ignored) {

                        }

                        toPrice += p;
                        mCheckCount++;
                    }
                }
            }
            mTvTotalPrice.setText("¥" + Tools.DoubleMoney(toPrice));
            mBtSettlement.setText("结算(" + mCheckCount + ")");
        } else {
            mTvTotalPrice.setText("¥0.00");
            mBtSettlement.setText("结算(" + 0 + ")");
        }
        // Settle and delete buttons use the gray background when nothing is checked and the
        // highlighted background otherwise. The settle handler also refuses a zero count.
        if(mCheckCount==0)  {
            mBtSettlement.setBackground(mActivity. getDrawable(R.drawable.purchasing_list_order_grays));
            tv_delete. setBackground(mActivity. getDrawable(R.drawable.purchasing_list_order_grays));
        }else{
            mBtSettlement.setBackground(mActivity.getDrawable(R.drawable.fillet_darkjb_radius360));
            tv_delete.setBackground(mActivity. getDrawable(R.drawable.fillet_darkjb_radius360));
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbinding releases the ButterKnife views, and unregistering stops EventBus from calling
        // refresh() on this destroyed activity.
        unbinder.unbind();
        EventBus.getDefault().unregister(this);
    }

    @OnClick({R2.id.ll_refresh, R2.id.tv_clear, R2.id.img_Close_Gold_Hint, R2.id.ll_Selelct_All, R2.id.bt_Settlement,  R2.id.tv_delete})
    public void onViewClicked(View view) {
        // Toggles manage mode. While managing, every product gets shop_manage 0 and can be
        // checked, including out-of-stock products. Leaving manage mode sets shop_manage 1 and
        // unchecks every product with stock 0, so they cannot be settled.
        if(view.getId() == R.id.ll_refresh){
           if(!manage){
               Constants.SHOPPING_MANAGE = 1;
               manage  =  true  ;
               tv_manage.setText("完成");
               tv_delete.setVisibility(View.VISIBLE);
               tv_delete_bai.setVisibility(View.VISIBLE);
            }else{
               Constants.SHOPPING_MANAGE = 0;
                manage  =  false  ;
               tv_manage.setText("管理");
               tv_delete.setVisibility(View.GONE);
               tv_delete_bai.setVisibility(View.GONE);
            }
            // Runs after the mode change, so Constants.SHOPPING_MANAGE already holds the new mode
            // when each product's stock is tested.
            for (int i = 0; i < mNormalGoodsAdapter.getData().size(); i++) {
                for (int j = 0; j < mNormalGoodsAdapter.getData().get(i).getProducts().size(); j++) {
                    if(  Constants.SHOPPING_MANAGE   ==0  &&     mNormalGoodsAdapter.getData().get(i).getProducts().get(j).getStock()==0){
                        mNormalGoodsAdapter.getData().get(i).getProducts().get(j).shop_manage = 1;
                        mNormalGoodsAdapter.getData().get(i).getProducts().get(j).isCheck =false;
                    }else{
                        mNormalGoodsAdapter.getData().get(i).getProducts().get(j).shop_manage =0;
                    }
                }
            }
            mNormalGoodsAdapter.notifyDataSetChanged();
        }else
        if(view.getId() == R.id.tv_delete){
            Log.i("点击okgo","批量删除");
            delNum = 0;
            delpos = 0;
            delList.clear();
            for (int i = 0; i < mNormalGoodsAdapter.getData().size(); i++) {
                for (int j = 0; j < mNormalGoodsAdapter.getData().get(i).getProducts().size(); j++) {
                    if(mNormalGoodsAdapter.getData().get(i).getProducts().get(j).isCheck){
                        delNum++;
                        delList.add(mNormalGoodsAdapter.getData().get(i).getProducts().get(j).cartId);
                    }
                }
            }
            if (!delList.isEmpty()) {
                onDeleteGoods();
            }
       }else if (view.getId() == R.id.img_Close_Gold_Hint) {
            mLlGold.setVisibility(View.GONE);
        } else if (view.getId() == R.id.ll_Selelct_All) {
            goodsAllCheck();
        } else if (view.getId() == R.id.tv_clear) {
            // Deletes every invalid product in one request. deleteAllNoGoods sets the flag that
            // makes onDeleteNoGoods clear the whole list.
            showLoading();
            deleteAllNoGoods();
        } else if (view.getId() == R.id.bt_Settlement) {
            // Uses mCheckCount from the last calculatePrice. buyGoods relies on this guard,
            // because it needs at least one checked product.
            if (mCheckCount == 0) {
                ToastUtil.centerShortText(mActivity, "请先选择商品");
                return;
            }
            // For example, a checked product with count 5 and stock 3 adds its name here; a
            // checked product with count 2 and stock 3 does not.
            listStock  .clear();
                for (int i = 0; i < mNormalGoodsAdapter.getData().size(); i++) {
                    for (int j = 0; j < mNormalGoodsAdapter.getData().get(i).getProducts().size(); j++) {
                        if(mNormalGoodsAdapter.getData().get(i).getProducts().get(j).getStock()<mNormalGoodsAdapter.getData().get(i).getProducts().get(j).getCount()&&mNormalGoodsAdapter.getData().get(i).getProducts().get(j).isCheck){
                            listStock.add(mNormalGoodsAdapter.getData().get(i).getProducts().get(j).name);
                        }
                    }
                }
                // On the first settle with short stock, the names plus the "库存不足，需要预订" (out of
                // stock, reservation needed) line go to OutStockDialogActivity and jumpS is set. A
                // second press then reaches buyGoods even though stock is still short.
                if (listStock.size()>0&&!jumpS) {
                    listStock.add("库存不足，需要预订");
                    jumpS = true;
                    Intent intent = new Intent(mActivity, OutStockDialogActivity.class);
                    intent.putExtra("list", listStock);
                    startActivity(intent);
                } else {
                    buyGoods();
                }
        }
    }
    /**
     * Sends one DELETE per cart id and chains itself from the success callback. With delList [11,
     * 12, 13] and delNum 3, it deletes 11, then 12, then 13, and then reloads the cart. A failed
     * request ends the chain silently, so later ids stay in the cart and no reload happens. The
     * caller guarantees delList is not empty.
     */
    public void onDeleteGoods() {
        // Called first, so the timestamp and sign read into the query below come after it.
        Tools.setTimesTamp();
         OkGo.<String>delete(HttpUrl.ADD_CART + String.format("?sign=%s&timestamp=%s&version=%s&token=%s&cartIds=%s", Tools.isHaveTokenCreateSign(BaseApplication.getAppContext()),
                 Tools.getTimestamp(), Tools.getVersionName(BaseApplication.getAppContext()), Tools.getToken(BaseApplication.getAppContext()), delList.get(delpos)))
                .execute(new StringDataCallBack<BaseResponse>() {
                    @Override
                    public void onResponse(BaseResponse beanBaseResponse) {
                            delpos++;
                        if(delNum!=delpos){
                            onDeleteGoods();
                        }else{
                            ((PurchasingListPresenter) m2pData).getCartGoods(mActivity);
                        }
                    }
                    @Override
                    public void onFailResponse(String result) {
                    }
                });
    }

   /**
    * Clears the shared data map, puts the message, spuId and title keys, and sends them in one
    * call.
    */
   private  void  collectData(String    mTag ,String     id ,String    mTitle) {
        CollectAppDataUtil.getInstance()
                .clearMap()
                .put("message",mTag)
                .put("spuId",id)
                .put("title",mTitle)
                .sendMessage();
    }

    /**
     * Joins the checked cart ids with commas and drops the final comma, so ids 11 and 12 give
     * "11,12". With nothing checked, lastIndexOf returns -1 and deleteCharAt throws, which is why
     * the settle handler checks mCheckCount first.
     */
    private void buyGoods() {
        StringBuilder cartIds = new StringBuilder();
        //汇总商品
        for (PurchasingListGoodsBean mGoodsBean : mNormalGoodsAdapter.getData()) {
            for (PurchasingListGoodsBean.ProductsBean mProductsBean : mGoodsBean.getProducts()) {
                if (mProductsBean.isCheck) {
                    cartIds.append(mProductsBean.cartId + ",");
                }
            }
        }
        cartIds.deleteCharAt(cartIds.lastIndexOf(","));
        ARouter.getInstance()
                .build("/purchasing_list/Confirm_An_Order_to")
                .withString("intentId", "1")
                .withString("cartIds", cartIds.toString())
                .withString("tag", "采购清单")
                .navigation();

    }

    /**
     * Pull-to-refresh path. It sets refreshGold, which updateCartGoods and updateNoGoods clear
     * again, and reloads the cart.
     */
    private void getGoldPrice() {
        Log.i("数据okgo","0");
        refreshGold = true;
        Log.i("数据okgo","1");
        ((PurchasingListPresenter) m2pData).getCartGoods(mActivity);
    }

    /**
     * Joins all invalid cart ids the same way buyGoods does. It needs at least one invalid
     * product, because on an empty list length - 1 is -1 and substring throws.
     */
    private void deleteAllNoGoods() {
        StringBuilder cartIds = new StringBuilder();
        deleteAllNoGoods = true;
        for (PurchasingListGoodsBean.ProductsBean mProductsBean : mNoGoodsAdapter.getData()) {
            cartIds.append(mProductsBean.cartId + ",");
        }

        String ids = cartIds.substring(0, cartIds.length() - 1);
        ((PurchasingListPresenter) m2pData).deleteNoGoods(mActivity, ids);
    }

    /**
     * Flips the box first and then copies the new state to every group. Products that cannot be
     * chosen (shop_manage 1, or stock 0 outside manage mode) stay unchecked, as in the group
     * handler.
     */
    private void goodsAllCheck() {
        mImgSelectAll.setChecked(!mImgSelectAll.isChecked());
        for (PurchasingListGoodsBean purchasingListGoodsBean : mNormalGoodsAdapter.getData()) {
            purchasingListGoodsBean.isAllCheck=mImgSelectAll.isChecked();
            for (PurchasingListGoodsBean.ProductsBean products : purchasingListGoodsBean.getProducts()) {
                if(products.shop_manage==1   ||(Constants.SHOPPING_MANAGE   ==0  &&   products.getStock()==0)){
                    products.isCheck = false;
                }else{
                    products.isCheck = mImgSelectAll.isChecked();
                }
             }
        }
        mNormalGoodsAdapter.notifyDataSetChanged();
        Constants.mNormalGoodsListlod.clear();
        Constants.mNormalGoodsListlod.addAll(mNormalGoodsAdapter.getData());
        calculatePrice();
    }

    /**
     * Each cart load runs through here in order: sort products into valid and invalid, derive
     * group flags, restore checks from the snapshot, refresh the adapters and snapshot, then
     * recompute the total and select-all state. It removes invalid products from the incoming
     * beans' own product lists.
     */
    @Override
    public void updateCartGoods(ArrayList<PurchasingListGoodsBean> cartGoodsBeans) {
        refreshLayout.finishRefresh();
        mNoGoodsList.clear();
        mNormalGoodsList.clear();
        mLlBalance.setVisibility(View.VISIBLE);

        //将商品进行分类
        for (PurchasingListGoodsBean cartGoodsBean : cartGoodsBeans) {
            Iterator<PurchasingListGoodsBean.ProductsBean> mIterator = cartGoodsBean.getProducts().iterator();
            while (mIterator.hasNext()) {
                PurchasingListGoodsBean.ProductsBean next = mIterator.next();
                if (next.getIsValid()!=0) {//isValid非0的商品移入失效商品列表
                    mNoGoodsList.add(next);
                    mIterator.remove();
                }
            }

            // Group check starts as the AND of its products' current flags; once one product is
            // unchecked, check stays false. The same pass shows the hint row if any product has
            // goodsType 2.
            boolean check = true;
            for (PurchasingListGoodsBean.ProductsBean products : cartGoodsBean.getProducts()) {
                if (check) {
                    check = products.isCheck;
                }

                if (products.goodsType == 2) {
                    mLlGold.setVisibility(View.VISIBLE);
                }
            }
            // Groups left with no valid products are dropped, so a supplier whose goods are all
            // invalid shows only in the invalid list.
            if (!cartGoodsBean.getProducts().isEmpty()) {
                cartGoodsBean.isAllCheck= check;
                mNormalGoodsList.add(cartGoodsBean);
            }
        }
            // Restores checks from the snapshot taken before the reload. A product becomes checked
            // when a snapshot product under the same supplier id with the same spuId was checked.
            // This matches by spuId rather than cartId, so two rows of one product under one
            // supplier share their check.
            for (int i = 0; i <mNormalGoodsList.size(); i++) {
                for (int i1 = 0; i1 < mNormalGoodsList.get(i).getProducts().size(); i1++) {
                    for (int i2 = 0; i2 < Constants.mNormalGoodsListlod.size(); i2++) {
                        for (int i3 = 0; i3 < Constants.mNormalGoodsListlod.get(i2).getProducts().size(); i3++) {
                            Log.i("数据okgo", mNormalGoodsList.get(i).getProducts().get(i1).getName() + "//" + Constants.mNormalGoodsListlod.get(i2).getProducts().get(i3).getName() + Constants.mNormalGoodsListlod.get(i2).getProducts().get(i3).isCheck + "" + i2 + "" + i3);
                            if (mNormalGoodsList.get(i).getProducts().get(i1).getSpuId().equals(Constants.mNormalGoodsListlod.get(i2).getProducts().get(i3).getSpuId())) {
                                if(mNormalGoodsList.get(i).getSupplierDetail().id.equals(Constants.mNormalGoodsListlod.get(i2).getSupplierDetail().id)&&Constants.mNormalGoodsListlod.get(i2).getProducts().get(i3).isCheck) {
                                mNormalGoodsList.get(i).getProducts().get(i1).isCheck = true;
                            }
                            }
                        }
                    }
                 }
            }

        // Sets isAllCheck to true for groups whose products are all checked after the restore. It
        // never sets the flag back to false here.
        for (int i = 0; i <mNormalGoodsList.size() ; i++) {
            int  ss  =  0  ;
            for (int i1 = 0; i1 < mNormalGoodsList.get(i).getProducts().size(); i1++) {
                if(mNormalGoodsList.get(i).getProducts().get(i1).isCheck){
                    ss++;
                }
            }
            if( ss ==mNormalGoodsList.get(i).getProducts().size()){
                mNormalGoodsList.get(i).isAllCheck = true ;
            }
        }


        if (!mNoGoodsList.isEmpty()) {
            llNoGoods.setVisibility(View.VISIBLE);
        } else {
            llNoGoods.setVisibility(View.GONE);
        }



        // The snapshot is replaced with the newly shown data, so the next reload restores from
        // this state.
        mNoGoodsAdapter.setNewData(mNoGoodsList);
        mNormalGoodsAdapter.setNewData(mNormalGoodsList);
        Constants.mNormalGoodsListlod.clear();
        Constants.mNormalGoodsListlod   .addAll(  mNormalGoodsAdapter.getData()  );

       if(mNormalGoodsList!=null&&mNormalGoodsList.size()>0){
           mLlRefresh.setVisibility(View.VISIBLE);
       }else{
           mLlRefresh.setVisibility(View.GONE);
       }
        // isAllCheck runs after isEmpty. With no valid groups its loop does nothing and it sets
        // the box checked, after isEmpty has just cleared it.
        calculatePrice();
        isEmpty();
        isAllCheck();
        Log.i("优惠券",mNormalGoodsAdapter.getData().size()+"");
        // Coupons are fetched only when no valid groups remain.
        if(mNormalGoodsAdapter.getData().size()<=0){
            getCouponData();
        }
        refreshGold = false;
    }
    /**
     * A successful count or spec change triggers a reload. calculatePrice runs at once on the data
     * still shown, before the reload arrives.
     */
    @Override
    public void callBackChangeResult(boolean changeResult) {
        dismissLoading();
        if (changeResult) {
            ((PurchasingListPresenter) m2pData).getCartGoods(mActivity);
            calculatePrice();
        } else {
            ToastUtil.centerShortText(mActivity, "修改失败");
        }
    }

    /**
     * Removes the deleted cart id from the group at clickPosition, which onDelete set, and drops
     * the group if that leaves it empty. After a removal the following notifyItemChanged refers to
     * the group that moved into that position.
     */
    @Override
    public void onDeleteGoodsResult(boolean deleteResult) {
        refreshLayout.finishRefresh();
        dismissLoading();
        if (deleteResult) {

            Iterator<PurchasingListGoodsBean.ProductsBean> mIterator = mNormalGoodsAdapter.getItem(clickPosition).getProducts().iterator();
            while (mIterator.hasNext()) {
                PurchasingListGoodsBean.ProductsBean next = mIterator.next();
                if (next.cartId == clickCartId) {
                    mIterator.remove();
                }
            }

            if (mNormalGoodsAdapter.getItem(clickPosition).getProducts().isEmpty()) {
                mNormalGoodsAdapter.remove(clickPosition);
            }

            mNormalGoodsAdapter.notifyItemChanged(clickPosition);
            calculatePrice();

            isEmpty();
        } else {
            ToastUtil.centerShortText(mActivity, "修改失败");
        }
    }

    /**
     * A bulk delete empties the invalid list and hides its container; a single delete removes the
     * row stored by the slide-delete click. isEmpty then updates the empty view and the bars.
     */
    @Override
    public void onDeleteNoGoods(boolean deleteResult) {
        refreshLayout.finishRefresh();
        dismissLoading();
        if (deleteResult) {
            if (deleteAllNoGoods) {
                mNoGoodsAdapter.setNewData(new ArrayList<PurchasingListGoodsBean.ProductsBean>());
                llNoGoods.setVisibility(View.GONE);
            } else {
                mNoGoodsAdapter.remove(clickPosition);
            }
            isEmpty();
        } else {
            ToastUtil.centerShortText(mActivity, "删除失败");
        }

    }

    /**
     * Page 1 replaces the data and later pages append. Page advances after each response and drops
     * to 0 on a short page; for example, 10 items on page 1 make page 2, and 4 items on page 2
     * make page 0, which stops the scroll loader.
     */
    @Override
    public void onCollectRankCallBack(ArrayList<HotGoodsBean> hotGoodsBeans) {
        Log.i("数据存在",hotGoodsBeans.size()+"");
        if(hotGoodsBeans!=null&&hotGoodsBeans.size()>=1){
            layout_hot.setVisibility(View.VISIBLE);
        }else{
            layout_hot.setVisibility(View.GONE);
        }
        if(page>1){
            if(hotGoodsBeans!=null&&hotGoodsBeans.size()>0){
                mRankGoodsAdapter.addData(hotGoodsBeans);
            }
        }else{
           mRankGoodsAdapter.setNewData(hotGoodsBeans);
        }
        page ++;
        if(hotGoodsBeans.size()<10){
            page = 0  ;
        }
    }

    /**
     * Replaces the article data and sets a freshly inflated footer each time.
     */
    @Override
    public void onCollectArticleCallback(ArrayList<ArticleRankBean> articleRankBeans) {
        mArticleRankAdapter.setNewData(articleRankBeans);

        View emptyView = LayoutInflater.from(mActivity).inflate(R.layout.common_footer, mRvArticle, false);
        mArticleRankAdapter.setFooterView(emptyView);
    }

    /**
     * Hides the bottom bar when no valid goods remain and the invalid container when no invalid
     * goods remain.
     */
    public void isEmpty() {
        if (mNormalGoodsAdapter.getData().isEmpty()) {
            mLlBalance.setVisibility(View.GONE);
        }
        if (mNoGoodsAdapter.getData().isEmpty()) {
            llNoGoods.setVisibility(View.GONE);
        }

        if (mNoGoodsAdapter.getData().isEmpty() && mNormalGoodsAdapter.getData().isEmpty()) {
            // The empty view is added only when both lists are empty. Its button posts a sticky
            // MessageEvent.SHOP before it returns to MainActivity.
            View emptyView = View.inflate(mActivity, R.layout.shopping_cart_not_goods, null);

            TextView tv_Stroll = emptyView.findViewById(R.id.tv_Stroll);
            tv_Stroll.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    EventBus.getDefault().postSticky(new MessageEvent(MessageEvent.SHOP));
                    ARouter.getInstance()
                            .build("/home/MainActivity")
                            .withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            .navigation(PurchasingListActivity.this);

                    finish();
                }
            });
            mNormalGoodsAdapter.setEmptyView(emptyView);

            //无数据 取消全选
            mImgSelectAll.setChecked(false);
            mLlBalance.setVisibility(View.GONE);
            llNoGoods.setVisibility(View.GONE);

        } else {
            // While any goods remain, whether valid or invalid, the valid adapter must not show
            // its empty view, even with zero groups.
            mNormalGoodsAdapter.isUseEmpty(false);
        }
    }

    /**
     * The presenter reports that the cart has no data. Both lists are cleared, the manage toggle
     * is hidden, and isEmpty installs the empty view.
     */
    @Override
    public void updateNoGoods() {
        refreshLayout.finishRefresh();
        mNormalGoodsAdapter.setNewData(null);
        mLlRefresh.setVisibility(View.GONE);
        mNoGoodsAdapter.setNewData(null);
        isEmpty();
        refreshGold = false;
    }

    /**
     * Delivered on the main thread, so the presenter call and the later view updates run on the UI
     * thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(MessageEvent messageEvent) {
        if (messageEvent.getType() == MessageEvent.SHOPPING_CART_REFRESH) {
            ((PurchasingListPresenter) m2pData).getCartGoods(mActivity);
        }
    }

    /**
     * Runs after a row changes its own check flag. It recomputes select-all, refreshes the restore
     * snapshot and recomputes the total, in that order.
     */
    @Override
    public void doCalculate() {
        isAllCheck();
        Constants.mNormalGoodsListlod.clear();
        Constants.mNormalGoodsListlod.addAll(mNormalGoodsAdapter.getData());
        calculatePrice();
    }
    /**
     * Checked only when every product in every group is checked. Any product forced unchecked,
     * such as stock 0 outside manage mode, keeps the box unchecked. An empty list leaves it
     * checked.
     */
    private void isAllCheck() {
        boolean checkAll = true;
        for (PurchasingListGoodsBean goodsBeans : mNormalGoodsAdapter.getData()) {
            if (!checkAll) {
                break;
            }
            for (PurchasingListGoodsBean.ProductsBean data : goodsBeans.getProducts()) {
                if (!data.isCheck) {
                    checkAll = false;
                    break;
                }
            }
        }

        mImgSelectAll.setChecked(checkAll);
    }

    /**
     * Stores the row, cart id and count before the request. callBackChangeResult handles the
     * reply.
     */
    @Override
    public void onChangeCount(int cartId, String spuId, int count, int pos) {
        clickPosition = pos;
        clickCartId = cartId;
        clickCount = count;
        ((PurchasingListPresenter) m2pData).changeGoodCount(mActivity, spuId, clickCartId, clickCount);
    }

    /**
     * Stores the row's cart id, product ids and quantity so the spec editor starts from them, then
     * fetches the product detail. Loading is dismissed in either getSpecData callback.
     */
    @Override
    public void onChangeSpec(int clickCartId, String spuId, String skuId, int quickCount, int position) {
        showLoading();
        this.clickCartId = clickCartId;
        this.spuId = spuId;
        this.skuId = skuId;
        this.counts = quickCount;
        getSpecData(spuId+"");
    }


    /**
     * Fetches the product detail, sizes spec and selectSpec to the dimension count, and shows the
     * spec fragment. selectSpec starts with every entry null. A null result returns after loading
     * is dismissed and shows nothing.
     */
    private void getSpecData(String goodsId) {
        OkGo.<String>get(HttpUrl.SHOP_DETAIL_NEW)
                .params("id", goodsId, new boolean[0])
                .execute(new StringDataCallBack<DetailPageBean>() {
                    @Override
                    public void onResponse(DetailPageBean detailPageBeanBaseResponse) {
                        Log.i("商品详情okgo","响应");
                        dismissLoading();
                        mPageBean = detailPageBeanBaseResponse.result;
                        if (mPageBean == null) {
                            return;
                        }
                        if (mPageBean.getSpecs() != null) {
                            spec = new String[mPageBean.getSpecs().size()];
                            selectSpec = new String[mPageBean.getSpecs().size()];
                            for (int i = 0; i < mPageBean.getSpecs().size(); i++) {
                                spec[i] = mPageBean.getSpecs().get(i).getName();

                            }
                        }
                        // With an empty spec list but at least one SKU, the first SKU's ids become
                        // the selection, because there is nothing to choose.
                        if (!(mPageBean.getSpecs() != null && mPageBean.getSpecs().size() > 0)) {
                            if (mPageBean.getSpecs() != null && mPageBean.getSpecs().size() == 0 && mPageBean.getSkus().size() > 0) {
                                skuId = mPageBean.getSkus().get(0).getSkuId();
                                spuId = mPageBean.getSkus().get(0).getSpuId();
                            }
                        } else {
                            if (selectSpec[0] != null) {
                                mAdapter.setSelectedValue(selectSpec);
                            }
                        }
                        // Posts a GOODS_DETAIL_BUY_NOW_BUTTON event before the fragment opens.
                        EventBus.getDefault().post(new UmengMessageEvent(UmengMessageEvent.GOODS_DETAIL_BUY_NOW_BUTTON));
                        toSpecFragment();
                    }

                    @Override
                    public void onFailResponse(String result) {
                        Log.i("商品详情okgo","响应"+result);
                        dismissLoading();
                        ToastUtil.makeShortText(mActivity, result);
                    }
                });
    }
    /**
     * Hands the current detail to the reused fragment and shows it under the tag "underLine", with
     * shop type 0 and source type 1.
     */
    private void toSpecFragment() {
        if (dialogFragment == null) {
            dialogFragment = new SpecSelectDialogFragment();
        }
        dialogFragment.setmPageBean(mPageBean);
        dialogFragment.setShopTypes(0);
        dialogFragment.setSourceType(1);
        dialogFragment.show(getSupportFragmentManager(), "underLine");
    }

    /**
     * Drops one leading minus by taking the piece after the first "-": "-5" splits into "" and "5"
     * and returns "5". Text without a leading minus is returned unchanged. The caller checks
     * length first, because charAt(0) throws on empty text.
     */
    private String replaceF(String text) {
        if((text.charAt(0) +"").equals("-"))  {
            String[] pas = text.split("-") ;
            return  pas[1];
        }
        return  text ;
    }


    /**
     * Prepares the spec list before the adapter is built. It moves the "编码" spec to the end,
     * rebuilds spec names, pre-selects the first dimension's only value if it has one, and sets
     * canClick on every value from the SKUs that are in stock.
     */
    private  void   initAdapter(){
        specBeanPos = -1;
        // If several specs carry that name, the last one found is the one moved.
        for (int i = 0; i < mPageBean.getSpecs().size(); i++) {
            if(mPageBean.getSpecs().get(i).name.equals("编码")){
                specBean   =   mPageBean.getSpecs().get(i);
                specBeanPos = i;
            }
        }
        if(specBeanPos !=-1){
            mPageBean.getSpecs().remove(specBeanPos);
            mPageBean.getSpecs().add(specBean);
        }

       //  初始化params
        spec = new String[mPageBean.getSpecs().size()];
        for (int i = 0; i < mPageBean.getSpecs().size(); i++) {
            spec[i] = mPageBean.getSpecs().get(i).getName();
        }
        attrList  .clear();
        stockClean  .clear();

        if(mPageBean.getSpecs().size()>0) {
            // Only the first dimension is pre-selected. Its attrList entry gets pos 0, so the
            // clickability loop counts it as a condition met within that dimension.
            if (mPageBean.getSpecs().get(0).getPropertyList().size() == 1) {
                mPageBean.getSpecs().get(0).getPropertyList().get(0).isSelect = true;
                DetailAttrPosBean    detailAttrPosBean  = new DetailAttrPosBean();
                detailAttrPosBean.setName(mPageBean.getSpecs().get(0).getPropertyList().get(0).getName());
                detailAttrPosBean.setPos(0);
                attrList.add(detailAttrPosBean);
            }
        }
        // stockClean holds the JSON specName strings of SKUs with stock above 0. Every
        // clickability test below works only on these.
        for (int i = 0; i < mPageBean.getSkus().size(); i++) {
           if(mPageBean.getSkus().get(i).getStockNum()>0){
               stockClean.add(mPageBean.getSkus().get(i).getSpecName());
           }
        }
        // A value is clickable if some in-stock SKU has that value for this dimension and also
        // meets every chosen attribute. An attribute is met when its text occurs in the SKU string
        // or it belongs to this same dimension. For example, with Red chosen in Color and in-stock
        // SKU {"Color":"Red","Size":"M"}, Size M stays clickable and Size L does not.
        for (int i = 0; i < mPageBean.getSpecs().size(); i++) {
            for (int i1 = 0; i1 < mPageBean.getSpecs().get(i).getPropertyList().size(); i1++) {
                canClickNums  =  0  ;
                for (int i2 = 0; i2 < stockClean.size(); i2++) {
                    canAttrNums  = 0  ;
                   try {
                       jsonObject1 = new JSONObject(stockClean.get(i2));
                       strSpec1 = jsonObject1.getString(mPageBean.getSpecs().get(i).getName());
                   } catch (JSONException e) {
                       e.printStackTrace();
                   }
                    if(strSpec1.equals(mPageBean.getSpecs().get(i).getPropertyList().get(i1).getName())){
                        for (int i3 = 0; i3 < attrList.size(); i3++) {
                            if(stockClean.get(i2).contains(attrList.get(i3).getName())){//判段条件
                                canAttrNums ++  ;
                            }else   if(attrList.get(i3).getPos() ==i){//判段父级
                                    canAttrNums ++  ;
                            }
                        }
                        if(canAttrNums ==attrList.size()){
                          canClickNums++;
                        }
                    }

                }
                if(canClickNums>0){
                    mPageBean.getSpecs().get(i).getPropertyList().get(i1).canClick = true;
                }else{
                    mPageBean.getSpecs().get(i).getPropertyList().get(i1).canClick = false;
                }

            }
        }
    }
    /**
     * Builds the bottom spec dialog by hand. It fills the price, weight, labor and attach-fee
     * views from mPageBean, sets defaults from the first SKU, wires the quantity controls, and
     * lets the add/modify button either change the cart row (mClose true) or just close the
     * dialog.
     */
    private void showSpecificationDialog(boolean mClose) {
        AlertDialog.Builder mBuild = new AlertDialog.Builder(mActivity);
        View mView = getLayoutInflater().inflate(R.layout.select_specification, null);
        View mViewFooter= getLayoutInflater().inflate(R.layout.select_specification_footer, null);
        tv_The_Minimum = mViewFooter.findViewById(R.id.tv_The_Minimum);
        LinearLayout ll_Spec = mView.findViewById(R.id.ll_Spec);
        ImageView img_Delete_The_Minimum = mViewFooter.findViewById(R.id.img_Delete_The_Minimum);
        mTv_the_minimum_show  = mViewFooter.findViewById(R.id.tv_The_Minimum_Show);
        mImg_add_the_minimum = mViewFooter.findViewById(R.id.img_Add_The_Minimum);
        GalleryRecyclerView rv_BannerPreview = mView.findViewById(R.id.rv_BannerPreview);

        LinearLayout ll_Goods_Price = mView.findViewById(R.id.ll_Goods_Price);//正常不是金条的布局
        LinearLayout   ll_Gold = mView.findViewById(R.id.ll_Gold);//是金条的布局
        LinearLayout    ll_banner_Gold = mView.findViewById(R.id.ll_banner_Gold);

        mTv_small_price//最小价钱
                = mView.findViewById(R.id.tv_Small_Price);
        mTvAttachFee = (TextView)mView.findViewById(R.id.tv_attach_fee) ;
        mLlAttachFee = (LinearLayout)mView.findViewById(R.id.ll_attach_fee);
        mTvAttachFeeName = (TextView)mView.findViewById(R.id.tv_attach_fee_name);

        mTv_banner_small_price//最小价钱
                = mView.findViewById(R.id.tv_banner_Small_Price);

        mLl_banner_max_price = mView.findViewById(R.id.ll_banner_Max_Price);

        mTv_banner_max_price//最大价钱
                = mView.findViewById(R.id.tv_banner_Max_Price);
        //库存
        mTv_inventory = mView.findViewById(R.id.tv_Inventory);
        //备注
        TextView tv_Remarks = mViewFooter.findViewById(R.id.tv_Remarks);
        LinearLayout ll_remark = mViewFooter.findViewById(R.id.ll_remark);
        //最小重量
        mTv_minWeight = mView.findViewById(R.id.tv_minWeight);
        //重量分隔线
        mTv_weight_line=mView.findViewById(R.id.tv_Weight_Line);
        //最大重量
        mTv_maxWeight = mView.findViewById(R.id.tv_maxWeight);
        //最小重量
        mTv_banner_minWeight = mView.findViewById(R.id.tv_banner_minWeight);

        //最大重量
        mTv_banner_maxWeight =  mView.findViewById(R.id.tv_banner_maxWeight);
        //重量分隔线
        mTv_banner_weight_line=mView.findViewById(R.id.tv_banner_Weight_Line);
        //最小工费
        mTv_min_labor_charges = mView.findViewById(R.id.tv_Min_Labor_Charges);
        mTv_labor_charges_line = mView.findViewById(R.id.tv_Labor_Charges_Line);
        //最大工费
        mTv_max_labor_charges = mView.findViewById(R.id.tv_Max_Labor_Charges);
        //最小工费
        mTv_banner_min_labor_charges = mView.findViewById(R.id.tv_banner_Min_Labor_Charges);
        //工费分隔线
        mTv_banner_labor_charges_line = mView.findViewById(R.id.tv_banner_Labor_Charges_Line);
        mTv_banner_max_labor_charges = mView.findViewById(R.id.tv_banner_Max_Labor_Charges);
        // The span code assumes the formatted numbers contain a "."; the currency sign and integer
        // part use 18sp and the dot onward 16sp.
        String price = "¥" + Tools.DoubleMoney(mPageBean.getMinPrice()) + "起";
        String price1 = "¥" + Tools.DoubleMoney(mPageBean.getMinPrice());
        String price2 = Tools.DoubleMoney(mPageBean.getMaxPrice());

        SpannableStringBuilder spanPrice = new SpannableStringBuilder(price);
        spanPrice.setSpan(new AbsoluteSizeSpan(Tools.sp2px(mActivity, 18)), 0, price.indexOf("¥") + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spanPrice.setSpan(new AbsoluteSizeSpan(Tools.sp2px(mActivity, 18)), price.indexOf("¥") + 1, price.indexOf("."), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanPrice.setSpan(new AbsoluteSizeSpan(Tools.sp2px(mActivity, 16)), price.indexOf("."), price.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);


        SpannableStringBuilder spanPrices = new SpannableStringBuilder(price1);
        SpannableStringBuilder spanPricess = new SpannableStringBuilder(price2);
        spanPrices.setSpan(new AbsoluteSizeSpan(Tools.sp2px(mActivity, 18)), 0, price1.indexOf("¥") + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spanPrices.setSpan(new AbsoluteSizeSpan(Tools.sp2px(mActivity, 18)), price1.indexOf("¥") + 1, price1.indexOf("."), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spanPrices.setSpan(new AbsoluteSizeSpan(Tools.sp2px(mActivity, 16)), price1.indexOf("."), price1.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);


        // Equal min and max prices show the bare price; otherwise the "起" (from) version is shown.
        if (mPageBean.getMinPrice().equals(mPageBean.getMaxPrice())) {
            mTv_small_price.setText(spanPrices);
        } else {
            mTv_small_price.setText(spanPrice);
        }
        // Only BY_WEIGHT goods get the weight, per-gram labor and attach-fee rows; BY_PIECE and
        // any other mode skip this block.
        if (!mPageBean.getCalculation().equals("BY_PIECE")) {
            if (mPageBean.getCalculation().equals("BY_WEIGHT")) {//按重量计算的商品

                ll_Gold.setVisibility(View.VISIBLE);
                ll_banner_Gold.setVisibility(View.GONE);

                String minWeight = Tools.DoubleMoney(Double.valueOf(mPageBean.getMinWeight())) + "g";
                String minWeight1 = Tools.DoubleMoney(Double.valueOf(mPageBean.getMinWeight())) + "g起";

                SpannableStringBuilder spanminWeight = new SpannableStringBuilder(minWeight);
                spanminWeight.setSpan(new AbsoluteSizeSpan(Tools.sp2px(mActivity, 14)), 0, minWeight.indexOf("."), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                spanminWeight.setSpan(new AbsoluteSizeSpan(Tools.sp2px(mActivity, 12)), minWeight.indexOf("."), minWeight.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                SpannableStringBuilder spanminWeight1 = new SpannableStringBuilder(minWeight1);
                spanminWeight1.setSpan(new AbsoluteSizeSpan(Tools.sp2px(mActivity, 14)), 0, minWeight1.indexOf("."), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                spanminWeight1.setSpan(new AbsoluteSizeSpan(Tools.sp2px(mActivity, 12)), minWeight1.indexOf("."), minWeight1.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);


                // With a single weight, both separators are hidden and the same text goes to both
                // weight views.
                if (mPageBean.getMinWeight() == mPageBean.getMaxWeight()) {
                    mTv_minWeight.setText(spanminWeight);
                    mTv_banner_minWeight.setText(spanminWeight);
                    mTv_weight_line.setVisibility(View.GONE);
                    mTv_banner_weight_line.setVisibility(View.GONE);
                } else {
                    mTv_minWeight.setText(spanminWeight1);
                    mTv_maxWeight.setText(spanminWeight1);
                    mTv_banner_minWeight.setText(spanminWeight);
                    mTv_banner_maxWeight.setText(spanminWeight1);
                }
                //工费
                String price3 = "¥" + Tools.DoubleMoney(mPageBean.getMinLaborCharges()) + "/g";
                String price4 = "¥" + Tools.DoubleMoney(mPageBean.getMinLaborCharges()) + "/g起";
                SpannableStringBuilder spanPrice3 = new SpannableStringBuilder(price3);
                SpannableStringBuilder spanPrice4 = new SpannableStringBuilder(price4);
                spanPrice3.setSpan(new AbsoluteSizeSpan(Tools.sp2px(mActivity, 14)), 0, price3.indexOf("."), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                spanPrice3.setSpan(new AbsoluteSizeSpan(Tools.sp2px(mActivity, 12)), price3.indexOf("."), price3.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

                spanPrice4.setSpan(new AbsoluteSizeSpan(Tools.sp2px(mActivity, 14)), 0, price4.indexOf("."), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                spanPrice4.setSpan(new AbsoluteSizeSpan(Tools.sp2px(mActivity, 12)), price4.indexOf("."), price4.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                if (mPageBean.getMinLaborCharges().equals(mPageBean.getMaxLaborCharges())) {
                    mTv_min_labor_charges.setText(spanPrice3);
                } else {
                    mTv_min_labor_charges.setText(spanPrice4);
                }
                // Attach fee appears only when isAttachFee is 1. It gets a "起" suffix when the min
                // and max fees differ.
                if (mPageBean.isAttachFee == 1){
                    mLlAttachFee.setVisibility(View.VISIBLE);
                    if (mPageBean.minAttachFee.equals(mPageBean.maxAttachFee)){
                        mTvAttachFee.setText(Tools.getPrice("¥" + mPageBean.attachFee,null,14,12,mActivity));
                    }else {
                        mTvAttachFee.setText(Tools.getPrice("¥" + mPageBean.attachFee + "起",null,14,12,mActivity));
                    }
                    mTvAttachFeeName.setText(mPageBean.attachName + ": ");
                }else {
                    mLlAttachFee.setVisibility(View.GONE);
                }

            }
        }


        //商品备注
        if (mPageBean.getBuyDesc() == null || mPageBean.getBuyDesc().equals("")) {
            tv_Remarks.setVisibility(View.GONE);
            ll_remark.setVisibility(View.GONE);
        }

        //默认库存
        if (mPageBean.getStock() == 0) {
            tv_The_Minimum.setVisibility(View.GONE);
        }
        // stockNums is the product-wide stock that the add button compares the quantity with.
        // stockNum, taken from the first SKU below, is what the text watcher clamps to.
        stockNums =  mPageBean.getStock();
        tv_The_Minimum.setText("库存" + mPageBean.getStock() + "件(" + mPageBean.getStartQuantity() + "件起订)");
        //缩略图
        ImageView img_Thumb = mView.findViewById(R.id.img_Thumb);
        mTv_small_price = mView.findViewById(R.id.tv_Small_Price);
        mTv_small_inventory = mView.findViewById(R.id.tv_Small_Inventory);
        // Defaults come from the first SKU, so the detail must carry at least one SKU.
        // selectedAttribute replaces them once a full spec matches.
        stockNum = mPageBean.getSkus().get(0).stockNum;
        skuId =mPageBean.getSkus().get(0).skuId;
        if (mClose) {
           mTv_the_minimum_show.setText( counts +"");

        } else {
            mTv_the_minimum_show.setText(counts + "");
        }
        // With a single SKU its stock is shown at once, because no choice can change it.
        if(mPageBean.getSkus().size()==1){
            mTv_inventory .setText("库存" + mPageBean.getSkus().get(0).stockNum + "件");
            mTv_small_inventory .setText("库存" + mPageBean.getSkus().get(0).stockNum + "件");
        }
        //关闭
        ImageView img_Close = mView.findViewById(R.id.img_Close);
        add_list = mView.findViewById(R.id.add_List);
        add_list.setText("修改");
        // A single SKU with no spec selection counts as chosen, and the button is enabled.
        if(mPageBean.getSkus().size()==1&&  (selectSpec ==null||selectSpec.length   ==   0)){
            isSpecs = true ;
            add_list.setTextColor(Color.parseColor("#FFFFFF"));
            add_list.setBackgroundResource(R.drawable.fillet_darkjb_radius360);
        }
       rv_Specification = mView.findViewById(R.id.rv_Specification);

        if (mPageBean.getBuyDesc() != null && !mPageBean.getBuyDesc().equals("")) {
            tv_Remarks.setText(mPageBean.getBuyDesc());
        }

        //获取图片
        List<String> bannerImage = new ArrayList<>();
        // The first image becomes the thumbnail, so the image list must not be empty.
        bannerImage.addAll(mPageBean.getImageBeans());
        Glide.with(mActivity)
                .load(bannerImage.get(0))
                .transition(DrawableTransitionOptions.withCrossFade(300))
                .placeholder(R.drawable.gold_place_holder)
                .into(img_Thumb);


        // The preview gallery is set up fully but stays hidden.
        rv_BannerPreview.setVisibility(View.GONE);
        //适配器
        final BannerPreviewAdapter adapter = new BannerPreviewAdapter(R.layout.banner_preview_item, bannerImage);
        rv_BannerPreview.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
        rv_BannerPreview.setAdapter(adapter);
        rv_BannerPreview.initFlingSpeed(9000)
                .initPageParams(0, 80)
                .setAnimFactor(0.2f)
                .initPosition(0)
                .setAnimType(0)
                .setCenter(true)
                .setUp();
        // Clears every isSelect flag before the auto-select below runs.
        for (DetailPageBean.SpecBean spec : mPageBean.getSpec()) {
            for (DetailPageBean.PropertyListBean propertyListBean : spec.getPropertyList()) {
                propertyListBean.isSelect = false;
            }
        }

          // Holds the value count of the last dimension with more than one value, not the largest;
          // sizes [3, 2] give 2. It is only compared with 1, which means every dimension has at
          // most one value.
          int  goodsMaxSpecNum =1;
        for (int i=0;i<mPageBean.getSpecs().size();i++){
            if( mPageBean.getSpecs().get(i).getPropertyList().size()>1){
                goodsMaxSpecNum = mPageBean.getSpecs().get(i).getPropertyList().size();
            }
        }
        // When every dimension has one value and the single SKU is in stock, each first value is
        // selected and written into selectSpec, so the user can confirm without tapping.
        if(goodsMaxSpecNum ==1&&  mPageBean.getSkus().size()==1 &&  mPageBean.getSkus().get(0).getStockNum()>0){
            String[] selectSpec1 = new String[mPageBean.getSpecs().size()];
            for (int i = 0; i < mPageBean.getSpecs().size(); i++) {
                if(mPageBean.getSpecs().get(i).getPropertyList().size()>0){
                    mPageBean.getSpecs().get(i).getPropertyList().get(0).isSelect = true ;
                    selectSpec1[i] = mPageBean.getSpecs().get(i).getPropertyList().get(0).getName();

                }
            }
            selectSpec =  selectSpec1;
            isSpecs = true ;
            add_list.setTextColor(Color.parseColor("#FFFFFF"));
            add_list.setBackgroundResource(R.drawable.fillet_darkjb_radius360);
        }
        // initAdapter must run before the adapter is created, so the reordered list and the
        // canClick flags are what the adapter renders.
        initAdapter();
        mAdapter = new SpecificationAdapterChange(R.layout.specification_item, mPageBean.getSpecs());
        mAdapter.setSKUInterface(this);
        rv_Specification.setLayoutManager(new LinearLayoutManager(mActivity));
        rv_Specification.setAdapter(mAdapter);
        // The footer holds the quantity controls and remarks found above. It sits below the spec
        // rows.
        mAdapter.addFooterView(mViewFooter);

        Log.i("规格弹窗okgo","???");
        mBuild.setView(mView);
        mDialog = mBuild.create();
        mDialog.setCanceledOnTouchOutside(true);
        mDialog.show();
        // Clearing these flags lets the dialog window take focus and open the soft keyboard for
        // the quantity field.
        mDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        Log.i("规格弹窗okgo","???");
        Window window = mDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // The dialog is anchored at the bottom, spans the full width, and is 80% of the window
        // height.
        layoutParams.height = (int) (Tools.getWindowHeight(mActivity) * 0.8);
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(layoutParams);
        window.setDimAmount(0.3f);
        window.setBackgroundDrawable(new BitmapDrawable(null, ""));
        window.setGravity(Gravity.BOTTOM| Gravity.CENTER);
        //关闭
        img_Close.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View view) {
                mDialog.dismiss();
            }
        });
        //加入清单
        add_list.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View view) {

                // Blocked when the chosen SKU needs a deposit, is marked out of stock and the
                // product is not reservable.
                if(payTagAll !=0   &&  !isGoods  &&  ( mPageBean.getReserve() !=1)){
                    ToastUtil.makeShortText(mActivity, "暂无该类型商品");
                    return;
                }


                    // Scans dimensions in order and stops at the first one without a choice. In
                    // that case canAddCart takes jumpS. If the SKU at the same index has stock, a
                    // "请选择规格" (choose a spec) toast is shown and jumpS is cleared. When every
                    // dimension has a choice, canAddCart ends true.
                    if (spec.length != 0) {
                        for (int i = 0; i < spec.length; i++) {


                            if (selectSpec[i] == null || selectSpec[i].equals("")) {
                                String speaecificationName = selectSpec[i];
                                canAddCart = false;
                                canAddCart = jumpS;
                                if (i < mPageBean.getSkus().size()) {
                                    if (mPageBean.getSkus().get(i).getStockNum() > 0) {
                                        ShowToast.show(mActivity, "请选择规格", true);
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

                // Compared with product-wide stock. A reservable product shows the reservation
                // dialog once and blocks this press; otherwise the user only gets a "库存不足" (out of
                // stock) toast and the press continues.
                int i  =  Integer.parseInt(mTv_the_minimum_show  .getText().toString()) ;
                if(i>stockNums){
                    if(mPageBean.getReserve() ==1){
                        if (!jumpS) {
                            listStock.clear();
                            listStock.add(mPageBean.getName());
                            listStock.add("库存不足，需要预订");
                            Intent intent = new Intent(mActivity, OutStockDialogActivity.class);
                            intent.putExtra("list", listStock);
                            startActivity(intent);
                            jumpS = true;
                            canAddCart = false;

                            }
                        }else{
                        ShowToast.show(mActivity, "库存不足", true);
                    }

                }
                // In modify mode the cart row is changed to the chosen SKU and the typed quantity,
                // and callBackChangeResult reloads the list. Otherwise the dialog closes only when
                // every spec has a choice.
                if (canAddCart) {
                    if (mClose) {//修改

                        showLoading();
                        //修改

                        ((PurchasingListPresenter) m2pData).changeGoodCount(mActivity, skuId, clickCartId,i);
                        mDialog.dismiss();
                    } else {
                        if (!isSpecs){
                            ShowToast.show(mActivity, "请选择规格", true);
                            }else {
                            mDialog.dismiss();
                        }
                    }
                }
            }
        });
        // Needs a complete spec. It counts down and clamps at the start quantity; with start
        // quantity 2, going from 3 to 2 hits the limit, shows 2 and grays the minus icon.
        img_Delete_The_Minimum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               if(!isSpecs){
                   ShowToast.show(mActivity, "请选择规格", true);
                     return;
                    }
                if (mClose) {

                    counts--;
                } else {

                    counts--;
                }

                if (counts <= mPageBean.getStartQuantity()) {

                    if (mClose) {
                            counts = mPageBean.getStartQuantity();
                    } else {

                            counts = mPageBean.getStartQuantity();

                    }
                    mTv_the_minimum_show.setText(mClose ? +counts + "" : counts + "");

                    img_Delete_The_Minimum.setImageDrawable(ContextCompat.getDrawable(mActivity, R.drawable.detail_ic_reduce_not_click));

                } else {
                    mTv_the_minimum_show.setText(mClose ? counts + "" :  counts + "");
                    mImg_add_the_minimum.setImageDrawable(ContextCompat.getDrawable(mActivity, R.drawable.detail_ic_add));
                }
            }
        });
        //输入数量变化
        mTv_the_minimum_show.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                Log.i("数量",mTv_the_minimum_show .getText().toString()+"/"+payTagOnce);
                // Empty text or 0 becomes 1, and a leading minus is removed, so typed quantities
                // start at 1.
                if(mTv_the_minimum_show   .getText().toString().length() >0){
                    nums =  Integer.parseInt(replaceF(mTv_the_minimum_show .getText().toString()));
                    if(nums ==0){
                        nums  = 1 ;
                     }
                }else{
                    nums   = 1 ;
                 }
                // With no deposit, quantities above SKU stock are clamped; for example, stock 5
                // and typed 8 become 5, with a toast only the first time. With a deposit, the user
                // is warned once that the excess will be reserved and the number is kept.
                if(nums  >stockNum&&stockNum>=0){
                    //第一次弹提示
                    if(payTagOnce==0){
                            if(payTagAll  ==0){
                                nums = stockNum ;
                                mTv_the_minimum_show   .setText(stockNum+"");
                                ShowToast.show(mActivity, "此商品不可预订，购买数量超出上限，已为您更改可购买最多数量", true);
                            }else{
                                ShowToast.show(mActivity, "当前购买商品超出库存，将有转为预订", true);
                            }
                        payTagOnce++;
                     }
                        if (payTagAll   ==0){
                            nums = stockNum ;
                            mTv_the_minimum_show   .setText(stockNum+"");
                            }
                      }


                // Fires only when nums equals stockNum, because the over-stock case above has
                // already raised payTagOnce. This toast does not raise it, so it repeats on each
                // such edit.
                if(payTagAll   !=0    &&  nums   >=stockNum &&  payTagOnce ==0){
                    ShowToast.show(mActivity, "当前购买商品超出库存，将有转为预订", true);
                }

                counts = nums ;
                counts  =nums ;

            }
        });
        // Needs a complete spec. It counts up with no upper limit here; the text watcher enforces
        // the stock cap when the new text is set.
        mImg_add_the_minimum .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!isSpecs){
                 ShowToast.show(mActivity, "请选择规格", true);
                  return;
               }
                    if (mClose) {
                        counts++;

                    } else {
                        counts++;
                    }
                    mTv_the_minimum_show.setText(mClose ? counts + "" : counts + "");
                    mImg_add_the_minimum.setImageDrawable(ContextCompat.getDrawable(mActivity, R.drawable.detail_ic_add));
                    img_Delete_The_Minimum.setImageDrawable(ContextCompat.getDrawable(mActivity, R.drawable.detail_ic_reduce));
              }
    });

        Log.i("规格弹窗okgo","lalallalal");
    }

  private    int   payAll  =   0  ;
  /**
   * Set to 1 in selectedAttribute when the matched SKU's goodsDeposit parses above 0, and to 0
   * otherwise. A missing or unparsable deposit counts as 0.
   */
  private    int   payTagAll  =   0  ;//是否需付定金

    /**
     * 删除商品
     */
    @Override
    public void onDelete(int cartId, int pos) {
        // Stores the group and cart id that onDeleteGoodsResult uses to remove the row after the
        // server confirms.
        clickPosition = pos;
        clickCartId = cartId;

        showLoading();
        ((PurchasingListPresenter) m2pData).deleteGoods(mActivity, clickCartId);
    }
    /**
     * Lists the goods that could not be bought again, in a bottom dialog that only its two buttons
     * can close. The height is fixed at 80% of the window only for more than three items;
     * otherwise the dialog wraps its content.
     */
    public void showFailureGoodsDialog(List<AgainBuyBean.ValidListBean> validListBean) {
        AlertDialog.Builder mBuild = new AlertDialog.Builder(mActivity);
        View mView = getLayoutInflater().inflate(R.layout.failure_goods, null);
        View mViewFooter = getLayoutInflater().inflate(R.layout.failure_goods_head, null);

        ImageView img_Close = mViewFooter.findViewById(R.id.img_Close);
        RecyclerView rv_Failure_Goods = mView.findViewById(R.id.rv_Failure_Goods);

        TextView tv_Confirm = mView.findViewById(R.id.tv_Confirm);

        AgainBuyFailureGoodsAdapter mAdapter = new AgainBuyFailureGoodsAdapter(R.layout.inventory_change_item_type_b, validListBean);
        rv_Failure_Goods.setLayoutManager(new LinearLayoutManager(mActivity));
        rv_Failure_Goods.setAdapter(mAdapter);
        mAdapter.addHeaderView(mViewFooter);

        mBuild.setView(mView);
        final Dialog dialog = mBuild.create();
        dialog.setCancelable(false);
        dialog.show();
        Window window = dialog.getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        if (validListBean.size() > 3) {
            layoutParams.height = (int) (Tools.getWindowHeight(mActivity) * 0.8);
        }
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(layoutParams);
        window.setBackgroundDrawable(new BitmapDrawable(null, ""));
        window.setGravity(Gravity.BOTTOM | Gravity.CENTER);

        img_Close.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View view) {
                dialog.dismiss();
            }
        });
        tv_Confirm.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View view) {
                dialog.dismiss();
            }
        });
    }

    class MyDecoration1 extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            // Adds 10 px on every side of each hot-goods cell.
            outRect.set(10, 10, 10, 10);
        }
    }

    class MyDecoration extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            // Adds 12 px on every side of each valid-group row and coupon row.
            outRect.set(12, 12, 12, 12);
        }
    }

    /**
     * 下拉刷新
     *
     * @param refreshLayout
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Pull-down reloads the cart through getGoldPrice. updateCartGoods or updateNoGoods ends
        // the refresh animation.
        getGoldPrice();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

    }



    @Override
    public void onGoldPriceDataCallBack(GoldPriceBean goldPriceBean) {

    }

    /**
     * Called by the spec adapter with the new choices and the clicked value (poss = dimension,
     * posw = value). It rebuilds the spec key, records the chosen attributes, recomputes canClick
     * while no deposit is active, looks for a SKU containing every chosen pair, and applies the
     * exact match's stock and price. The parameter spec holds values; this.spec holds dimension
     * names.
     */
    @Override
    public void selectedAttribute(String[] spec, int poss, int posw) {
        //获取被选择 Specification后
        attrList  .clear();
        stockClean  .clear();
        selectSpec = spec;
        StringBuilder sfStr = new StringBuilder();
        // Builds "name":"value" pairs joined by commas. Names [Color, Size] with values [Red,
        // null] give "Color":"Red","Size":"null", because string concatenation turns null into the
        // text null.
        for (int i = 0; i < this.spec.length; i++) {
            if (sfStr.length() > 0) {
                sfStr.append(',');
            }
            sfStr.append("\"" + this.spec[i] + "\":\"" + selectSpec[i] + "\"");
        }
        //记录重要条件
        for (int i = 0; i < selectSpec.length; i++) {
            if(selectSpec[i] !=null&&selectSpec[i].length()>0){
                DetailAttrPosBean    detailAttrPosBean = new DetailAttrPosBean() ;
                detailAttrPosBean.setName(selectSpec[i]);
                attrList.add(detailAttrPosBean);
            }
            Log.i("数组标签",selectSpec[i]+"//"+selectSpec.length);
        }
        // Gives each chosen attribute the index of a dimension holding a value with the same name;
        // when several do, the last dimension wins.
        for (int i = 0; i < attrList.size(); i++) {
            for (int i1 = 0; i1 < mAdapter.getData().size(); i1++) {
                for (int i2 = 0; i2 < mAdapter.getData().get(i1).getPropertyList().size(); i2++) {
                    if(attrList.get(i).getName().equals( mAdapter.getData().get(i1).getPropertyList().get(i2).getName())){
                        attrList.get(i).setPos( i1);
                    }
                }
            }
        }

        //判断不可点击
        specName = "{" + sfStr + "}";
        // Runs only with a deposit-free selection. All values first become clickable, then they
        // are narrowed by the in-stock SKUs.
        if(mPageBean.getSkus()!=null   &&    mPageBean.getSkus() .size()>0){
            //判段第几个父属性是不可点击的
            if(payTagAll  ==0){
                for (int i = 0; i < mAdapter.getData().size(); i++) {
                    for (int i1 = 0; i1 < mAdapter.getData().get(i).getPropertyList().size(); i1++) {
                             mAdapter.getData().get(i).getPropertyList().get(i1).canClick = true ;
                     }
                }

                if(attrList.size()>0){
                    canClickOneNums   = 0 ;
                    for (int i = 0; i < mPageBean.getSkus().size(); i++) {
                        if(mPageBean.getSkus().get(i).getStockNum()>0) {//如果是有库存的

                            stockClean.add(mPageBean.getSkus().get(i).getSpecName());

                            // Counted only when exactly one attribute is chosen: in-stock SKUs
                            // whose spec string contains the clicked value.
                            if (attrList.size() == 1 && mPageBean.getSkus().get(i).getSpecName().contains(mPageBean.getSpecs().get(poss).getPropertyList().get(posw).getName())) {
                                canClickOneNums++;
                            }
                        }
                    }

                    // A lone choice that no in-stock SKU contains is made unclickable and
                    // unselected again. In every other case all values are re-scored with the rule
                    // used in initAdapter.
                    if(canClickOneNums==0&&attrList.size()==1){
                        mAdapter.getData().get(poss).getPropertyList().get(posw).canClick = false ;
                        mAdapter.getData().get(poss).getPropertyList().get(posw).isSelect = false ;
                    }else{
                        for (int i = 0; i < mPageBean.getSpecs().size(); i++) {
                            for (int i1 = 0; i1 < mPageBean.getSpecs().get(i).getPropertyList().size(); i1++) {
                                canClickNums  =  0  ;
                                for (int i2 = 0; i2 < stockClean.size(); i2++) {
                                    canAttrNums  = 0  ;
                                    try {
                                        jsonObject1 = new JSONObject(stockClean.get(i2));
                                        strSpec1 = jsonObject1.getString(mAdapter.getData().get(i).getName());
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                    if(strSpec1.equals(mAdapter.getData().get(i).getPropertyList().get(i1).getName())){
                                        for (int i3 = 0; i3 < attrList.size(); i3++) {
                                            if(stockClean.get(i2).contains(attrList.get(i3).getName())){//判段条件
                                                canAttrNums ++  ;
                                            }else   if(attrList.get(i3).getPos() ==i){//判段父级
                                                canAttrNums ++  ;
                                            }
                                        }
                                        if(canAttrNums ==attrList.size()){
                                            canClickNums++;
                                        }
                                    }
                                }
                                if(canClickNums>0){
                                    mAdapter.getData().get(i).getPropertyList().get(i1).canClick = true;
                                }else{
                                    mAdapter.getData().get(i).getPropertyList().get(i1).canClick = false;
                                }

                            }
                        }
                    }


                    }
                mAdapter.notifyDataSetChanged();

             }

                        //判断是第几个skuId
                for (int i = 0; i < mPageBean.getSkus().size(); i++) {
                    // Strips the braces from the SKU key and splits both keys on commas, so values
                    // that contain a comma break into extra pieces. A match needs every selected
                    // pair to appear in the SKU: {"Color":"Red","Size":"M"} matches the pieces
                    // "Color":"Red" and "Size":"M" with ss 2 of 2. A piece such as "Size":"null"
                    // never matches.
                    String specNames = mPageBean.getSkus().get(i).getSpecName().substring(1, mPageBean.getSkus().get(i).getSpecName().length() - 1);
                    String[] strArray1 = specNames.split(",");
                    String[] strArray2 = sfStr.toString().split(",");
                    int   ss       =   0               ;
                    for (int i1 = 0; i1 < strArray1.length; i1++) {
                        for (int i2 = 0; i2 < strArray2.length; i2++) {
                            if (strArray1[i1].equals(strArray2[i2])) {
                                ss++;
                            }
                        }
                    }
                    //效验值相等
                    if (ss==strArray2.length) {
                        skuId = mPageBean.getSkus().get(i).skuId;
                        spuId =  mPageBean.getSkus().get(i).getSpuId() ;
                        double  payPrice   =  0 ;
                         if (mPageBean.getSkus().get(i).goodsDeposit != null) {
                            try {
                                payPrice=  Double.parseDouble(  mPageBean.getSkus().get(i).goodsDeposit)  ;
                            } catch (Exception ignored) {
                            }
                         }
                        // Any SKU that contains all selected pairs updates skuId, spuId, the
                        // deposit flag, weight, labor, attach fee and the "起" price. A later match
                        // in the loop overwrites an earlier one.
                        payTagAll   =payPrice>0?1:0 ;

                        String minWeight2 = Tools.DoubleMoney(Double.valueOf(mPageBean.getSkus().get(i).getWeight())) + "g";

                        SpannableStringBuilder spanminWeight2 = new SpannableStringBuilder(minWeight2);
                        spanminWeight2.setSpan(new AbsoluteSizeSpan(Tools.sp2px(mActivity, 14)), 0, minWeight2.indexOf("."), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        spanminWeight2.setSpan(new AbsoluteSizeSpan(Tools.sp2px(mActivity, 12)), minWeight2.indexOf("."), minWeight2.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

                        mTv_minWeight.setText(spanminWeight2);
                        mTv_banner_minWeight.setText(spanminWeight2);

                        String price3 = "¥" + Tools.DoubleMoney(mPageBean.getSkus().get(i).getLaborCharges()) + "/g";
                        SpannableStringBuilder spanPrice3 = new SpannableStringBuilder(price3);
                        spanPrice3.setSpan(new AbsoluteSizeSpan(Tools.sp2px(mActivity, 14)), 0, price3.indexOf("."), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        spanPrice3.setSpan(new AbsoluteSizeSpan(Tools.sp2px(mActivity, 12)), price3.indexOf("."), price3.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

                        //工费
                        mTv_min_labor_charges .setText(spanPrice3);
                        mTv_banner_min_labor_charges .setText(spanPrice3);

                        if (mPageBean.isAttachFee == 1){
                            mLlAttachFee.setVisibility(View.VISIBLE);
                            if (mPageBean.minAttachFee.equals(mPageBean.maxAttachFee)){
                                mTvAttachFee.setText(Tools.getPrice("¥" + mPageBean.attachFee,null,14,12,mActivity));
                            }else {
                                mTvAttachFee.setText(Tools.getPrice("¥" + mPageBean.attachFee + "起",null,14,12,mActivity));
                            }
                            mTvAttachFeeName.setText(mPageBean.attachName + ": ");
                        }else {
                            mLlAttachFee.setVisibility(View.GONE);
                        }


                        String price22 = "¥" + Tools.DoubleMoney(mPageBean.getSkus().get(i).getSellPrice()) + "起";
                        sellPrice = Tools.DoubleMoney(mPageBean.getSkus().get(i).getSellPrice());
                        SpannableStringBuilder  spanPrice  = new SpannableStringBuilder(price22);

                        spanPrice.setSpan(new AbsoluteSizeSpan(Tools.sp2px(mActivity, 18)), 0, price22.indexOf("¥") + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        spanPrice.setSpan(new AbsoluteSizeSpan(Tools.sp2px(mActivity, 18)), price22.indexOf("¥") + 1, price22.indexOf("."), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        spanPrice.setSpan(new AbsoluteSizeSpan(Tools.sp2px(mActivity, 16)), price22.indexOf("."), price22.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                        mTv_small_price.setText(spanPrice);

                        if (mPageBean.getSkus().get(i).getStockNum() > 0) {
                            add_list.setTextColor(Color.parseColor("#FFFFFF"));
                        } else {
                            add_list.setTextColor(Color.parseColor("#AFAFAF"));
                        }
                    }
            }
        }

        // Marks the spec as complete when there are no dimensions or every entry has non-zero
        // length. Otherwise the button turns gray and isSpecs blocks the quantity buttons and the
        // close-on-add path.
        String[] newSpec = selectSpec;
        if (newSpec == null||newSpec.length == 0) {
            isSpecs = true;
            add_list.setTextColor(Color.parseColor("#FFFFFF"));
            add_list.setBackgroundResource(com.quadeto.shop.R.drawable.fillet_darkjb_radius360);

        } else {
            int ss = 0;
            for (int i = 0; i < newSpec.length; i++) {
                if (newSpec[i].length() > 0) {
                    ss++;
                }
            }
            if (ss == newSpec.length) {
                isSpecs = true;
                add_list.setText("修改");
                add_list.setTextColor(Color.parseColor("#FFFFFF"));
                add_list.setBackgroundResource(com.quadeto.shop.R.drawable.fillet_darkjb_radius360);
            } else {
                isSpecs = false;
                add_list.setText("修改");
                add_list.setTextColor(Color.parseColor("#999999"));
                add_list.setBackgroundResource(com.quadeto.shop.R.drawable.fillet_hui_new_radius360);
            }
        }
        try {
        for (int i = 0; i < mPageBean.getSkus().size(); i++) {
            // Only an exact key match applies stock here. Zero stock is shown as 1, so isGoods
            // becomes false only for a negative stock. The method returns after the first match.
            if (specName.equals(mPageBean.getSkus().get(i).getSpecName())) {

                mLl_banner_max_price.setVisibility(View.GONE);
                if(mPageBean.getSkus().get(i).getStockNum()>0){
                    stockNum =mPageBean.getSkus().get(i).getStockNum() ;
                }else{
                    stockNum = 1   ;
                }
                if (stockNum< 1) {
                    isGoods = false;
                    add_list.setTextColor(Color.parseColor("#AFAFAF"));
                } else {
                    isGoods = true;
                    add_list.setTextColor(Color.parseColor("#FFFFFF"));
                }
                mTv_inventory .setText("库存" + stockNum + "件");
                mTv_small_inventory .setText("库存" + stockNum + "件");


                if (mPageBean.getSkus().get(0).stockNum > 0) {
                    tv_The_Minimum.setVisibility(View.VISIBLE);
                } else {
                    tv_The_Minimum.setVisibility(View.GONE);
                }

                // The minimum label is first set from SKU 0 and then overwritten from the matched
                // SKU, so the matched SKU's values are the ones left showing.
                tv_The_Minimum.setText("库存" + mPageBean.getSkus().get(0).stockNum + "件(" + mPageBean.getStartQuantity() + "件起订)");
                spuId = mPageBean.getSkus().get(i).getSpuId();
                stockNums = mPageBean.getSkus().get(i).stockNum ;
                if (mPageBean.getSkus().get(i).stockNum > 0) {
                    tv_The_Minimum.setVisibility(View.VISIBLE);
                } else {
                    tv_The_Minimum.setVisibility(View.GONE);
                }
                tv_The_Minimum.setText("库存" + mPageBean.getSkus().get(i).stockNum + "件(" + mPageBean.getStartQuantity() + "件起订)");

                if (mPageBean.isAttachFee == 1){
                    mLlAttachFee.setVisibility(View.VISIBLE);
                    mTvAttachFee.setText(Tools.getPrice("¥" + Tools.DoubleMoney(mPageBean.getSkus().get(i).attachFee),null,14,12,mActivity));
                    mTvAttachFeeName.setText(mPageBean.getSkus().get(i).attachName);
                }else {
                    mLlAttachFee.setVisibility(View.GONE);
                }
                // BY_PIECE shows the SKU's own price, or "--" as is. BY_WEIGHT hides the max and
                // separator views, because a single SKU has one weight and one labor charge.
                if ( mPageBean.getCalculation().equals("BY_PIECE")) {

                    if ("--".equals(mPageBean.getSkus().get(i).getSellPrice())) {
                        mTv_banner_small_price.setText("--");
                    } else {
                        String price = "¥" + Tools.DoubleMoney(mPageBean.getSkus().get(i).getSellPrice());
                        String price1 = "¥" + Tools.DoubleMoney(mPageBean.getSkus().get(i).getSellPrice());
                        SpannableStringBuilder spanPrice = new SpannableStringBuilder(price);
                        spanPrice.setSpan(new AbsoluteSizeSpan(Tools.sp2px(mActivity, 14)), 0, price.indexOf("."), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        spanPrice.setSpan(new AbsoluteSizeSpan(Tools.sp2px(mActivity, 12)), price.indexOf("."), price.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

                        SpannableStringBuilder spanPrice1 = new SpannableStringBuilder(price1);
                        spanPrice1.setSpan(new AbsoluteSizeSpan(Tools.sp2px(mActivity, 14)), 0, price1.indexOf("."), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        spanPrice1.setSpan(new AbsoluteSizeSpan(Tools.sp2px(mActivity, 12)), price1.indexOf("."), price1.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

                        //最小价钱/

                        mTv_banner_small_price.setText(spanPrice1);
                    }

                }
                     else    if ( mPageBean.getCalculation().equals("BY_WEIGHT")) {
                    mTv_weight_line.setVisibility(View.GONE);
                    mTv_banner_weight_line.setVisibility(View.GONE);


                    mTv_maxWeight.setVisibility(View.GONE);
                    mTv_banner_maxWeight.setVisibility(View.GONE);
                    mTv_labor_charges_line.setVisibility(View.GONE);

                    mTv_banner_labor_charges_line.setVisibility(View.GONE);
                    mTv_max_labor_charges.setVisibility(View.GONE);

                    mTv_banner_max_labor_charges.setVisibility(View.GONE);
                }
                // Caps the quick quantity and then counts at stockNum. Both write the field, so
                // counts is the value left on screen.
                if (canAddCart) {
                    if (mQuickQuantity > stockNum  ) {
                            mQuickQuantity = stockNum;
                            mTv_the_minimum_show.setText(mQuickQuantity + "");
                            mImg_add_the_minimum.setImageDrawable(ContextCompat.getDrawable(mActivity, com.quadeto.shop.R.drawable.detail_ic_add_not_click));
                    } else {
                            mTv_the_minimum_show.setText(mQuickQuantity + "");
                            mImg_add_the_minimum.setImageDrawable(ContextCompat.getDrawable(mActivity, com.quadeto.shop.R.drawable.detail_ic_add));
                    }

                    if (counts > stockNum  ) {
                            counts = stockNum;
                            mTv_the_minimum_show.setText(counts + "");
                            mImg_add_the_minimum.setImageDrawable(ContextCompat.getDrawable(mActivity, com.quadeto.shop.R.drawable.detail_ic_add_not_click));
                    } else {
                            mTv_the_minimum_show.setText(counts + "");
                            mImg_add_the_minimum.setImageDrawable(ContextCompat.getDrawable(mActivity, com.quadeto.shop.R.drawable.detail_ic_add));
                    }
                    }
               return;
            }else{
                // Each SKU before the match, or every SKU when none matches, sets isGoods false
                // and loads its own stock and labels. With no match the last SKU's values remain;
                // with a match at index 1, index 0's values are overwritten and the method
                // returns.
                isGoods = false;
                stockNum = mPageBean.getSkus().get(i).stockNum;
                if (mPageBean.getSkus().get(i).stockNum > 0) {
                    tv_The_Minimum.setVisibility(View.VISIBLE);
                } else {
                    tv_The_Minimum.setVisibility(View.GONE);
                }

                   tv_The_Minimum.setText("库存" + mPageBean.getSkus().get(i).stockNum + "件(" + mPageBean.getStartQuantity() + "件起订)");

                if (mPageBean.isAttachFee == 1){
                    mLlAttachFee.setVisibility(View.VISIBLE);
                    if (mPageBean.minAttachFee.equals(mPageBean.maxAttachFee)){
                        mTvAttachFee.setText(Tools.getPrice("¥" + mPageBean.attachFee,null,14,12,mActivity));
                    }else {
                        mTvAttachFee.setText(Tools.getPrice("¥" + mPageBean.attachFee + "起",null,14,12,mActivity));
                    }
                    mTvAttachFeeName.setText(mPageBean.attachName + ": ");
                }else {
                    mLlAttachFee.setVisibility(View.GONE);
                }
            }
          }
        }catch (Exception e) {
            e.printStackTrace();
           }
         }

    @Override
    public void uncheckAttribute(String[] notSelectedAttribute,int pos) {
    }

}
