/*
 * Shows a paged list of diamond search results built from filters passed in by navigation, and
 * lets the user filter by price, re-sort, open a diamond's details or add one to the purchase
 * list. onCreate injects the extras, copies them into one request map and fetches page 1. Price
 * search, sort choice and load-more all edit that same map and call onNetworkData again. The
 * presenter answers through onDataListener, noMoreData, addCartSuccess and onStateBack, and page
 * decides whether a reply replaces or extends the list.
 */
package com.quadeto.shop.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Path;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.github.florent37.viewanimator.AnimationListener;
import com.github.florent37.viewanimator.ViewAnimator;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.DiamondSearchGoodsBean;
import com.quadeto.base_module.bean.DiamondSearchSortType;
import com.quadeto.base_module.iview.IDiamondPurchaseSearchDetailsUpDateView;
import com.quadeto.base_module.presenter.shoppresenter.DiamondPurchaseSearchDetailsPresenter;
import com.quadeto.base_module.presenter.shoppresenter.IDiamondPurchaseSearchDetailsV2PData;
import com.quadeto.base_module.utils.ShowToast;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.base_module.utils.UmengMessageEvent;
import com.quadeto.base_module.widget.CustomLoadMoreView;
import com.quadeto.shop.R;
import com.quadeto.shop.adapter.DiamondPurchaseSearchDetailsAdapter;
import com.quadeto.shop.adapter.DiamondSortAdapter;

import java.util.ArrayList;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class DiamondPurchaseSearchDetailsActivity extends BaseActivity implements IDiamondPurchaseSearchDetailsUpDateView, BaseQuickAdapter.RequestLoadMoreListener {
    public String minWeight;
    public String maxWeight;
    public String cuts;
    public String lab;
    public String cert;
    public String clarity;
    public String color;
    public String flour;
    public String polishs;
    public String sys;
    public String source;
    public int sortType;
    public String shape;
    public String id_2;
    @BindView(R.id.ll_rooter)
    LinearLayout ll_rooter;
    /**
     * Pages count from 1; every request sends the current value, and the reply handlers read it to
     * tell a fresh search (1) from a further page.
     */
    private int page = 1;
    @BindView(R.id.et_Start_Price)
    EditText mEtStartPrice;
    @BindView(R.id.et_End_Price)
    EditText mEtEndPrice;
    @BindView(R.id.tv_Sort)
    TextView mTvSort;
    @BindView(R.id.rv_Diamond_Details)
    RecyclerView mRvDiamondDetails;
    @BindView(R.id.iv_cart)
    ImageView mIvCart;

    /**
     * The view whose click checkStatus held back; onStateBack clicks it again.
     */
    private View mClickView;
    private IDiamondPurchaseSearchDetailsV2PData mV2PData;
    private DiamondPurchaseSearchDetailsAdapter mAdapter;
    private ArrayList<DiamondSearchSortType> sortTypes = new ArrayList<>();
    /**
     * Request parameters for every fetch; entries are overwritten in place, so filters carry over
     * across searches, sorts and pages.
     */
    private HashMap hashMap = new HashMap<String, String>();
    private PopupWindow mPopWindow;
    /**
     * Blocks a second add-to-cart while one is in flight; addCartSuccess and noMoreData clear it.
     */
    private boolean isAdding;
    /**
     * Window x and y of the cart icon, used as the end point of the fly-to-cart animation.
     */
    private int[] carLoc = new int[2];
    /**
     * Adapter position of the last add-to-cart request, read in addCartSuccess and
     * onActivityResult.
     */
    private int itemPosition;
    @BindView(R.id.ll_search)
    LinearLayout mLlSearch;
    @BindView(R.id.image_Back)
    ImageView mImageBack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.diamond_purchase_search_details);

        ButterKnife.bind(this);
        // Injection must come before initData, which copies the injected fields into the request
        // map.
        ARouter.getInstance().inject(this);

        initData();

        EventBus.getDefault().post(new UmengMessageEvent(UmengMessageEvent.DIAMOND_SEARCH_RESULT_PAGE));

        mV2PData = new DiamondPurchaseSearchDetailsPresenter(this);
        mAdapter = new DiamondPurchaseSearchDetailsAdapter(R.layout.diamond_purchase_search_details_item);
        mRvDiamondDetails.setLayoutManager(new LinearLayoutManager(this));
        mRvDiamondDetails.setAdapter(mAdapter);
        mAdapter.setLoadMoreView(new CustomLoadMoreView());
        mAdapter.setOnLoadMoreListener(this);
        carLoc[0] += mIvCart.getWidth() / 2 - Tools.dip2px(this, 10);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Details open for a result with request code 10000, which onActivityResult
                // checks.
                ARouter.getInstance().build("/shop/Diamond_Details").withString("diamondId", mAdapter.getItem(position).diamondId).navigation(DiamondPurchaseSearchDetailsActivity.this, 10000);
            }
        });

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.img_Add_Shopping_Cart) {

                    // True means the account state is not "normal": the click is stored for replay
                    // and nothing else happens now.
                    if (checkStatus(view)) {
                        return;
                    }

                    if (mAdapter.getItem(position).addedToCart == 1) {
                        ShowToast.show(DiamondPurchaseSearchDetailsActivity.this, "钻石商品不能重复添加到采购清单", true);
                        return;
                    }
                    if (isAdding) return;
                    isAdding = true;
                    carLoc[1] += Tools.dip2px(DiamondPurchaseSearchDetailsActivity.this, 10);
                    addTvAnim(view.findViewById(R.id.img_Add_Shopping_Cart), carLoc, DiamondPurchaseSearchDetailsActivity.this, ll_rooter);
                    // Recorded before the request so that addCartSuccess updates this row.
                    itemPosition = position;
                    mV2PData.addCart(mActivity, mAdapter.getItem(position).diamondId, "", mAdapter.getItem(position).goodsType, "", 1);
                }
            }
        });
        // The first fetch uses the map from initData: page 1 and no price limits.
        mV2PData.onNetworkData(this, hashMap);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Runs after layout, so the cart icon's location is real; both entries of carLoc are
        // overwritten.
        mIvCart.getLocationInWindow(carLoc);
    }

    private void initData() {
        // Map keys are the server's parameter names, and several differ from the fields: lab goes
        // under labs, clarity under claritys, source under sources, shape under shapes, id_2 under
        // supplierCode. Page size is fixed at 10, and the int sortType is sent as a string.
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
        hashMap.put("sortType", "" + sortType);
        hashMap.put("shapes", shape);
        hashMap.put("page", "" + page);
        hashMap.put("supplierCode", id_2);


        // Eight sort options whose values run from "0" to "7"; only the first starts selected.
        sortTypes.add(new DiamondSearchSortType("默认排序", "0", true));
        sortTypes.add(new DiamondSearchSortType("时间降序", "1", false));
        sortTypes.add(new DiamondSearchSortType("售价升序", "2", false));
        sortTypes.add(new DiamondSearchSortType("售价降序", "3", false));
        sortTypes.add(new DiamondSearchSortType("折扣升序", "4", false));
        sortTypes.add(new DiamondSearchSortType("折扣降序", "5", false));
        sortTypes.add(new DiamondSearchSortType("重量升序", "6", false));
        sortTypes.add(new DiamondSearchSortType("重量降序", "7", false));

    }

    @OnClick({R.id.image_Back, R.id.tv_Search, R.id.tv_Sort, R.id.iv_cart})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.image_Back:
                finish();
                break;
            case R.id.tv_Search:
                // The range is checked only when both fields are filled; an empty field is still
                // sent as an empty minPrice or maxPrice.
                if (!mEtStartPrice.getText().toString().isEmpty() && !mEtEndPrice.getText().toString().isEmpty()) {
                    // For example, a start of 5000 and an end of 3000 shows a toast and sends no
                    // request.
                    if (Double.valueOf(mEtStartPrice.getText().toString()) > Double.valueOf(mEtEndPrice.getText().toString())) {
                        ToastUtil.centerShortText(this, "最低价格不能高于最高价格");
                        return;
                    }
                }
                // A new search restarts at page 1, so its reply replaces the list.
                page = 1;
                hashMap.put("minPrice", mEtStartPrice.getText().toString());
                hashMap.put("maxPrice", mEtEndPrice.getText().toString());
                hashMap.put("page", "" + page);
                mV2PData.onNetworkData(this, hashMap);
                break;
            case R.id.tv_Sort:
                // The popup is built on the first tap and reused after that.
                if (mPopWindow == null) {
                    initPopWindow();
                } else {
                    mPopWindow.showAsDropDown(mLlSearch);
                }
                // Dims the window to alpha 0.2; the popup's dismiss listener restores 1.
                backgroundAlpha(0.2f);
                break;
            case R.id.iv_cart:
                if (checkStatus(view)) {
                    return;
                }
                ARouter.getInstance().build("/purchasing_list/PurchasingListActivity").withString("tag", "采购清单").navigation();
                break;
        }

    }

    private void initPopWindow() {
        View contentView = getLayoutInflater().inflate(R.layout.diamond_search_list, null);
        RecyclerView rv = contentView.findViewById(R.id.rv_Sort);
        DiamondSortAdapter adapter = new DiamondSortAdapter(R.layout.diamond_search_item, null);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);
        adapter.setNewData(sortTypes);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseAdapter, View view, int position) {
                mTvSort.setText(adapter.getItem(position).text);
                // Every flag is cleared first, so only the tapped option shows as selected.
                for (int i = 0; i < adapter.getData().size(); i++) {
                    adapter.getData().get(i).isSelect = false;
                }
                adapter.getItem(position).isSelect = true;
                adapter.notifyDataSetChanged();
                mPopWindow.dismiss();
                page = 1;
                hashMap.put("page", "" + page);
                hashMap.put("minPrice", mEtStartPrice.getText().toString());
                hashMap.put("maxPrice", mEtEndPrice.getText().toString());
                // sortType becomes the option's value string, and the price fields are read again
                // so the typed range applies to the re-sorted search.
                hashMap.put("sortType", adapter.getItem(position).value);
                mV2PData.onNetworkData(DiamondPurchaseSearchDetailsActivity.this, hashMap);
            }
        });
        mPopWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopWindow.setOutsideTouchable(true);
        mPopWindow.setBackgroundDrawable(new BitmapDrawable());
        mPopWindow.showAsDropDown(mLlSearch);
        mPopWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                backgroundAlpha(1);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The presenter is released before the activity is torn down.
        mV2PData.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open sort popup; only a second back leaves the screen.
        if (mPopWindow != null && mPopWindow.isShowing()) {
            mPopWindow.dismiss();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onDataListener(ArrayList<DiamondSearchGoodsBean> diamondSearchGoodsBean) {
        // Page 1 replaces the rows and scrolls to the top; later pages are appended.
        if (page == 1) {
            mAdapter.setNewData(diamondSearchGoodsBean);
            mRvDiamondDetails.scrollToPosition(0);
        } else {
            mAdapter.addData(diamondSearchGoodsBean);
        }
        // Ends the load-more state so the adapter can ask for the next page.
        mAdapter.loadMoreComplete();
    }

    @Override
    public void addCartSuccess() {
        mAdapter.getItem(itemPosition).addedToCart = 1;
        mAdapter.notifyItemChanged(itemPosition);
        isAdding = false;
    }

    @Override
    public void noMoreData() {
        // An empty first page shows the no_goods layout and clears the old rows.
        if (page == 1) {
            mAdapter.setEmptyView(View.inflate(this, R.layout.no_goods, null));
            mAdapter.setNewData(new ArrayList<DiamondSearchGoodsBean>());
        }
        // Fewer than three rows, such as two on the first page, calls loadMoreEnd(true); otherwise
        // the default end is shown.
        if (mAdapter.getItemCount() < 3) {
            mAdapter.loadMoreEnd(true);
        } else {
            mAdapter.loadMoreEnd();
        }
        isAdding = false;
    }

    @Override
    public void onStateBack(boolean isRefrsh) {
        if (isRefrsh) {
            if (mClickView != null) {
                // performClick runs the stored view's click listener again, so the state check
                // repeats.
                mClickView.performClick();
            }
        }
    }

    private boolean checkStatus(View view) {

        String state = Tools.getState(mActivity);
        // Any state other than exactly "normal", null included, counts as blocked.
        if (!"normal".equals(state)) {
            mV2PData.checkState(mActivity);
            mClickView = view;
            return true;
        }
        return false;
    }


    @Override
    public void onLoadMoreRequested() {
        // page advances before the request, so onDataListener appends the reply.
        page = page + 1;
        hashMap.put("page", "" + page);
        mV2PData.onNetworkData(DiamondPurchaseSearchDetailsActivity.this, hashMap);
    }

    public void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha; // 0.0-1.0
        getWindow().setAttributes(lp);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 10000 with result code 10001 marks the row at itemPosition as added.
        if (requestCode == 10000 && resultCode == 10001) {
            mAdapter.getItem(itemPosition).addedToCart = 1;
            mAdapter.notifyItemChanged(itemPosition);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) { // 多余部分不能省略，否则无法响应内部控件的事件
        // Only a down event checks focus; other actions go straight to the window's views, falling
        // back to onTouchEvent.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            // 获得当前得到焦点的View，一般情况下就是EditText，特殊情况就是轨迹球上下左右移动，
            View v = getCurrentFocus();
            // Only the soft keyboard is hidden; the EditText keeps focus.
            if (isShouldHideInput(v, ev)) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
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

    public boolean isShouldHideInput(View v, MotionEvent event) {
        // Only a focused EditText can trigger hiding; any other view, or none, returns false.
        if (v != null && (v instanceof EditText)) {
            int[] l = {0, 0};
            v.getLocationInWindow(l);
            int left = l[0];
            int top = l[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            // Bounds are strict: with the field at (100, 200) and size 300 by 50, a tap at (50,
            // 220) is outside and returns true, and so does one exactly at x = 100.
            return !(event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom);
        }
        return false;
    }


    public void addTvAnim(final View startView, int[] carloc, final Context mActivity,
                          final LinearLayout rootview) {
        //获取商品的坐标
        int[] position = new int[2];
        startView.getLocationInWindow(position);
        //创建一个path
        Path path = new Path();
        path.moveTo(position[0], position[1]);
        // The control point sits 300 px left of the cart and 300 px above the start; for a start
        // of (100, 800) and a cart at (900, 100) it is (600, 500).
        path.quadTo(carloc[0] - 300, position[1] - 300, carloc[0], carloc[1]);
        final TextView imageView = new TextView(mActivity);
        imageView.setBackgroundResource(R.drawable.primary_dot);
        // A 10 dp dot is added to the root layout and removed in onStop, so finished animations
        // leave no views behind.
        rootview.addView(imageView,
                new LinearLayout.LayoutParams(Tools.dip2px(this, 10),
                        Tools.dip2px(this, 10)));
        ViewAnimator
                .animate(imageView)
                .path(path)
                .accelerate()
                .duration(500)
                .onStop(new AnimationListener.Stop() {
                    @Override
                    public void onStop() {
                        rootview.removeView(imageView);
                    }
                })
                .start();

    }
}
