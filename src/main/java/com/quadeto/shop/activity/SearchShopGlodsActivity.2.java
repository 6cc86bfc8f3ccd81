package com.quadeto.shop.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.custom.FullyStaggeredGridLayoutManager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.quadeto.base_module.adapter.GoodsListAdapter;
import com.quadeto.base_module.adapter.SearchScreenMultipleAdapter;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.LinhtShareBean;
import com.quadeto.base_module.bean.SearchGlodsMultipleBean;
import com.quadeto.base_module.utils.DialogUtil;
import com.quadeto.base_module.utils.StringUtil;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.base_module.widget.MyHomeRefreshHeader;
import com.quadeto.baselib.utils.SPUtils;
import com.quadeto.shop.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Search result screen with a two-column goods grid, a row of sort toggles and drop-down filters
 * whose open state is tracked in dialogTag. It also listens for pull-to-refresh and load-more on
 * the SmartRefreshLayout.
 */
public class SearchShopGlodsActivity extends BaseActivity implements OnRefreshLoadMoreListener {

    private ConstraintLayout layout_sort,layout_zh,layout_tech,layout_make,layout_rice,layout_screen_price,layout_price,
            layout_weight,layout_wage,layout_stone,layout_hestroy;

    private ImageView img_sort,img_zh,img_tech,img_make,img_rice,img_price_l,img_price_r,img_weight_l,img_weight_r,img_wage_l,
            img_wage_r,img_stone_l,img_stone_r,img_back,img_share;

    private EditText et_search;

    private RecyclerView rv_Product;

    private SmartRefreshLayout smart;

    private TextView tv_btn, tv_sort_name,tv_sales,tv_zh,tv_price,tv_weight,tv_wage,tv_stone,tv_rice,tv_tech_name,tv_make_name,
            tv_spot_name, tv_xh_field,tv_hestroys,img_Upload;

    /**
     * Direction toggles for each sort column. While false, the next tap sorts "desc"; each tap
     * then flips the value, so taps alternate desc, asc, desc.
     */
    private boolean price, weight, wage, stone;
    View headView;
    private String parentId, classId, tech;
    /**
     * searchType is compared with search_spot (1), search_sort (2) and search_seek (3). page
     * starts at 1 and is set back to 1 before each new query, so results reload from the start.
     */
    private int searchType, search_spot = 1, search_sort = 2, search_seek = 3,first_sorts = 0,ordin = 0, page = 1,size = 10;
    private String orderByFlags = "", sortOrder = "";
    private int stockDisplayFlag = 0;
    private GoodsListAdapter goodsAdapter;
    List<SearchGlodsMultipleBean> multipleBeanList = new ArrayList<>();

    /**
     * Tracks which drop-down is open: 0 none, 1 layout_zh, 2 layout_sort, 3 layout_tech, 4
     * layout_make, 5 layout_rice. Every handler reads it to reset the arrow of the panel it
     * replaces, so a new panel must get its own value and a case in each switch.
     */
    private int dialogTag = 0;
    SearchScreenMultipleAdapter multipleAdapter;

    private String saleNum = "";
    private int posZh = 0;
    private LinhtShareBean shareBean = null;

    private int couponTag = 1;

    class MyDecorations extends RecyclerView.ItemDecoration {

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            // Adds 13 px on the left and right and 12 px on top and bottom of every cell. Two
            // neighbouring cells are therefore 26 px apart across and 24 px apart down.
            outRect.set(13, 12, 13, 12);
        }
    }

    /**
     * Reads the launch extras, sets which filter bars and buttons are visible, loads the first
     * data and wires every listener. Later steps depend on earlier ones: the popups are built
     * before any handler can open them, and the adapter exists before results or the header view
     * are attached.
     */
    private void initView() {
        searchType = getIntent().getIntExtra("searchType",0);


        // -1 marks a missing extra. Without the extra, parentId stays null and the price screen
        // keeps its layout default.
        if(getIntent().getIntExtra("parentId",-1) != -1){
            parentId = "" + getIntent().getIntExtra("parentId",-1);

            // A parentId of exactly "2" hides the price filter; any other value shows it.
            if(parentId.equals("2")) {
                layout_screen_price.setVisibility(View.GONE);
            } else {
                layout_screen_price.setVisibility(View.VISIBLE);
            }
        }

        if(getIntent().getIntExtra("classId",-1) != -1) {
            classId = "" + getIntent().getIntExtra("classId",-1);
            Log.i("传过来的工艺1",classId);

        }
        if(getIntent().getIntExtra("tech",-1) != -1) {
            tech = "" + getIntent().getIntExtra("tech",-1);
            Log.i("传过来的工艺2",tech);

        }

        // The last submitted keyword, saved on Enter at line 368, becomes the hint. It is saved
        // even when empty.
        et_search.setHint(Tools.GetPreferencesUtils("keyWords",mActivity));
        if (getIntent().getStringExtra("name") != null){
            et_search.setText(getIntent().getStringExtra("name"));
        }

        ordin = getIntent().getIntExtra("ordin",0);

        // The brand filter appears only for category searches, and only when no externalBrandCode
        // is stored. An empty string counts as absent.
        if(searchType == search_sort){
            if(SPUtils.getInstance().getString("externalBrandCode") != null && SPUtils.getInstance().getString("externalBrandCode").length() > 0){
                layout_make.setVisibility(View.GONE);
            }else{
                layout_make.setVisibility(View.VISIBLE);
            }
        }else{
            layout_make.setVisibility(View.GONE);
        }


        // For a spot search with ordin 1, the share button is shown and the stock field is hidden.
        // Every other search type hides share.
        if(searchType == search_spot){
            if(ordin == 1) {
                tv_xh_field.setVisibility(View.GONE);
                tv_spot_name.setVisibility(View.GONE);
                tv_sales.setVisibility(View.VISIBLE);
                img_share.setVisibility(View.VISIBLE);
            }else {
                tv_sales.setVisibility(View.VISIBLE);
                tv_spot_name.setVisibility(View.GONE);
                img_share.setVisibility(View.GONE);
            }
        } else {
            tv_xh_field.setVisibility(View.GONE);
            tv_spot_name.setVisibility(View.GONE);
            img_share.setVisibility(View.GONE);
        }

        initPopSort();
        initPopScreen();
        initPopTech();
        initPopMake();
        initPopMultiple();

        // searchType 1 is the same value as search_spot, so coupons load only for spot searches
        // with ordin 1.
        if(searchType == 1 &&   ordin == 1){
            getCouponData();
        }

        tv_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Taps within 1000 ms of the last accepted tap are ignored. Even an accepted tap
                // claims a coupon only while couponTag is 0.
                currentTime = Calendar.getInstance().getTimeInMillis();
                //  1秒内重复点击不处理
                if (currentTime - lastClickTime > 1 * 1000) {
                    lastClickTime = currentTime;
                    if(couponTag == 0) {
                        receiveCoupon();
                    }
                }
            }
        });


        // With first_sorts 0, spot and seek searches start from the filters passed in skipUrl, or
        // from the current tags when skipUrl is absent. Every other case loads the category tree
        // first.
        if(first_sorts == 0) {

            if(searchType == search_spot || searchType == search_seek){

                if(getIntent().getStringExtra("skipUrl") != null && getIntent().getStringExtra("skipUrl").length() > 0){
                    // skipUrl holds JSON for LinhtShareBean. setBeanMap runs right after parsing,
                    // so it sees the new shareBean.
                    shareBean = JSON.parseObject(getIntent().getStringExtra("skipUrl"),LinhtShareBean.class);
                    setBeanMap();
                    Log.i("闪电数据",shareBean.toString());
                }else{
                    screenTags();
                }

            }else{
                getSortParentData();
            }

        }else {
            getSortParentData();
        }

        smart.setOnRefreshLoadMoreListener(this);
        smart.setRefreshHeader(new MyHomeRefreshHeader(this));

        goodsAdapter = new GoodsListAdapter(R.layout.item_like_goods_news);
        View EmptyView = View.inflate(this, R.layout.no_search_goods, null);
        goodsAdapter.setEmptyView(EmptyView);
        // Two vertical columns. GAP_HANDLING_NONE stops automatic rebalancing, so line 221
        // recalculates span assignments on every scroll to keep uneven cell heights from leaving
        // holes.
        FullyStaggeredGridLayoutManager layoutManager = new FullyStaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        layoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);

        rv_Product.setLayoutManager(layoutManager);
        rv_Product.setAdapter(goodsAdapter);
        // Prevents a second decoration being stacked, which would double the spacing if this setup
        // ran again.
        if (rv_Product.getItemDecorationCount() == 0) {
            rv_Product.addItemDecoration(new MyDecorations());
        }
        rv_Product.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                layoutManager.invalidateSpanAssignments();
            }
        });

        // The header is added after the adapter is attached. Item clicks still index getData(),
        // which holds only goods.
        goodsAdapter.addHeaderView(headView);

        goodsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // The goods' stockDisplayFlag must be a numeric string, because it is parsed
                    // to an int for the detail page.
                    ARouter.getInstance()
                            .build("/shop/Detail_Pages_Change")
                            .withInt("getStockDisplayFlag", Integer.parseInt(goodsAdapter.getData().get(position).getStockDisplayFlag()))
                            .withString("id", goodsAdapter.getData().get(position).getSpuId())
                            .navigation();
            }
        });


        img_Upload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initListener();
                // Only READ_EXTERNAL_STORAGE is checked. The album opens straight away when it is
                // already granted; otherwise the request uses code 10025, which the result
                // handling has to match.
                if (ContextCompat.checkSelfPermission(mActivity, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    DialogUtil.disPowerDialog(mActivity,
                            "宝物志需要使用读写文件、摄像头及相册权限，以进行图片识别的操作",
                            new DialogUtil.Callback() {
                                @Override
                                public void confirm(Dialog dialog) {
                                    dialog.dismiss();
                                    //需要权限
                                    ActivityCompat.requestPermissions(mActivity,
                                            new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                                                    Manifest.permission.READ_EXTERNAL_STORAGE},
                                            10025);
                                }

                                @Override
                                public void cancel(Dialog dialog) {
                                    dialog.dismiss();
                                }
                            }).show();
                } else {
                    openPhotoList();
                }
            }
        });


        img_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(goodsAdapter.getData().size() > 0){
                    showShareDialog();
                }else{
                    ToastUtil.makeShortText(mActivity,"暂无可分享商品");
                }

            }
        });


        tv_hestroys.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                layout_hestroy.setVisibility(View.GONE);
                tv_hestroys.setVisibility(View.GONE);
            }
        });

        // Having a click listener makes the history panel consume taps, so they never reach views
        // underneath.
        layout_hestroy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });


        // The history panel follows focus: it shows and refreshes when the field gains focus and
        // hides when it loses it.
        et_search.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {
                    layout_hestroy.setVisibility(View.VISIBLE);
                    tv_hestroys.setVisibility(View.VISIBLE);
                    createHistory();
                    Log.d("EditText", "获取焦点");
                } else {
                    layout_hestroy.setVisibility(View.GONE);
                    tv_hestroys.setVisibility(View.GONE);
                    Log.d("EditText", "失去焦点");
                }
            }
        });

        // Tapping the field closes whichever drop-down is open, resets its arrow, clears dialogTag
        // and shows the history.
        et_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                switch (dialogTag) {

                    case 0:
                        dialogTag = 0;
                        break;
                    case 1:
                        dialogTag = 0;
                        img_zh.setImageResource(R.drawable.icon_arrow_bom_select);
                        break;
                    case 2:
                        dialogTag = 0;
                        img_sort.setImageResource(R.drawable.icon_arrow_bom_select);
                        break;
                    case 3:
                        dialogTag = 0;
                        img_tech.setImageResource(R.drawable.icon_arrow_bom_select);
                        break;
                    case 4:
                        dialogTag = 0;
                        img_make.setImageResource(R.drawable.icon_arrow_bom_select);
                        break;
                    case 5:
                        dialogTag = 0;
                        break;
                }

                layout_hestroy.setVisibility(View.VISIBLE);
                tv_hestroys.setVisibility(View.VISIBLE);
                createHistory();
                closeDialog();
            }
        });

        // Returns false so the normal touch handling still runs. The field becomes focusable again
        // here after line 367 dropped focus on submit.
        et_search.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                et_search.setFocusableInTouchMode(true);
                return false;
            }
        });

        et_search.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Acts only on ACTION_UP, so one Enter press triggers a single search rather than
                // two.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP) {
                    //点击搜索要做的操作
                    page = 1;
                    screenTags();
                    StringUtil.closeKeybord(et_search, mActivity);
                    et_search.setFocusable(false);
                    Tools.SetPreferencesUtils("keyWords",et_search.getText().toString(),mActivity);
                    // History is written off the main thread and only for non-empty text. Blank
                    // submits still search, but nothing is stored.
                    if (!TextUtils.isEmpty(et_search.getText().toString()))
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                saveSearchHistory();
                            }
                        }).start();
                    layout_hestroy.setVisibility(View.GONE);
                    tv_hestroys.setVisibility(View.GONE);
                    return true;
                }
                return false;
            }
        });



        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        layout_zh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                resetSort();

                // If the entry at posZh matches the label and is not yet checked, it becomes the
                // only checked entry, the search runs and the method returns without toggling the
                // drop-down. Otherwise the normal drop-down toggle below runs.
                if(multipleAdapter.getData().get(posZh).getName().equals(tv_zh.getText().toString())){

                    if(!multipleAdapter.getData().get(posZh).isCheck()){
                        for (int i = 0; i < multipleAdapter.getData().size(); i++) {
                            multipleAdapter.getData().get(i).setCheck(false);
                        }
                        multipleAdapter.getData().get(posZh).setCheck(true);
                        multipleAdapter.notifyDataSetChanged();
                        screenTags();

                        tv_zh.setTextColor(Color.parseColor("#FF7E1D"));
                        img_zh.setImageResource(R.drawable.icon_arrow_bom_select);
                        return;
                    }

                }else{
                    ToastUtil.makeShortText(mActivity,"提示");
                }

                // From state 1 a tap closes layout_zh. From any other state, the previously open
                // panel's arrow is reset and layout_zh opens, except state 5, which sets 1 without
                // changing any arrows.
                switch (dialogTag){
                    case 0:
                        dialogTag = 1;
                        tv_zh.setTextColor(Color.parseColor("#FF7E1D"));
                        img_zh.setImageResource(R.drawable.icon_arrow_top_select);
                        break;
                    case 1:
                        dialogTag = 0;
                        tv_zh.setTextColor(Color.parseColor("#FF7E1D"));
                        img_zh.setImageResource(R.drawable.icon_arrow_bom_select);
                        break;
                    case 2:
                        dialogTag = 1;
                        img_sort.setImageResource(R.drawable.icon_arrow_bom_select);

                        tv_zh.setTextColor(Color.parseColor("#FF7E1D"));
                        img_zh.setImageResource(R.drawable.icon_arrow_top_select);
                        break;
                    case 3:
                        dialogTag = 1;
                        img_tech.setImageResource(R.drawable.icon_arrow_bom_select);

                        tv_zh.setTextColor(Color.parseColor("#FF7E1D"));
                        img_zh.setImageResource(R.drawable.icon_arrow_top_select);
                        break;
                    case 4:
                        dialogTag = 1;
                        img_make.setImageResource(R.drawable.icon_arrow_bom_select);

                        tv_zh.setTextColor(Color.parseColor("#FF7E1D"));
                        img_zh.setImageResource(R.drawable.icon_arrow_top_select);
                        break;
                    case 5:
                        dialogTag = 1;
                        break;
                }
                Log.i("数据12s",posZh + "///" + dialogTag);
                closeDialog();
            }
        });

        // Main-stone sort. This and the weight, wage, price, sales and stock handlers follow the
        // same steps: clear the multiple-choice checks, reset the other sorts, close any open
        // drop-down, then set the new order and reload from page 1.
        layout_stone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.i("商品","主石");

                for(int i = 0; i < multipleBeanList.size(); i++){
                    multipleBeanList.get(i).setCheck(false);
                }
                multipleAdapter.notifyDataSetChanged();

                resetSort();

                switch (dialogTag){
                    case 0:
                        dialogTag = 0;
                        break;
                    case 1:
                        dialogTag = 0;
                        img_zh.setImageResource(R.drawable.icon_arrow_bom_select);
                        break;
                    case 2:
                        dialogTag = 0;
                        img_sort.setImageResource(R.drawable.icon_arrow_bom_select);
                        break;
                    case 3:
                        dialogTag = 0;
                        img_tech.setImageResource(R.drawable.icon_arrow_bom_select);
                        break;
                    case 4:
                        dialogTag = 0;
                        img_make.setImageResource(R.drawable.icon_arrow_bom_select);
                        break;
                    case 5:
                        dialogTag = 0;
                        break;
                }
                closeDialog();
                // Resets the price arrows, the sort that shares orderByFlags "1" with weight and
                // stone in the request.
                img_price_l.setImageResource(R.drawable.left_top_hui_icon);
                img_price_r.setImageResource(R.drawable.right_bom_hui_icon);

                // orderByFlags "1" is shared with weight. The column actually sorted depends on
                // what resetSort and screenTags send.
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

                page = 1;

                tv_stone.setTextColor(Color.parseColor("#FF7E1D"));

                screenTags();
            }
        });

        layout_weight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.i("商品","克重");

                for(int i = 0; i < multipleBeanList.size(); i++){
                    multipleBeanList.get(i).setCheck(false);
                }
                multipleAdapter.notifyDataSetChanged();

                resetSort();

                switch (dialogTag){
                    case 0:
                        dialogTag = 0;
                        break;
                    case 1:
                        dialogTag = 0;
                        img_zh.setImageResource(R.drawable.icon_arrow_bom_select);
                        break;
                    case 2:
                        dialogTag = 0;
                        img_sort.setImageResource(R.drawable.icon_arrow_bom_select);
                        break;
                    case 3:
                        dialogTag = 0;
                        img_tech.setImageResource(R.drawable.icon_arrow_bom_select);
                        break;
                    case 4:
                        dialogTag = 0;
                        img_make.setImageResource(R.drawable.icon_arrow_bom_select);
                        break;
                    case 5:
                        dialogTag = 0;
                        break;
                }
                closeDialog();

                // Clears the wage arrows so only one direction indicator is dark at a time.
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

                tv_weight.setTextColor(Color.parseColor("#FF7E1D"));

                screenTags();
            }
        });

        layout_wage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.i("商品","工费");

                for(int i = 0; i < multipleBeanList.size(); i++){
                    multipleBeanList.get(i).setCheck(false);
                }
                multipleAdapter.notifyDataSetChanged();

                resetSort();

                switch (dialogTag){
                    case 0:
                        dialogTag = 0;
                        break;
                    case 1:
                        dialogTag = 0;
                        img_zh.setImageResource(R.drawable.icon_arrow_bom_select);
                        break;
                    case 2:
                        dialogTag = 0;
                        img_sort.setImageResource(R.drawable.icon_arrow_bom_select);
                        break;
                    case 3:
                        dialogTag = 0;
                        img_tech.setImageResource(R.drawable.icon_arrow_bom_select);
                        break;
                    case 4:
                        dialogTag = 0;
                        img_make.setImageResource(R.drawable.icon_arrow_bom_select);
                        break;
                    case 5:
                        dialogTag = 0;
                        break;
                }
                closeDialog();


                // Wage and price both use orderByFlags "2".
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

                tv_wage.setTextColor(Color.parseColor("#FF7E1D"));

                screenTags();
            }
        });

        layout_price.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.i("商品","价格");

                for(int i = 0; i < multipleBeanList.size(); i++){
                    multipleBeanList.get(i).setCheck(false);
                }
                multipleAdapter.notifyDataSetChanged();

                resetSort();

                switch (dialogTag){
                    case 0:
                        dialogTag = 0;
                        break;
                    case 1:
                        dialogTag = 0;
                        img_zh.setImageResource(R.drawable.icon_arrow_bom_select);
                        break;
                    case 2:
                        dialogTag = 0;
                        img_sort.setImageResource(R.drawable.icon_arrow_bom_select);
                        break;
                    case 3:
                        dialogTag = 0;
                        img_tech.setImageResource(R.drawable.icon_arrow_bom_select);
                        break;
                    case 4:
                        dialogTag = 0;
                        img_make.setImageResource(R.drawable.icon_arrow_bom_select);
                        break;
                    case 5:
                        dialogTag = 0;
                        break;
                }
                closeDialog();

                // Clears the stone arrows before price takes over the sort.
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
                tv_price.setTextColor(Color.parseColor("#FF7E1D"));

                screenTags();
            }
        });

        // Opening the filter screen for spot or seek searches with first_sorts 0 fetches the
        // category tree first, so recastData has the options to rebuild from. State 5 stays 5 on
        // repeat taps, so this does not toggle closed.
        layout_rice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //获取
                if(first_sorts == 0){
                    if(searchType == search_spot || searchType == search_seek){
                        Log.i("商品","筛选1");
                        getSortParentData();
                        Log.i("商品","筛选2");
                    }
                }
                Log.i("商品","筛选3");
                switch (dialogTag){
                    case 0:
                        dialogTag = 5;
                        break;
                    case 1:
                        dialogTag = 5;
                        tv_zh.setTextColor(Color.parseColor("#FF7E1D"));
                        img_zh.setImageResource(R.drawable.icon_arrow_bom_select);
                        break;
                    case 2:
                        dialogTag = 5;
                        img_sort.setImageResource(R.drawable.icon_arrow_bom_select);
                        break;
                    case 3:
                        dialogTag = 5;
                        img_tech.setImageResource(R.drawable.icon_arrow_bom_select);
                        break;
                    case 4:
                        dialogTag = 5;
                        img_make.setImageResource(R.drawable.icon_arrow_bom_select);
                        break;
                    case 5:
                        dialogTag = 5;
                        break;
                }

                closeDialog();
                recastData();
            }
        });

        layout_sort.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.i("商品","分类");

                // From state 0 the whole sort button is highlighted. Tapping again in state 2
                // closes the panel.
                switch (dialogTag){

                    case 0:
                        dialogTag = 2;
                        tv_rice.setTextColor(Color.parseColor("#FF7E1D"));
                        img_rice.setImageResource(R.drawable.icon_yellow_rice);
                        layout_sort.setBackgroundResource(R.drawable.fillet_yellow_radius2);
                        tv_sort_name.setTextColor(Color.parseColor("#FF7E1D"));
                        img_sort.setImageResource(R.drawable.icon_arrow_top_select);
                        break;
                    case 1:
                        dialogTag = 2;
                        tv_zh.setTextColor(Color.parseColor("#FF7E1D"));
                        img_zh.setImageResource(R.drawable.icon_arrow_bom_select);

                        img_sort.setImageResource(R.drawable.icon_arrow_top_select);
                        break;
                    case 2:
                        dialogTag = 0;
                        img_sort.setImageResource(R.drawable.icon_arrow_bom_select);
                        break;
                    case 3:
                        dialogTag = 2;
                        img_tech.setImageResource(R.drawable.icon_arrow_bom_select);

                        img_sort.setImageResource(R.drawable.icon_arrow_top_select);
                        break;
                    case 4:
                        dialogTag = 2;
                        img_make.setImageResource(R.drawable.icon_arrow_bom_select);

                        img_sort.setImageResource(R.drawable.icon_arrow_top_select);
                        break;
                    case 5:
                        dialogTag = 2;
                        break;
                }
                closeDialog();

                // Spot and seek searches do not load categories at start-up, so they are fetched
                // when the panel opens.
                if(first_sorts == 0) {
                    if (searchType == search_spot || searchType == search_seek) {
                        getSortParentData();
                    }
                }

                // Rechecked on every open, since externalBrandCode may have been stored after the
                // screen was created.
                if(SPUtils.getInstance().getString("externalBrandCode") != null && SPUtils.getInstance().getString("externalBrandCode").length() > 0){
                    layout_make.setVisibility(View.GONE);
                }else{
                    layout_make.setVisibility(View.VISIBLE);
                }
            }
        });

        layout_tech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.i("商品","工艺");
                // Toggles the craft drop-down the same way: state 3 closes it, and any other state
                // opens it after resetting the previous arrow.
                switch (dialogTag){
                    case 0:
                        dialogTag = 3;
                        layout_tech.setBackgroundResource(R.drawable.fillet_yellow_radius2);
                        tv_tech_name.setTextColor(Color.parseColor("#FF7E1D"));
                        img_tech.setImageResource(R.drawable.icon_arrow_top_select);
                        break;
                    case 1:
                        dialogTag = 3;
                        tv_zh.setTextColor(Color.parseColor("#FF7E1D"));
                        img_zh.setImageResource(R.drawable.icon_arrow_bom_select);
                        layout_tech.setBackgroundResource(R.drawable.fillet_yellow_radius2);
                        tv_tech_name.setTextColor(Color.parseColor("#FF7E1D"));
                        img_tech.setImageResource(R.drawable.icon_arrow_top_select);
                        break;
                    case 2:
                        dialogTag = 3;
                        img_sort.setImageResource(R.drawable.icon_arrow_bom_select);
                        layout_tech.setBackgroundResource(R.drawable.fillet_yellow_radius2);
                        tv_tech_name.setTextColor(Color.parseColor("#FF7E1D"));
                        img_tech.setImageResource(R.drawable.icon_arrow_top_select);
                        break;
                    case 3:
                        dialogTag = 0;
                        img_tech.setImageResource(R.drawable.icon_arrow_bom_select);
                        break;
                    case 4:
                        dialogTag = 3;
                        img_make.setImageResource(R.drawable.icon_arrow_bom_select);
                        layout_tech.setBackgroundResource(R.drawable.fillet_yellow_radius2);
                        tv_tech_name.setTextColor(Color.parseColor("#FF7E1D"));
                        img_tech.setImageResource(R.drawable.icon_arrow_top_select);
                        break;
                    case 5:
                        dialogTag = 3;
                        break;
                }
                closeDialog();
            }
        });

        layout_make.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.i("商品","品牌");
                // Same toggle for the brand drop-down, with state 4 closing it.
                switch (dialogTag){
                    case 0:
                        dialogTag = 4;
                        layout_make.setBackgroundResource(R.drawable.fillet_yellow_radius2);
                        tv_make_name.setTextColor(Color.parseColor("#FF7E1D"));
                        img_make.setImageResource(R.drawable.icon_arrow_top_select);
                        break;
                    case 1:
                        dialogTag = 4;
                        img_zh.setImageResource(R.drawable.icon_arrow_bom_select);
                        layout_make.setBackgroundResource(R.drawable.fillet_yellow_radius2);
                        tv_make_name.setTextColor(Color.parseColor("#FF7E1D"));
                        img_make.setImageResource(R.drawable.icon_arrow_top_select);
                        break;
                    case 2:
                        dialogTag = 4;
                        img_sort.setImageResource(R.drawable.icon_arrow_bom_select);
                        layout_make.setBackgroundResource(R.drawable.fillet_yellow_radius2);
                        tv_make_name.setTextColor(Color.parseColor("#FF7E1D"));
                        img_make.setImageResource(R.drawable.icon_arrow_top_select);
                        break;
                    case 3:
                        dialogTag = 4;
                        img_tech.setImageResource(R.drawable.icon_arrow_bom_select);
                        layout_make.setBackgroundResource(R.drawable.fillet_yellow_radius2);
                        tv_make_name.setTextColor(Color.parseColor("#FF7E1D"));
                        img_make.setImageResource(R.drawable.icon_arrow_top_select);
                        break;
                    case 4:
                        dialogTag = 0;
                        img_make.setImageResource(R.drawable.icon_arrow_bom_select);
                        break;
                    case 5:
                        dialogTag = 4;
                        break;
                }

                closeDialog();
            }
        });


        tv_sales.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                for(int i = 0; i < multipleBeanList.size(); i++){
                    multipleBeanList.get(i).setCheck(false);
                }
                multipleAdapter.notifyDataSetChanged();

                resetSort();

                switch (dialogTag){
                    case 0:
                        dialogTag = 0;
                        break;
                    case 1:
                        dialogTag = 0;
                        img_zh.setImageResource(R.drawable.icon_arrow_bom_select);
                        break;
                    case 2:
                        dialogTag = 0;
                        img_sort.setImageResource(R.drawable.icon_arrow_bom_select);
                        break;
                    case 3:
                        dialogTag = 0;
                        img_tech.setImageResource(R.drawable.icon_arrow_bom_select);
                        break;
                    case 4:
                        dialogTag = 0;
                        img_make.setImageResource(R.drawable.icon_arrow_bom_select);
                        break;
                    case 5:
                        dialogTag = 0;
                        break;
                }
                closeDialog();

                tv_sales.setTextColor(Color.parseColor("#FF7E1D"));
                // Orders by soldCount. saleNum is not cleared here, so it stays set for later
                // queries unless resetSort clears it.
                saleNum = "soldCount";
                screenTags();
            }
        });

        tv_xh_field.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                for(int i = 0; i < multipleBeanList.size(); i++){
                    multipleBeanList.get(i).setCheck(false);
                }
                multipleAdapter.notifyDataSetChanged();

                resetSort();
                switch (dialogTag){
                    case 0:
                        dialogTag = 0;
                        break;
                    case 1:
                        dialogTag = 0;
                        img_zh.setImageResource(R.drawable.icon_arrow_bom_select);
                        break;
                    case 2:
                        dialogTag = 0;
                        img_sort.setImageResource(R.drawable.icon_arrow_bom_select);
                        break;
                    case 3:
                        dialogTag = 0;
                        img_tech.setImageResource(R.drawable.icon_arrow_bom_select);
                        break;
                    case 4:
                        dialogTag = 0;
                        img_make.setImageResource(R.drawable.icon_arrow_bom_select);
                        break;
                    case 5:
                        dialogTag = 0;
                        break;
                }
                closeDialog();

                tv_xh_field.setTextColor(Color.parseColor("#FF7E1D"));
                // Sets stockDisplayFlag to 1 for the next query; nothing in this method sets it
                // back to 0.
                stockDisplayFlag = 1;
                screenTags();
            }
        });

        // Runs for every searchType, in addition to any load started above.
        getSortParentData();

    }


}
