/*
 * Shows a list of suppliers that can be filtered by four fixed category tabs, with
 * pull-to-refresh, paged loading and one banner image above the list. initView wires the views and
 * adapters, builds the tabs through initData, then starts the first list request and the banner
 * request. Tapping a tab resets page to 1, stores the tab index plus one in poss and reloads.
 * Every list request reads the shared page, size and poss fields, and setListData uses page to
 * decide between replacing and appending rows. Tapping the banner passes its stored skipType and
 * skipUrl to skipPage3, which routes to screens, web pages, events or a WeChat mini program.
 */
package com.quadeto.shop.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.OkGo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.quadeto.base_module.Constants;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.BannersBean;
import com.quadeto.base_module.bean.SupplierListBean;
import com.quadeto.base_module.bean.SupplierMenuBean;
import com.quadeto.base_module.bean.BaseResponse;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.utils.CollectAppDataUtil;
import com.quadeto.base_module.utils.HttpUrl2;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.base_module.widget.MyHomeRefreshHeader;
import com.quadeto.shop.R;
import com.quadeto.shop.adapter.SupplierListAdapter;
import com.quadeto.shop.adapter.SupplierMenuAdapter;
import com.quadeto.shop.util.CenterLayoutManager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * The activity is its own refresh listener, so a pull-down calls onRefresh and a pull-up calls
 * onLoadMore here.
 */
public class StarSupplierActivity extends BaseActivity implements OnRefreshLoadMoreListener {

    private TextView tv_toMore;
    private ImageView img_back, img_supplier;
    private RecyclerView rv_menu, rv_supplier;
    private SmartRefreshLayout smart;
    private NestedScrollView scrollView;
    private SupplierMenuAdapter menuAdapter;
    private SupplierListAdapter listAdapter;
    /**
     * One-based page index sent with every list request. Refresh and tab changes reset it to 1,
     * load-more increments it, and setListData reads it to choose between replacing and appending.
     */
    private int page = 1;
    private int size = 10;
    /**
     * Category value sent as major. It is the selected tab's position plus one, so the four tabs
     * map to 1 through 4. It starts at 1 to match the first tab, which initData builds as checked.
     */
    private int poss = 1;
    private CenterLayoutManager layoutManager;
    /**
     * Holds the tab beans that initData builds; the tab click listener then toggles the check
     * flags through the adapter's data.
     */
    private List<SupplierMenuBean> list = new ArrayList<>();
    private String skipUrl;
    /**
     * Filled from the first banner in getBannerData. Until a banner arrives it stays -1, which
     * reaches skipPage3's default branch and only logs.
     */
    private int skipType = -1;
    private final String JW_INSPECT = "https://www.store.example/pages/jewelry-inspection/index.html#/?device=App";
    private final String JW_INSPECT_DEV = "http://demo.inner.store.example/pages/jewelry-inspection/index.html#/?device=App";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_starsupplier);
        immerse();
        // Setup also fires the tab build, the list request and the banner request, so loading
        // starts during onCreate.
        initView();
    }

    private void initView() {
        tv_toMore = findViewById(R.id.tv_toMore);
        img_back = findViewById(R.id.img_back);
        img_supplier = findViewById(R.id.img_supplier);
        rv_menu = findViewById(R.id.rv_menu);
        rv_supplier = findViewById(R.id.rv_supplier);
        smart = findViewById(R.id.mycustom_smart);
        scrollView = findViewById(R.id.scrollView);

        // Both refresh and load-more callbacks come to this activity; the custom header only
        // changes how the pull-down looks.
        smart.setOnRefreshLoadMoreListener(this);
        smart.setRefreshHeader(new MyHomeRefreshHeader(this));

        tv_toMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Records a tracking event before navigating to the brand list; the six strings
                // fill newCollectData's parameters in order.
                newCollectData("优选品牌", "点击", "品牌商家", "", "明星商家页", "优选品牌");
                ARouter.getInstance().build("/shop/brands").navigation();
            }
        });
        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The adapters start with null data; initData and the first list response supply the rows
        // later.
        menuAdapter = new SupplierMenuAdapter(R.layout.item_supplier_menu, null);
        // Four columns match the four tabs built in initData, so the tabs sit in one row.
        rv_menu.setLayoutManager(new GridLayoutManager(this, 4));
        rv_menu.setAdapter(menuAdapter);

        rv_supplier.setLayoutManager(new LinearLayoutManager(this));
        listAdapter = new SupplierListAdapter(R.layout.item_star_supplier, null);
        rv_supplier.setAdapter(listAdapter);

        // The list adapter shows this view whenever its data is empty, for example when a tab
        // returns no rows for page 1.
        listAdapter.setEmptyView(View.inflate(this,R.layout.supplier_empty,null));

        listAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Each row is cast to the SupplierListBean row type, and its numeric id is passed
                // to the supplier goods screen as a string extra.
                SupplierListBean.ResultBean.RowsBean bean = listAdapter.getItem(position);
                ARouter.getInstance().build("/shop/Supplier_Goods").withString("id", "" + bean.getId()).navigation();
            }
        });
        menuAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping the tab that is already checked does nothing, so no duplicate request is
                // sent.
                if (!menuAdapter.getData().get(position).isCheck()) {
                    // Every flag is cleared before the tapped one is set, which keeps exactly one
                    // tab checked; notifyDataSetChanged then redraws all four.
                    for (int i = 0; i < menuAdapter.getData().size(); i++) {
                        menuAdapter.getData().get(i).setCheck(false);
                    }
                    menuAdapter.getData().get(position).setCheck(true);
                    menuAdapter.notifyDataSetChanged();
                    if (layoutManager != null) {
                        layoutManager.smoothScrollToPosition(rv_menu, new RecyclerView.State(), position);
                    }
                    // Switching tabs restarts paging. For example, tapping the third tab (position
                    // 2) sets poss to 3 and requests page 1, and that response replaces the list.
                    page = 1;
                    poss = position + 1;
                    getListData();
                }
            }
        });
        // The tabs are built first, then the list for poss 1 and the banner are requested. The two
        // requests run independently and may answer in either order.
        initData();
        getListData();
        getBannerData();
    }

    /**
     * Requests banners of type 20 and uses only the first entry; a null or empty result hides the
     * image.
     */
    private void getBannerData() {
        OkGo.<String>get(HttpUrl.GET_BANNER_INFOS)
                .params("type", "20")
                .execute(new StringDataCallBack<BannersBean>() {
                    @Override
                    public void onResponse(BannersBean response) {
                        if (response != null && response.getResult().size() > 0) {
                            img_supplier.setVisibility(View.VISIBLE);
                            // Stores the first banner's jump target for the click listener set
                            // below.
                            skipType = response.getResult().get(0).getSkipType();
                            skipUrl = response.getResult().get(0).getSkipUrl();
                            Glide.with(mActivity)
                                    .load(response.getResult().get(0).getCoverUrl())
                                    .placeholder(R.drawable.gold_place_holder)
                                    .into(img_supplier);
                        } else {
                            img_supplier.setVisibility(View.GONE);
                        }
                    }

                    // A failure changes nothing, so skipType keeps its earlier value, which is -1
                    // if no banner has arrived.
                    @Override
                    public void onFailResponse(String msg) {

                    }
                });

        // The listener is attached at once, before any response arrives. It reads the fields at
        // tap time, so a tap before the banner loads passes -1 and a null url.
        img_supplier.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                skipPage3(skipType, skipUrl);
            }
        });
    }


    /**
     * Builds the four category tabs with only the first checked, which matches poss starting at 1.
     */
    private void initData() {
        SupplierMenuBean bean1 = new SupplierMenuBean("综合性", true);
        SupplierMenuBean bean2 = new SupplierMenuBean("黄金类", false);
        SupplierMenuBean bean3 = new SupplierMenuBean("镶嵌类", false);
        SupplierMenuBean bean4 = new SupplierMenuBean("白银类", false);
        list.add(bean1);
        list.add(bean2);
        list.add(bean3);
        list.add(bean4);
        menuAdapter.setNewData(list);
    }

    /**
     * page 1 replaces all rows and ends the refresh animation; any later page appends rows and
     * ends the load-more animation. page never goes below 1 in this class, so one of the two
     * branches always runs.
     */
    private void setListData(SupplierListBean bean) {
        if (page == 1) {
            listAdapter.setNewData(bean.getResult().getRows());
            smart.finishRefresh();
        } else if (page > 1) {
            listAdapter.addData(bean.getResult().getRows());
            smart.finishLoadMore();
        }
    }

    private void getListData() {
        // Fetches one page of suppliers for the selected category. The request is tagged with the
        // activity's simple class name so requests can be grouped by that tag.
        final int reqPage = page;
        final int reqPoss = poss;
        OkGo.<String>get(HttpUrl.StarSupper)
                .tag(mActivity.getClass().getSimpleName())
                .params("major", poss)
                .params("page", page)
                .params("size", size)
                .execute(new StringDataCallBack<SupplierListBean>() {
                    @Override
                    public void onResponse(SupplierListBean response) {
                        if (reqPage != page || reqPoss != poss) {
                            return;
                        }
                        setListData(response);
                    }

                    // A failure of the current request ends its animation; a failed load-more
                    // steps page back so the same page is asked for again.
                    @Override
                    public void onFailResponse(String msg) {
                        if (reqPage != page || reqPoss != poss) {
                            return;
                        }
                        if (page == 1) {
                            smart.finishRefresh();
                        } else {
                            page--;
                            smart.finishLoadMore();
                        }
                    }
                });
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // page is advanced first so that both the request and setListData see the new value. For
        // example, from page 1 this asks for page 2, and the response is appended.
        page++;
        getListData();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Goes back to the first page of the current tab, so the response replaces the list.
        page = 1;
        getListData();
    }

    /**
     * Publishes a goods type for other screens by setting the static MessageEvent.GoodsType and
     * posting a sticky MessageEvent.SHOP, so a subscriber that registers later still receives it.
     */
    public void clickGoodsType2(String goodsType) {
        switch (goodsType) {
            case "3":
                MessageEvent.GoodsType = 3;
                break;
            case "14":
                MessageEvent.GoodsType = 14;
                break;
            default:
                // Any other value is parsed as a decimal integer; for example, "7" sets GoodsType
                // to 7.
                MessageEvent.GoodsType = Integer.parseInt(goodsType);
                break;
        }
        EventBus.getDefault().postSticky(new MessageEvent(MessageEvent.SHOP));
    }

    /**
     * Dispatches a banner jump by click_type, using rl as a url, an id or a parameter depending on
     * the branch. Unknown types, including the initial -1, only log.
     */
    private void skipPage3(int click_type, String rl) {
        Log.i("推送路径", "9");
        Log.i("轮播图", "" + rl);
        switch (click_type) {
            case 1: //跳转原生APP
                // Opens rl with the system view action, so whichever installed app handles that
                // URI receives it.
                try {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    Uri content_url = Uri.parse(rl);
                    intent.setData(content_url);
                    this.startActivity(intent);
                } catch (Exception e) {
                    Log.d("TAG", "itemViewClicked: 无法打开链接");
                }
                break;
            case 2: //跳转活动页
                ARouter.getInstance().build("/base/BaseWebView").withString("webUrl", rl).navigation(this);
                break;
            case 3: //跳转商品
                ARouter.getInstance().build("/shop/Detail_Pages_Change").withString("id", String.valueOf(rl))
                        .navigation();
                break;
            case 4: //跳转活动专区
                // Types 4, 5 and 6 need rl to be a decimal integer string because it is parsed
                // before routing.
                ARouter.getInstance().build("/home_page/Type_Content_Details").withInt("id", Integer.parseInt(rl))
                        .navigation();
                break;
            case 5: //跳转商品分类
                ARouter.getInstance().build("/home_page/HomeMoreGoodsActivity").withInt("id", Integer.valueOf(rl))
                        .navigation();
                break;
            case 6: //跳转帖子
                ARouter.getInstance().build("/shop/Article_Page_List").withInt("type", 1)
                        .withInt("id", Integer.parseInt(rl)).navigation();
                break;
            case 7: //跳转钻石采购
                ARouter.getInstance().build("/shop/Diamond_Purchase")
                        .navigation();
                break;
            case 8: //跳转拼团采购
                ARouter.getInstance().build("/home_page/GroupePachasingActivity").navigation();
                break;
            // Types 9 and 10 don't navigate; they post a goods type through clickGoodsType2, and
            // type 10 always uses 14.
            case 9:
                clickGoodsType2(rl);
                break;
            case 10:
                clickGoodsType2("14");
                break;
            case 12:
                // Runs only when Tools.getState reports "normal"; in any other state the tap does
                // nothing.
                if (Tools.getState(mActivity).equals("normal")) {
                    String path;
                    // Chooses the inspection page host by checking whether the configured request
                    // prefix points at the inner demo host.
                    if (HttpUrl.PREFIX.startsWith("http://demo.inner")) {
                        path = "http://demo.inner.store.example/pages/jewelry-inspection/index.html#/?device=App";
                    } else {
                        path = "https://www.store.example/pages/jewelry-inspection/index.html#/?device=App";
                    }
                    ARouter.getInstance().build("/base/BaseWebView").withString("webUrl",path)
                            .withString("titleOptions", "hidetitle")
                            .navigation();
                }

                break;
            case 13:
                if (Tools.getState(mActivity).equals("normal")) {
                    // Asks the server which distribution page to open, then routes in the
                    // callback.
                    OkGo.<String>get(HttpUrl2.retail_can)
                            .execute(new StringDataCallBack<BaseResponse>() {
                                @Override
                                public void onResponse(BaseResponse dat) {
                                    //result为1时打开网页版分销页面，否则进入分销页
                                    if ((int) (double) (Double) dat.result == 1) {
                                        // This branch runs when result, read as a boxed Double and
                                        // truncated to int, equals 1. For example, 1.0 opens the
                                        // web page, while 0.0 or 2.0 open the native screen.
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
            case 14://跳转商家商品页
                ARouter.getInstance().build("/shop/Supplier_Goods").withString("id", rl)
                        .navigation();
                break;
            case 15://跳转优选品牌
                ARouter.getInstance().build("/shop/brands").navigation();
                break;
            case 18://视屏课堂
                ARouter.getInstance().build("/discovery/ClassRoomActivity").navigation();
                break;
            case 19://干货百科
                ARouter.getInstance().build("/discovery/DryKnowActivity").navigation();
                break;
            case 20:
                ARouter.getInstance().build("/discovery/MarketActivity").navigation();
                break;
            case 21://跳转小程序
                // Parses rl into a mini program id and page path, then launches the mini program.
                shearString(rl);
                break;
            case 22:
                ARouter.getInstance().build("/my_center/JDMOpenVIPInfoActivity").navigation();
                break;
            case 23://跳转到文章列表（带上一个位置）
                ARouter.getInstance().build("/discovery/RecommendActivity").withString("jumpPos", rl).navigation();
                break;
            case 24://跳转到今日推荐的详情页
                ARouter.getInstance().build("/discovery/RecommendDetailActivity").withString("id", "" + rl).navigation(mActivity);
                break;
            // Type 25 is accepted but does nothing.
            case 25:
                break;
            case 26://k线图
                // Uses rl as the goods name when it is non-empty, otherwise TMAU, and appends the
                // name to HttpUrl.WEB_GOODS_KLINE.
                String goodName = "TMAU";
                if (rl != null && rl.length() > 0) {
                    goodName = rl;
                }
                ARouter.getInstance().build("/discovery/GoodsPActivity").withString("webUrl", HttpUrl.WEB_GOODS_KLINE + goodName)
                        .withString("title", "国内黄金").navigation();
                break;
            case 27:
                ARouter.getInstance().build("/discovery/RecommendMaterialActivity").withString("skipUrl", rl).navigation();
                break;
            case 28:
                ARouter.getInstance().build("/home_page/InkindActivity").navigation();
                break;
            case 29:
                ARouter.getInstance().build("/shop/SearchShopGlodsActivity").withInt("searchType", 1)
                        .withInt("ordin", 1).withString("skipUrl", rl).navigation();
                break;
            case 30:
                ARouter.getInstance().build("/login/WaitForReviewNewActivity").withString("state", "审核结果结果").navigation();
                break;
            case 31:
                ARouter.getInstance().build("/my_center/CouponActivity").navigation();
                break;
            case 32:
                // A null or unparsable rl leaves orderId at -1 instead of throwing; for example,
                // "abc" routes with -1.
                long ws = -1;
                try {
                    ws = Long.parseLong(rl);
                } catch (Exception e) {
                    // 无法解析时保持-1
                }
                ARouter.getInstance().build("/my_center/Order_Details")
                        .withString("tag", "全部")
                        .withString("mailno", "")
                        .withLong("orderId", ws)
                        .navigation();
                break;
            case 33:
                ARouter.getInstance().build("/mycenter/BuyerDetailActivity")
                        .withString("id", rl)
                        .withInt("jumpType", 1)
                        .navigation();
                break;
            case 34:
                ARouter.getInstance().build("/home_page/SeckillActivity").withString("id", rl).navigation();
                break;
            case 35:
                ARouter.getInstance().build("/main/HomeSchoolActivity").navigation();
                break;
            default:
                Log.d("TAG", "itemViewClicked: 未识别类型");
        }
    }

    /**
     * Reads a string split on ';'. With one part, it takes the text after username= if present,
     * otherwise the text after path=. With two parts, the first gives the username and the second
     * the path. For example, "username=a;path=b" yields a and b, and "path=b" yields an empty
     * username.
     */
    private void shearString(String skipUrl) {
        String[] split = skipUrl.split(";");
        String username = "";
        String path = "";
        if (split.length == 1) {
            String[] split1 = split[0].split("username=");
            if (split1.length == 2) {
                username = split1[1];
            } else {
                String[] path1 = split[0].split("path=");
                path = path1.length > 1 ? path1[1] : "";
            }
        } else {
            String[] split1 = split[0].split("username=");
            String[] path1 = split[1].split("path=");
            username = split1.length > 1 ? split1[1] : "";
            path = path1.length > 1 ? path1[1] : "";
        }
        toApplets(username, path);
    }

    /**
     * Empty values keep the defaults: an empty username keeps the placeholder id, and an empty
     * path leaves req.path unset. miniprogramType 0 is the SDK's release type.
     */
    private void toApplets(String username, String path) {
        Log.i("轮播图1", "" + username);
        Log.i("轮播图2", "" + path);
        String APP_ID = Constants.appId;
        IWXAPI msgApi = WXAPIFactory.createWXAPI(mActivity, APP_ID);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = "YOUR_MINI_PROGRAM_ID";
        if (username.length() > 0) {
            req.userName = username; //小程序的ID
        }
        if (path.length() > 0) {
            req.path = path;                  //拉起小程序页面的可带参路径，不填默认拉起小程序首页
        }
        req.miniprogramType = 0;// 可选打开 开发版，体验版和正式版
        msgApi.sendReq(req);
    }

    //公用埋点方法
    private void newCollectData(String clickName, String objectType, String objectName,
                                String objectId, String afterPageName, String afterPageType) {
        // The shared collector's map is cleared before it is filled, so fields from an earlier
        // event are not sent again. afterPageName goes to belongType and afterPageType goes to
        // belongName.
        CollectAppDataUtil.getInstance().clearMap()
                .put("message", clickName)
                .put("objectType", objectType)
                .put("objectName", objectName)
                .put("objectId", objectId)
                .put("belongType", afterPageName)
                .put("belongName", afterPageType)
                .sendMessage();
    }

    class MyDecoration extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            // Adds 20 pixels on the left and right of each item and nothing above or below.
            outRect.set(20, 0, 20, 0);
        }
    }

    // 沉浸式状态栏
    private void immerse() {
        // Lays the content out under the status bar and makes the bar transparent from API 21.
        // From API 23 it also requests dark status bar icons.
        Window window = getWindow();
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) { //5.X
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) { //6.0
            int option = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            // This call replaces the flags set above: LAYOUT_STABLE is dropped, while fullscreen
            // layout is kept together with the light status bar flag.
            getWindow().getDecorView().setSystemUiVisibility(option);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) { //5.X
            // On API 21 and 22, which have no light status bar flag, the bar gets a solid
            // line_color, replacing the transparent color set just above.
            getWindow().setStatusBarColor(getResources().getColor(R.color.line_color));
        }
    }
}
