/*
 * Shows a paged list of diamonds for one shape and supplier, with a sort panel and a filter drawer
 * that both re-run the same search. Every request goes through the presenter in mV2PData and
 * carries the one shared hashMap of query parameters. Results come back through onDataListener or
 * noMoreData, which either replace or append to the list adapter. The page field and the map's
 * "page" entry move together: sorting and filtering reset both to 1, and each non-empty response
 * moves both on by one. A touch outside the focused text field dismisses the keyboard.
 */
package com.quadeto.shop.activity;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.DiamondSearchGoodsBean;
import com.quadeto.base_module.bean.DiamondSearchSortType;
import com.quadeto.base_module.iview.IDiamondPurchaseSearchDetailsUpDateView;
import com.quadeto.base_module.presenter.shoppresenter.DiamondPurchaseSearchDetailsPresenter;
import com.quadeto.base_module.presenter.shoppresenter.IDiamondPurchaseSearchDetailsV2PData;
import com.quadeto.base_module.widget.CommodityLoadMoreView;
import com.quadeto.shop.R;
import com.quadeto.shop.adapter.DiamondPurchaseSearchDetailsAdapter;
import com.quadeto.shop.adapter.DiamondSortAdapter;
import com.quadeto.shop.fragment.SiftingDiamondFragment;

import java.util.ArrayList;
import java.util.HashMap;

public class DiamondGoodsActivity extends BaseActivity implements
        IDiamondPurchaseSearchDetailsUpDateView, SiftingDiamondFragment.SiftingListener {

    /**
     * Filled from the launching Intent's "shape" extra during ARouter.inject in onCreate; sent as
     * the "shapes" parameter and handed to the filter fragment.
     */
    public String shape;
    /**
     * Filled from the Intent's "supplierCode" extra; sent as "supplierCodes" and handed to the
     * filter fragment.
     */
    public String supplierCode;
    public String id;

    //排序
    private int page = 1;
    /**
     * Query parameters shared by every request. Keys accumulate (size, shapes, supplierCodes,
     * page, sortType and whatever the filter drawer supplies) and are never removed, so an earlier
     * sortType or filter key stays in force until it is overwritten. The presenter reads only this
     * map, so its "page" entry must be rewritten whenever page changes.
     */
    private HashMap hashMap = new HashMap();
    /**
     * Options shown in the sort panel, each with its label, the sortType code sent with the
     * request, and whether it is highlighted.
     */
    private ArrayList<DiamondSearchSortType> sortTypes = new ArrayList<>();

    @BindView(R.id.ll_sifting)
    LinearLayout mLlSifting;
    @BindView(R.id.img_Back)
    ImageView mImgBack;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_sort)
    TextView mTvSort;
    @BindView(R.id.tv_sifting)
    TextView mTvSifting;
    @BindView(R.id.rv_goods)
    RecyclerView mRvGoods;
    @BindView(R.id.swipe_layout)
    DrawerLayout mSwipeLayout;
    @BindView(R.id.rv_sort)
    RecyclerView mRvSort;
    @BindView(R.id.fl_trans)
    FrameLayout mFlTrans;
    @BindView(R.id.ll_sort)
    LinearLayout mLlSort;

    private DiamondPurchaseSearchDetailsAdapter mAdapter;
    private IDiamondPurchaseSearchDetailsV2PData mV2PData;

    //侧滑
    private SiftingDiamondFragment mSiftingFragment;

    //排序
    private DiamondSortAdapter sortAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diamond_goods);
        ButterKnife.bind(this);
        // Must run before initView and initData, because it sets shape and supplierCode and both
        // read them; ButterKnife.bind must come first so the views they configure exist.
        ARouter.getInstance().inject(this);
        initView();
        initData();
        bindEvent();
    }

    private void initView() {
        mSiftingFragment = new SiftingDiamondFragment();
        mSiftingFragment.setListener(this);
        Bundle bundle = new Bundle();
        bundle.putString("shape", shape);
        // Appending an empty string passes a null supplierCode on as the text "null" rather than
        // as a null argument.
        bundle.putString("supplierCode", supplierCode + "");
        mSiftingFragment.setArguments(bundle);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // The fragment fills the drawer container ll_sifting; since this activity is its listener,
        // chosen filters come back through siftingMap.
        transaction.replace(R.id.ll_sifting, mSiftingFragment);
        transaction.commit();

        //商品
        mAdapter = new DiamondPurchaseSearchDetailsAdapter(R.layout.item_diamond_goods);
        mAdapter.setLoadMoreView(new CommodityLoadMoreView());
        // Default empty view; noMoreData swaps in no_goods when the first page returns nothing.
        mAdapter.setEmptyView(View.inflate(this, R.layout.supplier_empty, null));
        mRvGoods.setLayoutManager(new LinearLayoutManager(mActivity));
        mRvGoods.setAdapter(mAdapter);

        //排序
        sortAdapter = new DiamondSortAdapter(R.layout.diamond_search_item, null);
        mRvSort.setLayoutManager(new LinearLayoutManager(this));
        mRvSort.setAdapter(sortAdapter);
    }

    private void initData() {
        // The first request asks for page 1 with 10 items, limited to the Intent's shape and
        // supplier; no sortType is sent until the user picks one.
        hashMap.put("size", "10");
        hashMap.put("shapes", shape);
        hashMap.put("page", page + "");
        hashMap.put("supplierCodes", supplierCode);

        // The presenter gets this activity as its view, so its results arrive in onDataListener
        // and noMoreData.
        mV2PData = new DiamondPurchaseSearchDetailsPresenter(this);

        // Only the first option starts highlighted, matching a first request that carries no
        // sortType.
        sortTypes.add(new DiamondSearchSortType("默认排序", "0", true));
        sortTypes.add(new DiamondSearchSortType("时间降序", "1", false));
        sortTypes.add(new DiamondSearchSortType("售价升序", "2", false));
        sortTypes.add(new DiamondSearchSortType("售价降序", "3", false));
        sortTypes.add(new DiamondSearchSortType("折扣升序", "4", false));
        sortTypes.add(new DiamondSearchSortType("折扣降序", "5", false));
        sortTypes.add(new DiamondSearchSortType("重量升序", "6", false));
        sortTypes.add(new DiamondSearchSortType("重量降序", "7", false));

        sortAdapter.setNewData(sortTypes);

        // page is still 1 here, so this response replaces the list rather than appending to it.
        mV2PData.onNetworkData(mActivity, hashMap);
    }

    private void bindEvent() {
        sortAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                mTvSort.setText(sortAdapter.getItem(position).text);
                // Clears every highlight and then marks the tapped row, so exactly one option is
                // selected when notifyDataSetChanged redraws the list.
                for (int i = 0; i < sortAdapter.getData().size(); i++) {
                    sortAdapter.getData().get(i).isSelect = false;
                }
                sortAdapter.getItem(position).isSelect = true;
                sortAdapter.notifyDataSetChanged();

                mLlSort.setVisibility(View.GONE);
                // Back to page 1 so the newly sorted response replaces the list instead of being
                // appended to the old order; the map entry is updated too because only the map is
                // sent.
                page = 1;
                hashMap.put("page", page + "");
                hashMap.put("sortType", sortAdapter.getItem(position).value);
                mV2PData.onNetworkData(mActivity, hashMap);
            }
        });

        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Asks for the page already stored in the map, which onDataListener moved on after
                // the last load. For example, after two non-empty pages this requests page 3.
                mV2PData.onNetworkData(mActivity, hashMap);
            }
        }, mRvGoods);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the detail screen for the tapped diamond, identified by its diamondId.
                ARouter.getInstance().build("/shop/Diamond_Details")
                        .withString("diamondId",mAdapter.getItem(position).diamondId)
                        .navigation();
            }
        });

    }

    @Override
    public void onStateBack(boolean state) {

    }

    @Override
    public void addCartSuccess() {

    }

    @OnClick({R.id.img_Back, R.id.tv_sort, R.id.tv_sifting, R.id.fl_trans})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_Back:
                finish();
                break;
            case R.id.tv_sort:
                // The sort label toggles the sort panel open or closed.
                if (mLlSort.getVisibility() == View.VISIBLE) {
                    mLlSort.setVisibility(View.GONE);
                } else {
                    mLlSort.setVisibility(View.VISIBLE);

                }
                break;
            case R.id.tv_sifting:
                mSwipeLayout.openDrawer(Gravity.RIGHT);
                break;
            case R.id.fl_trans:
                // Tapping fl_trans hides the sort panel and leaves the current sort unchanged.
                mLlSort.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Checked only on finger-down, before normal dispatch, so the keyboard closes as a touch
        // begins.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideKeyboard(v, ev)) {
                hideKeyboard(v.getWindowToken());
            }
        }
        // The event is still dispatched, so the tap also reaches whatever view lies under it.
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Returns true only when the focused view is an EditText and the touch lies outside its
     * rectangle in the window; the comparisons are strict, so the border counts as outside. For
     * example, with left 100 and width 200, right is 300, and x = 300 gives !(300 < 300) = true,
     * so the keyboard hides.
     */
    private boolean isShouldHideKeyboard(View v, MotionEvent event) {
        if ((v != null) && (v instanceof EditText)) {
            int[] l = {0, 0};
            v.getLocationInWindow(l);
            int left = l[0];
            int top = l[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            return !(event.getX() > left) || !(event.getX() < right)
                    || !(event.getY() > top) || !(event.getY() < bottom);
        }
        return false;
    }

    private void hideKeyboard(IBinder token) {
        // A null token means the view has no window, so there is no keyboard to hide.
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    @Override
    public void onDataListener(ArrayList<DiamondSearchGoodsBean> list) {
        // A null or empty list leaves page unchanged and calls loadMoreEnd, which ends paging
        // instead of asking again.
        if (list != null && list.size() > 0) {
            // page is 1 after the first load, a sort or a filter, so that response replaces the
            // list; any later page is appended.
            if (page == 1) {
                mAdapter.setNewData(list);
            } else {
                mAdapter.addData(list);
            }
            // Moves on only after a non-empty page. For example, page 1 returns 10 items, so page
            // becomes 2 and the next load-more sends "2".
            page = page + 1;
            hashMap.put("page", page + "");
            mAdapter.loadMoreComplete();
        } else {
            mAdapter.loadMoreEnd();
        }
    }

    @Override
    public void noMoreData() {
        // The list is cleared and no_goods shown only when page 1 itself is empty; on later pages
        // the items already loaded stay and only the footer changes.
        if (page == 1) {
            mAdapter.setNewData(null);
            mAdapter.setEmptyView(R.layout.no_goods, mRvGoods);
        }
        Log.i("没了", "");
        mAdapter.loadMoreEnd();
    }

    //侧滑回调
    @Override
    public void siftingMap(HashMap map) {
        // Merges the drawer's keys into the shared map; keys absent from map keep their previous
        // values.
        hashMap.putAll(map);
        page = 1;
        hashMap.put("page", page + "");
        mV2PData.onNetworkData(mActivity, hashMap);
        // The drawer closes after the filtered request has already been sent.
        mSwipeLayout.closeDrawer(Gravity.END);
    }

    @Override
    public void onBackPressed() {
        // Back closes an open drawer first, and leaves the screen only when the drawer is closed.
        if (mSwipeLayout.isDrawerOpen(Gravity.END)) {
            mSwipeLayout.closeDrawer(Gravity.END);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the fragment reference held since initView.
        mSiftingFragment = null;
    }
}
