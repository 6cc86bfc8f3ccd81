/*
 * Builds a tab strip and ViewPager of video pages from a category list that ArticlePresenter
 * delivers through menuDataVideo, with one VideoFragment per category. The same list backs a grid
 * in a popup menu. Menu taps, tab changes and swipes keep a single checked item and the current
 * page at the same index. Each page change and the initial category send an event through
 * collectData. The popup dims the activity window while it is open, and dismissing it restores the
 * window.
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
import com.quadeto.base_module.bean.TypeListBean;
import com.quadeto.base_module.bean.TypeVideoBean;
import com.quadeto.base_module.iview.IArticleMenuView;
import com.quadeto.base_module.presenter.shoppresenter.ArticlePresenter;
import com.quadeto.base_module.utils.CollectAppDataUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.discovery.R;
import com.quadeto.discovery.R2;
import com.quadeto.discovery.adapter.VideoItemMenuAdapter;

import java.util.ArrayList;
import java.util.List;

public class VideoFatherFragment extends BaseFragment implements IArticleMenuView {
    /**
     * Set to false at each view creation, so initView always takes the second styling branch.
     */
    private boolean isNew;
    SlidingTabLayout mTabLayout;
    ViewPager mVpPager;
    ImageView mIvMenu;
    DrawerLayout mDrawerLayout;
    private VideoItemMenuAdapter mMenuAdapter;
    private ArticlePresenter mPresenter;
    Unbinder unbinder;
    private ArrayList<Fragment> mFragments;
    PopupWindow popupWindow;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        isNew = false;
        View rootView = inflater.inflate(R.layout.fragment_father_video, container, false);
        mTabLayout = (SlidingTabLayout) rootView.findViewById(R.id.tab_layouts);
        mVpPager = (ViewPager) rootView.findViewById(R.id.pagers);
        mDrawerLayout = (DrawerLayout) rootView.findViewById(R.id.aldrawer_layouts);
        mIvMenu = (ImageView) rootView.findViewById(R.id.iv_menus);
        // The binding only wires the menu icon's click to onViewClicked, since the views are
        // already found above. It is released in onDestroyView.
        unbinder = ButterKnife.bind(this, rootView);
        // The order matters: initView creates the menu adapter and popup that initData's callback
        // and bindEvent then use.
        initView();
        initData();
        bindEvent();
        return rootView;
    }

    /**
     * Builds the popup once per view. The popup shares mMenuAdapter, so data set on the adapter
     * later fills the popup grid too.
     */
    private void initLeftPop() {
        View view = getLayoutInflater().inflate(R.layout.article_popup, null, false);
        RecyclerView recyclerView = view.findViewById(R.id.rv_menu);
        ImageView img_click_back = view.findViewById(R.id.img_click_back);
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        recyclerView.setAdapter(mMenuAdapter);
        // A focusable popup as wide as its content and as tall as its parent.
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        popupWindow.setAnimationStyle(R.style.AnimationFade);
        // Transparent background; with outside touches enabled, a tap outside the popup dismisses
        // it.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setOutsideTouchable(true);
        // Each way of dismissing the popup ends here, restoring full window opacity.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                backgroundAlpha(1f);
            }
        });
        img_click_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
    }
    /**
     * Changes the alpha of the whole activity window, not just this fragment: 0.7 while the popup
     * is open and 1 afterwards.
     */
    public void backgroundAlpha(float alpha) {
        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        lp.alpha = alpha;
        getActivity().getWindow().setAttributes(lp);
    }
    private void initView() {
        mMenuAdapter = new VideoItemMenuAdapter(R.layout.article_menu_item);
        mTabLayout.setIndicatorColors(new int[]{Color.parseColor("#192F60"), Color.parseColor("#5395EE")});
        if (isNew) {
            mTabLayout.setIndicatorHeight(Tools.dip2px(getActivity(), 10));
            mTabLayout.setIndicatorCornerRadius(Tools.dip2px(getActivity(), 5));
            mTabLayout.setIndicatorMargin(0, 5, 0, 5);
            mTabLayout.setIndicatorWidth(Tools.dip2px(getActivity(), 30));
            mTabLayout.setTextSelectColor(Color.parseColor("#ffffff"));
            mTabLayout.setTextUnselectColor(Color.parseColor("#636A7B"));
        } else {
            mTabLayout.setIndicatorColors(new int[]{Color.parseColor("#192F60"), Color.parseColor("#5395EE")});
            mTabLayout.setIndicatorHeight(Tools.dip2px(mActivity, 1));
            mTabLayout.setIndicatorCornerRadius(5);
            mTabLayout.setIndicatorMargin(5, 0, 5, 0);
        }
        initLeftPop();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    private void initData() {
        mPresenter = new ArticlePresenter();
        mPresenter.setMenuView(this);
        mPresenter.getArticleMenu(getActivity());
    }

    /**
     * Required by IArticleMenuView; this fragment builds pages only from the video list.
     */
    @Override
    public void menuData(List<TypeListBean> menuBeans) {
    }

    @Override
    public void menuDataVideo(List<TypeVideoBean.ResultBean> menuBeans) {
        // An empty list leaves the pager without pages and the menu grid empty.
        if (menuBeans.size() != 0 ){
            mFragments = new ArrayList<>();
            String[] titles = new String[menuBeans.size()];
            for (int i = 0; i < menuBeans.size(); i++) {
                titles[i] = menuBeans.get(i).getName();
                VideoFragment fragment = new VideoFragment();
                Bundle bundle = new Bundle();
                // Each page receives its category's slug as an argument; the "" + concatenation
                // turns a null slug into the text "null".
                bundle.putString("slug",""+menuBeans.get(i).getSlug());
                fragment.setArguments(bundle);
                mFragments.add(fragment);
            }
            // Titles and fragments share indices with menuBeans, and the menu adapter receives the
            // same list. Position i therefore means the same category in the tabs, the pager and
            // the popup grid.
            mTabLayout.setViewPager(mVpPager, titles, getActivity(), mFragments);
            // The first category starts checked to match the first page. Its event is sent here
            // because no page change fires for the initial page.
            menuBeans.get(0).setCheck(true);
            mMenuAdapter.setNewData(menuBeans);
            collectData("宝文类目",mMenuAdapter.getItem(0).getId(),mMenuAdapter.getItem(0).getName());
        }
    }

    /**
     * Errors are ignored, so a failed load leaves no tabs.
     */
    @Override
    public void onError(String msg) {

    }

    /**
     * Reached through the generated binding. The id check limits the action to the menu icon.
     */
    @OnClick(R2.id.iv_menus)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_menus) {
            // The popup is anchored below the drawer layout, and then the window dims.
            popupWindow.showAsDropDown(mDrawerLayout);
            backgroundAlpha(0.7f);
        }
    }

    private void bindEvent() {
        mMenuAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Single selection: uncheck every other item, then check the tapped one. Changing
                // the tab also fires onPageSelected, which repeats the same marking and logs the
                // analytics event.
                for (int i = 0; i < mMenuAdapter.getData().size(); i++) {
                    if (i != position) {
                        mMenuAdapter.getItem(i).setCheck(false);
                    }
                }
                // Choosing the current category again fires no page change, so the event is sent
                // here directly. For any other position, onPageSelected sends it.
                if (position == mVpPager.getCurrentItem()) {
                    collectData("宝文类目",mMenuAdapter.getItem(position).getId(),mMenuAdapter.getItem(position).getName());
                }
                mMenuAdapter.getItem(position).setCheck(true);
                mMenuAdapter.notifyDataSetChanged();
                // Moves the pager, which triggers onPageSelected when the position is new.
                mTabLayout.setCurrentTab(position);
                popupWindow.dismiss();
            }
        });

        mVpPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the popup grid's check mark in step with swipes.
                for (int i = 0; i < mMenuAdapter.getData().size(); i++) {
                    if (i != position) {
                        mMenuAdapter.getItem(i).setCheck(false);
                    }
                }
                collectData("宝文类目",mMenuAdapter.getItem(position).getId(),mMenuAdapter.getItem(position).getName());
                mMenuAdapter.getItem(position).setCheck(true);
                mMenuAdapter.notifyDataSetChanged();
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }


    /**
     * clearMap runs first so fields from an earlier event are not sent again. The title field is
     * fixed, and the message comes from the caller.
     */
    private void collectData(String message,String classId,String className) {
        CollectAppDataUtil.getInstance()
                .clearMap()
                .put("message", message)
                .put("title", "视频分类")
                .put("classId", "" + classId)//获取服务器新数据中的id号
                .put("className", className)
                .sendMessage();
    }
}
