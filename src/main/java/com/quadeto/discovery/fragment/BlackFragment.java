/*
 * Shows video categories as tabs over a ViewPager with a popup grid menu, built like the article
 * list but with its own layout ids and a VideoItemMenuAdapter. Its views are found by findViewById
 * in onCreateView, and ButterKnife wires only the click on the menu icon. Choosing a page or a
 * menu entry keeps one menu row checked and sends a report titled by video category, keyed by the
 * item's id and name.
 */
package com.quadeto.discovery.fragment;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.flyco.tablayout.SlidingTabLayout;
import com.quadeto.base_module.base.BaseFragment;
import com.quadeto.base_module.bean.TypeVideoBean;
import com.quadeto.base_module.presenter.shoppresenter.ArticlePresenter;
import com.quadeto.base_module.utils.CollectAppDataUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.discovery.R;
import com.quadeto.discovery.R2;
import com.quadeto.discovery.adapter.VideoItemMenuAdapter;

import java.util.ArrayList;

public class BlackFragment extends BaseFragment {
    private boolean isNew = false;//是否使用新的指示器样式
    Unbinder unbinder;
    SlidingTabLayout mTabLayout;
    ViewPager mVpPager;
    DrawerLayout mDrawerLayout;
    ImageView mIvMenu;

    private ArticlePresenter mPresenter;
    private VideoItemMenuAdapter mMenuAdapter;
    PopupWindow popupWindow;
    private ArrayList<Fragment> mFragments;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_black, container, false);
        // These fields are set by hand before ButterKnife.bind, whose binding here covers only the
        // click on iv_menus. They must be set before initView, which styles mTabLayout.
        mTabLayout = (SlidingTabLayout) view.findViewById(R.id.tab_layouts);
        mVpPager = (ViewPager) view.findViewById(R.id.pagers);
        mDrawerLayout = (DrawerLayout) view.findViewById(R.id.aldrawer_layouts);
        mIvMenu = (ImageView) view.findViewById(R.id.iv_menus);
        unbinder = ButterKnife.bind(this, view);
        initView();
        initData();
        bindEvent();
        return view;
    }

    /**
     * Popup with a focusable, full-height, three-column grid over mMenuAdapter. It closes on an
     * outside touch, on the back image or on a menu pick, and every close restores full window
     * opacity.
     */
    private void initLeftPop() {
        //获取自定义布局文件article_popup的视图
        View view = getLayoutInflater().inflate(R.layout.article_popup, null, false);
        RecyclerView rvMenu = view.findViewById(R.id.rv_menu);
        ImageView mImgClick = view.findViewById(R.id.img_click_back);

        rvMenu.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        rvMenu.setAdapter(mMenuAdapter);

        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        //设置动画
        popupWindow.setAnimationStyle(R.style.AnimationFade);
        // 设置pop透明效果
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x0000000));
        //点击外部popueWindow消失
        popupWindow.setOutsideTouchable(true);
        //popueWindow消失的事件监听
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                backgroundAlpha(1f);
            }
        });
        mImgClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
            }
        });
    }

    /**
     * Sets the alpha of the host activity window; the fragment must be attached.
     */
    public void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams attributes = getActivity().getWindow().getAttributes();
        attributes.alpha = bgAlpha;  //0.0-1.0
        getActivity().getWindow().setAttributes(attributes);
    }

    private void initView() {
        // Created before initLeftPop puts it into the grid and before bindEvent adds its click
        // listener.
        mMenuAdapter = new VideoItemMenuAdapter(R.layout.article_menu_item);

        mTabLayout.setIndicatorColors(new int[]{Color.parseColor("#192F60"), Color.parseColor("#5395EE")}); //设置指示器颜色
        if (isNew) {
            mTabLayout.setIndicatorHeight((float) Tools.dip2px(getActivity(), 10));//设置指示器高度
            mTabLayout.setIndicatorCornerRadius((float) Tools.dip2px(getActivity(), 5));//设置指示器圆角
            mTabLayout.setIndicatorMargin(0, 5, 0, 5);//设置指示器margin
            mTabLayout.setIndicatorWidth((float) Tools.dip2px(getActivity(), 30));//设置指示器宽度
            mTabLayout.setTextSelectColor(Color.parseColor("#ffffff"));//设置tab选中字体颜色
            mTabLayout.setTextUnselectColor(Color.parseColor("#636A7B"));//设置tab未选中字体颜色
        } else {
            mTabLayout.setIndicatorHeight((float) Tools.dip2px(mActivity, 1));
            mTabLayout.setIndicatorCornerRadius(5);
            mTabLayout.setIndicatorMargin(5, 0, 5, 0);
        }

        initLeftPop();

    }

    @Override
    public void onDestroyView() {
        // Dismisses only when the popup exists and is open; unbind then detaches the icon click.
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
        super.onDestroyView();
        unbinder.unbind();
    }

    private void initData() {
        mPresenter = new ArticlePresenter();
        mPresenter.getArticleMenu(getActivity());
    }

    @OnClick({R2.id.iv_menus})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_menus) {
            // Drops the popup below the drawer layout and dims the window to 0.7.
            popupWindow.showAsDropDown(mDrawerLayout);
            backgroundAlpha(0.7f);
        }
    }

    private void bindEvent() {
        mMenuAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Unchecks every other row and checks the clicked one, then reports the pick and
                // moves the tab, which brings the pager to the same position.
                for (int i = 0; i < mMenuAdapter.getData().size(); i++) {
                    if (i != position) {
                        mMenuAdapter.getItem(i).setCheck(false);
                    }
                }
                collectData("宝文类目", mMenuAdapter.getItem(position).getId(), mMenuAdapter.getItem(position).getName());
                mMenuAdapter.getItem(position).setCheck(true);
                mMenuAdapter.notifyDataSetChanged();
                mTabLayout.setCurrentTab(position);
                popupWindow.dismiss();
            }
        });

        // Keeps the checked row on the shown page for swipes and tab taps. Because position
        // indexes the menu adapter, the adapter rows must line up with the pager pages.
        mVpPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                for (int i = 0; i < mMenuAdapter.getData().size(); i++) {
                    if (i != position) {
                        mMenuAdapter.getItem(i).setCheck(false);
                    }
                }
                collectData("宝文类目", mMenuAdapter.getItem(position).getId(), mMenuAdapter.getItem(position).getName());
                mMenuAdapter.getItem(position).setCheck(true);
                mMenuAdapter.notifyDataSetChanged();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    /**
     * Clears the collector's map first so only this report's keys are sent; concatenation turns a
     * null classId into the text "null".
     */
    private void collectData(String message, String classId, String className) {
        CollectAppDataUtil.getInstance()
                .clearMap()
                .put("message", message)
                .put("title", "视频分类")
                .put("classId", "" + classId)
                .put("className", className)
                .sendMessage();
    }

}
