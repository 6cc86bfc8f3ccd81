package com.quadeto.home_page.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.home_page.R;
import com.quadeto.home_page.fragment.BWZNewStyleFragment;

import java.util.ArrayList;

/**
 * 宝物志新款排行: a titled page with one BWZNewStyleFragment per time range, on the same tab strip
 * and pager as ProfessionNewStyleActivity. The route hands in the page title as "title".
 */
public class BWZNewStyleActivity extends BaseActivity {

    /**
     * Tab titles and the timeType each tab's fragment asks the ranking for: the newest goods
     * first, or the most popular first.
     */
    private static final String[] TITLES = {"新品榜", "热销榜"};
    private static final int[] TIME_TYPES = {1, 2};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_style);
        ImageView imgBack = findViewById(R.id.img_back);
        TextView tvTitle = findViewById(R.id.tv_title);
        SlidingTabLayout tabLayout = findViewById(R.id.sliding_layout);
        ViewPager vpPager = findViewById(R.id.vp_pager);

        tvTitle.setText(getIntent().getStringExtra("title"));
        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        tabLayout.setIndicatorColors(new int[]{Color.parseColor("#192F60"), Color.parseColor("#5395EE")});
        tabLayout.setIndicatorHeight(Tools.dip2px(mActivity, 1));
        tabLayout.setIndicatorCornerRadius(5);
        tabLayout.setIndicatorMargin(5, 0, 5, 0);

        ArrayList<Fragment> fragments = new ArrayList<>();
        for (int timeType : TIME_TYPES) {
            Bundle bundle = new Bundle();
            bundle.putInt("timeType", timeType);
            BWZNewStyleFragment fragment = new BWZNewStyleFragment();
            fragment.setArguments(bundle);
            fragments.add(fragment);
        }
        tabLayout.setViewPager(vpPager, TITLES, this, fragments);
    }
}
