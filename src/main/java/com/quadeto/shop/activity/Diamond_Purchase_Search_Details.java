/*
 * Shows a paged list of diamonds that match filter criteria passed in at launch, lets the user
 * narrow the list by price and re-sort it, and adds items to a purchase list with a flying-dot
 * animation. The single hashMap holds every query parameter. initData seeds it from the injected
 * fields, and the search button, sort popup and load-more callback each change keys such as page,
 * minPrice, maxPrice and sortType before passing the same map to the presenter's onNetworkData.
 * Results come back through onDataListener, onMoreDataListener, noMoreData and addCartSuccess.
 * itemPosition and isAdding carry the row being added or opened from the click to its callback.
 */
package com.quadeto.shop.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Path;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.github.florent37.viewanimator.AnimationListener;
import com.github.florent37.viewanimator.ViewAnimator;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.widget.CustomLoadMoreView;
import com.quadeto.base_module.utils.ShowToast;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.shop.R;
import com.quadeto.shop.adapter.Diamond_Purchase_Search_Details_Adapter;
import com.quadeto.shop.adapter.Diamond_Sort_Adapter;
import com.quadeto.shop.bean.Diamond_Search_Goods_Bean;
import com.quadeto.shop.bean.Diamond_Search_Sort_Type;
import com.quadeto.shop.iview.IDiamond_Purchase_Search_Details_UpDateView;
import com.quadeto.shop.presenter.Diamond_Purchase_Search_Details_Presenter;
import com.quadeto.shop.presenter.IDiamond_Purchase_Search_Details_V2PData;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Opened through this route path; callers supply the filter extras that the Autowired fields below
 * receive.
 */
@Route(path = "/shop/Diamond_Purchase_Search_Details")
public class Diamond_Purchase_Search_Details extends BaseActivity implements IDiamond_Purchase_Search_Details_UpDateView,
        BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R.id.image_Back)
    ImageView mImageBack;
    @BindView(R.id.et_Start_Price)
    EditText mEtStartPrice;
    @BindView(R.id.et_End_Price)
    EditText mEtEndPrice;
    @BindView(R.id.ll_Search)
    LinearLayout mLlSearch;
    @BindView(R.id.rv_Diamond_Details)
    RecyclerView mRvDiamondDetails;
    @BindView(R.id.tv_Sort)
    TextView mTvSort;
    /**
     * Presenter that runs every request and reports back through this activity's view callbacks;
     * it is created only after initData has filled hashMap.
     */
    private IDiamond_Purchase_Search_Details_V2PData mV2PData;
    private Diamond_Purchase_Search_Details_Adapter mAdapter;
    /**
     * 1-based page sent as the page parameter. Search and sort reset it to 1, onLoadMoreRequested
     * increments it, and noMoreData checks it to tell an empty first page from the end of the
     * list.
     */
    private int page = 1;
    /**
     * Backing list shared with mAdapter; it is refilled or appended in place, so the adapter and
     * this field always refer to the same object.
     */
    private ArrayList<Diamond_Search_Goods_Bean> searchResultList = new ArrayList<>();
    /**
     * Sort popup, built on the first tap of tv_Sort and reused on later taps.
     */
    private PopupWindow mPopWindow;
    /**
     * Sort options for the popup; the same objects are reused each time, so the isSelect flags
     * persist between openings.
     */
    private ArrayList<Diamond_Search_Sort_Type> sortTypes = new ArrayList<>();
    /**
     * Query parameters reused for every request, so filters, price range and sort order carry over
     * to each new page.
     */
    private HashMap hashMap = new HashMap();
    /**
     * Filled from Intent extras by the ARouter inject call; an absent extra leaves null, and
     * initData puts that null into the map unchanged.
     */
    @Autowired
    public String minWeight, maxWeight, cuts, lab, cert, clarity, color, flour, polishs, sys, source, shape;
    /**
     * Stays 0 when the launch Intent has no sortType extra.
     */
    @Autowired
    public int sortType;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.diamond_purchase_search_details);
        ButterKnife.bind(this);
        // Must run before initData, because initData copies these injected fields into hashMap.
        ARouter.getInstance().inject(this);
        initData();
        mV2PData = new Diamond_Purchase_Search_Details_Presenter(this);
        mAdapter = new Diamond_Purchase_Search_Details_Adapter(R.layout.diamond_purchase_search_details_item, searchResultList);
        mRvDiamondDetails.setLayoutManager(new LinearLayoutManager(this));
        mRvDiamondDetails.setAdapter(mAdapter);
        mAdapter.setLoadMoreView(new CustomLoadMoreView());
        // This activity's onLoadMoreRequested fetches the next page when the list is scrolled to
        // its end.
        mAdapter.setOnLoadMoreListener(this);
        carLoc[0] = carLoc[0] + mIvCart.getWidth() / 2 - Tools.dip2px(this, 10);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Saved so that onActivityResult can mark this row if the details screen reports
                // that it added the item.
                itemPosition = position;
                // Request code 10000 is the one onActivityResult checks for.
                ARouter.getInstance().build("/shop/Diamond_Details")
                        .withString("diamondId", mAdapter.getItem(position).diamondId).navigation(Diamond_Purchase_Search_Details.this, 10000);
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.img_Add_Shopping_Cart) {
                    // addedToCart == 1 means the row is already in the list, so only a toast is
                    // shown and no request is sent.
                    if (mAdapter.getItem(position).addedToCart == 1) {
                        ShowToast.show(Diamond_Purchase_Search_Details.this, "钻石商品不能重复添加到采购清单", true);
                    } else {
                        // isAdding blocks a second add while one is in progress; addCartSuccess or
                        // noMoreData clears it.
                        if (isAdding) {
                            return;
                        }
                        isAdding = true;
                        // The dot lands at the cart icon's recorded x and 10dp below its recorded
                        // y.
                        int[] endLoc = {carLoc[0], carLoc[1] + Tools.dip2px(Diamond_Purchase_Search_Details.this, 10)};
                        addTvAnim(view.findViewById(R.id.img_Add_Shopping_Cart), endLoc, Diamond_Purchase_Search_Details.this, ll_rooter);
                        itemPosition = position;
                        // spuId carries the diamond id, skuId and supplierId are empty, and count
                        // is always 1.
                        HashMap addCartParam = new HashMap();
                        addCartParam.put("spuId", mAdapter.getItem(position).diamondId);
                        addCartParam.put("skuId", "");
                        addCartParam.put("supplierId", "");
                        addCartParam.put("count", "1");
                        addCartParam.put("goodsType", mAdapter.getItem(position).goodsType + "");
                        mV2PData.addCart(Diamond_Purchase_Search_Details.this, addCartParam);
                    }
                }
            }
        });
        // Initial fetch with page "1" and the launch filters.
        mV2PData.onNetworkData(this, hashMap);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Window focus arrives after layout, so the icon's window coordinates are real here;
        // carLoc is where the add-to-cart dot flies to.
        mIvCart.getLocationInWindow(carLoc);// 记录购物车图标在窗口中的位置
    }

    /**
     * Puts each filter into the map under the key the request uses; several keys differ from the
     * field names (lab → labs, clarity → claritys, source → sources, shape → shapes). The page
     * size is fixed at 10. It also builds eight sort options with values "0" to "7", with the
     * first one selected.
     */
    private void initData() {
        hashMap.put("minWeight", minWeight);
        hashMap.put("maxWeight", maxWeight);
        hashMap.put("cuts", cuts);
        hashMap.put("labs", lab);
        hashMap.put("cert", cert);
        hashMap.put("claritys", clarity);
        hashMap.put("colors", color);
        hashMap.put("flours", flour);
        hashMap.put("polishs", polishs);
        hashMap.put("sys", sys);
        hashMap.put("sources", source);
        hashMap.put("size", "10");
        hashMap.put("sortType", sortType + "");
        hashMap.put("shapes", shape);
        hashMap.put("page", page + "");
        sortTypes.add(new Diamond_Search_Sort_Type("默认排序", "0", true));
        sortTypes.add(new Diamond_Search_Sort_Type("时间降序", "1", false));
        sortTypes.add(new Diamond_Search_Sort_Type("售价升序", "2", false));
        sortTypes.add(new Diamond_Search_Sort_Type("售价降序", "3", false));
        sortTypes.add(new Diamond_Search_Sort_Type("折扣升序", "4", false));
        sortTypes.add(new Diamond_Search_Sort_Type("折扣降序", "5", false));
        sortTypes.add(new Diamond_Search_Sort_Type("重量升序", "6", false));
        sortTypes.add(new Diamond_Search_Sort_Type("重量降序", "7", false));
    }

    @OnClick({R.id.image_Back, R.id.tv_Search, R.id.tv_Sort, R.id.iv_cart})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.image_Back:
                finish();
                break;
            case R.id.tv_Search:
                // The order check runs only when both fields hold text; for example, 500 and 200
                // shows a toast and stops. If either field is empty, the check is skipped and the
                // empty string is sent.
                if (!mEtStartPrice.getText().toString().isEmpty() && !mEtEndPrice.getText().toString().isEmpty()) {
                    if (Double.valueOf(mEtStartPrice.getText().toString()) > Double.valueOf(mEtEndPrice.getText().toString())) {
                        ToastUtil.centerShortText(this, "最低价格不能高于最高价格");
                        return;
                    }
                }
                // A new price range starts again from the first page.
                page = 1;
                hashMap.put("minPrice", mEtStartPrice.getText().toString());
                hashMap.put("maxPrice", mEtEndPrice.getText().toString());
                hashMap.put("page", page + "");
                mV2PData.onNetworkData(this, hashMap);
                break;
            case R.id.tv_Sort:
                // The first tap builds and shows the popup inside initPopWindow; later taps show
                // the existing one again.
                if (mPopWindow == null) {
                    initPopWindow();
                } else {
                    mPopWindow.showAsDropDown(mLlSearch);
                }
                // Dims the window while the popup is open; the popup's dismiss listener sets it
                // back to 1.
                backgroundAlpha(0.2f);
                break;
            case R.id.iv_cart:
                ARouter.getInstance().build("/purchasing_list/Purchasing_List").withString("tag", "采购清单").navigation();
                break;
        }
    }

    /**
     * Shows sortTypes in a list inside a full-width popup under the search bar. Choosing an option
     * makes it the only selected entry, copies its label to tv_Sort, closes the popup, and fetches
     * page 1 again with that option's value as sortType and the current price fields.
     */
    private void initPopWindow() {
        View inflate = getLayoutInflater().inflate(R.layout.diamond_search_list, null);
        RecyclerView recyclerView = (RecyclerView) inflate.findViewById(R.id.rv_Sort);
        final Diamond_Sort_Adapter adapter = new Diamond_Sort_Adapter(R.layout.diamond_search_item, null);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        adapter.setNewData(sortTypes);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter1, View view, int position) {
                mTvSort.setText(adapter.getItem(position).text);
                // Clears every flag so that exactly one option is marked after the tap.
                for (int i = 0; i < adapter.getData().size(); i++) {
                    adapter.getData().get(i).isSelect = false;
                }
                adapter.getItem(position).isSelect = true;
                adapter.notifyDataSetChanged();
                mPopWindow.dismiss();
                page = 1;
                hashMap.put("page", page + "");
                hashMap.put("minPrice", mEtStartPrice.getText().toString());
                hashMap.put("maxPrice", mEtEndPrice.getText().toString());
                hashMap.put("sortType", adapter.getItem(position).value);
                mV2PData.onNetworkData(Diamond_Purchase_Search_Details.this, hashMap);
            }
        });
        mPopWindow = new PopupWindow(inflate, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        //下面俩行代码是为了实现点击pop其他区域，pop窗口消失
        mPopWindow.setOutsideTouchable(true);
        mPopWindow.setBackgroundDrawable(new BitmapDrawable());
        mPopWindow.showAsDropDown(mLlSearch);
        // Handles every way the popup closes, including outside taps and the back key, so the
        // dimming is always removed.
        mPopWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                //在dismiss中恢复透明度
                backgroundAlpha(1f);

            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases the presenter before the activity is torn down.
        mV2PData.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open sort popup and only finishes the activity when no popup is
        // showing.
        if (mPopWindow != null && mPopWindow.isShowing()) {
            mPopWindow.dismiss();
        } else {
            super.onBackPressed();
        }
    }

    // 首次查询
    @Override
    public void onDataListener(ArrayList<Diamond_Search_Goods_Bean> diamond_search_goods_beans) {
        // Replaces the contents in place and scrolls to the top, because a new query's results
        // start from the first row.
        searchResultList.clear();
        searchResultList.addAll(diamond_search_goods_beans);
        mAdapter.setNewData(searchResultList);
        mRvDiamondDetails.scrollToPosition(0);
    }

    @Override
    public void onMoreDataListener(ArrayList<Diamond_Search_Goods_Bean> diamond_search_goods_beans) {
        // Appends the next page, and loadMoreComplete lets the load-more footer trigger again.
        searchResultList.addAll(diamond_search_goods_beans);
        mAdapter.setNewData(searchResultList);
        mAdapter.loadMoreComplete();
    }

    @Override
    public void addCartSuccess() {
        // The presenter reports no position, so the row recorded at click time is marked as added
        // and redrawn.
        mAdapter.getItem(itemPosition).addedToCart = 1;
        mAdapter.notifyItemChanged(itemPosition);
        isAdding = false;

    }

    @Override
    public void noMoreData() {
        // An empty first page shows the no-goods view and clears any rows from a previous query.
        if (page == 1) {
            mAdapter.setEmptyView(View.inflate(this, R.layout.no_goods, null));
            mAdapter.setNewData(new ArrayList<>());
        }
        if (mAdapter.getItemCount() < 3) {
            // hide the load-more view when the list is short
            mAdapter.loadMoreEnd(true);
        } else {
            mAdapter.loadMoreEnd();
        }
        isAdding = false;
    }

    @Override
    public void onLoadMoreRequested() {
        // For example, after page 1 it requests page "2" with the same filters and sort order.
        page++;
        hashMap.put("page", page + "");
        mV2PData.onNetworkData(Diamond_Purchase_Search_Details.this, hashMap);
    }

    /**
     * 设置添加屏幕的背景透明度
     */
    public void backgroundAlpha(float bgAlpha) {
        // Changing the window's alpha dims the whole activity behind the popup; 0.2 is used while
        // it is open and 1 restores it.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        getWindow().setAttributes(lp);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The details screen returns 10001 when it added the item itself, so the row is marked
        // without another request.
        if (requestCode == 10000 && resultCode == 10001) {
            mAdapter.getItem(itemPosition).addedToCart = 1;
            mAdapter.notifyItemChanged(itemPosition);
        }
    }

    /**
     * 点击空白位置 隐藏软键盘
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // On a press, the keyboard is hidden when the focused view is an EditText and the touch
        // falls outside it; the event is still dispatched normally so the tap reaches its target.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {

                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
            return super.dispatchTouchEvent(ev);
        }
        // 必不可少，否则所有的组件都不会有TouchEvent了
        if (getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }
        return onTouchEvent(ev);
    }

    /**
     * Compares the touch point with the focused view's window rectangle, using strict bounds. For
     * an EditText at left 100 with width 200, x 150 is inside and returns false, while x 350
     * returns true. A null or non-EditText view returns false.
     */
    public boolean isShouldHideInput(View v, MotionEvent ev) {
        if (v != null && (v instanceof EditText)) {
            int[] l = {0, 0};
            v.getLocationInWindow(l);
            int left = l[0],
                    top = l[1],
                    bottom = top + v.getHeight(),
                    right = left + v.getWidth();
            return !(ev.getX() > left && ev.getX() < right
                    && ev.getY() > top && ev.getY() < bottom);
        }
        return false;
    }

    @BindView(R.id.ll_rooter)
    LinearLayout ll_rooter;
    /**
     * Cart icon's window position as {x, y}, filled by onWindowFocusChanged.
     */
    private int[] carLoc = new int[2];
    @BindView(R.id.iv_cart)
    ImageView mIvCart;
    private boolean isAdding;
    private int itemPosition;

    /**
     * Adds a 10dp dot to rootview and moves it for 500ms, accelerating, along a quadratic curve
     * from startView's window position to endLoc. The control point is 300px left of the end x and
     * 300px above the start y; for a start of (600,1000) and an end of (900,1800), the control
     * point is (600,700). The dot is removed when the animation stops.
     */
    public void addTvAnim(View startView, int[] endLoc, Context context, final LinearLayout rootview) {
        int[] startLocation = new int[2];
        startView.getLocationInWindow(startLocation);
        Path path = new Path();
        path.moveTo(startLocation[0], startLocation[1]);
        path.quadTo(endLoc[0] - 300, startLocation[1] - 300, endLoc[0], endLoc[1]);
        final TextView tv = new TextView(context);
        tv.setBackgroundResource(R.drawable.primary_dot);
        rootview.addView(tv, new LinearLayout.LayoutParams(Tools.dip2px(this, 10), Tools.dip2px(this, 10)));
        ViewAnimator.animate(tv)
                .path(path)
                .accelerate()
                .duration(500)
                .onStop(new AnimationListener.Stop() {
                    @Override
                    public void onStop() {
                        rootview.removeView(tv);
                    }
                })
                .start();
    }
}
