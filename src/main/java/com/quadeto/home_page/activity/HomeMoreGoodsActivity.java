/*
 * Shows one product collection, identified by the injected route id, as a two-column product grid
 * with pull-to-refresh and page-by-page loading. The activity builds a shared query map from sort
 * labels, tag chips, a category grid and min/max weight, labor-charge and keyword fields, and
 * hands it to HomeMoreGoodsPresenter with the page number. The presenter answers through
 * callBackData. That method fills the title, header image, background colour and the tag and
 * category lists on the first response, then replaces or appends products. Every menu control
 * exists twice, and the handlers update both copies together. An optional countdown, started from
 * intent extras, posts a points-task completion when it ends. The share dialog posts a link to the
 * collection through Umeng or WeCom.
 */
package com.quadeto.home_page.activity;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.BaseApplication;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.OkGo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.wework.api.IWWAPI;
import com.tencent.wework.api.model.WWMediaLink;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.quadeto.base_module.Constants;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.HotGoodsBeans;
import com.quadeto.base_module.bean.MoreGoodsBeanS;
import com.quadeto.base_module.bean.ProductTypeBean;
import com.quadeto.base_module.bean.BaseResponse;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.iview.IHomeMoreGoodsUpdateView;
import com.quadeto.base_module.listener.OnSingleClickListener;
import com.quadeto.base_module.presenter.homepresenter.HomeMoreGoodsPresenter;
import com.quadeto.base_module.presenter.homepresenter.IHomeMoreGoodsV2PData;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.base_module.utils.UmengMessageEvent;
import com.quadeto.base_module.widget.MyHomeRefreshHeader;
import com.quadeto.base_module.widget.ShareRankBottomDialog;
import com.quadeto.home_page.Bean.MoreGoodsListClassifyBean;
import com.quadeto.home_page.Bean.MoreGoodsListTagBean;
import com.quadeto.home_page.R;
import com.quadeto.home_page.adapter.CLickGoodsAdapter;
import com.quadeto.home_page.adapter.GridCategoryAdapter;
import com.quadeto.home_page.adapter.MoreGoodsListTagAdapter;
import com.quadeto.home_page.adapter.ProductTypeAdapter;
import com.quadeto.home_page.adapter.ProductTypeSonAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.shaohui.bottomdialog.BottomDialog;

import org.greenrobot.eventbus.EventBus;

/**
 * Receives presenter results through IHomeMoreGoodsUpdateView and pull-down and pull-up gestures
 * through OnRefreshLoadMoreListener. Both paths end in onNetWorkData with the current page and the
 * shared map.
 */
@Route(path = "/shop/goodSmore")
public class HomeMoreGoodsActivity extends BaseActivity implements IHomeMoreGoodsUpdateView, OnRefreshLoadMoreListener {
    /**
     * Route parameter injected by ARouter in onCreate. It is sent as the collection id in every
     * list request and as detailId when completing a task.
     */
    @Autowired(name = "id")
    public int id_2;
    @Autowired(name="type")
    public int type;
    /**
     * Created on the first share tap and then reused, with its view listener rebound on every
     * show.
     */
    private ShareRankBottomDialog mBottomDialog;
    @BindView(R.id.rv_more_goods)
    RecyclerView rvMoreGoods;
    private CLickGoodsAdapter mAdapter;
    private IHomeMoreGoodsV2PData mV2PData;
    @BindView(R.id.img_Top)
    ImageView mImgTop;
    @BindView(R.id.tv_Title)
    TextView mTvTitle;
    /**
     * One-based page index. onLoadMore increments it, and every refresh path resets it to 1 before
     * requesting.
     */
    private int page = 1;
    String taskType = "";
    String taskScore = "";
    /**
     * Countdown for the browsing task. onStart replaces it with a forwarding timer, and onStop and
     * onDestroy cancel it.
     */
    private CountDownTimer mDownTimer;
    /**
     * Countdown length in seconds. It stays 0, and no timer starts, unless the intent carries a
     * non-empty taskTime extra.
     */
    int taskTime = 0;
    String taskId;
    /**
     * Counts onStart calls. onStart restarts the countdown only while this is non-zero, so the
     * first onStart after onCreate never restarts it.
     */
    int tag = 0;
    /**
     * True from the initial start until onFinish. onStart rebuilds the timer only while this is
     * still true.
     */
    private boolean timerRunning = false;
    IWXAPI api = WXAPIFactory.createWXAPI(BaseApplication.getAppContext(), Constants.appId);
    /**
     * Labels and buttons in pairs: a name without the 1 suffix belongs to layout_menu and its
     * filter panel, and the 1 variant belongs to layout_menu1.
     */
    private TextView tv_compre, tv_compre1, tv_newGood, tv_newGood1,
            tv_weight, tv_weight1, tv_labor, tv_labor1, btn_reset, btn_reset1, btn_sure, btn_sure1;
    private MoreGoodsBeanS beans;
    private ConstraintLayout layout_menu, layout_menu1, layout_filter, layout_filter_, layout_filter1, layout_filter_1;
    private EditText et_weight_min, et_weight_max, et_labor_min, et_labor_max,
            et_weight_min1, et_weight_max1, et_labor_min1, et_labor_max1, et_search, et_search1;
    private View view_mask, view_mask1;

    private ImageView img_weight_l, img_weight_r, img_wage_l, img_wage_r, img_weight_l1, img_weight_r1, img_wage_l1, img_wage_r1, img_share, img_task;
    /**
     * Filter panel state: 0 means both panels are hidden and 1 means they are shown. The masks,
     * the sure buttons and the filter toggles all set it.
     */
    private int filterTag = 0;
    /**
     * Weight sort direction for the next tap: 0 sends asc and flips to 1, and 1 sends desc and
     * flips back to 0.
     */
    private int orderTag1 = 0;
    /**
     * Labor-charge sort direction, alternating like orderTag1 but independently of it, so
     * switching sort fields keeps each field's own alternation.
     */
    private int orderTag2 = 0;
    /**
     * Query parameters for every list request: sortField, order, technical and the filter keys
     * written by putFilterInfo. Entries persist across refreshes until overwritten or removed.
     */
    private Map<String, String> map = new HashMap<>();
    /**
     * Set to 1 by the first page-1 response, so the initial choice between layout_menu and
     * layout_menu1 is made only once.
     */
    private int firstData = 0;
    private RecyclerView rv_tag, rv_tag1, rv_classify, rv_classify1;
    private MoreGoodsListTagAdapter tagAdapter;
    /**
     * Tag chips shown by both tag lists. It is filled once, on the first response that carries a
     * technical list, with the 全部 chip at index 0.
     */
    private List<MoreGoodsListTagBean> beanList = new ArrayList<>();

    private GridCategoryAdapter categoryAdapter;
    /**
     * Category choices shared by both grids. Index 0 is the 全部 entry with an empty id, so
     * selecting it sends an empty cateId.
     */
    List<MoreGoodsListClassifyBean> categoryBeans = new ArrayList<>();

    /**
     * Filter values mirrored from the paired edit fields by etLinter. They are null until a
     * watcher or a reset assigns them, and putFilterInfo forwards them as they are. colors holds
     * the last background colour received.
     */
    private String minWeight, maxWeight, minLabor, maxLabor, searchKeywords, colors;

    /**
     * 1 when the response has a header image, otherwise 0. The scroll listener uses it to decide
     * which menu copy stays visible.
     */
    private int imgGoneTag = 0;
    private TextView tv_classify, tv_classify1;


    /**
     * View whose click is replayed by onCheckCallBackStatus.
     */
    private View mClickView;

    private SmartRefreshLayout smart;
    private NestedScrollView scroll_view;

    private ProductTypeAdapter typeAdapter;

    private ProductTypeSonAdapter typeSonAdapter;
    private View view_top;
    private static final String AGENTID = "YOUR_WEWORK_AGENT_ID";
    private static final String APPID = "YOUR_WEWORK_APP_ID";
    private TextView tv_task;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_more_goods);
        img_share = findViewById(R.id.img_share);
        view_top = findViewById(R.id.view_top);
        view_mask = findViewById(R.id.view_mask);
        view_mask1 = findViewById(R.id.view_mask1);
        smart = findViewById(R.id.mycustom_smart);
        scroll_view = findViewById(R.id.scroll_view);
        tv_task = findViewById(R.id.tv_task);
        img_task = findViewById(R.id.img_task);
        // ButterKnife binding comes after the findViewById calls above and before init, which uses
        // rvMoreGoods.
        ButterKnife.bind(this);
        // Injection must run before init, because init sends id_2 in the first request.
        ARouter.getInstance().inject(this);
        // Resolves the filter and menu views before init and setUiAndData attach listeners to
        // them; reversing the order would dereference null views.
        initSelectView();
        init();
        setUiAndData();
        EventBus.getDefault().post(new UmengMessageEvent(UmengMessageEvent.GOODS_AGGREGATION_PAGE));

    }

    /**
     * Wires both menu copies: the filter toggles and masks, the four sort labels, and reset and
     * sure in each filter panel. Sort taps refresh immediately, reset only clears state, and sure
     * writes the filters into map and refreshes.
     */
    private void setUiAndData() {
        // Starts on the comprehensive sort, sent as an empty sortField with no order key.
        map.put("sortField", "");
        // Attaches the text watchers before any setText call, so later etInTo calls also pass
        // through them.
        etLinter();
        // Tapping a mask closes both filter panels but hides only that mask, then resets filterTag
        // and hides the keyboard.
        view_mask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                layout_filter_.setVisibility(View.GONE);
                layout_filter_1.setVisibility(View.GONE);
                view_mask.setVisibility(View.GONE);
                filterTag = 0;
                hideKeyboard();
            }
        });
        view_mask1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                layout_filter_.setVisibility(View.GONE);
                layout_filter_1.setVisibility(View.GONE);
                view_mask1.setVisibility(View.GONE);
                filterTag = 0;
                hideKeyboard();
            }
        });
        // Toggles both filter panels together on filterTag and shows only this copy's mask.
        // Closing hides both masks, because the panel may have been opened from the other copy.
        layout_filter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (filterTag == 0) {
                    layout_filter_.setVisibility(View.VISIBLE);
                    layout_filter_1.setVisibility(View.VISIBLE);
                    view_mask.setVisibility(View.VISIBLE);
                    filterTag = 1;
                } else {
                    layout_filter_.setVisibility(View.GONE);
                    layout_filter_1.setVisibility(View.GONE);
                    view_mask.setVisibility(View.GONE);
                    view_mask1.setVisibility(View.GONE);
                    filterTag = 0;
                    hideKeyboard();
                }
            }
        });
        // Same toggle as layout_filter, but it shows view_mask1 when opening.
        layout_filter1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (filterTag == 0) {
                    layout_filter_.setVisibility(View.VISIBLE);
                    layout_filter_1.setVisibility(View.VISIBLE);
                    view_mask1.setVisibility(View.VISIBLE);
                    filterTag = 1;
                } else {
                    layout_filter_.setVisibility(View.GONE);
                    layout_filter_1.setVisibility(View.GONE);
                    view_mask1.setVisibility(View.GONE);
                    view_mask.setVisibility(View.GONE);
                    filterTag = 0;
                    hideKeyboard();
                }
            }
        });
        // initUi greys every label and arrow first, so only the chosen label is dark afterwards.
        // Removing order leaves a plain comprehensive request.
        tv_compre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initUi();
                tv_compre.setTextColor(Color.parseColor("#333333"));
                tv_compre1.setTextColor(Color.parseColor("#333333"));
                map.put("sortField", "");
                map.remove("order");
                onRefresh();
            }
        });
        tv_compre1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initUi();
                tv_compre.setTextColor(Color.parseColor("#333333"));
                tv_compre1.setTextColor(Color.parseColor("#333333"));
                map.put("sortField", "");
                map.remove("order");
                onRefresh();
            }
        });
        tv_newGood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initUi();
                tv_newGood.setTextColor(Color.parseColor("#333333"));
                tv_newGood1.setTextColor(Color.parseColor("#333333"));
                map.put("sortField", "createTime");
                map.remove("order");
                onRefresh();
            }
        });
        tv_newGood1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initUi();
                tv_newGood.setTextColor(Color.parseColor("#333333"));
                tv_newGood1.setTextColor(Color.parseColor("#333333"));
                map.put("sortField", "createTime");
                map.remove("order");
                onRefresh();
            }
        });
        // Example: the first tap sends sortField=weight and order=asc and darkens the up arrows.
        // The second tap sends desc and darkens the down arrows.
        tv_weight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initUi();
                img_weight_l.setImageResource(R.drawable.left_top_hui_icon);
                img_weight_r.setImageResource(R.drawable.right_bom_hui_icon);
                img_wage_l.setImageResource(R.drawable.left_top_hui_icon);
                img_wage_r.setImageResource(R.drawable.right_bom_hui_icon);
                img_weight_l1.setImageResource(R.drawable.left_top_hui_icon);
                img_weight_r1.setImageResource(R.drawable.right_bom_hui_icon);
                img_wage_l1.setImageResource(R.drawable.left_top_hui_icon);
                img_wage_r1.setImageResource(R.drawable.right_bom_hui_icon);
                tv_weight.setTextColor(Color.parseColor("#333333"));
                tv_weight1.setTextColor(Color.parseColor("#333333"));
                map.put("sortField", "weight");
                // Both arrow pairs are set, so the two menu copies show the same direction.
                if (orderTag1 == 0) {
                    map.put("order", "asc");
                    orderTag1 = 1;
                    img_weight_l.setImageResource(R.drawable.left_top_hei_icon);
                    img_weight_r.setImageResource(R.drawable.right_bom_hui_icon);
                    img_weight_l1.setImageResource(R.drawable.left_top_hei_icon);
                    img_weight_r1.setImageResource(R.drawable.right_bom_hui_icon);
                } else {
                    map.put("order", "desc");
                    orderTag1 = 0;
                    img_weight_l.setImageResource(R.drawable.left_top_hui_icon);
                    img_weight_r.setImageResource(R.drawable.right_bom_hei_icon);
                    img_weight_l1.setImageResource(R.drawable.left_top_hui_icon);
                    img_weight_r1.setImageResource(R.drawable.right_bom_hei_icon);
                }
                onRefresh();
            }
        });
        // Same as the tv_weight handler, sharing orderTag1, so taps on either copy continue the
        // same alternation.
        tv_weight1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initUi();
                tv_weight.setTextColor(Color.parseColor("#333333"));
                tv_weight1.setTextColor(Color.parseColor("#333333"));
                map.put("sortField", "weight");
                if (orderTag1 == 0) {
                    map.put("order", "asc");
                    orderTag1 = 1;
                    img_weight_l.setImageResource(R.drawable.left_top_hei_icon);
                    img_weight_r.setImageResource(R.drawable.right_bom_hui_icon);
                    img_weight_l1.setImageResource(R.drawable.left_top_hei_icon);
                    img_weight_r1.setImageResource(R.drawable.right_bom_hui_icon);
                } else {
                    map.put("order", "desc");
                    orderTag1 = 0;
                    img_weight_l.setImageResource(R.drawable.left_top_hui_icon);
                    img_weight_r.setImageResource(R.drawable.right_bom_hei_icon);
                    img_weight_l1.setImageResource(R.drawable.left_top_hui_icon);
                    img_weight_r1.setImageResource(R.drawable.right_bom_hei_icon);
                }
                onRefresh();
            }
        });
        // Labor-charge sort. It mirrors the weight handler but uses orderTag2 and the wage arrows.
        tv_labor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initUi();
                tv_labor.setTextColor(Color.parseColor("#333333"));
                tv_labor1.setTextColor(Color.parseColor("#333333"));
                map.put("sortField", "laborCharges");
                if (orderTag2 == 0) {
                    map.put("order", "asc");
                    orderTag2 = 1;
                    img_wage_l.setImageResource(R.drawable.left_top_hei_icon);
                    img_wage_r.setImageResource(R.drawable.right_bom_hui_icon);
                    img_wage_l1.setImageResource(R.drawable.left_top_hei_icon);
                    img_wage_r1.setImageResource(R.drawable.right_bom_hui_icon);
                } else {
                    map.put("order", "desc");
                    orderTag2 = 0;
                    img_wage_l.setImageResource(R.drawable.left_top_hui_icon);
                    img_wage_r.setImageResource(R.drawable.right_bom_hei_icon);
                    img_wage_l1.setImageResource(R.drawable.left_top_hui_icon);
                    img_wage_r1.setImageResource(R.drawable.right_bom_hei_icon);
                }
                onRefresh();
            }
        });
        tv_labor1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initUi();
                tv_labor.setTextColor(Color.parseColor("#333333"));
                tv_labor1.setTextColor(Color.parseColor("#333333"));
                map.put("sortField", "laborCharges");
                if (orderTag2 == 0) {
                    map.put("order", "asc");
                    orderTag2 = 1;
                    img_wage_l.setImageResource(R.drawable.left_top_hei_icon);
                    img_wage_r.setImageResource(R.drawable.right_bom_hui_icon);
                    img_wage_l1.setImageResource(R.drawable.left_top_hei_icon);
                    img_wage_r1.setImageResource(R.drawable.right_bom_hui_icon);
                } else {
                    map.put("order", "desc");
                    orderTag2 = 0;
                    img_wage_l.setImageResource(R.drawable.left_top_hui_icon);
                    img_wage_r.setImageResource(R.drawable.right_bom_hei_icon);
                    img_wage_l1.setImageResource(R.drawable.left_top_hui_icon);
                    img_wage_r1.setImageResource(R.drawable.right_bom_hei_icon);
                }
                onRefresh();
            }
        });
        // Clears the filter strings and, through initUi and etInTo, empties all ten fields. It
        // also restores the comprehensive sort in map. No request is sent and the filter keys in
        // map keep their old values until sure is tapped.
        btn_reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                maxWeight = "";
                minWeight = "";
                maxLabor = "";
                minLabor = "";
                searchKeywords = "";
                initUi();
                tv_compre.setTextColor(Color.parseColor("#333333"));
                tv_compre1.setTextColor(Color.parseColor("#333333"));
                map.put("sortField", "");
                map.remove("order");
                // Selects the 全部 category again, so getCategoryId returns its empty id on the next
                // sure.
                resetCategory();
            }
        });
        btn_reset1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                maxWeight = "";
                minWeight = "";
                maxLabor = "";
                minLabor = "";
                searchKeywords = "";
                initUi();
                tv_compre.setTextColor(Color.parseColor("#333333"));
                tv_compre1.setTextColor(Color.parseColor("#333333"));
                map.put("sortField", "");
                map.remove("order");
                resetCategory();
            }
        });
        // Closes the panels, copies the current filter values and category into map, and reloads
        // from page 1.
        btn_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                filterTag = 0;
                layout_filter_.setVisibility(View.GONE);
                layout_filter_1.setVisibility(View.GONE);
                view_mask.setVisibility(View.GONE);
                putFilterInfo();
                onRefresh();
                hideKeyboard();
            }
        });
        btn_sure1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                filterTag = 0;
                layout_filter_.setVisibility(View.GONE);
                layout_filter_1.setVisibility(View.GONE);
                view_mask1.setVisibility(View.GONE);
                putFilterInfo();
                onRefresh();
                hideKeyboard();
            }
        });
    }

    /**
     * Marks only index 0 as selected. With an empty list it does nothing, and the adapter is not
     * notified.
     */
    private void resetCategory() {
        for (int i = 0; i < categoryBeans.size(); i++) {
            categoryBeans.get(i).setSelect(i == 0);
            categoryAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Returns the id of the first selected category. It returns "" when none is selected or when
     * the list is empty, and the 全部 entry also yields "".
     */
    private String getCategoryId() {
        String id = "";
        for (int i = 0; i < categoryBeans.size(); i++) {
            MoreGoodsListClassifyBean bean = categoryBeans.get(i);
            if (bean.isSelect()) {
                id = bean.getId();
                break;
            }
        }
        return id;
    }

    /**
     * Writes the five filter values and the category id into map; they then stay there for later
     * sorts and page loads. Example: min weight 5, max blank and search "ring" become minWeight=5,
     * maxWeight="" and search=ring.
     */
    private void putFilterInfo() {
        map.put("minLaborCharges", minLabor);
        map.put("maxLaborCharges", maxLabor);
        map.put("minWeight", minWeight);
        map.put("maxWeight", maxWeight);
        map.put("search", searchKeywords);
        map.put("cateId", getCategoryId());
        // Copies the stored values back into both field sets, so the panel not used for typing
        // shows the same input.
        etInTo();

    }

    /**
     * Returns every sort label to grey and every arrow to its grey icon. Callers then darken the
     * one they select.
     */
    private void initUi() {
        tv_compre.setTextColor(Color.parseColor("#999999"));
        tv_compre1.setTextColor(Color.parseColor("#999999"));
        tv_newGood.setTextColor(Color.parseColor("#999999"));
        tv_newGood1.setTextColor(Color.parseColor("#999999"));
        tv_weight.setTextColor(Color.parseColor("#999999"));
        tv_weight1.setTextColor(Color.parseColor("#999999"));
        tv_labor.setTextColor(Color.parseColor("#999999"));
        tv_labor1.setTextColor(Color.parseColor("#999999"));
        // Syncs both copies of the filter fields from the stored strings while the labels are
        // reset.
        etInTo();
        img_weight_l.setImageResource(R.drawable.left_top_hui_icon);
        img_weight_r.setImageResource(R.drawable.right_bom_hui_icon);
        img_wage_l.setImageResource(R.drawable.left_top_hui_icon);
        img_wage_r.setImageResource(R.drawable.right_bom_hui_icon);
        img_weight_l1.setImageResource(R.drawable.left_top_hui_icon);
        img_weight_r1.setImageResource(R.drawable.right_bom_hui_icon);
        img_wage_l1.setImageResource(R.drawable.left_top_hui_icon);
        img_wage_r1.setImageResource(R.drawable.right_bom_hui_icon);
    }

    /**
     * setText triggers the watchers from etLinter, which reassign the same trimmed value, so the
     * stored strings and both fields end up equal.
     */
    private void etInTo() {
        et_weight_min.setText(minWeight);
        et_weight_min1.setText(minWeight);
        et_weight_max.setText(maxWeight);
        et_weight_max1.setText(maxWeight);
        et_labor_min.setText(minLabor);
        et_labor_min1.setText(minLabor);
        et_labor_max.setText(maxLabor);
        et_labor_max1.setText(maxLabor);
        et_search.setText(searchKeywords);
        et_search1.setText(searchKeywords);
    }

    /**
     * Cancels the countdown while the page is hidden; onStart resumes it from the remaining time.
     */
    @Override
    protected void onStop() {
        super.onStop();
        //详情页返回,销毁定时器
        if (mDownTimer != null) {
            mDownTimer.cancel();
        }
    }

    /**
     * Resumes the countdown after returning from another page. The old timer was cancelled in
     * onStop, so a new one is built from the seconds saved in Constants.FOCUS_TIME.
     */
    @Override
    protected void onStart() {
        super.onStart();
        //开启定时器
        if (mDownTimer != null && tag != 0 && timerRunning) {
            tv_task.setVisibility(View.VISIBLE);
            img_task.setVisibility(View.VISIBLE);
            // Keeps the cancelled timer so its onTick and onFinish stay the single place that
            // updates the label, stores the remaining time and completes the task.
            final CountDownTimer timer = mDownTimer;
            // Example: cancelled with 6500 ms left, onTick had stored 6 + 1 = 7, so this timer
            // runs for 7000 ms.
            mDownTimer = new CountDownTimer(Constants.FOCUS_TIME * 1000L, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    timer.onTick(millisUntilFinished);
                }

                @Override
                public void onFinish() {
                    timer.onFinish();
                }
            };
            mDownTimer.start();
        }
        // tag only grows, so every onStart after the first resumes the timer from the remaining
        // seconds while it is still running.
        tag++;
    }

    /**
     * Sets up the tag lists, category grids, menu-swap scroll listener, presenter, product grid
     * and countdown, then sends the first page-1 request. It runs after initSelectView and before
     * setUiAndData.
     */
    private void init() {
        // One adapter serves both tag lists, so a selection change appears in both after a notify.
        tagAdapter = new MoreGoodsListTagAdapter(R.layout.item_more_goods_list, beanList);
        rv_tag1.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        rv_tag1.setAdapter(tagAdapter);
        // Single selection: a tap on the selected chip does nothing. Otherwise the previous chip
        // is cleared, the tapped one is marked, technical is set, and page 1 is reloaded with a
        // loading indicator.
        tagAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (beanList.get(position).isSelect()) {//当前被选中
                    return;
                }
                // Stops at the first selected chip, which holds as long as only one chip is marked
                // at a time.
                for (int i = 0; i < beanList.size(); i++) {
                    MoreGoodsListTagBean bean = beanList.get(i);
                    if (bean.isSelect()) {//找到之前被选中的
                        bean.setSelect(false);
                        break;
                    }
                }
                MoreGoodsListTagBean bean = beanList.get(position);
                bean.setSelect(true);
                tagAdapter.notifyDataSetChanged();
                // The 全部 chip sends an empty technical value, and any other chip sends its
                // keyword.
                map.put("technical", bean.getKeywords() == "全部" ? "" : bean.getKeywords());
                showLoading();
                onRefresh();
            }
        });

        // When this list stops scrolling, the other copy jumps to the same first visible chip,
        // keeping the two rows aligned.
        rv_tag1.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    int position = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
                    rv_tag.getLayoutManager().scrollToPosition(position);
                }
            }
        });

        // The mirror of rv_tag1's setup: same adapter, and on idle it scrolls rv_tag1 to match.
        rv_tag.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        rv_tag.setAdapter(tagAdapter);
        rv_tag.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    int position = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
                    rv_tag1.getLayoutManager().scrollToPosition(position);
                }
            }
        });


        // The grids share one adapter over categoryBeans, three columns each.
        categoryAdapter = new GridCategoryAdapter(categoryBeans);
        rv_classify.setLayoutManager(new GridLayoutManager(this, 3));
        rv_classify1.setLayoutManager(new GridLayoutManager(this, 3));
        rv_classify.setAdapter(categoryAdapter);
        rv_classify1.setAdapter(categoryAdapter);
        // A tap only changes the single selection and redraws. The choice reaches the request
        // through getCategoryId when sure is tapped.
        categoryAdapter.setOnItemClickListener(new GridCategoryAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                if (categoryBeans.get(position).isSelect()) {
                    return;
                }
                for (int i = 0; i < categoryBeans.size(); i++) {
                    MoreGoodsListClassifyBean bean = categoryBeans.get(i);
                    if (bean.isSelect()) {//找到之前被选中的
                        bean.setSelect(false);
                        break;
                    }
                }
                categoryBeans.get(position).setSelect(true);
                categoryAdapter.notifyDataSetChanged();
            }
        });
        // Chooses which menu copy is visible on every scroll. layout_menu1 shows once the scroll
        // passes layout_menu's top, or at any offset when there is no header image; otherwise
        // layout_menu shows.
        scroll_view.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Example: with layout_menu at top 400, scrollY 401 shows layout_menu1 and scrollY
                // 300 shows layout_menu, if imgGoneTag is 1.
                if (layout_menu.getTop() < scrollY) {
                    layout_menu.setVisibility(View.INVISIBLE);
                    layout_menu1.setVisibility(View.VISIBLE);
                } else if (imgGoneTag == 0) {
                    layout_menu.setVisibility(View.INVISIBLE);
                    layout_menu1.setVisibility(View.VISIBLE);
                } else {
                    layout_menu1.setVisibility(View.INVISIBLE);
                    layout_menu.setVisibility(View.VISIBLE);
                }
            }
        });
        // The presenter reports back to this activity through setView, as callBackData, noMoreData
        // and onCheckCallBackStatus.
        mV2PData = new HomeMoreGoodsPresenter();
        ((HomeMoreGoodsPresenter) mV2PData).setView(this);
        mAdapter = new CLickGoodsAdapter(R.layout.item_like_goods_new, null);
        mAdapter.setTypeTag(1);
        smart.setOnRefreshLoadMoreListener(this);
        smart.setRefreshHeader(new MyHomeRefreshHeader(this));
        // Missing extras keep the field defaults: empty taskType and taskScore, and a null taskId.
        if (getIntent().getStringExtra("taskType") != null) {
            taskType = getIntent().getStringExtra("taskType");
        }
        if (getIntent().getStringExtra("taskScore") != null) {
            taskScore = getIntent().getStringExtra("taskScore");
        }
        if (getIntent().getStringExtra("taskId") != null) {
            taskId = getIntent().getStringExtra("taskId");
        }
        // Derives the countdown length, starting from the date in yyyy-MM-dd form. On the day
        // stored in Constants.FOCUS_NEW_DATA it reuses the seconds left in FOCUS_TIME. Otherwise
        // it records today and takes taskTime from the extra. A non-numeric extra makes
        // Integer.parseInt throw.
        if (getIntent().getStringExtra("taskTime") != null && getIntent().getStringExtra("taskTime").length() > 0) {
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");// 设置日期
            String s = df.format(calendar.getTime());
            // Example: the extra is "30" and the page was opened earlier today and left at 12
            // seconds, so taskTime is 12; on a new day it is 30.
            if (s.equals(Constants.FOCUS_NEW_DATA)) {
                taskTime = Constants.FOCUS_TIME;
            } else {
                Constants.FOCUS_NEW_DATA = s;
                taskTime = Integer.parseInt(getIntent().getStringExtra("taskTime"));
                Constants.FOCUS_TIME = Integer.parseInt(getIntent().getStringExtra("taskTime"));
            }
        }

        //mDownTimer定时器,(指定每间隔时间完成定期的任务)参数一:到计时的时间长度,参数二:表示为间隔对象时间长度
        mDownTimer = new CountDownTimer(taskTime * 1000, 1000) {
            //millisUntilFinished 为剩余的毫秒数,除以1000得到剩余秒数
            @Override
            public void onTick(long millisUntilFinished) {
                tv_task.setText(millisUntilFinished / 1000 + "s");
                // Storing seconds plus one rounds up the partial second. With 6500 ms left, 7 is
                // stored, so a resume never starts shorter than the time actually left.
                Constants.FOCUS_TIME = (int) (millisUntilFinished / 1000) + 1;
            }

            //计时结束后执行
            @Override
            public void onFinish() {
                // Ends the task: later onStart calls no longer rebuild the timer, the countdown
                // views hide, and the completion request is sent only if taskId is still set.
                timerRunning = false;
                tv_task.setVisibility(View.GONE);
                img_task.setVisibility(View.GONE);
                if (taskId != null) {
                    comTesk();
                }
            }
        };
        //判断是不是sharematerial分享的类型若是则不执行，
        if (!"share_material".equals(taskType)) {
            // The timer starts only for non-share tasks with a positive length. For share_material
            // tasks, completion is sent from the share buttons instead.
            if (taskTime != 0) {
                tv_task.setVisibility(View.VISIBLE);
                img_task.setVisibility(View.VISIBLE);
                timerRunning = true;
                mDownTimer.start();
            }
        }

        rvMoreGoods.setLayoutManager(new GridLayoutManager(this, 2, RecyclerView.VERTICAL, false));
        rvMoreGoods.setAdapter(mAdapter);
        // Runs before setEmptyView below, so on this first setup the spacing decoration is added.
        if (mAdapter.getEmptyViewCount() == 0) {
            rvMoreGoods.addItemDecoration(new MyDecoration());
        }
        // First request: collection id as a string, page 1, and the map holding only sortField.
        mV2PData.onNetWorkData(id_2 + "", page, map, this);
        showLoading();

        // Layout shown by the adapter when the product list is empty.
        mAdapter.setEmptyView(View.inflate(this, R.layout.more_no_goods, null));
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //跳转到商品详情页面
                ARouter.getInstance().build("/shop/Detail_Pages_Change").withString("id", mAdapter.getItem(position).getSpuId()).navigation(HomeMoreGoodsActivity.this);
            }
        });

        img_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showShareDialog();
            }
        });
        initType();
    }

    /**
     * Reports task completion with taskId and the collection id. Only a response whose message
     * equals 请求成功 clears taskId and shows the points toast, and failures are ignored.
     */
    private void comTesk() {
        OkGo.post(HttpUrl.Points_Task)
                .params("taskId", taskId)
                .params("detailId", id_2)
                .execute(new StringDataCallBack<BaseResponse>() {

                    @Override
                    public void onResponse(BaseResponse response) {
                        if (response.getMessage().equals("请求成功")) {
                            // Clearing taskId stops the timer's onFinish and the share buttons
                            // from sending the completion again.
                            taskId = null;
                            if ("share_material".equals(taskType)) {
                                ToastUtil.makeShortText(mActivity, "恭喜您,获得" + taskScore + "积分");
                            } else {
                                ToastUtil.makeShortText(mActivity, "恭喜您,获得" + taskScore + "积分");
                            }
                        }
                    }

                    @Override
                    public void onFailResponse(String info) {
                    }
                });
    }

    private void setTypeList(List<ProductTypeBean.ResultBean.CategoryBean> categoryList, List<String> list) {
        technicalBeans.clear();
        if (list != null && list.size() > 0) {
            ProductTypeBean.ResultBean.technicalBean Allbean = new ProductTypeBean.ResultBean.technicalBean("全部", true);
            technicalBeans.add(Allbean);
            for (int j = 0; j < list.size(); j++) {
                ProductTypeBean.ResultBean.technicalBean bean = new ProductTypeBean.ResultBean.technicalBean(list.get(j), false);
                technicalBeans.add(bean);

            }
            typeSonAdapter.setNewData(technicalBeans);
        }
    }

    List<ProductTypeBean.ResultBean.technicalBean> technicalBeans = new ArrayList<>();

    /**
     * Share link prefix. The collection id from the response is appended after id=.
     */
    private String shareHard = HttpUrl.my_html_prefix + "/uniapp-bwz/index.html#/pages/aggregated/index?id=";


    /**
     * Builds the share payload from the latest response and opens the bottom sheet with WeChat,
     * WeChat Moments, WeCom and cancel options.
     */
    private void showShareDialog() {
        // Nothing is shared until callBackData has stored a response.
        if (beans == null) return;
        sendUmengActivity(beans.getResult().getTitle());
        Log.i("数据okgo", "" + beans.getResult().getId());

        String description;
        // The thumbnail is the first product's cover, or the bundled logo when the grid is empty.
        UMImage image = mAdapter.getData().size() > 0 ? new UMImage(mActivity, mAdapter.getData().get(0).coverUrl) : new UMImage(mActivity, R.drawable.bwz_logo);
        UMWeb web = new UMWeb(shareHard + beans.getResult().getId());
        web.setTitle(beans.getResult().getTitle()); //标题
        web.setThumb(image);  //缩略图
        //若是分享标题为空串则用默认描述
        description = "".equals(beans.getResult().getTitle()) ? "我在宝物志发现了一款市场流行的商品,快来看看吧" : beans.getResult().getSubtitle();
        web.setDescription(description);//描述 若是分享标题为空串则用默认描述
        final String desc = description;
        // The dialog object is reused, but the listener below is set on every call so the buttons
        // share the current web and desc.
        if (mBottomDialog == null) {
            mBottomDialog = new ShareRankBottomDialog();
        }
        // Runs when the dialog view is bound and attaches the share actions to its buttons.
        mBottomDialog.setViewListener(new BottomDialog.ViewListener() {
            @Override
            public void bindView(View v) {
                TextView cancel = v.findViewById(R.id.cancel);
                TextView wechat = v.findViewById(R.id.wechat);
                TextView wechatCircle = v.findViewById(R.id.wechat_circle);
                TextView tencentCircle = v.findViewById(com.quadeto.base_module.R.id.iv_wechat_tencent);
                // The WeCom option is hidden unless weComApi reports the app installed.
                if (!weComApi.isWWAppInstalled()) {
                    tencentCircle.setVisibility(View.GONE);
                } else {
                    tencentCircle.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            image_icon(shareHard + beans.getResult().getId(), beans.getResult().getTitle(), mActivity, desc); //这里shareUrl是跳转链接
                        }
                    });

                }
                // Shares the link to the WeChat platform through Umeng and closes the sheet. For
                // share_material tasks it also sends the completion while taskId is still set.
                wechat.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onMultiClick(View view) {
                        new ShareAction(mActivity).setPlatform(SHARE_MEDIA.WEIXIN)
                                .withMedia(web).setCallback(mListener).share();
                        mBottomDialog.dismiss();
                        //派发数据事件,并带入对应的任务类型
                        if ("share_material".equals(taskType)) {
                            if (taskId != null) {
                                comTesk();
                            }
                        }
                    }
                });
                wechatCircle.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onMultiClick(View view) {
                        new ShareAction(mActivity).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                                .withMedia(web).setCallback(mListener).share();
                        mBottomDialog.dismiss();
                        //派发数据事件,并带入对应的任务类型
                        if ("share_material".equals(taskType)) {
                            if (taskId != null) {
                                comTesk();
                            }
                        }
                    }
                });
                cancel.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onMultiClick(View view) {
                        mBottomDialog.dismiss();
                    }
                });
            }
        });

        mBottomDialog.show(getSupportFragmentManager());
    }


    public static int appNameId;

    public static IWWAPI weComApi;

    /**
     * Sends the collection link as a WeCom web-link message. The message carries the shared URL,
     * title and description, this app's package name, the appNameId string, and the APPID and
     * AGENTID constants.
     */
    public void image_icon(String shareUrl, String title, Activity activity, String descriptionText) {
        WWMediaLink mediaMessage = new WWMediaLink();
        // Takes the first product cover, or none when the list is empty.
        mediaMessage.thumbUrl = mAdapter.getData().size() > 0 ? mAdapter.getData().get(0).coverUrl : null; // 缩略图地址
        mediaMessage.webpageUrl = shareUrl;// 网页地址
        mediaMessage.title = title; // 标题
        mediaMessage.description = descriptionText; // 消息描述文字

        mediaMessage.appPkg = activity.getPackageName(); // 应用包名。必填。
        // appNameId is used as a string resource id for the app name.
        mediaMessage.appName = activity.getString(appNameId); // 应用名称。必填
        mediaMessage.appId = APPID; // 应用id。必填
        mediaMessage.agentId = AGENTID; // 应用的agentid。必填

        weComApi.sendMessage(mediaMessage);
    }

    /**
     * Posts a share analytics event carrying the collection title as commodity_name. The local map
     * shadows the query map field.
     */
    private void sendUmengActivity(String commodityName) {
        HashMap<String, String> map = new HashMap<>();
        map.put("commodity_name", commodityName);
        EventBus.getDefault().post(new UmengMessageEvent(UmengMessageEvent.SHARE_PRODUCTION, map));
    }

    /**
     * Umeng share callbacks. Each one only logs the platform, so the share result changes no state
     * here.
     */
    private UMShareListener mListener = new UMShareListener() {

        @Override
        public void onStart(SHARE_MEDIA platform) {
            Log.d("SupplierGoodsActivity", "Share onStart: share_media = " + platform);
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            Log.d("SupplierGoodsActivity", "Share onResult: share_media = " + platform);
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            Log.d("SupplierGoodsActivity", "Share onError: share_media = " + platform);
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            Log.d("SupplierGoodsActivity", "Share onCancel: share_media = " + platform);
        }
    };

    /**
     * Applies the background colour that callBackData sends with message code 1899, on the main
     * looper.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1899) {
                // Adds a leading # to a bare six-digit hex value so that Color.parseColor accepts
                // it. Example: FFEEDD becomes #FFEEDD. A value in any other unsupported form makes
                // parseColor throw.
                if (colors.length() == 6 && !colors.contains("#")) {
                    colors = "#" + colors;
                }
                // The tag row on the other menu copy gets the same colour as the page background.
                scroll_view.setBackgroundColor(Color.parseColor(colors));
                rv_tag1.setBackgroundColor(Color.parseColor(colors));
            }
        }
    };

    /**
     * Adds a watcher to each of the ten filter fields. Each watcher stores its field's trimmed
     * text in the shared string, so whichever copy was edited last sets the value.
     */
    private void etLinter() {
        et_weight_min.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                minWeight = et_weight_min.getText().toString().trim();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        et_weight_min1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                minWeight = et_weight_min1.getText().toString().trim();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        et_weight_max.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                maxWeight = et_weight_max.getText().toString().trim();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        et_weight_max1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                maxWeight = et_weight_max1.getText().toString().trim();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        et_labor_min.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                minLabor = et_labor_min.getText().toString().trim();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        et_labor_min1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                minLabor = et_labor_min1.getText().toString().trim();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        et_labor_max.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                maxLabor = et_labor_max.getText().toString().trim();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        et_labor_max1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                maxLabor = et_labor_max1.getText().toString().trim();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                searchKeywords = et_search.getText().toString().trim();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        et_search1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                searchKeywords = et_search1.getText().toString().trim();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Pull-up gesture: requests the next page with the same map. callBackData appends the results
     * because page is then greater than 1.
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        page++;
        mV2PData.onNetWorkData(id_2 + "", page, map, this);
    }

    /**
     * Pull-down gesture: reloads from page 1, and the response replaces the grid.
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        mV2PData.onNetWorkData(id_2 + "", page, map, this);
    }

    /**
     * Page-1 reload used by the sort, tag and sure handlers, which have no RefreshLayout argument.
     */
    private void onRefresh() {
        page = 1;
        mV2PData.onNetWorkData(id_2 + "", page, map, this);
    }

    /**
     * Cancels and drops the countdown, so no tick or finish callback runs after the activity is
     * gone.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();

        //取消定时当mDownTimer不为null时
        if (mDownTimer != null) {
            mDownTimer.cancel();
            mDownTimer = null;
        }
    }

    /**
     * ButterKnife click binding for the back arrow; it closes the page.
     */
    @OnClick(R.id.img_Back)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.img_Back) {
            finish();
        }
    }

    /**
     * Presenter signal for an exhausted list. It only hides the loading indicator.
     */
    @Override
    public void noMoreData() {
        dismissLoading();
    }

    /**
     * Handles each list response. It stores it for sharing, builds the tag and category lists the
     * first time they are empty, queues the background colour, and converts the products. Page 1
     * then sets the header and replaces the grid; later pages append. Both refresh states are
     * closed at the end.
     */
    @Override
    public void callBackData(MoreGoodsBeanS beans) {
        this.beans = beans;
        dismissLoading();
        List<HotGoodsBeans> goodsBeans = new ArrayList<>();
        List<String> aTechnicalList = beans.getResult().getTechnicalList();
        // Tags are built only while beanList is empty, so later responses, including filtered
        // ones, never replace them. If the response has none either, both rows are hidden.
        if (beanList.size() == 0 && aTechnicalList.size() == 0) {
            rv_tag1.setVisibility(View.GONE);
            rv_tag.setVisibility(View.GONE);
        } else if (beanList.size() == 0) {
            rv_tag1.setVisibility(View.VISIBLE);
            rv_tag.setVisibility(View.VISIBLE);
            MoreGoodsListTagBean tagBean = new MoreGoodsListTagBean("全部", true);
            beanList.add(tagBean);
            for (int i = 0; i < aTechnicalList.size(); i++) {
                String s = aTechnicalList.get(i);
                MoreGoodsListTagBean bean = new MoreGoodsListTagBean(s, false);
                beanList.add(bean);
            }
            tagAdapter.notifyDataSetChanged();
        }
        List<MoreGoodsBeanS.ResultBean.CategoryListBean> categoryList = beans.getResult().getCategoryList();
        // Categories follow the same build-once rule as tags, and the heading and both grids are
        // hidden when there are none.
        if (categoryBeans.size() == 0 && categoryList.size() == 0) {
            rv_classify.setVisibility(View.GONE);
            rv_classify1.setVisibility(View.GONE);
            tv_classify.setVisibility(View.GONE);
            tv_classify1.setVisibility(View.GONE);
        } else if (categoryBeans.size() == 0) {
            rv_classify.setVisibility(View.VISIBLE);
            rv_classify1.setVisibility(View.VISIBLE);
            tv_classify.setVisibility(View.VISIBLE);
            tv_classify1.setVisibility(View.VISIBLE);
            // The all entry carries an empty id. Each other entry stores the response id as a
            // string for cateId.
            MoreGoodsListClassifyBean allBean = new MoreGoodsListClassifyBean("全部", "", true);
            categoryBeans.add(allBean);
            for (int i = 0; i < categoryList.size(); i++) {
                MoreGoodsBeanS.ResultBean.CategoryListBean bean = categoryList.get(i);
                MoreGoodsListClassifyBean classifyBean = new MoreGoodsListClassifyBean(bean.getName(), String.valueOf(bean.getId()), false);
                categoryBeans.add(classifyBean);
            }
        }
        // The colour is applied through mHandler. A null or empty colour leaves the background
        // unchanged.
        if (beans.getResult().getColor() != null && beans.getResult().getColor().length() > 0) {
            Message message = Message.obtain();
            message.what = 1899;
            colors = beans.getResult().getColor();
            mHandler.sendMessage(message);
        }
        // Converts the product objects to HotGoodsBeans by serialising them to JSON and parsing
        // them back as that class.
        goodsBeans = JSONObject.parseArray(JSON.toJSONString(beans.getResult().getProducts()), HotGoodsBeans.class);
        // Page 1 sets the title when non-empty, shows or hides the header image, and replaces the
        // grid. An empty product list here shows the empty view.
        if (page == 1) {
            smart.finishRefresh();
            if (beans.getResult().getTitle() != null && beans.getResult().getTitle().length() > 0) {
                mTvTitle.setText(beans.getResult().getTitle());
            }
            if (beans.getResult().getImageUrl() != null && !beans.getResult().getImageUrl().isEmpty()) {
                mImgTop.setVisibility(View.VISIBLE);
                imgGoneTag = 1;
                Glide.with(this).load(beans.getResult().getImageUrl()).into(mImgTop);
                // Only the first page-1 response picks the starting menu copy; after that the
                // scroll listener decides.
                if (firstData == 0) {
                    layout_menu1.setVisibility(View.INVISIBLE);
                    layout_menu.setVisibility(View.VISIBLE);
                    firstData = 1;
                }
            } else {
                // Without an image, view_top is hidden too, and imgGoneTag 0 makes the scroll
                // listener keep layout_menu1 shown.
                imgGoneTag = 0;
                mImgTop.setVisibility(View.GONE);
                view_top.setVisibility(View.GONE);
                if (firstData == 0) {
                    layout_menu.setVisibility(View.INVISIBLE);
                    layout_menu1.setVisibility(View.VISIBLE);
                    firstData = 1;
                }
            }
            if (beans.getResult().getSubtitle() != null) {
                beans.getResult().getSubtitle().length();
            }
            mAdapter.setNewData(goodsBeans);
        } else {
            // Later pages append only when products came back, leaving the grid unchanged
            // otherwise.
            if (beans.getResult().getProducts().size() > 0) {
                mAdapter.addData(goodsBeans);
            }
        }
        // Both calls run for every response, closing whichever gesture started the request.
        smart.finishLoadMore();
        smart.finishRefresh();
    }

    /**
     * Resolves the menu, filter, tag and category views that init and setUiAndData use, then
     * styles the category heading.
     */
    private void initSelectView() {
        img_weight_l = findViewById(R.id.img_weight_l);
        img_weight_r = findViewById(R.id.img_weight_r);
        img_wage_l = findViewById(R.id.img_wage_l);
        img_wage_r = findViewById(R.id.img_wage_r);
        img_weight_l1 = findViewById(R.id.img_weight_l1);
        img_weight_r1 = findViewById(R.id.img_weight_r1);
        img_wage_l1 = findViewById(R.id.img_wage_l1);
        img_wage_r1 = findViewById(R.id.img_wage_r1);
        layout_menu = findViewById(R.id.layout_menu);
        layout_filter = findViewById(R.id.layout_filter);
        layout_filter_ = findViewById(R.id.layout_filter_);
        layout_menu1 = findViewById(R.id.layout_menu1);
        layout_filter1 = findViewById(R.id.layout_filter1);
        layout_filter_1 = findViewById(R.id.layout_filter_1);
        tv_compre = findViewById(R.id.tv_compre);
        tv_newGood = findViewById(R.id.tv_newGood);
        tv_weight = findViewById(R.id.tv_weight);
        tv_labor = findViewById(R.id.tv_labor);
        tv_compre1 = findViewById(R.id.tv_compre1);
        tv_newGood1 = findViewById(R.id.tv_newGood1);
        tv_weight1 = findViewById(R.id.tv_weight1);
        tv_labor1 = findViewById(R.id.tv_labor1);
        et_weight_min = findViewById(R.id.et_weight_min);
        et_weight_max = findViewById(R.id.et_weight_max);
        et_labor_min = findViewById(R.id.et_labor_min);
        et_labor_max = findViewById(R.id.et_labor_max);

        et_weight_min1 = findViewById(R.id.et_weight_min1);
        et_weight_max1 = findViewById(R.id.et_weight_max1);
        et_labor_min1 = findViewById(R.id.et_labor_min1);
        et_labor_max1 = findViewById(R.id.et_labor_max1);

        btn_reset = findViewById(R.id.btn_reset);
        btn_sure = findViewById(R.id.btn_sure);
        btn_reset1 = findViewById(R.id.btn_reset1);
        btn_sure1 = findViewById(R.id.btn_sure1);

        rv_tag = findViewById(R.id.rv_tag);
        rv_tag1 = findViewById(R.id.rv_tag1);

        et_search = findViewById(R.id.et_search);
        et_search1 = findViewById(R.id.et_search1);


        tv_classify = findViewById(R.id.tv_classify);
        tv_classify1 = findViewById(R.id.tv_classify1);
        rv_classify = findViewById(R.id.rv_classify);
        rv_classify1 = findViewById(R.id.rv_classify1);


        SpannableString ss = new SpannableString("分类（单选）");//定义分类标题的文字
        // Indices 2 to 6 cover the last four of the six characters, which are drawn in grey at
        // 12dp while the first two keep the view's style.
        ss.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")), 2, 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//设置字体颜色
        ss.setSpan(new AbsoluteSizeSpan(12, true), 2, 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_classify.setText(ss);
        tv_classify1.setText(ss);
    }

    private boolean checkStatus(View v) {
        if ("normal".equals(Tools.getState(mActivity))) {
            return false;
        } else {
            mV2PData.onCheckStatus(mActivity);
            mClickView = v;
            return true;
        }
    }

    /**
     * Performs a click on the view stored in mClickView when the presenter answers, if one is
     * stored. The isPass value is not read.
     */
    @Override
    public void onCheckCallBackStatus(boolean isPass) {
        if (mClickView != null) {
            mClickView.performClick();
        }
    }

    private void initType() {
    }

    /**
     * Spacing for the product grid: 13 px left and right and 12 px top and bottom. Neighbouring
     * cards are therefore 26 px apart across and 24 px apart down.
     */
    class MyDecoration extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            //设置item item间间隔, h,v(水平,垂直间隔)
            outRect.set(13, 12, 13, 12);
        }
    }

    class MyDecoration1 extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            //设置item item间间隔, h,v(水平,垂直间隔)
            outRect.set(10, 0, 30, 0);
        }
    }
}
