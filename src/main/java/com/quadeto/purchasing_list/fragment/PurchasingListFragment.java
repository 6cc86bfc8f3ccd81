/*
 * Shows the user's purchasing list: a list of supplier groups with products that can be checked, a
 * list of invalid products, hot goods, articles, and a coupon list when the cart is empty.
 * PurchasingListPresenter loads the data and reports back through the IUpdateViewPurchasingList
 * callbacks. updateCartGoods splits the products, restores check marks from the shared
 * Constants.mNormalGoodsListlod snapshot, then calls calculatePrice, isEmpty and isAllCheck. A
 * manage mode stored in Constants.SHOPPING_MANAGE allows batch deletion, which sends one DELETE
 * request per cart id in turn. Changing a product's spec fetches its detail and opens
 * SpecSelectDialogFragment; showSpecificationDialog and selectedAttribute work out which spec
 * values still map to in-stock SKUs.
 */
package com.quadeto.purchasing_list.fragment;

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
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;
import com.ryan.rv_gallery.GalleryRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.quadeto.base_module.Constants;
import com.quadeto.base_module.adapter.GoodsListAdapter;
import com.quadeto.base_module.base.BaseFragment;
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

/**
 * 采购清单
 */
public class PurchasingListFragment extends BaseFragment implements OnRefreshLoadMoreListener, IUpdateViewPurchasingList, SpecificationAdapterChange.SKUInterface, NormalGoodsAdapter.NormalGoodsListener {

    /**
     * Supplier groups that still hold at least one valid product once updateCartGoods has moved
     * the invalid ones out. The list is cleared and refilled on each load, then handed to
     * mNormalGoodsAdapter through setNewData.
     */
    ArrayList<PurchasingListGoodsBean> mNormalGoodsList = new ArrayList<>();
    /**
     * Products whose isValid is non-zero, gathered from every group during updateCartGoods and
     * shown in mRvNoGoods, where each row can be deleted or all can be cleared.
     */
    ArrayList<PurchasingListGoodsBean.ProductsBean> mNoGoodsList = new ArrayList<>();

    /**
     * Section that holds the invalid-goods list. updateCartGoods shows it only when mNoGoodsList
     * is non-empty; isEmpty hides it, and so does onDeleteNoGoods after a clear-all.
     */
    @BindView(4491)
    LinearLayout llNoGoods;
    @BindView(R2.id.rv_Normal)
    RecyclerView mRvNormal;
    @BindView(R2.id.rv_No_Goods)
    RecyclerView mRvNoGoods;
    @BindView(R2.id.rv_Recommend)
    RecyclerView mRvRecommend;
    @BindView(R2.id.rv_article)
    RecyclerView mRvArticle;
    /**
     * Settlement bar. updateCartGoods makes it visible on every load, and isEmpty hides it again
     * when there are no valid groups.
     */
    @BindView(4384)
    ConstraintLayout mLlBalance;
    /**
     * Settlement button. calculatePrice writes the checked count into its label and greys its
     * background when nothing is checked.
     */
    @BindView(3645)
    TextView mBtSettlement;
    @BindView(5198)
    TextView mTvTotalPrice;
    /**
     * Closing this icon hides mLlGold. No code here hides the hint again on a reload, so once
     * closed it stays closed for this view.
     */
    @BindView(4094)
    ImageView mImgCloseGoldHint;
    /**
     * Hint row made visible in updateCartGoods as soon as any valid product has goodsType 2.
     */
    @BindView(4395)
    LinearLayout mLlGold;
    /**
     * Found by id in onCreateView rather than bound. Only pull-to-refresh is used; every presenter
     * callback that can follow a refresh calls finishRefresh on it.
     */
    private SmartRefreshLayout refreshLayout;
    /**
     * Container of the manage button, handled as R2.id.ll_refresh in onViewClicked. It is visible
     * only while there is at least one valid supplier group.
     */
    @BindView(4508)
    LinearLayout mLlRefresh;

    private NoGoodsDetailAdapter mNoGoodsAdapter;
    private NormalGoodsAdapter mNormalGoodsAdapter;
    private ArticleRankAdapter mArticleRankAdapter;
    private GoodsListAdapter mRankGoodsAdapter;

    /**
     * Presenter, created in initData. It is held as the data interface but cast to
     * PurchasingListPresenter at every call site.
     */
    IPurchasingListM2PData m2pData;

    /**
     * Select-all row. Its click goes to goodsAllCheck through onViewClicked.
     */
    @BindView(4427)
    LinearLayout mLlSelelctAll;
    /**
     * Global select-all checkbox. isAllCheck and the group checkbox handler set it from the data;
     * goodsAllCheck flips it and then applies the new state to the data.
     */
    @BindView(4121)
    AppCompatCheckBox mImgSelectAll;

    Unbinder unbinder;
    /**
     * Adapter position of the row behind the pending presenter request. onDeleteGoodsResult and
     * onDeleteNoGoods read it back. Valid-goods and invalid-goods deletions share it, and it
     * starts at -1.
     */
    private int clickPosition = -1;
    /**
     * Cart id of the line being changed or deleted. onDeleteGoodsResult matches it, and the spec
     * dialog passes it to changeGoodCount.
     */
    private int clickCartId = -1;
    private int clickCount = -1;
    /**
     * Set to true when a pull refresh starts; updateCartGoods and updateNoGoods reset it to false
     * when the reload finishes.
     */
    private boolean refreshGold = false;
    /**
     * Created on first use in toSpecFragment and reused by later spec changes.
     */
    private SpecSelectDialogFragment dialogFragment;
    /**
     * It is also reused by the spec dialog's confirm button. That button fills it with the product
     * name and a notice before passing it to OutStockDialogActivity.
     */
    private final ArrayList<String> listStock = new ArrayList<>();//数量大于库存时，提示的内容
    /**
     * Set to true once the out-of-stock booking screen has been opened from the spec dialog, so
     * the next confirm press goes ahead instead of opening it again.
     */
    private boolean jumpS = false;
    private NestedScrollView scrollView;
    //热卖商品分页页码，0 表示没有更多
    private int page = 1;
    /**
     * Manage mode as this screen sees it; Constants.SHOPPING_MANAGE holds the shared flag.
     * onHiddenChanged resets only this field and the button text.
     */
    private boolean manage = false;
    private AppCompatTextView tv_manage;
    private TextView tv_delete;
    private TextView tv_delete_bai;
    /**
     * Batch deletion state. delList holds the cart ids of checked products, delpos is the index of
     * the next request and delNum the total. For example, with ids [a, b, c] the requests go a,
     * then b, then c, and once delpos reaches 3 the cart is reloaded.
     */
    private int delNum = 0;
    private int delpos = 0;
    private List<Integer> delList = new ArrayList<>();
    /**
     * Inflates without a parent, binds ButterKnife fields first and then looks up the views it
     * does not bind. initView runs before initData because the presenter callbacks that initData
     * triggers use the adapters that initView creates.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate( R.layout.fragment_purchasing_list, null);
        unbinder = ButterKnife.bind(this, view);
        rv_coupon = view.findViewById(R.id.rv_coupon);
        txt1  = view.findViewById(R.id.txt1);txt2 = view.findViewById(R.id.txt2);txt3  = view.findViewById(R.id.txt3);
        couponType = view.findViewById(R.id.couponType);couponTitle = view.findViewById(R.id.couponTitle);
        couponTime = view.findViewById(R.id.couponTime);couponBtn = view.findViewById(R.id.couponBtn);
        layout_hot = view.findViewById(R.id.layout_hot);tv_manage = view.findViewById(R.id.tv_manage);tv_delete = view.findViewById(R.id.tv_delete);
        tv_delete_bai = view.findViewById(R.id.tv_delete_bai);
        scrollView=view.findViewById(R.id.scrollView);
        refreshLayout=view.findViewById(R.id.refresh_layout);
        initView();
        initData();
        return view;
    }

    /**
     * Runs when this fragment is shown or hidden in place. On becoming visible it leaves manage
     * mode on screen and reloads the cart, so changes made elsewhere appear.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if(!hidden){
            manage = false;
            tv_manage.setText("管理");
            tv_delete.setVisibility(View.GONE);
            tv_delete_bai.setVisibility(View.GONE);
            ((PurchasingListPresenter) m2pData).getCartGoods(getActivity());
        }
    }

    /**
     * Sets up the refresh header, the four RecyclerViews with their adapters, the click handlers,
     * and loading of hot goods when the scroll view reaches its end.
     */
    private void initView() {
        refreshLayout.setRefreshHeader(new MyHomeRefreshHeader(mActivity));
        // Load more on the refresh layout is turned off; hot goods are paged by the scroll
        // listener below instead.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshLoadMoreListener(this);

        mNormalGoodsAdapter = new NormalGoodsAdapter(R.layout.item_purchasing_normal_goods);
        mRvNormal.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvNormal.setAdapter(mNormalGoodsAdapter);
        // Adds the spacing decoration only if none is attached yet, so the offsets are not
        // stacked.
        if(mRvNormal.getItemDecorationCount() == 0)mRvNormal.addItemDecoration(new MyDecoration());

        mNoGoodsAdapter = new NoGoodsDetailAdapter(null);
        mRvNoGoods.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvNoGoods.setAdapter(mNoGoodsAdapter);
        // Routes the row callbacks for count change, spec change, delete and recalculation back to
        // this fragment's NormalGoodsListener methods.
        mNormalGoodsAdapter.setListener(this);

        mRankGoodsAdapter = new GoodsListAdapter(R.layout.item_like_goods_news);
        // Hot goods are laid out in two columns; MyDecoration1 adds 10px on every side of each
        // cell.
        mRvRecommend.setLayoutManager(new GridLayoutManager(getActivity(),2));
        mRvRecommend.setAdapter(mRankGoodsAdapter);
        if(mRvRecommend.getItemDecorationCount() == 0)mRvRecommend.addItemDecoration(new MyDecoration1());
        // The footer is inflated against mRvRecommend with attachToRoot false, so its layout
        // params come from the RecyclerView without adding it twice.
        View footerView = LayoutInflater.from(getActivity()).inflate(R.layout.common_footer,mRvRecommend,false);
        mRankGoodsAdapter.setFooterView(footerView);

        mArticleRankAdapter = new ArticleRankAdapter(R.layout.item_rank_article);
        mRvArticle.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvArticle.setAdapter(mArticleRankAdapter);
        mArticleRankAdapter.setLoadMoreView(new CommodityLoadMoreView());
        adapterClick();

        // Requests the next hot goods page when the scroll view is at its exact bottom. The bottom
        // offset is the child height minus the viewport height; for example, content 3000 and
        // viewport 1800 trigger at scrollY 1200.
        scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener(){
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                if(scrollY == scrollView.getChildAt(0).getMeasuredHeight() - scrollView.getMeasuredHeight()) {
                    // page 0 means onCollectRankCallBack saw a short page, so no further request
                    // is sent.
                    if(page > 0){
                        ((PurchasingListPresenter) m2pData).getRankGoods(getActivity(), page);
                    }

                }

            }
        });
    }

    /**
     * Wires the item click handlers for the hot goods, valid goods, invalid goods and article
     * lists.
     */
    private void adapterClick() {
        mRankGoodsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Records an analytics event with the spuId before opening the product detail
                // route with that same id.
                collectData("采购清单热卖商品详情", mRankGoodsAdapter.getItem(position).spuId, "热卖商品");
                ARouter.getInstance().build("/shop/Detail_Pages_Change").withString("id", mRankGoodsAdapter.getItem(position).spuId).navigation();
            }
        });
        // Handles child views inside a supplier group row: the group checkbox and the supplier
        // name.
        mNormalGoodsAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int viewId = view.getId();
                // Toggles a whole supplier group. A product is forced unchecked when it is marked
                // shop_manage 1, or when manage mode is off and its stock is 0; every other
                // product takes the group's new state.
                if (viewId == R.id.iv_check_all) {
                    PurchasingListGoodsBean item = mNormalGoodsAdapter.getItem(position);
                    mNormalGoodsAdapter.getItem(position).isAllCheck = !mNormalGoodsAdapter.getItem(position).isAllCheck;
                    for (PurchasingListGoodsBean.ProductsBean product : mNormalGoodsAdapter.getItem(position).getProducts()) {
                        if(product.shop_manage == 1 || (Constants.SHOPPING_MANAGE == 0 && product.getStock() == 0)){
                            product.isCheck = false;
                        }else {
                            product.isCheck = mNormalGoodsAdapter.getItem(position).isAllCheck;
                        }
                    }
                    // The global checkbox ends up checked only if every group has isAllCheck set;
                    // the loop stops at the first group that does not.
                    boolean check = true;
                    for (PurchasingListGoodsBean datum : mNormalGoodsAdapter.getData()) {
                        if (!datum.isAllCheck) {
                            check = false;
                            break;
                        }
                    }
                    mImgSelectAll.setChecked(check);
                    mNormalGoodsAdapter.notifyItemChanged(position);
                    // Snapshot used by updateCartGoods to restore check marks after a reload.
                    // addAll stores references to the same group objects, not copies.
                    Constants.mNormalGoodsListlod.clear();
                    Constants.mNormalGoodsListlod.addAll(mNormalGoodsAdapter.getData() );
                    calculatePrice();
                } else if (viewId == R.id.tv_supplier_name) {  //跳转到供应商筛选页面
                    // The supplier filter page opens only when no externalBrandCode is stored
                    // (null or empty).
                    if (SPUtils.getInstance().getString("externalBrandCode") == null || SPUtils.getInstance().getString("externalBrandCode").length() <= 0) {
                        Log.i("珠宝筛选",mNormalGoodsAdapter.getItem(position).getSupplierDetail().getId());
                        ARouter.getInstance().build("/shop/Supplier_Goods").withString("id",mNormalGoodsAdapter.getItem(position).getSupplierDetail().getId()).navigation();
                    }
                }
            }
        });

        // Deleting a single invalid product; the result comes back through onDeleteNoGoods.
        mNoGoodsAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.tv_slide_delete) {  //无货商品删除
                    showLoading();
                    // Remembered so onDeleteNoGoods can remove this row. deleteAllNoGoods stays as
                    // it was, so a clear-all earlier in this view's life still takes the clear-all
                    // branch.
                    clickPosition = position;
                    ((PurchasingListPresenter) m2pData).deleteNoGoods(getActivity(), mNoGoodsAdapter.getItem(position).cartId + "");
                }
            }
        });

        // Opening an article passes its int articleId to the content detail route.
        mArticleRankAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ARouter.getInstance().build("/home_page/Type_Content_Details").withInt("id", mArticleRankAdapter.getItem(position).articleId).navigation();
            }
        });
    }

    /**
     * Registers for events, creates the presenter and links it to this view, then loads data. The
     * first hot goods page is requested on every call.
     */
    private void initData() {
        // Balanced by unregister in onDestroyView, so each view lifetime holds exactly one
        // registration.
        EventBus.getDefault().register(this);
        m2pData = new PurchasingListPresenter();
        ((PurchasingListPresenter) m2pData).setUpdateView(this);
        // If setAgainBuyData arrived before the fragment was added, the stored failure dialog is
        // shown here and the cart load is skipped in this call.
        if (isAgainBuy) {
            showFailureGoodsDialog(validListBeanList);
            isAgainBuy = false;
        } else {
            ((PurchasingListPresenter) m2pData).getCartGoods(getActivity());
        }
        ((PurchasingListPresenter) m2pData).getRankGoods(getActivity(), page);
    }
    //////////////////////////////////////优惠券//////////
    private CouponNotAdapter couponAdapter;private RecyclerView rv_coupon;
    /**
     * Coupon views found in onCreateView. layout_hot is the hot goods section;
     * onCollectRankCallBack shows it only when there is data.
     */
    private TextView couponType,couponTitle,couponTime,couponBtn,txt1,txt2,txt3;ConstraintLayout layout_hot;
    /**
     * Builds a new coupon adapter from the response each time it is called. Tapping any child view
     * of a coupon row claims that coupon by its position.
     */
    private void setCouponList(CouponListBeanNot bean) {
        couponAdapter = new CouponNotAdapter(bean.getResult().getList());
        rv_coupon.setAdapter(couponAdapter);
        rv_coupon.setLayoutManager(new LinearLayoutManager(getContext()));
        if (couponAdapter.getEmptyViewCount() == 0) rv_coupon.addItemDecoration(new MyDecoration());
        // Empty view for the coupon list, shown by the adapter when the list has no items.
        View view = getLayoutInflater().inflate(R.layout.item_coupon_nodata, null);
        couponAdapter.setEmptyView(view);
        couponAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                receiveCoupon(position);
            }
        });
    }
     //领取优惠券
    void receiveCoupon(int pos) {
        // The request is tagged with this class's simple name.
        PostRequest<CouponReceivedBean> postRequest = OkGo.<CouponReceivedBean>post(HttpUrl.COUPONRECEIVE).tag(this.getClass().getSimpleName());
        // Sends the id of the coupon in the tapped row, taken from the adapter's current data.
        postRequest.params("couponId", couponAdapter.getData().get(pos).getId() + "");
        postRequest.execute(new StringDataCallBack<CouponReceivedBean>() {
            @Override
            public void onResponse(CouponReceivedBean response) {
                // On success only the local item is marked received (1) and the list redrawn; the
                // coupon list is not fetched again.
                couponAdapter.getData().get(pos).setReceived(1);
                couponAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailResponse(String msg) {
                // Failure shows the message passed to the callback as a short toast.
                ToastUtil.makeShortText(getContext(), msg);
            }
        });
    }

    /***
     * 查询优惠券列表
     */
    private void getCouponData() {
        GetRequest<CouponListBeanNot> getRequest = OkGo.<CouponListBeanNot>get(HttpUrl.COUPONLIST_NOT).tag(this.getClass().getSimpleName());
        // Asks for the first page of 8 coupons for the "cart" business.
        getRequest.params("page", 1 + "");
        getRequest.params("size", 8 + "");
        getRequest.params("biz", "cart");
        getRequest.execute(new StringDataCallBack<CouponListBeanNot>() {
            @Override
            public void onResponse(CouponListBeanNot response) {
                // The coupon list is made visible and filled only when the result holds at least
                // one coupon.
                if (response.getResult()!=null&&response.getResult().getList() != null && response.getResult().getList().size() > 0) {
                      rv_coupon.setVisibility(View.VISIBLE);
                    setCouponList(response);
                }
            }
            // Failures are ignored; the coupon list keeps its previous visibility.
            @Override
            public void onFailResponse(String msg) {
            }
        });
    }
    ///////////////////////////////////

    private void calculatePrice() {
        // Sums price × count over every checked product in every group and counts those products
        // into mCheckCount, which the settlement click later checks.
        double totalPrice = 0;
        mCheckCount = 0;
        if (!mNormalGoodsAdapter.getData().isEmpty()) {
            for (PurchasingListGoodsBean purchasingListGoodsBean : mNormalGoodsAdapter.getData()) {
                for (PurchasingListGoodsBean.ProductsBean product : purchasingListGoodsBean.getProducts()) {
                    // For example, checked products priced "12.50" × 2 and "3" × 1 give 25.0 + 3.0
                    // = 28.0 with mCheckCount 2, shown as ¥ plus DoubleMoney(28.0) and "结算(2)".
                    if (product.isCheck) {
                        double price = 0;
                        try {
                            // A price that does not parse adds 0 to the total, but the product is
                            // still counted because the increment sits outside the try.
                            price = Double.parseDouble(product.price) * product.count;
                        } catch (Exception e) {

                        }
                        totalPrice += price;
                        mCheckCount++;
                    }
                }
            }
            Log.i("计算价格ss", totalPrice+"");
            mTvTotalPrice.setText("\u00A5" + Tools.DoubleMoney(totalPrice));
            mBtSettlement.setText("结算" + "(" + mCheckCount + ")");
        }else {
            // With no valid groups the total and the count are written directly as ¥0.00 and (0).
            mTvTotalPrice.setText("\u00A5" + 0+".00");
            mBtSettlement.setText("结算" + "(" + 0 + ")");
        }
        // Both the settlement and the delete buttons get the grey background when nothing is
        // checked, and the filled background otherwise.
        if(mCheckCount == 0){
            mBtSettlement.setBackground(getActivity().getDrawable(R.drawable.purchasing_list_order_grays));
            tv_delete.setBackground(getActivity().getDrawable(R.drawable.purchasing_list_order_grays));
        }else {
            mBtSettlement.setBackground(getActivity().getDrawable(R.drawable.fillet_darkjb_radius360));
            tv_delete.setBackground(getActivity().getDrawable(R.drawable.fillet_darkjb_radius360));
        }
    }

    /**
     * Undoes onCreateView and initData: ButterKnife bindings are released and the EventBus
     * subscription removed.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Single click handler for the bound buttons, dispatched by view id.
     */
    @OnClick({R2.id.ll_refresh, R2.id.img_Close_Gold_Hint, R2.id.ll_Selelct_All, R2.id.tv_clear, R2.id.bt_Settlement,R2.id.tv_delete})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.ll_refresh) {  //管理
            // Entering manage mode sets the shared Constants.SHOPPING_MANAGE flag to 1, changes
            // the button text from 管理 to 完成 and shows both delete buttons. Leaving it reverses all
            // three.
            if(!manage){
                Constants.SHOPPING_MANAGE = 1;
                manage = true;
                tv_manage.setText("完成");
                tv_delete.setVisibility(View.VISIBLE);
                tv_delete_bai.setVisibility(View.VISIBLE);
            }else {
                Constants.SHOPPING_MANAGE = 0;
                manage = false;
                tv_manage.setText("管理");
                tv_delete.setVisibility(View.GONE);
                tv_delete_bai.setVisibility(View.GONE);
            }
            // Recomputes shop_manage for every product. Outside manage mode, products with zero
            // stock become shop_manage 1 and are unchecked so they cannot be bought. In manage
            // mode every product is reset to 0 so any of them can be chosen for deletion.
            for (int i = 0; i < mNormalGoodsAdapter.getData().size(); i++) {
                for (int j = 0; j < mNormalGoodsAdapter.getData().get(i).getProducts().size(); j++) {
                    if(Constants.SHOPPING_MANAGE == 0){  //如果是在非管理模式下
                        if(mNormalGoodsAdapter.getData().get(i).getProducts().get(j).getStock() == 0){
                            mNormalGoodsAdapter.getData().get(i).getProducts().get(j).shop_manage = 1;
                            mNormalGoodsAdapter.getData().get(i).getProducts().get(j).isCheck = false;
                        }else {
                            mNormalGoodsAdapter.getData().get(i).getProducts().get(j).shop_manage = 0;
                        }
                    }else {
                        mNormalGoodsAdapter.getData().get(i).getProducts().get(j).shop_manage = 0;
                    }

                }
            }

            mNormalGoodsAdapter.notifyDataSetChanged();
        } else if (viewId == R.id.tv_delete) {  //批量删除
            Log.i("点击okgo","批量删除");
            // Resets the chain state before collecting, so a previous batch does not affect this
            // one.
            delNum = 0;delpos = 0;
            delList.clear();
            // Collects the cart id of every checked product in group order.
            for (int i = 0; i < mNormalGoodsAdapter.getData().size(); i++) {
                for (int j = 0; j < mNormalGoodsAdapter.getData().get(i).getProducts().size(); j++) {
                      if(mNormalGoodsAdapter.getData().get(i).getProducts().get(j).isCheck){
                          delNum = delNum + 1;
                          delList.add(mNormalGoodsAdapter.getData().get(i).getProducts().get(j).cartId);
                      }
                }
            }
            // Starts the sequential delete chain. With nothing checked delList is empty and
            // onDeleteGoods returns at once.
            onDeleteGoods();
        } else if (viewId == R.id.img_Close_Gold_Hint) {
            mLlGold.setVisibility(View.GONE);
        } else if (viewId == R.id.ll_Selelct_All) {
            goodsAllCheck();
        } else if (viewId == R.id.tv_clear) {  //清空失效商品
            showLoading();
            deleteAllNoGoods();
        } else if (viewId == R.id.bt_Settlement) {
            // mCheckCount comes from the last calculatePrice run, so it reflects the current check
            // marks.
            if (mCheckCount == 0) {
                ToastUtil.centerShortText(getActivity(), "请先选择商品");
                return;
            }
            // Collects the names of checked products whose count exceeds their stock.
            listStock.clear();
            for (int i = 0; i < mNormalGoodsAdapter.getData().size(); i++) {
                for (int j = 0; j < mNormalGoodsAdapter.getData().get(i).getProducts().size(); j++) {
                    if(mNormalGoodsAdapter.getData().get(i).getProducts().get(j).getStock()<mNormalGoodsAdapter.getData().get(i).getProducts().get(j).getCount()){
                        if(mNormalGoodsAdapter.getData().get(i).getProducts().get(j).isCheck){
                            listStock.add(mNormalGoodsAdapter.getData().get(i).getProducts().get(j).name);
                        }
                    }
                }
            }
            if(jumpS){
                buyGoods();
            }else {
                buyGoods();
            }
        }
    }

    /**
     * Deletes the cart line at delList[delpos] with one DELETE request whose query string carries
     * sign, timestamp, version, token and that single cart id. Each success starts the next
     * request, so the requests never overlap.
     */
    public void onDeleteGoods() {  //批量删除
        // Stops when every id has been sent, or when there was nothing to send.
        if (delpos >= delList.size()) {
            return;
        }
        // setTimesTamp runs before the sign and getTimestamp are read, so both are taken after the
        // same refresh.
        Tools.setTimesTamp();
        String sign = Tools.isHaveTokenCreateSign(BaseApplication.getAppContext());
        String timestamp = Tools.getTimestamp();
        String version = Tools.getVersionName(BaseApplication.getAppContext());
        String token = Tools.getToken(BaseApplication.getAppContext());
        OkGo.delete(HttpUrl.ADD_CART + String.format("?sign=%s&timestamp=%s&version=%s&token=%s&cartIds=%s",
                sign, timestamp, version, token, delList.get(delpos)+""))
                .execute(new StringDataCallBack<BaseResponse>() {
                    @Override
                    public void onResponse(BaseResponse response) {
                        // After the last success delpos equals delNum and the cart is reloaded
                        // instead of recursing.
                        delpos = delpos + 1;
                        if(delNum!=delpos){
                            onDeleteGoods();
                        }else {
                            ((PurchasingListPresenter) m2pData).getCartGoods(getActivity());
                        }
                    }

                    // A failed request ends the chain: delpos stays where it was and the cart is
                    // not reloaded.
                    @Override
                    public void onFailResponse(String msg) {
                    }
                });

    }

    /**
     * The shared map is cleared before the three fields are added, so keys from an earlier event
     * are not sent again.
     */
    private void collectData(String message, String spuId, String title) {
        CollectAppDataUtil.getInstance().clearMap()
                .put("message", message)
                .put("spuId", spuId)
                .put("title", title)
                .sendMessage();
    }

    /**
     * Joins the cart ids of checked products with commas, then opens order confirmation with
     * intentId "1" and the 采购清单 tag.
     */
    private void buyGoods() {
        StringBuilder cartIds = new StringBuilder();
        for (int i = 0; i < mNormalGoodsAdapter.getData().size(); i++) {
            for (int j = 0; j < mNormalGoodsAdapter.getData().get(i).getProducts().size(); j++) {
                if (mNormalGoodsAdapter.getData().get(i).getProducts().get(j).isCheck) {
                    cartIds.append(mNormalGoodsAdapter.getData().get(i).getProducts().get(j).cartId + ",");
                }
            }
        }
        // Drops the trailing comma, so ids 11 and 12 become "11,12". At least one product must be
        // checked, which the mCheckCount guard in onViewClicked ensures; with none, lastIndexOf
        // returns -1 and deleteCharAt throws.
        cartIds.deleteCharAt(cartIds.lastIndexOf(","));
        ARouter.getInstance().build("/purchasing_list/Confirm_An_Order_to").withString("intentId", "1").withString("cartIds", cartIds.toString()).withString("tag", "采购清单").navigation();
    }


    /**
     * Main presenter callback after loading the cart. It splits the products into valid and
     * invalid ones, restores the saved check marks, sets the group and global checkboxes, and
     * refreshes the totals and empty states.
     */
    @Override
    public void updateCartGoods(ArrayList<PurchasingListGoodsBean> purchasingListGoodsBeans) {
        refreshLayout.finishRefresh();
        boolean check;
        // Both lists are cleared first because they are reused on every load.
        mNoGoodsList.clear();
        mNormalGoodsList.clear();
        mLlBalance.setVisibility(View.VISIBLE);
        for (PurchasingListGoodsBean purchasingListGoodsBean : purchasingListGoodsBeans) {
            // Iterator.remove lets invalid products leave their group while the group is being
            // iterated, which avoids a ConcurrentModificationException.
            Iterator<PurchasingListGoodsBean.ProductsBean> iterator = purchasingListGoodsBean.getProducts().iterator();
            while (iterator.hasNext()) {
                PurchasingListGoodsBean.ProductsBean productsBean = iterator.next();
                if (productsBean.getIsValid() != 0) {
                    mNoGoodsList.add(productsBean);
                    iterator.remove();
                }
            }
            // check turns false at the first unchecked remaining product and stays false, so it is
            // true only when every product in the group came back checked.
            check = true;
            for (PurchasingListGoodsBean.ProductsBean product : purchasingListGoodsBean.getProducts()) {
                if(check)check=product.isCheck;
                if (product.goodsType == 2) mLlGold.setVisibility(View.VISIBLE);
            }
            // A group left with no valid products is not added, so it never appears in the valid
            // list.
            if (!purchasingListGoodsBean.getProducts().isEmpty()) {
                purchasingListGoodsBean.isAllCheck = check;
                mNormalGoodsList.add(purchasingListGoodsBean);
            }
        }

        // A product is re-checked when the snapshot holds a checked product with the same spuId
        // under a supplier with the same id. This pass only sets check marks; it never clears one
        // the server returned.
        for (int x = 0; x < mNormalGoodsList.size(); x++) {
            //恢复上次保存的选中状态
            for (int i = 0; i < mNormalGoodsList.get(x).getProducts().size(); i++) {
                for (int v = 0;v < Constants.mNormalGoodsListlod.size(); v++) {
                    for (int j = 0; j < Constants.mNormalGoodsListlod.get(v).getProducts().size(); j++) {
                        if (mNormalGoodsList.get(x).getProducts().get(i).getSpuId().equals(Constants.mNormalGoodsListlod.get(v).getProducts().get(j).getSpuId())) {
                            if(mNormalGoodsList.get(x).getSupplierDetail().id.equals(Constants.mNormalGoodsListlod.get(v).getSupplierDetail().id)){
                                if(Constants.mNormalGoodsListlod.get(v).getProducts().get(j).isCheck){
                                    mNormalGoodsList.get(x).getProducts().get(i).isCheck=true;
                                }
                            }
                        }
                    }
                }
            }

        }
        //商品全部选中时，标记该店铺为全选
        for (int x = 0; x < mNormalGoodsList.size(); x++) {
            // Counts the checked products in each group. For example, 3 of 3 checked sets
            // isAllCheck to true; fewer leaves the value from the first pass unchanged.
            int normalSelectedNum = 0;
            for (int i = 0; i < mNormalGoodsList.get(x).getProducts().size(); i++) {
                if(mNormalGoodsList.get(x).getProducts().get(i).isCheck){
                    normalSelectedNum++;
                }
            }
            if(normalSelectedNum == mNormalGoodsList.get(x).getProducts().size()){
                mNormalGoodsList.get(x).isAllCheck = true;
            }
        }

        // The invalid section's visibility follows this load's result; isEmpty may hide it again
        // below.
        if (!mNoGoodsList.isEmpty()) {
            llNoGoods.setVisibility(View.VISIBLE);
        }else {
            llNoGoods.setVisibility(View.GONE);
        }
        mNoGoodsAdapter.setNewData(mNoGoodsList);
        mNormalGoodsAdapter.setNewData(mNormalGoodsList);
        // The manage button appears only when at least one valid group exists.
        if(mNormalGoodsList!=null&&mNormalGoodsList.size()>0){
            mLlRefresh.setVisibility(View.VISIBLE);
        }else {
            mLlRefresh.setVisibility(View.GONE);
        }

        // The price is computed on the new adapter data before the empty views and the global
        // checkbox are updated.
        calculatePrice();
        isEmpty();
        isAllCheck();

        Log.i("优惠券", mNormalGoodsAdapter.getData().size()+"");
        // Coupons are fetched only when the cart has no valid groups.
        if(mNormalGoodsAdapter.getData().size()<=0){
            getCouponData();
        }
        refreshGold = false;
    }

    /**
     * Row listener callback. It refreshes the global checkbox, saves the snapshot used to restore
     * check marks, and recomputes the total.
     */
    @Override
    public void doCalculate() {
        isAllCheck();
        Constants.mNormalGoodsListlod.clear();
        Constants.mNormalGoodsListlod.addAll(mNormalGoodsAdapter.getData() );
        calculatePrice();
    }

    /**
     * Sets the global checkbox to true only when every product in every group is checked; both
     * loops stop at the first unchecked product.
     */
    private void isAllCheck() {
        boolean allCheck=true;
        for (PurchasingListGoodsBean datum : mNormalGoodsAdapter.getData()) {
            if (allCheck) {
                for(PurchasingListGoodsBean.ProductsBean product : datum.getProducts()){
                    if(!product.isCheck){
                        allCheck = false;
                        break;
                    }
                }
            }else {
                break;
            }
        }
        mImgSelectAll.setChecked(allCheck);
    }

    /**
     * Flips the global checkbox first, then copies its new state to every group and every product
     * that may be selected.
     */
    private void goodsAllCheck() {
        mImgSelectAll.setChecked(!mImgSelectAll.isChecked());
        for (PurchasingListGoodsBean datum : mNormalGoodsAdapter.getData()) {
            datum.isAllCheck = mImgSelectAll.isChecked();
            for (PurchasingListGoodsBean.ProductsBean product : datum.getProducts()) {
                // Products marked shop_manage 1, or with zero stock outside manage mode, stay
                // unchecked even under select-all, matching the group checkbox rule.
                if(product.shop_manage == 1 || (Constants.SHOPPING_MANAGE == 0 && product.getStock() == 0)){
                    product.isCheck = false;
                }else {
                    product.isCheck = mImgSelectAll.isChecked();
                }
            }
        }
        mNormalGoodsAdapter.notifyDataSetChanged();
        Constants.mNormalGoodsListlod.clear();
        Constants.mNormalGoodsListlod.addAll(mNormalGoodsAdapter.getData() );
        calculatePrice();
    }

    /**
     * Presenter callback for a cart with no goods. Both lists are emptied and the manage button
     * hidden, then isEmpty shows the empty layout.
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
     * Result of a count or spec change sent through changeGoodCount. Success reloads the cart;
     * failure shows a 修改失败 toast.
     */
    @Override
    public void callBackChangeResult(boolean data) {
        dismissLoading();
        if (data) {
            ((PurchasingListPresenter) m2pData).getCartGoods(mActivity);
            // Runs on the current data right away, before the reloaded cart arrives in
            // updateCartGoods.
            calculatePrice();
        } else {
            ToastUtil.centerShortText(getActivity(), "修改失败");
        }
    }

    /**
     * Result of deleting one valid cart line started by onDelete. It uses clickPosition and
     * clickCartId from that call to change the local data without a reload.
     */
    @Override
    public void onDeleteGoodsResult(boolean data) {
        refreshLayout.finishRefresh();
        dismissLoading();
        if (data) {
            // Removes the line whose cartId matches clickCartId from the group at clickPosition.
            Iterator<PurchasingListGoodsBean.ProductsBean> iterator = mNormalGoodsAdapter.getItem(clickPosition).getProducts().iterator();
            while (iterator.hasNext()) {
                if (iterator.next().cartId == clickCartId) {
                    iterator.remove();
                }
            }
            // A group left empty is removed from the adapter as well.
            if (mNormalGoodsAdapter.getItem(clickPosition).getProducts().isEmpty()) {
                mNormalGoodsAdapter.remove(clickPosition);
            }
            mNormalGoodsAdapter.notifyItemChanged(clickPosition);
            calculatePrice();
            isEmpty();
        } else {
            ToastUtil.centerShortText(getActivity(), "修改失败");
        }
    }

    /**
     * Result of deleting invalid products, either a single row or all of them.
     */
    @Override
    public void onDeleteNoGoods(boolean data) {
        refreshLayout.finishRefresh();
        dismissLoading();
        if (data) {
            // The deleteAllNoGoods flag, set by deleteAllNoGoods, decides whether the whole list
            // is replaced with an empty one or only the row at clickPosition is removed.
            if (deleteAllNoGoods) {
                mNoGoodsAdapter.setNewData(new ArrayList<PurchasingListGoodsBean.ProductsBean>());
                llNoGoods.setVisibility(View.GONE);
            } else {
                mNoGoodsAdapter.remove(clickPosition);
            }
            isEmpty();
        } else {
            ToastUtil.centerShortText(getActivity(), "删除失败");
        }
    }

    @Override
    public void onGoldPriceDataCallBack(GoldPriceBean data) {

    }

    /**
     * Hot goods page callback. Page 1 replaces the data and later pages append. The section is
     * shown only when this page holds at least one item.
     */
    @Override
    public void onCollectRankCallBack(ArrayList<HotGoodsBean> data) {
        Log.i("数据存在",data.size()+"");
        if(data!=null&&data.size()>=1){
            layout_hot.setVisibility(View.VISIBLE);
        }else {
            layout_hot.setVisibility(View.GONE);
        }
        // For example, page 1 with 10 items replaces the list and page becomes 2; page 2 with 4
        // items is appended and page becomes 0, which stops the scroll listener from requesting
        // more.
        if (page > 1) {
            if (data != null && data.size() > 0) {
                mRankGoodsAdapter.addData(data);
            }
        }else {
            mRankGoodsAdapter.setNewData(data);
        }
        // Increment first, then reset: any page shorter than 10 items marks the end.
        page = page + 1;
        if(data.size()<10){
            page = 0;
        }

    }

    /**
     * Replaces the article data and inflates a fresh footer, which setFooterView puts in the place
     * of the previous one.
     */
    @Override
    public void onCollectArticleCallback(ArrayList<ArticleRankBean> data) {
        mArticleRankAdapter.setNewData(data);
        View footerView = LayoutInflater.from(getActivity()).inflate(R.layout.common_footer,mRvArticle,false);
        mArticleRankAdapter.setFooterView(footerView);
    }

    /**
     * Keeps the balance bar, the invalid section and the empty layout in line with the two
     * adapters' current data.
     */
    public void isEmpty() {
        if (mNormalGoodsAdapter.getData().isEmpty()) {
            mLlBalance.setVisibility(View.GONE);
        }

        if (mNoGoodsAdapter.getData().isEmpty()) llNoGoods.setVisibility(View.GONE);

        // With both lists empty, the empty layout with a stroll button becomes the valid list's
        // empty view; otherwise the empty view is turned off so it does not cover the data.
        if (mNoGoodsAdapter.getData().isEmpty() && mNormalGoodsAdapter.getData().isEmpty()) {
            //数据为空时显示空布局
            View view = View.inflate(getActivity(), R.layout.shopping_cart_not_goods, null);
            TextView tv_Stroll = view.findViewById(R.id.tv_Stroll);
            tv_Stroll.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Sticky, so a subscriber that registers after this post still receives the
                    // SHOP event.
                    EventBus.getDefault().postSticky(new MessageEvent(MessageEvent.SHOP));
                }
            });
            mNormalGoodsAdapter.setEmptyView(view);
            mImgSelectAll.setChecked(false);
            mLlBalance.setVisibility(View.GONE);
            llNoGoods.setVisibility(View.GONE);
        } else mNormalGoodsAdapter.isUseEmpty(false);
    }

    /**
     * Pull-to-refresh reloads only the cart; hot goods and articles are not fetched again.
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        getGoldPrice();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

    }

    /**
     * Marks a refresh in progress and reloads the cart goods; updateCartGoods clears the flag.
     */
    private void getGoldPrice() {
        refreshGold = true;
        Log.i("刷新okgo","1刷新");
        ((PurchasingListPresenter) m2pData).getCartGoods(getActivity());
    }

    /**
     * true once a clear-all has been requested; onDeleteNoGoods reads it to choose between
     * clearing the list and removing one row.
     */
    private boolean deleteAllNoGoods = false;

    /**
     * Joins the cart ids of all invalid products into one comma-separated string and asks the
     * presenter to delete them in one call.
     */
    private void deleteAllNoGoods() {
        deleteAllNoGoods = true;
        String cartIds = "";
        for (PurchasingListGoodsBean.ProductsBean data : mNoGoodsAdapter.getData()) {
            cartIds += data.cartId + ",";
        }
        // Drops the trailing comma, so ids 5 and 7 give "5,7". The list must be non-empty; with no
        // items substring(0, -1) throws.
        cartIds = cartIds.substring(0, cartIds.length() - 1);
        ((PurchasingListPresenter) m2pData).deleteNoGoods(getActivity(), cartIds);
    }

    /**
     * Stores the row's position, cart id and new count, then asks the presenter to change the
     * count; the result arrives in callBackChangeResult.
     */
    @Override
    public void onChangeCount(int cartId, String skuId, int count, int position) {
        clickPosition = position;
        clickCartId = cartId;
        clickCount = count;
        ((PurchasingListPresenter) m2pData).changeGoodCount(getActivity(), skuId, cartId, count);
    }

    /**
     * Stores the line's cart id, spu, sku and count in the spec dialog fields, then loads the
     * product detail that the spec picker needs.
     */
    @Override
    public void onChangeSpec(int cartId, String spuId, String skuId, int count, int position) {
        showLoading();
        clickCartId = cartId;
        this.spuId=spuId;
        this.skuId=skuId;
        this.counts=count;
        getSpecData(spuId+"");
    }

    /**
     * Stores the row and cart id so onDeleteGoodsResult can find the line, then asks the presenter
     * to delete it.
     */
    @Override
    public void onDelete(int cartId, int position) {
        clickPosition = position;
        clickCartId = cartId;
        showLoading();
        ((PurchasingListPresenter) m2pData).deleteGoods(getActivity(), cartId);
    }

    //修改
    private void getSpecData(String id) {
        // Product detail request with the spuId as "id". Its success handler fills mPageBean and
        // the spec arrays, then opens the spec picker.
        GetRequest<DetailPageBean> getRequest = OkGo.<DetailPageBean>get(HttpUrl.SHOP_DETAIL_NEW);
        getRequest.params("id", id);
        getRequest.execute(new StringDataCallBack<DetailPageBean>() {
            @Override
            public void onResponse(DetailPageBean response) {
                dismissLoading();
                Log.i("商品详情okgo","响应");
                // A null result closes the loading indicator and stops without opening the dialog.
                mPageBean = response.result;
                if(mPageBean==null){
                    return;
                }
                // spec holds the spec names in server order; selectSpec is a fresh array of the
                // same length with no selections yet.
                if (mPageBean.getSpecs() != null) {
                    spec = new String[mPageBean.getSpecs().size()];
                    selectSpec = new String[mPageBean.getSpecs().size()];
                    for (int i = 0; i < mPageBean.getSpecs().size(); i++) {
                        spec[i] = mPageBean.getSpecs().get(i).getName();
                    }
                }
                if (mPageBean.getSpecs() != null && mPageBean.getSpecs().size() > 0) {
                    if (selectSpec[0] != null) {
                        mAdapter.setSelectedValue(selectSpec);
                    }
                }else if (mPageBean.getSpecs() != null && mPageBean.getSpecs().size() == 0) {
                    if(mPageBean.getSkus().size()>0){
                        skuId = mPageBean.getSkus().get(0).getSkuId();
                        spuId = mPageBean.getSkus().get(0).getSpuId();
                    }

                }
                 // Posts the buy-now analytics event before the picker opens.
                 EventBus.getDefault().post(new UmengMessageEvent(UmengMessageEvent.GOODS_DETAIL_BUY_NOW_BUTTON));
                toSpecFragment();
            }
            @Override
            public void onFailResponse(String msg) {
                Log.i("商品详情okgo","响应"+msg);
                dismissLoading();
                ToastUtil.makeShortText(getContext(), msg);
            }
        });
    }

    /**
     * Reuses one dialog fragment and hands it the freshly loaded mPageBean before each show.
     */
    private void toSpecFragment() {
        if (dialogFragment == null) {
            dialogFragment = new SpecSelectDialogFragment();
        }
        // The bean must be set before show so the dialog builds from this product's detail.
        dialogFragment.setmPageBean(mPageBean);
        dialogFragment.setShopTypes(0);
        dialogFragment.setSourceType(1);
        dialogFragment.show(getActivity().getSupportFragmentManager(), "underLine");
    }

    /**
     * The spec named 编码 and its index, found by initAdapter so that spec can be moved to the end
     * of the list.
     */
    private DetailPageBean.SpecBean specBean = null;
    private int specBeanPos = -1;

    /*----------------- 规格弹窗结果回调 ---------------------------*/
    private SpecificationAdapterChange mAdapter;
    TextView tv_The_Minimum;
    /**
     * spec holds the spec names in display order; selectSpec holds the chosen value per spec
     * index, as reported by the spec adapter.
     */
    private String[] spec;
    private String[] selectSpec;

    /**
     * attrList holds each chosen value with the index of the spec it belongs to; stockClean holds
     * the specName JSON text of every SKU with stock above 0.
     */
    private List<DetailAttrPosBean> attrList = new ArrayList<>();
    private List<String> stockClean = new ArrayList<>();

    /**
     * Scratch values shared by initAdapter and selectedAttribute; each loop resets them before
     * use.
     */
    int canPos = -1;
    JSONObject jsonObject1 = null;
    String strSpec1 = "";
    int canClickOneNums = 0;
    int canClickNums = 0;
    int canAttrNums = 0;

    /**
     * Sets canClick on every spec value. A value is clickable when at least one in-stock SKU has
     * that value for its spec and agrees with every chosen attribute. A chosen attribute counts as
     * agreeing when it appears in that SKU's spec text, or when it belongs to the same spec row,
     * so another value in a row that already has a choice can still be picked.
     */
    private void initAdapter() {
        specBeanPos = -1;
        // Moves the spec named 编码 to the end of the list; if several match, the last one is moved.
        for (int i1 = 0; i1 < mPageBean.getSpecs().size(); i1++) {
            if (mPageBean.getSpecs().get(i1).name.equals("编码")) {
                specBean = mPageBean.getSpecs().get(i1);
                specBeanPos = i1;
            }
        }
        if (specBeanPos != -1) {
            mPageBean.getSpecs().remove(specBeanPos);
            mPageBean.getSpecs().add(specBean);
        }
        spec = new String[mPageBean.getSpecs().size()];
        for (int i = 0; i < mPageBean.getSpecs().size(); i++) {
            spec[i] = mPageBean.getSpecs().get(i).getName();
        }
        attrList.clear();
        stockClean.clear();
        //第一个规格只有一个属性值时默认选中
        if (mPageBean.getSpecs().size() > 0&&mPageBean.getSpecs().get(0).getPropertyList().size()==1) {
            mPageBean.getSpecs().get(0).getPropertyList().get(0).isSelect = true;
            DetailAttrPosBean bean = new DetailAttrPosBean();
            bean.setName(mPageBean.getSpecs().get(0).getPropertyList().get(0).getName());
            bean.setPos(0);
            attrList.add(bean);
        }

        // Only SKUs with stock above 0 can make a value clickable.
        for (int i = 0; i < mPageBean.getSkus().size(); i++) {
            if (mPageBean.getSkus().get(i).getStockNum() > 0) {
                stockClean.add(mPageBean.getSkus().get(i).getSpecName());
            }
        }
        // Example: specs Color{Red,Blue} and Size{S,M} with in-stock SKUs {Color:Red,Size:S} and
        // {Color:Blue,Size:M}, and Red chosen (pos 0). Size S stays clickable through the first
        // SKU. Size M does not, because its only SKU lacks Red and Red's pos 0 is not row 1. Blue
        // stays clickable because Red is in the same row 0.
        for (int i = 0; i < mPageBean.getSpecs().size(); i++) {
            for (int j = 0; j < mPageBean.getSpecs().get(i).getPropertyList().size(); j++) {
                canClickNums = 0;
                for (int k = 0; k < stockClean.size(); k++) {
                    canAttrNums = 0;
                    try {
                        jsonObject1 = new JSONObject(stockClean.get(k));
                        strSpec1 = jsonObject1.getString(mPageBean.getSpecs().get(i).getName());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Compares this SKU's value for spec i, read from its JSON, with property j's
                    // name.
                    if (strSpec1.equals(mPageBean.getSpecs().get(i).getPropertyList().get(j).getName())) {
                        for (int ww = 0; ww < attrList.size(); ww++) {
                            // contains is a substring test on the raw JSON text of the SKU's spec.
                            if (stockClean.get(k).contains(attrList.get(ww).getName())) {
                                canAttrNums = canAttrNums + 1;
                            } else {
                                if (attrList.get(ww).getPos() == i) {
                                    canAttrNums = canAttrNums + 1;
                                }
                            }
                        }
                        // The SKU supports property j only when every chosen attribute agreed with
                        // it.
                        if (canAttrNums == attrList.size()) {
                            canClickNums = canClickNums + 1;
                        }
                    }
                }
                if (canClickNums > 0) {
                    mPageBean.getSpecs().get(i).getPropertyList().get(j).canClick = true;
                } else {
                    mPageBean.getSpecs().get(i).getPropertyList().get(j).canClick = false;
                }
            }
        }
    }
    private TextView tv_The_Minimum_Show;
    private LinearLayout mLlAttachFee;
    private TextView mTvAttachFee, mTvAttachFeeName;
    private int nums;
    /**
     * Builds a bottom dialog for choosing spec and quantity from two layouts; view1 becomes the
     * footer of the spec list. With addCart true, confirming sends changeGoodCount for
     * clickCartId.
     */
    private void showSpecificationDialog(boolean addCart) {
        android.app.AlertDialog.Builder dialog = new android.app.AlertDialog.Builder(getContext());
        View view = getLayoutInflater().inflate(R.layout.select_specification, null);
        // Footer layout holding the stock line, the quantity field and the plus and minus buttons.
        View view1 = getLayoutInflater().inflate(R.layout.select_specification_footer, null);
        tv_The_Minimum = view1.findViewById(R.id.tv_The_Minimum);
        LinearLayout ll_Spec = view.findViewById(R.id.ll_Spec);
        ImageView img_Delete_The_Minimum = view1.findViewById(R.id.img_Delete_The_Minimum);
        tv_The_Minimum_Show = view1.findViewById(R.id.tv_The_Minimum_Show);
        mImg_add_the_minimum = view1.findViewById(R.id.img_Add_The_Minimum);
        GalleryRecyclerView ratio_rv_BannerPreview = view.findViewById(R.id.rv_BannerPreview);
        LinearLayout ll_Goods_Price = view.findViewById(R.id.ll_Goods_Price);
        LinearLayout ll_Gold = view.findViewById(R.id.ll_Gold);
        LinearLayout ll_banner_Gold = view.findViewById(R.id.ll_banner_Gold);
        mTv_small_price = view.findViewById(R.id.tv_Small_Price);
        mTvAttachFee = view.findViewById(R.id.tv_attach_fee); mLlAttachFee = view.findViewById(R.id.ll_attach_fee); mTvAttachFeeName = view.findViewById(R.id.tv_attach_fee_name);
        mTv_banner_small_price = view.findViewById(R.id.tv_banner_Small_Price);
        mLl_banner_max_price = view.findViewById(R.id.ll_banner_Max_Price);
        mTv_banner_max_price = view.findViewById(R.id.tv_banner_Max_Price);
        mTv_inventory = view.findViewById(R.id.tv_Inventory);
        TextView tv_Remarks = view1.findViewById(R.id.tv_Remarks);
        LinearLayout ll_remark = view1.findViewById(R.id.ll_remark);
        mTv_minWeight = view.findViewById(R.id.tv_minWeight);
        mTv_weight_line = view.findViewById(R.id.tv_Weight_Line);
        mTv_maxWeight = view.findViewById(R.id.tv_maxWeight);
        mTv_banner_minWeight = view.findViewById(R.id.tv_banner_minWeight);
        mTv_banner_maxWeight = view.findViewById(R.id.tv_banner_maxWeight);
        mTv_banner_weight_line = view.findViewById(R.id.tv_banner_Weight_Line);
        mTv_min_labor_charges = view.findViewById(R.id.tv_Min_Labor_Charges);
        mTv_labor_charges_line = view.findViewById(R.id.tv_Labor_Charges_Line);
        mTv_max_labor_charges = view.findViewById(R.id.tv_Max_Labor_Charges);
        mTv_banner_min_labor_charges = view.findViewById(R.id.tv_banner_Min_Labor_Charges);
        mTv_banner_labor_charges_line = view.findViewById(R.id.tv_banner_Labor_Charges_Line);
        mTv_banner_max_labor_charges = view.findViewById(R.id.tv_banner_Max_Labor_Charges);
        ImageView img_Thumb = view.findViewById(R.id.img_Thumb);
        mTv_small_price = view.findViewById(R.id.tv_Small_Price);
        mTv_small_inventory = view.findViewById(R.id.tv_Small_Inventory);
        ImageView img_Close = view.findViewById(R.id.img_Close);
        add_list = view.findViewById(R.id.add_List);

        // show1 is the "from" price with the 起 suffix, show2 the single price, show3 the maximum
        // price.
        String show1 = "\u00A5" + Tools.DoubleMoney(mPageBean.getMinPrice()) + "起";
        String show2 = "\u00A5" + Tools.DoubleMoney(mPageBean.getMinPrice());
        String show3 = Tools.DoubleMoney(mPageBean.getMaxPrice());
        SpannableStringBuilder builder = new SpannableStringBuilder(show1);
        SpannableStringBuilder builder1 = new SpannableStringBuilder(show2);
        SpannableStringBuilder builder2 = new SpannableStringBuilder(show3);
        // The currency sign and the integer part get 18sp, and the text from the dot onward gets
        // 16sp. For ¥12.50起, indices 0–1 and 1–3 are 18sp and 3 to the end is 16sp. The amount
        // text must contain a dot, because indexOf returning -1 would make setSpan throw.
        builder.setSpan(new AbsoluteSizeSpan(Tools.sp2px(getContext(), 18)), 0, show1.indexOf("\u00A5") + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(Tools.sp2px(getContext(), 18)), show1.indexOf("\u00A5") + 1, show1.indexOf("."), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(Tools.sp2px(getContext(), 16)), show1.indexOf("."), show1.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        builder1.setSpan(new AbsoluteSizeSpan(Tools.sp2px(getContext(), 18)), 0, show2.indexOf("\u00A5") + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder1.setSpan(new AbsoluteSizeSpan(Tools.sp2px(getContext(), 18)), show2.indexOf("\u00A5") + 1, show2.indexOf("."), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder1.setSpan(new AbsoluteSizeSpan(Tools.sp2px(getContext(), 16)), show2.indexOf("."), show2.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        // Equal minimum and maximum prices show the plain price without the 起 suffix.
        if (mPageBean.getMinPrice().equals(mPageBean.getMaxPrice())) {
            mTv_small_price.setText(builder1);
        } else mTv_small_price.setText(builder);

        // Priced-by-piece products need nothing more; products priced by weight also show the
        // weight, labor charge and optional attach fee rows.
        if (mPageBean.getCalculation().equals("BY_PIECE")) {
        } else if (mPageBean.getCalculation().equals("BY_WEIGHT")) {
            ll_Gold.setVisibility(View.VISIBLE);
            ll_banner_Gold.setVisibility(View.GONE);
            show1 = Tools.DoubleMoney(mPageBean.getMinWeight()) + "g";
            show2 = Tools.DoubleMoney(mPageBean.getMinWeight()) + "g起";
            builder = new SpannableStringBuilder(show1);
            builder1 = new SpannableStringBuilder(show2);
            builder.setSpan(new AbsoluteSizeSpan(Tools.sp2px(getContext(), 14)), 0, show1.indexOf("."), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(new AbsoluteSizeSpan(Tools.sp2px(getContext(), 12)), show1.indexOf("."), show1.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            builder1.setSpan(new AbsoluteSizeSpan(Tools.sp2px(getContext(), 14)), 0, show2.indexOf("."), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder1.setSpan(new AbsoluteSizeSpan(Tools.sp2px(getContext(), 12)), show2.indexOf("."), show2.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            // With a single weight only the minimum is shown and the range separators are hidden.
            if (mPageBean.getMinWeight() == mPageBean.getMaxWeight()) {
                mTv_minWeight.setText(builder);
                mTv_banner_minWeight.setText(builder);
                mTv_weight_line.setVisibility(View.GONE);
                mTv_banner_weight_line.setVisibility(View.GONE);
            } else {
                mTv_minWeight.setText(builder1);
                mTv_maxWeight.setText(builder1);
                mTv_banner_minWeight.setText(builder);
                mTv_banner_maxWeight.setText(builder1);
            }

            show1 = "\u00A5" + Tools.DoubleMoney(mPageBean.getMinLaborCharges()) + "/g";
            show2 = "\u00A5" + Tools.DoubleMoney(mPageBean.getMinLaborCharges()) + "/g起";
            builder = new SpannableStringBuilder(show1);
            builder1 = new SpannableStringBuilder(show2);
            builder.setSpan(new AbsoluteSizeSpan(Tools.sp2px(getContext(), 14)), 0, show1.indexOf("."), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(new AbsoluteSizeSpan(Tools.sp2px(getContext(), 12)), show1.indexOf("."), show1.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            builder1.setSpan(new AbsoluteSizeSpan(Tools.sp2px(getContext(), 14)), 0, show2.indexOf("."), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder1.setSpan(new AbsoluteSizeSpan(Tools.sp2px(getContext(), 12)), show2.indexOf("."), show2.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            if (mPageBean.getMinLaborCharges().equals(mPageBean.getMaxLaborCharges())) {
                mTv_min_labor_charges.setText(builder);
            } else mTv_min_labor_charges.setText(builder1);
            // isAttachFee 1 shows the extra fee row, with a 起 suffix when the minimum and maximum
            // fees differ.
            if (mPageBean.isAttachFee == 1) {
                mLlAttachFee.setVisibility(View.VISIBLE);
                if (mPageBean.minAttachFee.equals(mPageBean.maxAttachFee))
                    mTvAttachFee.setText(Tools.getPrice("\u00A5" + mPageBean.attachFee, null, 14, 12, getContext()));
                else
                    mTvAttachFee.setText(Tools.getPrice("\u00A5" + mPageBean.attachFee + "起", null, 14, 12, getContext()));
                mTvAttachFeeName.setText(mPageBean.attachName + ": ");
            } else {
                mLlAttachFee.setVisibility(View.GONE);
            }
        }

        // An empty or missing buy description hides the remark row.
        if (mPageBean.getBuyDesc() != null && !mPageBean.getBuyDesc().equals("")) {
            tv_Remarks.setText(mPageBean.getBuyDesc());
        } else {
            tv_Remarks.setVisibility(View.GONE);
            ll_remark.setVisibility(View.GONE);
        }

        // The stock line is hidden when the product has no stock at all.
        if(mPageBean.getStock()==0){
            tv_The_Minimum.setVisibility(View.GONE);
        }
        // stockNums is the product-wide stock that the confirm button compares against; stockNum
        // is the first SKU's stock, used by the quantity watcher until a SKU is matched.
        stockNums=mPageBean.getStock();
        tv_The_Minimum.setText("库存" + (mPageBean.getStock()) + "件(" + mPageBean.getStartQuantity() + "件起订)");
        // Starts from the first SKU, so mPageBean must hold at least one SKU.
        stockNum=mPageBean.getSkus().get(0).stockNum;
        skuId=mPageBean.getSkus().get(0).skuId;
        if(addCart){
            tv_The_Minimum_Show.setText(counts + "");
        }else {
            tv_The_Minimum_Show.setText( counts + "");
        }

        if (mPageBean.getSkus().size() == 1) {
            mTv_inventory.setText("库存" + mPageBean.getSkus().get(0).stockNum + "件");
            mTv_small_inventory.setText("库存" + mPageBean.getSkus().get(0).stockNum + "件");
        }
        add_list.setText("修改");
        // A single SKU with no selection array counts as fully specified, so the confirm button is
        // enabled at once.
        if (mPageBean.getSkus().size() == 1&&(selectSpec==null||selectSpec.length==0)) {
            isSpecs=true;
            add_list.setTextColor(Color.parseColor("#FFFFFF"));
            add_list.setBackgroundResource(R.drawable.fillet_darkjb_radius360);
        }

        RecyclerView rv_Specification = view.findViewById(R.id.rv_Specification);
        if (mPageBean.getBuyDesc() != null && !mPageBean.getBuyDesc().equals("")) {
            tv_Remarks.setText(mPageBean.getBuyDesc());
        }
        List<String> imgUrl = new ArrayList<>();
        imgUrl.addAll(mPageBean.getImageBeans());
        // Loads the first image as the thumbnail, so the image list must not be empty.
        Glide.with(getContext()).load(imgUrl.get(0)).transition(DrawableTransitionOptions.withCrossFade(300)).placeholder(R.drawable.gold_place_holder).into(img_Thumb);

        // The gallery is configured but stays hidden.
        ratio_rv_BannerPreview.setVisibility(View.GONE);
        BannerPreviewAdapter previewAdapter = new BannerPreviewAdapter(R.layout.banner_preview_item, imgUrl);
        ratio_rv_BannerPreview.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        ratio_rv_BannerPreview.setAdapter(previewAdapter);
        ratio_rv_BannerPreview.initFlingSpeed(9000)
                .initPageParams(0, 80)
                .setAnimFactor(0.2f)
                .initPosition(0)
                .setAnimType(0)
                .setCenter(true)
                .setUp();

        // Clears the isSelect flags on the list returned by getSpec() before the defaults below
        // are applied.
        for (DetailPageBean.SpecBean spec : mPageBean.getSpec()) {
            for (DetailPageBean.PropertyListBean propertyListBean : spec.getPropertyList()) {
                propertyListBean.isSelect = false;
            }
        }

        // Ends as the value count of the last spec with more than one value, or 1 if no spec has
        // more than one.
        int specLength = 1;
        //如果是只有一个规格，就直接选中那一条规格
        for (int i = 0; i < mPageBean.getSpecs().size(); i++) {
            if (mPageBean.getSpecs().get(i).getPropertyList().size() > 1) {
                specLength = mPageBean.getSpecs().get(i).getPropertyList().size();
            }
        }

        // specData leaves an entry null for any spec that has no values.
        if (specLength == 1&&mPageBean.getSkus().size()==1&&mPageBean.getSkus().get(0).getStockNum()>0) {  //每个规格只有一个属性值、只有一个SKU且有库存时，默认全部选中

                String specData[] = new String[mPageBean.getSpecs().size()];
                for (int i = 0; i < mPageBean.getSpecs().size(); i++) {
                    if (mPageBean.getSpecs().get(i).getPropertyList().size() > 0) {
                        mPageBean.getSpecs().get(i).getPropertyList().get(0).isSelect = true;
                        specData[i] = mPageBean.getSpecs().get(i).getPropertyList().get(0).getName();
                    }
                }
            selectSpec=specData;
            isSpecs=true;
            add_list.setTextColor(Color.parseColor("#FFFFFF"));
            add_list.setBackgroundResource(R.drawable.fillet_darkjb_radius360);
        }

        // Runs before the adapter is created, so the canClick flags are already set when the list
        // first draws.
        initAdapter();
        Log.i("规格弹窗okgo", "???21");
        mAdapter = new SpecificationAdapterChange(R.layout.specification_item, mPageBean.getSpecs());
        mAdapter.setSKUInterface(this);
        rv_Specification.setLayoutManager(new LinearLayoutManager(getContext()));
        rv_Specification.setAdapter(mAdapter);
        // The quantity and stock footer scrolls with the spec rows.
        mAdapter.addFooterView(view1);
        dialog.setView(view);
        mDialog = dialog.create();
        mDialog.setCanceledOnTouchOutside(true);
        mDialog.show();
        // Clearing these flags after show lets the quantity field take focus and bring up the soft
        // keyboard.
        mDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        Window dialogWindow = mDialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // The dialog takes 80% of the window height, for example 1600px in a 2000px window, at
        // full width.
        lp.height = (int) (Tools.getWindowHeight(getActivity()) * 0.8);
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        dialogWindow.setAttributes(lp);
        dialogWindow.setDimAmount(0.3f);
        // An empty BitmapDrawable replaces the default dialog background, so only the layout's own
        // background shows.
        dialogWindow.setBackgroundDrawable(new BitmapDrawable(null, ""));
        dialogWindow.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);

        img_Close.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                mDialog.dismiss();
            }
        });

        // Confirm button. It checks that every spec has a value and that the count is allowed by
        // stock, then sends the change for clickCartId when addCart is true.
        add_list.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                // Goes on only for non-booking SKUs, for SKUs marked as having goods, or for
                // products that allow reservation; otherwise it shows a 暂无该类型商品 toast.
                if(payTagAll==0||isGoods||mPageBean.getReserve()==1){
                    // canAddCart ends true if every selection is filled. The first empty one sets
                    // it to jumpS and stops the loop.
                    if ( spec.length!=0) {
                        for (int i = 0; i < spec.length; i++) {
                            String s=null;
                            if (selectSpec[i] != null && !selectSpec[i].equals("")) {
                                canAddCart=true;
                            } else {
                                s = selectSpec[i];
                                canAddCart=false;
                                canAddCart=jumpS;
                                if(i<mPageBean.getSkus().size()){
                                    if((mPageBean.getSkus().get(i).getStockNum()>0)){
                                        ShowToast.show(getContext(), "请选择规格", true);
                                        jumpS = false;
                                    }else {
                                        tv_The_Minimum.setVisibility(View.GONE);
                                    }
                                }
                                break;
                            }
                        }
                    } else {
                        canAddCart=true;
                    }
                    // The quantity is read from the field that the watcher below keeps at a valid
                    // number.
                    int count = Integer.parseInt(tv_The_Minimum_Show.getText().toString());
                    //判断是否是预订商品
                    if(count>stockNums){
                        // For a product that allows reservation and a count above stock, the first
                        // press opens the booking notice and blocks this press; jumpS then lets
                        // the next press go through.
                        if(mPageBean.getReserve()==1){
                            if(!jumpS){
                                listStock.clear();
                                listStock.add(mPageBean.getName());
                                listStock.add("库存不足，需要预订");
                                Intent intent = new Intent(getContext(), OutStockDialogActivity.class);
                                intent.putExtra("list", listStock);
                                startActivity(intent);
                                jumpS = true;
                                canAddCart = false;
                            }
                        }else {
                            ShowToast.show(getContext(), "库存不足", true);
                        }

                    }
                    // When allowed and addCart is true, the change is sent with the selected skuId
                    // and the dialog closes; callBackChangeResult reloads the cart.
                    if(canAddCart){
                        if(addCart){
                            showLoading();
                            ((PurchasingListPresenter) m2pData).changeGoodCount(getActivity(), skuId, clickCartId, count);
                            mDialog.dismiss();
                        }else {
                            if(!isSpecs){
                                ShowToast.show(getContext(), "请选择规格", true);
                                return;
                            }
                            mDialog.dismiss();
                        }
                    }
                }else {
                    ToastUtil.makeShortText(getContext(), "暂无该类型商品");
                }

            }
        });

        // Minus button. It does nothing until the specs are complete, and it never goes below the
        // product's start quantity.
        img_Delete_The_Minimum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!isSpecs){
                    ShowToast.show(getContext(), "请选择规格", true);
                    return;
                }
                //最小订货量
                if(addCart){
                    counts--;
                }else {
                    counts--;
                }
                if (addCart) {
                    // Example: start quantity 5 and counts 6 gives 5; pressing again gives 4,
                    // which is clamped back to 5 and the minus icon greyed.
                    if (counts <= mPageBean.getStartQuantity()) {
                        counts = mPageBean.getStartQuantity();
                        tv_The_Minimum_Show.setText(counts + "");
                        img_Delete_The_Minimum.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.detail_ic_reduce_not_click));
                    } else {
                        tv_The_Minimum_Show.setText(counts + "");
                        mImg_add_the_minimum.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.detail_ic_add));
                    }
                } else {
                    if (counts <= mPageBean.getStartQuantity()) {
                        counts = mPageBean.getStartQuantity();
                        tv_The_Minimum_Show.setText(counts + "");
                        img_Delete_The_Minimum.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.detail_ic_reduce_not_click));
                    } else {
                        tv_The_Minimum_Show.setText(counts + "");
                        mImg_add_the_minimum.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.detail_ic_add));
                    }
                }
            }
        });

        // Keeps counts in line with the quantity text and applies the stock limits to typed input.
        tv_The_Minimum_Show.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                Log.i("数量", tv_The_Minimum_Show.getText().toString() + "/" + payTagOnce);
                // Empty text or 0 is treated as 1; replaceF strips a leading minus sign first.
                if (tv_The_Minimum_Show.getText().toString().length() > 0) {
                    nums = Integer.parseInt(replaceF(tv_The_Minimum_Show.getText().toString()));
                    if (nums == 0) {
                        nums = 1;
                    }
                } else {
                    nums = 1;
                }
                // Above stock for a non-booking SKU, the value is cut to stockNum; for example,
                // stock 8 and typed 12 give 8. The setText re-enters this watcher, which then
                // reads 8 and stops because 8 is not above 8.
                if (nums > stockNum&&stockNum>=0) {
                    if (payTagOnce==0) {
                        if(payTagAll==0){
                            nums = stockNum;
                            tv_The_Minimum_Show.setText(stockNum+"");
                            ShowToast.show(getContext(), "此商品不可预订，购买数量超出上限，已为您更改可购买最多数量", true);
                        }else {
                            ShowToast.show(getContext(), "当前购买商品超出库存，将有转为预订", true);
                        }
                        payTagOnce++;
                    }
                    if(payTagAll==0){
                        nums = stockNum;
                        tv_The_Minimum_Show.setText(stockNum+"");
                    }
                }
                // For a booking SKU the count may exceed stock; only a notice is shown, and only
                // while payTagOnce is still 0.
                if (payTagAll!=0&&nums>=stockNum) {
                    if (payTagOnce==0) {
                        ShowToast.show(getContext(), "当前购买商品超出库存，将有转为预订", true);
                    }
                }
                // counts follows the text, so the plus and minus buttons continue from what was
                // typed.
                counts = nums;
                counts = nums;
            }
        });

        // Plus button. It has no upper clamp of its own; the text watcher caps the value at
        // stockNum for non-booking SKUs.
        mImg_add_the_minimum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!isSpecs){
                    ShowToast.show(getContext(), "请选择规格", true);
                    return;
                }
                if(addCart){
                    counts++;
                }else {
                    counts++;
                }
                tv_The_Minimum_Show.setText(counts + "");
                mImg_add_the_minimum.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.detail_ic_add));
                img_Delete_The_Minimum.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.detail_ic_reduce));
            }
        });
    }
    /**
     * mDialog is the spec dialog built by showSpecificationDialog. mCheckCount is the number of
     * checked products from the last calculatePrice run.
     */
    private AlertDialog mDialog;
    private int mCheckCount;
    private String spuId;
    private String skuId;
    private String specName;
    private String sellPrice = "";
    /**
     * stockNum is the stock of the SKU currently matched; stockNums is the stock the confirm
     * button checks; payTagAll is 1 when the matched SKU has a positive goodsDeposit, meaning it
     * is booked, and 0 otherwise.
     */
    private int stockNum,stockNums,payTagAll = 0;
    /**
     * counts is the quantity in the spec dialog, starting from the cart line's count passed to
     * onChangeSpec.
     */
    private int payAll = 0;private int counts = 1;
    /**
     * Set to false when the selection does not match an in-stock SKU, and read by the confirm
     * button's gate.
     */
    boolean isGoods = true;
    /**
     * canAddCart is the result of the confirm button's spec check; isSpecs is true once every spec
     * has a value, and the plus and minus buttons require it.
     */
    private TextView add_list; boolean canAddCart; boolean  isSpecs = false;
    /**
     * Counts the notices shown for exceeding stock, so each appears only while it is still 0.
     */
    private int payTagOnce = 0;private ImageView mImg_add_the_minimum;
    private TextView mTv_minWeight, mTv_weight_line, mTv_maxWeight;
    private TextView mTv_min_labor_charges, mTv_labor_charges_line, mTv_max_labor_charges;
    private TextView mTv_banner_minWeight, mTv_banner_weight_line, mTv_banner_maxWeight;
    private LinearLayout mLl_banner_max_price;
    private TextView mTv_banner_small_price, mTv_banner_max_price;
    private TextView mTv_small_price;
    private TextView mTv_small_inventory, mTv_inventory;
    private TextView mTv_banner_min_labor_charges, mTv_banner_labor_charges_line, mTv_banner_max_labor_charges;
    private DetailPageBean mPageBean;

    /**
     * Adds 12px above and below each item; the values are in pixels, not dp.
     */
    class MyDecoration extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            outRect.set(0, 12, 0, 12);
        }
    }

    /**
     * Adds 10px on every side of each hot goods cell, in pixels.
     */
    class MyDecoration1 extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            outRect.set(10, 10, 10, 10);
        }
    }
    /**
     * 去掉开头的负号
     */
    private String replaceF(String str) {
        // The caller passes only non-empty text, since charAt(0) needs at least one character. For
        // example, "-3" gives "3".
        if (str.charAt(0) == '-') {
            return str.split("-")[1];
        } else return str;
    }

    /**
     * Spec adapter callback after a value is tapped. It rebuilds the selection, recomputes which
     * values can be clicked, finds the SKU that matches the selection, and updates the price,
     * stock and quantity views.
     */
    @Override
    public void selectedAttribute(String[] name, int totalSpc, int position) {  //totalSpc 父标签点击位置, position 子标签点击位置
        attrList.clear();
        stockClean.clear();
        selectSpec = name;
        // Builds the selection as JSON pairs, such as "Color":"Red","Size":"S", in spec order; it
        // is wrapped in braces below to compare against each SKU's specName.
        StringBuilder specName1 = new StringBuilder();
        for (int i = 0; i < spec.length; i++) {
            if (specName1.length() > 0) {
                specName1.append(",");
            }
            specName1.append("\"" + spec[i] + "\"" + ":" + "\"" + selectSpec[i] + "\"");
        }
        // Only non-empty selections become attributes.
        for (int i = 0; i < selectSpec.length; i++) {
            if(selectSpec[i]!=null&&selectSpec[i].length()>0){
                DetailAttrPosBean bean = new DetailAttrPosBean();
                bean.setName(selectSpec[i]);
                attrList.add(bean);
            }
            Log.i("数组标签", selectSpec[i] + "//" + selectSpec.length);
        }
        // Gives each attribute the index of the spec whose value list contains its name; if names
        // repeat across specs, the last match wins.
        for (int i = 0; i < attrList.size(); i++) {
            for (int j = 0; j < mAdapter.getData().size(); j++) {
                for (int k = 0; k < mAdapter.getData().get(j).getPropertyList().size(); k++) {
                    if(attrList.get(i).getName().equals(mAdapter.getData().get(j).getPropertyList().get(k).getName())){
                        attrList.get(i).setPos(j);
                    }
                }
            }
        }
        // Exact text form used in the try block below to find a SKU whose specName equals the
        // selection.
        specName = "{" + specName1 + "}";
        //判断此规格能否选择
            if (mPageBean.getSkus() != null && mPageBean.getSkus().size() > 0) {
                if (payTagAll==0) {  //判断是否是预订商品  ,payTagAll (  0属于满足条件  1预定)
                    // All values are reset to clickable before the stock rules are applied again.
                    for (int i = 0; i < mAdapter.getData().size(); i++) {
                        for (int j = 0; j < mAdapter.getData().get(i).getPropertyList().size(); j++) {
                            mAdapter.getData().get(i).getPropertyList().get(j).canClick = true;
                        }
                    }
                    // With no selection every value stays clickable.
                    if (attrList.size() > 0) {
                        canClickOneNums = 0;
                        for (int j = 0; j < mPageBean.getSkus().size(); j++) {
                            if (mPageBean.getSkus().get(j).getStockNum() > 0) {
                                stockClean.add(mPageBean.getSkus().get(j).getSpecName());
                                // With one attribute chosen, counts the in-stock SKUs whose spec
                                // text contains the tapped value.
                                if (attrList.size()==1&&mPageBean.getSkus().get(j).getSpecName().contains(mPageBean.getSpecs().get(totalSpc).getPropertyList().get(position).getName())) {
                                    canClickOneNums = canClickOneNums + 1;
                                }
                            }
                        }
                        // If no in-stock SKU has the single chosen value, that value is disabled
                        // and deselected; otherwise the same rule as initAdapter is applied to
                        // every value.
                        if (canClickOneNums == 0&&attrList.size()==1) {
                            mAdapter.getData().get(totalSpc).getPropertyList().get(position).canClick = false;
                            mAdapter.getData().get(totalSpc).getPropertyList().get(position).isSelect = false;
                        } else {
                            for (int j = 0; j < mPageBean.getSpecs().size(); j++) {
                                for (int k = 0; k < mPageBean.getSpecs().get(j).getPropertyList().size(); k++) {
                                    canClickNums = 0;
                                    for (int l = 0; l < stockClean.size(); l++) {
                                        canAttrNums = 0;
                                        try {
                                            jsonObject1 = new JSONObject(stockClean.get(l));
                                            strSpec1 = jsonObject1.getString(mAdapter.getData().get(j).getName());
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }
                                        if (strSpec1.equals(mAdapter.getData().get(j).getPropertyList().get(k).getName())) {
                                            for (int ww = 0; ww < attrList.size(); ww++) {
                                                if (stockClean.get(l).contains(attrList.get(ww).getName())) {
                                                    canAttrNums = canAttrNums + 1;
                                                } else {
                                                    if (attrList.get(ww).getPos() == j) {
                                                        canAttrNums = canAttrNums + 1;
                                                    }
                                                }
                                            }
                                            if (canAttrNums == attrList.size()) {
                                                canClickNums = canClickNums + 1;
                                            }
                                        }
                                    }
                                    if (canClickNums > 0) {
                                        mAdapter.getData().get(j).getPropertyList().get(k).canClick = true;
                                    } else {
                                        mAdapter.getData().get(j).getPropertyList().get(k).canClick = false;
                                    }
                                }
                            }
                        }
                    }
                    mAdapter.notifyDataSetChanged();
                }
                // Finds a SKU that contains every selected pair, using the pair count rather than
                // the full JSON text.
                for (int b = 0; b < mPageBean.getSkus().size(); b++) {
                    // Strips the braces from the SKU's spec text and splits on commas; for
                    // example, {"Color":"Red","Size":"S"} becomes the pairs "Color":"Red" and
                    // "Size":"S".
                    String[] str1 = (mPageBean.getSkus().get(b).getSpecName()).substring(1, mPageBean.getSkus().get(b).getSpecName().length() - 1).split(",");
                    String[] str2 = specName1.toString().split(",");
                    int equalsNum = 0;
                    for (int i = 0; i < str1.length; i++) {
                        for (int j = 0; j < str2.length; j++) {
                            if (str1[i].equals(str2[j])) {
                                equalsNum += 1;
                            }
                        }
                    }
                    // A match needs each selected pair to equal one of the SKU's pairs, so a
                    // partial selection matches every SKU that includes it, and the last such SKU
                    // wins.
                    if (equalsNum == str2.length) {
                        skuId = mPageBean.getSkus().get(b).getSkuId();
                        spuId = mPageBean.getSkus().get(b).getSpuId();
                        // A deposit that is missing or does not parse counts as 0, which marks the
                        // SKU as not booked.
                        double skuGoodsDeposit=0;
                        if(mPageBean.getSkus().get(b).goodsDeposit!=null){
                            try{
                                skuGoodsDeposit=Double.parseDouble(mPageBean.getSkus().get(b).goodsDeposit);
                            }catch (Exception e){

                            }
                        }
                        if(skuGoodsDeposit>0){
                            payTagAll = 1;
                        }else {
                            payTagAll = 0;
                        }
                        // Shows the matched SKU's weight and labor charge in both the main and
                        // banner rows, using the same size rule: integer part 14sp, from the dot
                        // onward 12sp.
                        String show1 = Tools.DoubleMoney(mPageBean.getSkus().get(b).getWeight()) + "g";
                        SpannableStringBuilder builder = new SpannableStringBuilder(show1);
                        builder.setSpan(new AbsoluteSizeSpan(Tools.sp2px(getContext(), 14)), 0, show1.indexOf("."), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        builder.setSpan(new AbsoluteSizeSpan(Tools.sp2px(getContext(), 12)), show1.indexOf("."), show1.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                        mTv_minWeight.setText(builder);
                        mTv_banner_minWeight.setText(builder);
                        show1 = "\u00A5" + Tools.DoubleMoney(mPageBean.getSkus().get(b).getLaborCharges()) + "/g";
                        builder = new SpannableStringBuilder(show1);
                        builder.setSpan(new AbsoluteSizeSpan(Tools.sp2px(getContext(), 14)), 0, show1.indexOf("."), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        builder.setSpan(new AbsoluteSizeSpan(Tools.sp2px(getContext(), 12)), show1.indexOf("."), show1.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                        mTv_min_labor_charges.setText(builder);
                        mTv_banner_min_labor_charges.setText(builder);
                        if (mPageBean.isAttachFee == 1) {
                            mLlAttachFee.setVisibility(View.VISIBLE);
                            if (mPageBean.minAttachFee.equals(mPageBean.maxAttachFee))
                                mTvAttachFee.setText(Tools.getPrice("\u00A5" + mPageBean.attachFee, null, 14, 12, getContext()));
                            else
                                mTvAttachFee.setText(Tools.getPrice("\u00A5" + mPageBean.attachFee + "起", null, 14, 12, getContext()));
                            mTvAttachFeeName.setText(mPageBean.attachName + ": ");
                        } else {
                            mLlAttachFee.setVisibility(View.GONE);
                        }
                        // sellPrice keeps the formatted amount without the currency sign or
                        // suffix.
                        show1 = "\u00A5" + Tools.DoubleMoney(mPageBean.getSkus().get(b).getSellPrice()) + "起";
                        sellPrice = Tools.DoubleMoney(mPageBean.getSkus().get(b).getSellPrice());
                        builder = new SpannableStringBuilder(show1);
                        builder.setSpan(new AbsoluteSizeSpan(Tools.sp2px(getContext(), 18)), 0, show1.indexOf("\u00A5") + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        builder.setSpan(new AbsoluteSizeSpan(Tools.sp2px(getContext(), 18)), show1.indexOf("\u00A5") + 1, show1.indexOf("."), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        builder.setSpan(new AbsoluteSizeSpan(Tools.sp2px(getContext(), 16)), show1.indexOf("."), show1.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                        mTv_small_price.setText(builder);
                        // Grey text marks a matched SKU with no stock.
                        if (mPageBean.getSkus().get(b).getStockNum() > 0) {
                            add_list.setTextColor(Color.parseColor("#FFFFFF"));
                        } else {
                            add_list.setTextColor(Color.parseColor("#AFAFAF"));
                        }
                    }
                }
            }


        if (selectSpec == null || selectSpec.length == 0) {  //没有规格
            isSpecs=true;
            add_list.setTextColor(Color.parseColor("#FFFFFF"));
            add_list.setBackgroundResource(com.quadeto.shop.R.drawable.fillet_darkjb_radius360);
        } else {
            // Counts the filled selections; the confirm button is enabled only when every spec has
            // one.
            int selectNum = 0;
            for (int i = 0; i < selectSpec.length; i++) {
                if (selectSpec[i].length() > 0) {
                    selectNum += 1;
                }
            }

            if (selectNum == selectSpec.length) {
                isSpecs=true;
                add_list.setText("修改");
                add_list.setTextColor(Color.parseColor("#FFFFFF"));
                add_list.setBackgroundResource(com.quadeto.shop.R.drawable.fillet_darkjb_radius360);
            } else {
                isSpecs=false;
                add_list.setText("修改");
                add_list.setTextColor(Color.parseColor("#999999"));
                add_list.setBackgroundResource(com.quadeto.shop.R.drawable.fillet_hui_new_radius360);
            }
        }
        // Looks for a SKU whose specName equals the selection text exactly. On a match it updates
        // the stock, inventory, attach fee and price views, clamps counts and returns. Each
        // non-matching SKU checked before it sets isGoods false and overwrites stockNum with its
        // own values.
        try {
            for (int i = 0; i < mPageBean.getSkus().size(); i++) {
                // Requires the SKU's stored specName to use the same key order and formatting as
                // the selection text.
                if (specName.equals(mPageBean.getSkus().get(i).getSpecName())) {
                    mLl_banner_max_price.setVisibility(View.GONE);
                    if (mPageBean.getSkus().get(i).getStockNum() > 0) {
                        stockNum = mPageBean.getSkus().get(i).getStockNum();
                    } else {
                        // A stock of zero is stored as 1, so the quantity can still be set to one
                        // piece.
                        stockNum = 1;
                    }
                    if (stockNum < 1) {
                        isGoods = false;
                        add_list.setTextColor(Color.parseColor("#AFAFAF"));
                    } else {
                        isGoods = true;
                        add_list.setTextColor(Color.parseColor("#FFFFFF"));
                    }
                    mTv_inventory.setText("库存" + stockNum + "件");
                    mTv_small_inventory.setText("库存" + stockNum + "件");
                    // The visibility and text set here from the first SKU are overwritten a few
                    // lines below with the matched SKU's values.
                    if (mPageBean.getSkus().get(0).stockNum > 0) {
                        tv_The_Minimum.setVisibility(View.VISIBLE);
                    } else {
                        tv_The_Minimum.setVisibility(View.GONE);
                    }
                    tv_The_Minimum.setText("库存" + (mPageBean.getSkus().get(0).getStockNum()) + "件(" + mPageBean.getStartQuantity() + "件起订)");

                    spuId = mPageBean.getSkus().get(i).getSpuId();

                    stockNums = mPageBean.getSkus().get(i).stockNum;
                    // stockNums now holds the matched SKU's stock, so the confirm button checks
                    // this SKU rather than the whole product.
                    if (mPageBean.getSkus().get(i).stockNum > 0) {
                        tv_The_Minimum.setVisibility(View.VISIBLE);
                    } else {
                        tv_The_Minimum.setVisibility(View.GONE);
                    }
                    tv_The_Minimum.setText("库存" + (mPageBean.getSkus().get(i).getStockNum()) + "件(" + mPageBean.getStartQuantity() + "件起订)");
                    if (mPageBean.isAttachFee == 1) {
                        mLlAttachFee.setVisibility(View.VISIBLE);
                        mTvAttachFee.setText(Tools.getPrice("\u00A5" + Tools.DoubleMoney(mPageBean.getSkus().get(i).attachFee), null, 14, 12, getContext()));
                        mTvAttachFeeName.setText(mPageBean.getSkus().get(i).attachName);
                    } else {
                        mLlAttachFee.setVisibility(View.GONE);
                    }
                    // Products priced by weight hide every max value and range separator, since a
                    // single SKU has one weight and one labor charge.
                    if (!mPageBean.getCalculation().equals("BY_PIECE")) {
                        if (mPageBean.getCalculation().equals("BY_WEIGHT")) {
                            mTv_weight_line.setVisibility(View.GONE);
                            mTv_banner_weight_line.setVisibility(View.GONE);
                            mTv_maxWeight.setVisibility(View.GONE);
                            mTv_banner_maxWeight.setVisibility(View.GONE);
                            mTv_labor_charges_line.setVisibility(View.GONE);
                            mTv_banner_labor_charges_line.setVisibility(View.GONE);
                            mTv_max_labor_charges.setVisibility(View.GONE);
                            mTv_banner_max_labor_charges.setVisibility(View.GONE);
                        }
                    } else {
                        //售价为 "--" 时不显示价格
                        if (!"--".equals(mPageBean.getSkus().get(i).getSellPrice())) {
                            String priceText = "\u00A5" + Tools.DoubleMoney(mPageBean.getSkus().get(i).getSellPrice());
                            String bannerPriceText = "\u00A5" + Tools.DoubleMoney(mPageBean.getSkus().get(i).getSellPrice());
                            SpannableStringBuilder priceBuilder = new SpannableStringBuilder(priceText);
                            priceBuilder.setSpan(new AbsoluteSizeSpan(Tools.sp2px(getContext(), 14)), 0, priceText.indexOf("."), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            priceBuilder.setSpan(new AbsoluteSizeSpan(Tools.sp2px(getContext(), 12)), priceText.indexOf("."), priceText.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                            SpannableStringBuilder bannerPriceBuilder = new SpannableStringBuilder(bannerPriceText);
                            bannerPriceBuilder.setSpan(new AbsoluteSizeSpan(Tools.sp2px(getContext(), 14)), 0, bannerPriceText.indexOf("."), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                            bannerPriceBuilder.setSpan(new AbsoluteSizeSpan(Tools.sp2px(getContext(), 12)), bannerPriceText.indexOf("."), bannerPriceText.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                            mTv_banner_small_price.setText(bannerPriceBuilder);
                        } else {
                            mTv_banner_small_price.setText("--");
                        }
                    }
                    // When the last confirm check passed, counts is capped at the matched stock
                    // and the plus icon greyed at the limit.
                    if(canAddCart){
                        if (counts>stockNum) {
                            counts = stockNum;tv_The_Minimum_Show.setText(counts+"");
                            mImg_add_the_minimum.setImageDrawable(ContextCompat.getDrawable(getContext(), com.quadeto.shop.R.drawable.detail_ic_add_not_click));
                        } else {
                            tv_The_Minimum_Show.setText(counts+"");
                            mImg_add_the_minimum.setImageDrawable(ContextCompat.getDrawable(getContext(), com.quadeto.shop.R.drawable.detail_ic_add));
                        }
                        if(counts>stockNum) {
                            counts = stockNum;tv_The_Minimum_Show.setText(counts+"");
                            mImg_add_the_minimum.setImageDrawable(ContextCompat.getDrawable(getContext(), com.quadeto.shop.R.drawable.detail_ic_add_not_click));
                        }else {
                            tv_The_Minimum_Show.setText(counts+"");
                            mImg_add_the_minimum.setImageDrawable(ContextCompat.getDrawable(getContext(), com.quadeto.shop.R.drawable.detail_ic_add));
                        }
                    }
                    // Stops at the first exact match, so later SKUs do not change the views.
                    return;
                } else {
                    // Non-matching SKU: its stock and attach fee are shown until a later SKU
                    // matches; if none matches, the last SKU's values remain.
                    isGoods = false;
                    stockNum = mPageBean.getSkus().get(i).stockNum;
                    if (mPageBean.getSkus().get(i).stockNum > 0) {
                        tv_The_Minimum.setVisibility(View.VISIBLE);
                    } else {
                        tv_The_Minimum.setVisibility(View.GONE);
                    }
                    tv_The_Minimum.setText("库存" + (mPageBean.getSkus().get(i).getStockNum()) + "件(" + mPageBean.getStartQuantity() + "件起订)");

                    if (mPageBean.isAttachFee == 1) {
                        mLlAttachFee.setVisibility(View.VISIBLE);
                        if (mPageBean.minAttachFee.equals(mPageBean.maxAttachFee))
                            mTvAttachFee.setText(Tools.getPrice("\u00A5" + mPageBean.attachFee, null, 14, 12, getContext()));
                        else
                            mTvAttachFee.setText(Tools.getPrice("\u00A5" + mPageBean.attachFee + "起", null, 14, 12, getContext()));
                        mTvAttachFeeName.setText(mPageBean.attachName + ": ");
                    } else {
                        mLlAttachFee.setVisibility(View.GONE);
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    @Override
    public void uncheckAttribute(String[] name, int position) {

    }

    /**
     * Shows a bottom dialog listing products that failed to be bought again. It cannot be
     * dismissed with back or an outside touch, only with the close icon or the confirm button.
     */
    public void showFailureGoodsDialog(List<AgainBuyBean.ValidListBean> validListBeans) {
        android.app.AlertDialog.Builder dialog = new android.app.AlertDialog.Builder(getActivity());
        View view = getLayoutInflater().inflate(R.layout.failure_goods, null);
        View failure_goods_head = getLayoutInflater().inflate(R.layout.failure_goods_head, null);

        ImageView img_Close = failure_goods_head.findViewById(R.id.img_Close);
        RecyclerView rv_Failure_Goods = view.findViewById(R.id.rv_Failure_Goods);
        TextView tv_Confirm = view.findViewById(R.id.tv_Confirm);
        // The header with the close icon is added to the adapter, so it scrolls with the list.
        AgainBuyFailureGoodsAdapter adapter = new AgainBuyFailureGoodsAdapter(R.layout.inventory_change_item_type_b, validListBeans);
        rv_Failure_Goods.setLayoutManager(new LinearLayoutManager(getActivity()));
        rv_Failure_Goods.setAdapter(adapter);
        adapter.addHeaderView(failure_goods_head);
        dialog.setView(view);
        Dialog dialog1 = dialog.create();
        // Not cancelable, so the user has to close it with one of the two buttons.
        dialog1.setCancelable(false);
        dialog1.show();
        Window dialogWindow = dialog1.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // More than 3 items caps the height at 80% of the window; shorter lists keep the default
        // height.
        if (validListBeans.size() > 3) {
            lp.height = (int) (Tools.getWindowHeight(getActivity()) * 0.8);
        }
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        dialogWindow.setAttributes(lp);
        dialogWindow.setBackgroundDrawable(new BitmapDrawable(null, ""));
        dialogWindow.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);

        img_Close.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                dialog1.dismiss();
            }
        });
        tv_Confirm.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                dialog1.dismiss();
            }
        });
    }

    /**
     * Holds failure data that arrived before the fragment was added; initData shows it and clears
     * the flag.
     */
    private boolean isAgainBuy = false;
    private List<AgainBuyBean.ValidListBean> validListBeanList;

    /**
     * Only data with hasValid equal to 1 leads to a dialog; anything else is ignored.
     */
    public void setAgainBuyData(AgainBuyBean data) {   //判断商品是否失效
        // When the fragment is not added yet, showing a dialog is postponed by storing the list
        // until initData runs.
        if (isAdded()) {
            if (data.getHasValid() == 1) {
                showFailureGoodsDialog(data.getValidList());
            }
        } else {
            if (data.getHasValid() == 1) {
                isAgainBuy = true;
                validListBeanList = data.getValidList();
            }
        }

    }


    /**
     * Handled on the main thread; only SHOPPING_CART_REFRESH events reload the cart, and other
     * event types are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(MessageEvent event) {
        if (event.getType() == MessageEvent.SHOPPING_CART_REFRESH) {
            ((PurchasingListPresenter) m2pData).getCartGoods(getActivity());
        }
    }
}
