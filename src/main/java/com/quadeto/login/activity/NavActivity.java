/*
 * Shows a four-page image guide in a ViewPager, with four indicators laid out by a four-column
 * RecyclerView grid. The selected page decides which indicator is marked, and whether the page
 * counter or the finish button is visible. Both controls call tvJump, which routes on the "type"
 * intent extra. Tracking events go through CollectAppDataUtil: one on opening, and one viewing
 * duration event. The duration event comes from the first tvJump call, or from onDestroy if tvJump
 * never ran, and durationSent makes sure it is sent only once.
 */
package com.quadeto.login.activity;

import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.utils.CollectAppDataUtil;
import com.quadeto.login.R;
import com.quadeto.login.adapter.ViewAdapter;
import com.quadeto.login.adapter.ViewBean;
import com.quadeto.login.adapter.ViewPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class NavActivity extends BaseActivity {
    private ViewPager viewPager;
    private RecyclerView rv;
    private ArrayList<View> views;
    private ViewAdapter viewAdapter;
    private TextView tv_num;
    private TextView tv_btn;
    private ViewPagerAdapter viewPagerAdapter;
    /**
     * One indicator state per page; tf 1 marks the current page and 0 the others.
     */
    private List<ViewBean> list = new ArrayList<>();
    private String type;
    String deviceId;
    private long time1;
    private long time2;
    /**
     * Set by tvJump once it has sent the duration event, so neither later taps nor onDestroy send
     * it again.
     */
    private boolean durationSent;
    //设置界面图片数组
    private static final int[] pics = {
            R.drawable.icon_fitter1,
            R.drawable.icon_fitter2,
            R.drawable.icon_fitter3,
            R.drawable.icon_fitter4
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nav);
        initView();
        initDates();
    }

    private void initView() {
        views = new ArrayList<>();
        viewPager = findViewById(R.id.viewpager);
        rv = findViewById(R.id.rv);
        tv_btn = findViewById(R.id.tv_btn);
        tv_num = findViewById(R.id.tv_num);
        // The adapter keeps the same views list that initDates fills later; setAdapter runs only
        // after the pages are added.
        viewPagerAdapter = new ViewPagerAdapter(views);
        deviceId = Settings.System.getString(mActivity.getContentResolver(), Settings.Secure.ANDROID_ID);
        type = getIntent().getStringExtra("type");
        // Start time for the viewing-duration event, sent once: from tvJump, else onDestroy.
        time1 = System.currentTimeMillis();
        newCollectData("", "打开引导页", "引导页", "landingPage", "", "", "0");


        // The first indicator starts marked because the ViewPager opens on page 0.
        ViewBean view1 = new ViewBean(1);
        ViewBean view2 = new ViewBean(0);
        ViewBean view3 = new ViewBean(0);
        ViewBean view4 = new ViewBean(0);
        list.add(view1);
        list.add(view2);
        list.add(view3);
        list.add(view4);
        viewAdapter = new ViewAdapter(R.layout.item_views, list);
        rv.setLayoutManager(new GridLayoutManager(this, 4));
        rv.setAdapter(viewAdapter);
    }

    private void initDates() {
        //设置ImageView对象 循环遍历数组 把图片填充到ViewPager中
        LayoutInflater inflater = getLayoutInflater();
        for (int a = 0; a < pics.length; a++) {
            // Each page is inflated with no parent, and the ViewPagerAdapter attaches it.
            View viePage = inflater.inflate(R.layout.item_view, null);
            ImageView imageView = viePage.findViewById(R.id.image);
            imageView.setImageResource(pics[a]);
            views.add(viePage);
        }
        viewPager.setAdapter(viewPagerAdapter);

        //设置滑动监听
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            //position: 当前页面和下一页面滑动的时候 要显示的页面位置
            //positionOffset: 页面滑动的百分比
            //positionOffsetPixels: 当前页面和下一页面滑动的时候 要显示的页面位置的距离
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                Log.i("滑动", position + "1");
            }

            @Override
            public void onPageSelected(int position) {
                // Exactly one indicator is marked; for example, position 2 gives tf values 0, 0,
                // 1, 0.
                for (int i = 0; i < list.size(); i++) {
                    if (i == position) {
                        list.get(i).setTf(1);
                    } else {
                        list.get(i).setTf(0);
                    }
                }
                viewAdapter.notifyDataSetChanged();
                // Index 3 is the last of the four pages. There the counter hides and the finish
                // button shows; any other page shows the counter.
                if (position == 3) {
                    tv_num.setVisibility(View.GONE);
                    tv_btn.setVisibility(View.VISIBLE);
                } else {
                    tv_num.setVisibility(View.VISIBLE);
                    tv_btn.setVisibility(View.GONE);
                }
                Log.i("滑动", position + "2");
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                Log.i("滑动", state + "3");

            }
        });

        tv_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvJump();
            }
        });
        tv_num.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvJump();
            }
        });
    }

    private void tvJump() {
        // "1" opens login, "2" opens splash with a null splashBean, and "3" opens home. Any other
        // value navigates nowhere but still sends the duration event.
        switch (type) {
            case "1":
                ARouter.getInstance().build("/login/LoginActivity").navigation();
                break;
            case "2":
                ARouter.getInstance().build("/splash/SplashActivity").withSerializable("splashBean", null).navigation(mActivity);
                break;
            case "3":
                ARouter.getInstance().build("/home/MainActivity").navigation();
                break;
            default:
                break;
        }
        // A repeat tap navigates again but returns here without a second duration event.
        if (durationSent) {
            return;
        }
        durationSent = true;
        time2 = System.currentTimeMillis();
        // The elapsed milliseconds are cast to int and then divided, which drops the fraction; for
        // example, 12,345 ms becomes 12.
        int dValue = (int) (time2 - time1) / 1000;
        newCollectData("", "引导页浏览时长", "引导页", "landingPage", "", "", dValue + "");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (durationSent) {
            return;
        }
        // Reaching here means tvJump never ran, so the screen's whole lifetime is counted.
        time2 = System.currentTimeMillis();
        // Sent here only when tvJump has not already sent the duration event.
        int dValue = (int) (time2 - time1) / 1000;
        newCollectData("", "引导页浏览时长", "引导页", "landingPage", "", "", dValue + "");
    }

    private void newCollectData(String message, String objectType, String objectName, String objectId, String belongType, String belongName, String reserve) {
        // clearMap runs first so fields from the previous event are not sent again. All seven
        // values, including the duration, are strings.
        CollectAppDataUtil.getInstance()
                .clearMap()
                .put("message", message)//埋点信息
                .put("objectType", objectType)//埋点事件名称
                .put("objectName", objectName)//埋点页面中文名称
                .put("objectId", objectId)//埋点页面英文名称
                .put("belongType", belongType)//所属分类
                .put("belongName", belongName)//所属分组
                .put("reserve", reserve)//停留时间
                .sendMessage();
    }
}
