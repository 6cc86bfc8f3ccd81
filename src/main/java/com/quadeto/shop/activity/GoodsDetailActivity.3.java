package com.quadeto.shop.activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.CountDownTimer;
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lsjwzh.widget.recyclerviewpager.RecyclerViewPager;
import com.tencent.qcloud.tim.uikit.utils.MD5Utils;
import com.quadeto.base_module.Constants;
import com.quadeto.base_module.adapter.GoodsListAdapter;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.DetailPageBean;
import com.quadeto.base_module.bean.DetailPagesBannerBean;
import com.quadeto.base_module.bean.HotGoodsBean;
import com.quadeto.base_module.iview.IDetailPagesChangeUpDateView;
import com.quadeto.base_module.iview.IHotGoodsUpdateView;
import com.quadeto.base_module.presenter.shoppresenter.IDetail_PagesV2PDataChange;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.base_module.widget.MyNestedScrollView;
import com.quadeto.baselib.utils.SPUtils;
import com.quadeto.shop.R;
import com.quadeto.shop.R2;
import com.quadeto.shop.adapter.DetailArticleAdapter;
import com.quadeto.shop.adapter.DetailImgAdapter;
import com.quadeto.shop.adapter.DetailPagesBannerAdapter;
import com.quadeto.shop.adapter.DetailParameterAdapter;
import com.quadeto.shop.adapter.DetailTextAdapter;
import com.quadeto.shop.adapter.ShopDataAdapter;
import com.quadeto.shop.adapter.SpecificationAdapterChange;
import com.quadeto.shop.util.ShopDataBean;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 商品详情
 */
public class GoodsDetailActivity extends BaseActivity implements IDetailPagesChangeUpDateView, SpecificationAdapterChange.SKUInterface, IHotGoodsUpdateView {

    @BindView(R2.id.nestedScrollView)
    MyNestedScrollView mScrollView;
    @BindView(R2.id.ll_enshrine)
    LinearLayout mLlEnshrine;
    @BindView(R2.id.rv_text)
    RecyclerView mRvText;
    @BindView(R2.id.rv_parameter)
    RecyclerView mRvParameter;
    @BindView(R2.id.rv_img)
    RecyclerView mRvImg;
    @BindView(R2.id.rv_article)
    RecyclerView mRvArticle;
    @BindView(R2.id.rv_banner)
    RecyclerViewPager mRvBanner;

    @BindView(R2.id.rv_like)
    RecyclerView mRvHot;
    @BindView(R2.id.tv_commodity_title)
    TextView mTvCommodityTitle;


    private boolean isCollect;
    private View mMFooterView;
    private TextView mTv_more;
    private ArrayList<Integer> positionPoints;
    private GridLayoutManager mGridLayoutManager;//图片
    private GoodsListAdapter mHotGoodsAdapter;//猜你喜欢数据


    private DetailPageBean mPageBean; //商品详情数据
    private DetailParameterAdapter mDetailParameterAdapter; //商品参数
    private DetailTextAdapter mDetailTextAdapter; //商品详情文字显示
    private DetailArticleAdapter mDetailArticleAdapter;   //商品关联的文章
    private DetailImgAdapter mDetailImgAdapter; //商品详情所有的图片

    private DetailPagesBannerAdapter mBannerAdapter;
    private ConstraintLayout
            tool_Bar, //顶部显示栏
            tool_Bar1;//顶部选中栏
    private LinearLayout layout_btn_buy;
    private ImageView
            image_Back1,//返回
            img_Collect1,//搜藏1
            image_share1;//分享1
    private IDetail_PagesV2PDataChange mV2PData;   //商品详情数据

    public String id_2;//ID
    private ConstraintLayout
            layout_img,
            layout_activity_wait,
            layout_activity,
            layout_costs,
            layout_cs,
            layout_weight,
            layout_supplier,
            layout_recom,
            latouy_attach,
            layout_glods;//销量

    private ImageView
            img_stock,
            img_act_tag,
            img_act_wait,
            img_task;

    private TextView
            popup1,
            popup2,//增值服务
            tv_xd,//新单
            tv_zz,//增值服务
            tv_attachs,//附加费
            attach_cost,//服务费
            tv_tj,//推荐
            tv_stock2,//库存
            tv_top_good,//标签
            tv_top_pro,
            tv_slogan,//详情SLOGAN
            tv_saleNum,//销量
            tv_good_type,//标签
            tv_glods_num,

            tv_supplier_go,//供应商
            tv_supplier_names,
            tv_supplier_tag1,
            tv_supplier_tag2,

            tv_task,

            tv_source_share,//分享数
            tv_act_wait_time,//活动倒计时
            tv_act_wait_name,//待开始活动
            tv_act_wait_price,

            tv_act_name,//进行中活动
            tv_act_num,
            tv_act_comp,
            tv_act_time,
            tv_act_old,

            tv_liness,//库存
            tv_glods_nums,//已售
            tv_address,
            tv_tj_qb;


    private RecyclerView
            rv_shopdata,
            rv_act,
            rv_sell,//热销商品
            rv_tags;


    private ShopDataAdapter shopDataAdapter;

    LinearLayout layout_customer;

    private String spuId;
    /**
     * This flag is set when a share tap had to reload the detail data first.
     */
    private boolean dalogf = false;
    /**
     * The value 8 is used where this field is read.
     */
    private int size = 8;
    private long timeVideo = 0L;
    private List<ShopDataBean> beanList = new ArrayList<>();
    String taskType = "";
    String taskScore = "";
    int taskTime = 0;
    List<DetailPagesBannerBean> bannerBeanList = new ArrayList<>();

    private PopupWindow mPopService;
    private CountDownTimer mDownTimer;
    String taskId;
    private void initView() {
        layout_supplier=findViewById(R.id.layout_supplier);
        tv_supplier_names=findViewById(R.id.tv_supplier_names);
        tv_supplier_go=findViewById(R.id.tv_supplier_go);
        tv_supplier_tag1=findViewById(R.id.tv_supplier_tag1);
        tv_supplier_tag2=findViewById(R.id.tv_supplier_tag2);

        rv_shopdata = findViewById(R.id.rv_shopdata);
        tv_slogan = findViewById(R.id.tv_slogan);
        tv_top_pro = findViewById(R.id.tv_top_pro);
        tv_top_good = findViewById(R.id.tv_top_good);
        layout_btn_buy = findViewById(R.id.layout_btn_buy);
        layout_customer = findViewById(R.id.ll_customer);

        tv_good_type = findViewById(R.id.tv_good_tf);
        layout_img = findViewById(R.id.layout_img);
        popup1 = findViewById(R.id.popup1);
        popup2 = findViewById(R.id.popup2);

        img_stock = findViewById(R.id.img_stock);
        tv_stock2 = findViewById(R.id.tv_stock2);

        tv_liness = findViewById(R.id.tv_liness);
        tv_task = findViewById(R.id.tv_task);
        img_task = findViewById(R.id.img_task);

        attach_cost = findViewById(R.id.attach_cost);
        layout_weight = findViewById(R.id.layout_weight);
        layout_costs = findViewById(R.id.layout_costs);
        layout_cs = findViewById(R.id.layout_cs);

        latouy_attach = findViewById(R.id.latouy_attach);

        tv_source_share = findViewById(R.id.tv_source_share);
        layout_activity_wait = findViewById(R.id.layout_activity_wait);
        layout_activity = findViewById(R.id.layout_activity);
        tv_act_wait_time = findViewById(R.id.tv_act_wait_time);
        tv_act_wait_name = findViewById(R.id.tv_act_wait_name);
        tv_act_wait_price = findViewById(R.id.tv_act_wait_price);
		
        tv_act_name = findViewById(R.id.tv_act_name);
        tv_act_num = findViewById(R.id.tv_act_num);
        tv_act_comp = findViewById(R.id.tv_act_comp);
        tv_act_time = findViewById(R.id.tv_act_time);
        tv_act_old = findViewById(R.id.tv_act_old);
        rv_act = findViewById(R.id.rv_act);
        img_act_tag = findViewById(R.id.img_act_tag);
        img_act_wait = findViewById(R.id.img_act_wait);

        tv_glods_nums = findViewById(R.id.tv_glods_nums);
        tv_glods_num = findViewById(R.id.tv_glods_num);
        layout_glods = findViewById(R.id.layout_glods);
        image_Back1 = findViewById(R.id.image_Back1);
        img_Collect1 = findViewById(R.id.img_Collect1);
        image_share1 = findViewById(R.id.image_share1);
        tool_Bar = findViewById(R.id.tool_Bar);
        tool_Bar1 = findViewById(R.id.tool_Bar1);
        tv_zz = findViewById(R.id.tv_zz);

        layout_recom = findViewById(R.id.layout_recom);//热销商品
        tv_tj_qb = findViewById(R.id.tv_tj_qb);
        tv_tj = findViewById(R.id.tv_tj);
        rv_sell = findViewById(R.id.rv_sell);
        tv_saleNum = findViewById(R.id.tv_saleNum);

        tv_address = findViewById(R.id.tv_address);
        tv_attachs = findViewById(R.id.tv_attachs);
        rv_tags = findViewById(R.id.rv_tags);
        tv_xd = findViewById(R.id.tv_xd);

        // The shop data grid uses 4 columns and is backed directly by beanList, so changes to that
        // list show up in this adapter.
        rv_shopdata.setLayoutManager(new GridLayoutManager(mActivity, 4));
        shopDataAdapter = new ShopDataAdapter(R.layout.item_shop_data, beanList);
        rv_shopdata.setAdapter(shopDataAdapter);
        
        //设置高度

        WindowManager WM = (WindowManager)
                getSystemService(Context.WINDOW_SERVICE);
        // The image area is made square, with its height equal to the screen width in pixels,
        // before any banner data arrives.
        int width = WM.getDefaultDisplay().getWidth();

        ViewGroup.LayoutParams ls = layout_img.getLayoutParams();
        ls.height = width;
        layout_img.setLayoutParams(ls);


        if (getIntent().getStringExtra("taskType") != null) {
            taskType = getIntent().getStringExtra("taskType");
        }
        if (getIntent().getStringExtra("taskScore") != null) {
            taskScore = getIntent().getStringExtra("taskScore");
        }
        if (getIntent().getStringExtra("taskId") != null) {
            taskId = getIntent().getStringExtra("taskId");
        }


        tv_zz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The value-added service popup opens only once initPopupCouponServiceDialog has
                // built it. The statistics call reads mPageBean, so the detail data must already
                // be loaded at that point.
                if (mPopService != null) {
                    mPopService.showAtLocation(popup2,
                            Gravity.BOTTOM, 0, 0);
                    //统计
                    newCollectDatas("商品详情","点击",
                            (mPageBean.stock>0?"现货商品":"普通商品"),
                            "增值服务",
                            "" + Tools.getAppVersionName(mActivity),
                            "增值服务","" + mPageBean.spuId,"" + Tools.getToken(mActivity));
                    // The window is dimmed while the popup is showing.
                    initAlpha();
                }
            }

        });

        /**
         * 分享
         */
        image_share1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sharing needs loaded detail data with a non-empty shareUrl. Otherwise the detail
                // is fetched again, and dalogf records that the share came from a user tap.
                if (mPageBean != null && !mPageBean.shareUrl.equals("")) {
                    //分享
                    showShareDialog();
                } else {
                    dalogf = true;
                    mV2PData.onNetworkData(GoodsDetailActivity.this, id_2);
                }
            }
        });

        image_Back1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        img_Collect1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The isCollect flag decides whether the call adds or removes the favourite.
                if (isCollect) {
                    mV2PData.onCancelCollectGoodsData(GoodsDetailActivity.this, id_2);
                } else {
                    mV2PData.onCollectGoodsData(GoodsDetailActivity.this, id_2);
                }
            }
        });

        // When an externalBrandCode is stored, the shop entry is hidden. The same check is
        // repeated in both click handlers, because layout_supplier stays clickable even when this
        // entry is hidden.
        if (SPUtils.getInstance().getString("externalBrandCode")!=null&&SPUtils.getInstance().getString("externalBrandCode").length()>0){
            mLlEnshrine.setVisibility(View.GONE);
        }else {
            mLlEnshrine.setVisibility(View.VISIBLE);
        }
        mLlEnshrine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This guard stops the store page from opening when an externalBrandCode is set,
                // even if the view was made visible later. Below it, mPageBean is used without a
                // null check, so a tap before the detail data has loaded would throw.
                if (SPUtils.getInstance().getString("externalBrandCode")!=null&&SPUtils.getInstance().getString("externalBrandCode").length()>0){
                    return;
                }
                ARouter.getInstance().build("/shop/Supplier_Goods")
                        .withString("id", "" + mPageBean.getSupplier().id).navigation();
                //统计
                newCollectDatas("商品详情","点击",
                        (mPageBean.stock>0?"现货商品":"普通商品"),
                        "店铺(页面底部)",
                        "" + Tools.getAppVersionName(mActivity),
                        "店铺(页面底部)" ,"" + mPageBean.spuId,"" + Tools.getToken(mActivity));
            }
        });

	layout_supplier.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SPUtils.getInstance().getString("externalBrandCode")!=null&&SPUtils.getInstance().getString("externalBrandCode").length()>0){
                    return;
                }
                ARouter.getInstance().build("/shop/Supplier_Goods")
                        .withString("id", "" + mPageBean.getSupplier().id).navigation();
                //统计
                newCollectDatas("商品详情","点击",
                        (mPageBean.stock>0?"现货商品":"普通商品"),
                        "店铺推荐-全部",
                        "" + Tools.getAppVersionName(mActivity),
                        "店铺推荐-全部" ,"" + mPageBean.spuId,"" + Tools.getToken(mActivity));
            }
        });

        mScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The check uses the previous scroll position, not the current one. The two top
                // bars therefore switch one scroll event after the 200 px line is crossed. Exactly
                // one of tool_Bar and tool_Bar1 is visible at any time.
                if (oldScrollY <= 200) {
                    tool_Bar.setVisibility(View.GONE);
                    tool_Bar1.setVisibility(View.VISIBLE);
                } else {
                    tool_Bar.setVisibility(View.VISIBLE);
                    tool_Bar1.setVisibility(View.GONE);
                }
            }
        });

        // Each task countdown lasts for one calendar day. On the first open of a day, the intent's
        // taskTime seeds both the local and the static remaining time. Later opens on the same day
        // resume from Constants.GOODSDETAILS_TIME, so leaving the page and coming back keeps the
        // time already counted. The date string uses yyyy-MM-dd, so the carried-over value resets
        // at local midnight. If taskTime is not numeric, Integer.parseInt throws and initView
        // stops here.
        if (getIntent().getStringExtra("taskTime") != null && getIntent().getStringExtra("taskTime").length() > 0) {

            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
            String newData = formatter.format(calendar.getTime());
            // 同一天内沿用剩余的任务时间
            if (newData.equals(Constants.GOODS_NEW_DATA)) {
                taskTime = Constants.GOODSDETAILS_TIME;
            } else {
                Constants.GOODS_NEW_DATA = newData;
                taskTime = Integer.parseInt(getIntent().getStringExtra("taskTime"));
                Constants.GOODSDETAILS_TIME = Integer.parseInt(getIntent().getStringExtra("taskTime"));
            }


        }

        // The timer is created even when taskTime is 0, but it is started only when the check
        // below allows it. taskTime * 1000 is int arithmetic, so taskTime must stay below about
        // 2.1 million seconds, or the millisecond value overflows before it is widened to long.
        mDownTimer = new CountDownTimer(taskTime * 1000, 1000) {
            @Override
            public void onTick(long l) {
                //获取时间到界面显示
                tv_task.setText(l / 1000 + "s");
                // The countdown saves the remaining seconds, rounded up, so a later visit on the
                // same day can resume it. For example, l = 4300 ms gives 4 + 1 = 5 seconds stored.
                // The extra second means leaving between ticks never saves less time than is
                // actually left. The timer never sends a tick at zero, so the stored value is
                // never 0.
                Constants.GOODSDETAILS_TIME = (int) (l / 1000) + 1;
            }

            @Override
            public void onFinish() {
                tv_task.setVisibility(View.GONE);
                img_task.setVisibility(View.GONE);
                // Completion is reported only when the intent carried a taskId. Without one, the
                // timer just hides its views.
                if (taskId != null) {
                    comTesk();
                }
            }
        };
        // The share_material task type never shows or starts the countdown, whatever its time. A
        // zero taskTime also skips it, which covers a missing taskTime extra.
        if (!("share_material".equals(taskType)) && taskTime != 0) {
            //任务倒计时
            tv_task.setVisibility(View.VISIBLE);
            img_task.setVisibility(View.VISIBLE);
            mDownTimer.start();
        } else {
            if (("share_material".equals(taskType))) {
                //无播放倒计时
            }

        }

        initPopupCouponServiceDialog();
        initPopupCouponOrderSendDialog();

        positionPoints = new ArrayList<>();
        mTvCommodityTitle.getPaint().setFakeBoldText(true);  //商品名称--加粗处理

        //参数
        mDetailParameterAdapter = new DetailParameterAdapter(R.layout.item_detail_parameter);
        mRvParameter.setLayoutManager(new GridLayoutManager(mActivity, 2));
        mRvParameter.setAdapter(mDetailParameterAdapter);

        //商品详情文字显示
        mDetailTextAdapter = new DetailTextAdapter(R.layout.item_detail_text);
        mRvText.setLayoutManager(new LinearLayoutManager(this));
        mRvText.setAdapter(mDetailTextAdapter);

        //商品详情图片显示
        mDetailImgAdapter = new DetailImgAdapter(R.layout.item_detail_img);
        mGridLayoutManager = new GridLayoutManager(this, 1);
        mRvImg.setLayoutManager(mGridLayoutManager);
        mRvImg.setAdapter(mDetailImgAdapter);

        //商品关联的文章
        mDetailArticleAdapter = new DetailArticleAdapter(R.layout.item_detail_article);
        mRvArticle.setLayoutManager(new LinearLayoutManager(this));
        mRvArticle.setAdapter(mDetailArticleAdapter);
        mDetailArticleAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The article aid must parse as an integer, or Integer.valueOf throws a
                // NumberFormatException when the item is tapped.
                ARouter.getInstance().build("/home_page/Type_Content_Details")
                        .withInt("id", Integer.valueOf(mDetailArticleAdapter.getItem(position).aid))
                        .withString("coverUrl", mDetailArticleAdapter.getItem(position).coverImage)
                        .navigation(GoodsDetailActivity.this);
            }
        });

        //页面上部轮播图
        mBannerAdapter = new DetailPagesBannerAdapter(null);
        mRvBanner.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // The fling listener is cleared before LinearSnapHelper is attached. attachToRecyclerView
        // throws IllegalStateException if a fling listener is already set, which RecyclerViewPager
        // may do.
        mRvBanner.setOnFlingListener(null);
        new LinearSnapHelper().attachToRecyclerView(mRvBanner);
        mRvBanner.setAdapter(mBannerAdapter);

        //图片点击
        mBannerAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Only items of type 2 open the photo viewer. When item 0 is of type 1, every
                // image is shifted one place in the adapter. The index is lowered by one so it
                // points at the right entry in mPageBean.getImageBeans(). For example, tapping
                // adapter position 3 opens image 2.
                if (mBannerAdapter.getItem(position).getItemType() == 2) {
                    int goodPosition = position;
                    // 首项为类型1时，图片下标需减一
                    if (mBannerAdapter.getItem(0).getItemType() == 1) {
                        goodPosition = goodPosition - 1;
                    }
                    String imgurl = "";
                    // The image sent to the viewer is the first image of the first banner bean. It
                    // stays an empty string when either list is empty, so get(0) is never called
                    // on an empty list.
                    if (bannerBeanList.size() > 0 && bannerBeanList.get(0).getImageBeans().size() > 0) {
                        imgurl = bannerBeanList.get(0).getImageBeans().get(0);
                    }
                    ARouter.getInstance().build("/shop/DetailPhotoViewActivity").withInt("tag", 2)
                            .withStringArrayList("path", mPageBean.getImageBeans())
                            .withInt("position", goodPosition)
                            .withString("goodName", mPageBean.getName())
                            .withString("ImageUrl", imgurl)
                            .withString("shareUrl", mPageBean.getShareUrl())
                            .navigation(GoodsDetailActivity.this);
                }
            }
        });
        mBannerAdapter.setTaskIdListener(new DetailPagesBannerAdapter.TaskLintener() {
            @Override
            public void setTask(long timeVideo1) {
                // The adapter adds its reported durations to timeVideo, so timeVideo grows with
                // every callback and is never reset here.
                timeVideo += timeVideo1;
            }
        });

        mMFooterView = LayoutInflater.from(this).inflate(R.layout.load_more_classify, null);//加载的view
        mTv_more = mMFooterView.findViewById(R.id.tv_More);

        //猜你喜欢
        mHotGoodsAdapter = new GoodsListAdapter(R.layout.item_like_goods_news);
        mRvHot.setLayoutManager(new GridLayoutManager(this, 2));
        mRvHot.setAdapter(mHotGoodsAdapter);

        // The decoration is added only if the adapter reports no empty view when it is set up.
        // Calling this path again would add the 10 px insets a second time.
        if (mHotGoodsAdapter.getEmptyViewCount() == 0) {
            mRvHot.addItemDecoration(new MyDecorationHot());
        }

        //猜你喜欢的详情
        mHotGoodsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ARouter.getInstance().build("/shop/Detail_Pages_Change")
                        .withString("id", mHotGoodsAdapter.getItem(position).spuId).navigation(GoodsDetailActivity.this);

                //统计
                newCollectDatas(mHotGoodsAdapter.getData().get(position).getName()+"","点击",
                        "猜你喜欢","商品详情",
                        "" + Tools.getAppVersionName(mActivity),
                        "猜你喜欢",
                        "" + mPageBean.spuId,
                        "" + Tools.getToken(mActivity));
            }


        });
        layout_customer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mPageBean != null) {
                    newCollectDatas("商品详情", "点击", (mPageBean.stock > 0 ? "现货商品" : "普通商品"),
                            "客服(页面底部)",
                            "" + Tools.getAppVersionName(mActivity),
                            "客服(页面底部)", "" + mPageBean.spuId, "" + Tools.getToken(mActivity));
                }
                // When no detail data is loaded yet, the customer-service tap retries the load
                // instead of opening chat. If the activity was opened from a VIEW intent, id_2 is
                // first refreshed from the link's id query parameter, which can be null if the
                // link has none.
                if (mPageBean == null) {
                    Log.i("聊天", "数据为空");
                    if (Intent.ACTION_VIEW.equals(getIntent().getAction())) {
                        Uri uri = getIntent().getData();
                        if (uri != null) {
                            //获取携带的参数id
                            id_2 = uri.getQueryParameter("id");
                        }
                    }
                    mV2PData.onNetworkData(GoodsDetailActivity.this, id_2);
                } else {
                    Log.i("聊天", "数据不为空");
                    Log.i("聊天", "注册");
                    Log.i("聊天", "注册" + SPUtils.getInstance().getString("user_phone"));
                    // Chat login needs both a stored userId and a user_phone that are non-null and
                    // non-empty. The MD5 of the userId is passed as the second argument. If either
                    // value is missing, the user data is fetched instead.
                    if (SPUtils.getInstance().getString("userId")!=null && SPUtils.getInstance().getString("user_phone")!=null &&!"".equals(SPUtils.getInstance().getString("userId")) && !"".equals(SPUtils.getInstance().getString("user_phone"))) {
                        login(SPUtils.getInstance().getString("user_phone"), MD5Utils.getMD5String(SPUtils.getInstance().getString("userId")));
                    } else {
                        Log.i("注册：", "getUserData");
                        getUserData(GoodsDetailActivity.this);
                    }
                }
            }
        });


    }

    class MyDecorationHot extends RecyclerView.ItemDecoration {

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            // The insets are raw pixels, not dp, so the gaps look smaller on denser screens.
            outRect.set(10, 10, 10, 10);
        }
    }
}
