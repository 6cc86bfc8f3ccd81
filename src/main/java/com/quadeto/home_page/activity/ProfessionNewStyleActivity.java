/*
 * Shows a titled page whose tabs come from a list of profession titles loaded by
 * NewStylePresenter. ARouter injection fills id and title from the intent extras. The title is
 * shown at once, and id is sent to the presenter, which answers through titleList or onError.
 * titleList builds one ProfessionNewStyleFragment per entry and attaches them, with their titles,
 * to the tab strip and pager.
 */
package com.quadeto.home_page.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.tablayout.SlidingTabLayout;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.ProfessionTitleBean;
import com.quadeto.base_module.iview.IProfessionView;
import com.quadeto.base_module.presenter.homepresenter.NewStylePresenter;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.home_page.R;
import com.quadeto.home_page.R2;
import com.quadeto.home_page.fragment.ProfessionNewStyleFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 针对专业新样式标题fragment的activity
 */
public class ProfessionNewStyleActivity extends BaseActivity implements IProfessionView{

    @BindView(R2.id.img_back)
    ImageView mImgBack;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.sliding_layout)
    SlidingTabLayout mTabLayout;
    @BindView(R2.id.vp_pager)
    ViewPager mVpPager;
    private String[] mTitles;
    private ArrayList<Fragment> mFragments;
    private NewStylePresenter mPresenter;
    /**
     * Both come from intent extras during injection and stay null if an extra is missing.
     */
    public String id;
    public String title;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_style);
        ButterKnife.bind(this);
        // Injection must run before initView and initData, which read title and id.
        ARouter.getInstance().inject(this);
        initView();
        initData();
    }

    private void initView() {
        mTvTitle.setText(title);
        mTabLayout.setIndicatorColors(new int[]{Color.parseColor("#192F60"), Color.parseColor("#5395EE")});
        mTabLayout.setIndicatorHeight(Tools.dip2px(mActivity, 1));
        mTabLayout.setIndicatorCornerRadius(5);
        mTabLayout.setIndicatorMargin(5,0,5,0);
    }

    private void initData() {
        mPresenter = new NewStylePresenter();
        mPresenter.setProfessionView(this);
        mPresenter.getProfessionTitle(mActivity,id);
    }

    @OnClick(R2.id.img_back)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void titleList(List<ProfessionTitleBean> data) {
        // An empty list returns early and leaves the pager without tabs.
        if(data.isEmpty()){
            return;
        }
        mTitles = new String[data.size()];
        mFragments = new ArrayList<>();

        for (int i = 0; i < data.size(); i++) {
            mTitles[i] = data.get(i).title;
            Bundle bundle = new Bundle();
            // Each fragment gets its entry's id as a string under "id"; concatenating with ""
            // converts the value, so an id of 12 becomes "12".
            bundle.putString("id",""+data.get(i).id);
            ProfessionNewStyleFragment fragment = new ProfessionNewStyleFragment();
            fragment.setArguments(bundle);
            mFragments.add(fragment);
        }


        // Titles and fragments share indices, so entry i of data becomes tab i.
        mTabLayout.setViewPager(mVpPager,mTitles,this,mFragments);
    }

    @Override
    public void onError(String msg) {
        ToastUtil.centerShortText(mActivity, msg);
    }
}
