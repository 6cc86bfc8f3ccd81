/*
 * Shows a recommendation screen with three tabs: a two-column grid of marketing material for type
 * YXSC, and a one-column article list for every other tab type. A tab click sets type, typeName
 * and page, then getData picks the adapter and layout and calls getMarket or Baowen. Their
 * responses go to setMarket or setArticle, which replace the shared list on page 1 and append to
 * it on later pages; refresh and load-more callbacks only change page and call getData again. A
 * banner header filled from an ad request routes taps through skipPage3 by skip type. Collect
 * toggles change an item's state only after the server answers.
 */
package com.quadeto.discovery.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Outline;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.BaseApplication;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.DeleteRequest;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.PutRequest;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.wework.api.IWWAPI;
import com.tencent.wework.api.model.WWMediaLink;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.listener.OnBannerListener;
import com.quadeto.base_module.Constants;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.BannerBean;
import com.quadeto.base_module.bean.TypeContentNewListBean;
import com.quadeto.base_module.bean.BaseResponse;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.listener.OnSingleClickListener;
import com.quadeto.base_module.utils.CollectAppDataUtil;
import com.quadeto.base_module.utils.HttpUrl2;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.base_module.widget.BWZBanner;
import com.quadeto.base_module.widget.MyHomeRefreshHeader;
import com.quadeto.base_module.widget.ShareRankBottomDialog;
import com.quadeto.discovery.R;
import com.quadeto.discovery.adapter.DisArticelListAdapter;
import com.quadeto.discovery.adapter.RecommendAdapter;
import com.quadeto.discovery.adapter.RecommendMenuAdapter;
import com.quadeto.discovery.bean.RecommendMenuBean;
import com.quadeto.my_center.adapter.bean.CollectBean;
import com.quadeto.my_center.adapter.bean.MarketBean;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

import org.greenrobot.eventbus.EventBus;

/**
 * @描述: 推荐页面
 */
@Route(path = "/discovery/RecommendActivity")
public class RecommendActivity extends BaseActivity implements OnRefreshLoadMoreListener {

    /**
     * rv_recom shows either the marketing grid or the article list, depending on the selected tab;
     * rv_menu holds the three tabs.
     */
    private RecyclerView rv_recom, rv_menu;
    private ImageView img_back;
    private TextView mFabUp;
    public static IWWAPI weComApi;
    private SmartRefreshLayout smart;
    private DisArticelListAdapter articelListAdapter;
    private RecommendAdapter recommendAdapter;  //营销素材适配器
    /**
     * page is 1-based and reset on tab change and refresh; size is the fixed page size sent with
     * every list request.
     */
    private int page = 1;
    private int size = 10;
    /**
     * Flag read by getData: 1 (set by meunClick) means rebind layout manager and adapter, 0 (set
     * by onLoadMore) means keep the current binding and only fetch.
     */
    private int couns = 0;
    /**
     * Each list accumulates all loaded pages of its kind and is the same instance handed to its
     * adapter through setNewData.
     */
    private List<TypeContentNewListBean.ResultBean.RowsBean> articlelist = new ArrayList<>();   //宝文列表集合
    private List<MarketBean.ResultBean.RowsBean> marketlist = new ArrayList<>();   //营销素材列表集合
    /**
     * The selected tab's code, sent as search or classKey; it defaults to YXSC to match the grid
     * set up in initView.
     */
    private String type = "YXSC";   //当前分类类型
    private String typeName = "";   //当前分类名称
    /**
     * Row of the article whose collect icon was tapped, read by setCollect when the server
     * answers; -1 means no row yet.
     */
    private int clickedPosition = -1;
    private BWZBanner banner;
    private RecommendMenuAdapter menuAdapter;
    private List<RecommendMenuBean> menuBeans = new ArrayList<>();
    /**
     * headView lives inside headWrapper and is shown only for the HDPX tab; headViews is the
     * banner header attached to recommendAdapter.
     */
    private View headView, headViews;
    private static final String APPID = "YOUR_WEWORK_APP_ID";
    private static final String AGENTID = "YOUR_WEWORK_AGENT_ID";
    public static int appNameId;
    /**
     * Task values copied from the launch intent and forwarded to the material detail screen;
     * taskId stays null when the intent lacks it.
     */
    String taskType = "";
    String taskScore = "";
    String taskId;
    /**
     * Running sum of vertical scroll deltas in rv_recom, used to show or hide the back-to-top
     * button.
     */
    int totaldy = 0;
    private View headWrapper;
    /**
     * Index into menuBeans of the tab selected on launch, so it must lie between 0 and 2.
     */
    private int jumpPos = 0;
    private ImageView img;
    /**
     * Both lists are filled in the same loop, so index i in mBannerBeanListd matches image i in
     * urlListd and the banner click position.
     */
    private ArrayList<BannerBean> mBannerBeanListd;
    private ArrayList<String> urlListd;
    private final String JW_INSPECT_DEV = "http://demo.inner.shop.example/pages/jewelry-inspection/index.html#/?device=App";
    private final String JW_INSPECT = "https://www.shop.example/pages/jewelry-inspection/index.html#/?device=App";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initView, because initView looks up every view by id.
        setContentView(R.layout.activity_recommend);
        initView();
    }

    private void initView() {
        rv_recom=(RecyclerView)findViewById(R.id.rv_recom);
        rv_menu=(RecyclerView)findViewById(R.id.rv_menu);
        img_back=(ImageView)findViewById(R.id.img_back);
        mFabUp=(TextView)findViewById(R.id.fab_up);
        smart=(SmartRefreshLayout)findViewById(R.id.mycustom_smart);

        if (getIntent().getStringExtra("taskType")!=null){
            taskType = getIntent().getStringExtra("taskType");
        }
        if (getIntent().getStringExtra("taskScore")!=null){
            taskScore = getIntent().getStringExtra("taskScore");
        }
        if (getIntent().getStringExtra("taskId")!=null){
            taskId = getIntent().getStringExtra("taskId");
        }
        //初始选中的菜单下标
        if (getIntent().getStringExtra("jumpPos")!=null&& getIntent().getStringExtra("jumpPos").length()>0){
            jumpPos = Integer.parseInt(getIntent().getStringExtra("jumpPos"));
        }

        smart.setOnRefreshLoadMoreListener(this);
        smart.setRefreshHeader(new MyHomeRefreshHeader(this));
        // Inflated with no parent; headView is toggled by meunClick.
        headWrapper = LayoutInflater.from(mActivity).inflate(R.layout.layout_recommend_head,null);
        headView = headWrapper.findViewById(R.id.layout);
        img = headView.findViewById(R.id.img);
        // recommendAdapter must exist before addRvBanner, which adds the banner header to it.
        recommendAdapter = new RecommendAdapter(R.layout.item_recommend, null);
        addRvBanner();
        articelListAdapter = new DisArticelListAdapter(R.layout.item_articles, null);
        //初始化展示营销素材，设置GridLayout
        rv_recom.setLayoutManager(new GridLayoutManager(this, 2));
        rv_recom.setAdapter(recommendAdapter);

        // Both adapters get an empty view because rv_recom swaps between them when the tab
        // changes.
        recommendAdapter.setEmptyView(View.inflate(this, R.layout.more_no_goods, null));
        articelListAdapter.setEmptyView(View.inflate(this, R.layout.more_no_goods, null));
        // The guard keeps one decoration; it stays when adapters swap, so both lists get the same
        // 10px spacing.
        if (rv_recom.getItemDecorationCount() == 0) {
            rv_recom.addItemDecoration(new MyDecoration());
        }

        // Each tab has a shown name and a type code sent to the server; all start unselected so
        // meunClick's guard lets the initial selection through.
        RecommendMenuBean bean1 = new RecommendMenuBean("营销素材", "YXSC",false);
        RecommendMenuBean bean2 = new RecommendMenuBean("销售话术", "XSHS",false);
        RecommendMenuBean bean3 = new RecommendMenuBean("活动剖析", "HDPX",false);

        menuBeans.add(bean1);
        menuBeans.add(bean2);
        menuBeans.add(bean3);

        menuAdapter = new RecommendMenuAdapter(R.layout.item_classroomtype,menuBeans);
        rv_menu.setLayoutManager(new GridLayoutManager(this,3));
        rv_menu.setAdapter(menuAdapter);
        /**
         * 菜单点击事件
         */
        menuAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // Tapping the tab that is already selected does nothing, because meunClick only
                // acts on an unselected tab.
                meunClick(position);
            }
        });
        // Selects the launch tab and loads its first page; this is the first data request of the
        // screen.
        meunClick(jumpPos);
        rv_recom.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                //totaldy为竖直滚动的距离。
                totaldy += dy;
                if (totaldy > 500) {
                    mFabUp.setVisibility(View.VISIBLE);
                } else {
                    mFabUp.setVisibility(View.INVISIBLE);
                    if (!recyclerView.canScrollVertically(-1)) {
                        totaldy = 0;
                    }
                }

            }
        });
        mFabUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scrolling back through onScrolled lowers totaldy, which hides the button again.
                rv_recom.smoothScrollToPosition(0);
            }
        });
        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        /***
         * 推荐页点击事件 跳转素材详情
         */
        recommendAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Debounce of 1000 ms: lastClickTime changes only when a tap is accepted, so a
                // second tap 400 ms after the first is ignored.
                currentTime= Calendar.getInstance().getTimeInMillis();
                if (currentTime - lastClickTime > 1000) {
                    //an event has been triggered, handle it
                    lastClickTime = currentTime;
                    // Sends a click record to the analytics collector before leaving the screen;
                    // the title is passed both as object name and as message.
                    newCollectDatas(recommendAdapter.getData().get(position).getTitle(),"点击",typeName,"营销宝典",""+Tools.getAppVersionName(mActivity),
                        recommendAdapter.getData().get(position).getTitle(),(recommendAdapter.getData().get(position).getId()+""),""+Tools.getToken(mActivity));
                    ARouter.getInstance().build("/discovery/RecommendDetailActivity")
                            .withString("taskType",taskType)
                            .withString("taskId",taskId)
                            .withString("taskScore",taskScore)
                            .withString("id", recommendAdapter.getData().get(position).getId()).navigation(mActivity);
                    // Clearing taskId means only the first detail opened from this screen carries
                    // it, while taskType and taskScore are forwarded every time.
                    taskId = null;
                }
            }
        });
        /***
         * 推荐营销素材收藏Item点击事件
         */
        recommendAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The choice follows the item's current collected flag, which changes only inside
                // the success callbacks of fabulous and fabulousCanael.
                if (!recommendAdapter.getData().get(position).isCollected()) {
                    fabulous(position);
                    newCollectData("收藏","点击",recommendAdapter.getData().get(position).getTitle(),"","营销素材", "营销宝典");
                } else{
                    fabulousCanael(position);
                    newCollectData("取消收藏","点击",recommendAdapter.getData().get(position).getTitle(),"","营销素材", "营销宝典");
                }
            }
        });

        /**
         * 宝文列表点击事件
         */
        articelListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                newCollectDatas(articelListAdapter.getData().get(position).getTitle(),"点击",
                    typeName+"列表",typeName,""+Tools.getAppVersionName(mActivity),articelListAdapter.getData().get(position).getTitle(),typeName+"详情",""+Tools.getToken(mActivity));
                // The article id is a string; a null id gives -1 and a non-numeric one makes
                // Integer.parseInt throw.
                int id = articelListAdapter.getData().get(position).getId()!=null?
                        Integer.parseInt(articelListAdapter.getData().get(position).getId()):-1;
                ARouter.getInstance().build("/home_page/Type_Content_Details")
                        .withInt("id", id)
                        .withString("coverUrl", articelListAdapter.getData().get(position).getCoverUrl())
                        .withBoolean("isTranslate", true).navigation();
            }
        });
        /**
         * 宝文列表子控件点击事件
         */
        articelListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only two child views are handled here: the collect icon and the share count.
                if (view.getId() == R.id.img_collect) {
                    // Stored before the request so setCollect can find this row once the server
                    // answers.
                    clickedPosition = position;
                    // isCollected is a string where "0" means not collected; any other value sends
                    // the uncollect request.
                    if (articelListAdapter.getData().get(position).getIsCollected().equals("0")) {
                        collectData("收藏宝文", "" + Integer.parseInt(articelListAdapter.getData().get(position).getId()));
                        collectionWen(Integer.parseInt(articelListAdapter.getData().get(position).getId()));
                    }
                    else {
                        collectData("取消收藏宝文", "" + Integer.parseInt(articelListAdapter.getData().get(position).getId()));
                        collectionWenF(Integer.parseInt(articelListAdapter.getData().get(position).getId()));
                    }
                }

                if(view.getId() == R.id.tv_sharenum){
                    // Opens the share sheet with this article's cover, link, title and
                    // description.
                    showShareDialog( articelListAdapter.getData().get(position).getCoverUrl(),
                            articelListAdapter.getData().get(position).getShareUrl(),
                            articelListAdapter.getData().get(position).getTitle(),
                            articelListAdapter.getData().get(position).getShareDesc()
                    );

                }
            }
        });



    }
    /**
     * Does nothing for a tab that is already selected. Otherwise it clears every tab's flag,
     * selects the given one, copies its type and name, resets page to 1, and shows headView only
     * for HDPX. Setting type and page comes before getData because getData and the list requests
     * read them; couns 1 makes getData rebind the adapter.
     */
    private void meunClick(int position){
        couns=1;
        if (!menuAdapter.getData().get(position).isSelect()){
            for (int i = 0; i <menuAdapter.getData().size() ; i++) {
                menuAdapter.getData().get(i).setSelect(false);
            }
            menuAdapter.getData().get(position).setSelect(true);
            type=menuAdapter.getData().get(position).getType();
            typeName=menuAdapter.getData().get(position).getName();
            page = 1;
            if (menuAdapter.getData().get(position).getType().equals("HDPX"))
            {
                headView.setVisibility(View.VISIBLE);
                Log.i("类型1",""+menuAdapter.getData().get(position).getType());
            }else{
                headView.setVisibility(View.GONE);
                Log.i("类型2",""+menuAdapter.getData().get(position).getType());

            }
            recommendAdapter.notifyDataSetChanged();
            getData();
            menuAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Puts 10 raw pixels on every side of each item, so neighbouring items end up 20px apart.
     */
    class MyDecoration extends RecyclerView.ItemDecoration {

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            outRect.set(10, 10, 10, 10);
        }
    }

    /***
     * 收藏营销素材
     */
    private void fabulous(int pos) {
        PutRequest<CollectBean> request = OkGo.<CollectBean>put(HttpUrl.MarketHomeFabulous)
                .tag(this.getClass().getSimpleName())
                .params("itemId", recommendAdapter.getData().get(pos).getId())
                .params("itemName", recommendAdapter.getData().get(pos).getTitle())
                .params("itemType", "4");//营销素材传4
        request.execute(new StringDataCallBack<CollectBean>() {
            @Override
            public void onResponse(CollectBean response) {

                recommendAdapter.getData().get(pos).setCollected(true);
                recommendAdapter.notifyDataSetChanged();

            }

            @Override
            public void onFailResponse(String msg) {

            }
        });
    }
    /***
     * 取消收藏营销素材
     */
    private void fabulousCanael(int pos) {
        DeleteRequest<CollectBean> request = OkGo.<CollectBean>delete(HttpUrl.MarketHomeFabulous)
                .tag(this.getClass().getSimpleName())
                .params("itemId", recommendAdapter.getData().get(pos).getId())
                .params("itemType", "4");//营销素材传4
        request.execute(new StringDataCallBack<CollectBean>() {
            @Override
            public void onResponse(CollectBean response) {
                recommendAdapter.getData().get(pos).setCollected(false);
                recommendAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailResponse(String msg) {

            }
        });

    }
    /**
     * Only YXSC uses the grid and recommendAdapter; XSHS, HDPX and any other type go to the
     * article list and Baowen. The swap happens only when couns is 1, so load-more keeps the
     * current binding, and pull-to-refresh rebinds only if no load-more ran since the last tab
     * click.
     */
    private void getData() {
        if (type.equals("YXSC")) {
            if (couns==1){
                rv_recom.setLayoutManager(new GridLayoutManager(this, 2));
                rv_recom.setAdapter(recommendAdapter);
            }
            //营销素材列表
            getMarket();
        } else {
            if (couns==1){
                rv_recom.setLayoutManager(new LinearLayoutManager(this));
                rv_recom.setAdapter(articelListAdapter);
            }
            //宝文列表
            Baowen();

        }
    }

    /**
     * Gives the banner a height of screen width divided by 2.32 in pixels, for example 1080 / 2.32
     * = 465.5, cut to 465. The header is added only to recommendAdapter, so the banner appears
     * only in the marketing grid.
     */
    private void addRvBanner() {

        headViews = LayoutInflater.from(mActivity).inflate(R.layout.headview_banner, null);
        banner = headViews.findViewById(R.id.img_banner);
        WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        Display defaultDisplay = wm.getDefaultDisplay();
        int width = defaultDisplay.getWidth();//屏幕宽度
        int height = (int) (width / 2.32);//图片高度

        ViewGroup.LayoutParams params = banner.getLayoutParams();//获取布局
        params.height = height;
        banner.setLayoutParams(params);
        recommendAdapter.addHeaderView(headViews);
        getBannerData();

    }

    /**
     * 查询是否有广告
     */
    private void getBannerData() {
        urlListd = new ArrayList<>();
        mBannerBeanListd = new ArrayList<>();
        GetRequest<BannerBean> request = OkGo.<BannerBean>get(HttpUrl.GET_BANNER_INFOS)
                .params("type","19");
        request.execute(new StringDataCallBack<BannerBean>() {
            @Override
            public void onResponse(BannerBean response) {
                Log.i("图片",""+response.result.size());
                // With no banners the header stays attached but hidden, and no adapter or listener
                // is set on the banner.
                if (response.result.size()<=0)
                {
                    headViews.setVisibility(View.GONE);
                    return;
                }
                mBannerBeanListd.addAll(response.result);
                for (int i = 0; i <response.result.size(); i++) {
                    urlListd.add(response.result.get(i).getCoverUrl());
                    Log.i("图片",response.result.get(i).getCoverUrl());
                }

                banner.setDatas(urlListd);
                //设置适配器(可自定义的适配器、如下)
                banner.setAdapter(new BannerImageAdapter<String>(urlListd) {
                    @Override
                    public void onBindView(BannerImageHolder holder, String data, int position, int size) {
                        Glide.with(holder.itemView)
                                .load(data)
                                .transition(DrawableTransitionOptions.withCrossFade(300))
                                .into(holder.imageView);
                    }

                }, true);

                banner.getAdapter().setOnBannerListener(new OnBannerListener() {
                    @Override
                    public void OnBannerClick(Object data, int position) {
                        // Shares the 1000 ms debounce with the item click, since both read and
                        // write the same lastClickTime.
                        currentTime= Calendar.getInstance().getTimeInMillis();
                        if (currentTime - lastClickTime > 1000) {
                            //an event has been triggered, handle it
                            lastClickTime = currentTime;
                            newCollectData( "营销素材轮播图","点击",mBannerBeanListd.get(position).getShareTitle(),""+mBannerBeanListd.get(position).getSkipUrl(),
                                    "营销素材","营销宝典");
                            // The banner position indexes mBannerBeanListd directly because the
                            // adapter was built from urlListd in the same order.
                            skipPage3(mBannerBeanListd.get(position).getSkipType(), mBannerBeanListd.get(position).getSkipUrl());

                        }

                    }
                });

                banner.isAutoLoop(true);
                banner.setLoopTime(3000);
                banner.setOutlineProvider(new ViewOutlineProvider() {
                    public void getOutline(View view, Outline outline) {
                        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), 15);
                    }
                });
                banner.setClipToOutline(true);
                banner.start();


            }

            @Override
            public void onFailResponse(String msg) {

            }
        });

    }

    /**
     * 获取营销列表 ID YXSC  营销素材  XSHS  销售话术
     */
    private void getMarket() {
        GetRequest<MarketBean> request = OkGo.<MarketBean>get(HttpUrl.MarketHomeList)
                .tag(this.getClass().getSimpleName())
                .params("search", type)
                .params("page", page)
                .params("size", size);
        request.execute(new StringDataCallBack<MarketBean>() {
            @Override
            public void onResponse(MarketBean response) {
                setMarket(response);
            }

            @Override
            public void onFailResponse(String msg) {
                smart.finishLoadMore();
                smart.finishRefresh();
            }
        });

    }
    /**
     * 获取宝文列表
     */
    private void Baowen() {
        GetRequest<TypeContentNewListBean> get = OkGo.<TypeContentNewListBean>get(HttpUrl.BaoWenList)
                .tag(this.getClass().getSimpleName())
                .params("classKey", type)
                .params("page",page)
                .params("size",size);
        get.execute(new StringDataCallBack<TypeContentNewListBean>() {
            @Override
            public void onResponse(TypeContentNewListBean response) {
                setArticle(response);
            }

            @Override
            public void onFailResponse(String msg) {
                smart.finishLoadMore();
                smart.finishRefresh();
            }
        });

    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        page++;
        couns=0;
        getData();

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        getData();
    }
    /** 请求成功设置收藏 更改收藏状态 (0未收藏1已收藏) */
    private void setCollect(int isCollect) {
        if (clickedPosition == -1) {
            return;
        }
        articelListAdapter.getData().get(clickedPosition).setIsCollected("" + isCollect);
        articelListAdapter.notifyDataSetChanged();
        if (isCollect == 0) {
            ToastUtil.makeShortText(RecommendActivity.this, "取消收藏成功");
        } else {
            ToastUtil.makeShortText(RecommendActivity.this, "收藏成功");
        }


    }

    /**
     * Sends a two-field analytics record; callers pass the article id as typeName.
     */
    private void collectData(String message, String typeName) {
        CollectAppDataUtil.getInstance()
                .clearMap()
                .put("message",message)
                .put("typeName",typeName)
                .sendMessage();
    }
    /**
     * @description 收藏宝文
     */
    private void collectionWen(int id) {
        PostRequest<BaseResponse> postRequest = OkGo.<BaseResponse>post(HttpUrl.ARTICLE_COLLECT)
                .tag(mActivity.getClass().getSimpleName())
                .params("id", id);
        postRequest.execute(new StringDataCallBack<BaseResponse>() {
            @Override
            public void onResponse(BaseResponse response) {
                setCollect(1);
            }

            @Override
            public void onFailResponse(String msg) {
                ToastUtil.centerShortText(mActivity, "收藏" + msg);
            }
        });
    }

    /**
     * Sends a DELETE whose query string is built by hand from a sign, timestamp, version name,
     * token and the article id, in that order; success clears the clicked row through
     * setCollect(0).
     */
    private void collectionWenF(int id) {
        DeleteRequest<BaseResponse> deleteRequest = OkGo.<BaseResponse>delete(HttpUrl.ARTICLE_COLLECT +
                String.format("?sign=%s&timestamp=%s&version=%s&token=%s&id=%s", Tools.isHaveTokenCreateSign(BaseApplication.getAppContext()), Tools.getTimestamp(), Tools.getVersionName(BaseApplication.getAppContext()), Tools.getToken(BaseApplication.getAppContext()), id))
                .tag(mActivity.getClass().getSimpleName());
        deleteRequest.execute(new StringDataCallBack<BaseResponse>() {
            @Override
            public void onResponse(BaseResponse response) {
                setCollect(0);
            }

            @Override
            public void onFailResponse(String msg) {
                ToastUtil.centerShortText(mActivity, msg);

            }
        });


    }

    /**
     * 营销素材列表绑定
     *
     * @param respond
     */
    private void setMarket(MarketBean respond) {
        if (respond == null||respond.getResult().getRows().size()<=0) {
            smart.finishLoadMore();
            smart.finishRefresh();
        } else if (respond.getResult().getRows().size() > 0) {
            if (page == 1) {
                smart.finishRefresh();
                marketlist.clear();
                marketlist.addAll(respond.getResult().getRows());
                recommendAdapter.setNewData(marketlist);
            } else if (page > 1) {
                smart.finishLoadMore();
                marketlist.addAll(respond.getResult().getRows());
                recommendAdapter.setNewData(marketlist);
            }
        }
    }

    /**
     * 绑定宝文列表
     *
     * @param respond
     */
    private void setArticle(TypeContentNewListBean respond) {
        if (respond == null||respond.getResult().getRows().size()<=0) {
            smart.finishLoadMore();
            smart.finishRefresh();
        } else if (respond.getResult().getRows().size() > 0) {
            if (page == 1) {
                smart.finishRefresh();
                articlelist.clear();
                articlelist.addAll(respond.getResult().getRows());
                Log.i("数据okgo",articlelist.size() +"/"+ page);
                if (type.equals("HDPX")){
                    TypeContentNewListBean.ResultBean.RowsBean rowBean = new TypeContentNewListBean.ResultBean.RowsBean();
                    rowBean.setType(2);
                    articlelist.add(0,rowBean);
                    Log.i("数据okgo",articlelist.size() +"/"+ page);
                }
                articelListAdapter.setNewData(articlelist);
            } else if (page > 1) {
                smart.finishLoadMore();
                articlelist.addAll(respond.getResult().getRows());
                articelListAdapter.setNewData(articlelist);
            }
        }
    }

    /**
     * 分享弹窗
     */
    private ShareRankBottomDialog mBottomDialog;

    /**
     * Builds one web share object from the link, title, description and cover thumbnail. The WeCom
     * button appears only when that app is installed, and the WeChat, Moments and cancel buttons
     * each dismiss the dialog after acting.
     */
    private void showShareDialog(String coverUrl, String shareUrl,String shareTitle,String shareDesc) {

        UMImage umImage = new UMImage(mActivity,coverUrl);
        UMWeb web = new UMWeb(shareUrl);
        web.setTitle(shareTitle);//标题
        web.setThumb(umImage);  //缩略图
        web.setDescription(shareDesc);//描述
        if(mBottomDialog==null){
            mBottomDialog=new ShareRankBottomDialog();
        }

        mBottomDialog.setViewListener(new BottomDialog.ViewListener() {
            @Override
            public void bindView(View v) {
                TextView tv_cancel = (TextView) v.findViewById(com.quadeto.home_page.R.id.cancel);
                TextView tv_wx = (TextView) v.findViewById(com.quadeto.home_page.R.id.wechat);
                TextView tv_wx_circle = (TextView) v.findViewById(com.quadeto.home_page.R.id.wechat_circle);
                TextView tv_wx_tencent = (TextView) v.findViewById(com.quadeto.base_module.R.id.iv_wechat_tencent);
                // BaseApplication sets weComApi at start.
                if (weComApi.isWWAppInstalled()) {
                    tv_wx_tencent.setOnClickListener(new View.OnClickListener() {

                        // The thumbnail comes from coverUrl captured from showShareDialog, while
                        // the link, title and description come from the arguments.
                        public void sendWeworkLink(String url,String title,Activity context,String description) {
                            WWMediaLink link = new WWMediaLink();
                            link.thumbUrl = coverUrl;                   // 图片链接
                            link.webpageUrl = url;                    // 网页链接
                            link.title =title;
                            link.description = description;
                            link.appPkg = context.getPackageName();    // 第三方包名
                            // appNameId is the string resource id of the app's name, which
                            // BaseApplication sets at start.
                            link.appName = context.getString(appNameId);  // 第三方名，必须
                            link.appId = APPID;                        // 应用ID
                            link.agentId = AGENTID;                       // 应用AgentId
                            weComApi.sendMessage(link);
                        }
                        @Override
                        public void onClick(View v) {
                            sendWeworkLink(shareUrl,shareTitle,mActivity,shareDesc);
                        }
                    });
                }
                else {
                    tv_wx_tencent.setVisibility(View.GONE);
                }
                tv_wx.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        new ShareAction(mActivity).setPlatform(SHARE_MEDIA.WEIXIN).withMedia(web).share();
                        mBottomDialog.dismiss();
                    }
                });
                tv_wx_circle.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        new ShareAction(mActivity).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).withMedia(web).share();
                        mBottomDialog.dismiss();
                    }
                });
                tv_cancel.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        mBottomDialog.dismiss();
                    }
                });
            }
        });
        mBottomDialog.show(getSupportFragmentManager());
    }
    private void shearString(String skipUrl)
    {
        String username="";
        String path="";
        // Expects either "username=X;path=Y" or a single "username=X" or "path=Y" with no ";"; a
        // missing key leaves its value empty. For example, "username=abc;path=pages/a" gives
        // username "abc" and path "pages/a".
        String[] str3 = skipUrl.split(";");
        if (str3.length==1)
        {
            // With one segment, a split on "username=" gives two parts only when the key is
            // present; "path=pages/a" gives one part and goes to the path branch.
            String[] str = str3[0].split("username=");
            if (str.length==2)
            {
                username = str[1];
            }else{
                String[] str2 = str3[0].split("path=");
                path = str2.length > 1 ? str2[1] : "";
            }
        }else{
            // With two or more segments only the first two are read, the first for username and
            // the second for path; "username=abc;path=pages/a;x=1" ignores "x=1".
            String[] str = str3[0].split("username=");
            String[] str2 = str3[1].split("path=");
            username = str.length > 1 ? str[1] : "";
            path = str2.length > 1 ? str2[1] : "";
        }
        toApplets(username,path);
    }

    /**
     * Opens a WeChat mini program through the SDK using the app id from Constants. The user name
     * keeps its default unless a non-empty one is given, and the page path is set only when
     * non-empty.
     */
    private void toApplets(String user,String path){
        Log.i("轮播图1",""+user);
        Log.i("轮播图2",""+path);
        String appId = Constants.appId; // 填应用AppId
        IWXAPI api = WXAPIFactory.createWXAPI(mActivity, appId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = "YOUR_MINI_PROGRAM_ID"; // 填小程序原始id
        if (user.length()>0)
        {
            req.userName =user; // 填小程序原始id
        }
        if (path.length()>0)
        {
            req.path = path; // 小程序页面路径
        }
        req.miniprogramType = 0;// 可选0-正式版 1-测试版 2-体验版
        api.sendReq(req);
    }
    /**
     * 设置商品类型并返回首页
     *
     * @param type 商品类型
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
        }

        EventBus.getDefault().postSticky(new MessageEvent(MessageEvent.SHOP));
        finish();
    }
    /**
     * Routes by skip type, and pageToUrl means something different per case: a web address for 1,
     * 2 and 12, an id for most others, and a mini program spec for 21. Cases 4, 5 and 6 parse it
     * as an int directly, while case 32 falls back to orderId -1 when parsing fails. Cases 12 and
     * 13 act only when Tools.getState returns "normal"; case 25 and unknown types do nothing
     * besides the default log.
     */
    private void skipPage3(int skipType, String pageToUrl) {
        Log.i("推送路径","4");
        Log.i("轮播图",""+skipType);
        switch (skipType) {
            case 1: //外部打开链接
                Uri uri = Uri.parse(pageToUrl);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
                break;
            case 2: //跳转H5页面
                ARouter.getInstance().build("/base/BaseWebView").withString("webUrl", pageToUrl).navigation(this);
                break;
            case 3: //跳转商品详情
                ARouter.getInstance().build("/shop/Detail_Pages_Change").withString("id", String.valueOf(pageToUrl)).navigation(this);
                break;
            case 32: //订单详情
                long orderId=-1;
                try {
                    orderId = Long.parseLong(pageToUrl);
                }catch (Exception e){ }

                ARouter.getInstance().build("/my_center/Order_Details").withString("tag","全部").withString("mailno", "").withLong("orderId",orderId).navigation();
                break;
            case 4: //文章详情
                ARouter.getInstance().build("/home_page/Type_Content_Details").withInt("id", Integer.parseInt(pageToUrl)).navigation(this);
                break;
            case 5: //跳转更多
                ARouter.getInstance().build("/home_page/HomeMoreGoodsActivity").withInt("id", Integer.valueOf(pageToUrl)).navigation(this);
                break;
            case 6: //跳转文章列表
                ARouter.getInstance().build("/shop/Article_Page_List")
                        .withInt("type", 1)
                        .withInt("id", Integer.parseInt(pageToUrl))
                        .navigation(this);
                break;
            case 7:
                ARouter.getInstance().build("/shop/Diamond_Purchase").navigation(this);
                break;
            case 8: //跳转拼团
                ARouter.getInstance().build("/home_page/GroupePachasingActivity").navigation();
                break;
            case 9: //切换商品类型
                clickGoodsType2(pageToUrl);
                break;
            case 10:
                clickGoodsType2("14");
                break;
            case 12: //商品鉴真
                //跳转到商品鉴真页面
                if (Tools.getState(this).equals("normal")) {
                    // Uses the first web address when HttpUrl.PREFIX starts with the same prefix,
                    // otherwise the second.
                    String url = HttpUrl.PREFIX.startsWith("http://demo.inner") ? "http://demo.inner.shop.example/pages/jewelry-inspection/index.html#/?device=App" : "https://www.shop.example/pages/jewelry-inspection/index.html#/?device=App";
                    ARouter.getInstance().build("/base/BaseWebView")
                            .withString("webUrl", url)
                            .withString("titleOptions", "hidetitle")
                            .navigation();
                }
                break;
            case 13:
                //判断商家认证
                if (Tools.getState(this).equals("normal")) {
                    OkGo.get(HttpUrl2.retail_can)
                            .execute(new StringDataCallBack<BaseResponse>() {
                                @Override
                                public void onResponse(BaseResponse response) {
                                    // The result arrives as a Double: 1 opens the retail web page,
                                    // any other value opens MyRetailActivity.
                                    Double result = (Double) response.result;
                                    if (result.intValue() == 1) {
                                        ARouter.getInstance().build("/base/BaseWebView").withString("webUrl", HttpUrl2.html_hyh_retail).navigation();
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
            case 14: //跳转商品列表
                ARouter.getInstance().build("/shop/Supplier_Goods").withString("id", pageToUrl).navigation();
                break;
            case 15: //品牌
                ARouter.getInstance().build("/shop/brands").navigation();
                break;
            case 18: //跳转课堂首页
                ARouter.getInstance().build("/discovery/ClassRoomActivity").navigation();
                break;
            case 19://干货百科
                ARouter.getInstance().build("/discovery/DryKnowActivity").navigation();
                break;
            case 20://营销宝典
                ARouter.getInstance().build("/discovery/MarketActivity").navigation();
                break;

            case 21://跳转小程序
                shearString(pageToUrl);
                break;
            case 22:
                ARouter.getInstance().build("/my_center/JDMOpenVIPInfoActivity").navigation();
                break;
            case 23:
                // Opens a new instance of this screen with the tab index taken from pageToUrl,
                // read back in initView as jumpPos.
                ARouter.getInstance().build("/discovery/RecommendActivity")
                        .withString("jumpPos",pageToUrl)
                        .navigation();
                break;
            case 24://根据ID跳转营销素材详情
                ARouter.getInstance().build("/discovery/RecommendDetailActivity")
                        .withString("id",""+pageToUrl)
                        .navigation(mActivity);
                break;
            case 25:
                break;
            case 26://K线图
                // A null or empty code falls back to "TMAU", which is appended to the K-line web
                // address.
                String stockCode = pageToUrl;
                if (stockCode==null){
                    stockCode = "TMAU";
                }else if (stockCode.length()<=0){
                    stockCode = "TMAU";
                }
                ARouter.getInstance().build("/discovery/GoodsPActivity")
                        .withString("webUrl", HttpUrl.WEB_GOODS_KLINE + stockCode)
                        .withString("title", "国内黄金")
                        .navigation();
                break;
            case 27: //跳转营销素材
                ARouter.getInstance().build("/discovery/RecommendMaterialActivity").withString("skipUrl", pageToUrl).navigation();
                break;
            case 28://我的实物
                ARouter.getInstance().build("/home_page/InkindActivity").navigation();
                break;
            case 29://查询
                ARouter.getInstance().build("/shop/SearchShopGlodsActivity")
                        .withInt("searchType",1)
                        .withInt("ordin",1)
                        .withString("skipUrl", pageToUrl)
                        .navigation();
                break;
            case 30:
                ARouter.getInstance().build("/login/WaitForReviewNewActivity").withString("state", "审核结果结果").navigation();
                break;
            case 31: //跳转优惠劵列表
                ARouter.getInstance().build("/my_center/CouponActivity").navigation();
                break;
            case 33:
                ARouter.getInstance().build("/mycenter/BuyerDetailActivity").withString("id", pageToUrl).withInt("jumpType",1).navigation();
                break;
            case 34:  //秒杀
                ARouter.getInstance().build("/home_page/SeckillActivity").withString("id",pageToUrl).navigation();
                break;
            case 35:
                ARouter.getInstance().build("/main/HomeSchoolActivity").navigation();
                break;
            default:
                Log.d("TAG", "itemViewClicked: 未识别类型");
                break;
        }
    }
    /**
     * @描述: 业务三方储存友盟转发分享统计
     */
    private void newCollectData(String message, String objectType,String objectName, String objectId,String belongType, String belongName) {
        CollectAppDataUtil.getInstance()
                .clearMap()
                .put("message",message)//消息类型/浏览/点击/跳转/停留
                .put("objectType",objectType)//操作对象类型/顶部/按钮/Banner
                .put("objectName", objectName)//操作对象名称
                .put("objectId",objectId)//操作对象ID/banner的url
                .put("belongType", belongType)//上级类型
                .put("belongName",belongName)//上级名称/页面名称
                .sendMessage();
    }
    /**
     * @描述: 营销素材统计
     */
    private void newCollectDatas(String objectName,String objectType, String belongName, String belongType,String currentVersion, String message,String objectId, String token) {
        CollectAppDataUtil.getInstance()
                .clearMap()
                .put("objectName",objectName)//操作对象名称
                .put("objectType",objectType)//操作对象类型
                .put("belongName", belongName)//上级名称
                .put("belongType",belongType)//上级类型
                .put("currentVersion", currentVersion)//当前版本
                .put("message",message)
                .put("objectId",objectId)
                .put("token",token)
                .sendMessage();
    }
}
