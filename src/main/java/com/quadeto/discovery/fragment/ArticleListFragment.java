/*
 * Shows article categories as tabs over a ViewPager, with a popup grid menu that lists the same
 * categories. onCreateView binds the views, builds the menu adapter and the popup, asks the
 * presenter for the category list, and then wires the listeners. The presenter answers through
 * menuData, which creates one DisArticleFragment per category and passes them, with their titles,
 * to the tab layout. Pager pages and menu rows come from the same list, so a position means the
 * same category in both. Choosing a page by swipe, tab or menu moves the single checked flag in
 * the menu and sends an analytics report for that category.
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

import butterknife.BindView;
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
import com.quadeto.discovery.adapter.ArticleItemMenuAdapter;

import java.util.ArrayList;
import java.util.List;

public class ArticleListFragment extends BaseFragment implements IArticleMenuView {
    private boolean isNew = false;//是否使用新的指示器样式
    Unbinder unbinder;
    @BindView(R2.id.tab_layout)
    SlidingTabLayout mTabLayout;
    @BindView(R2.id.vp_pager)
    ViewPager mVpPager;
    @BindView(R2.id.aldrawer_layout)
    DrawerLayout mDrawerLayout;
    @BindView(R2.id.iv_menu)
    ImageView mIvMenu;

    private ArticlePresenter mPresenter;
    private ArticleItemMenuAdapter mMenuAdapter;
    /**
     * Built once in initLeftPop and reused for every opening of the menu.
     */
    PopupWindow popupWindow;
    private ArrayList<Fragment> mFragments;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_articlelist, container, false);
        unbinder = ButterKnife.bind(this, view);
        // The order matters: initView creates mMenuAdapter and the popup that holds it, and
        // bindEvent attaches listeners to that adapter, so bindEvent must run after initView.
        initView();
        initData();
        bindEvent();
        return view;
    }

    /**
     * Builds the category popup: a three-column grid backed by mMenuAdapter, as wide as its
     * content and as tall as its parent. Because it is focusable, it takes input while shown. It
     * closes on an outside touch, on the back image or on a menu pick, and every close goes
     * through the dismiss listener, which restores full window opacity.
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
     * Dims or restores the whole host activity window through its alpha: 0.7 while the menu is
     * open and 1 once it closes. Because it goes through getActivity(), the fragment must be
     * attached.
     */
    public void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams attributes = getActivity().getWindow().getAttributes();
        attributes.alpha = bgAlpha;  //0.0-1.0
        getActivity().getWindow().setAttributes(attributes);
    }

    private void initView() {
        // Must exist before initLeftPop puts it into the popup grid.
        mMenuAdapter = new ArticleItemMenuAdapter(R.layout.article_menu_item);

        mTabLayout.setIndicatorColors(new int[]{Color.parseColor("#192F60"), Color.parseColor("#5395EE")}); //设置指示器颜色
        if (isNew) {
            mTabLayout.setIndicatorHeight((float) Tools.dip2px(getActivity(), 10));//设置指示器高度
            mTabLayout.setIndicatorCornerRadius((float) Tools.dip2px(getActivity(), 5));//设置指示器圆角
            mTabLayout.setIndicatorMargin(0, 5, 0, 5);//设置指示器margin
            mTabLayout.setIndicatorWidth((float) Tools.dip2px(getActivity(), 30));//设置指示器宽度
            mTabLayout.setTextSelectColor(Color.parseColor("#ffffff"));//设置tab选中字体颜色
            mTabLayout.setTextUnselectColor(Color.parseColor("#636A7B"));//设置tab未选中字体颜色
        } else {
            // Thin style: a 1 dp tall indicator with side margins, instead of the 10 dp tall, 30
            // dp wide rounded indicator of the other branch.
            mTabLayout.setIndicatorHeight((float) Tools.dip2px(mActivity, 1));
            mTabLayout.setIndicatorCornerRadius(5);
            mTabLayout.setIndicatorMargin(5, 0, 5, 0);
        }

        initLeftPop();

    }

    @Override
    public void onDestroyView() {
        // The popup is anchored to mDrawerLayout, so it is closed before the view is torn down.
        // unbind then clears the bound views, and none of them may be used after this.
        popupWindow.dismiss();
        super.onDestroyView();
        unbinder.unbind();
    }

    private void initData() {
        mPresenter = new ArticlePresenter();
        // Registers this fragment so the presenter can reply through menuData or onError; this
        // must come before the request.
        mPresenter.setMenuView(this);
        mPresenter.getArticleMenu(getActivity());
    }

    @OnClick({R2.id.iv_menu})
    public void onViewClicked(View view) {
        // Anchors the popup below the drawer layout and dims the window; the dismiss listener
        // undoes the dimming.
        if (view.getId() == R.id.iv_menu) {
            popupWindow.showAsDropDown(mDrawerLayout);
            backgroundAlpha(0.7f);
        }
    }

    private void bindEvent() {
        mMenuAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Unchecks every other row and then checks the clicked one, so at most one row is
                // checked. Example: with 4 rows and position 2, rows 0, 1 and 3 are unchecked and
                // row 2 is checked.
                for (int i = 0; i < mMenuAdapter.getData().size(); i++) {
                    if (i != position) {
                        mMenuAdapter.getItem(i).setCheck(false);
                    }
                }
                if (position == mVpPager.getCurrentItem()) {
                    collectData("宝文类目", mMenuAdapter.getItem(position).getClassId(), mMenuAdapter.getItem(position).getClassName());
                }
                mMenuAdapter.getItem(position).setCheck(true);
                mMenuAdapter.notifyDataSetChanged();
                // Moving the tab also moves the pager, which can fire onPageSelected for the same
                // position; that listener repeats the check and makes the report for a new page.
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
                // Repeats the menu's check handling for page changes from any source, so the
                // checked row follows the pager. It indexes the adapter with the page position,
                // which relies on both being built from the same list.
                for (int i = 0; i < mMenuAdapter.getData().size(); i++) {
                    if (i != position) {
                        mMenuAdapter.getItem(i).setCheck(false);
                    }
                }
                collectData("宝文类目", mMenuAdapter.getItem(position).getClassId(), mMenuAdapter.getItem(position).getClassName());
                mMenuAdapter.getItem(position).setCheck(true);
                mMenuAdapter.notifyDataSetChanged();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    @Override
    public void onError(String msg) {

    }

    @Override
    public void menuData(List<TypeListBean> menuItems) {
        // An empty list leaves the tabs, pager and menu unset.
        if (menuItems.size() != 0) {
            mFragments = new ArrayList<>();

            // Example: three categories give titles[0..2] and three DisArticleFragments, each with
            // its class id as text under "id" and its name under "className".
            String[] titles = new String[menuItems.size()];
            for (int i = 0; i < menuItems.size(); i++) {
                titles[i] = menuItems.get(i).getClassName();

                DisArticleFragment mDisArticleFragment = new DisArticleFragment();

                final Bundle bundle = new Bundle();
                bundle.putString("id", "" + (menuItems.get(i)).getClassId());
                bundle.putString("className", "" + (menuItems.get(i)).getClassName());
                mDisArticleFragment.setArguments(bundle);
                mFragments.add(mDisArticleFragment);
            }

            mTabLayout.setViewPager(mVpPager, titles, getActivity(), mFragments);

            // Marks the first category checked to match the pager's first page, and reports it
            // here as the initial page.
            menuItems.get(0).setCheck(true);
            mMenuAdapter.setNewData(menuItems);
            collectData("宝文类目", mMenuAdapter.getItem(0).getClassId(), mMenuAdapter.getItem(0).getClassName());

        }
    }

    @Override
    public void menuDataVideo(List<TypeVideoBean.ResultBean> menuItems) {

    }

    /**
     * Resets the shared collector's map before filling it, so keys from an earlier report are not
     * sent again; classId becomes text by concatenation.
     */
    private void collectData(String message, int classId, String className) {
        CollectAppDataUtil.getInstance()
                .clearMap()
                .put("message", message)
                .put("title", "宝文精选")
                .put("classId", "" + classId)
                .put("className", className)
                .sendMessage();
    }
}
