/*
 * Lists one supplier's goods in a two-column grid with paging, pull-to-refresh and keyword search,
 * with the supplier's name, logo and keywords in a header. Every list request goes through the
 * presenter's onNetworkData using the shared page, size and key. Results come back to
 * onDataListener or onNoMoreData, which use page to decide between replacing and appending. A
 * shade view appears while the search box is being edited; touching it, submitting a search or
 * pressing back hides it.
 */
package com.quadeto.shop.activity;

import android.content.Context;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.widget.CustomLoadMoreView;
import com.quadeto.base_module.OnSingleClickListener;
import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.base_module.utils.GlideApp;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.shop.R;
import com.quadeto.shop.R2;
import com.quadeto.shop.adapter.Supplier_Goods_Adapter;
import com.quadeto.shop.bean.Supplier_Details_Bean;
import com.quadeto.shop.bean.Supplier_Goods_Bean;
import com.quadeto.shop.iview.ISupplier_Goods_UpDateView;
import com.quadeto.shop.presenter.ISupplier_Goods_V2PData;
import com.quadeto.shop.presenter.Supplier_Goods_Presenter;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.CropCircleTransformation;

@Route(path = "/shop/Supplier_Goods")
public class Supplier_Goods extends BaseActivity implements ISupplier_Goods_UpDateView {

    @BindView(R2.id.image_Back)
    ImageView mImageBack;
    @BindView(R2.id.et_Search_keywords)
    EditText mEtSearchKeywords;
    @BindView(R2.id.rv_Product)
    RecyclerView mRvProduct;
    @BindView(R2.id.pull_Down_RefreshLayout)
    PullDownRefreshLayout mPullDownRefreshLayout;
    @BindView(R2.id.v_Shade)
    View mVShade;
    @BindView(R2.id.img_Logo)
    ImageView mImgLogo;
    @BindView(R2.id.tv_Name)
    TextView mTvName;
    @BindView(R2.id.tv_Keyword)
    TextView mTvKeyword;
    @BindView(R2.id.tool_Bar)
    LinearLayout mToolBar;
    /**
     * Filled from the intent extra "id" by ARouter injection; Supplier_Details supplies it when
     * opening this screen.
     */
    @Autowired
    public String id;

    private ISupplier_Goods_V2PData mV2PData;
    private Supplier_Goods_Adapter mAdapter;
    /**
     * The latest text in the search box, updated on every edit and null until the user types. It
     * is sent with every request, including load-more and refresh, not only with submitted
     * searches.
     */
    private String key;
    /**
     * A 1-based page number shared by all request paths. When it is 1 the next result replaces the
     * list, and when it is higher the result is appended.
     */
    private int page = 1;
    /**
     * Number of items asked for per request, the same for every page.
     */
    private int size = 20;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.supplier_goods);
        ButterKnife.bind(this);
        // Injection comes before init so that id is already set when the first requests go out.
        ARouter.getInstance().inject(this);
        init();
    }

    private void init() {
        mV2PData = new Supplier_Goods_Presenter(this);

        //! 设置RecyclerView列表模式及自定义Adapter
        mAdapter = new Supplier_Goods_Adapter(R.layout.type_sort_item, null);
        mRvProduct.setLayoutManager(new GridLayoutManager(this, 2));
        mRvProduct.setAdapter(mAdapter);
        mAdapter.setPicWidth((getResources().getDisplayMetrics().widthPixels - Tools.dip2px(this, 32)) / 2);       //! 设置预览图宽度

        mAdapter.setLoadMoreView(new CustomLoadMoreView());

        //! 请求网络数据，供应商的商品
        mV2PData.onNetworkData(this, id, key, page, size, mPullDownRefreshLayout, false, false);
        //! 请求网络数据，供应商的名称及关键字
        mV2PData.getSupplierInfo(this, id);

        //! RecyclerView 加载更多
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // The increment and request run from the RecyclerView's message queue, not inside
                // the adapter's load-more callback itself.
                mRvProduct.post(new Runnable() {
                    @Override
                    public void run() {
                        // Incremented before the request so onDataListener sees a page above 1 and
                        // appends. For example, after the first page the first load-more asks for
                        // page 2.
                        page += 1;
                        mAdapter.setEnableLoadMore(true);
                        mV2PData.onNetworkData(Supplier_Goods.this, id, key, page, size, mPullDownRefreshLayout, false, false);
                    }
                });
            }
        }, mRvProduct);

        //! 返回键
        mImageBack.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View view) {
                finish();
            }
        });

        //! 下拉刷新
        mPullDownRefreshLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // A pull-to-refresh starts only when the list itself is scrolled to its top.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, mRvProduct, header);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Resets to the first page and turns load-more off while the refresh is under way.
                page = 1;
                mAdapter.setEnableLoadMore(false);
                // A refresh passes true as the first flag, a search passes true as the second, and
                // plain loads pass neither.
                mV2PData.onNetworkData(Supplier_Goods.this, id, key, page, size, mPullDownRefreshLayout, true, false);
            }
        });

        //! 关键字
        mEtSearchKeywords.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only records the text; nothing is requested until the search action is pressed.
                key = mEtSearchKeywords.getText().toString();
            }
        });

        //! 搜索键/回车键
        mEtSearchKeywords.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // An empty box sends no request, but the keyboard and shade are still hidden
                    // below. Resetting page to 1 makes the search results replace the list.
                    if (!TextUtils.isEmpty(key)) {
                        page = 1;
                        mV2PData.onNetworkData(Supplier_Goods.this, id, key, page, size, mPullDownRefreshLayout, false, true);
                    }
                    InputMethodManager im = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    // 隐藏软键盘
                    if (getCurrentFocus() != null && im != null) {
                        im.hideSoftInputFromWindow(Supplier_Goods.this.getCurrentFocus().getWindowToken(), 0);
                    }
                    mVShade.setVisibility(View.GONE);
                }
                // Returns true for every editor action, so no action falls through to the default
                // handling.
                return true;
            }
        });

        //! 点击EditText显示遮罩层
        mEtSearchKeywords.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View view) {
                mVShade.setVisibility(View.VISIBLE);
            }
        });

        //! item 点击事件
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the product detail with the tapped item's spuId under "id"; the cast
                // assumes the adapter holds ResultsBean items.
                ARouter.getInstance().build("/shop/Detail_Pages")
                        .withString("id",((Supplier_Goods_Bean.ResultsBean)adapter.getData().get(position)).getSpuId())
                        .navigation();
            }
        });

        //! 触摸遮罩层隐藏键盘
        mVShade.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                // Returning true consumes the touch, so it does not reach the list under the
                // shade.
                mVShade.setVisibility(View.GONE);
                InputMethodManager im = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                // 隐藏软键盘
                if (getCurrentFocus() != null && im != null) {
                    im.hideSoftInputFromWindow(Supplier_Goods.this.getCurrentFocus().getWindowToken(), 0);
                }
                return true;
            }
        });
    }

    @Override
    public void onDataListener(List<Supplier_Goods_Bean.ResultsBean> supplier_goods_bean) {
        // For example, a refresh or search after two load-mores sets page back to 1, so the 60
        // items shown are replaced rather than extended.
        if (page == 1) {
            mAdapter.setNewData(supplier_goods_bean);
        } else {
            mAdapter.addData(supplier_goods_bean);
        }
        // Ends the current load-more indicator so the next scroll to the bottom can ask for
        // another page.
        mAdapter.loadMoreComplete();
    }

    @Override
    public void onSupplierInfo(Supplier_Details_Bean supplier_details_bean) {
        mTvName.setText(supplier_details_bean.getResult().getName());
        GlideApp.with(this)
                .load(supplier_details_bean.getResult().getIcon())
                .transform(new CropCircleTransformation())
                .transition(DrawableTransitionOptions.withCrossFade(300))
                .into(mImgLogo);
        mTvKeyword.setText(supplier_details_bean.getResult().getKeywords());
    }

    @Override
    public void onNoMoreData() {
        // Only an empty first page clears the list and shows the no-goods view; an empty later
        // page keeps what is already shown.
        if (page == 1) {
            mAdapter.setNewData(new ArrayList<Supplier_Goods_Bean.ResultsBean>());
            mAdapter.setEmptyView(View.inflate(Supplier_Goods.this, R.layout.no_goods, null));
        }
        // Marks the list as finished so no further load-more requests fire.
        mAdapter.loadMoreEnd();
    }

    @Override
    public void onBackPressed() {
        // The first back press dismisses the shade, and a second one closes the screen.
        if (mVShade.getVisibility() == View.VISIBLE) {
            mVShade.setVisibility(View.GONE);
        } else {
            finish();
        }
    }
}
