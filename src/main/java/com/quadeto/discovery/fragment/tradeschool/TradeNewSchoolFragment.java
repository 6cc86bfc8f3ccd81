/*
 * Builds a business-school screen made of a banner carousel, a category menu, a strip of
 * navigation tabs and a paged list whose layout and tap routing depend on the selected tab's type.
 * On creation and on pull-to-refresh, getHomeData and getMenu run side by side. The home response
 * fills the banner and the tabs, and setRvTag then asks getBomList for page 1 of the first tab,
 * whose rows setCourseList applies. The fields types, susId, page, hasMore and thread hold the
 * selected tab, the next page, whether more pages may exist and whether a list request is pending,
 * and scrolling to the bottom uses them to load further pages. Banner taps are dispatched through
 * skipPage3 by numeric skip type, while list child views open a share sheet or toggle a collected
 * state over the network.
 */
package com.quadeto.discovery.fragment.tradeschool;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.BaseApplication;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.custom.GlideRoundTransform;
import com.lzy.okgo.OkGo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.wework.api.IWWAPI;
import com.tencent.wework.api.model.WWMediaLink;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.listener.OnPageChangeListener;
import com.quadeto.base_module.Constants;
import com.quadeto.base_module.adapter.ShopGoodsMenuAdapter;
import com.quadeto.base_module.base.BaseFragment;
import com.quadeto.base_module.bean.ShopTypeTitleBean;
import com.quadeto.base_module.bean.BaseResponse;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.listener.OnSingleClickListener;
import com.quadeto.base_module.utils.CollectAppDataUtil;
import com.quadeto.base_module.utils.HttpUrl2;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.base_module.utils.UmengMessageEvent;
import com.quadeto.base_module.widget.BWZBanner;
import com.quadeto.base_module.widget.MyHomeRefreshHeader;
import com.quadeto.base_module.widget.ShareRankBottomDialog;
import com.quadeto.baselib.utils.SPUtils;
import com.quadeto.discovery.R;
import com.quadeto.discovery.adapter.HomeRvAdapter;
import com.quadeto.discovery.adapter.SchoolHomeListAdapter;
import com.quadeto.discovery.adapter.SchoolSusAdapter;
import com.quadeto.discovery.adapter.TypeTwoAdapter;
import com.quadeto.my_center.adapter.bean.CollectBean;
import com.quadeto.discovery.bean.school.HomeRvBean;
import com.quadeto.discovery.bean.school.SchoolHomeBean;
import com.quadeto.discovery.bean.school.SchoolHomeListBean;
import com.quadeto.discovery.bean.school.SchoolHomeMenuBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

import org.greenrobot.eventbus.EventBus;

/**
 * Every network result arrives through a StringDataCallBack subclass, which writes directly into
 * this fragment's views and its shared paging fields.
 */
public class TradeNewSchoolFragment extends BaseFragment {

    /**
     * Read when the share sheet binds its views to decide whether the enterprise WeChat button is
     * kept, so it must be assigned before showShareDialog shows the sheet.
     */
    @SuppressLint("StaticFieldLeak")
    public static IWWAPI weComApi;
    /**
     * Copied into every WWMediaLink that the share sheet's enterprise WeChat button sends,
     * together with AGENTID below.
     */
    private static final String APPID = "YOUR_WEWORK_CORP_ID";//企业微信的ID
    private static final String AGENTID = "YOUR_WEWORK_AGENT_ID"; //企业微信的应用ID
    /**
     * String resource id read through context.getString to fill each enterprise WeChat link's app
     * name, so it must hold a valid resource id before a share is sent.
     */
    public static int appNameId;

    private BWZBanner home_banner;
    private ImageView img_test, img_drama;
    private LinearLayout layout1, layout2;
    private View views;
    private RecyclerView rv_hoem_son1, rv_menu, rv_title;
    private NestedScrollView scroll_layout;
    ConstraintLayout seemore;
    private List<SchoolHomeMenuBean.ResultBean> twoBeans;
    private HomeRvAdapter rvAdapter;
    private TypeTwoAdapter typeTwoAdapter;
    private SchoolHomeListAdapter listAdapter;
    private SchoolSusAdapter susAdapter;
    View headView;

    private SmartRefreshLayout refreshLayout;
    /**
     * Index of the list item whose article collect request is in flight; -1 means none, and
     * setCollect returns without changes in that case.
     */
    private int clickedPosition = -1;
    private List<HomeRvBean> homeRvBeans = new ArrayList<>();
    private ArrayList<String> urlList = new ArrayList<>();
    private ArrayList<SchoolHomeBean.ResultBean.BannerBean> mBannerBeanList = new ArrayList<>();
    /**
     * Both managers are kept for reuse: setCourseList switches rv_hoem_son1 to the linear one for
     * tab type "4" and to the two-column grid for every other type.
     */
    private LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mActivity);
    private GridLayoutManager gridLayoutManager = new GridLayoutManager(mActivity, 2);
    private long lastClickTime = 0;
    private long currentTime = 0;
    /**
     * Id of the selected navigation tab, used by the scroll listener to request later pages of the
     * same tab.
     */
    private String susId = "";
    /**
     * Type string of the selected tab; it picks the list layout, the footer's visibility and the
     * routing of item taps. It stays null until a home response with at least one tab arrives.
     */
    private String types;
    /**
     * Next page number to request. Tab changes and home reloads reset it to 1, and each list
     * response increments it.
     */
    private int page = 1;
    /**
     * Written again on every list response, so an empty page stops scroll loading and a later page
     * 1 with rows turns it back on.
     */
    private boolean hasMore = true;
    /**
     * Rows requested per page from the list endpoint.
     */
    private int size = 10;//条数
    /**
     * Set to 1 by getBomList and cleared by setCourseList or by a failed request; while it is 1,
     * both the scroll loader and tab taps are ignored.
     */
    private int thread = 0;//做了避免快速点击的标记
    /**
     * Title and URL of the latest showShareDialog call; the enterprise WeChat click reads them, so
     * they always match the sheet that is currently shown.
     */
    String shareUrls = "";
    String names = "";
    IWXAPI api = WXAPIFactory.createWXAPI(BaseApplication.getAppContext(), Constants.appId);

    private LinearLayout mLlIndicator;
    public static final int MIN_CLICK_DELAY_TIME = 1000;
    /**
     * Rebuilt by every initPopupCouponDialog call and shown by setTechData only once the technique
     * list has arrived.
     */
    private PopupWindow mPopWindow;
    private ShopGoodsMenuAdapter mGoodsMenuAdapter;
    private TextView popup2;
    /**
     * Created on first use and then reused; each showShareDialog call binds fresh listeners to it
     * before showing it.
     */
    private ShareRankBottomDialog mBottomDialog;
    /**
     * skipPage3 case 12 opens one of these two pages, choosing by the prefix of HttpUrl.PREFIX.
     */
    private final String JW_INSPECT = "https://www.gem-academy.example/pages/jewelry-inspection/index.html#/?device=App";
    private final String JW_INSPECT_DEV = "http://demo.inner.gem-academy.example/pages/jewelry-inspection/index.html#/?device=App";

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // All views are looked up before initView runs, because initView and the callbacks it
        // starts use these fields.
        View view = inflater.inflate(R.layout.fragment_newtradeschool, container, false);
        home_banner =  view.findViewById(R.id.home_banner);
        mLlIndicator =  view.findViewById(R.id.ll_indicator);
        rv_hoem_son1 =  view.findViewById(R.id.rv_hoem_son1);
        rv_menu =  view.findViewById(R.id.rv_menu);
        refreshLayout =  view.findViewById(R.id.refresh_layout);
        scroll_layout = (NestedScrollView) view.findViewById(R.id.scroll_layout);
        layout1 = (LinearLayout) view.findViewById(R.id.layout1);
        layout2 = (LinearLayout)view.findViewById(R.id.layout2);
        rv_title = (RecyclerView)view.findViewById(R.id.rv_title);
        views = view.findViewById(R.id.view);
        img_drama = (ImageView)view.findViewById(R.id.img_drama);
        popup2 =  view.findViewById(R.id.popup2);
        initView();
        return view;
    }

    private void initView() {
        // The intro screen opens on every creation until the stored "school_firstSee" value equals
        // 1; this fragment itself never writes that value.
        if (SPUtils.getInstance().getInt("school_firstSee") != 1) {
            ARouter.getInstance().build("/discovery/FirstSeeActivity").navigation();
        }
        refreshLayout.setRefreshHeader(new MyHomeRefreshHeader(mActivity));//自定义的刷新头部
        // Bottom-pull loading is turned off because the scroll listener below drives paging.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                // A refresh rebuilds the tab adapter through the home response, so the selection
                // returns to the first tab and its list reloads from page 1.
                homeRvBeans.clear();
                getHomeData();
                getMenu();
            }
        });
        scroll_layout.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // 瀑布流滑到底部
                View contentView = scroll_layout.getChildAt(0);
                // Loads the next page only when the scroll offset lands exactly on the bottom,
                // which is content height minus viewport height. For example, with 3000 px of
                // content in a 1800 px viewport, this fires at scrollY 1200. No request starts
                // while another is pending or after a page has come back empty.
                if (scrollY == contentView.getMeasuredHeight() - scroll_layout.getMeasuredHeight() && thread == 0 && hasMore) {
                    // Uses the page field, which already points at the page after the last one
                    // loaded.
                    getBomList(susId,page);
                }
                // getLocationOnScreen fills index 0 with x and index 1 with y in screen pixels.
                int[] location = new int[2]; // 一个数据 长度是2
                layout1.getLocationOnScreen(location);
                //固定顶部
                if (location[1] <= views.getHeight()) {
                    // Once layout1's top on screen reaches the height of views, the tab strip
                    // moves into layout2; otherwise it moves back into layout1. For example, with
                    // views 150 px tall, layout1 at y 120 moves the strip into layout2, and at y
                    // 400 moves it back.
                    addNavigationRet();
                } else {
                    addNavigationSus();
                }
            }


        });

        // Banner height is the display width divided by 2.32; for example, a 1080 px wide display
        // gives (int) 465.5, which is 465 px.
        int wid = ((WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getWidth();
        int hei = (int) (wid / 2.32);
        ViewGroup.LayoutParams layoutParams = home_banner.getLayoutParams();
        layoutParams.height = hei;
        home_banner.setLayoutParams(layoutParams);

        // VideoList must run before the home request, because the home response reaches setRvTag,
        // which reads listAdapter's footer.
        VideoList();
        getHomeData();
        getMenu();
    }

    /**
     * Builds a fresh copy of the menu items and a new adapter on every call, so each refresh
     * replaces the whole menu.
     */
    private void typeTag(List<SchoolHomeMenuBean.ResultBean> list) {

        twoBeans = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            twoBeans.add(list.get(i));
        }
        typeTwoAdapter = new TypeTwoAdapter(R.layout.item_typetwo, twoBeans);
        rv_menu.setLayoutManager(new GridLayoutManager(getContext(), 2));
        rv_menu.setAdapter(typeTwoAdapter);
        // The RecyclerView outlives each adapter, so the decoration is added only once; adding it
        // on every refresh would stack the 10 px insets.
        if (rv_menu.getItemDecorationCount() == 0) {
            rv_menu.addItemDecoration(new TradeNewSchoolFragment.MyDecoration1());
        }
        typeTwoAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The analytics event is recorded before routing, so taps on skip types that have
                // no matching case below are still recorded.
                newCollectDatas("" + typeTwoAdapter.getData().get(position).getShareTitle(), "点击", "分类导航", "商学院", "" + Tools.getAppVersionName(getContext()), "分类导航", "", "" + Tools.getToken(getContext()));
                // Only the skip type strings "18", "22", "20" and "23" open a screen; any other
                // value only records the event.
                switch (typeTwoAdapter.getData().get(position).getSkipType()) {
                    case "18":
                        ARouter.getInstance().build("/discovery/ClassRoomActivity").navigation();
                        break;
                    case "22":
                        ARouter.getInstance().build("/discovery/DryKnowActivity").navigation();
                        break;
                    case "20":
                        ARouter.getInstance().build("/discovery/MarketActivity").navigation();
                        break;
                    case "23":
                        ARouter.getInstance().build("/discovery/RecommendActivity").navigation();
                        break;
                }
            }
        });

    }

    /**
     * Builds the "see more" footer that setRvTag attaches once. It reads types, so it may be
     * called only after types has been set.
     */
    private View initFloorView() {
        headView = View.inflate(mActivity, R.layout.floor_seemore, null);
        seemore = headView.findViewById(R.id.seemore);
        // Only types "3" and "4" have a "see more" target; later tab taps change this visibility
        // directly through the seemore field.
        switch (types) {
            case "3":
            case "4":
                seemore.setVisibility(View.VISIBLE);
                break;
            default:
                seemore.setVisibility(View.GONE);
                break;
        }
        // The handler reads types at click time, so it follows the tab selected at that moment:
        // type "3" opens the recommend screen at position "0" and type "4" at position "2".
        seemore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (types) {
                    case "3":
                        ARouter.getInstance().build("/discovery/RecommendActivity").withString("jumpPos", "0").navigation();
                        break;
                    case "4":
                        ARouter.getInstance().build("/discovery/RecommendActivity").withString("jumpPos", "2").navigation();
                        break;
                }
            }
        });
        return headView;
    }

    /**
     * Creates the list adapter with no data and binds its tap handlers once; the handlers read
     * types at tap time, so they follow the current tab.
     */
    private void VideoList() {

        listAdapter = new SchoolHomeListAdapter(null);
        rv_hoem_son1.setLayoutManager(gridLayoutManager);
        rv_hoem_son1.setAdapter(listAdapter);

        listAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                Log.i("类型00", types);
                // Types "1" and "2" open video details, "3" opens marketing-material details and
                // "4" opens article details; for any other type a tap does nothing.
                switch (types) {
                    case "1":
                    case "2":
                        newCollectDatas("" + listAdapter.getData().get(position).getTitle(), "点击", "商学院", "商学院首页", "" + Tools.getAppVersionName(getContext()), "视频详情", "" + listAdapter.getData().get(position).getId(), "" + Tools.getToken(getContext()));


                        String lecturerDesc = listAdapter.getData().get(position).getTitle();

                        // Paid courses pass costCategory "1" to the detail screen, and free ones
                        // keep "0".
                        boolean coursesNeedPay = listAdapter.getData().get(position).isCoursesNeedPay();
                        String costCategory = "0";
                        if (coursesNeedPay) {
                            costCategory = "1";

                        }
                        ARouter.getInstance().build("/discovery/VideoDetailsActivity")
                                .withString("courseId", listAdapter.getData().get(position).getId())
                                .withString("lecturerDesc", lecturerDesc)
                                .withString("costCategory", costCategory)
                                .navigation();
                        break;
                    case "3":
                        newCollectDatas("" + listAdapter.getData().get(position).getTitle(), "点击", "商学院", "商学院首页", "" + Tools.getAppVersionName(getContext()), "营销素材详情", "" + listAdapter.getData().get(position).getId(), "" + Tools.getToken(getContext()));

                        ARouter.getInstance().build("/discovery/RecommendDetailActivity")
                                .withString("id", listAdapter.getData().get(position).getId())
                                .navigation(mActivity);
                        break;
                    case "4":
                        newCollectDatas("" + listAdapter.getData().get(position).getTitle(), "点击", "商学院", "商学院首页", "" + Tools.getAppVersionName(getContext()), "宝文详情", "" + listAdapter.getData().get(position).getId(), "" + Tools.getToken(getContext()));

                        // The item id must be a decimal integer here, because Integer.parseInt
                        // throws on any other text.
                        ARouter.getInstance().build("/home_page/Type_Content_Details")
                                .withInt("id", Integer.parseInt(listAdapter.getData().get(position).getId()))
                                .withBoolean("isTranslate", true)
                                .navigation();
                        break;
                }
            }
        });

        listAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The item's content field is passed as the share URL and its description as the
                // share text.
                if (view.getId() == R.id.img_share2) {
                    showShareDialog(listAdapter.getData().get(position).getTitle(), listAdapter.getData().get(position).getContent(), listAdapter.getData().get(position).getDescription(), listAdapter.getData().get(position).getCover());
                } else if (view.getId() == R.id.img_collect) {
                    // Type "3" items toggle through the fabulous endpoints, which update the flag
                    // locally on success. Every other type records clickedPosition and goes
                    // through the article collect endpoints, which report back through setCollect.
                    if (types.equals("3")) {
                        if (listAdapter.getData().get(position).getCollected()) {
                            fabulousCanael(position);
                        } else {
                            fabulous(position);
                        }
                    } else {
                        clickedPosition = position;
                        // A collected item is sent to collectionWen (POST), and an item that is
                        // not collected goes to collectionWenF (DELETE); each call first logs an
                        // event through collectData.
                        if (listAdapter.getData().get(position).getCollected()) {
                            collectData("收藏宝文", "" + Integer.parseInt(listAdapter.getData().get(position).getId()));
                            collectionWen(Integer.parseInt(listAdapter.getData().get(position).getId()));
                        } else {
                            collectData("取消收藏宝文", "" + Integer.parseInt(listAdapter.getData().get(position).getId()));
                            collectionWenF(Integer.parseInt(listAdapter.getData().get(position).getId()));
                        }
                    }
                } else if (view.getId() == R.id.tv_sharenum) {
                    // The share count label opens the same share sheet as the share icon.
                    showShareDialog(listAdapter.getData().get(position).getTitle(), listAdapter.getData().get(position).getContent(), listAdapter.getData().get(position).getDescription(), listAdapter.getData().get(position).getCover());
                }

            }
        });
    }

    /**
     * The page parameter is the page that was requested, while this.page is the field that the
     * next scroll load will use.
     */
    private void setCourseList(List<SchoolHomeListBean.ResultBean.RowsBean> list, int page) {
        // Clearing the pending flag first re-enables tab taps and scroll loading for any later
        // request.
        thread = 0;
        for (int i = 0; i < list.size(); i++) {
            // Each row is stamped with the current tab type, so rows carry the type that was
            // active when they were loaded.
            list.get(i).setType(types);
        }
        if (types.equals("4")) {
            rv_hoem_son1.setLayoutManager(linearLayoutManager);
        } else {
            rv_hoem_son1.setLayoutManager(gridLayoutManager);
        }
        // Page 1 replaces the list and later pages append to it.
        if (page == 1) {
            listAdapter.setNewData(list);
        } else {
            listAdapter.addData(list);
        }
        // For example, a 10-row page 1 leaves hasMore true and the field at 2, while an empty page
        // sets hasMore false but still increments the field.
        hasMore = !list.isEmpty();
        this.page++;
    }

    /**
     * Builds a new tab adapter on every home response, selects the first tab and loads its page 1.
     * With an empty list, types and susId keep their earlier values and no list request starts.
     */
    private void setRvTag(List<SchoolHomeBean.ResultBean.NavBean> list) {
        susAdapter = new SchoolSusAdapter(R.layout.item_tag_c, list);
        if (list.size() > 0) {
            types = susAdapter.getData().get(0).getType();
            susId = susAdapter.getData().get(0).getId();
            // The footer is attached only once, so repeated refreshes do not stack "see more"
            // rows.
            if(listAdapter.getFooterLayout() == null) {
                listAdapter.addFooterView(initFloorView());
            }
            page = 1;
            getBomList("" + susAdapter.getData().get(0).getId(),page);
            susAdapter.getData().get(0).setSelect(1);
            // The tab image's height is a fifth of its current width; for example, a 1000 px wide
            // image gets 200 px.
            int widt = img_drama.getWidth();
            int hei = widt / 5;
            ViewGroup.LayoutParams layoutParams = img_drama.getLayoutParams();
            layoutParams.height = hei;
            img_drama.setLayoutParams(layoutParams);
            Glide.with(mActivity).load(list.get(0).getImages()).into(img_drama);
        }
        // The tab strip gets one column per tab for 1 to 4 tabs; for any other count no new
        // manager is set, so the previous one, if any, stays.
        switch (list.size()) {
            case 1:
                rv_title.setLayoutManager(new GridLayoutManager(mActivity, 1));
                break;
            case 2:
                rv_title.setLayoutManager(new GridLayoutManager(mActivity, 2));
                break;
            case 3:
                rv_title.setLayoutManager(new GridLayoutManager(mActivity, 3));
                break;
            case 4:
                rv_title.setLayoutManager(new GridLayoutManager(mActivity, 4));
                break;
        }
        rv_title.setAdapter(susAdapter);
        susAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Taps are ignored while a list request is pending, so a response cannot be
                // applied under a different tab's type.
                if (thread == 1) {
                    return;
                }
                // Tapping the tab that is already selected does nothing; only an unselected tab
                // changes the state.
                if (susAdapter.getData().get(position).getSelect() == 0) {
                    // Clears every selection mark first, so exactly one tab is marked after the
                    // tap.
                    for (int i = 0; i < susAdapter.getData().size(); i++) {
                        susAdapter.getData().get(i).setSelect(0);
                    }
                    susAdapter.getData().get(position).setSelect(1);
                    Glide.with(mActivity).load(susAdapter.getData().get(position).getImages()).into(img_drama);
                    // The type, id and page are reset before the request, because setCourseList
                    // and later scroll loads read these fields.
                    types = susAdapter.getData().get(position).getType();
                    Log.i("类型", types);
                    susId = susAdapter.getData().get(position).getId() + "";
                    page = 1;
                    getBomList(susAdapter.getData().get(position).getId() + "",page);

                    // Toggles the footer created in setRvTag; there is a single seemore view,
                    // shared by all tabs.
                    switch (susAdapter.getData().get(position).getType()) {
                        case "3":
                        case "4":
                            seemore.setVisibility(View.VISIBLE);
                            break;
                        default:
                            seemore.setVisibility(View.GONE);
                            break;
                    }
                    susAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * Requests the category menu with type "18". A success only rebuilds the menu, and finishing
     * the refresh is left to the home and list responses.
     */
    private void getMenu() {
        OkGo.<SchoolHomeMenuBean>get(HttpUrl.SchoolHomeMenu)
                .params("type", "18")
                .execute(new StringDataCallBack<SchoolHomeMenuBean>() {
                    @Override
                    public void onResponse(SchoolHomeMenuBean response) {
                        typeTag(response.getResult());
                    }

                    @Override
                    public void onFailResponse(String msg) {
                        // Refresh is finished on failure so the refresh header does not keep
                        // spinning.
                        if (refreshLayout != null) {
                            refreshLayout.finishRefresh();
                        }
                    }
                });
    }

    private void getHomeData() {

        OkGo.<SchoolHomeBean>get(HttpUrl.SchoolHome)
                .execute(new StringDataCallBack<SchoolHomeBean>() {
                    @Override
                    public void onResponse(SchoolHomeBean response) {
                        // The banner is shown only when the response has at least one banner
                        // entry; otherwise it is hidden and setBanner is skipped.
                        if (response.getResult().getBanner().size() > 0) {
                            home_banner.setVisibility(View.VISIBLE);
                            setBanner(response.getResult().getBanner());
                        } else {
                            home_banner.setVisibility(View.GONE);
                        }
                        // Builds the tabs and, through them, starts the first tab's list request.
                        setRvTag(response.getResult().getNav());
                        refreshLayout.finishRefresh();
                    }

                    @Override
                    public void onFailResponse(String msg) {
                        if (refreshLayout != null) {
                            refreshLayout.finishRefresh();
                        }
                    }
                });
    }

    /**
     * Sets the pending flag, then requests one page of rows for the given tab id.
     */
    private void getBomList(String id,int page) {
        thread = 1;
        OkGo.<SchoolHomeListBean>get(HttpUrl.SchoolHomeList)
                .params("navId", id)
                .params("page", page)
                .params("size", size)
                .execute(new StringDataCallBack<SchoolHomeListBean>() {
                    @Override
                    public void onResponse(SchoolHomeListBean response) {
                        // Passes along the page number this request asked for, which tells
                        // setCourseList whether to replace or append.
                        setCourseList(response.getResult().getRows(), page);
                        refreshLayout.finishRefresh();
                    }

                    @Override
                    public void onFailResponse(String msg) {
                        // Clears the pending flag so the next scroll to the bottom can retry the
                        // same page.
                        thread = 0;
                        if (refreshLayout != null) {
                            refreshLayout.finishRefresh();
                        }
                    }
                });
    }

    /**
     * Rebuilds the carousel from the entries whose type is "17" and draws one indicator bar per
     * image.
     */
    @SuppressLint("ClickableViewAccessibility")
    private void setBanner(List<SchoolHomeBean.ResultBean.BannerBean> list) {
        initBanner();
        // Clears the previous banner state so a refresh does not append to the earlier entries.
        urlList.clear();
        mLlIndicator.removeAllViews();
        mBannerBeanList.clear();

        // Both loops use the same filter and the same order, so carousel position i maps to
        // mBannerBeanList entry i when a banner is tapped.
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getType().equals("17")) {
                mBannerBeanList.add(list.get(i));
            }
        }

        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getType().equals("17")) {
                urlList.add(list.get(i).getCoverUrl());
            }
        }
        // With zero or one image the indicator strip is hidden but still takes its space.
        if (urlList.size() <= 1) {
            mLlIndicator.setVisibility(View.INVISIBLE);
        } else {
            mLlIndicator.setVisibility(View.VISIBLE);
            // Adds one bar 60 px wide for each image; for example, 4 images give 4 bars.
            for (int i = 0; i < urlList.size(); i++) {
                View view = new View(getContext());
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(60, LinearLayout.LayoutParams.MATCH_PARENT);
                view.setBackgroundResource(com.quadeto.home_page.R.drawable.menu_indicator_common);
                view.setLayoutParams(layoutParams);
                mLlIndicator.addView(view);
            }

            //初始化第一个为选中状态
            mLlIndicator.setBackgroundResource(com.quadeto.home_page.R.drawable.menu_indicator_common);
            // Marks the first bar as selected, because the carousel starts on page 0.
            mLlIndicator.getChildAt(0).setBackgroundResource(com.quadeto.home_page.R.drawable.menu_indicator);
        }
        home_banner.setDatas(urlList);
        home_banner.setAdapter(new BannerImageAdapter<String>(urlList) {
            @Override
            public void onBindView(BannerImageHolder holder, String data, int position, int size) {
                Log.i("轮播图okgo", "图片1" + urlList.get(position));
                Glide.with(holder.itemView)
                        .load(data)
                        .transform(new GlideRoundTransform(5))
                        .into(holder.imageView);
            }
        }, true);
        // The carousel advances on its own every 3000 ms.
        home_banner.isAutoLoop(true);
        home_banner.setLoopTime(3000);
        // Parses the entry's skip type as an integer and passes its skip URL to skipPage3, which
        // decides the target.
        home_banner.getAdapter().setOnBannerListener((data, position) -> {
            newCollectDatas("banner", "点击", "轮播图", "商学院", "" + Tools.getAppVersionName(getContext()), "轮播图", "" + mBannerBeanList.get(position).getId(), "" + Tools.getToken(getContext()));
            int skipType = Integer.parseInt(mBannerBeanList.get(position).getSkipType());
            String skipUrl = mBannerBeanList.get(position).getSkipUrl();

            skipPage3(skipType, skipUrl);
        });
        home_banner.start();
    }

    /**
     * Registers a page listener that keeps the indicator bars in step with the carousel page.
     */
    private void initBanner() {
        home_banner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // 更新指示器的选中状态
                if (mLlIndicator != null) {
                    // Only the bar whose index equals the selected page gets the selected
                    // drawable; for example, page 2 of 4 highlights bar 2 and resets bars 0, 1 and
                    // 3.
                    for (int i = 0; i < mLlIndicator.getChildCount(); i++) {
                        View view = mLlIndicator.getChildAt(i);
                        if (i == position) {
                            view.setBackgroundResource(com.quadeto.home_page.R.drawable.menu_indicator);
                        } else {
                            view.setBackgroundResource(com.quadeto.home_page.R.drawable.menu_indicator_common);
                        }
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // 页面滑动状态变化时触发，例如开始滑动、停止滑动等
            }
        });
    }


    /**
     * Prepares one web-link share and shows the bottom sheet, whose buttons send it to WeChat,
     * WeChat Moments or enterprise WeChat.
     */
    private void showShareDialog(String title, String url, String content, String coverUrl) {
        Log.i("分享数据okgo", title + "/" + url + "/" + content + "/\n" + coverUrl);
        // These fields are read later by the enterprise WeChat click, so they must be set before
        // the sheet is shown.
        names = title;
        shareUrls = url;
        // Posts an analytics event through EventBus before the sheet appears.
        sendUmengActivity(names);
        UMImage umImage = new UMImage(mActivity, coverUrl);
        UMWeb web = new UMWeb(url);
        web.setTitle(title);
        web.setThumb(umImage);
        // An empty description is replaced with a default text.
        if ("".equals(content)) {
            content = "我在宝物志发现了一款市场流行的商品,快来看看吧";
        }
        web.setDescription(content);
        if (mBottomDialog == null) {
            mBottomDialog = new ShareRankBottomDialog();
        }

        // Copies the possibly replaced description into a final variable, so the inner listener
        // can capture it.
        final String shareContent = content;
        mBottomDialog.setViewListener(new BottomDialog.ViewListener() {
            @Override
            public void bindView(View v) {
                TextView cancel = v.findViewById(R.id.cancel);
                TextView wechat = v.findViewById(R.id.wechat);
                TextView wechat_circle = v.findViewById(R.id.wechat_circle);
                TextView qq = v.findViewById(com.quadeto.base_module.R.id.iv_wechat_tencent);
                // The enterprise WeChat button is wired only when the app is installed; otherwise
                // it is hidden.
                if (weComApi.isWWAppInstalled()) {
                    qq.setOnClickListener(new View.OnClickListener() {
                        // Fills a WWMediaLink with the cover image, link, title, text, package
                        // name, app name and the two ids, then sends it through weComApi.
                        public void shareToWeWork(String shareUrl, String shareTitle, Activity context, String content) {
                            WWMediaLink link = new WWMediaLink();

                            // 设置图标缩略图的URL地址
                            link.thumbUrl = coverUrl;
                            // 设置跳转web页面的链接地址
                            link.webpageUrl = shareUrl;

                            // 设置链接标题
                            link.title = shareTitle;
                            // 设置链接描述
                            link.description = content;

                            // 应用的包名
                            link.appPkg = context.getPackageName();

                            // 应用的名称
                            link.appName = context.getString(appNameId);

                            // 应用的appid
                            link.appId = APPID;

                            // 应用的agentid
                            link.agentId = AGENTID;

                            weComApi.sendMessage(link);
                        }

                        @Override
                        public void onClick(View v) {
                            // Reads the fields set at the top of showShareDialog, so the link
                            // matches the item that opened this sheet.
                            shareToWeWork(shareUrls, names, mActivity, shareContent);
                        }
                    });
                } else {
                    qq.setVisibility(View.GONE);
                }
                // Starts a WeChat session share with the prepared web link, using mListener for
                // the callbacks, and then closes the sheet.
                wechat.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        //微信
                        new ShareAction(mActivity).setPlatform(SHARE_MEDIA.WEIXIN)
                                .withMedia(web)
                                .setCallback(mListener)
                                .share();
                        mBottomDialog.dismiss();

                    }
                });
                // Same as the WeChat button, but targets WeChat Moments.
                wechat_circle.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        new ShareAction(mActivity).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                                .withMedia(web)
                                .setCallback(mListener)
                                .share();
                        mBottomDialog.dismiss();
                    }
                });
                cancel.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        mBottomDialog.dismiss();
                    }
                });


            }
        });
        // The sheet is shown with the activity's fragment manager, so getActivity() must be
        // non-null at call time.
        mBottomDialog.show(getActivity().getSupportFragmentManager());
    }

    /**
     * Wraps the shared item's name under "commodity_name" in an analytics event posted on
     * EventBus.
     */
    private void sendUmengActivity(String name) {
        HashMap<String, String> params = new HashMap<>();
        params.put("commodity_name", name);
        EventBus.getDefault().post(new UmengMessageEvent(UmengMessageEvent.SHARE_PRODUCTION, params));
    }

    /**
     * Routes a banner tap by skip type; url carries a web address, a numeric id or a parameter
     * string, depending on the case.
     */
    private void skipPage3(int type, String url) {
        Log.i("推送路径", "5");
        Log.i("轮播图", "" + url);
        switch (type) {
            case 1:
                // Case 1 hands the URL to any app that handles ACTION_VIEW, and case 2 opens it in
                // the in-app web view.
                Uri uri = Uri.parse(url);
                startActivity(new Intent(Intent.ACTION_VIEW, uri));
                break;

            case 2:
                ARouter.getInstance().build("/base/BaseWebView")
                        .withString("webUrl", url)
                        .navigation();
                break;

            case 3:
                ARouter.getInstance().build("/shop/Detail_Pages_Change")
                        .withString("id", String.valueOf(url))
                        .navigation(getActivity());
                break;

            // Cases 4, 5 and 6 need a decimal integer in url, because the parse throws on any
            // other text.
            case 4:
                ARouter.getInstance().build("/home_page/Type_Content_Details")
                        .withInt("id", Integer.parseInt(url))
                        .navigation(getActivity());
                break;

            case 5:
                ARouter.getInstance().build("/home_page/HomeMoreGoodsActivity")
                        .withInt("id", Integer.valueOf(url))
                        .navigation(getActivity());
                break;

            case 6:
                ARouter.getInstance().build("/shop/Article_Page_List")
                        .withInt("type", 1)
                        .withInt("id", Integer.parseInt(url))
                        .navigation(getActivity());
                break;

            case 7:
                ARouter.getInstance().build("/shop/Diamond_Purchase")
                        .navigation(getActivity());
                break;

            case 8:
                ARouter.getInstance().build("/home_page/GroupePachasingActivity")
                        .navigation();
                break;

            case 9:
                // Case 9 uses url as the goods type, and case 10 always uses "14".
                clickGoodsType2(url);
                break;

            case 10:
                clickGoodsType2("14");
                break;

            case 12:
                // Case 12 opens only when the user's state is "normal", and uses the dev page
                // address when the API prefix points at the inner demo host.
                if (Tools.getState(getActivity()).equals("normal")) {
                    ARouter.getInstance().build("/base/BaseWebView")
                            .withString("webUrl", HttpUrl.PREFIX.startsWith("http://demo.inner") ? JW_INSPECT_DEV : JW_INSPECT)
                            .withString("titleOptions", "hidetitle")
                            .navigation();
                }

                break;

            case 13:
                if (Tools.getState(getActivity()).equals("normal")) {
                    // Case 13 first asks whether retail is enabled. The result is read as a
                    // Double, since JSON numbers are parsed that way; a value of 1 opens the
                    // retail web page and anything else opens the retail screen, while a failure
                    // does nothing.
                    OkGo.<BaseResponse>get(HttpUrl2.retail_can)
                            .execute(new StringDataCallBack<BaseResponse>() {
                                @Override
                                public void onResponse(BaseResponse response) {
                                    if (((Double) response.result).intValue() == 1) {
                                        ARouter.getInstance().build("/base/BaseWebView")
                                                .withString("webUrl", HttpUrl2.html_hyh_retail)
                                                .navigation();
                                    } else {
                                        ARouter.getInstance().build("/my_center/MyRetailActivity").navigation();
                                    }
                                }

                                @Override
                                public void onFailResponse(String msg) {
                                }
                            });
                }

                break;

            case 14:
                ARouter.getInstance().build("/shop/Supplier_Goods").withString("id", url).navigation();

                break;

            case 15:
                ARouter.getInstance().build("/shop/brands").navigation();
                break;

            case 18: //跳转 视频 课堂 页
                ARouter.getInstance().build("/discovery/ClassRoomActivity").navigation();
                break;

            case 19: //知识 干货
                ARouter.getInstance().build("/discovery/DryKnowActivity").navigation();
                break;

            case 20: //知识 市场
                ARouter.getInstance().build("/discovery/MarketActivity").navigation();
                break;


            case 21:
                // Case 21 decodes url into a mini-program user name and path.
                shearString(url);

                break;

            case 22:
                ARouter.getInstance().build("/my_center/JDMOpenVIPInfoActivity").navigation();
                break;

            case 23:
                ARouter.getInstance().build("/discovery/RecommendActivity").withString("jumpPos", url).navigation();
                break;
            case 24:
                ARouter.getInstance().build("/discovery/RecommendDetailActivity").withString("id", "" + url).navigation(mActivity);
                break;
            case 25:
                // The popup is built synchronously before the menu data returns, so setTechData
                // finds mPopWindow ready to show.
                getTechData(url);
                initPopupCouponDialog(url);
                break;

            case 26:
                String goodsIds = url;
                // Case 26 falls back to the code "TMAU" when url is null or empty.
                if (null == url || url.length() <= 0) {
                    goodsIds = "TMAU";
                }
                ARouter.getInstance().build("/discovery/GoodsPActivity")
                        .withString("webUrl", HttpUrl.WEB_GOODS_KLINE + goodsIds)
                        .withString("title", "国内黄金")
                        .navigation();
                break;

            case 27:  //营销素材
                ARouter.getInstance().build("/discovery/RecommendMaterialActivity")
                        .withString("skipUrl",url).navigation();

                break;

            case 28:  //实物盘货
                ARouter.getInstance().build("/home_page/InkindActivity").navigation();

                break;

            case 29:  //跳转商品列表
                ARouter.getInstance().build("/shop/SearchShopGlodsActivity")
                        .withInt("searchType", 1)
                        .withInt("ordin", 1)
                        .withString("skipUrl",url).navigation();

                break;

            case 30:  //审核
                ARouter.getInstance().build("/login/WaitForReviewNewActivity").withString("state", "审核结果结果").navigation();

                break;
            case 31:  //兑换券
                ARouter.getInstance().build("/my_center/CouponActivity").navigation();

                break;
            case 32:  //订单详情
                // Case 32 passes orderId -1 when url is not a valid long.
                long id = -1;
                try{id = Long.parseLong(url);} catch (Exception e) {}
                ARouter.getInstance().build("/my_center/Order_Details")
                        .withString("tag", "全部")
                        .withString("mailno", "")
                        .withLong("orderId", id)
                        .navigation();
                break;
            case 33: //买手主页
                ARouter.getInstance().build("/mycenter/BuyerDetailActivity")
                        .withString("id", url)
                        .withInt("jumpType",1)
                        .navigation();
                break;

            case 34:  //商品秒杀
                ARouter.getInstance().build("/home_page/SeckillActivity")
                        .withString("id", url).navigation();

                break;

            case 35:
                ARouter.getInstance().build("/main/HomeSchoolActivity").navigation();

                break;

            default:
                // Unknown skip types are only logged.
                Log.d("TAG", "itemViewClicked: 未识别类型");
                break;

        }

    }

    /**
     * Splits a mini-program target string such as "username=abc;path=pages/index" into user name
     * "abc" and path "pages/index". With no ';' the single part is read as a username if it
     * contains "username=", and otherwise as "path=...". With two parts the first holds
     * "username=" and the second "path="; a missing key leaves its value empty.
     */
    private void shearString(String url) {
        // 以 ; 分割字符串
        String[] parts = url.split(";");

        // Both values start empty, so a missing key leaves its value empty in toApplets.
        String username = "";
        String path = "";
        //当截取成返回值长度为1，说明只有一个参数
        if (parts.length == 1) {
            // For example, "username=abc" splits into "" and "abc", which gives length 2; text
            // without the key gives length 1 and falls through to the path check.
            String[] splitPath = parts[0].split("username=");
            if (splitPath.length == 2) {
                username = splitPath[1];

            } else {
                // For example, "path=pages/a" yields "pages/a"; text with neither key leaves both
                // values empty.
                String[] splitOnlyPath = parts[0].split("path=");
                path = splitOnlyPath.length > 1 ? splitOnlyPath[1] : "";
            }

        } else {
            // When there are more than two parts, only the first two are read.
            String[] splitUserName = parts[0].split("username=");
            String[] splitPath = parts[1].split("path=");
            username = splitUserName.length > 1 ? splitUserName[1] : "";
            path = splitPath.length > 1 ? splitPath[1] : "";

        }

        toApplets(username, path);

    }

    //跳转至小程序
    private void toApplets(String userName, String path) {
        Log.i("轮播图1", "" + userName);
        Log.i("轮播图2", "" + path);
        String appId = Constants.appId;
        // Creates a new WeChat API object for every launch, using the app id from Constants.
        IWXAPI api = WXAPIFactory.createWXAPI(getContext(), appId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();

        // 填小程序原始id
        req.userName = "YOUR_MINI_PROGRAM_ID";
        // The default user name set in code is replaced only when the parsed name is non-empty.
        if (userName.length() > 0) {
            req.userName = userName;
        }
        //拉起小程序页面的可带参路径，不填默认拉起小程序首页
        if (path.length() > 0) {
            req.path = path;
        }

        // 打开正式版
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(req);
    }

    /**
     * Clearing the shared map first keeps fields from earlier events out of this message.
     */
    private void collectData(String string, String s) {
        CollectAppDataUtil.getInstance()
                .clearMap()
                .put("message", string)
                .put("typeName", s)
                .sendMessage();
    }

    /**
     * Marks a type "3" item through a PUT with itemType "4" and sets its collected flag only on
     * success; a failure leaves the flag unchanged.
     */
    private void fabulous(int position) {
        // Tagging with the class name groups these requests under one tag in OkGo.
        OkGo.<CollectBean>put(HttpUrl.MarketHomeFabulous)
                .tag(this.getClass().getSimpleName())
                .params("itemId", listAdapter.getData().get(position).getId())
                .params("itemName", listAdapter.getData().get(position).getTitle())
                .params("itemType", "4")
                .execute(new StringDataCallBack<CollectBean>() {
                    @Override
                    public void onResponse(CollectBean response) {
                        listAdapter.getData().get(position).setCollected(true);
                        listAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onFailResponse(String msg) {
                    }
                });
    }

    /**
     * Undoes the mark through a DELETE and clears the collected flag only on success.
     */
    private void fabulousCanael(int position) {
        OkGo.<CollectBean>delete(HttpUrl.MarketHomeFabulous)
                .tag(this.getClass().getSimpleName())
                .params("itemId", listAdapter.getData().get(position).getId())
                .params("itemType", "4")
                .execute(new StringDataCallBack<CollectBean>() {
                    @Override
                    public void onResponse(CollectBean response) {
                        listAdapter.getData().get(position).setCollected(false);
                        listAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onFailResponse(String msg) {
                    }
                });
    }

    /**
     * Writes the flag for clickedPosition after an article collect call: type 0 sets collected to
     * true and type 1 sets it to false, and each shows its toast before the list redraws.
     */
    private void setCollect(int type) {
        if (clickedPosition == -1) {
            return;
        }
        if (type == 0) {//取消
            listAdapter.getData().get(clickedPosition).setCollected(true);
            ToastUtil.makeShortText(getContext(), "取消收藏成功");
        } else {
            listAdapter.getData().get(clickedPosition).setCollected(false);
            ToastUtil.makeShortText(getContext(), "收藏成功");
        }
        listAdapter.notifyDataSetChanged();
    }

    /**
     * Posts the article id; on success it calls setCollect(1), and on failure it shows the server
     * message.
     */
    private void collectionWen(int id) {
        OkGo.<BaseResponse>post(HttpUrl.ARTICLE_COLLECT)
                .tag(getActivity().getClass().getSimpleName())
                .params("id", id)
                .execute(new StringDataCallBack<BaseResponse>() {
                    @Override
                    public void onResponse(BaseResponse response) {
                        setCollect(1);
                    }

                    @Override
                    public void onFailResponse(String msg) {
                        ToastUtil.centerShortText(getContext(), "收藏" + msg);
                    }
                });
    }

    /**
     * Builds the DELETE query by hand from the sign, timestamp, version name, token and id; on
     * success it calls setCollect(0).
     */
    private void collectionWenF(int id) {
        OkGo.<BaseResponse>delete(HttpUrl.ARTICLE_COLLECT + String.format("?sign=%s&timestamp=%s&version=%s&token=%s&id=%s",
                        Tools.isHaveTokenCreateSign(BaseApplication.getAppContext()),
                        Tools.getTimestamp(),
                        Tools.getVersionName(BaseApplication.getAppContext()),
                        Tools.getToken(BaseApplication.getAppContext()), id)
                )
                .tag(getActivity().getClass().getSimpleName())
                .execute(new StringDataCallBack<BaseResponse>() {
                    @Override
                    public void onResponse(BaseResponse response) {
                        setCollect(0);
                    }

                    @Override
                    public void onFailResponse(String msg) {
                        ToastUtil.centerShortText(getContext(), msg);
                    }
                });
    }

    /**
     * Sets the static MessageEvent.GoodsType and then posts a sticky SHOP event, so a subscriber
     * that registers later still receives it. Any type other than "3" or "14" must be a decimal
     * integer.
     */
    public void clickGoodsType2(String type) {
        switch (type) {
            case "3":
                MessageEvent.GoodsType = 3;
                break;
            case "14":
                MessageEvent.GoodsType = 14;
                break;
            default:
                MessageEvent.GoodsType = Integer.parseInt(type);
                break;
        }
        EventBus.getDefault().postSticky(new MessageEvent(MessageEvent.SHOP));
    }

    /**
     * The empty-container check makes the move happen once per transition rather than on every
     * scroll event; detaching the strip from its current parent first is needed before addView.
     */
    private void addNavigationSus() {
        if (layout1.getChildCount() == 0 && rv_title.getParent() != null) {
            ((ViewGroup) rv_title.getParent()).removeView(rv_title);
            layout1.addView(rv_title);
        }
    }

    private void addNavigationRet() {
        if (layout2.getChildCount() == 0 && rv_title.getParent() != null) {
            ((ViewGroup) rv_title.getParent()).removeView(rv_title);
            layout2.addView(rv_title);
        }
    }


    /**
     * The share callbacks only log each stage.
     */
    private UMShareListener mListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
            Log.d("SupplierGoodsActivity", "Share onStart: share_media = " + share_media);
        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {
            Log.d("SupplierGoodsActivity", "Share onResult: share_media = " + share_media);
        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            Log.d("SupplierGoodsActivity", "Share onError: share_media = " + share_media);
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
            Log.d("SupplierGoodsActivity", "Share onCancel: share_media = " + share_media);
        }
    };


    /**
     * Builds the technique popup for a parent id; text that is not an integer becomes -1.
     */
    private void initPopupCouponDialog(String parentIds) {
        int finalParentIds =-1;
        try {
            finalParentIds = Integer.parseInt(parentIds);
        } catch (Exception e) {}

        View view = getLayoutInflater().inflate(R.layout.dialog_tech_popwin, null);
        RecyclerView rcv = view.findViewById(R.id.rv_tech);
        // A new adapter is created for each build, so setTechData fills the adapter of the latest
        // popup.
        mGoodsMenuAdapter = new ShopGoodsMenuAdapter(R.layout.item_goods_menu);
        rcv.setAdapter(mGoodsMenuAdapter);
        rcv.setLayoutManager(new GridLayoutManager(mActivity, 4));
        if (rcv.getItemDecorationCount() == 0) {
            rcv.addItemDecoration(new MyDecoration2());
        }
        final int parentId = finalParentIds;
        mGoodsMenuAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                String finalParentValue;
                // Maps parent ids 1, 2, 4 and 102 to a title; any other id gives an empty title.
                switch (parentId) {
                    case 1:
                        finalParentValue = "镶嵌";
                        break;
                    case 2:
                        finalParentValue = "黄金";
                        break;
                    case 4:
                        finalParentValue = "K金";
                        break;
                    case 102:
                        finalParentValue = "铂金";
                        break;
                    default:
                        finalParentValue = "";
                        break;
                }
                // The same parent id is sent as both parentId and goodsType, together with the
                // tapped category's name and id.
                ARouter.getInstance().build("/shop/GoodsListActivity").withInt("parentId", parentId)
                        .withInt("goodsType", parentId)
                        .withString("propKey", "technical")
                        .withString("sub", mGoodsMenuAdapter.getData().get(position).getCateName())
                        .withString("title", finalParentValue)
                        .withInt("cateId", mGoodsMenuAdapter.getItem(position).cateId)
                        .navigation();
                // Closing the popup also restores the window alpha through the dismiss listener.
                mPopWindow.dismiss();
            }
        });


        // The popup spans the full width and wraps its content height.
        mPopWindow = new PopupWindow(view, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // With focus and outside touches enabled, a tap outside the popup closes it.
        mPopWindow.setFocusable(true);
        //设置popWindow的显示和消失动画
        mPopWindow.setAnimationStyle(R.style.SortDialogStyle);
        mPopWindow.setOutsideTouchable(true);
        mPopWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                //dialog消失监听
                dismissAlpha();
            }
        });
    }

    /**
     * Requests the technique categories for the parent id; on failure it shows the server message.
     */
    private void getTechData(String id) {
        OkGo.<ShopTypeTitleBean>get(HttpUrl.SUGGEST_BUYER)
                .params("parentId", id)
                .params("propKey", "technical")
                .tag(mActivity.getClass().getSimpleName())
                .execute(new StringDataCallBack<ShopTypeTitleBean>() {
                    @Override
                    public void onResponse(ShopTypeTitleBean response) {
                        // The result is cast to a raw List before it is handed to the adapter.
                        setTechData((List) response.result);
                    }

                    @Override
                    public void onFailResponse(String msg) {
                        ToastUtil.centerShortText(mActivity, msg);
                    }
                });

    }

    /**
     * Fills the popup's grid, anchors the popup at the bottom of popup2's window and dims the
     * screen.
     */
    private void setTechData(List<ShopTypeTitleBean> result) {
        mGoodsMenuAdapter.setNewData(result);
        if (mPopWindow != null) {
            mPopWindow.showAtLocation(popup2, Gravity.BOTTOM, 0, 0);
            initAlpha();

        }

    }

    /**
     * Alpha 0.4 dims the whole activity window while the popup is open.
     */
    private void initAlpha() {
        WindowManager.LayoutParams lp = mActivity.getWindow().getAttributes();
        lp.alpha = 0.4f;
        mActivity.getWindow().setAttributes(lp);
    }

    /**
     * Restores full opacity when the popup closes.
     */
    private void dismissAlpha() {
        WindowManager.LayoutParams lp = mActivity.getWindow().getAttributes();
        lp.alpha = 1f;
        mActivity.getWindow().setAttributes(lp);
    }

    /**
     * Maps eight positional strings to fixed analytics keys, so callers must keep this argument
     * order.
     */
    private void newCollectDatas(String s, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        CollectAppDataUtil.getInstance()
                .clearMap()
                .put("objectName", s)
                .put("objectType", s2)
                .put("belongName", s3)
                .put("belongType", s4)
                .put("currentVersion", s5)
                .put("message", s6)
                .put("objectId", s7)
                .put("token", s8)
                .sendMessage();
    }


    /**
     * Insets of 10 px on every side leave 20 px between neighbouring menu items.
     */
    class MyDecoration1 extends RecyclerView.ItemDecoration {


        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            outRect.set(10, 10, 10, 10);
        }
    }

    /**
     * Insets of 3 px left and right and 10 px top and bottom.
     */
    class MyDecoration extends RecyclerView.ItemDecoration {

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            outRect.set(3, 10, 3, 10);
        }
    }

    /**
     * Insets of 12 px on every side leave 24 px between neighbouring popup items.
     */
    class MyDecoration2 extends RecyclerView.ItemDecoration {

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            outRect.set(12, 12, 12, 12);
        }
    }

}
