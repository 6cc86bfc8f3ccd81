/*
 * Shows one group-buy product. onCreate injects beanid, binds views, sets up the parameter, image
 * and banner lists, then asks PachasingDetailPeresenter for the detail. The presenter answers
 * through the IPachasingDetailUpdateView callbacks. onDetailInfo(PachasingDetailBean) fills the
 * page, works out the campaign status and starts countdowns. onDetailInfo(String) collects spec
 * pairs, and the collect and check-status callbacks update state. pageBean, mStatus, unit_price
 * and mSpecBeans are shared between these callbacks and the purchase dialog, so the dialog and
 * most buttons only work once the detail has arrived.
 */
package com.quadeto.shop.activity;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hitomi.tilibrary.style.index.NumberIndexIndicator;
import com.hitomi.tilibrary.style.progress.ProgressPieIndicator;
import com.hitomi.tilibrary.transfer.TransferConfig;
import com.lsjwzh.widget.recyclerviewpager.RecyclerViewPager;
import com.tencent.wework.api.IWWAPI;
import com.tencent.wework.api.model.WWMediaLink;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.DetailPageBean;
import com.quadeto.base_module.bean.DetailPagesBannerBean;
import com.quadeto.base_module.bean.GroupBuyConfirmBean;
import com.quadeto.base_module.bean.PachasingDetailBean;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.iview.IPachasingDetailUpdateView;
import com.quadeto.base_module.listener.OnSingleClickListener;
import com.quadeto.base_module.presenter.homepresenter.PachasingDetailPeresenter;
import com.quadeto.base_module.utils.BWZInputFilter;
import com.quadeto.base_module.utils.CollectAppDataUtil;
import com.quadeto.base_module.utils.ShowToast;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.base_module.widget.ShareRankBottomDialog;
import com.quadeto.shop.R;
import com.quadeto.shop.adapter.DetailImgAdapter;
import com.quadeto.shop.adapter.DetailPagesBannerAdapter;
import com.quadeto.shop.adapter.DetailParameterAdapter;
import com.quadeto.shop.adapter.GroupBuySpecAdapter;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class PachasingDetailActivity extends BaseActivity implements IPachasingDetailUpdateView {

    /**
     * Set in onCreate and released in onDestroy.
     */
    Unbinder unbinder;
    @BindView(R.id.rv_banner)
    RecyclerViewPager mRvBanner;
    @BindView(R.id.ll_detail)
    LinearLayout mLl_detail;
    @BindView(R.id.tv_pageNum)
    TextView tvPageNum;
    @BindView(R.id.rv_parameter)
    RecyclerView mRvParameter;
    @BindView(R.id.rv_image)
    RecyclerView mRvImage;
    @BindView(R.id.ll_status1)
    LinearLayout mLl_status1;
    @BindView(R.id.ll_status2)
    LinearLayout mLl_status2;
    @BindView(R.id.ll_groupeBuy)
    LinearLayout mLl_groupeBuy;
    @BindView(R.id.ll_pachase_gobuy)
    LinearLayout mLl_goBuy;
    @BindView(R.id.ll_Enshrine1)
    LinearLayout mLl_collect;
    @BindView(R.id.tv_OriginPrice)
    TextView mTv_OriginPrice;
    @BindView(R.id.tv_PachasingPrice)
    TextView mTv_PachasingPrice;
    @BindView(R.id.tv_title)
    TextView mTv_title;
    @BindView(R.id.tv_desc)
    TextView mTv_desc;
    @BindView(R.id.tv_remain)
    TextView mTv_remain;
    @BindView(R.id.tv_finished)
    TextView mTv_finished;
    @BindView(R.id.pdetail_image_Back)
    ImageView mIv_goback;
    @BindView(R.id.tv_status1)
    TextView mTv_status1;
    @BindView(R.id.tv_pachasing_status1_tail)
    TextView mTv_pachasing_status1_tail;
    @BindView(R.id.tv_status21)
    TextView mTv_status21;
    @BindView(R.id.tv_timer)
    TextView mTv_timer;
    @BindView(R.id.tv_groupBuy_btn)
    TextView mTv_groupBuy_btn;
    @BindView(R.id.tv_Bottom_groupprice)
    TextView mTv_Bottom_groupprice;
    @BindView(R.id.mImgCollect)
    ImageView mImgCollect;
    @BindView(R.id.tv_Collect)
    TextView tvCollect;
    @BindView(R.id.pdetail_image_share)
    ImageView shareBtn;
    @BindView(R.id.rl_price)
    RelativeLayout mRl_price;
    @BindView(R.id.tv_productDesc)
    TextView mTv_productDesc;
    @BindView(R.id.tv_Price_Original)
    TextView mTvPriceOriginal;
    DetailPagesBannerAdapter mBannerAdapter;
    ShareRankBottomDialog mBottomDialog;
    /**
     * Null until onDetailInfo delivers a bean; the click handlers and showShareDialog return early
     * while it is null.
     */
    PachasingDetailBean pageBean;
    private DetailParameterAdapter mDetailParameterAdapter;
    private GridLayoutManager mGridLayoutManager;
    private DetailImgAdapter mDetailImgAdapter;
    private TransferConfig mTransferConfig;
    /**
     * Mirrors the server's collected flag and decides whether a tap on the collect button adds or
     * cancels the collection; only the presenter callback flips it.
     */
    private boolean isCollect;
    /**
     * Holds whichever countdown is running now; the status-1 chain replaces it with the end
     * countdown, and onDestroy cancels the current one.
     */
    private CountDownTimer mCountDownTimer;
    private GroupBuySpecAdapter mAdapter;
    private AlertDialog mDialog;
    /**
     * Stays -1 until the dialog opens; from then on it holds the chosen quantity, kept between the
     * minimum count and the effective maximum.
     */
    private int pachasingNumber = -1;
    /**
     * Stays 0 until setBanners copies the preferential price into it; every dialog total
     * multiplies the quantity by this value.
     */
    private double unit_price = 0;
    PachasingDetailPeresenter mPeresenter;
    DecimalFormat df = new DecimalFormat("#.##");
    /**
     * showShareDialog picks this page or the one below it, depending on the API prefix.
     */
    static final String SHAREURL = "https://www.shop.example/pages/bwz_groupbuydetail/index.html";
    static final String SHAREURL_DEV = "https://demo.inner.shop.example/pages/bwz_groupbuydetail/index.html";
    /**
     * Filled from the intent by the generated injector and sent to the presenter by initData.
     */
    int beanid;
    private static final String TAG = PachasingDetailActivity.class.getSimpleName();
    /**
     * One timestamp is shared by the banner taps and onViewClicked, so an accepted click of either
     * kind blocks both for FAST_CLICK_DELAY_TIME milliseconds.
     */
    private long lastClickTime = 0;
    private static final int FAST_CLICK_DELAY_TIME = 1000;
    /**
     * Status code from getStatus: 0 running, 1 starts later today, 2 ended, 99 starts on a later
     * day; the countdown callbacks also move it to 0 and 2.
     */
    int mStatus = 0;
    /**
     * Created in initData before the request, so onDetailInfo(String) has a list to append to; the
     * dialog's spec adapter shows this same list.
     */
    private ArrayList<PachasingDetailBean.ProductSpecBean> mSpecBeans;

    /**
     * The order matters: inject fills beanid, bind fills the view fields, and only then can
     * initView and initData use them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pachasing_detail);
        // Must run before initData, because that sends beanid to the presenter and would otherwise
        // send the field default of 0.
        ARouter.getInstance().inject(this);

        unbinder = ButterKnife.bind(this);
        initView();
        initData();
    }

    private void initView() {
        mPeresenter = new PachasingDetailPeresenter(this);
        Log.d(TAG, "initView: beanid:" + beanid);
        mDetailParameterAdapter = new DetailParameterAdapter(R.layout.item_detail_parameter);
        mRvParameter.setLayoutManager(new LinearLayoutManager(this));
        mRvParameter.setAdapter(mDetailParameterAdapter);
        mDetailImgAdapter = new DetailImgAdapter(R.layout.item_detail_img);
        mGridLayoutManager = new GridLayoutManager(this, 3);
        mRvImage.setLayoutManager(mGridLayoutManager);
        mRvImage.setAdapter(mDetailImgAdapter);
        // Builds parallel lists of URLs and names from the adapter's current data, so index i in
        // both lists describes grid item i, then opens the photo viewer at the tapped position.
        mDetailImgAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ArrayList<String> pathList = new ArrayList<>();
                ArrayList<String> titles = new ArrayList<>();
                List<DetailPageBean.ImageDetailBean> data = mDetailImgAdapter.getData();
                for (DetailPageBean.ImageDetailBean item : data) {
                    pathList.add(item.url);
                    titles.add(item.name);
                }
                ARouter.getInstance().build("/shop/DetailPhotoViewActivity")
                        .withInt("position", position)
                        .withStringArrayList("path", pathList)
                        .withStringArrayList("titles", titles)
                        .navigation(PachasingDetailActivity.this);
            }
        });
        //RecycleView轮播图
        mBannerAdapter = new DetailPagesBannerAdapter(null);
        // A horizontal list that snaps one item at a time turns the banner into a pager.
        mRvBanner.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // LinearSnapHelper.attachToRecyclerView throws if a fling listener is already set, so any
        // existing one is cleared first.
        mRvBanner.setOnFlingListener(null);
        new LinearSnapHelper().attachToRecyclerView(mRvBanner);
        mRvBanner.setAdapter(mBannerAdapter);
        mBannerAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Debounce example: a click accepted at t=5000 ms makes a tap at t=5600 ms (600 ms
                // later) do nothing, while a tap at t=6000 ms passes.
                if (System.currentTimeMillis() - lastClickTime >= FAST_CLICK_DELAY_TIME) {
                    lastClickTime = System.currentTimeMillis();
                    // Only image items (type 2) open the viewer; the video item (type 1) ignores
                    // taps here.
                    if (mBannerAdapter.getItem(position).getItemType() == 2)
                        //点击查看相册
                        ARouter.getInstance().build("/shop/DetailPhotoViewActivity").withStringArrayList("path", (ArrayList<String>) mBannerAdapter.getItem(position).getImageBeans()).withInt("position", position).navigation(PachasingDetailActivity.this);
                }
            }
        });
    }

    /**
     * The loading indicator shown here is dismissed by onDetailInfo or onFailed.
     */
    private void initData() {
        showLoading();
        mSpecBeans = new ArrayList<>();
        mPeresenter.getDetail(this, beanid);
    }

    @OnClick({R.id.pdetail_image_Back, R.id.ll_groupeBuy, R.id.ll_pachase_gobuy, R.id.ll_Enshrine1, R.id.pdetail_image_share})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (System.currentTimeMillis() - lastClickTime >= FAST_CLICK_DELAY_TIME) {
            lastClickTime = System.currentTimeMillis();
            if (id == R.id.pdetail_image_Back) { // 返回
                finish();
            } else if (id == R.id.ll_groupeBuy) { // 拼团购
                // Running (0) opens the purchase dialog, ended (2) does nothing, and statuses 1
                // and 99 show a "not started yet" toast.
                if (mStatus == 0) {
                    showGroupeBuyDialog();
                } else if (mStatus == 2) {
                    // 活动已结束，不做处理
                } else {
                    ShowToast.show(this, "活动还未开始呢", true);
                }
            } else if (id == R.id.ll_pachase_gobuy) { // 去购买
                if (pageBean == null) return;
                newCollectData("拼团详情", "打开", pageBean.getProductName(), pageBean.getProductId(), "商品详情", "拼团详情");
                ARouter.getInstance().build("/shop/Detail_Pages_Change").withString("id", pageBean.getProductId()).navigation(this);
            } else if (id == R.id.ll_Enshrine1) { // 收藏
                if (pageBean == null) return;
                showLoading();
                // Only the request and the analytics event are sent here; the icon, text and
                // isCollect change in onCollectCallBack after the presenter answers.
                if (isCollect) {
                    mPeresenter.cancelCollectGoodsData(this, pageBean.getProductId());
                    newCollectData("取消收藏商品", "点击", pageBean.getProductName(), "拼团详情", "拼团详情", "拼团抢购");
                } else {
                    mPeresenter.collectGoodsData(this, pageBean.getProductId());
                    newCollectData("收藏商品", "点击", pageBean.getProductName(), "拼团详情", "拼团详情", "拼团抢购");
                }
            } else if (id == R.id.pdetail_image_share) {    // 分享
                showShareDialog();
            }
        }
    }

    /**
     * Builds a fresh bottom purchase dialog each time it is called. Quantity lives in
     * pachasingNumber and can change through typing, the plus and minus buttons, or the
     * keyboard-hidden reset. Each of these paths recomputes the total from unit_price.
     */
    private void showGroupeBuyDialog() {
        if (pageBean == null) {
            ShowToast.show(this, "服务器错误，请稍后重试", true);
            return;
        }
        int maxCounts;
        //最大购买数量
        if (Integer.parseInt(pageBean.getMaxCount()) == 0) {
            maxCounts = 999;
        } else {
            maxCounts = Integer.parseInt(pageBean.getMaxCount());
            maxCounts = Math.min(999, maxCounts);
        }

        // The quantity always starts at the minimum count, so reopening the dialog resets any
        // earlier choice.
        pachasingNumber = Integer.parseInt(pageBean.getMinCount());
        //弹出拼团弹窗的字符串特殊显示处理
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View view = getLayoutInflater().inflate(R.layout.dialog_pachasing_popup, null);
        ImageView mImg_close = view.findViewById(R.id.pachasingdialog_img_Close); // 关闭
        ImageView mImg_Thumb = view.findViewById(R.id.img_Thumb);
        TextView mTv_desc = view.findViewById(R.id.pachasingDialog_desc);
        TextView mTv_seconddesc = view.findViewById(R.id.pachasingdialog_seconddesc);
        RecyclerView mRv_Specification = view.findViewById(R.id.rv_Specification);
        TextView mTv_finalPrice = view.findViewById(R.id.pachasingDialog_finalPrice);
        TextView mTv_price = view.findViewById(R.id.pachasingDialog_price);
        LinearLayout mLl_buy = view.findViewById(R.id.pachasingDialog_buy);
        // The unit price shown here is unit_price, which setBanners set from the preferential
        // price.
        String priceStr1 = "¥" + unit_price;
        Glide.with(this).load(pageBean.getImages().get(0)).placeholder(R.drawable.gold_place_holder).into(mImg_Thumb);
        final EditText mTv_the_minimum_show = view.findViewById(R.id.tv_The_Minimum_Show1);
        // Runs on every layout pass of the dialog. It takes the gap between the root view height
        // and the bottom of the visible frame. When the gap is not above -200, the keyboard is
        // treated as hidden. An empty field is then refilled with the minimum count and the total
        // is recomputed, because afterTextChanged leaves the quantity untouched on empty text.
        mTv_the_minimum_show.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                //判断窗口可见区域大小
                Rect r = new Rect();
                mTv_the_minimum_show.getWindowVisibleDisplayFrame(r);
                //根视图高度与可见区域底部的高度差
                int heightDiff = mTv_the_minimum_show.getRootView().getHeight() - r.bottom;
                Log.e("TAG", "onGlobalLayout: " + heightDiff);
                //一般高度差比较固定，所以可以通过这个高度差来判断解盘是否显示
                if (heightDiff > -200) { // 大小超过-200时，一般为显示虚拟键盘事件
                    Log.e("TAG", "mIsSoftKeyboardShowing 显示");
                } else {
                    // 键盘收起
                    if (mTv_the_minimum_show.getText().toString().trim().length() == 0) {
                        ShowToast.show(PachasingDetailActivity.this, "输入数量至少为" + pageBean.getMinCount(), true);
                        mTv_the_minimum_show.setText(pageBean.getMinCount());
                        pachasingNumber = Integer.parseInt(pageBean.getMinCount());
                        String finalPrice2 = "¥" + Tools.calAmount(BigDecimal.valueOf(pachasingNumber), BigDecimal.valueOf(unit_price));
                        mTv_finalPrice.setText(Tools.getPrice2(finalPrice2, "#ffffff", 18, 12, PachasingDetailActivity.this));
                    }
                    Log.e("TAG", " mIsSoftKeyboardShowing 隐藏");
                }
            }
        });
        mTv_desc.setText(pageBean.getProductName());
        mTv_seconddesc.setVisibility(View.INVISIBLE);
        mTv_price.setText(Tools.getPrice2(priceStr1, "#3A3F4B", 16, 12, this));
        // The total is quantity × unit price through Tools.calAmount, prefixed with ¥.
        String finalPrice = "¥" + Tools.calAmount(BigDecimal.valueOf(pachasingNumber), BigDecimal.valueOf(unit_price));
        mTv_finalPrice.setText(Tools.getPrice2(finalPrice, "#ffffff", 18, 12, this));
        mTv_the_minimum_show.setText("" + pachasingNumber);
        // BWZInputFilter receives the minimum and the effective maximum as strings and limits what
        // can be typed.
        mTv_the_minimum_show.setFilters(new InputFilter[]{new BWZInputFilter(pageBean.getMinCount(), "" + maxCounts)});
        // This is an effectively final copy of the limit for use by the listeners below.
        int finalMaxCounts = maxCounts;
        mTv_the_minimum_show.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty text returns early so the user can clear the field while typing; the
                // layout listener above restores it later.
                if (mTv_the_minimum_show.getText().toString().length() == 0) {
                    return;
                }
                // Clamps typed input into [min, max]. With min 2 and max 10, typing 15 gives 10
                // and typing 1 gives 2.
                int inputNum = Integer.parseInt(mTv_the_minimum_show.getText().toString());
                inputNum = Math.min(finalMaxCounts, inputNum);
                if (inputNum < Integer.parseInt(pageBean.getMinCount())) {
                    inputNum = Integer.parseInt(pageBean.getMinCount());
                }
                pachasingNumber = inputNum;
                // The watcher is detached around setText, otherwise writing the clamped value
                // would call afterTextChanged again. The caret is moved to the end of the
                // rewritten number.
                mTv_the_minimum_show.removeTextChangedListener(this);
                mTv_the_minimum_show.setText("" + pachasingNumber);
                mTv_the_minimum_show.setSelection(("" + pachasingNumber).length());
                mTv_the_minimum_show.addTextChangedListener(this);

                String finalPrice = "¥" + Tools.calAmount(BigDecimal.valueOf(pachasingNumber), BigDecimal.valueOf(unit_price));
                mTv_finalPrice.setText(Tools.getPrice2(finalPrice, "#ffffff", 18, 12, PachasingDetailActivity.this));
            }
        });
        ImageView mImg_add_the_minimum = view.findViewById(R.id.img_Add_The_Minimum);
        ImageView img_Delete_The_Minimum = view.findViewById(R.id.img_Delete_The_Minimum);

        // Initial icon states: minus is greyed at the minimum. Plus is greyed when the minimum is
        // 0 or when a positive maximum is already reached.
        if (pachasingNumber <= Integer.parseInt(pageBean.getMinCount())) {
            img_Delete_The_Minimum.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.detail_ic_reduce_not_click));
        }
        if (Integer.parseInt(pageBean.getMinCount()) == 0) {
            mImg_add_the_minimum.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.detail_ic_add_not_click));
        }
        if (pachasingNumber >= Integer.parseInt(pageBean.getMaxCount()) && Integer.parseInt(pageBean.getMaxCount()) > 0) {
            mImg_add_the_minimum.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.detail_ic_add_not_click));
        } else if (Integer.parseInt(pageBean.getMinCount()) != 0) {
            mImg_add_the_minimum.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.detail_ic_add));
        }
        // 规格适配器
        mAdapter = new GroupBuySpecAdapter(R.layout.group_buy_product_spec, mSpecBeans);
        mRv_Specification.setLayoutManager(new LinearLayoutManager(this));
        mRv_Specification.setAdapter(mAdapter);
        mAdapter.setNewData(mSpecBeans);

        mImg_add_the_minimum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Increments only below the limit and only when the minimum is nonzero, which
                // matches the greyed plus icon; the plus icon greys again when the limit is
                // reached.
                if (pachasingNumber < finalMaxCounts && Integer.parseInt(pageBean.getMinCount()) != 0) {
                    pachasingNumber++;
                    mTv_the_minimum_show.setText("" + pachasingNumber);
                    if (pachasingNumber == finalMaxCounts) {
                        mImg_add_the_minimum.setImageDrawable(ContextCompat.getDrawable(PachasingDetailActivity.this, R.drawable.detail_ic_add_not_click));
                    } else {
                        mImg_add_the_minimum.setImageDrawable(ContextCompat.getDrawable(PachasingDetailActivity.this, R.drawable.detail_ic_add));
                    }
                    if (pachasingNumber > Integer.parseInt(pageBean.getMinCount())) {
                        img_Delete_The_Minimum.setImageDrawable(ContextCompat.getDrawable(PachasingDetailActivity.this, R.drawable.detail_ic_reduce));
                    }
                    String finalPrice = "¥" + Tools.calAmount(BigDecimal.valueOf(pachasingNumber), BigDecimal.valueOf(unit_price));
                    mTv_finalPrice.setText(Tools.getPrice2(finalPrice, "#ffffff", 18, 12, PachasingDetailActivity.this));
                }
            }
        });
        img_Delete_The_Minimum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Decrements stop at the minimum; the minus icon greys when the minimum is
                // reached, and plus is re-enabled once the quantity is below the limit.
                if (pachasingNumber <= Integer.parseInt(pageBean.getMinCount())) return;
                pachasingNumber--;
                mTv_the_minimum_show.setText("" + pachasingNumber);
                if (pachasingNumber == Integer.parseInt(pageBean.getMinCount())) {
                    img_Delete_The_Minimum.setImageDrawable(ContextCompat.getDrawable(PachasingDetailActivity.this, R.drawable.detail_ic_reduce_not_click));
                } else {
                    img_Delete_The_Minimum.setImageDrawable(ContextCompat.getDrawable(PachasingDetailActivity.this, R.drawable.detail_ic_reduce));
                }
                if (pachasingNumber < finalMaxCounts)
                    mImg_add_the_minimum.setImageDrawable(ContextCompat.getDrawable(PachasingDetailActivity.this, R.drawable.detail_ic_add));
                String finalPrice = "¥" + Tools.calAmount(BigDecimal.valueOf(pachasingNumber), BigDecimal.valueOf(unit_price));
                mTv_finalPrice.setText(Tools.getPrice2(finalPrice, "#ffffff", 18, 14, PachasingDetailActivity.this));
            }
        });
        // 购买
        mLl_buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A quantity of 0 can only remain when the minimum count is 0, because the other
                // paths never go below the minimum.
                if (pachasingNumber == 0) {
                    ShowToast.show(PachasingDetailActivity.this, "拼团数量至少为1", true);
                    return;
                }
                //判断跳转至确认拼团订单
                if ("normal".equals(Tools.getState(PachasingDetailActivity.this))) {
                    mDialog.dismiss();
                    GroupBuyConfirmBean groupBuyConfirm = new GroupBuyConfirmBean(pageBean.getId() + "", pachasingNumber + "",
                            pageBean.getProductName(), pageBean.getProductDesc(), pageBean.getPreferential() + "");
                    newCollectData("拼团详情", "打开", pageBean.getProductName(), pageBean.getProductId(), "拼团确认订单", "拼团详情");
                    Bundle bundle = new Bundle();
                    bundle.putInt("id", pageBean.getId());
                    bundle.putString("number", pachasingNumber + "");
                    bundle.putString("prodname", pageBean.getProductName());
                    bundle.putString("proddesc", pageBean.getProductDesc());
                    bundle.putString("prodprice", pageBean.getPreferential() + "");
                    bundle.putString("productImage", pageBean.getImages().get(0));
                    ARouter.getInstance().build("/purchasing_list/ConfirmAGroupOrderActivity").withBundle("mBunder", bundle).withString("tag", "拼团详情").navigation();
                } else {
                    checkStatus(PachasingDetailActivity.this);
                }
            }
        });
        //弹框设置
        builder.setView(view);
        // The dialog is kept in mDialog so the buy button and onCheckStatusBack can dismiss it.
        mDialog = builder.create();
        mDialog.setCanceledOnTouchOutside(true);
        mDialog.show();
        // The window is adjusted after show(): bottom-aligned, full width, 80% of the window
        // height, with 0.3 dim behind it.
        Window dialogWindow = mDialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        //宽高
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.height = (int) (Tools.getWindowHeight(this) * 0.8);
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        dialogWindow.setAttributes(lp);
        dialogWindow.setDimAmount(0.3f);

        dialogWindow.setBackgroundDrawable(new BitmapDrawable(null, ""));
        dialogWindow.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
        //销毁
        mImg_close.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                mDialog.dismiss();
            }
        });
    }

    /**
     * Views are unbound, and the running countdown is cancelled so its ticks stop updating views
     * after destruction.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
            mCountDownTimer = null;
        }
    }

    /**
     * 判断当前状态
     *
     * @return status == 1 今天即将开始
     * status == 2 活动结束
     * status == 0 正在进行
     * status == 99 尚未开始
     */
    private int getStatus(PachasingDetailBean bean) {
        // Compares the current time with the start and end times, and with today's local midnight.
        // A nonzero server status always means ended.
        long milliseconds = new Date().getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Seconds, minutes, hours and milliseconds are zeroed, so ts is the start of the current
        // local day.
        long ts = calendar.getTimeInMillis();//当天的零点
        long st = bean.getStartTime();
        long et = bean.getEndTime();
        if (bean.getStatus() == 0) {
            if (milliseconds > et) {
                return 2;
            } else if (milliseconds > st && milliseconds < et) {
                return 0;
            } else if (milliseconds < st && st - ts < (1000 * 60 * 60 * 24)) {
                return 1;
            } else {
                return 99;
            }
        } else {
            return 2;
        }
    }

    /**
     * 活动已结束
     */
    private void onActivityend() {
        // Runs when the end countdown finishes. It switches to the static status panel, greys the
        // group-buy button, hides the price row, and sets mStatus to 2, which makes later
        // group-buy taps do nothing.
        mLl_status1.setVisibility(View.VISIBLE);
        mLl_status2.setVisibility(View.GONE);
        mLl_groupeBuy.setBackgroundResource(R.drawable.gray_circle_22dp_style);
        mRl_price.setVisibility(View.GONE);
        mTv_groupBuy_btn.setText("活动已结束");
        mTv_status1.setText("活动已结束");
        mTv_pachasing_status1_tail.setVisibility(View.GONE);
        mStatus = 2;
    }

    private static final String AGENTID = "YOUR_WEWORK_AGENT_ID";
    /**
     * weComApi and appNameId are public statics read by the share dialog; appNameId is resolved as
     * a string resource for the app name in the work-chat link.
     */
    public static IWWAPI weComApi;
    private static final String APPID = "YOUR_WEWORK_APP_ID";
    public static int appNameId;

    //显示分享弹窗
    private void showShareDialog() {
        // All share targets use the product's first image as the thumbnail and the detail's id as
        // the link's id parameter.
        if (pageBean == null)
            return;
        UMImage thumb = new UMImage(mActivity, pageBean.getImages().get(0));
        String url = HttpUrl.PREFIX;
        String shareUrl;
        // The demo share page is chosen when the API prefix starts with the demo host; every other
        // prefix uses the production page.
        if (url.startsWith("http://demo.inner")) {
            shareUrl = SHAREURL_DEV;
        } else {
            shareUrl = SHAREURL;
        }
        final UMWeb web = new UMWeb(shareUrl + "?id=" + pageBean.getId());
        final String title = pageBean.getProductName();
        web.setTitle(title);
        web.setThumb(thumb);
        // An empty description falls back to a fixed promotional sentence.
        final String desc = "".equals(pageBean.getDesc()) ? "我在宝物志发现了一款市场流行的商品,快来看看吧" : pageBean.getDesc();
        web.setDescription(desc);
        // The bottom dialog is created once and reused, but its view listener is replaced on each
        // call, so the buttons always carry the current link.
        if (mBottomDialog == null)
            mBottomDialog = new ShareRankBottomDialog();
        mBottomDialog.setViewListener(new me.shaohui.bottomdialog.BottomDialog.ViewListener() {
            @Override
            public void bindView(View v) {
                TextView cancel = v.findViewById(R.id.cancel);
                TextView wechat = v.findViewById(R.id.wechat);
                TextView wechatCircle = v.findViewById(R.id.wechat_circle);
                TextView wechatTencent = v.findViewById(com.quadeto.base_module.R.id.iv_wechat_tencent);
                // The work-chat button is wired only when that app reports it is installed;
                // otherwise the button is hidden.
                if (weComApi.isWWAppInstalled()) {
                    wechatTencent.setOnClickListener(new View.OnClickListener() {

                        // 分享链接到企业微信
                        public void image_icon(final String linkUrl, final String linkTitle, final Activity activity, final String shareDesc) {
                            final WWMediaLink link = new WWMediaLink();
                            link.thumbUrl = pageBean.getImages().get(0);
                            link.webpageUrl = linkUrl;
                            link.title = linkTitle;
                            link.description = shareDesc;
                            link.appPkg = activity.getPackageName();
                            link.appName = activity.getString(appNameId);
                            link.appId = APPID;
                            link.agentId = AGENTID;
                            weComApi.sendMessage(link);
                        }

                        @Override
                        public void onClick(View v) {
                            image_icon(shareUrl + "?id=" + pageBean.getId(), title, mActivity, desc);
                        }
                    });
                } else {
                    wechatTencent.setVisibility(View.GONE);
                }
                // The chat and moments buttons share the same UMWeb link through ShareAction, then
                // close the sheet.
                wechat.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        new ShareAction(mActivity).setPlatform(SHARE_MEDIA.WEIXIN)
                                .withMedia(web)
                                .share();
                        mBottomDialog.dismiss();
                    }
                });
                wechatCircle.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        new ShareAction(mActivity).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                                .withMedia(web)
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
        mBottomDialog.show(getSupportFragmentManager());
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops any banner video when the screen leaves the foreground.
        Jzvd.releaseAllVideos();
    }

    @Override
    public void onBackPressed() {
        // The player gets the first chance at the back key, for example to leave full screen; only
        // when it declines does the activity close.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onDetailInfo(PachasingDetailBean bean) {
        // The loading indicator is dismissed only after a non-null bean arrives.
        if (bean == null) return;
        dismissLoading();
        Log.d(TAG, "onDetailInfo2: " + bean.getDesc() + " title:" + bean.getTitle());
        pageBean = bean;
        newCollectData("拼团详情", "打开", pageBean.getProductName(), pageBean.getProductId(), "拼团详情", "拼团抢购");
        // The computed status selects the countdown or static layout below and gates the group-buy
        // button.
        mStatus = getStatus(pageBean);

        DecimalFormat priceFormator = new DecimalFormat("0.00");
        switch (mStatus) {
            case 1: // 活动即将开始
                mTv_status21.setText("距开始");
                // Status 1 chains two timers: one counts down to the start, then its onFinish
                // switches the UI to running, sets mStatus to 0, and starts a second timer to the
                // end that finishes with onActivityend.
                mCountDownTimer = new CountDownTimer(pageBean.getStartTime() - System.currentTimeMillis(), 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        mTv_timer.setText(Tools.getCountTimeByLong2(millisUntilFinished));
                    }

                    @Override
                    public void onFinish() {
                        mCountDownTimer.cancel();
                        mTv_status21.setText("距结束");
                        mRl_price.setVisibility(View.VISIBLE);
                        mTv_groupBuy_btn.setText("拼团购");
                        mStatus = 0;
                        mCountDownTimer = new CountDownTimer(pageBean.getEndTime() - System.currentTimeMillis(), 1000) {
                            @Override
                            public void onTick(long millisUntilFinished) {
                                mTv_timer.setText(Tools.getCountTimeByLong2(millisUntilFinished));
                            }

                            @Override
                            public void onFinish() {
                                mCountDownTimer.cancel();
                                onActivityend();
                            }
                        };
                        mCountDownTimer.start();

                    }
                };
                mCountDownTimer.start();
                mRl_price.setVisibility(View.GONE);
                mTv_groupBuy_btn.setText("活动未开始");
                break;
            case 0: // 拼团购开始
                mTv_status21.setText("距结束");
                // While running, a single timer counts down to the end time and then calls
                // onActivityend.
                mCountDownTimer = new CountDownTimer(pageBean.getEndTime() - System.currentTimeMillis(), 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        mTv_timer.setText(Tools.getCountTimeByLong2(millisUntilFinished));
                    }

                    @Override
                    public void onFinish() {
                        mCountDownTimer.cancel();
                        onActivityend();
                    }
                };
                mCountDownTimer.start();
                break;
            // Sets the same texts as onActivityend; the panel visibility is handled after the
            // switch.
            case 2:
                // 活动已结束
                mLl_groupeBuy.setBackgroundResource(R.drawable.gray_circle_22dp_style);
                mRl_price.setVisibility(View.GONE);
                mTv_groupBuy_btn.setText("活动已结束");
                mTv_status1.setText("活动已结束");
                mTv_pachasing_status1_tail.setVisibility(View.GONE);
                break;
            // Status 99 shows the start date instead of a countdown.
            default:
                // 活动未开始
                mRl_price.setVisibility(View.GONE);
                mTv_groupBuy_btn.setText("活动未开始");
                mTv_status1.setText(Tools.getTimeStringDot(pageBean.getStartTime()));
                mTv_pachasing_status1_tail.setVisibility(View.VISIBLE);
                break;
        }
        // Statuses 0 and 1 show the countdown panel; 2 and 99 show the static status panel.
        if (mStatus < 2) {
            mLl_status1.setVisibility(View.GONE);
            mLl_status2.setVisibility(View.VISIBLE);
        } else {
            mLl_status1.setVisibility(View.VISIBLE);
            mLl_status2.setVisibility(View.GONE);
        }
        // A collected value of 0 means not collected; any other value means collected.
        if (pageBean.getCollected() == 0) {
            isCollect = false;
            tvCollect.setText("收藏");
            mImgCollect.setImageResource(R.drawable.detail_collect_icon);
        } else {
            isCollect = true;
            tvCollect.setText("已收藏");
            mImgCollect.setImageResource(R.drawable.detail_colleted_icon);
        }
        String priceStr = pageBean.getProductPrice();
        // Adds ¥ only when the server string lacks it, so "¥12" stays as it is and "12" becomes
        // "¥12".
        priceStr = priceStr.startsWith("¥") ? priceStr : "¥" + priceStr;
        mTv_OriginPrice.setText(Tools.getPrice2(priceStr, null, 18, 12, this));
        mTvPriceOriginal.setText(Tools.getPrice2(priceStr, null, 16, 12, this));
        // The "0.00" pattern always gives two decimals, for example 9.5 becomes "¥9.50".
        String s1 = priceFormator.format(pageBean.getPreferential());
        s1 = s1.startsWith("¥") ? s1 : "¥" + s1;
        mTv_PachasingPrice.setText(Tools.getPrice2(s1, null, 18, 12, this));
        mTv_Bottom_groupprice.setText(Tools.getPrice2(s1, null, 16, 12, this));
        mTv_title.setText(pageBean.getProductName());
        mTv_desc.setText(pageBean.getDesc());
        // Remaining count = target minus orders, shown as no less than 0. With num "10" and 7
        // orders it shows 3; with 12 orders it shows 0.
        int remain = Integer.parseInt(pageBean.getNum()) - pageBean.getOrderNum();
        mTv_remain.setText("还差" + (remain <= 0 ? 0 : remain) + "件拼团成功");
        mTv_finished.setText("已拼" + pageBean.getOrderNum() + "件");
        mDetailParameterAdapter.setNewData(pageBean.getProductProp());
        mDetailImgAdapter.setNewData(pageBean.getProductImages());
        // The same URL list serves as thumbnails and sources for the transfer viewer bound to the
        // grid's iv_img views.
        ArrayList<String> imgUrls = new ArrayList<>();
        for (DetailPageBean.ImageDetailBean bean1 : pageBean.getProductImages()) {
            imgUrls.add(bean1.url);
        }

        mTransferConfig = TransferConfig.build()
                .setThumbnailImageList(imgUrls)
                .setSourceImageList(imgUrls)
                .setBackgroundColor(getResources().getColor(R.color.transparent70))
                .setProgressIndicator(new ProgressPieIndicator())
                .setIndexIndicator(new NumberIndexIndicator())
                .setJustLoadHitImage(true)
                .bindRecyclerView(mRvImage, R.id.iv_img);
        // The detail block is hidden only when there is neither a description nor images; with
        // images only, just the description text is hidden.
        if (pageBean.getProductDesc().trim().length() == 0 && pageBean.getProductImages().size() == 0) {
            mLl_detail.setVisibility(View.GONE);
        } else {
            mLl_detail.setVisibility(View.VISIBLE);
            if (pageBean.getProductDesc().trim().length() == 0)
                mTv_productDesc.setVisibility(View.GONE);
            else
                mTv_productDesc.setText(pageBean.getProductDesc().trim());
        }
        // Runs last; besides filling the banner, it sets unit_price, which the purchase dialog
        // needs.
        setBanners();
    }

    @Override
    public void onDetailInfo(String bean) {
        // Reads result.productSpec from the raw response. Every key/value pair of every object
        // becomes one spec entry, so an object with two keys adds two rows. Entries are appended
        // to mSpecBeans without clearing it, and any parse exception is printed and ignored,
        // keeping what was already added.
        try {
            JSONArray array = JSONObject.parseObject(bean).getJSONObject("result").getJSONArray("productSpec");
            Log.d(TAG, "onDetailInfo: array " + array);
            for (int i = 0; i < array.size(); i++) {
                JSONObject o = (JSONObject) array.get(i);
                Set<String> keySet = o.keySet();
                Iterator<String> iterator = keySet.iterator();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    mSpecBeans.add(new PachasingDetailBean.ProductSpecBean(key, o.getString(key)));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCollectCallBack(boolean isCollected) {
        dismissLoading();
        if (isCollected) {
            ShowToast.show(this, "收藏成功", true);
            isCollect = true;
            tvCollect.setText("已收藏");
            mImgCollect.setImageResource(R.drawable.detail_colleted_icon);
        } else {
            ShowToast.show(this, "取消收藏成功", true);
            isCollect = false;
            tvCollect.setText("收藏");
            mImgCollect.setImageResource(R.drawable.detail_collect_icon);
        }
    }

    @Override
    public void onFailed(String failMessage) {
        // Hides the loading indicator and shows the presenter's message.
        dismissLoading();
        ShowToast.show(this, failMessage, true);
    }

    @Override
    public void onCheckStatusBack(boolean isSuccess) {
        if (isSuccess) {
            mDialog.dismiss();
            GroupBuyConfirmBean groupBuyConfirm = new GroupBuyConfirmBean(pageBean.getId() + "", pachasingNumber + "",
                    pageBean.getProductName(), pageBean.getProductDesc(), pageBean.getPreferential() + "");
            newCollectData("拼团详情", "打开", pageBean.getProductName(), pageBean.getProductId(), "拼团确认订单", "拼团详情");
            Bundle bundle = new Bundle();
            bundle.putInt("id", pageBean.getId());
            bundle.putString("number", pachasingNumber + "");
            bundle.putString("prodname", pageBean.getProductName());
            bundle.putString("proddesc", pageBean.getProductDesc());
            bundle.putString("prodprice", pageBean.getPreferential() + "");
            bundle.putString("productImage", pageBean.getImages().get(0));
            ARouter.getInstance().build("/purchasing_list/ConfirmAGroupOrderActivity").withBundle("mBunder", bundle).withString("tag", "拼团详情").navigation();
        } else
            ShowToast.show(this, "拼团购失败，请联系客服确认", true);
    }

    /**
     * Builds banner items from pageBean. With a video, the first slot is the video and the
     * remaining images fill the rest, so four images give one video item plus three image items,
     * four in total. Without a video, there is one image item per image. Each item carries the
     * full image list.
     */
    public void setBanners() {
        if (pageBean != null) {
            List<DetailPagesBannerBean> list = new ArrayList<>();
            if (pageBean.getVideo() != null && !pageBean.getVideo().equals("")) {
                DetailPagesBannerBean bean = new DetailPagesBannerBean();
                bean.setVideo(pageBean.getVideo());
                bean.setImageBeans(pageBean.getImages());
                bean.setItemType(1); // 视频
                list.add(bean);
                for (int i = 1; i < pageBean.getImages().size(); i++) {
                    DetailPagesBannerBean imgBean = new DetailPagesBannerBean();
                    imgBean.setImageBeans(pageBean.getImages());
                    imgBean.setItemType(2); // 图片
                    list.add(imgBean);
                }
            } else {
                for (int i = 0; i < pageBean.getImages().size(); i++) {
                    DetailPagesBannerBean bean = new DetailPagesBannerBean();
                    bean.setImageBeans(pageBean.getImages());
                    bean.setItemType(2);
                    list.add(bean);
                }
            }
            unit_price = pageBean.getPreferential();
            // The page label starts at 1 over the image count; the scroll listener updates it.
            tvPageNum.setText("1/" + pageBean.getImages().size());
            mBannerAdapter.setNewData(list);
            // When scrolling settles, the label is set from the first visible position, and any
            // page other than the first pauses the video.
            mRvBanner.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        if (linearLayoutManager != null) {
                            int pos = linearLayoutManager.findFirstVisibleItemPosition();
                            if (pos != 0) JzvdStd.goOnPlayOnPause();
                            tvPageNum.setText((pos + 1) + "/" + pageBean.getImages().size());
                        }
                    }
                }
            });
        }
    }

    /**
     * clearMap runs first so keys from the previous event are not sent again; only the message and
     * the product id are added.
     */
    private void collectData(String message) {
        CollectAppDataUtil.getInstance().clearMap()
                .put("message", message)
                .put("spuId", pageBean.getProductId())
                .sendMessage();
    }

    private void checkStatus(Context context) {
        mPeresenter.checkStatus(context);
    }

    /**
     * Clears the shared analytics map, fills the six fields in the given order of meaning, and
     * sends one event.
     */
    private void newCollectData(String message, String objectType, String objectName, String objectId, String belongName, String belongType) {
        CollectAppDataUtil.getInstance().clearMap()
                .put("message", message)
                .put("objectType", objectType)
                .put("objectName", objectName)
                .put("objectId", objectId)
                .put("belongName", belongName)
                .put("belongType", belongType)
                .sendMessage();
    }

    public static void showSoftKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // SHOW_FORCED asks the input method to show against the activity's decor view.
        imm.showSoftInput(activity.getWindow().getDecorView(), InputMethodManager.SHOW_FORCED);
    }

    public static void hideSoftKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Hides the keyboard by using the window token of the currently focused view.
        imm.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), 0);
    }
}
