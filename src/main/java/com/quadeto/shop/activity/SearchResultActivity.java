/*
 * Shows goods matching a search keyword in a two-column grid and lets the user narrow them with a
 * filter drawer. Keyword searches go through the ISupplierGoodsV2PData presenter, which reports
 * back through the ISupplierGoodsUpDateView callbacks, while filter searches are sent directly
 * with OkGo by confirm. Opening the drawer starts a chain of requests: fenLei loads the top-level
 * categories, getFilter loads the type row under the chosen goodsType, getCategory loads brands
 * and item groups, and getTerm rebuilds siftingMap from the checked items and range inputs and
 * fetches a matching-goods count for the confirm button. siftingMap, page and filtered are shared
 * by both search paths, and filtered decides which one onLoadMore continues.
 */
package com.quadeto.shop.activity;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.OkGo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.CategoryGoodsBean;
import com.quadeto.base_module.bean.HotGoodsBean;
import com.quadeto.base_module.bean.NormalCategoryGoodsBean;
import com.quadeto.base_module.bean.ShopTypeTitleBean;
import com.quadeto.base_module.bean.SiftingBean;
import com.quadeto.base_module.bean.SiftingItemBean;
import com.quadeto.base_module.bean.SupplierDetailsNewBean;
import com.quadeto.base_module.bean.SupplierGoodsBean;
import com.quadeto.base_module.bean.BaseResponse;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.iview.ISupplierGoodsUpDateView;
import com.quadeto.base_module.listener.OnSingleClickListener;
import com.quadeto.base_module.presenter.shoppresenter.ISupplierGoodsV2PData;
import com.quadeto.base_module.presenter.shoppresenter.SupplierGoodsPresenter;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.base_module.utils.UmengMessageEvent;
import com.quadeto.base_module.widget.CustomLoadMoreView;
import com.quadeto.baselib.utils.StringUtils;
import com.quadeto.shop.R;
import com.quadeto.shop.adapter.SiftingGoodsAdapter;
import com.quadeto.shop.adapter.SiftingGoodsAdapter1;
import com.quadeto.shop.adapter.SupplierGoodsAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SearchResultActivity extends BaseActivity implements ISupplierGoodsUpDateView, OnRefreshLoadMoreListener {
    @BindView(R.id.ed_search)
    EditText mEdSearch;
    @BindView(R.id.image_back)
    ImageView mImageBack;
    /**
     * The DrawerLayout whose end-side drawer holds the filter lists; filter opens it and confirm
     * closes it.
     */
    @BindView(R.id.swipe_layout)
    DrawerLayout mSwipeLayout;
    @BindView(R.id.tv_confirm)
    TextView mTvConfirm;
    @BindView(R.id.rv_product)
    RecyclerView mRvProduct;
    @BindView(R.id.rv_sifting)
    RecyclerView mRvSifting;
    /**
     * Back-to-top button, shown and hidden by the scroll listener in init according to totaldy.
     */
    @BindView(R.id.fab_up)
    TextView mFabUp;

    /**
     * Created in init with this activity as its view, so keyword results come back through the
     * ISupplierGoodsUpDateView methods.
     */
    private ISupplierGoodsV2PData mV2PData;
    /**
     * Grid adapter shared by both search paths; filter results are converted into
     * SupplierGoodsBean.ResultsBean in confirm so the same adapter can show them.
     */
    private SupplierGoodsAdapter mAdapter;
    /**
     * Drawer adapter over the items list: the single-choice type row at index 0, then the brand
     * row when brands exist, then the server item groups.
     */
    private SiftingGoodsAdapter siftingAdapter;
    /**
     * Top list adapter holding one single-choice row of top-level categories, with the range
     * inputs as its header.
     */
    private SiftingGoodsAdapter1 siftingAdapter1;
    /**
     * et_small and et_big come from the top list header and are set by initHeaderView; the
     * labor-charge pair comes from the drawer footer and stays null until initFootView runs in
     * weight mode.
     */
    private EditText et_small, et_big, et_laborchargesmall, et_laborchargebig;
    private RecyclerView recyclerView;
    private TextView search_click;
    private SmartRefreshLayout smart;
    /**
     * Comma-joined checked ids, rebuilt from scratch on each getTerm call together with itemIds.
     */
    private StringBuilder supplierIds;
    int cateId;
    private String key;
    /**
     * Category id that drives the filter: 2, 4 and 5 switch the range inputs to weight mode with
     * labor-charge fields, any other value uses price mode. Changed by fenLei, the top-list choice
     * and resetSifting.
     */
    int goodsType = 0;
    public String id_2 = "";
    /**
     * Reused brand row, emptied and refilled by each getCategory response.
     */
    SiftingItemBean siftingItemBeans = new SiftingItemBean();
    /**
     * Reused type row, refilled by getFilter and placed again at index 0 by getCategory, so both
     * requests share this one object.
     */
    SiftingItemBean siftingItemBean = new SiftingItemBean();
    /**
     * 1-based page for whichever search path is active; onLoadMore increments it before
     * requesting.
     */
    private int page = 1;
    private int size = 10;
    /**
     * Category passed with keyword searches and copied back into goodsType by resetSifting.
     */
    private int goodsType0 = 0;
    private StringBuilder itemIds;
    /**
     * Running sum of vertical scroll deltas, used only to toggle mFabUp.
     */
    int totaldy = 0;
    /**
     * -1 while the grid shows keyword results, 1 after confirm has run a filter search; onLoadMore
     * uses it to pick which request to page, and the keyword search actions set it back to -1.
     */
    int filtered = -1;
    /**
     * Raw parameter map shared by the first presenter call, getTerm and confirm; getTerm writes
     * the keys for the current mode and removes the others, so its contents carry from one call to
     * the next.
     */
    private HashMap siftingMap = new HashMap();
    /**
     * Id of the chosen type under goodsType, sent as childClassId by getTerm and confirm; it
     * starts at "0" and changes when the user picks in the drawer's type row.
     */
    String childClassId = "0";
    /**
     * siftingAdapter is given this same list through setNewData, and getFilter and getCategory
     * clear and refill it.
     */
    List<SiftingItemBean> items = new ArrayList<>();

    List<SiftingItemBean> items1 = new ArrayList<>();

    /**
     * Data for siftingAdapter1, rebuilt by fenLei.
     */
    List<SiftingItemBean> items0 = new ArrayList<>();
    /**
     * 1 after getCategory has attached the labor-charge footer, -1 when none is attached, so the
     * footer is added only once while in weight mode.
     */
    int click = -1;
    /**
     * 0 once fenLei has filled the top list, which makes filter skip reloading and fenLei ignore
     * later responses; resetSifting sets it back to -1.
     */
    int fenl = -1;
    /**
     * Id of the first child in the type row, handed by getFilter to getCategory.
     */
    String cilds = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.search_result);
        // These views are looked up by hand next to the ButterKnife bindings; all must be set
        // before init uses them.
        recyclerView = (RecyclerView) findViewById(R.id.rv_sifting_top);
        search_click = (TextView) findViewById(R.id.search_click);
        smart = (SmartRefreshLayout) findViewById(R.id.mycustom_smart);
        ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        // Posts a page-view event on the default EventBus.
        EventBus.getDefault().post(new UmengMessageEvent(UmengMessageEvent.SUPPLIER_GOODS_AGGREGATION_PAGE));
        // A non-empty "name" extra becomes the first keyword and is shown in the box; otherwise
        // key stays null for the first search.
        if (getIntent().getStringExtra("name") != null && !getIntent().getStringExtra("name").equals("")) {
            key = getIntent().getStringExtra("name");
            mEdSearch.setText(key);
        }
        // init has to come after ButterKnife.bind and the lookups above, since it uses every view
        // field.
        init();
    }

    private void init() {
        smart.setOnRefreshLoadMoreListener(this);
        // Pull-to-refresh is off and onRefresh is empty; only load-more is used, which drives
        // paging through onLoadMore.
        smart.setEnableRefresh(false);
        // Seeds the map with the current goodsType and cateId as class ids for the first presenter
        // request.
        siftingMap.put("parentClassId", goodsType + "");
        siftingMap.put("childClassId", cateId + "");
        mV2PData = new SupplierGoodsPresenter(this);
        // Starts with no data; the empty view set below shows until results arrive.
        mAdapter = new SupplierGoodsAdapter(R.layout.item_guide_all_goods, null);
        mRvProduct.setLayoutManager(new GridLayoutManager(this, 2));
        mRvProduct.setAdapter(mAdapter);
        mAdapter.setLoadMoreView(new CustomLoadMoreView());
        mAdapter.setEmptyView(View.inflate(this, R.layout.no_goods, null));

        // First keyword search, page 1, with siftingMap as extra parameters; later keyword
        // searches pass null instead.
        mV2PData.setGoodsTypeData(this, childClassId, goodsType, key, page, size, siftingMap, null, false, false);
        mImageBack.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                finish();
            }
        });
        // initSliding must run before bindEvent, because bindEvent attaches listeners to both
        // adapters and to et_small and et_big, which initSliding's header creates.
        initSliding();
        bindEvent();
        mRvProduct.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // dy is positive when scrolling down, so totaldy tracks distance from the top.
                // Example: scrolling down 600 shows the button; scrolling back up 595 leaves 5,
                // which hides it and is snapped to 0 below.
                totaldy += dy;
                if (totaldy > 500) {
                    mFabUp.setVisibility(View.VISIBLE);
                } else {
                    mFabUp.setVisibility(View.GONE);
                    // Small leftovers are cleared so the total does not drift across many scrolls.
                    if (Math.abs(totaldy) < 10) {
                        totaldy = 0;
                    }
                }
            }
        });
        mFabUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mRvProduct.smoothScrollToPosition(0);
            }
        });
        mEdSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Keeps key equal to the box text on every edit, so the search actions and getTerm
                // read the current keyword.
                key = mEdSearch.getText().toString();
            }
        });
        search_click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty keyword sends no request but still hides the keyboard below.
                if (!TextUtils.isEmpty(key)) {

                    // A new keyword search starts at page 1 and clears filtered, so later
                    // load-more pages continue this search rather than the last filter search.
                    page = 1;
                    filtered = -1;
                    //根据关键词搜索商品
                    mV2PData.setGoodsTypeData(SearchResultActivity.this, childClassId, goodsType0, key, page, size, null, null, false, false);
                }
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                if (getCurrentFocus() != null && imm != null) {

                    imm.hideSoftInputFromWindow(
                            getCurrentFocus()
                                    .getWindowToken(), 0
                    );

                }

            }
        });


        // The IME search key repeats the search_click handling.
        mEdSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId,
                                          KeyEvent event) {
                switch (actionId) {
                    case EditorInfo.IME_ACTION_SEARCH:
                        if (!TextUtils.isEmpty(key)) {
                            Log.i("搜索okgo", "搜素");

                            page = 1;
                            filtered = -1;
                            //根据关键词搜索商品
                            mV2PData.setGoodsTypeData(SearchResultActivity.this, childClassId, goodsType0, key, page, size, null, null, false, false);
                        }
                        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        if (getCurrentFocus() != null && imm != null) {

                            imm.hideSoftInputFromWindow(
                                    getCurrentFocus()
                                            .getWindowToken(), 0
                            );

                        }
                        return true;
                    default:

                        break;
                }

                // Every action id is reported as handled, including ones other than search, so the
                // editor's default handling never runs.
                return true;
            }
        });

        mEdSearch.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {

            }
        });
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the detail route with the tapped product's spuId; the cast holds because
                // both search paths fill the adapter with SupplierGoodsBean.ResultsBean.
                ARouter.getInstance()
                        .build("/shop/Detail_Pages_Change")
                        .withString("id", ((SupplierGoodsBean.ResultsBean) adapter.getData().get(position)).getSpuId())
                        .navigation();

            }
        });
    }


    private boolean checkStatus(View view) {
        if (!"normal".equals(Tools.getState(mActivity))) {
            mV2PData.checkState(mActivity);
            return true;
        }
        return false;
    }


//隐藏键盘
    private void hideKeyboard(IBinder token) {
        // A null token, as returned for a view not attached to a window, is ignored.
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }


//重写方法，编辑文字以外地方点收齐键盘
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only the start of a touch is checked, so a drag that begins inside the box keeps the
        // keyboard; the event is always passed on so taps still reach their views.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideKeyboard(v, ev)) {
                hideKeyboard(v.getWindowToken());
            }
        }
        return super.dispatchTouchEvent(ev);
    }


    /**
     * True only when the focused view is an EditText and the touch lies outside its rectangle in
     * window coordinates.
     */
    private boolean isShouldHideKeyboard(View v, MotionEvent event) {
        if ((v != null) && (v instanceof EditText)) {
            int[] l = {0, 0};
            v.getLocationInWindow(l);
            int left = l[0];
            int top = l[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            // The comparisons are strict, so a touch exactly on an edge counts as outside.
            // Example: a box at left 40 with width 200 has right 240; a touch at x 240 gives !(240
            // < 240), so the keyboard is hidden.
            return !(event.getX() > left) || !(event.getX() < right)
                    || !(event.getY() > top) || !(event.getY() < bottom);
        }
        return false;
    }

    @Override
    public void onDataListener(List<HotGoodsBean> result) {
    }


    @Override
    public void onNoMoreData() {
        // On the first page the grid is cleared so the empty view shows; on later pages the rows
        // already shown stay. The spinner stops either way.
        if (page == 1) {
            mAdapter.setNewData(new ArrayList<>());

        }
        smart.finishLoadMore();

    }


    @Override
    public void onBackPressed() {
        // Back finishes the activity directly, even while the drawer is open.
        finish();
    }

    @Override
    public void onStateBack(boolean state) {

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshlayout) {

    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
        // page grows before the request, so the first load-more asks for page 2.
        page++;
        // With filtered at 1 the filter search continues: confirm(null) keeps the incremented page
        // because view is null and filtered is not -1. Otherwise the keyword search continues with
        // a null map.
        if (1 == filtered) {
            confirm(null);
        } else {
            mV2PData.setGoodsTypeData(this, childClassId, goodsType0, key, page, size, null, null, false, false);
        }
    }

    @Override
    public void onSupplierInfo(SupplierDetailsNewBean result) {

    }


    /**
     * Top list manager with both scroll directions disabled, so the list never consumes drags
     * itself.
     */
    LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this) {
        @Override
        public boolean canScrollVertically() {
            return false;
        }

        @Override
        public boolean canScrollHorizontally() {
            return false;
        }

    };
    /**
     * Drawer list manager: vertical scrolling is disabled while horizontal is reported as allowed.
     */
    LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(this) {

        @Override
        public boolean canScrollVertically() {
            return false;
        }

        @Override
        public boolean canScrollHorizontally() {
            return true;
        }

    };


//滑动筛选
    private void initSliding() {

        // The top list starts with items1 as data; fenLei later swaps in items0 through
        // setNewData.
        siftingAdapter1 = new SiftingGoodsAdapter1(R.layout.item_sifting, items1);

        recyclerView.setLayoutManager(linearLayoutManager1);
        recyclerView.setAdapter(siftingAdapter1);
        // Creating the header here is what gives et_small and et_big their values.
        siftingAdapter1.addHeaderView(initHeaderView());
        // The drawer adapter starts empty; getFilter and getCategory hand it the items list.
        siftingAdapter = new SiftingGoodsAdapter(R.layout.item_sifting);
        mRvSifting.setLayoutManager(linearLayoutManager2);
        mRvSifting.setAdapter(siftingAdapter);

        recyclerView.setNestedScrollingEnabled(false);
        mRvSifting.setNestedScrollingEnabled(false);

    }

    /**
     * Inflates the range header and keeps its two inputs in fields. Called from initSliding while
     * goodsType is still 0, so price labels show first and setHeaderView relabels later.
     */
    private View initHeaderView() {
        Log.d("initHeaderView", "initHeaderView: goodsType = " + goodsType);
        View headerView = View.inflate(mActivity, R.layout.header_goods_sifting, null);
        TextView textView = headerView.findViewById(R.id.tv_header_text);
        et_small = headerView.findViewById(R.id.et_small);
        et_big = headerView.findViewById(R.id.et_big);
        if (goodsType == 2 || goodsType == 4 || goodsType == 5) {
            textView.setText("重量（g）");
            et_small.setHint("最小重量");
            et_big.setHint("最大重量");
        } else {
            textView.setText("价格区间（元）");
            et_small.setHint("最低价格");
            et_big.setHint("最高价格");
        }
        return headerView;
    }

    /**
     * Builds the labor-charge range footer from the same layout as the header, only in weight
     * mode; other modes get null. The fields it sets stay assigned after the footer is removed.
     */
    private View initFootView() {
        if (goodsType == 2 || goodsType == 4 || goodsType == 5) {
            View footLaView = View.inflate(this, R.layout.header_goods_sifting, null);
            TextView textView1 = footLaView.findViewById(R.id.tv_header_text);
            et_laborchargesmall = footLaView.findViewById(R.id.et_small);
            et_laborchargebig = footLaView.findViewById(R.id.et_big);
            if (goodsType != 1) {
                textView1.setText("工费（元/g）");
                et_laborchargesmall.setHint("最小工费");
                et_laborchargebig.setHint("最大工费");
            }
            // Each call adds fresh watchers; getCategory calls this only when no footer is
            // attached.
            et_laborchargesmall.addTextChangedListener(laborWatcher(et_laborchargesmall));
            et_laborchargebig.addTextChangedListener(laborWatcher(et_laborchargebig));
            return footLaView;
        }
        return null;
    }

    /**
     * Watcher for the labor-charge inputs: trims rejected text, then recounts through getTerm
     * after each change.
     */
    private TextWatcher laborWatcher(final EditText et) {
        return new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // When Tools.isOnlyPointNumber rejects non-empty text, a leading point clears the
                // box with a toast; otherwise the text is cut to two decimals or, with no point,
                // loses its last character. Example: "12.345" has its point at 2 and length 6, so
                // min(5, 5) keeps "12.34"; "12a" gives indexOf -1, so min(2, 2) keeps "12".
                // setText runs the watchers again on the shortened text.
                if (!et.getText().toString().isEmpty() && !Tools.isOnlyPointNumber(s.toString())) {
                    if (s.toString().startsWith(".")) {
                        et.setText("");
                        ToastUtil.centerShortText(mActivity, "请输入数字");
                    } else {
                        et.setText(s.toString().substring(0, Math.min(s.length() - 1, s.toString().indexOf(".") + 3)));
                        et.setSelection(et.getText().toString().length());
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit, including the watcher's own setText, sends a fresh count request.
                getTerm();
            }
        };
    }

    /**
     * Collects the current filter into siftingMap and asks the server how many goods match,
     * showing the count on the confirm button. Called after each range edit, each non-type drawer
     * choice and at the end of getCategory.
     */
    private void getTerm() {

        supplierIds = new StringBuilder();
        itemIds = new StringBuilder();

        List<SiftingItemBean> items = (siftingAdapter.getData());
        // Row 0 is the type row, whose choice travels as childClassId, so ids are collected from
        // row 1 on. Example: checked ids 7 and 9 in the brand row give "7,9," and the trailing
        // comma is dropped below.
        for (int j = 0; j < items.size(); j++) {
            SiftingItemBean itemBean = items.get(j);
            if (j != 0) {
                for (SiftingItemBean.SiftingChildItemBean bean : itemBean.childItems) {

                    if (itemBean.isSupplier) {
                        if (bean.isCheck) {
                            supplierIds.append(bean.itemId + ",");
                        }
                    } else {
                        if (bean.isCheck) {
                            itemIds.append(bean.itemId + ",");
                        }
                    }
                }
            }
        }
        // Only a non-empty builder has a trailing comma; with nothing checked the parameter is
        // sent as an empty string.
        if (supplierIds.length() != 0) {
            supplierIds.deleteCharAt(supplierIds.lastIndexOf(","));
        }
        if (itemIds.length() != 0) {
            itemIds.deleteCharAt(itemIds.lastIndexOf(","));
        }

        siftingMap.put("key", key);
        siftingMap.put("showSupplierIds", supplierIds.toString());
        siftingMap.put("itemIds", itemIds.toString());
        // In weight mode the price keys are dropped and the labor-charge range comes from the
        // footer fields, which are null when no footer was built; a blank bound removes its key
        // instead of sending an empty value.
        if (goodsType == 2 || goodsType == 4 || goodsType == 5) {
            siftingMap.remove("maxPrice");
            siftingMap.remove("minPrice");
            String EtSmallL = "";
            String EtBigL = "";
            // maxLaborCharges takes the text of et_laborchargebig, and minLaborCharges below takes
            // et_laborchargesmall.
            if (null != et_laborchargebig)
                EtSmallL = et_laborchargebig.getText().toString();
            if (StringUtils.isTrimEmpty(EtSmallL)) {
                siftingMap.remove("maxLaborCharges");
            } else {
                siftingMap.put("maxLaborCharges", EtSmallL);
            }
            if (null != et_laborchargesmall)
                EtBigL = et_laborchargesmall.getText().toString();

            if (StringUtils.isTrimEmpty(EtBigL)) {
                siftingMap.remove("minLaborCharges");
            } else {
                siftingMap.put("minLaborCharges", EtBigL);
            }
        } else {
            // Outside weight mode the price bounds are always put, even when empty, and the
            // weight keys below are dropped.
            siftingMap.put("maxPrice", et_big.getText().toString());
            siftingMap.put("minPrice", et_small.getText().toString());
            siftingMap.remove("maxLaborCharges");
            siftingMap.remove("minLaborCharges");
        }

        // The weight bounds reuse the header inputs; outside weight mode the value is forced to
        // "", which removes the weight keys.
        String EtBig = goodsType == 2 || goodsType == 4 || goodsType == 5 ? et_big.getText().toString() : "";
        if (StringUtils.isTrimEmpty(EtBig)) {
            siftingMap.remove("maxWeight");
        } else {
            siftingMap.put("maxWeight", EtBig);
        }
        String EtSmall = goodsType == 2 || goodsType == 4 || goodsType == 5 ? et_small.getText().toString() : "";
        if (StringUtils.isTrimEmpty(EtSmall)) {
            siftingMap.remove("minWeight");
        } else {
            siftingMap.put("minWeight", EtSmall);
        }
        // Class ids are written last so the count uses the current goodsType and childClassId.
        siftingMap.put("childClassId", "" + childClassId);
        siftingMap.put("parentClassId", "" + goodsType);
        OkGo.<BaseResponse>get(HttpUrl.SIFTING_COUNT)
                .tag(this.getClass().getSimpleName())
                .params(siftingMap)//搜索的键名
                .execute(new StringDataCallBack<BaseResponse>() {
                    @Override
                    public void onResponse(BaseResponse result) {
                        smart.finishLoadMore();
                        // The count is read as a decimal and truncated to int; 10000 or more is
                        // shown in units of ten thousand with a suffix, so 23456 shows as 2
                        // followed by the suffix.
                        String a = "" + Double.valueOf(result.result.toString()).intValue();
                        try {
                            if (Integer.valueOf(a) >= 10000) {
                                a = Integer.valueOf(a) / 10000 + "万+";
                            }
                            Log.i("数量okgo", a + "");
                            mTvConfirm.setText("确定(" + a + "款商品)");

                        } catch (Exception e) {
                            ToastUtil.centerShortText(mActivity, "数据错误");
                        }

                    }

                    @Override
                    public void onFailResponse(String msg) {
                        // A failed count only logs, so the button keeps its previous text.
                        Log.i("数量OkGo error", msg);
                    }
                });
    }

//设置表头价格weight/price
    private void setHeaderView() {
        // Relabels the existing header in place after goodsType changes, without clearing the
        // inputs; the label is found through the adapter's header layout.
        TextView textView = siftingAdapter1.getHeaderLayout().findViewById(R.id.tv_header_text);
        if (goodsType == 2 || goodsType == 4 || goodsType == 5) {
            textView.setText("重量（g）");
            et_small.setHint("最小重量");
            et_big.setHint("最大重量");
        } else {
            textView.setText("价格区间（元）");
            et_small.setHint("最低价格");
            et_big.setHint("最高价格");
        }
    }


//重置
    @OnClick(R.id.tv_reset)
    public void resetSifting() {
        // goodsType returns to goodsType0 and fenl to -1 so fenLei rebuilds the top list, whose
        // response sets goodsType again from the first category. Clearing the inputs fires their
        // watchers, so getTerm recounts.
        goodsType = goodsType0;

        fenl = -1;
        fenLei();
        TextView textView = siftingAdapter1.getHeaderLayout().findViewById(R.id.tv_header_text);
        if (goodsType == 2 || goodsType == 4 || goodsType == 5) {
            textView.setText("重量（g）");
            et_small.setHint("最小重量");
            et_big.setHint("最大重量");

            et_small.setText("");
            et_big.setText("");
        } else {
            textView.setText("价格区间（元）");
            et_small.setHint("最低价格");
            et_big.setHint("最高价格");
            et_small.setText("");
            et_big.setText("");
        }
    }

    /**
     * Wires the choice, expand and text listeners; relies on initSliding having built both
     * adapters and the header inputs.
     */
    private void bindEvent() {
        siftingAdapter1.setChoose(new SiftingGoodsAdapter1.Choose() {
            @Override
            public void onChoose(int type, String childClassId, int childPosition) {
                // The top row is single-choice: all children are unchecked, the tapped one is
                // checked and its id becomes goodsType; getFilter then reloads the drawer for that
                // category and the header is relabelled.
                for (int i = 0; i < siftingAdapter1.getData().get(0).childItems.size(); i++) {
                    siftingAdapter1.getData().get(0).childItems.get(i).isCheck = false;
                }
                siftingAdapter1.getData().get(0).childItems.get(childPosition).isCheck = true;
                siftingAdapter1.notifyDataSetChanged();
                goodsType = Integer.parseInt(childClassId);
                getFilter();
                Log.i("黄金OkGo？", goodsType + "");
                setHeaderView();
            }
        });
        /**
         * 三级联动
         */
        siftingAdapter.setChoose(new SiftingGoodsAdapter.Choose() {
            @Override
            public void onChoose(int type, String childClassId, int childPosition) {

                // Type 2 is the drawer's type row: its id becomes the activity's childClassId and
                // getCategory reloads brands and groups, ending in a recount; any other choice
                // only needs a recount.
                if (type == 2) {
                    SearchResultActivity.this.childClassId = childClassId;
                    getCategory(childClassId);
                } else {
                    getTerm();
                }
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
        siftingAdapter1.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // A tap on parent_item toggles that row's isExpand; the whole list is redrawn for
                // any child click.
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
        //表头价格/重量-由0开始呈现小数点后两位小数
        et_small.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Same trimming as laborWatcher: a leading point clears the box with a toast,
                // other rejected text is cut to two decimals or loses its last character.
                if (!et_small.getText().toString().isEmpty()) {
                    if (!Tools.isOnlyPointNumber(s.toString())) {

                        if (s.toString().startsWith(".")) {
                            et_small.setText("");
                            ToastUtil.centerShortText(mActivity, "请输入数字");
                        } else {
                            et_small.setText(s.toString().substring(0, Math.min(s.length() - 1, s.toString().indexOf(".") + 3)));
                            et_small.setSelection(et_small.getText().toString().length());
                        }

                    }
                }

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs for every edit, including the clears done by resetSifting.
                getTerm();
            }
        });
        et_big.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!et_big.getText().toString().isEmpty()) {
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

        if (goodsType == 2 || goodsType == 4 || goodsType == 5) {
            et_laborchargesmall.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    if (!et_laborchargesmall.getText().toString().isEmpty()) {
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
                    if (!et_laborchargebig.getText().toString().isEmpty()) {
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

//筛选
    @OnClick(R.id.imge_sifting)
    public void filter() {
        // The top list is loaded only while fenl is not 0, so reopening keeps the user's choices;
        // the drawer opens at once, before any response.
        if (fenl != 0) {
            fenLei();
        }
        mSwipeLayout.openDrawer(GravityCompat.END);
    }

//底部筛选功能
    private void getFilter() {
        // Loads the type row for the current goodsType: the reused siftingItemBean is refilled,
        // its first child pre-checked, and items reduced to this one row before being handed to
        // the drawer adapter.
        OkGo.<ShopTypeTitleBean>get(HttpUrl.SUGGEST_BUYER)
                .params("parentId", goodsType)
                .tag("product_category").execute(new StringDataCallBack<ShopTypeTitleBean>() {
            @Override
            public void onResponse(ShopTypeTitleBean result) {
                smart.finishLoadMore();
                siftingItemBean.isSupplier = false;
                siftingItemBean.itemId = -1;
                siftingItemBean.itemType = 2;
                siftingItemBean.itemName = "类型 (单选)";
                siftingItemBean.childItems = new ArrayList<>();
                for (int i = 0; i < result.result.size(); i++) {
                    SiftingItemBean.SiftingChildItemBean childBean = new SiftingItemBean.SiftingChildItemBean();

                    childBean.itemId = result.result.get(i).getCateId() + "";
                    childBean.itemName = "" + result.result.get(i).cateName;
                    siftingItemBean.childItems.add(childBean);
                }
                items.clear();
                siftingItemBean.last = 0;
                // With no children nothing is checked, cilds keeps its previous value and
                // getCategory is not called, so the drawer shows only an empty type row.
                if (siftingItemBean.childItems.size() > 0) {
                    siftingItemBean.childItems.get(0).isCheck = true;
                }
                items.add(siftingItemBean);
                if (siftingItemBean.childItems.size() > 0) {
                    // Only the getCategory request uses this id; the childClassId field sent by
                    // getTerm and confirm changes only when the user picks in the type row.
                    cilds = items.get(0).childItems.get(0).itemId;
                }
                Log.i("数据", "goodsType:" + goodsType + "/childClassId:" + childClassId);
                siftingAdapter.setNewData(items);
                if (siftingItemBean.childItems.size() > 0) {
                    getCategory(cilds);
                }
            }

            @Override
            public void onFailResponse(String msg) {

            }
        });
    }

//头部筛选
    private void fenLei() {


        // Loads the top-level categories (parentId 0) into items0 as one single-choice row, makes
        // the first one goodsType, relabels the header and sets fenl to 0 before chaining into
        // getFilter.
        OkGo.<ShopTypeTitleBean>get(HttpUrl.SUGGEST_BUYER).params("parentId", 0).execute(new StringDataCallBack<ShopTypeTitleBean>() {
            @Override
            public void onResponse(ShopTypeTitleBean result) {
                smart.finishLoadMore();
                // While fenl is 0 the top category list is not rebuilt; a successful response sets
                // it below, and reset clears it.
                if (fenl == 0) {
                    return;
                }
                SiftingItemBean siftingItemBean = new SiftingItemBean();
                siftingItemBean.isSupplier = false;
                siftingItemBean.itemId = -1;
                siftingItemBean.itemType = 2;
                siftingItemBean.itemName = "分类 (单选)";
                siftingItemBean.childItems = new ArrayList<>();
                for (int i = 0; i < result.result.size(); i++) {
                    String name = result.result.get(i).cateName;

                    SiftingItemBean.SiftingChildItemBean childBean = new SiftingItemBean.SiftingChildItemBean();
                    childBean.itemId = result.result.get(i).getCateId() + "";
                    childBean.itemName = name;
                    siftingItemBean.childItems.add(childBean);
                }
                // Requires a non-empty response: child 0 is checked and its id becomes goodsType.
                siftingItemBean.childItems.get(0).isCheck = true;
                siftingItemBean.last = 0;
                items0.clear();

                items0.add(siftingItemBean);

                siftingAdapter1.setNewData(items0);
                goodsType = result.result.get(0).getCateId();
                // Relabels before getFilter so the inputs match the new goodsType while the drawer
                // loads.
                setHeaderView();
                fenl = 0;

                getFilter();
            }

            @Override
            public void onFailResponse(String msg) {

            }
        });


    }

    private void reset() {
        fenLei();
        for (int i = 0; i < siftingAdapter1.getData().get(0).childItems.size(); i++) {
            siftingAdapter1.getData().get(0).childItems.get(i).isCheck = false;
        }
        siftingAdapter1.notifyDataSetChanged();
    }

    /**
     * Loads brands and item groups for type cild under goodsType and rebuilds items in a fixed
     * order: the type row from getFilter, the brand row only when brands exist, then the server
     * groups. getTerm relies on the type row being first.
     */
    void getCategory(String cild) {
        OkGo.<SiftingBean>get(HttpUrl.SIFTING_PARAM)
                .params("childClassId", cild)
                .params("parentClassId", goodsType)
                .tag(this.getClass().getSimpleName()).execute(new StringDataCallBack<SiftingBean>() {
            @Override
            public void onResponse(SiftingBean result) {
                smart.finishLoadMore();
                siftingItemBeans.isSupplier = true;
                siftingItemBeans.itemName = "品牌";
                siftingItemBeans.childItems = new ArrayList<>();
                SiftingItemBean.SiftingChildItemBean childBean;
                for (int i = 0; i < result.result.showSuppliers.size(); i++) {
                    childBean = new SiftingItemBean.SiftingChildItemBean();
                    childBean.itemId = result.result.showSuppliers.get(i).showSupplierId + "";
                    childBean.itemName = result.result.showSuppliers.get(i).showSupplierName;

                    // cId is set to 1 on brand entries only while goodsType is 0.
                    if (goodsType == 0) {
                        childBean.cId = 1;
                    }
                    siftingItemBeans.childItems.add(childBean);

                }
                items.clear();
                items.add(siftingItemBean);

                if (result.result.showSuppliers.size() > 0) {
                    items.add(siftingItemBeans);
                }
                items.addAll(result.result.items);

                siftingAdapter.setNewData(items);
                // Entering weight mode attaches the labor-charge footer once; leaving it removes
                // all footers and resets the flag so a later weight category adds a fresh one.
                if (goodsType == 2 || goodsType == 4 || goodsType == 5) {
                    if (click == -1) {
                        click = 1;
                        siftingAdapter.addFooterView(initFootView());
                    }
                } else {
                    click = -1;
                    siftingAdapter.removeAllFooterView();

                }
                // Ends the chain with a recount for the rebuilt lists.
                getTerm();
            }

            @Override
            public void onFailResponse(String msg) {
            }
        });
    }


    /**
     * Runs the filter search with siftingMap as built by getTerm. A tap passes the view and
     * restarts at page 1; onLoadMore passes null and keeps its incremented page, except that a
     * first filter after a keyword search (filtered -1) also restarts at 1. Example: after
     * confirm, two load-mores request pages 2 and 3.
     */
    @OnClick(R.id.tv_confirm)
    public void confirm(View view) {
        if (-1 == filtered || null != view) {
            page = 1;
        }
        filtered = 1;

        // Refreshes childClassId in the map in case it changed since the last getTerm.
        siftingMap.put("childClassId", childClassId);

        OkGo.<NormalCategoryGoodsBean>get(HttpUrl.CATEGORY_GOODS)
                .params("parentClassId", goodsType)
                .params("childClassId", childClassId)
                .params("orderByFlag", 0)
                .params("page", page)
                .params("size", size)
                .params(siftingMap)
                .tag(this.getClass().getSimpleName())
                .execute(new StringDataCallBack<NormalCategoryGoodsBean>() {
                    @Override
                    public void onResponse(NormalCategoryGoodsBean result) {
                        // Each product is copied into a SupplierGoodsBean.ResultsBean so the grid
                        // adapter can show it; activity details are copied only when present.
                        ArrayList<CategoryGoodsBean> goodslist = result.result.products;
                        List<SupplierGoodsBean.ResultsBean> goodsL = new ArrayList<>();
                        SupplierGoodsBean.ResultsBean bean;
                        for (CategoryGoodsBean goods : goodslist) {
                            bean = new SupplierGoodsBean.ResultsBean();
                            bean.spuId = goods.spuId;
                            bean.goodsType = goods.goodsType;
                            bean.name = goods.name;
                            if (null != goods.activity) {
                                SupplierGoodsBean.ResultsBean.ActivityBean activity = new SupplierGoodsBean.ResultsBean.ActivityBean();
                                activity.setId(goods.activity.getId());
                                activity.setEndTime(goods.activity.getEndTime());
                                activity.setImageUrl(goods.activity.getImageUrl());
                                activity.setStartTime(goods.activity.getStartTime());
                                activity.setTitle(goods.activity.getTitle());
                                activity.setType(goods.activity.getType());
                                bean.setActivity(activity);
                            }
                            bean.setStockDisplayFlag(goods.stockDisplayFlag);
                            bean.laborCharges = goods.laborCharges;
                            bean.spuPrice = goods.spuPrice;
                            bean.showSupplierName = goods.showSupplierName;
                            bean.calculation = goods.calculation;
                            bean.laborCharges = goods.laborCharges;
                            // weight arrives as a string and is parsed only when non-null;
                            // otherwise the bean keeps its default.
                            if (null != goods.weight) {
                                bean.weight = Double.parseDouble(goods.weight);
                            }
                            bean.coverUrl = goods.coverUrl;
                            goodsL.add(bean);
                        }
                        // Page 1 replaces the grid; later pages append.
                        if (page == 1)
                            mAdapter.setNewData(goodsL);
                        else
                            mAdapter.addData(goodsL);

                        smart.finishLoadMore();
                    }

                    @Override
                    public void onFailResponse(String msg) {
                        // On a failed first page the grid is emptied and the empty view set again;
                        // a failed later page keeps the rows already shown.
                        if (page == 1) {
                            mAdapter.setNewData(new ArrayList<>());
                            mAdapter.setEmptyView(
                                    View.inflate(mActivity, R.layout.no_goods, null));
                        }
                        smart.finishLoadMore();
                    }
                });


        // The drawer closes right away, without waiting for the response.
        mSwipeLayout.closeDrawer(GravityCompat.END);
    }


}
