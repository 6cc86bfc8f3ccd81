/*
 * Shows the articles of one category family: a sliding tab bar over a pager of ArticleFragment
 * pages, plus a right-hand drawer that lists the same categories in a three-column grid.
 * ArticlePresenter's menuData callback builds one fragment and one tab per category in list order,
 * so tab index, page index and menu position always refer to the same category. Picking a menu
 * item selects that tab, and changing pages moves the checked mark in the menu. Both paths log an
 * analytics event with the category id and name.
 */
package com.quadeto.home_page.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.flyco.tablayout.SlidingTabLayout;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.TypeListBean;
import com.quadeto.base_module.bean.TypeVideoBean;
import com.quadeto.base_module.iview.IArticleMenuView;
import com.quadeto.base_module.presenter.shoppresenter.ArticlePresenter;
import com.quadeto.base_module.utils.CollectAppDataUtil;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.home_page.R;
import com.quadeto.home_page.R2;
import com.quadeto.home_page.adapter.ArticleMenuAdapter;
import com.quadeto.home_page.fragment.ArticleFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能：宝文分类详情
 */
public class ArticleTypeListActivity extends BaseActivity implements IArticleMenuView {

    @BindView(R2.id.img_back)
    ImageView mImgBack;
    @BindView(R2.id.iv_menu)
    ImageView mIvMenu;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.tab_layout)
    SlidingTabLayout mTabLayout;
    @BindView(R2.id.vp_pager)
    ViewPager mVpPager;
    @BindView(R2.id.drawer_layout)
    DrawerLayout mDrawerLayout;
    @BindView(R2.id.rv_menu)
    RecyclerView mRvMenu;
    @BindView(R2.id.tv_menu)
    TextView mTvMenu;

    private ArticlePresenter mPresenter;
    private ArticleMenuAdapter mMenuAdapter;
    private ArrayList<Fragment> mFragments;

    /**
     * ARouter fills this from the title extra; it is package-private so the injector can write it.
     */
    @Autowired
    String title;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_article_type_list);
        ButterKnife.bind(this);
        // Injection must run before initView, which puts title on screen.
        ARouter.getInstance().inject(this);

        initView();
        initData();
        bindEvent();
    }

    private void initView() {
        mTvTitle.setText(title);

        //设置TabLayout参数
        mTabLayout.setIndicatorColors(new int[]{Color.parseColor("#192F60"), Color.parseColor("#5395EE")});
        // Sets a 1 dp indicator, converted to pixels for the screen density.
        mTabLayout.setIndicatorHeight(Tools.dip2px(mActivity, 1f));
        mTabLayout.setIndicatorCornerRadius(5);
        mTabLayout.setIndicatorMargin(5, 0, 5, 0);

        //设置右侧菜单
        mRvMenu.setLayoutManager(new GridLayoutManager(mActivity, 3));
        mMenuAdapter = new ArticleMenuAdapter(R.layout.item_article_menu);
        mRvMenu.setAdapter(mMenuAdapter);

    }

    private void initData() {
        mPresenter = new ArticlePresenter();
        mPresenter.setMenuView(this);

        mPresenter.getArticleMenu(mActivity);
    }

    private void bindEvent() {

        //菜单栏
        mMenuAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //重置所有
                for (int i = 0; i < mMenuAdapter.getData().size(); i++) {
                    if (i != position) {
                        mMenuAdapter.getItem(i).setCheck(false);
                    }
                }
                collectData("宝文类目", mMenuAdapter.getItem(position).getClassId(), mMenuAdapter.getItem(position).getClassName());
                mMenuAdapter.getItem(position).setCheck(true);
                mMenuAdapter.notifyDataSetChanged();
                // Menu position equals tab index because menuData builds both from the same list,
                // in the same order.
                mTabLayout.setCurrentTab(position);
                // Closes the drawer on the END side, the side that iv_menu opens.
                mDrawerLayout.closeDrawer(GravityCompat.END);
            }
        });

        //viewpager
        mVpPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                //除当前viewpger显示对应item其它都不显示
                for (int i = 0; i < mMenuAdapter.getData().size(); i++) {
                    if (i != position) {
                        mMenuAdapter.getItem(i).setCheck(false);
                    }
                }
                // The position is valid in the menu because the pager has exactly one page per
                // menu entry.
                collectData("宝文类目", mMenuAdapter.getItem(position).getClassId(), mMenuAdapter.getItem(position).getClassName());
                mMenuAdapter.getItem(position).setCheck(true);
                mMenuAdapter.notifyDataSetChanged();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @OnClick({R2.id.img_back, R2.id.iv_menu})
    public void onViewClicked(View view) {
        int vId = view.getId();
        if (vId == R.id.img_back) {
            finish();
        } else if (vId == R.id.iv_menu) {
            mDrawerLayout.openDrawer(GravityCompat.END);
        }
    }


    //宝文菜单列表
    @Override
    public void menuData(List<TypeListBean> data) {
        // An empty list leaves the tabs, the pager and the menu all empty.
        if (data.size() != 0) {
            mFragments = new ArrayList<>();
            String[] titles = new String[data.size()];
            for (int i = 0; i < data.size(); i++) {
                titles[i] = data.get(i).getClassName();
                ArticleFragment caseFragment = new ArticleFragment();
                Bundle bundle = new Bundle();
                // Ids travel as strings, so a classId of 7 becomes "7".
                bundle.putString("id", "" + data.get(i).getClassId());
                bundle.putString("className", "" + data.get(i).getClassName());
                caseFragment.setArguments(bundle);
                mFragments.add(caseFragment);
            }
            //绑定数据
            mTabLayout.setViewPager(mVpPager, titles, this, mFragments);
            //默认第一项选中
            data.get(0).setCheck(true);
            mMenuAdapter.setNewData(data);

            // The first category is logged here because it appears without any page change.
            collectData("宝文类目", mMenuAdapter.getItem(0).getClassId(), mMenuAdapter.getItem(0).getClassName());

        }
    }

    @Override
    public void menuDataVideo(List<TypeVideoBean.ResultBean> data) {

    }

    @Override
    public void onError(String msg) {
        ToastUtil.centerShortText(mActivity, msg);
    }

    private void collectData(String message, int classId, String className) {
        // Every event also carries the screen title, and classId is sent as a string.
        CollectAppDataUtil.getInstance()
                .clearMap()
                .put("message", message)
                .put("title", title)
                .put("classId", "" + classId)
                .put("className", className)
                .sendMessage();
    }
}
