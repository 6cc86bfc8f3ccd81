/*
 * Binds ArticleListFragment's views and its menu click. The constructor looks up the four views in
 * the inflated layout and keeps the menu icon so that unbind can detach its listener. unbind works
 * once only: a second call throws because target has already been cleared.
 */
package com.quadeto.discovery.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.quadeto.discovery.R;

public class ArticleListFragment_ViewBinding implements Unbinder {
    private ArticleListFragment target;

    private View ivMenuView;

    public ArticleListFragment_ViewBinding(final ArticleListFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the view is absent or of another type, so a layout
        // mismatch shows up at binding rather than as a null later.
        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", SlidingTabLayout.class);
        target.mVpPager = Utils.findRequiredViewAsType(source, R.id.vp_pager, "field 'mVpPager'", ViewPager.class);
        target.mDrawerLayout = Utils.findRequiredViewAsType(source, R.id.aldrawer_layout, "field 'mDrawerLayout'", DrawerLayout.class);
        view = Utils.findRequiredView(source, R.id.iv_menu, "field 'mIvMenu' and method 'onViewClicked'");
        target.mIvMenu = Utils.castView(view, R.id.iv_menu, "field 'mIvMenu'", ImageView.class);
        ivMenuView = view;
        // The debouncing listener ignores a click that follows another too quickly, then forwards
        // the click to onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        ArticleListFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTabLayout = null;
        target.mVpPager = null;
        target.mDrawerLayout = null;
        target.mIvMenu = null;

        ivMenuView.setOnClickListener(null);
        ivMenuView = null;
    }
}
