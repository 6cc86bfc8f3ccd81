/*
 * Shows the user's collection as tabs over a pager, with one page per category. On create it binds
 * views, makes the back image close the screen, and asks a presenter for category titles. The
 * presenter answers through onCollectTitleListener, which builds a leading "全部" page plus one
 * Collection_Fragment per category and hands the titles and fragments to the tab layout. Tapping a
 * tab moves the pager, and the presenter is released in onDestroy.
 */
package com.quadeto.my_center.activity;

import android.graphics.Color;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.OnSingleClickListener;
import com.quadeto.my_center.R;
import com.quadeto.my_center.R2;
import com.quadeto.my_center.bean.Collect_Title_Bean;
import com.quadeto.my_center.fragment.Collection_Fragment;
import com.quadeto.my_center.iview.IMy_Collection_UpDateView;
import com.quadeto.my_center.presenter.IMy_Collection_V2PData;
import com.quadeto.my_center.presenter.My_Collection_Presenter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/my_center/My_Collection")
public class My_Collection extends BaseActivity implements IMy_Collection_UpDateView {

    @BindView(R2.id.image_Back)
    ImageView mImageBack;
    @BindView(R2.id.tool_Bar)
    Toolbar mToolBar;
    @BindView(R2.id.tab_Layout)
    SlidingTabLayout mTabLayout;
    @BindView(R2.id.vp_Collection)
    ViewPager mVpCollection;

    /**
     * Pages in tab order. This list is filled only in onCollectTitleListener, so the fragment at
     * index i belongs to mTitle[i].
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private IMy_Collection_V2PData mV2PData;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.my_collection);
        // Binding has to follow setContentView, because the views are looked up in the layout it
        // inflates.
        ButterKnife.bind(this);

        init();
    }

    private void init(){
        mImageBack.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                finish();
            }
        });

        // The presenter is given this activity as its view, so its title result comes back through
        // onCollectTitleListener.
        mV2PData = new My_Collection_Presenter(this);
        mV2PData.onCollectTitleData(this);

        mTabLayout.setIndicatorColors(Color.parseColor("#3655B3"),Color.parseColor("#748CE4"));
        mTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                mVpCollection.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases the presenter before the activity's own teardown runs.
        mV2PData.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onCollectTitleListener(List<Collect_Title_Bean.ResultBean> title) {
        // The array has one more slot than the category list, for the leading all-items page. With
        // two categories the titles become [全部, name0, name1] and three fragments are added.
        String[] mTitle =  new String[title.size()+1];
        mTitle[0] = "全部";
        Collection_Fragment fg = new Collection_Fragment();
        Bundle bundle = new Bundle();
        // cateId 0 marks the all-items page. Every other page gets its category's own id.
        bundle.putInt("cateId",0);
        fg.setArguments(bundle);
        mFragments.add(fg);
        for (int i = 0; i < title.size(); i++) {
            mTitle[i+1] = title.get(i).getCateName();

            //初始化Fragment实体类
            Collection_Fragment fragment = new Collection_Fragment();
            Bundle args = new Bundle();
            args.putInt("cateId",title.get(i).getCateId());
            fragment.setArguments(args);
            mFragments.add(fragment);
        }
        // mTitle and mFragments line up by index, with category i at position i+1 in both.
        mTabLayout.setViewPager(mVpCollection,mTitle,this,mFragments);
    }
}
