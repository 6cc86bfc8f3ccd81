/*
 * Shows two FlowingFragment pages in a ViewPager, switched by a two-column tab row labelled "收入"
 * (income) and "支出" (expense), under a month header that sets a date range on both pages. The tab
 * list typeBeanList and the fragments list must stay the same length and order, because one
 * position indexes both. A tab tap and a page swipe each clear every selected flag and mark only
 * the matching entry, so exactly one tab stays selected. Picking a month in TimePickerFlowing
 * builds yyyyMMdd start and end strings and passes them to both fragments.
 */
package com.quadeto.my_center.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.custom.TimePickerFlowing;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.base.MyFragmentPagerAdapter;
import com.quadeto.my_center.R;
import com.quadeto.my_center.adapter.FlowingTypeAdapter;
import com.quadeto.my_center.adapter.bean.BuyerTypeBean;
import com.quadeto.my_center.fragment.FlowingFragment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class FlowingActivity extends BaseActivity {
    private FlowingTypeAdapter typeAdapter;
    /**
     * Shared with typeAdapter, which draws it. Index 0 pairs with the first fragment and index 1
     * with the second, and only one entry may have select true.
     */
    List<BuyerTypeBean> typeBeanList = new ArrayList<>();
    private RecyclerView rv_type;
    private ViewPager vp_fragment;
    private MyFragmentPagerAdapter fragmentPagerAdapter;
    private ArrayList<Fragment> fragments = new ArrayList<>();
    private ImageView img_back;
    private int currentYear;
    private TextView tv_time;
    private TextView tv_arrow;
    private int currentMonth;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flowing);
        initView();
    }

    private void initView() {
        img_back = (ImageView) findViewById(R.id.img_back);
        rv_type = (RecyclerView) findViewById(R.id.rv_type);
        vp_fragment = (ViewPager) findViewById(R.id.vp_pager);
        tv_time = (TextView) findViewById(R.id.tv_time);
        tv_arrow = (TextView) findViewById(R.id.tv_arrow);
        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Each page gets its own state string before it is added. The order they are added in
        // decides which tab each page belongs to.
        FlowingFragment flowingFragment2 = new FlowingFragment();
        FlowingFragment flowingFragment3 = new FlowingFragment();
        flowingFragment2.setState("10");
        flowingFragment3.setState("20");
        fragments.add(flowingFragment2);
        fragments.add(flowingFragment3);
        fragmentPagerAdapter = new MyFragmentPagerAdapter(getSupportFragmentManager());
        fragmentPagerAdapter.addFragments(fragments);
        vp_fragment.setAdapter(fragmentPagerAdapter);
        BuyerTypeBean typeBean1 = new BuyerTypeBean("收入", true);
        BuyerTypeBean typeBean2 = new BuyerTypeBean("支出", false);
        // Clearing first means the list holds exactly the two tabs, which is what the two-column
        // grid and the two pager pages expect.
        typeBeanList.clear();
        typeBeanList.add(typeBean1);
        typeBeanList.add(typeBean2);
        typeAdapter = new FlowingTypeAdapter(R.layout.item_flowing_type, typeBeanList);
        rv_type.setLayoutManager(new GridLayoutManager(mActivity, 2));
        rv_type.setAdapter(typeAdapter);
        typeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //设置未选中
                for (int i = 0; i < typeBeanList.size(); i++) {
                    typeBeanList.get(i).setSelect(false);
                }
                typeBeanList.get(position).setSelect(true);
                typeAdapter.notifyDataSetChanged();
                vp_fragment.setCurrentItem(position);
            }
        });
        Calendar rightNow = Calendar.getInstance();
        currentYear = rightNow.get(Calendar.YEAR);
        // Calendar.MONTH counts from 0, so adding 1 gives 1 to 12. That lets it be compared with
        // the month the picker returns and passed to getMonthOfDay.
        currentMonth = rightNow.get(Calendar.MONTH) + 1;
        int currentDay = rightNow.get(Calendar.DAY_OF_MONTH);
        tv_time.setText(currentYear + "年" + currentMonth + "月");
        tv_time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new TimePickerFlowing(mActivity, "日期选择", (year, month, date) -> {
                    tv_time.setText(year + "年" + (month) + "月");
                    String startTime, endTime;
                    // Months below 10 get a leading zero so the string is always six digits, e.g.
                    // 2023 and 5 give "202305". The else branch starts with "" so year and month
                    // are joined as text rather than added as ints: 2023 and 11 give "202311", not
                    // 2034.
                    if (month < 10) {
                        startTime = year + "0" + month + "";
                        endTime = year + "0" + month + "";
                    } else {
                        startTime = "" + year + month + "";
                        endTime = "" + year + month + "";
                    }
                    // The range always starts on day 01 of the picked month.
                    startTime += "01";
                    // For the current month the range ends on the picker's date, padded to two
                    // digits: 2023, 5, 7 gives "20230507". Any other month ends on its last day:
                    // 2024, 2 gives "20240229".
                    if (year == currentYear && month == currentMonth) {
                        if (date < 10) {
                            endTime += ("0" + date);
                        } else {
                            endTime += (date);
                        }
                    } else {
                        endTime += getMonthOfDay(year, month);
                    }
                    // Both pages get the same range, so switching tabs keeps the month filter.
                    flowingFragment2.setTimeData(startTime, endTime);
                    flowingFragment3.setTimeData(startTime, endTime);
                    Log.i("timePickerCustom", startTime + "//" + endTime);
                }).show();
            }
        });

        vp_fragment.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // A tap has already set the flag and refreshed the adapter, so this only does work
                // when the user swipes to the page.
                if (typeBeanList.get(position).isSelect()) {
                    return;
                }
                //设置未选中
                for (int i = 0; i < typeBeanList.size(); i++) {
                    typeBeanList.get(i).setSelect(false);
                }
                typeBeanList.get(position).setSelect(true);
                typeAdapter.notifyDataSetChanged();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * 获得指定年份的指定月份的天数
     */
    public int getDaysInMonth(int year, int month) {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.MONTH, month);
        // The month argument goes straight into Calendar.MONTH, which counts from 0, and the rest
        // of the calendar comes from the current time.
        return cal.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    /**
     * 获取每月天数
     */
    public int getMonthOfDay(int year, int month) {
        int day;
        boolean isLeapYear;
        //先判断是否为闰年
        if ((year % 4 == 0 && year % 100 != 0) || year % 400 == 0) {
            isLeapYear = true;
        } else {
            isLeapYear = false;
        }
        switch (month) {
            case 1:
            case 3:
            case 5:
            case 7:
            case 8:
            case 10:
            case 12:
                day = 31;
                break;
            case 4:
            case 6:
            case 9:
            case 11:
                day = 30;
                break;
            case 2:
                if (isLeapYear) {
                    day = 29;
                } else {
                    day = 28;
                }
                break;
            default:
                // A month outside 1 to 12 returns 0, and the caller would append that 0 as the end
                // day.
                day = 0;
                break;
        }
        return day;
    }
}
