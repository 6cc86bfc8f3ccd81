/*
 * Builds a scrolling home page from several independent network requests and routes every tap on
 * it to another screen. onCreateView finds the views, then initView sets up adapters, click
 * handlers and screen-based sizes, and initData starts the requests. Each response fills its own
 * section. The banner response is split by entry type into the image carousel, the activity image,
 * a vertical list, one entry image and two side tiles. Most taps go through skipPage3, which maps
 * a numeric skip type and a skipUrl string to a route. Pull-to-refresh reruns initData, and
 * onDestroyView stops the countdown timer and the message handler.
 */
package com.quadeto.home_page.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Outline;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.palette.graphics.Palette;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.custom.GlideRoundTransform;
import com.custom.OcrUtils;
import com.im.custom.ImIdBean;
import com.im.util.MinPianConstant;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.config.PictureConfig;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.GetRequest;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.listener.OnPageChangeListener;
import com.quadeto.base_module.Constants;
import com.quadeto.base_module.adapter.IndictorAdapter;
import com.quadeto.base_module.base.BaseFragment;
import com.quadeto.base_module.bean.BannersBean;
import com.quadeto.base_module.bean.HomeActiveBean;
import com.quadeto.base_module.bean.HomeBannerTwoBean;
import com.quadeto.base_module.bean.IndictorBean;
import com.quadeto.base_module.bean.TypeContentNewListBean;
import com.quadeto.base_module.bean.UserInfoBeanNew1;
import com.quadeto.base_module.bean.BaseResponse;
import com.quadeto.base_module.bean.base.NormalBean;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.utils.CollectAppDataUtil;
import com.quadeto.base_module.utils.DialogUtil;
import com.quadeto.base_module.utils.HttpUrl2;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.base_module.widget.BWZBanner;
import com.quadeto.base_module.widget.MyHomeRefreshHeader;
import com.quadeto.baselib.utils.SPUtils;
import com.quadeto.home_page.Bean.HomeAggregationBean;
import com.quadeto.home_page.Bean.HomeClassBean;
import com.quadeto.home_page.Bean.HomeSeckillBean;
import com.quadeto.home_page.R;
import com.quadeto.home_page.adapter.HomeSchoolAdapter;
import com.quadeto.home_page.adapter.HomeSonAggregationAdapter;
import com.quadeto.home_page.adapter.HomeSonGoodsSortAdapter;
import com.quadeto.home_page.adapter.SeckillHomeAdapter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Random;

public class HomeNewSonFragment extends BaseFragment implements OnRefreshLoadMoreListener {
    /**
     * Minimum gap in milliseconds between two accepted taps on the activity image, compared
     * against lastClickTime in homeActive's click handler.
     */
    private static final int FAST_CLICK_DELAY_TIME = 1500;//点击间隔
    TextView tv_title;
    private View mView;
    private ConstraintLayout layout_mvf;
    private ViewFlipper mVfView;
    private LinearLayout layout_act;
    private ImageView layout_ai_pic;
    private ConstraintLayout layout_goods_sort;
    private SmartRefreshLayout smart;
    private IndictorAdapter indictorAdapter;
    private RecyclerView rv_school;
    private HomeSchoolAdapter schoolAdapter;
    private RecyclerView rv_indictor;
    private BWZBanner rv_banner;
    private ImageView img_dp1;
    private ImageView img_dp2;
    private RecyclerView rv_sort_menu;
    private RecyclerView rv_supplier;
    private HomeSonGoodsSortAdapter sortAdapter;
    private HomeSonAggregationAdapter aggregationAdapter;
    private ImageView ivActiveBg;
    private View view_action;
    private ConstraintLayout layout_action;
    private TextView tv_action;
    private TextView tv_open_time;
    private TextView tv_time_tag;
    private TextView tv_act_day;
    private TextView tv_act_days;
    private TextView tv_act_hour;
    private TextView tv_act_minute;
    private TextView tv_act_second;
    private RecyclerView rv_act;
    private TextView tv_sort_num;

    /**
     * Receives the dominant colour of the banner image being shown. getImgBit reports nothing
     * while this is null.
     */
    public TaskLintener taskLintener;
    private String imgUrl;
    private int imgtag;
    private HomeActiveBean homeActiveBeans;
    /**
     * Holds the last type-2 entry passed to homeActive. A later type-2 entry in the same response
     * replaces it.
     */
    private BannersBean.ResultBean homeActiveBeanz;//活动Bean类
    /**
     * urlListd and mBannerBeanListd are parallel lists that only receive type-1 banner entries, so
     * index i refers to the same entry in both. getImgBit indexes the URLs, and the banner click
     * handler indexes the beans with the same page position.
     */
    private ArrayList<String> urlListd;
    private ArrayList<BannersBean.ResultBean> mBannerBeanListd;//轮播Bean类

    /*主页位置跳转类型*/
    private int skipType = 36;
    /**
     * Together with skipType above, this is the jump target of the type-26 entry image. skipType
     * starts at 36, which makes the entry image open the image picker instead of calling skipPage3
     * until a type-26 entry overwrites it.
     */
    private String skipUrl = "";
    /**
     * Records the target of the last type-27 entry. The two tile click handlers read their targets
     * from beanList, not from these fields.
     */
    private int skipTypem = -1;
    private String skipUrlm = "";
    /**
     * beanList collects type-27 entries in reversed response order, and its first two entries
     * drive img_dp1 and img_dp2. beans collects type-25 entries for the school list. Both are
     * cleared at the start of each banner response.
     */
    private List<BannersBean.ResultBean> beanList = new ArrayList<>();
    private List<BannersBean.ResultBean> beans = new ArrayList<>();
    /**
     * Rows of the text carousel, replaced on each carousel call. Each carousel item reads this
     * list when it is tapped, not when it is built.
     */
    List<TypeContentNewListBean.ResultBean.RowsBean> transbeans = new ArrayList<>();
    private HomeSeckillBean.ResultBean seckillBean;
    private SeckillHomeAdapter seckillHomeAdapter;
    /**
     * Backing list of seckillHomeAdapter. setSeckillData refills it with at most two items.
     */
    private List<HomeSeckillBean.ResultBean.ActivitySpuListBean> seckillBeans = new ArrayList<>();
    private List<IndictorBean> indictorBeans = new ArrayList<>();
    /**
     * The single running countdown. It is cancelled before a new one is made and again in
     * onDestroyView, so at most one timer writes the countdown views.
     */
    private CountDownTimer mCountDownTimers;
    /**
     * Zero-padded two-digit strings written on every countdown tick. The tick handler has a local
     * long named hours that hides this field, which is why it writes
     * HomeNewSonFragment.this.hours.
     */
    String hours = "";
    String minutes = "";
    String seconds = "";
    String time = "";
    String parent = "";
    String son = "";
    /**
     * Sum of all category stock counts. It is reset to zero before each category response is
     * summed.
     */
    int allNums = 0;
    /**
     * Two web addresses for skip type 12. skipPage3 picks one of them from the prefix of
     * HttpUrl.PREFIX.
     */
    private final String JW_INSPECT = "https://www.shop.example/pages/jewelry-inspection/index.html#/?device=App";
    private final String JW_INSPECT_DEV = "http://demo.inner.shop.example/pages/jewelry-inspection/index.html#/?device=App";

    /**
     * Handler field. It is built when the fragment is created, set to null in onDestroyView, and
     * rebuilt in onCreateView if needed.
     */
    Handler mHandler = createHandler();

    /**
     * The no-argument Handler binds to the Looper of the creating thread, which is the main thread
     * for a fragment, so dialogs runs there. Only message code 1890 does anything, and only
     * initListener's OCR callback posts it.
     */
    private Handler createHandler() {
        return new Handler() {
            @Override
            public void handleMessage(@NonNull Message msg) {
                if (msg.what == 1890) {
                    dialogs();
                }
            }
        };
    }

    public HomeNewSonFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_home_new_fragment, null);
        // onDestroyView sets the handler to null, so a recreated view needs a new one. Without it,
        // the OCR callback's null check would silently drop the "sn" result.
        if (mHandler == null) {
            mHandler = createHandler();
        }

        layout_mvf = mView.findViewById(R.id.layout_mvf);
        layout_ai_pic = mView.findViewById(R.id.layout_ai_pic);
        layout_goods_sort = mView.findViewById(R.id.layout_goods_sort);
        smart = mView.findViewById(R.id.refresh_layout);

        rv_indictor = mView.findViewById(R.id.rv_indictor);
        view_action = mView.findViewById(R.id.view_action);
        rv_banner = mView.findViewById(R.id.rv_img);
        img_dp1 = mView.findViewById(R.id.img_dp1);
        img_dp2 = mView.findViewById(R.id.img_dp2);
        mVfView = mView.findViewById(R.id.mVfView);
        //活动
        ivActiveBg = mView.findViewById(R.id.iv_active_bg);
        rv_sort_menu = mView.findViewById(R.id.rv_sort_menu);
        tv_sort_num = mView.findViewById(R.id.tv_sort_num);
        rv_supplier = mView.findViewById(R.id.rv_supplier);
        layout_action = mView.findViewById(R.id.layout_action);
        tv_action = mView.findViewById(R.id.tv_action);
        tv_open_time = mView.findViewById(R.id.tv_open_time);
        tv_time_tag = mView.findViewById(R.id.tv_time_tag);
        layout_act = mView.findViewById(R.id.layout_act);
        tv_act_day = mView.findViewById(R.id.tv_act_day);
        tv_act_days = mView.findViewById(R.id.tv_act_days);
        tv_act_hour = mView.findViewById(R.id.tv_act_hour);
        tv_act_minute = mView.findViewById(R.id.tv_act_minute);
        tv_act_second = mView.findViewById(R.id.tv_act_second);
        rv_act = mView.findViewById(R.id.rv_act);

        /*海外精选分类单位*/
        rv_school = mView.findViewById(R.id.rv_school);

        // initView must run before initData, because the request callbacks call setNewData on the
        // adapters it creates. initSeckill runs after the requests start, but their responses are
        // handled after this method returns, so seckillHomeAdapter exists before setSeckillData
        // uses it.
        initView();
        initData();
        initSeckill();
        view_action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap before the first seckill response arrives does nothing.
                if (seckillBean == null) {
                    return;
                }
                // mainType "3" marks a seckill activity, which opens by activity id. Any other
                // type opens the aggregated goods page, with aggregateId parsed as an int.
                if (seckillBean.getActivity().getMainType().equals("3")) {
                    ARouter.getInstance().build("/home_page/SeckillActivity").withString("id", seckillBean.getActivity().getId()).navigation();
                } else {
                    ARouter.getInstance().build("/home_page/HomeMoreGoodsActivity").withInt("id", Integer.valueOf(seckillBean.getActivity().getAggregateId())).navigation();
                }
            }
        });
        return mView;
    }

    /**
     * 秒杀
     */
    private void initSeckill() {
        // The two-column grid matches setSeckillData, which never shows more than two items.
        seckillHomeAdapter = new SeckillHomeAdapter(R.layout.item_seckill_home, seckillBeans);
        rv_act.setLayoutManager(new GridLayoutManager(getContext(), 2));
        rv_act.setAdapter(seckillHomeAdapter);
        layout_action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (seckillBean == null) {
                    return;
                }
                // Unlike view_action, this handler always opens the seckill page, whatever the
                // mainType.
                ARouter.getInstance().build("/home_page/SeckillActivity").withString("id", seckillBean.getActivity().getId()).navigation();
            }
        });
    }

    /**
     * Runs only from getSeckill's response, after seckillBean is set. It fills the two-item grid
     * and then lays out the header. Seckill activities get either a live countdown or an opening
     * time. Other activities show only their title.
     */
    private void setSeckillData() {
        Log.i("秒杀数据", seckillBean.getActivitySpuList().size() + "ge");
        seckillBeans.clear();
        // Example: five items show items 0 and 1. Two items, one item or zero items show all of
        // them.
        if (seckillBean.getActivitySpuList().size() > 2) {
            seckillBeans.add(seckillBean.getActivitySpuList().get(0));
            seckillBeans.add(seckillBean.getActivitySpuList().get(1));
        } else {
            seckillBeans.addAll(seckillBean.getActivitySpuList());
        }
        seckillHomeAdapter.notifyDataSetChanged();
        if (seckillBean.getActivity().getMainType().equals("3")) {
            // Cancelling here stops repeated refreshes from leaving an older timer that keeps
            // writing the same countdown views.
            if (mCountDownTimers != null) {
                mCountDownTimers.cancel();
            }
            tv_action.setText("限时秒杀");
            // judgeTime is true only while the current time is between start and end, both ends
            // included. In that case the remaining time is shown with "还剩". Before the start, and
            // also after the end, the else branch shows the start time with "开启".
            if (judgeTime(seckillBean.getActivity().getStartTime(), seckillBean.getActivity().getEndTime())) {
                tv_open_time.setVisibility(View.GONE);
                tv_time_tag.setVisibility(View.VISIBLE);
                layout_act.setVisibility(View.VISIBLE);
                tv_time_tag.setText("还剩");
                Log.i("秒杀时间", seckillBean.getActivity().getEndTime());
                // Times are parsed as "yyyy-MM-dd HH:mm:ss" in the device's default time zone.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                Date date = null;
                try {
                    date = sdf.parse(seckillBean.getActivity().getEndTime());
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                // The end instant is captured as final so that each tick recomputes the remainder
                // from the system clock. Using millisUntilFinished instead would let delayed ticks
                // drift.
                final long timestamp = date.getTime();
                long diffTime = date.getTime() - System.currentTimeMillis();
                // The timer runs for the time left until the end and ticks every 1000 ms, so the
                // display updates about once a second.
                mCountDownTimers = new CountDownTimer(diffTime, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        long currentTime = System.currentTimeMillis();
                        if (currentTime < timestamp) {
                            long diffTime = timestamp - currentTime;
                            // Successive division peels off days, hours, minutes and seconds.
                            // Example: 90,061,000 ms gives 1 day, leaving 3,661,000. That gives 1
                            // hour, leaving 61,000, then 1 minute, leaving 1,000, then 1 second.
                            // The display shows day "1" and "01" "01" "01".
                            long days = diffTime / (1000 * 60 * 60 * 24);
                            long diffTime1 = diffTime - days * (1000 * 60 * 60 * 24);
                            long hours = diffTime1 / (1000 * 60 * 60);
                            long diffTime2 = diffTime1 - hours * (1000 * 60 * 60);
                            long minute = diffTime2 / (1000 * 60);
                            long diffTime3 = diffTime2 - minute * (1000 * 60);
                            long second = diffTime3 / 1000;//计算差的秒数
                            time = "";
                            // The day count and its label appear only when at least one full day
                            // remains. The hours are below 24 because whole days were already
                            // removed.
                            if (days > 0) {
                                time = days + "天";
                                tv_act_day.setText("" + days);
                                tv_act_day.setVisibility(View.VISIBLE);
                                tv_act_days.setVisibility(View.VISIBLE);
                            } else {
                                time = "";
                                tv_act_day.setVisibility(View.GONE);
                                tv_act_days.setVisibility(View.GONE);
                            }
                            // Each unit below 10 gets a leading zero, so for example 7 minutes is
                            // shown as "07".
                            if (hours < 10) {
                                HomeNewSonFragment.this.hours = "0" + hours;
                            } else {
                                HomeNewSonFragment.this.hours = hours + "";
                            }
                            if (minute < 10) {
                                minutes = "0" + minute;
                            } else {
                                minutes = minute + "";
                            }
                            if (second < 10) {
                                seconds = "0" + second;
                            } else {
                                seconds = second + "";
                            }
                            tv_act_hour.setText(HomeNewSonFragment.this.hours);
                            tv_act_minute.setText(minutes);
                            tv_act_second.setText(seconds);

                        } else {
                            // If the clock passes the end between ticks, the countdown row is
                            // hidden at once instead of waiting for onFinish.
                            layout_act.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onFinish() {
                        layout_act.setVisibility(View.GONE);
                    }
                };
                mCountDownTimers.start();
            } else {
                // This branch covers an activity that has not started and also one that has ended.
                // Both show the start time and hide the countdown row.
                tv_open_time.setVisibility(View.VISIBLE);
                tv_time_tag.setVisibility(View.VISIBLE);
                layout_act.setVisibility(View.GONE);
                tv_time_tag.setText("开启");
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                // If the start time fails to parse, timestamp stays 0. Tools.isYeaterdays receives
                // both the millis and the raw string, and the first two elements of its result are
                // joined with a space.
                long timestamp = 0;
                try {
                    timestamp = sdf.parse(seckillBean.getActivity().getStartTime()).getTime();
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                String[] split = Tools.isYeaterdays(timestamp, seckillBean.getActivity().getStartTime());
                tv_open_time.setText(split[0] + " " + split[1]);
            }
        } else {
            // Non-seckill activities show their own title and hide all timing views.
            tv_action.setText(seckillBean.getActivity().getTitle());
            tv_open_time.setVisibility(View.GONE);
            tv_time_tag.setVisibility(View.GONE);
            layout_act.setVisibility(View.GONE);
        }

    }

    /**
     * 获取秒杀活动
     */
    private void getSeckill() {
        // Only the first activity in the result is used. An empty result returns early, so the
        // previous seckillBean and views stay as they were.
        OkGo.<HomeSeckillBean>get(HttpUrl.home_seckill_list_new).execute(new StringDataCallBack<HomeSeckillBean>() {
            @Override
            public void onResponse(HomeSeckillBean homeSeckillBean) {
                if (homeSeckillBean.getResult().isEmpty()) {
                    return;
                }
                seckillBean = homeSeckillBean.getResult().get(0);
                setSeckillData();
            }

            @Override
            public void onFailResponse(String msg) {

            }
        });
    }

    private void certified() {
        // Fetches the account's certification status with newFlag=1. The result is stored in Tools
        // and under the "state" preference. skipPage3's types 12 and 13 act only when
        // Tools.getState returns "normal". The tag groups this request with other requests from
        // the same activity for OkGo's tag-based cancellation.
        OkGo.<NormalBean>get(HttpUrl.CHECK_STATUS)
                .params("newFlag", 1)
                .tag(mActivity.getClass().getSimpleName())
                .execute(new StringDataCallBack<NormalBean>() {
                    @Override
                    public void onResponse(NormalBean normalBean) {
                        Tools.setState(normalBean.result);
                        Tools.SetPreferencesUtils("state", normalBean.result, getContext());
                    }

                    @Override
                    public void onFailResponse(String msg) {
                    }
                });
    }

    private void initView() {
        smart.setOnRefreshLoadMoreListener(this);
        smart.setRefreshHeader(new MyHomeRefreshHeader(getContext()));

        // The adapters start with null data and are filled later by setNewData in the request
        // callbacks.
        schoolAdapter = new HomeSchoolAdapter(R.layout.item_home_school, null);
        rv_school.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false));
        rv_school.setAdapter(schoolAdapter);
        schoolAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Each school row carries its own skip type and URL, which go straight to
                // skipPage3.
                skipPage3(schoolAdapter.getData().get(position).getSkipType(), schoolAdapter.getData().get(position).getSkipUrl());
            }
        });
        img_dp1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tiles ignore taps until the banner response has put type-27 entries into
                // beanList. img_dp1 uses entry 0 and img_dp2 uses entry 1.
                if (beanList.size() > 0) {
                    skipPage3(beanList.get(0).getSkipType(), beanList.get(0).getSkipUrl());
                }
            }
        });
        img_dp2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (beanList.size() > 1) {
                    skipPage3(beanList.get(1).getSkipType(), beanList.get(1).getSkipUrl());
                }
            }
        });

        sortAdapter = new HomeSonGoodsSortAdapter(R.layout.item_home_son_goods_sort, null);
        rv_sort_menu.setLayoutManager(new GridLayoutManager(getContext(), 4));
        rv_sort_menu.setAdapter(sortAdapter);
        // Checking the decoration count adds the spacing only once to each RecyclerView.
        if (rv_sort_menu.getItemDecorationCount() == 0) {
            rv_sort_menu.addItemDecoration(new MyDecoration());
        }
        aggregationAdapter = new HomeSonAggregationAdapter(R.layout.item_home_aggregation, null);
        rv_supplier.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        rv_supplier.setAdapter(aggregationAdapter);
        if (rv_supplier.getItemDecorationCount() == 0) {
            rv_supplier.addItemDecoration(new MyDecoration1());
        }
        aggregationAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // For "product_agg" rows, content is parsed as an int aggregation id. Any other
                // contentType treats content as a supplier id string.
                if (aggregationAdapter.getData().get(position).getContentType().equals("product_agg"))
                    ARouter.getInstance().build("/home_page/HomeMoreGoodsActivity").withInt("id", Integer.valueOf(aggregationAdapter.getData().get(position).getContent())).navigation();
                else
                    ARouter.getInstance().build("/shop/Supplier_Goods").withString("id", aggregationAdapter.getData().get(position).getContent()).navigation();
            }
        });
        sortAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Ordinary categories search with their own id as parent and an empty son.
                // "technical" items search with the fixed parent "2" and pass their id as tech.
                if (!sortAdapter.getData().get(position).getItemType().equals("technical")) {
                    ARouter.getInstance().build("/home_page/SearchShopGlodsNewActivity").withString("propKeys", "style").withString("parent", sortAdapter.getData().get(position).getId()).withInt("tag", 1).withString("son", "").navigation();
                } else {
                    ARouter.getInstance().build("/home_page/SearchShopGlodsNewActivity").withString("propKeys", "style").withString("parent", "2").withInt("tag", 1).withString("tech", sortAdapter.getData().get(position).getId()).navigation();
                }
            }
        });


        WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        // The width is the default display's width in pixels, which the three size rules below
        // scale from.
        int width = wm.getDefaultDisplay().getWidth();

        // Each tile's height is (width − 60) × 0.265. Example: a 1080 px width gives 1020 × 0.265
        // = 270.3, truncated to 270 px.
        int leg = (int) ((width - 60) * 0.265);

        ViewGroup.LayoutParams layoutParams = rv_banner.getLayoutParams();
        ViewGroup.LayoutParams layoutParams1 = img_dp1.getLayoutParams();
        ViewGroup.LayoutParams layoutParams2 = img_dp2.getLayoutParams();
        layoutParams1.height = leg;
        layoutParams2.height = leg;
        // The banner keeps a width-to-height ratio of 2.36. Example: 1080 / 2.36 ≈ 457.6, so the
        // height is 457 px.
        layoutParams.height = (int) (width / 2.36);
        rv_banner.setLayoutParams(layoutParams);
        img_dp1.setLayoutParams(layoutParams1);
        img_dp2.setLayoutParams(layoutParams2);

        // 圆角
        rv_banner.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The outline is a rectangle with 15 px corner radius. setClipToOutline then cuts
                // the banner's contents to those rounded corners.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), 15);
            }
        });
        rv_banner.setClipToOutline(true);
        /*活动*/
        WindowManager wm1 = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        int width1 = wm1.getDefaultDisplay().getWidth();
        // The activity image keeps a 375:80 ratio using integer division. Example: 1080 × 80 / 375
        // = 230 px.
        int height = width1 * 80 / 375;
        ViewGroup.LayoutParams layoutParams3 = ivActiveBg.getLayoutParams();
        layoutParams3.height = height;
        ivActiveBg.setLayoutParams(layoutParams3);
        layout_ai_pic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 36 is the value that selects image recognition. Any other skip type, set by a
                // type-26 banner entry, navigates through skipPage3 instead.
                if (36 != skipType) {
                    skipPage3(skipType, skipUrl);
                } else {
                    // The OCR result callback is registered on each tap, before any picker or
                    // permission dialog appears.
                    initListener();
                    if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                        // 没有读文件权限时先弹窗说明再申请，否则直接打开相册
                        DialogUtil.disPowerDialog(mActivity, "宝物志需要使用读写文件、摄像头及相册权限，以进行图片识别的操作", new DialogUtil.Callback() {
                            @Override
                            public void confirm(Dialog dialog) {
                                dialog.dismiss();
                                // The request goes through the host activity with request code
                                // 10025 and asks for storage read, storage write and camera
                                // together. The gallery opens at once only when the read
                                // permission is already granted.
                                ActivityCompat.requestPermissions(mActivity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA}, 10025);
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

            }
        });
    }

    /**
     * Fills the category grid and shows the total stock as "<n>件". A stock value that does not
     * parse as an integer is skipped. Example: "10", "abc", "5" gives 15, shown as "15件".
     */
    private void getSortData() {
        OkGo.<HomeClassBean>get(HttpUrl.home_class).execute(new StringDataCallBack<HomeClassBean>() {
            @Override
            public void onResponse(HomeClassBean homeClassBean) {
                sortAdapter.setNewData(homeClassBean.getResult());
                allNums = 0;
                for (int i = 0; i < homeClassBean.getResult().size(); i++) {
                    try {
                        allNums += Integer.parseInt(homeClassBean.getResult().get(i).getStock());
                    } catch (Exception e) {

                    }
                }
                tv_sort_num.setText(allNums+"件");
            }

            @Override
            public void onFailResponse(String msg) {

            }
        });
    }

    private void getAggregationData() {
        OkGo.<HomeAggregationBean>get(HttpUrl.home_aggregation).execute(new StringDataCallBack<HomeAggregationBean>() {
            @Override
            public void onResponse(HomeAggregationBean homeAggregationBean) {
                // The aggregation list is replaced as a whole, so a refresh does not append
                // duplicates.
                aggregationAdapter.setNewData(homeAggregationBean.getResult());
            }

            @Override
            public void onFailResponse(String msg) {

            }
        });
    }

    /**
     * Starts eight independent requests. Their responses can arrive in any order, and each one
     * touches only its own section or stored values. onRefresh calls this again for
     * pull-to-refresh.
     */
    private void initData() {
        imData();
        getBanner();
        setBaowenCar();
        getSortData();
        getAggregationData();
        certified();
        getSeckill();
        getUserInfo();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads user info each time the fragment resumes, so the stored externalBrandCode stays
        // current. getBanner reads that value to decide whether the two tiles are shown.
        getUserInfo();
    }

    private void getImg() {
        // Requests banner info of type 2 and only logs the raw body. The parsed callback ignores
        // its argument.
        OkGo.<HomeBannerTwoBean>get(HttpUrl.GET_BANNER_INFOS)
                .params("type", 2)
                .execute(new StringDataCallBack<HomeBannerTwoBean>() {


                    @Override
                    public void onResponse(String body) {
                        Log.d("getHomeActive", "onResponse: >>>" + body);
                        super.onResponse(body);
                    }

                    @Override
                    public void onFailResponse(String msg) {

                    }

                    @Override
                    public void onResponse(HomeBannerTwoBean homeBannerTwoBean) {
                    }
                });
    }

    public void openPhotoList() {
        // Exactly one image is picked. Result code CHOOSE_REQUEST is what onActivityResult matches.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .compress(false)
                .maxSelectNum(1)
                .minSelectNum(1)
                .imageSpanCount(4)
                .selectionMode(2)
                .forResult(PictureConfig.CHOOSE_REQUEST);
        // After this returns, the chosen image arrives in onActivityResult under the same request
        // code.
        Log.i("图片okgo", "188//？？");
    }

    private void dialogs() {
        // Runs on the handler after OCR reports "sn". It hides the loading indicator, then opens
        // the image search page with an empty key.
        dismissLoading();
        ARouter.getInstance().build("/shop/Search_Img")
                .withString("key", "")
                .navigation();
        Log.i("图片识别", "完成");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mHandler != null) {
            // Removing pending messages stops a late 1890 message from navigating after the view
            // is gone. Setting the field to null makes the OCR callback's null check drop later
            // results.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }

        if (mCountDownTimers != null) {
            // Cancelling the timer stops onTick from writing to views of a destroyed layout.
            mCountDownTimers.cancel();
            mCountDownTimers = null;
        }
    }

    private void initListener() {
        //宝物志点击回调
        OcrUtils.getInstance().setNavCallBackData(new OcrUtils.NavCallBackData() {
            @Override
            public void getNavData(String key) {
                dismissLoading();
                if (key.equals("sn")) {
                    Message message = Message.obtain();
                    message.what = 1890;
                    message.obj = "";
                    if (mHandler != null) {
                        mHandler.sendMessage(message);
                    }
                } else {
                    Constants.PAY_TRANSFORM = "图片搜索";
                    newCollectDatas("图片搜索", "点击", "首页", "", "" + Tools.getAppVersionName(getContext()), "图片搜索", "", "" + Tools.getToken(getContext()));

                    ARouter.getInstance().build("/shop/SearchShopGlodsActivity")
                            .withInt("searchType", 3)
                            .withString("name", key)
                            .navigation();
                }

            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.i("图片okgo", resultCode + "//" + requestCode + "？？");
        // Cancelled or failed picks are ignored. Only request code CHOOSE_REQUEST from openPhotoList is
        // handled.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    // The first selected item's path goes into the shared
                    // Constants.SEARCH_IMG_PATH before the image search page opens with an empty
                    // key.
                    Constants.SEARCH_IMG_PATH = selectList.get(0).getPath();

                    ARouter.getInstance().build("/shop/Search_Img")
                            .withString("key", "")
                            .navigation();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The size check makes an index past the end do nothing, for example index 0 on an empty list.
     * Otherwise the image is loaded as a bitmap, Palette picks its dominant swatch, and that
     * colour goes to taskLintener. Without a swatch, nothing is reported.
     */
    private void getImgBit(int it) {
        if (urlListd.size() > it) {
            Glide.with(this)
                    .asBitmap()
                    .load(urlListd.get(it))
                    .into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            Palette.Swatch topSwatch = Palette.from(resource).generate().getDominantSwatch();
                            if (topSwatch == null) {
                                return;
                            }
                            if (null != taskLintener) {
                                taskLintener.setTask(topSwatch.getRgb());
                            }
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                        }
                    });
        }

    }

    private void getBanner() {
        // The lists are created here, so getBanner has to run before getImgBit or the banner click
        // handler can index them.
        urlListd = new ArrayList<>();
        mBannerBeanListd = new ArrayList<>();
        rv_banner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Exactly one indicator is marked selected: the one whose index equals the new
                // page position. The page background colour is then resampled from that page's
                // image.
                for (int x = 0; x < indictorAdapter.getData().size(); x++) {
                    indictorAdapter.getData().get(x).setSelect(x == position);
                }
                indictorAdapter.notifyDataSetChanged();
                getImgBit(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });


        // One request returns entries of types 1, 2, 25, 26 and 27, and the response handler sorts
        // them by type.
        OkGo.<BannersBean>get(HttpUrl.SchoolHomeMenu)
                .params("type", "1,2,25,26,27")
                .execute(new StringDataCallBack<BannersBean>() {

                    @Override
                    public void onResponse(String s) {
                        super.onResponse(s);
                        Log.i("图片Bannerbody", "" + s);
                    }

                    @Override
                    public void onResponse(BannersBean bannersBean) {
                        // The result is reversed before use. Example: the server order A, B, C is
                        // handled as C, B, A, which sets banner order, tile order and which
                        // duplicate wins.
                        Collections.reverse(bannersBean.getResult());
                        Log.i("图片Banner", "" + bannersBean.toString());

                        // All four lists are cleared so that a refresh replaces the content
                        // instead of appending to it.
                        urlListd.clear();
                        mBannerBeanListd.clear();
                        beanList.clear();
                        beans.clear();

                        for (int i = 0; i < bannersBean.getResult().size(); i++) {
                            // Type 1 goes to the image carousel, type 2 to the activity image,
                            // type 25 to the school list, type 26 to the entry image and its
                            // target, and type 27 to the tiles. Entries of any other type are only
                            // logged. Case 27 has no break, but it is the last case.
                            switch (bannersBean.getResult().get(i).getType()) {
                                case 1:
                                    urlListd.add(bannersBean.getResult().get(i).getCoverUrl());
                                    mBannerBeanListd.add(bannersBean.getResult().get(i));
                                    break;
                                case 2:    //   活动
                                    homeActive(bannersBean.getResult().get(i));
                                    break;
                                case 25:   //   海外精选数据
                                    beans.add(bannersBean.getResult().get(i));
                                    break;
                                case 26://位置跳转测试
                                    // If several type-26 entries arrive, the last one handled sets
                                    // both the target and the image.
                                    skipType = bannersBean.getResult().get(i).getSkipType();
                                    skipUrl = bannersBean.getResult().get(i).getSkipUrl();

                                    Glide.with(mActivity)
                                            .load(bannersBean.getResult().get(i).getCoverUrl())
                                            .transform(new GlideRoundTransform(5))
                                            .placeholder(R.drawable.gold_place_holder)
                                            .into(layout_ai_pic);

                                    break;
                                case 27://位置跳转测试
                                    skipTypem = bannersBean.getResult().get(i).getSkipType();
                                    skipUrlm = bannersBean.getResult().get(i).getSkipUrl();
                                    beanList.add(bannersBean.getResult().get(i));
                            }
                            // Tile visibility is recomputed on every loop pass, so the final state
                            // reflects all type-27 entries. A non-empty stored externalBrandCode
                            // hides both tiles. Otherwise both tiles need at least two type-27
                            // entries, and a single entry hides both.
                            if (SPUtils.getInstance().getString("externalBrandCode") != null && SPUtils.getInstance().getString("externalBrandCode").length() > 0) {
                                img_dp1.setVisibility(View.GONE);
                                img_dp2.setVisibility(View.GONE);
                            } else {
                                if (beanList.size() > 1) {
                                    img_dp1.setVisibility(View.VISIBLE);
                                    img_dp2.setVisibility(View.VISIBLE);
                                    Glide.with(mActivity)
                                            .load(beanList.get(0).getCoverUrl())
                                            .transform(new GlideRoundTransform(5))
                                            .placeholder(R.drawable.gold_place_holder)
                                            .into(img_dp1);
                                    Glide.with(mActivity)
                                            .load(beanList.get(1).getCoverUrl())
                                            .transform(new GlideRoundTransform(5))
                                            .placeholder(R.drawable.gold_place_holder)
                                            .into(img_dp2);
                                } else {
                                    img_dp1.setVisibility(View.GONE);
                                    img_dp2.setVisibility(View.GONE);
                                }
                            }
                            Log.i("图片Banner", bannersBean.getResult().get(i).getCoverUrl());
                        }
                        // The school adapter receives the beans list itself, not a copy made here.
                        schoolAdapter.setNewData(beans);
                        rv_banner.setDatas(urlListd);
                        rv_banner.setAdapter(new BannerImageAdapter<String>(urlListd) {
                            @Override
                            public void onBindView(BannerImageHolder holder, String data, int position, int size) {
                                //圆角处理
                                Glide.with(holder.itemView)
                                        .load(data)
                                        .transform(new GlideRoundTransform(5))
                                        .into(holder.imageView);
                            }
                        }, true);
                        rv_banner.isAutoLoop(true);

                        // Colours the page background from the first image right away, instead of
                        // waiting for a page change.
                        getImgBit(0);
                        // A new indicator adapter is built on each response, with one entry per
                        // carousel image and entry 0 selected. Example: three URLs give positions
                        // 0, 1 and 2, with only 0 selected.
                        indictorAdapter = new IndictorAdapter(R.layout.item_indictor, null);
                        rv_indictor.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
                        rv_indictor.setAdapter(indictorAdapter);
                        indictorBeans.clear();
                        for (int i = 0; i < urlListd.size(); i++) {
                            IndictorBean bean = new IndictorBean();
                            bean.setPos(i);
                            if (i == 0) {
                                bean.setSelect(true);
                            } else {
                                bean.setSelect(false);
                            }
                            indictorBeans.add(bean);
                        }
                        indictorAdapter.setNewData(indictorBeans);
                        rv_banner.getAdapter().setOnBannerListener(new OnBannerListener() {
                            @Override
                            public void OnBannerClick(Object data, int position) {
                                Constants.PAY_TRANSFORM = "首页轮播图";
                                // The clicked position indexes mBannerBeanListd, which lines up
                                // with urlListd because both are filled together for type-1
                                // entries only.
                                newCollectDatas(mBannerBeanListd.get(position).getShareTitle(), "点击", "首页", "", "" + Tools.getAppVersionName(getContext()), "轮播图", "" + mBannerBeanListd.get(position).getId(), "" + Tools.getToken(getContext()));

                                BannersBean.ResultBean bannerItemBean = mBannerBeanListd.get(position);
                                skipPage3(bannerItemBean.getSkipType(), bannerItemBean.getSkipUrl());
                            }
                        });
                        // The carousel auto-advances every 3000 ms once started.
                        rv_banner.setLoopTime(3000);
                        rv_banner.start();


                    }

                    @Override
                    public void onFailResponse(String msg) {
                        Log.i("图片Banner", msg);
                    }
                });
    }

    //    Carousel
    private void setBaowenCar() {
        // Fetches content class 11, page 1, size 100, so the text carousel shows at most 100 rows.
        OkGo.<TypeContentNewListBean>get(HttpUrl.BaoWenList)
                .tag(getActivity().getClass().getSimpleName())
                .params("classId", "11")
                .params("page", "1")
                .params("size", "100")
                .execute(new StringDataCallBack<TypeContentNewListBean>() {
                    @Override
                    public void onResponse(TypeContentNewListBean typeContentNewListBean) {
                        carousel(typeContentNewListBean);
                    }

                    @Override
                    public void onFailResponse(String msg) {
                    }
                });
    }

    private void carousel(TypeContentNewListBean data) {
        // Empty rows hide the whole carousel section. Otherwise the flipper's children are rebuilt
        // from scratch, so a refresh does not add duplicates.
        transbeans = data.getResult().getRows();
        if (transbeans.size() > 0) {
            layout_mvf.setVisibility(View.VISIBLE);
            mVfView.removeAllViews();
            for (int i = 0; i < transbeans.size(); i++) {
                View view = View.inflate(mActivity, R.layout.home_baowen_carousel, null);
                // The tv_title field is reassigned for each inflated row, so afterwards it points
                // at the last row's title.
                tv_title = view.findViewById(R.id.tv_title);
                tv_title.setText(transbeans.get(i).getTitle().trim());
                // The index is captured per row, and transbeans is read at tap time. A refresh
                // that replaces transbeans also rebuilds these rows.
                final int index = i;
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.i("广播通知",transbeans.get(index).toString());
                        Constants.PAY_TRANSFORM="广播通知";
                        // The row id is parsed as an int, and the cover URL is passed along with
                        // isTranslate set to true.
                        ARouter.getInstance().build("/home_page/Type_Content_Details").withInt("id", Integer.parseInt(transbeans.get(index).getId())).withString("coverUrl", transbeans.get(index).getCoverUrl()).withBoolean("isTranslate", true).navigation();
                    }
                });
                mVfView.addView(view);
            }
            mVfView.startFlipping();
        } else {
            mVfView.removeAllViews();
            layout_mvf.setVisibility(View.GONE);
        }
    }


    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // There is no paging, so load-more finishes at once.
        smart.finishLoadMore();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Requests are restarted, and the refresh indicator is closed right away, without waiting
        // for any response.
        initData();
        smart.finishRefresh();
    }

    public void setTaskIdListener(TaskLintener taskLintener) {
        this.taskLintener = taskLintener;
    }

    //主页颜色接口
    public interface TaskLintener {
        /**
         * Receives the ARGB colour of the dominant Palette swatch from the banner image being
         * shown.
         */
        void setTask(int rgb);
    }


//活动

    @SuppressLint("CheckResult")
    public void homeActive(BannersBean.ResultBean homeActiveBean) {
        // Runs for each type-2 entry in the banner response. A null entry or a null cover URL
        // hides the activity image.
        homeActiveBeanz = homeActiveBean;
        if (null != homeActiveBean && null != homeActiveBean.getCoverUrl()) {
            ivActiveBg.setVisibility(View.VISIBLE);
            // Any URL containing ".gif" loads as an animated GIF. Other URLs load as a static
            // image.
            if (homeActiveBeanz.getCoverUrl().contains(".gif")) {
                Glide.with(mActivity)
                        .asGif()
                        .load(homeActiveBeanz.getCoverUrl())
                        .placeholder(R.drawable.gold_place_holder)
                        .into(ivActiveBg);
            } else {
                Glide.with(mActivity)
                        .load(homeActiveBeanz.getCoverUrl())
                        .placeholder(R.drawable.gold_place_holder)
                        .into(ivActiveBg);
            }

            //点击
            ivActiveBg.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Taps less than 1500 ms after the last accepted one are ignored.
                    if (System.currentTimeMillis() - lastClickTime >= FAST_CLICK_DELAY_TIME) {
                        lastClickTime = System.currentTimeMillis();
                        Constants.PAY_TRANSFORM = "广告位";
                        newCollectDatas("点击", "点击", "首页", "", "" + Tools.getAppVersionName(getContext()), "广告位", "", "" + Tools.getToken(getContext()));
                        String skipUrl = homeActiveBean.getSkipUrl();
                        int skipType = homeActiveBean.getSkipType();
                        // Copies the entry's title, share fields, cover and target into a
                        // serializable HomeActiveBean for the web view.
                        homeActiveBeans = new HomeActiveBean();
                        //传递数据跳转
                        homeActiveBeans.title = homeActiveBean.getShareTitle();
                        homeActiveBeans.shareDesc = homeActiveBean.getShareDesc();
                        homeActiveBeans.shareImage = homeActiveBean.getShareImage();
                        homeActiveBeans.coverUrl = homeActiveBean.getCoverUrl();
                        homeActiveBeans.skipType = homeActiveBean.getSkipType();
                        homeActiveBeans.skipUrl = homeActiveBean.getSkipUrl();
                        // Type 1 opens the URL with ACTION_VIEW and then continues to the web-view
                        // navigation below. Type 2 goes only to the web view. Every other type
                        // goes to skipPage3 and returns, so it never reaches the bundle.
                        switch (skipType) {
                            case 1:
                                Uri uri = Uri.parse(skipUrl);
                                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                startActivity(intent);
                                break;
                            case 2:
                                break;
                            default:
                                skipPage3(skipType, skipUrl);
                                return;
                        }
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("activity", homeActiveBeans);
                        ARouter.getInstance().build("/base/BaseWebView")
                                .withString("webUrl", skipUrl)
                                .with(bundle).navigation(getActivity());
                    }
                }
            });
        } else {
            ivActiveBg.setVisibility(View.GONE);
        }
    }

    // 上报埋点数据
    private void newCollectDatas(String objectName, String objectType, String belongName, String belongType, String currentVersion, String message, String objectId, String token) {
        // The shared map is cleared first, so fields from an earlier report are not sent again.
        // Then the eight fields are added and sent.
        CollectAppDataUtil.getInstance().clearMap()
                .put("objectName", objectName)
                .put("objectType", objectType)
                .put("belongName", belongName)
                .put("belongType", belongType)
                .put("currentVersion", currentVersion)
                .put("message", message)
                .put("objectId", objectId)
                .put("token", token)
                .sendMessage();
    }

    /**
     * 判断当前时间是否在时间段内
     *
     * @param beginTime 开始时间
     * @param endTime   结束时间
     */

    private boolean judgeTime(String beginTime, String endTime) {
        // Returns false for a null time or a time that fails to parse. Both bounds are inclusive.
        // Example: start 10:00:00 and end 12:00:00 give true at exactly 12:00:00 and false at
        // 12:00:01.
        if (beginTime != null && endTime != null) {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            long nowDate = System.currentTimeMillis();//当前时间毫秒数
            Date bDate = null;
            Date eDate = null;
            try {
                bDate = dateFormat.parse(beginTime);//开始时间
                eDate = dateFormat.parse(endTime);//结束时间
            } catch (ParseException e) {
                e.printStackTrace();
                return false;
            }
            long sDate = bDate.getTime();
            long zDate = eDate.getTime();
            if (nowDate < sDate) {
                return false;
            } else if (nowDate <= zDate) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    private void skipPage3(int skipType, String skipUrl) {
        // Central dispatcher for skip types. Types 9, 10 and 25 do nothing, and any type not
        // listed, including 36, is only logged.
        Log.i("推送路径", "6");
        switch (skipType) {
            case 1:
                // Type 1 hands the raw URL to whichever app handles ACTION_VIEW for it.
                Uri uri = Uri.parse(skipUrl);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
                break;
            case 2:
                ARouter.getInstance().build("/base/BaseWebView").withString("webUrl", skipUrl).navigation();
                break;
            case 3:
                ARouter.getInstance().build("/shop/Detail_Pages_Change").withString("id", String.valueOf(skipUrl)).navigation(getActivity());
                break;
            case 4://带有广告位的大文章详情页
                // Types 4 and 6 require a numeric skipUrl, because parseInt throws on anything
                // else. Type 5 catches that failure and then does nothing.
                ARouter.getInstance().build("/home_page/Type_Content_Details").withInt("id", Integer.parseInt(skipUrl)).navigation(getActivity());
                break;
            case 5:
                try {
                    ARouter.getInstance().build("/home_page/HomeMoreGoodsActivity").withInt("id", Integer.parseInt(skipUrl)).navigation(getActivity());
                } catch (Exception e) {

                }
                break;
            case 9:
                break;
            case 6://知识
                ARouter.getInstance().build("/shop/Article_Page_List").withInt("type", 1).withInt("id", Integer.parseInt(skipUrl)).navigation(getActivity());
                break;
            case 7:
                ARouter.getInstance().build("/shop/Diamond_Purchase").navigation(getActivity());
                break;
            case 8://拼团
                ARouter.getInstance().build("/home_page/GroupePachasingActivity").navigation();
                break;
            case 10:
                break;
            case 12:
                if (Tools.getState(getActivity()).equals("normal")) {
                    String JW_INSPECT = JW_INSPECT_DEV;
                    if (HttpUrl.PREFIX.startsWith("http://demo.inner")) {
                        JW_INSPECT = JW_INSPECT_DEV;
                    } else {
                        JW_INSPECT = this.JW_INSPECT;
                    }
                    ARouter.getInstance().build("/base/BaseWebView")
                            .withString("webUrl", JW_INSPECT)
                            .withString("titleOptions", "hidetitle")
                            .navigation();
                }

                break;
            case 13://零售通道
                if (Tools.getState(getActivity()).equals("normal")) {
                    // Also limited to "normal" accounts. The eligibility result arrives as a
                    // Double: a value of 1 opens the retail web page, and anything else opens
                    // MyRetailActivity.
                    OkGo.<BaseResponse>get(HttpUrl2.retail_can).execute(new StringDataCallBack<BaseResponse>() {
                        @Override
                        public void onResponse(BaseResponse baseResponse) {
                            if (((Double) baseResponse.result).intValue() == 1) {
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

            case 14://供应商的详情
                ARouter.getInstance().build("/shop/Supplier_Goods").withString("id", skipUrl).navigation();
                break;
            case 15:
                ARouter.getInstance().build("/shop/brands").navigation();
                break;
            case 18:
                ARouter.getInstance().build("/discovery/ClassRoomActivity").navigation();
                break;
            case 19:
                ARouter.getInstance().build("/discovery/DryKnowActivity").navigation();
                break;
            case 20:
                ARouter.getInstance().build("/discovery/MarketActivity").navigation();
                break;
            case 21:
                // Type 21 treats skipUrl as a "username=…;path=…" string that opens a WeChat mini
                // program.
                shearString(skipUrl);
                break;
            case 22:
                ARouter.getInstance().build("/my_center/JDMOpenVIPInfoActivity").navigation();
                break;
            case 23:
                ARouter.getInstance().build("/discovery/RecommendActivity").withString("jumpPos", skipUrl).navigation();
                break;
            case 24:
                ARouter.getInstance().build("/discovery/RecommendDetailActivity").withString("id", "" + skipUrl).navigation(mActivity);
                break;
            case 25:
                break;
            case 26: { //    点击国内黄金
                String id = skipUrl;
                // A null or empty skipUrl falls back to the fixed id "TMAU", which is appended to
                // the WEB_GOODS_KLINE base URL.
                if (id == null || id.length() <= 0) {
                    id = "TMAU";
                }
                ARouter.getInstance().build("/discovery/GoodsPActivity")
                        .withString("webUrl", HttpUrl.WEB_GOODS_KLINE + id)
                        .withString("title", "国内黄金")
                        .navigation();
            }
            break;
            case 27://跳转教材
                ARouter.getInstance().build("/discovery/RecommendMaterialActivity").withString("skipUrl", skipUrl).navigation();
                break;
            case 28:
                ARouter.getInstance().build("/home_page/InkindActivity").navigation();
                break;
            case 29:
                ARouter.getInstance().build("/shop/SearchShopGlodsActivity").withInt("searchType", 1).withInt("ordin", 1).withString("skipUrl", skipUrl).navigation();
                break;
            case 30:
                ARouter.getInstance().build("/login/WaitForReviewNewActivity").withString("state", "审核结果结果").navigation();
                break;
            case 31:
                ARouter.getInstance().build("/my_center/CouponActivity").navigation();
                break;
            case 32:    //32普通订单
                // If skipUrl is not a valid long, the order page opens with orderId -1.
                long orderId = -1;
                try {
                    orderId = Long.parseLong(skipUrl);
                } catch (Exception e) {
                }

                ARouter.getInstance().build("/my_center/Order_Details")
                        .withString("tag", "全部").withString("mailno", "").withLong("orderId", orderId).navigation();
                break;
            case 33:    //33采购订单
                ARouter.getInstance().build("/mycenter/BuyerDetailActivity").withString("id", skipUrl).withInt("jumpType", 1).navigation();
                break;
            case 34:    //34秒杀
                ARouter.getInstance().build("/home_page/SeckillActivity").withString("id", skipUrl).navigation();
                break;
            case 35:
                ARouter.getInstance().build("/main/HomeSchoolActivity").navigation();
                break;
            default:
                Log.d("TAG", "itemViewClicked: 未识别类型");
        }

    }

    /**
     * Returns a uniformly random element, or null when the array is null or empty.
     */
    public static <T> T getRandomElement(T[] elementsArray) {
        Random random = new Random();
        if (elementsArray != null) {
            if (elementsArray.length > 0) {
                return elementsArray[random.nextInt(elementsArray.length)];
            }
        }
        return null;
    }

    /**
     * Holds the customer-service ids from the last comma split in imData.
     */
    String[] split_im;

    private void imData() {
        OkGo.<ImIdBean>get(HttpUrl.im_constant)
                .tag(mActivity.getClass().getSimpleName())
                .execute(new StringDataCallBack<ImIdBean>() {

                    @Override
                    public void onResponse(ImIdBean imIdBean) {
                        // Stores customer-service IM ids in preferences and static fields. The
                        // "spots" id is copied to IM_ID_KIND on every response.
                        MinPianConstant.IM_ID_KIND = imIdBean.getResult().getCustomerServiceImSpots();
                        Log.i("客服okgo数据原", imIdBean.getResult().getCustomerServiceIm() + "/" + imIdBean.getResult().getCustomerServiceImSpots() + "//" + imIdBean.getResult().getCustomerServiceImFindGoods());
                        // The find-goods id is written only when no value is stored yet, so the
                        // first stored value is kept.
                        if (SPUtils.getInstance().getString(MinPianConstant.BWZ_LETTER_IM_ID) == null || SPUtils.getInstance().getString(MinPianConstant.BWZ_LETTER_IM_ID).length() <= 0) {
                            SPUtils.getInstance().put(MinPianConstant.BWZ_LETTER_IM_ID, imIdBean.getResult().getCustomerServiceImFindGoods());
                        }
                        if (imIdBean.getResult().getCustomerServiceImSpots() != null && imIdBean.getResult().getCustomerServiceImSpots().length() > 0) {
                            SPUtils.getInstance().put(MinPianConstant.BWZ_EXHIB_IM_ID, imIdBean.getResult().getCustomerServiceImSpots());
                        }
                        // Once BWZ_IM_ID is stored, it is reused on every later call. Otherwise
                        // one id is picked at random from a comma list and saved. Example: "a,b,c"
                        // might save "b", and later calls keep "b".
                        if (SPUtils.getInstance().getString(MinPianConstant.BWZ_IM_ID) != null && SPUtils.getInstance().getString(MinPianConstant.BWZ_IM_ID).length() > 0) {
                            MinPianConstant.IM_ID = SPUtils.getInstance().getString(MinPianConstant.BWZ_IM_ID);
                        } else {
                            if (imIdBean.getResult().getCustomerServiceIm().contains(",")) {
                                split_im = imIdBean.getResult().getCustomerServiceIm().split(",");
                                String s = getRandomElement(split_im);
                                SPUtils.getInstance().put(MinPianConstant.BWZ_IM_ID, s);
                                MinPianConstant.IM_ID = SPUtils.getInstance().getString(MinPianConstant.BWZ_IM_ID);
                            }else{
                                SPUtils.getInstance().put(MinPianConstant.BWZ_IM_ID, imIdBean.getResult().getCustomerServiceIm());
                                MinPianConstant.IM_ID = SPUtils.getInstance().getString(MinPianConstant.BWZ_IM_ID);
                            }
                        }
                        if (imIdBean.getResult().getDistributionTargetUrl() != null && imIdBean.getResult().getDistributionTargetUrl().length() > 0) {
                            // The URL is split on "&". The first part, trimmed, is stored as the
                            // open URL, and the value after "=" in the second part is stored as
                            // the open id. Example: "u&id=7" stores "u" and "7".
                            String[] jd_id_url = imIdBean.getResult().getDistributionTargetUrl().split("&");
                            if (jd_id_url.length > 1) {
                                SPUtils.getInstance().put(MinPianConstant.BWZ_OPEN_URL, jd_id_url[0].trim());
                                String[] jd_url_id = jd_id_url[1].split("=");
                                SPUtils.getInstance().put(MinPianConstant.BWZ_OPEN_ID, jd_url_id[1].trim());
                            }
                        }
                        Log.i("客服okgo数据原1", SPUtils.getInstance().getString(MinPianConstant.BWZ_IM_ID) + "/" + MinPianConstant.IM_ID_KIND + "//" + SPUtils.getInstance().getString(MinPianConstant.BWZ_LETTER_IM_ID));
                        // Price and description are written on every response, whether or not they
                        // are present.
                        SPUtils.getInstance().put(MinPianConstant.BWZ_OPEN_price, imIdBean.getResult().getDistributionPrice());
                        SPUtils.getInstance().put(MinPianConstant.BWZ_OPEN_content, imIdBean.getResult().getDistributionDesc());

                    }

                    @Override
                    public void onFailResponse(String msg) {
                    }
                });
    }

    /*获取用户信息*/
    public void getUserInfo() {
        OkGo.<UserInfoBeanNew1>get(HttpUrl.USER_INFO)
                .execute(new StringDataCallBack<UserInfoBeanNew1>() {
                    @Override
                    public void onResponse(UserInfoBeanNew1 userInfoBeanNew) {
                        // Each of the three external fields is stored as the empty string when
                        // missing or empty, so readers such as getBanner only need a length check.
                        if (userInfoBeanNew.getResult().externalBrandCode != null && userInfoBeanNew.getResult().externalBrandCode.length() > 0) {
                            SPUtils.getInstance().put("externalBrandCode", userInfoBeanNew.getResult().externalBrandCode);
                        } else {
                            SPUtils.getInstance().put("externalBrandCode", "");
                        }
                        if (userInfoBeanNew.getResult().externalBrandName != null && userInfoBeanNew.getResult().externalBrandName.length() > 0) {
                            SPUtils.getInstance().put("externalBrandName", userInfoBeanNew.getResult().externalBrandName);
                        } else {
                            SPUtils.getInstance().put("externalBrandName", "");
                        }
                        Log.i("客服账户", userInfoBeanNew.getResult().externalBaoberId + "");
                        if (userInfoBeanNew.getResult().externalBaoberId != null && userInfoBeanNew.getResult().externalBaoberId.length() > 0) {
                            SPUtils.getInstance().put("externalBaoberId", userInfoBeanNew.getResult().externalBaoberId);
                        } else {
                            SPUtils.getInstance().put("externalBaoberId", "");
                        }
                    }

                    @Override
                    public void onResponse(String body) {
                        Log.i("我的数据s", body);

                        super.onResponse(body);
                    }

                    @Override
                    public void onFailResponse(String msg) {

                    }
                });
    }

    //APP打开小程序链接

    /**
     * @param str 截取url
     */
    private void shearString(String str) {
        String user = "", path = "";
        // Example: "username=x;path=p" gives user "x" and path "p". A single segment is read as a
        // username if it has one, and otherwise as a path. For example, "path=p" gives user "" and
        // path "p".
        String[] paramsUrl = str.split(";");
        if (paramsUrl.length == 1) {
            String[] paramsUrl1 = paramsUrl[0].split("username=");
            if (paramsUrl1.length == 2) {
                user = paramsUrl1[1];
            } else {
                String[] paramsUrl2 = paramsUrl[0].split("path=");
                path = paramsUrl2.length > 1 ? paramsUrl2[1] : "";
            }

        } else {
            String[] paramsUrl1 = paramsUrl[0].split("username=");
            String[] paramsUrl2 = paramsUrl[1].split("path=");
            user = paramsUrl1.length > 1 ? paramsUrl1[1] : "";
            path = paramsUrl2.length > 1 ? paramsUrl2[1] : "";
        }
        // Empty user and path values are passed through, and toApplets leaves the matching
        // defaults in place.
        toApplets(user, path);
    }

    /**
     * 调起小程序
     *
     * @param user
     */
    private void toApplets(String user, String path) {
        String appId = Constants.appId; // 填应用AppId
        IWXAPI api = WXAPIFactory.createWXAPI(mActivity, appId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        // A non-empty user replaces this default mini-program id. An empty path leaves req.path
        // unset.
        req.userName = "gh_000000000000"; // 填小程序原始id
        if (user.length() > 0) {
            req.userName = user;
        }
        if (path.length() > 0) {
            req.path = path;                  //拉起小程序页面的可带参路径，不填默认拉起小程序首页
        }
        //可选打开 开发版，体验版和正式版
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        // The request always targets the release build of the mini program, through the WeChat API
        // created for Constants.appId.
        api.sendReq(req);
    }

    class MyDecoration1 extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            // Adds 10 px above and below each aggregation row, so adjacent rows are 20 px apart.
            outRect.set(0, 10, 0, 10);
        }
    }

    /*宫格间隔设置*/
    class MyDecoration extends RecyclerView.ItemDecoration {

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            // Adds 12 px on every side of each category cell, so neighbouring cells are 24 px
            // apart and the outer edges get 12 px.
            outRect.set(12, 12, 12, 12);
        }
    }

}
