/*
 * Shows one category's goods as a paged two-column grid with sort buttons, a horizontal tag strip
 * and an end-side filter drawer, and turns sort, tag and filter choices into
 * GoodsListPresenter.getGoods requests. Startup runs setSort, which reads the intent and flips
 * propKey, and then getPropKey. That response reaches setPropKey, which fills the tag strip, sends
 * the first goods request and asks for filter parameters. onSiftingList then builds the filter
 * groups and calls getTerm, which copies checked items and typed ranges into siftingMap and
 * requests page 1 again. Every request reads the shared fields page, technical, propKey,
 * orderByFlags, sortOrder and siftingMap, and onGoodsList or noMoreData uses page to decide
 * between replacing and appending grid items.
 */
package com.quadeto.shop.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.IBinder;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.OkGo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.quadeto.base_module.adapter.GoodsListAdapter;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.HotGoodsBean;
import com.quadeto.base_module.bean.NormalCategoryGoodsBean;
import com.quadeto.base_module.bean.ShopTypeTitleBean;
import com.quadeto.base_module.bean.SiftingBean;
import com.quadeto.base_module.bean.SiftingItemBean;
import com.quadeto.base_module.bean.SiftingSupplierBean;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.iview.GoodsListView;
import com.quadeto.base_module.presenter.shoppresenter.GoodsListPresenter;
import com.quadeto.base_module.utils.CollectAppDataUtil;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.base_module.utils.UmengMessageEvent;
import com.quadeto.shop.R;
import com.quadeto.shop.R2;
import com.quadeto.shop.adapter.PropKeyAdapter;
import com.quadeto.shop.adapter.SiftingGoodsAdapter;
import com.quadeto.shop.util.CenterLayoutManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 商品列表
 */
public class GoodsListActivity extends BaseActivity implements GoodsListView, SiftingGoodsAdapter.selectListener, OnRefreshLoadMoreListener {

    /**
     * End-side drawer holding the filter list; tv_sifting opens it, and tv_confirm and the back
     * key close it.
     */
    @BindView(R2.id.mSwipeLayout)
    DrawerLayout mSwipeLayout;
    @BindView(R2.id.img_Back)
    ImageView mImgBack;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.tv_subtitle)
    TextView mTvSubtitle;
    @BindView(R2.id.tv_sales_volume)
    TextView mTvSalesVolume;
    @BindView(R2.id.tv_sifting)
    TextView mTvSifting;
    @BindView(R2.id.rv_goods)
    RecyclerView mRvGoods;
    @BindView(R2.id.tv_confirm)
    TextView mTvConfirm;
    @BindView(R2.id.tv_reset)
    TextView mTvReset;
    @BindView(R2.id.rv_sifting)
    RecyclerView mRvSifting;

    /**
     * Injected by ARouter in onCreate. setSort uses it to pick the visible sort buttons, the tag
     * strip shows only when it is 2, and together with propKey it selects the getGoods argument
     * order.
     */
    @Autowired
    int parentId;
    /**
     * Category id injected by ARouter; it is the category argument of getGoods except in the
     * parentId 2 style case, where it moves to the last argument, and it is used for
     * getSiftingParams outside that case.
     */
    @Autowired
    int cateId;
    /**
     * Compared by equals with each showSupplierId in onSiftingList; the matching brand starts
     * checked, so the first getTerm already filters by it, and a null value matches nothing.
     */
    @Autowired
    String supplierCode;        // 品牌筛选项中默认选中的品牌
    /**
     * Controls the filter inputs: 1 makes the header range a price range in getTerm, 2, 4 and 5
     * add the labor-charge footer, and 2, 4, 5 and 6 relabel the header as weight.
     */
    @Autowired
    int goodsType;              //商品类型
    /**
     * Current page; every new query resets it to 1 and only onLoadMore increments it, and
     * onGoodsList and noMoreData read it to choose between replacing and appending.
     */
    int page = 1;
    /**
     * Page size sent with every getGoods call.
     */
    int size = 10;

    private GoodsListAdapter goodsAdapter;
    private SiftingGoodsAdapter siftingAdapter;
    private PropKeyAdapter propKeyAdapter;
    private GoodsListPresenter mPresenter;
    private NormalCategoryGoodsBean categoryBean;
    /**
     * Comma-joined ids rebuilt from scratch on each getTerm pass, so children unchecked since the
     * last pass drop out.
     */
    private StringBuilder supplierIds;
    private StringBuilder itemIds;
    /**
     * Request parameters created in initData; every getGoods call passes this same map, so keys
     * put by getTerm or the sales toggle stay in force for later sorts and page loads.
     */
    private HashMap siftingMap;
    /**
     * The header pair always exists after initSliding; the labor-charge pair is created only with
     * the footer for goodsType 2, 4 and 5, and every use of it sits behind that same test.
     */
    private EditText et_small, et_big, et_laborchargesmall, et_laborchargebig;
    /**
     * Per-button direction toggles, all starting false: a click while false sends desc and flips
     * the flag, so the next click sends asc.
     */
    private boolean stone, weight, wage, price;
    /**
     * Empty until a sort button is clicked; all four sort buttons write this one field.
     */
    private String sortOrder = "";  //排序方式 升序asc  降序desc
    private CenterLayoutManager layoutManager;

    /**
     * 销量排序标识
     */
    private int orderByFlag;
    /**
     * Set to 1 by the stone and weight buttons and to 2 by the wage and price buttons; for
     * parentId 1 only stone and price are shown and for 2, 4 and 91 only weight and wage, so the
     * code's meaning depends on parentId.
     */
    private String orderByFlags = "";   //重量、工费、克拉、价格排序时上送

    /**
     * Sort-button containers plus layout1 and layout2; setSort sets their visibility from
     * parentId.
     */
    private ConstraintLayout layout1, layout2, layout_stone, layout_weight, layout_wage, layout_price;
    /**
     * Arrow image pairs per sort button; a click sets one image of its own pair to a hei drawable
     * and the other to hui, and resets the partner button's pair to hui.
     */
    private ImageView img_stone_l, img_stone_r, img_weight_l, img_weight_r, img_wage_l, img_wage_r, img_price_l, img_price_r;

    /**
     * Horizontal tag strip, shown only when parentId is 2 and filled by setPropKey.
     */
    private RecyclerView rv_craft;
    /**
     * 顶部标签的属性（style / technical）
     */
    private String propKey;
    /**
     * Selected tag's cateId as a string, "-1" until setPropKey runs. The style branch passes it
     * through Integer.parseInt, and it is only assigned from int cateIds or the literal "-1"; the
     * branches for other parentIds reset it to "-1".
     */
    private String technical = "-1";
    int sizes = 0;
    /**
     * Pull layout used only for paging; refresh is disabled in initView, and onGoodsList calls
     * finishLoadMore.
     */
    private SmartRefreshLayout smart;
    /**
     * 工艺分类
     */
    List<ShopTypeTitleBean> tagBeans = new ArrayList<>();     //标签滚动数据

    TextView mFabUp;

    /**
     * The call order is required: ARouter must inject parentId and goodsType before initView reads
     * them, ButterKnife must bind before setSort writes the title views, initData needs propKey
     * from setSort, and bindEvent needs the EditTexts created in initSliding.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_goods_list);
        ARouter.getInstance().inject(this);
        ButterKnife.bind(this);
        initView();
        initData();
        bindEvent();
    }

    /**
     * Smooth-scrolls back to the first item; as the negative dy values bring totaldy under 500 the
     * scroll listener hides the button.
     */
    private void scrollToTop() {
        mRvGoods.smoothScrollToPosition(0);
    }

    /**
     * Running sum of every dy the grid reports, used as its distance from the top.
     */
    private int totaldy = 0;

    /**
     * Binds the views ButterKnife does not cover, applies the intent and parentId setup, starts
     * the tag request and builds both adapters; siftingAdapter must exist before initSliding
     * attaches its header and footer.
     */
    private void initView() {
        mFabUp = findViewById(R.id.fab_up);
        layout_stone = findViewById(R.id.layout_stone);
        layout_weight = findViewById(R.id.layout_weight);
        layout_wage = findViewById(R.id.layout_wage);
        layout_price = findViewById(R.id.layout_price);
        layout1 = findViewById(R.id.layout1);
        layout2 = findViewById(R.id.layout2);

        img_stone_l = findViewById(R.id.img_stone_l);
        img_stone_r = findViewById(R.id.img_stone_r);
        img_weight_l = findViewById(R.id.img_weight_l);
        img_weight_r = findViewById(R.id.img_weight_r);
        img_wage_l = findViewById(R.id.img_wage_l);
        img_wage_r = findViewById(R.id.img_wage_r);
        img_price_l = findViewById(R.id.img_price_l);
        img_price_r = findViewById(R.id.img_price_r);
        rv_craft = findViewById(R.id.rv_craft);
        smart = findViewById(R.id.mycustom_smart);

        setSort();
        getPropKey();
        // The tag strip, like the tech filter group built in onSiftingList, exists only for
        // parentId 2.
        if (parentId == 2) {
            rv_craft.setVisibility(View.VISIBLE);
        } else {
            rv_craft.setVisibility(View.GONE);
        }
        smart.setOnRefreshLoadMoreListener(this);
        // Only load-more paging is used, so onRefresh stays empty.
        smart.setEnableRefresh(false);
        goodsAdapter = new GoodsListAdapter(R.layout.item_goods_list);
        // Shown by the adapter whenever its list is empty, for example after noMoreData clears
        // page 1.
        goodsAdapter.setEmptyView(View.inflate(this, R.layout.no_goods, null));
        siftingAdapter = new SiftingGoodsAdapter(R.layout.item_sifting);
        mRvGoods.setLayoutManager(new GridLayoutManager(mActivity, 2));
        mRvGoods.setAdapter(goodsAdapter);
        // Adds the spacing only once, even if this runs again on the same RecyclerView.
        if (mRvGoods.getItemDecorationCount() == 0) {
            mRvGoods.addItemDecoration(new MyDecoration());
        }
        initSliding();

        // Shows the back-to-top button past 500 px of downward travel; for example dy 300 then 250
        // gives 550 and shows it, and scrolling back by 545 leaves 5, which hides it and snaps the
        // sum to 0.
        mRvGoods.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                totaldy += dy;
                if (totaldy > 500) {
                    mFabUp.setVisibility(View.VISIBLE);
                } else {
                    mFabUp.setVisibility(View.GONE);
                    // Small leftovers near the top are cleared so they do not pile up over many
                    // scrolls.
                    if (Math.abs(totaldy) < 10) {
                        totaldy = 0;
                    }
                }

            }
        });
        mFabUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scrollToTop();
            }
        });

    }


    /**
     * The header always holds a min/max range; the footer range is added only for goodsType 2, 4
     * and 5, matching the guards that later use et_laborchargesmall and et_laborchargebig.
     */
    private void initSliding() {
        mRvSifting.setLayoutManager(new LinearLayoutManager(mActivity));
        mRvSifting.setAdapter(siftingAdapter);
        siftingAdapter.addHeaderView(initHeaderView());
        if (goodsType == 2 || goodsType == 4 || goodsType == 5) {
            siftingAdapter.addFooterView(initFootView());
        }
    }

    private View initHeaderView() {
        Log.d("initHeaderView", "initHeaderView: goodsType = " + goodsType);
        View headerView = View.inflate(mActivity, R.layout.header_goods_sifting, null);
        TextView title = headerView.findViewById(R.id.tv_header_text);
        et_small = headerView.findViewById(R.id.et_small);
        et_big = headerView.findViewById(R.id.et_big);
        // These types get the weight label; other types keep the layout's own label, and getTerm
        // sends the range as price only for goodsType 1 and as weight for all others.
        if (goodsType == 2 || goodsType == 4 || goodsType == 6 || goodsType == 5) {
            title.setText("重量（g）");
            et_small.setHint("最小重量");
            et_big.setHint("最大重量");
        }
        return headerView;
    }

    /**
     * Returns null for other types, but initSliding calls it only under the same goodsType test,
     * so no null footer is added.
     */
    private View initFootView() {
        if (goodsType == 2 || goodsType == 4 || goodsType == 5) {
            View footView = View.inflate(mActivity, R.layout.header_goods_sifting, null);
            TextView title = footView.findViewById(R.id.tv_header_text);
            // The footer inflates the same layout as the header, so these lookups on footView
            // return its own et_small and et_big, separate from the header fields.
            et_laborchargesmall = footView.findViewById(R.id.et_small);
            et_laborchargebig = footView.findViewById(R.id.et_big);
            if (goodsType != 1) {
                title.setText("工费（元/g）");
                et_laborchargesmall.setHint("最小工费");
                et_laborchargebig.setHint("最大工费");
            }
            return footView;
        } else {
            return null;
        }
    }

    /**
     * @描述: 获取筛选条件
     */
    private void getTerm() {
        // Walks every group and child of the filter adapter, sorting checked children into the
        // tech selection, supplier ids or item ids, then writes them and the typed ranges into
        // siftingMap and requests page 1.
        supplierIds = new StringBuilder();
        itemIds = new StringBuilder();
        for (int i = 0; i < siftingAdapter.getData().size(); i++) {
            for (int i1 = 0; i1 < siftingAdapter.getData().get(i).childItems.size(); i1++) {

                // Group 0 is the tech group exactly when parentId is 2 and tagBeans is non-empty,
                // the same test onSiftingList uses to insert it, so its checked child becomes
                // technical instead of landing in either id list.
                if ((parentId == 2 && tagBeans.size() > 0 && i == 0) && siftingAdapter.getData().get(i).childItems.get(i1).isCheck) {
                    //类型（工艺参数）选中项与顶部标签同步
                    technical = siftingAdapter.getData().get(i).childItems.get(i1).itemId;
                    for (int i2 = 0; i2 < propKeyAdapter.getData().size(); i2++) {
                        propKeyAdapter.getData().get(i2).setCheck(false);
                    }
                    // Child i1 of the tech group was built from tagBeans element i1, and the
                    // strip's list holds the same items in the same order, so index i1 marks the
                    // matching tag.
                    propKeyAdapter.getData().get(i1).setCheck(true);
                    propKeyAdapter.notifyDataSetChanged();
                    if (layoutManager != null) {
                        // Centers the tag in the strip; layoutManager is null until setPropKey
                        // runs.
                        layoutManager.smoothScrollToPosition(rv_craft, new RecyclerView.State(), i1);
                    }
                } else if (siftingAdapter.getData().get(i).isSupplier && siftingAdapter.getData().get(i).childItems.get(i1).isCheck) {
                    // Checked children of supplier groups such as the brand group go to
                    // showSupplierIds.
                    supplierIds.append(siftingAdapter.getData().get(i).childItems.get(i1).itemId + ",");
                } else if (siftingAdapter.getData().get(i).childItems.get(i1).isCheck) {
                    // Checked children of the server-sent groups go to itemIds.
                    itemIds.append(siftingAdapter.getData().get(i).childItems.get(i1).itemId + ",");
                }
            }
        }
        // Drops the trailing comma, so "12,34," becomes "12,34"; an empty builder stays the empty
        // string.
        if (!(supplierIds.length() == 0)) {
            supplierIds.deleteCharAt(supplierIds.lastIndexOf(","));
        }
        if (!(itemIds.length() == 0)) {
            itemIds.deleteCharAt(itemIds.lastIndexOf(","));
        }


        siftingMap.put("showSupplierIds", supplierIds.toString());
        siftingMap.put("itemIds", itemIds.toString());
        // goodsType 1 sends the header range as price; every other type sends it as weight, plus
        // labor charges where the footer exists. Text is sent as typed, empty strings included.
        if (goodsType == 1) {
            siftingMap.put("maxPrice", et_big.getText().toString());
            siftingMap.put("minPrice", et_small.getText().toString());

        } else {
            if (goodsType == 2 || goodsType == 4 || goodsType == 5) {
                siftingMap.put("maxLaborCharges", et_laborchargebig.getText().toString());
                siftingMap.put("minLaborCharges", et_laborchargesmall.getText().toString());
            }
            siftingMap.put("maxWeight", et_big.getText().toString());
            siftingMap.put("minWeight", et_small.getText().toString());
        }

        Log.i("数据11", technical);
        // A changed filter always restarts at page 1 so onGoodsList replaces the grid.
        page = 1;

        // Same dispatch at every request site: for parentId 2 with propKey style, technical is
        // parsed and sent as the category argument and cateId goes last; for parentId 2 otherwise
        // cateId stays the category and technical goes last; for any other parentId technical is
        // forced to "-1" first.
        if (parentId == 2 && propKey.equals("style")) {
            mPresenter.getGoods(mActivity, page, size, parentId, Integer.parseInt(technical), orderByFlags, siftingMap, sortOrder, "" + cateId);
        } else if (parentId == 2 && !propKey.equals("style")) {
            mPresenter.getGoods(mActivity, page, size, parentId, cateId, orderByFlags, siftingMap, sortOrder, technical);
        } else {
            technical = "-1";
            mPresenter.getGoods(mActivity, page, size, parentId, cateId, orderByFlags, siftingMap, sortOrder, technical);
        }
    }

    /**
     * childClassId is written only here, before any tag response, so in the parentId 2 style case
     * it holds the initial "-1" from technical.
     */
    private void initData() {
        siftingMap = new HashMap();
        siftingMap.put("parentClassId", "" + parentId);
        if (parentId == 2 && propKey.equals("style")) {
            siftingMap.put("childClassId", "" + technical);
        } else {
            siftingMap.put("childClassId", "" + cateId);
        }

        // initView only started the asynchronous tag request; setPropKey, which uses mPresenter,
        // runs from that request's response.
        mPresenter = new GoodsListPresenter();
        mPresenter.setView(this);
    }

    /**
     * Handles the back arrow, sales sort, filter button, confirm and reset, bound by ButterKnife.
     */
    @OnClick({R2.id.img_Back, R2.id.tv_sales_volume, R2.id.tv_sifting, R2.id.tv_confirm, R2.id.tv_reset})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.img_Back) {
            finish();
        } else if (i == R.id.tv_sales_volume) {
            Drawable drawable;
            // Sales sort is an on/off toggle kept in siftingMap as sortFiled=soldCount rather than
            // in orderByFlags, so it is sent together with any column sort already chosen.
            if (orderByFlag == 0) {
                orderByFlag = 1;
                siftingMap.put("sortFiled", "soldCount");
                drawable = getResources().getDrawable(R.drawable.sale_icon_red);
                mTvSalesVolume.setTextColor(Color.parseColor("#FF5555"));
            } else {
                orderByFlag = 0;
                siftingMap.remove("sortFiled");
                drawable = getResources().getDrawable(R.drawable.sale_icon);
                mTvSalesVolume.setTextColor(Color.parseColor("#636A7B"));
            }
            // setCompoundDrawables draws nothing without bounds, so the drawable first gets its
            // minimum size.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            // 设置右图标
            mTvSalesVolume.setCompoundDrawables(null, null, drawable, null);
            Log.i("数据8", technical);
            // Restarting at page 1 makes the re-sorted result replace the grid.
            page = 1;

            if (parentId == 2 && propKey.equals("style")) {
                mPresenter.getGoods(mActivity, page, size, parentId, Integer.parseInt(technical), orderByFlags, siftingMap, sortOrder, "" + cateId);
            } else if (parentId == 2 && !propKey.equals("style")) {
                mPresenter.getGoods(mActivity, page, size, parentId, cateId, orderByFlags, siftingMap, sortOrder, technical);
            } else {
                technical = "-1";
                mPresenter.getGoods(mActivity, page, size, parentId, cateId, orderByFlags, siftingMap, sortOrder, technical);
            }

        } else if (i == R.id.tv_sifting) {
            mSwipeLayout.openDrawer(GravityCompat.END);
        } else if (i == R.id.tv_confirm) {
            // Filter values already sit in siftingMap, since getTerm runs on every change, so
            // confirm only closes the drawer and reloads page 1.
            mSwipeLayout.closeDrawer(GravityCompat.END);
            Log.i("数据7", technical);
            page = 1;
            if (parentId == 2 && propKey.equals("style")) {
                mPresenter.getGoods(mActivity, page, size, parentId, Integer.parseInt(technical), orderByFlags, siftingMap, sortOrder, "" + cateId);
            } else if (parentId == 2 && !propKey.equals("style")) {
                mPresenter.getGoods(mActivity, page, size, parentId, cateId, orderByFlags, siftingMap, sortOrder, technical);
            } else {
                technical = "-1";
                mPresenter.getGoods(mActivity, page, size, parentId, cateId, orderByFlags, siftingMap, sortOrder, technical);
            }

        } else if (i == R.id.tv_reset) {

            resetSifting();
        }
    }

    /**
     * Left empty; refresh is disabled in initView.
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Asks for the next page with the current filters and sort; onGoodsList appends it because
        // page is now above 1.
        page += 1;
        if (parentId == 2 && propKey.equals("style")) {
            mPresenter.getGoods(mActivity, page, size, parentId, Integer.parseInt(technical), orderByFlags, siftingMap, sortOrder, "" + cateId);
        } else if (parentId == 2 && !propKey.equals("style")) {
            mPresenter.getGoods(mActivity, page, size, parentId, cateId, orderByFlags, siftingMap, sortOrder, technical);
        } else {
            technical = "-1";
            mPresenter.getGoods(mActivity, page, size, parentId, cateId, orderByFlags, siftingMap, sortOrder, technical);
        }
    }

    private void bindEvent() {
        // Posts a message event for this page on the default EventBus.
        EventBus.getDefault().post(new UmengMessageEvent(UmengMessageEvent.CATEGORY_GOODS_AGGREGATION_PAGE));
        // Filter selections report back through selectChange.
        siftingAdapter.setListener(this);
        siftingAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping a group header flips its isExpand flag; any child click redraws the
                // whole list.
                if (view.getId() == R.id.parent_item) {
                    siftingAdapter.getItem(position).isExpand = !siftingAdapter.getItem(position).isExpand;
                }
                siftingAdapter.notifyDataSetChanged();
            }
        });
        goodsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Records the tap with the current category's title and subtitle, then opens the
                // detail route with the item's spuId.
                collectData(goodsAdapter.getItem(position).spuId);
                ARouter.getInstance().build("/shop/Detail_Pages_Change").withString("id", goodsAdapter.getItem(position).spuId).navigation();
            }
        });

        // All four range fields handle edits the same way: rejected text starting with a dot is
        // cleared with a toast, other rejected text is cut back, and afterTextChanged then calls
        // getTerm.
        et_small.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                //有并且不是数字就提示
                if (!et_small.getText().toString().isEmpty() && !Tools.isOnlyPointNumber(s.toString())) {
                    // A leading dot is cleared instead of cut back; that setText re-enters this
                    // watcher with empty text, which passes the first test.
                    if (s.toString().startsWith(".")) {
                        et_small.setText("");
                        ToastUtil.centerShortText(mActivity, "请输入数字");
                        return;
                    }
                    //不对，看是不是小数点后面超过2位
                    et_small.setText(
                            s.toString().substring(0, Math.min(s.length() - 1, s.toString().indexOf(".") + 3)));
                    // The setText above keeps min(length - 1, dot index + 3) characters, so
                    // rejected "12.345" keeps 5 and becomes "12.34", and "12a" with no dot gives
                    // min(2, 2) and becomes "12"; the cursor is then moved back to the end.
                    et_small.setSelection(et_small.getText().toString().length());
                    return;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit, including the watcher's own setText, reaches getTerm and sends a
                // page-1 request.
                Log.i("数据s1", "");
                getTerm();
            }
        });
        // Same rules as et_small, applied to the upper bound.
        et_big.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                //有并且不是数字就提示
                if (!et_big.getText().toString().isEmpty() && !Tools.isOnlyPointNumber(s.toString())) {
                    if (s.toString().startsWith(".")) {
                        et_big.setText("");
                        ToastUtil.centerShortText(mActivity, "请输入数字");
                        return;
                    }
                    //不对，看是不是小数点后面超过2位
                    et_big.setText(
                            s.toString().substring(0, Math.min(s.length() - 1, s.toString().indexOf(".") + 3)));
                    et_big.setSelection(et_big.getText().toString().length());
                    return;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                Log.i("数据s2", "");
                getTerm();
            }
        });

        // These fields exist only when the footer was added, so the labor-charge watchers sit
        // behind the same goodsType test.
        if (goodsType == 2 || goodsType == 4 || goodsType == 5) {
            et_laborchargesmall.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                    //有并且不是数字就提示
                    if (!et_laborchargesmall.getText().toString().isEmpty() && !Tools.isOnlyPointNumber(s.toString())) {
                        if (s.toString().startsWith(".")) {
                            et_laborchargesmall.setText("");
                            ToastUtil.centerShortText(mActivity, "请输入数字");
                            return;
                        }
                        //不对，看是不是小数点后面超过2位
                        et_laborchargesmall.setText(
                                s.toString().substring(0, Math.min(s.length() - 1, s.toString().indexOf(".") + 3)));
                        et_laborchargesmall.setSelection(et_laborchargesmall.getText().toString().length());
                        return;
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {
                    Log.i("数据s3", "");
                    getTerm();
                }
            });

            et_laborchargebig.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                    //有并且不是数字就提示
                    if (!et_laborchargebig.getText().toString().isEmpty() && !Tools.isOnlyPointNumber(s.toString())) {
                        if (s.toString().startsWith(".")) {
                            et_laborchargebig.setText("");
                            ToastUtil.centerShortText(mActivity, "请输入数字");
                            return;
                        }
                        //不对，看是不是小数点后面超过2位
                        et_laborchargebig.setText(
                                s.toString().substring(0, Math.min(s.length() - 1, s.toString().indexOf(".") + 3)));
                        et_laborchargebig.setSelection(et_laborchargebig.getText().toString().length());
                        return;
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {
                    Log.i("数据s4", "");
                    getTerm();
                }
            });
        }
    }

    /**
     * 重置筛选条件
     */
    private void resetSifting() {
        // Unchecks every child, including a brand preselected from supplierCode and the tech
        // group's choice, then clears the ranges and rebuilds the filter.
        for (SiftingItemBean bean : siftingAdapter.getData()) {
            for (SiftingItemBean.SiftingChildItemBean itemBean : bean.childItems) {
                itemBean.isCheck = false;
            }
        }
        siftingAdapter.notifyDataSetChanged();
        // Each setText can fire that field's watcher, which calls getTerm, so besides the final
        // call below a reset may send one request per cleared field.
        et_big.setText("");
        et_small.setText("");
        if (goodsType == 2 || goodsType == 4 || goodsType == 5) {
            et_laborchargesmall.setText("");
            et_laborchargebig.setText("");
        }
        Log.i("数据s5", "");
        getTerm();

    }

    @Override
    public void onGoodsList(NormalCategoryGoodsBean categoryBean) {

        // The total count goes on the confirm button before the list is checked, so it updates
        // even for an empty page.
        mTvConfirm.setText("确定" + "(" + categoryBean.totalCount + "款商品" + ")");
        this.categoryBean = categoryBean;
        if (this.categoryBean != null && this.categoryBean.products.size() > 0) {
            if (page == 1) {
                // Serializes the products and parses them back as HotGoodsBean to get the
                // adapter's element type; page 1 replaces the list and later pages append.
                goodsAdapter.setNewData(JSON.parseArray(JSON.toJSONString(this.categoryBean.products), HotGoodsBean.class));
                smart.finishRefresh();
                Log.i("商品数据1", page + "/" + goodsAdapter.getData().size() + this.categoryBean.products.get(0).getName());

            } else if (page > 1) {
                goodsAdapter.addData(JSON.parseArray(JSON.toJSONString(this.categoryBean.products), HotGoodsBean.class));
                smart.finishLoadMore();
                Log.i("商品数据2", page + "/" + goodsAdapter.getData().size() + this.categoryBean.products.get(0).getName());

            }
            // Ends the load-more spinner for a non-empty page too.
            smart.finishLoadMore();
        } else {
            // An empty or null response leaves the grid as it was.
            smart.finishLoadMore();
        }
    }

    @Override
    public void noMoreData(String sum) {
        // Page 1 with no results clears the grid so the empty view shows; on later pages the
        // loaded items stay.
        mTvConfirm.setText("确定" + "(" + sum + "款商品" + ")");
        if (page <= 1) {
            goodsAdapter.setNewData(null);
        }
    }

    @Override
    public void onSiftingList(SiftingBean siftingBean) {

        // 工艺/类型分组和品牌分组插到筛选项最前面
        SiftingItemBean techGroup = new SiftingItemBean();
        // The tech group is flagged isSupplier too, but getTerm's first branch takes its checked
        // child while it sits at index 0.
        techGroup.isSupplier = true;

        techGroup.itemType = 2;
        techGroup.itemId = -1;
        // The label follows propKey as flipped by setSort.
        if (propKey.equals("style")) {
            techGroup.itemName = "类型(单选)";
        } else {
            techGroup.itemName = "工艺(单选)";
        }
        // Children mirror tagBeans in order, with cateId as the string itemId, so child index
        // equals tag index in getTerm and in the tag click handler.
        if (tagBeans != null && tagBeans.size() > 0) {
            ArrayList<SiftingItemBean.SiftingChildItemBean> childItemBeans1 = new ArrayList<>();
            for (int i = 0; i < tagBeans.size(); i++) {
                SiftingItemBean.SiftingChildItemBean itemBean = new SiftingItemBean.SiftingChildItemBean();
                itemBean.itemId = tagBeans.get(i).getCateId() + "";
                itemBean.itemName = tagBeans.get(i).getCateName();
                childItemBeans1.add(itemBean);
            }
            techGroup.childItems = childItemBeans1;
        }

        SiftingItemBean brandGroup = new SiftingItemBean();
        brandGroup.isSupplier = true;
        brandGroup.itemId = -1;
        brandGroup.itemName = "品牌";
        if (siftingBean.showSuppliers != null) {
            ArrayList<SiftingItemBean.SiftingChildItemBean> childItemBeans1 = new ArrayList<>();
            for (SiftingSupplierBean bean : siftingBean.showSuppliers) {
                // Suppliers missing an id or a name are skipped.
                if (bean.showSupplierId != null && bean.showSupplierName != null) {
                    SiftingItemBean.SiftingChildItemBean itemBean = new SiftingItemBean.SiftingChildItemBean();
                    itemBean.itemId = bean.showSupplierId;
                    itemBean.itemName = bean.showSupplierName;
                    Log.d("GoodListActivity", "onSiftingList: supplierCode=" + supplierCode + "   showSupplierId: " + bean.showSupplierId + "   showSupplierName::" + bean.showSupplierName);
                    // Preselects the brand passed in supplierCode.
                    if (bean.showSupplierId.equals(supplierCode)) {
                        itemBean.isCheck = true;
                    }
                    childItemBeans1.add(itemBean);
                }
            }
            brandGroup.childItems = childItemBeans1;
        }


        // Inserting the brand group at 0 and then the tech group at 0 gives the order tech, brand,
        // server groups; the tech group is added only under the parentId 2 and non-empty tagBeans
        // test that getTerm uses for index 0.
        siftingBean.items.add(0, brandGroup);
        if (parentId == 2 && tagBeans.size() > 0) {
            siftingBean.items.add(0, techGroup);
        }
        siftingAdapter.setNewData(siftingBean.items);
        Log.i("数据s6", "");
        // Sends page 1 with the preselected brand and any server items already checked.
        getTerm();
    }

    @Override
    public void onCountError() {

    }

    @Override
    public void onSiftingCount(String count) {

    }

    @Override
    public void onSiftingError() {

    }

    @Override
    public void selectChange() {
        // Called by SiftingGoodsAdapter when a selection changes; rebuilds the filter and reloads
        // page 1.
        Log.i("数据s7", "");
        getTerm();
    }

    /**
     * 键盘显示时,点击除了键盘的其他地方关闭键盘
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only a finger-down can hide the keyboard, and the event is passed on either way, so the
        // touched view still receives it.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideKeyboard(v, ev)) {
                hideKeyboard(v.getWindowToken());
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    private boolean isShouldHideKeyboard(View v, MotionEvent event) {
        // Compares the touch with the focused EditText's window bounds: one at (40, 300) sized 200
        // by 60 spans x 40 to 240 and y 300 to 360, so a touch at (100, 330) keeps the keyboard
        // and (100, 400) hides it; a touch exactly on an edge counts as outside.
        if (v != null && (v instanceof EditText)) {
            int[] l = {0, 0};
            v.getLocationInWindow(l);
            int left = l[0];
            int top = l[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();

            return !(event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom);
        }
        // 如果焦点不是EditText则忽略
        return false;
    }

    private void hideKeyboard(IBinder token) {
        // Without a window token there is nothing to hide from, so nothing is done.
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    @Override
    public void onBackPressed() {
        // The back key closes an open filter drawer first and leaves the screen only when the
        // drawer is closed.
        if (mSwipeLayout.isDrawerOpen(GravityCompat.END)) {
            mSwipeLayout.closeDrawer(GravityCompat.END);
        } else {
            super.onBackPressed();
        }
    }


    /**
     * Gives every grid cell 13 px left and right and 12 px top and bottom, in raw pixels, so
     * neighboring columns sit 26 px apart and rows 24 px apart.
     */
    class MyDecoration extends RecyclerView.ItemDecoration {

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            outRect.set(13, 12, 13, 12);
        }
    }

    private void collectData(String id) {
        // categoryBean is the latest onGoodsList response; grid items only appear after such a
        // response, so it is set by the time an item can be tapped.
        CollectAppDataUtil.getInstance()
                .clearMap()
                .put("message", "商品详情")
                .put("spuId", id)
                .put("title", categoryBean.title)
                .put("subTitle", categoryBean.subtitle)
                .sendMessage();

    }

    private void setSort() {
        // Reads sub, title and propKey from the intent; propKey must be present because equals is
        // called on it.
        Intent intent = getIntent();
        propKey = intent.getStringExtra("propKey");
        String sub = intent.getStringExtra("sub");
        String title = intent.getStringExtra("title");
        mTvSubtitle.setText(sub);
        mTvTitle.setText(title);

        // Stores the opposite key: an intent value of style becomes technical and any other value
        // becomes style, which is the value the request dispatch tests.
        if (propKey.equals("style")) {
            propKey = "technical";
        } else {
            propKey = "style";
        }

        // parentId 1 shows the stone and price buttons, 2, 4 and 91 show weight and wage, and any
        // other id hides layout1 and shows layout2.
        switch (parentId) {
            case 1:
                layout_weight.setVisibility(View.GONE);
                layout_wage.setVisibility(View.GONE);
                layout_stone.setVisibility(View.VISIBLE);
                layout_price.setVisibility(View.VISIBLE);
                layout1.setVisibility(View.VISIBLE);
                layout2.setVisibility(View.VISIBLE);
                break;
            case 2:
            case 4:
            case 91:
                layout_weight.setVisibility(View.VISIBLE);
                layout_wage.setVisibility(View.VISIBLE);
                layout_stone.setVisibility(View.GONE);
                layout_price.setVisibility(View.GONE);
                layout1.setVisibility(View.VISIBLE);
                layout2.setVisibility(View.GONE);
                break;
            default:
                layout1.setVisibility(View.GONE);
                layout2.setVisibility(View.VISIBLE);
                break;
        }


        // Stone sort sends code 1 and greys the price arrows; while stone is false the click sends
        // desc and flips it, so the next click sends asc.
        layout_stone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                img_price_l.setImageResource(R.drawable.left_top_hui_icon);
                img_price_r.setImageResource(R.drawable.right_bom_hui_icon);
                orderByFlags = "1";
                if (stone) {
                    sortOrder = "asc";
                    img_stone_l.setImageResource(R.drawable.left_top_hei_icon);
                    img_stone_r.setImageResource(R.drawable.right_bom_hui_icon);
                } else {
                    sortOrder = "desc";
                    img_stone_l.setImageResource(R.drawable.left_top_hui_icon);
                    img_stone_r.setImageResource(R.drawable.right_bom_hei_icon);
                }

                stone = !stone;
                // Restarting at page 1 makes the sorted result replace the grid.
                page = 1;

                Log.i("数据5", technical);

                if (parentId == 2 && propKey.equals("style")) {
                    mPresenter.getGoods(mActivity, page, size, parentId, Integer.parseInt(technical), orderByFlags, siftingMap, sortOrder, "" + cateId);
                } else if (parentId == 2 && !propKey.equals("style")) {
                    mPresenter.getGoods(mActivity, page, size, parentId, cateId, orderByFlags, siftingMap, sortOrder, technical);
                } else {
                    technical = "-1";
                    mPresenter.getGoods(mActivity, page, size, parentId, cateId, orderByFlags, siftingMap, sortOrder, technical);
                }
            }
        });

        // Weight sort also sends code 1 and greys the wage arrows, with the same desc-then-asc
        // toggle.
        layout_weight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                img_wage_l.setImageResource(R.drawable.left_top_hui_icon);
                img_wage_r.setImageResource(R.drawable.right_bom_hui_icon);
                orderByFlags = "1";
                if (weight) {
                    sortOrder = "asc";
                    img_weight_l.setImageResource(R.drawable.left_top_hei_icon);
                    img_weight_r.setImageResource(R.drawable.right_bom_hui_icon);
                } else {
                    sortOrder = "desc";
                    img_weight_l.setImageResource(R.drawable.left_top_hui_icon);
                    img_weight_r.setImageResource(R.drawable.right_bom_hei_icon);
                }

                weight = !weight;
                page = 1;

                if (parentId == 2 && propKey.equals("style")) {
                    mPresenter.getGoods(mActivity, page, size, parentId, Integer.parseInt(technical), orderByFlags, siftingMap, sortOrder, "" + cateId);
                } else if (parentId == 2 && !propKey.equals("style")) {
                    mPresenter.getGoods(mActivity, page, size, parentId, cateId, orderByFlags, siftingMap, sortOrder, technical);
                } else {
                    technical = "-1";
                    mPresenter.getGoods(mActivity, page, size, parentId, cateId, orderByFlags, siftingMap, sortOrder, technical);
                }
            }
        });

        // Wage sort sends code 2 and greys the weight arrows, toggling the same way.
        layout_wage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                orderByFlags = "2";
                img_weight_l.setImageResource(R.drawable.left_top_hui_icon);
                img_weight_r.setImageResource(R.drawable.right_bom_hui_icon);
                if (wage) {
                    sortOrder = "asc";
                    img_wage_l.setImageResource(R.drawable.left_top_hei_icon);
                    img_wage_r.setImageResource(R.drawable.right_bom_hui_icon);
                } else {
                    sortOrder = "desc";
                    img_wage_l.setImageResource(R.drawable.left_top_hui_icon);
                    img_wage_r.setImageResource(R.drawable.right_bom_hei_icon);
                }
                wage = !wage;
                page = 1;
                Log.i("数据3", technical);

                if (parentId == 2 && propKey.equals("style")) {
                    mPresenter.getGoods(mActivity, page, size, parentId, Integer.parseInt(technical), orderByFlags, siftingMap, sortOrder, "" + cateId);
                } else if (parentId == 2 && !propKey.equals("style")) {
                    mPresenter.getGoods(mActivity, page, size, parentId, cateId, orderByFlags, siftingMap, sortOrder, technical);
                } else {
                    technical = "-1";
                    mPresenter.getGoods(mActivity, page, size, parentId, cateId, orderByFlags, siftingMap, sortOrder, technical);
                }

            }
        });

        // Price sort sends code 2 and greys the stone arrows; its toggle is separate from stone's,
        // so after stone clicks the first price click still sends desc.
        layout_price.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                img_stone_l.setImageResource(R.drawable.left_top_hui_icon);
                img_stone_r.setImageResource(R.drawable.right_bom_hui_icon);
                orderByFlags = "2";
                if (price) {
                    sortOrder = "asc";
                    img_price_l.setImageResource(R.drawable.left_top_hei_icon);
                    img_price_r.setImageResource(R.drawable.right_bom_hui_icon);
                } else {
                    sortOrder = "desc";
                    img_price_l.setImageResource(R.drawable.left_top_hui_icon);
                    img_price_r.setImageResource(R.drawable.right_bom_hei_icon);
                }
                price = !price;
                page = 1;
                Log.i("数据2", technical);

                if (parentId == 2 && propKey.equals("style")) {
                    mPresenter.getGoods(mActivity, page, size, parentId, Integer.parseInt(technical), orderByFlags, siftingMap, sortOrder, "" + cateId);
                } else if (parentId == 2 && !propKey.equals("style")) {
                    mPresenter.getGoods(mActivity, page, size, parentId, cateId, orderByFlags, siftingMap, sortOrder, technical);
                } else {
                    technical = "-1";
                    mPresenter.getGoods(mActivity, page, size, parentId, cateId, orderByFlags, siftingMap, sortOrder, technical);
                }
            }
        });
    }


    /**
     * Fills the tag strip from the tag response, checks the first tag, sends the first goods
     * request and then asks for filter parameters; tagBeans is filled before that request so
     * onSiftingList can build the tech group.
     */
    private void setPropKey(List<ShopTypeTitleBean> list) {
        tagBeans.clear();
        layoutManager = new CenterLayoutManager(this
                , LinearLayoutManager.HORIZONTAL, false);
        rv_craft.setLayoutManager(layoutManager);

        // When propKey is technical, a leading tag named 全部 with cateId -1 is added, so choosing
        // it sends technical "-1".
        if (!propKey.equals("style")) {
            ShopTypeTitleBean bean = new ShopTypeTitleBean();
            bean.setCateName("全部");
            bean.setCateId(-1);
            list.add(0, bean);
        }

        // tagBeans receives the same objects as list, so checking tagBeans.get(0) also checks the
        // adapter's first item.
        tagBeans.addAll(list);

        if (tagBeans.size() > 0) {
            tagBeans.get(0).setCheck(true);
        }

        propKeyAdapter = new PropKeyAdapter(R.layout.item_goodslist, list);
        rv_craft.setAdapter(propKeyAdapter);

        // With an empty list technical keeps its current value and no goods request is sent here.
        if (propKeyAdapter.getData().size() > 0) {
            technical = "" + propKeyAdapter.getData().get(0).getCateId();
            Log.i("数据1", technical);
            if (parentId == 2 && propKey.equals("style")) {
                mPresenter.getGoods(mActivity, page, size, parentId, Integer.parseInt(technical), orderByFlags, siftingMap, sortOrder, "" + cateId);
            } else if (parentId == 2 && !propKey.equals("style")) {
                mPresenter.getGoods(mActivity, page, size, parentId, cateId, orderByFlags, siftingMap, sortOrder, technical);
            } else {
                technical = "-1";
                mPresenter.getGoods(mActivity, page, size, parentId, cateId, orderByFlags, siftingMap, sortOrder, technical);
            }
        }
        // In the style case the filter parameters follow the selected tag's cateId, which is still
        // "-1" when the list was empty.
        if (parentId == 2 && propKey.equals("style")) {
            mPresenter.getSiftingParams(mActivity, Integer.parseInt(technical), parentId);
        } else {
            mPresenter.getSiftingParams(mActivity, cateId, parentId);
        }

        // A tag tap makes it the only checked tag, mirrors the choice into the tech filter group
        // and reloads page 1.
        propKeyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                technical = "" + propKeyAdapter.getData().get(position).getCateId();
                for (int i = 0; i < propKeyAdapter.getData().size(); i++) {
                    propKeyAdapter.getData().get(i).setCheck(false);
                    // The strip shows only for parentId 2, where group 0 is the tech group built
                    // from tagBeans, so tag i matches child i; the size checks cover the time
                    // before the filter list arrives.
                    if (siftingAdapter.getData().size() > 0 && siftingAdapter.getData().get(0).childItems.size() > i) {

                        siftingAdapter.getData().get(0).childItems.get(i).isCheck = false;
                    }
                }
                propKeyAdapter.getData().get(position).setCheck(true);
                page = 1;
                if (parentId == 2 && propKey.equals("style")) {
                    mPresenter.getGoods(mActivity, page, size, parentId, Integer.parseInt(technical), orderByFlags, siftingMap, sortOrder, "" + cateId);
                } else if (parentId == 2 && !propKey.equals("style")) {
                    mPresenter.getGoods(mActivity, page, size, parentId, cateId, orderByFlags, siftingMap, sortOrder, technical);
                } else {
                    technical = "-1";
                    mPresenter.getGoods(mActivity, page, size, parentId, cateId, orderByFlags, siftingMap, sortOrder, technical);
                }
                if (layoutManager != null) {
                    layoutManager.smoothScrollToPosition(rv_craft, new RecyclerView.State(), position);
                }
                if (siftingAdapter.getData().size() > 0 && siftingAdapter.getData().get(0).childItems.size() > position) {
                    siftingAdapter.getData().get(0).childItems.get(position).isCheck = true;
                }

                siftingAdapter.notifyDataSetChanged();
                propKeyAdapter.notifyDataSetChanged();
            }
        });
    }

    private void getPropKey() {
        // Requests the tags for parentId and the flipped propKey, tagging the request with the
        // activity's simple class name.
        OkGo.<ShopTypeTitleBean>get(HttpUrl.SUGGEST_BUYER)
                .params("parentId", parentId)
                .params("propKey", propKey)
                .tag(getClass().getSimpleName())
                .execute(new StringDataCallBack<ShopTypeTitleBean>() {
                    @Override
                    public void onResponse(ShopTypeTitleBean shopTypeTitleBean) {
                        // result is cast to a list of tag beans and handed to setPropKey, which
                        // starts the first goods and filter requests.
                        setPropKey((List<ShopTypeTitleBean>) shopTypeTitleBean.result);
                    }

                    // Failure is ignored, so without a tag response setPropKey never runs and
                    // neither of those requests is sent.
                    @Override
                    public void onFailResponse(String msg) {

                    }
                });


    }
}
