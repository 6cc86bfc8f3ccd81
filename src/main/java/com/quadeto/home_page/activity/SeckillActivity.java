/*
 * Shows one flash-sale activity's product list with paging, a countdown to the activity's start or
 * end, and a share sheet. onCreate calls initView to wire views and listeners, then initData to
 * load page 1. getSeckill fetches one page using activityId, page and size, and its callback
 * passes the result to setSeckillData. setSeckillData fills or extends the adapter, picks the
 * share image and restarts the countdown. The page counter, the latest seckillBean and the two
 * CountDownTimer fields are shared across these steps, and every data load cancels both timers
 * before it starts at most one new one.
 */
package com.quadeto.home_page.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.GetRequest;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.tencent.wework.api.IWWAPI;
import com.tencent.wework.api.model.WWMediaLink;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.quadeto.base_module.Constants;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.listener.OnSingleClickListener;
import com.quadeto.base_module.utils.CollectAppDataUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.base_module.utils.UmengMessageEvent;
import com.quadeto.base_module.widget.MyHomeRefreshHeader;
import com.quadeto.base_module.widget.ShareRankBottomDialog;
import com.quadeto.home_page.Bean.SeckillListDetailBean;
import com.quadeto.home_page.R;
import com.quadeto.home_page.adapter.SeckillActAdapter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import me.shaohui.bottomdialog.BottomDialog;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements OnRefreshLoadMoreListener so the SmartRefreshLayout registered in initView calls
 * onRefresh and onLoadMore on this activity directly.
 */
public class SeckillActivity extends BaseActivity implements OnRefreshLoadMoreListener {

    private ImageView img_back,img_share;
    private TextView tv_titlelin,tv_titlelins,tv_gotop,tv_act_day,tv_act_hour,tv_act_minute,tv_act_second,tv_btn_more;
    private RecyclerView rv_seckill;
    private SeckillActAdapter seckillActAdapter;
    /**
     * Running sum of the vertical scroll deltas seen in onScrolled; it stands in for the list's
     * pixel offset when deciding whether the back-to-top label shows.
     */
    private int totaldy = 0;//用来记录滑动的位置  加上dy的值
    /**
     * mCountDownTimers1 counts down to the end while the activity is running, and
     * mCountDownTimers2 counts down to the start. setSeckillData cancels and nulls both before
     * creating one, so at most one writes to the countdown TextViews at a time.
     */
    private CountDownTimer mCountDownTimers1,mCountDownTimers2;//时间计时器
    private SmartRefreshLayout smart;//下拉刷新
    private LinearLayout layout_act;

    /**
     * Stays empty unless the launching intent carries an "id" extra; it is sent as the activityId
     * query parameter and embedded in the share link.
     */
    private String activityId="";
    /**
     * Replaced by every successful response. When the result is null, the adapter keeps its rows,
     * but both timers are still cancelled and none is restarted.
     */
    private SeckillListDetailBean.ResultBean seckillBean;//数据对象

    /**
     * Built in initView from the html prefix and the activity id, so it stays empty when no id
     * extra was given.
     */
    String shareUrls="";//分享链接
    String names="";//商品名称
    /**
     * Cover of the first list row, set in setSeckillData and used as the share thumbnail; it is
     * empty until a page with at least one item has loaded.
     */
    String imgs="";//图标
    /**
     * 1-based page number; load-more raises it and refresh resets it, while size stays fixed at 10
     * rows per request.
     */
    private int page = 1;
    private int size = 10;
    private ShareRankBottomDialog mBottomDialog;

    /**
     * Zero-padded pieces of the remaining time, rewritten on every tick of whichever timer is
     * running.
     */
    String days="";
    String hours="";
    String minutes="";
    String seconds="";
    String time="";

    /*企业微信*/
    private static final String APPID = "YOUR_WEWORK_APP_ID";
    /**
     * APPID and AGENTID are copied into every WeWork media link sent from the share sheet.
     */
    private static final String AGENTID = "YOUR_WEWORK_AGENT_ID";
    /**
     * Static and dereferenced in the share sheet's bindView, so it must hold an API instance
     * before showShareDialog runs.
     */
    public static IWWAPI weComApi;
    public static int appNameId;


    /**
     * initView must run before initData, because the request callback uses smart and the adapter
     * created there and the request reads activityId set there.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seckill);
        initView();
        initData();
    }

    private void initView() {

        img_back=findViewById(R.id.img_back);
        img_share=findViewById(R.id.img_share);
        tv_titlelin=findViewById(R.id.tv_titlelin);
        tv_titlelins=findViewById(R.id.tv_titlelins);
        tv_gotop=findViewById(R.id.tv_gotop);
        tv_act_day=findViewById(R.id.tv_act_day);
        tv_act_hour=findViewById(R.id.tv_act_hour);
        tv_act_minute=findViewById(R.id.tv_act_minute);
        tv_act_second=findViewById(R.id.tv_act_second);
        layout_act=findViewById(R.id.layout_act);
        rv_seckill=findViewById(R.id.rv_seckill);
        tv_btn_more=findViewById(R.id.tv_btn_more);
        smart = findViewById(R.id.mycustom_smart);

        // Only a non-null "id" extra sets the id and the share link.
        if (getIntent().getStringExtra("id")!=null){
            activityId= getIntent().getStringExtra("id");
            shareUrls= HttpUrl.my_html_prefix+"bwz-seckill/index.html#/?id="+activityId;
        }

        tv_btn_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Debounce: a click is accepted only if more than 1000 ms have passed since the
                // last accepted one. For example, after a click accepted at 10000 ms, a click at
                // 11000 ms is dropped (equal to, not more than, 1000) and one at 11001 ms goes
                // through.
                currentTime = Calendar.getInstance ().getTimeInMillis ();
                if (currentTime-lastClickTime>1000){  //当前系统时间与最后一次点击时间间隔大于1000毫秒才给if里面的赋值，可以点击
                    lastClickTime= currentTime;
                    Log.i("s推送","开始12");
                    // 埋点参数
                    Constants.PAY_TRANSFORM = "限时秒杀-闪电直发";
                    // Records the click through newCollectDatas with the app version and token;
                    // objectId and belongType are sent empty.
                    newCollectDatas("闪电直发", "点击", "首页", "",
                            "" + Tools.getAppVersionName(mActivity), "闪电直发", "", "" + Tools.getToken(mActivity));
                    // Opens the search screen with searchType 1 and ordin 1 as int extras.
                    ARouter.getInstance().build("/shop/SearchShopGlodsActivity").withInt("searchType", 1).withInt("ordin", 1).navigation();
                }
            }
        });

        smart.setOnRefreshLoadMoreListener(this);
        smart.setRefreshHeader(new MyHomeRefreshHeader(this));
        // Starts with null data; rows arrive later through setNewData or addData in
        // setSeckillData.
        seckillActAdapter = new SeckillActAdapter(R.layout.item_seckill_act, null);
        rv_seckill.setLayoutManager(new LinearLayoutManager(this));
        rv_seckill.setAdapter(seckillActAdapter);

        seckillActAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            // Passes the tapped row's spuId as the "id" extra to the product detail screen.
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // 跳转到商品详情页面
                ARouter.getInstance().build("/shop/Detail_Pages_Change").withString("id", seckillActAdapter.getItem(position).getSpuId()).navigation();
            }
        });

        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        //显示回到顶部文字
        rv_seckill.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Example: scrolls of 300 and then 250 sum to 550, so the label shows; scrolling
                // back by 100 gives 450 and hides it.
                totaldy=totaldy+dy;
                if (totaldy>500){
                    tv_gotop.setVisibility(View.VISIBLE);
                }else{
                    tv_gotop.setVisibility(View.GONE);
                    // Back at the top, snap to 0 so small accumulated drift does not build up.
                    if(!recyclerView.canScrollVertically(-1)){
                        totaldy=0;
                    }
                }
            }
        });

        //回到顶部
        tv_gotop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The smooth scroll sends negative dy values through onScrolled, and these bring
                // totaldy back down and hide the label.
                scrollToTop();
            }
        });


        img_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses a fixed title and description, the link built in initView and the current
                // imgs, which is still empty if no rows have loaded.
                showShareDialog("超值优惠，秒杀不停歇！",shareUrls,"精选商品，超值价格，速来参与！",imgs);
            }
        });

    }

    private void initData() {
        // The loading indicator is dismissed in both the success and the failure callbacks of
        // getSeckill.
        showLoading();
        getSeckill();
    }


    //获取秒杀数据
    private void getSeckill() {
        ((GetRequest) OkGo.get(HttpUrl.home_seckill_list_act)
                .params("activityId",activityId)
                .params("page",page)
                .params("size",size))
                .execute(new StringDataCallBack<SeckillListDetailBean>() {
                    // Stores the result and rebuilds the list and countdown, then finishes both
                    // refresh and load-more, so whichever gesture started the request stops its
                    // spinner.
                    @Override
                    public void onResponse(SeckillListDetailBean listDetailBean) {
                        dismissLoading();
                        seckillBean = listDetailBean.getResult();
                        setSeckillData();
                        smart.finishRefresh();
                        smart.finishLoadMore();
                    }

                    @Override
                    public void onFailResponse(String failResponse) {
                        dismissLoading();
                        // Undoes the increment made by onLoadMore, so the next load-more asks for
                        // the same page again; page 1 is never lowered.
                        if (page > 1) {
                            page--;
                        }
                        smart.finishRefresh();
                        smart.finishLoadMore();
                    }
                });
    }

    //数据处理
    private void setSeckillData() {
        // Page 1 replaces the adapter rows and later pages append to them. The method then cancels
        // both timers and chooses one of three states from the start and end times: running (tag
        // 1, counting down to the end), not started (tag 0, counting down to the start), or ended
        // (tag 2).
        Log.i("秒杀计时",seckillBean+"---=");

        if (seckillBean != null) {
            if (page == 1) {
                // Replacing instead of appending is what makes pull-to-refresh drop rows from
                // earlier pages.
                seckillActAdapter.setNewData(seckillBean.getActivitySpuList());
            } else {
                seckillActAdapter.addData(seckillBean.getActivitySpuList());
            }
        }

        //分享用，取一张作为分享图
        if (seckillActAdapter.getData().size()>0){
                // With an empty list, imgs keeps whatever value it had before.
                imgs=seckillActAdapter.getData().get(0).getCover();
        }

        // Cancelling before restarting keeps a refresh or load-more from leaving two timers
        // writing to the same TextViews.
        if (mCountDownTimers1!=null){
            mCountDownTimers1.cancel();
            mCountDownTimers1 = null;
        }

        if(mCountDownTimers2!=null){
            mCountDownTimers2.cancel();
            mCountDownTimers2 = null;
        }

        //判断活动开始还剩时间，还是结束还剩时间
        Log.i("秒杀计时",seckillBean+"---=");
        if (seckillBean!=null){
            // If either time is null, no countdown starts and the adapter tag is left unchanged.
            if ( seckillBean.getActivity().getStartTime()!=null && seckillBean.getActivity().getEndTime()!=null){
                // judgeTime returns true only when the current time lies between start and end,
                // inclusive of both.
                if (judgeTime(seckillBean.getActivity().getStartTime(),seckillBean.getActivity().getEndTime())){
                    // Tag 1 marks the running state; notifyDataSetChanged rebinds all rows so they
                    // pick it up.
                    seckillActAdapter.setTag(1);
                    seckillActAdapter.notifyDataSetChanged();

                    tv_titlelin.setText("距活动结束还有");
                    tv_btn_more.setVisibility(View.GONE);

                    // Parses strings in the form "yyyy-MM-dd HH:mm:ss" in the device's default
                    // time zone.
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());

                    Date d = null;
                    try {
                        d = sdf.parse(seckillBean.getActivity().getEndTime());
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }

                    final long timestamp = d.getTime();
                    // Remaining milliseconds until the end, used as the timer length with a 1000
                    // ms tick.
                    long times = d.getTime() - System.currentTimeMillis();
                    Log.i("秒杀计时",times+"---=");
                    mCountDownTimers1=new CountDownTimer(times, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            long mDay = 0;
                            long mHour = 0;
                            long mMin = 0;
                            long mSec = 0;

                            long now = System.currentTimeMillis();
                            // Each tick recomputes the remaining time from the wall clock against
                            // the end timestamp and does not use millisUntilFinished.
                            long restTime = timestamp - now;
                            // Example: restTime 90061000 ms gives 1 day (86400000), leaving
                            // 3661000, which gives 1 hour, leaving 61000, which gives 1 minute and
                            // 1 second, so the labels read 01, 01, 01, 01.
                            mDay = restTime / (1000 * 60 * 60 * 24);
                            mHour = (restTime - mDay * (1000 * 60 * 60 * 24)) / (1000 * 60 * 60);
                            mMin = (restTime - mDay * (1000 * 60 * 60 * 24) - mHour * (1000 * 60 * 60)) / (1000 * 60);
                            mSec = (restTime - mDay * (1000 * 60 * 60 * 24) - mHour * (1000 * 60 * 60) - mMin * (1000 * 60)) / 1000;

                            Log.i("秒杀计时",mDay+"---=");

                            time="";
                            // Values of 10 or more are shown as they are, so 123 days displays as
                            // 123.
                            if (mDay < 10) {
                                days = "0" + mDay;
                            } else {
                                days = "" + mDay;
                            }
                            if (mHour < 10) {
                                hours = "0" + mHour;
                            } else {
                                hours = "" + mHour;
                            }

                            if (mMin < 10) {
                                minutes = "0" + mMin;
                            } else {
                                minutes = "" + mMin;
                            }

                            if (mSec < 10) {
                                seconds = "0" + mSec;
                            } else {
                                seconds = "" + mSec;
                            }

                            tv_act_day.setText(days);
                            tv_act_hour.setText(hours);
                            tv_act_minute.setText(minutes);
                            tv_act_second.setText(seconds);
                        }

                        // Switches to the ended state: shows the ended text, the more button and
                        // the second title line, hides the countdown layout and sets tag 2 on the
                        // rows.
                        @Override
                        public void onFinish() {
                            tv_titlelin.setText("本场活动已结束，");
                            tv_btn_more.setVisibility(View.VISIBLE);
                            tv_titlelins.setVisibility(View.VISIBLE);
                            layout_act.setVisibility(View.GONE);

                            seckillActAdapter.setTag(2);
                            seckillActAdapter.notifyDataSetChanged();
                        }
                    };
                    mCountDownTimers1.start();
                }else{
                    // Reached when the activity is not running, either before its start or after
                    // its end; if the start time fails to parse, the method returns with no timer.
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());

                    Date d = null;
                    try {
                        d = sdf.parse(seckillBean.getActivity().getStartTime());
                    } catch (ParseException e) {
                        e.printStackTrace();
                        return;
                    }

                    final long timestamp = d.getTime();
                    // A positive value means the start is still ahead. A value of zero or less,
                    // with judgeTime false, means the end has passed or judgeTime could not parse
                    // one of the times.
                    long times = d.getTime() - System.currentTimeMillis();

                    if (times > 0) {//活动还未开始，倒计时
                        //活动未开始
                        seckillActAdapter.setTag(0);
                        // Tag 0 marks the not-started state for all rows.
                        seckillActAdapter.notifyDataSetChanged();

                        tv_titlelin.setText("距活动开始还有");
                        tv_btn_more.setVisibility(View.GONE);


                        // Uses the same day, hour, minute and second split as the end countdown,
                        // but measured against the start timestamp.
                        mCountDownTimers2=new CountDownTimer(times, 1000) {
                            @Override
                            public void onTick(long millisUntilFinished) {
                                long mDay = 0;
                                long mHour = 0;
                                long mMin = 0;
                                long mSec = 0;

                                long now = System.currentTimeMillis();
                                long restTime = timestamp - now;
                                mDay = restTime / (1000 * 60 * 60 * 24);
                                mHour = (restTime - mDay * (1000 * 60 * 60 * 24)) / (1000 * 60 * 60);
                                mMin = (restTime - mDay * (1000 * 60 * 60 * 24) - mHour * (1000 * 60 * 60)) / (1000 * 60);
                                mSec = (restTime - mDay * (1000 * 60 * 60 * 24) - mHour * (1000 * 60 * 60) - mMin * (1000 * 60)) / 1000;

                                time="";
                                Log.i("秒杀计时等待",mDay+"---="+restTime);
                                if (mDay < 10) {
                                    days = "0" + mDay;
                                } else {
                                    days = "" + mDay;
                                }
                                if (mHour < 10) {
                                    hours = "0" + mHour;
                                } else {
                                    hours = "" + mHour;
                                }

                                if (mMin < 10) {
                                    minutes = "0" + mMin;
                                } else {
                                    minutes = "" + mMin;
                                }

                                if (mSec < 10) {
                                    seconds = "0" + mSec;
                                } else {
                                    seconds = "" + mSec;
                                }

                                tv_act_day.setText(days);
                                tv_act_hour.setText(hours);
                                tv_act_minute.setText(minutes);
                                tv_act_second.setText(seconds);
                            }

                            @Override
                            public void onFinish() {
                                // When the start countdown runs out, reload from the first page.
                                // judgeTime then returns true and the running countdown takes
                                // over.
                                page = 1;
                                getSeckill();
                            }
                        };
                        mCountDownTimers2.start();

                    } else {//活动已结束

                        // Same ended state as the end timer's onFinish, applied at once without
                        // any countdown.
                        tv_titlelin.setText("本场活动已结束，");
                        tv_btn_more.setVisibility(View.VISIBLE);
                        tv_titlelins.setVisibility(View.VISIBLE);
                        layout_act.setVisibility(View.GONE);

                        seckillActAdapter.setTag(2);
                        seckillActAdapter.notifyDataSetChanged();

                    }
                }
            }

        }
    }

    //回到顶部
    private void scrollToTop(){
        rv_seckill.smoothScrollToPosition(0);//平滑滚动到顶部    设置recyclerview滚动到指定位置   有一些视觉效果在，瞬间显示一些recyclerview   然后过渡的动画滚到指定位置
    }

    //分享
    private void showShareDialog(String name,String url,String desc,String imgs){

        // Overwrites the names and shareUrls fields so the click handlers built in bindView read
        // this call's values. Within this method, imgs is the parameter, which shadows the field.
        names=name;
        shareUrls=url;
        // The share event is posted before the sheet is shown, so it is recorded even if the user
        // cancels.
        sendUmengActivity(names);
        //图标
        UMImage image =new UMImage(mActivity, imgs);//网络图标

        //分享链接的实体类
        final UMWeb web=new UMWeb(shareUrls);
        //为web设置标题
        web.setTitle(names);
        //为web设置图标
        web.setThumb(image);
        //网页描述
        if ("".equals(desc)){
            // Only an empty string is replaced; a null desc is passed through, because
            // "".equals(null) is false.
            desc = "精选商品，超值价格，速来参与！";
        }
        web.setDescription(desc);

        // The sheet is created once and reused; the listener is replaced on each call so bindView
        // captures the latest web object and description.
        if (mBottomDialog == null) {
            mBottomDialog = new ShareRankBottomDialog();
        }
        final String shareDesc = desc;
        mBottomDialog.setViewListener(new BottomDialog.ViewListener() {
            @Override
            public void bindView(View v) {
                TextView tvCancel = v.findViewById(R.id.cancel);
                TextView wechat_tv = v.findViewById(R.id.wechat);
                TextView wechat_circle_tv = v.findViewById(R.id.wechat_circle);
                TextView iv_wechat_tencent = v.findViewById(R.id.iv_wechat_tencent);

                // The WeWork option is wired only when that app is installed; otherwise its view
                // is hidden.
                if (weComApi.isWWAppInstalled()) {
                    iv_wechat_tencent.setOnClickListener(new View.OnClickListener() {
                        // Builds a WWMediaLink from the page url, title, description and
                        // thumbnail, plus this app's package, name and ids, then sends it through
                        // weComApi.
                        public void shareLink(String webpageUrl, String titles, Activity activity, String description) {
                            WWMediaLink textObj = new WWMediaLink();
                            textObj.thumbUrl = imgs;
                            textObj.webpageUrl = webpageUrl;
                            textObj.title = titles;
                            textObj.description = description;
                            textObj.appPkg = activity.getPackageName();
                            // appNameId is used as a string resource id for the app name.
                            textObj.appName = activity.getString(appNameId);
                            textObj.appId = APPID;
                            textObj.agentId = AGENTID;
                            weComApi.sendMessage(textObj);
                        }
                        @Override
                        public void onClick(View v) {
                            shareLink(shareUrls, names, mActivity, shareDesc);
                        }
                    });
                } else {
                    iv_wechat_tencent.setVisibility(View.GONE);
                }

                //微信好友
                wechat_tv.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        // Shares the prepared web object to WeChat friends; mListener receives the
                        // result, and the sheet is dismissed right after the share starts.
                        new ShareAction(mActivity).setPlatform(SHARE_MEDIA.WEIXIN)
                                .withMedia(web)
                                .setCallback(mListener).share();
                        mBottomDialog.dismiss();
                    }
                });
                //微信朋友圈
                wechat_circle_tv.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        // Same as the friends share, but targets WeChat moments.
                        new ShareAction(mActivity).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                                .withMedia(web)
                                .setCallback(mListener).share();
                        mBottomDialog.dismiss();
                    }
                });

                tvCancel.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        mBottomDialog.dismiss();
                    }
                });
            }
        });
        mBottomDialog.show(getSupportFragmentManager());
    }

    //友盟埋点
    private void sendUmengActivity(String commodityName) {
        // Posted on the default EventBus as a SHARE_PRODUCTION event, with the name under the key
        // commodity_name, for any subscriber to UmengMessageEvent.
        HashMap<String, String> map = new HashMap<>();
        map.put("commodity_name", commodityName);
        EventBus.getDefault().post(new UmengMessageEvent(UmengMessageEvent.SHARE_PRODUCTION, map));
    }

    /**
     * 分享回调
     */
    private UMShareListener mListener = new UMShareListener() {
        /**
         * @descrption 分享开始的回调
         * @param platform 平台类型
         */
        @Override
        public void onStart(SHARE_MEDIA platform) {
            // All four share callbacks only log under the tag "SupplierGoodsActivity" and do not
            // change the UI.
            Log.d("SupplierGoodsActivity", "Share onStart: share_media = " + platform);
        }

        /**
         * @descrption 分享成功的回调
         * @param platform 平台类型
         */
        @Override
        public void onResult(SHARE_MEDIA platform) {
            Log.d("SupplierGoodsActivity", "Share onResult: share_media = " + platform);
        }

        /**
         * @descrption 分享失败的回调
         * @param platform 平台类型
         * @param t 错误原因
         */
        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            Log.d("SupplierGoodsActivity", "Share onError: share_media = " + platform);
        }

        /**
         * @descrption 分享取消的回调
         * @param platform 平台类型
         */
        @Override
        public void onCancel(SHARE_MEDIA platform) {
            Log.d("SupplierGoodsActivity", "Share onCancel: share_media = " + platform);
        }
    };

    //上拉加载
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Incremented before the request is made; onFailResponse reverses it if the load fails.
        page++;
        getSeckill();
    }
    //下拉刷新
    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Resetting to 1 makes setSeckillData replace the rows instead of appending to them.
        page=1;
        getSeckill();
    }

    @Override
    public void onDestroy() {
        // Cancelling here stops ticks and onFinish callbacks from touching views after the
        // activity is destroyed.
        super.onDestroy();
        if (mCountDownTimers1 != null) {
            mCountDownTimers1.cancel();
            mCountDownTimers1 = null;
        }
        if (mCountDownTimers2 != null) {
            mCountDownTimers2.cancel();
            mCountDownTimers2 = null;
        }
    }
    //数据收集
    private void newCollectDatas(String oN, String oT,
                                 String bN, String bT, String cV, String message, String objectId, String token) {
        // Clears the shared builder's map first, so fields from an earlier event are not sent
        // again, then puts the eight fields and sends them.
        CollectAppDataUtil.getInstance ()
                .clearMap()
                .put ("objectName", oN)
                .put ("objectType", oT)
                .put ("belongName", bN)
                .put ("belongType", bT)
                .put ("currentVersion", cV)
                .put ("message", message)
                .put ("objectId", objectId)
                .put ("token", token)
                .sendMessage();
    }

    //判断当前时间
    private boolean judgeTime(String startTime, String endTime) {
        // Missing times count as not running.
        if (startTime==null || endTime==null){
            return false;
        }

        // Parses in the default time zone; a parse failure returns false, which sends
        // setSeckillData into the not-running branch.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        Date curDate = new Date(System.currentTimeMillis());//获取当前时间

        Date beginDate = null;
        Date endDate = null;
        try {
            beginDate = sdf.parse(startTime);
            endDate = sdf.parse(endTime);
        } catch (ParseException e) {
            e.printStackTrace();
            return false;
        }
        long beginL = beginDate.getTime();
        long endL = endDate.getTime();
        long dateL = curDate.getTime();
        // Example with start 10:00:00 and end 12:00:00: at 09:59:59 it returns false, at exactly
        // 10:00:00 or 12:00:00 it returns true, and at 12:00:01 it returns false.
        if (dateL < beginL) {
            // 当前时间在开始时间之前
            return false;
        } else if (dateL <= endL) {
            // 当前时间在开始时间之后, 结束时间之前
            return true;
        } else {
            // 当前时间在结束时间之后
            return false;
        }
    }
}
