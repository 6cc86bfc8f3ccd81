package com.quadeto.shop.activity;

import android.graphics.Paint;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.ButterKnife;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.DetailPageBean;
import com.quadeto.base_module.iview.IDetailPagesChangeUpDateView;
import com.quadeto.base_module.iview.IHotGoodsUpdateView;
import com.quadeto.base_module.utils.CollectAppDataUtil;
import com.quadeto.base_module.utils.StringUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.base_module.utils.UmengMessageEvent;
import com.quadeto.shop.R;
import com.quadeto.shop.adapter.SpecificationAdapterChange;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

/**
 * GoodsDetailActivity (商品详情)
 */
public class GoodsDetailActivity extends BaseActivity implements IDetailPagesChangeUpDateView, SpecificationAdapterChange.SKUInterface, IHotGoodsUpdateView {


    private ConstraintLayout layout_costs;

    private RecyclerView rv_tags;

    private ConstraintLayout layout_activity;

    private TextView tv_act_name;

    //活动价格
    private TextView tv_act_num;

    private TextView tv_act_comp;

    private TextView tv_act_time;

    private TextView tv_act_old;

    private TextView tv_task;

    private ImageView img_act_tag;

    private ImageView img_act_wait;

    private ImageView img_task;

    private ConstraintLayout layout_activity_wait;

    private TextView tv_act_wait_name;

    private TextView tv_act_wait_time;

    private TextView tv_act_wait_price;

    int tag = 0;

    private long time1 = 0;

    private long timeStar = 0;

    private CountDownTimer mDownTimer;

    private CountDownTimer mCountDownTimer;

    private DetailPageBean mPageBean;

    public String id_2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.detail_pages_change);
        ButterKnife.bind(this);
        //butterknife管理
        ARouter.getInstance().inject(this);                                                   //页面参数注入
        EventBus.getDefault().register(this);
        initView();
        initData();
        //商品详情页访问时长
        timeStar = System.currentTimeMillis();
        //输出日志的数据
        Log.i("商品详情", "创建");
        Calendar cal = Calendar.getInstance();//使用日历类
        time1 = cal.getTimeInMillis();//当前时间戳
        EventBus.getDefault().post(new UmengMessageEvent(UmengMessageEvent.GOODS_DETAIL_PAGE));
        //数据采集
        CollectAppDataUtil.getInstance()
                .clearMap()                                                                                      //清除数据
                .put("objectName", "商品详情")                                        //对象名称
                .put("objectType", "点击")                                                    //对象分类
                .put("belongName", "商品详情")                                                 //所属页面名称
                .put("belongType", "商品详情")                                                 //所属页面类型
                .put("currentVersion", "" + Tools.getAppVersionName(mActivity))                   //应用版本
                .put("message", "")                                                         //信息
                .put("objectId", id_2)                                                   //对象ID
                .put("itemId", id_2)                                                 //商品id
                .put("itemType", "product")                                               //对象ID分类
                .put("token", "" + Tools.getToken(mActivity))                                       //用户token
                .sendMessage();

    }

    @Override
    protected void onStop() {
        super.onStop();
        //页面关了，就定时无了
        if (mDownTimer != null) {
            mDownTimer.cancel();
        }

    }

    @Override
    protected void onStart() {
        super.onStart();
        if (mDownTimer != null) {
            // tag is 0 only on the first onStart, which follows onCreate. The timer restarts only
            // when the page comes back after onStop cancelled it. tag keeps counting up and is
            // never reset.
            if (tag != 0) {
                tv_task.setVisibility(View.VISIBLE);
                img_task.setVisibility(View.VISIBLE);
                mDownTimer.start();
            }
        }
        tag++;
    }


    /**
     * 设置活动
     */
    private void setActivity() {
        // With a missing start or end time neither activity layout is touched, so both keep
        // whatever visibility the layout gives them.
        if (mPageBean.getActivity().getStartTime() == null || mPageBean.getActivity().getEndTime() == null) {
            return;
        }
        // MainType "3" picks the wait-tag icon for both the running and the waiting banner. Any
        // other value, including null-free strings, gets the fall-tag icon. A null MainType is not
        // guarded.
        if (mPageBean.getActivity().getMainType().equals("3")) {
            Log.i("秒杀收到哦反馈", "2" + mPageBean.getActivity().getType());
            img_act_wait.setBackgroundResource(R.drawable.icon_activity_wait_tag);
            img_act_tag.setBackgroundResource(R.drawable.icon_activity_wait_tag);
        } else {
            Log.i("秒杀收到哦反馈", "1" + mPageBean.getActivity().getType());

            img_act_wait.setBackgroundResource(R.drawable.icon_activity_fall_tag);
            img_act_tag.setBackgroundResource(R.drawable.icon_activity_fall_tag);
        }

        //老价格文本设置划线
        tv_act_old.setPaintFlags(tv_act_old.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

        //活动价或工费
        if (judgeTime(mPageBean.getActivity().getStartTime(), mPageBean.getActivity().getEndTime())) {
            layout_activity_wait.setVisibility(View.GONE);
            layout_activity.setVisibility(View.VISIBLE);
            //活动已开始
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            Date date = null;
            try {
                date = sdf.parse(mPageBean.getActivity().getEndTime());
                long timestamp = date.getTime();
                long endTime = date.getTime() - System.currentTimeMillis();
                //显示时间
                if (StringUtil.getSurplusTime(timestamp).equals("-1")) {
                    layout_activity.setVisibility(View.GONE);
                    layout_activity_wait.setVisibility(View.GONE);
                } else {
                    // Counts down from the gap between the end time and now, ticking once a
                    // second. Each tick rebuilds the text from the fixed end timestamp rather than
                    // from the remaining millis passed in, so the label tracks the wall clock.
                    mCountDownTimer = new CountDownTimer(endTime, 1000) {
                        @Override
                        public void onTick(long l) {
                            tv_act_time.setText("还剩" + StringUtil.getSurplusTime(timestamp));

                        }

                        @Override
                        public void onFinish() {
                            layout_activity.setVisibility(View.GONE);
                        }
                    };
                    mCountDownTimer.start();

                    //是按金重来减
                    if (mPageBean.getCalculation() != null && mPageBean.getCalculation().equals("BY_WEIGHT")) {
                        rv_tags.setVisibility(View.INVISIBLE);
                        layout_costs.setVisibility(View.GONE);
                        tv_act_name.setText("活动工费");
                        if (mPageBean.getMinLaborCharges() != null && mPageBean.getMinLaborCharges().length() > 0) {
                            tv_act_num.setText(mPageBean.getMinLaborCharges());
                            // The unit suffix depends on MinPrice, not on MinLaborCharges: "--" or
                            // empty gives "/g起", anything else gives "/g". A null MinPrice throws
                            // here and is caught by the outer catch.
                            if ("--".equals(mPageBean.getMinPrice()) || mPageBean.getMinPrice().isEmpty()) {
                                tv_act_comp.setText("/g起");
                            } else {
                                tv_act_comp.setText("/g");
                            }

                        }
                        //原工费
                        if (mPageBean.getOriginMinLaborCharges() > 0) {
                            tv_act_old.setText("￥" + mPageBean.getOriginMinLaborCharges() + "/g");
                        }
                    } else {
                        //活动价总价
                        tv_act_name.setText("活动价");
                        if (mPageBean.getMinPrice() != null && mPageBean.getMinPrice().length() > 0) {
                            tv_act_num.setText(mPageBean.getMinPrice());
                            if ("--".equals(mPageBean.getMinPrice()) || mPageBean.getMinPrice().isEmpty()) {
                                tv_act_comp.setText("起");
                            } else {
                                tv_act_comp.setText("");
                            }

                        }
                        //原价
                        if (mPageBean.getOriginMinPrice() != null && mPageBean.getOriginMinPrice().length() > 0) {
                            tv_act_old.setText("￥" + mPageBean.getOriginMinPrice());
                        }
                    }

                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else {
            //活动未开始或已结束
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            Date date = null;
            try {
                date = sdf.parse(mPageBean.getActivity().getStartTime());
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // Reached even when parsing the start time failed, so date can still be null here. A
            // "-1" from getSurplusTime for the start time means the start has already passed, so
            // the waiting banner stays hidden.
            if (!StringUtil.getSurplusTime(date.getTime()).equals("-1")) {
                layout_activity_wait.setVisibility(View.VISIBLE);
                layout_activity.setVisibility(View.GONE);
                String time = StringUtil.convertTimeFormat(mPageBean.getActivity().getStartTime(), "yyyy-MM-dd HH:mm:ss", "MM月dd日 HH:mm");
                tv_act_wait_time.setText(time);
                if (mPageBean.getCalculation().equals("BY_WEIGHT")) {
                    //减工费
                    tv_act_wait_name.setText("工费直降");
                } else {
                    tv_act_wait_name.setText("直降");
                }

                // 最新减的钱给算出来了
                double coat = 0;
                if (mPageBean.getOriginMinLaborCharges() != 0 && mPageBean.getCalculation().equals("BY_WEIGHT")) {
                    coat = mPageBean.getOriginMinLaborCharges() - Float.parseFloat(mPageBean.getMinLaborCharges());
                } else if (mPageBean.getOriginMinPrice() != null) {
                    coat = Float.parseFloat(mPageBean.getOriginMinPrice()) - Float.parseFloat(mPageBean.getMinPrice());

                }
                // Savings of 0.01 or less count as none, which absorbs float rounding. The text
                // then comes from the discount type and its threshold instead.
                if (coat > 0.01) {
                    if (mPageBean.getCalculation().equals("BY_WEIGHT")) {
                        tv_act_wait_price.setText("¥" + Tools.DoubleMoney(coat) + "/g");
                    } else {
                        tv_act_wait_price.setText("¥" + Tools.DoubleMoney(coat));
                    }
                } else {
                    //最新价处理
                    switch (mPageBean.getActivity().getDiscountType()) {
                        case "1": {
                            //折扣类型
                            double price = Float.parseFloat(mPageBean.getOriginMinPrice()) - (100 - Float.parseFloat(mPageBean.getActivity().getThreshold()) / 100);
                            tv_act_wait_price.setText("¥" + Tools.DoubleMoney(price));
                            break;
                        }
                        case "2":
                            //降价
                            if (mPageBean.getCalculation().equals("BY_WEIGHT")) {
                                tv_act_wait_price.setText("¥" + Tools.DoubleMoney(mPageBean.getActivity().getThreshold()) + "/g");
                            } else {
                                tv_act_wait_price.setText("¥" + Tools.DoubleMoney(mPageBean.getActivity().getThreshold()));
                            }
                            break;
                        case "3":
                            //固定活动价
                            if (mPageBean.getCalculation().equals("BY_WEIGHT")) {
                                // For a fixed activity price on weight-priced goods, the per-gram
                                // value shown is the original labor minus the threshold. Example:
                                // 12.5 - "9" gives 3.5.
                                double price = mPageBean.getOriginMinLaborCharges() - Float.parseFloat(mPageBean.getActivity().getThreshold());
                                tv_act_wait_price.setText("¥" + Tools.DoubleMoney(price) + "/g");
                            } else {
                                double price = Float.parseFloat(mPageBean.getOriginMinPrice()) - Float.parseFloat(mPageBean.getActivity().getThreshold());
                                tv_act_wait_price.setText("¥" + Tools.DoubleMoney(price));
                            }
                            break;
                    }

                }

            } else {
                layout_activity_wait.setVisibility(View.GONE);
            }

        }

    }

}
