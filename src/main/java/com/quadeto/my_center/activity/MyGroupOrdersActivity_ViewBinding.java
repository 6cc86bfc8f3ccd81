/*
 * Binds MyGroupOrdersActivity's back image, tab strip and pager to its fields under a root view,
 * and clears them in unbind.
 */
package com.quadeto.my_center.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.quadeto.my_center.R;

public class MyGroupOrdersActivity_ViewBinding implements Unbinder {
    private MyGroupOrdersActivity target;

    public MyGroupOrdersActivity_ViewBinding(MyGroupOrdersActivity target) {
        // Without a root, the activity window's decor view is searched.
        this(target, target.getWindow().getDecorView());
    }

    public MyGroupOrdersActivity_ViewBinding(MyGroupOrdersActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent or the view is not of the given type.
        target.mIv_back = Utils.findRequiredViewAsType(source, R.id.img_Back, "field 'mIv_back'", ImageView.class);
        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", SlidingTabLayout.class);
        target.mVpPager = Utils.findRequiredViewAsType(source, R.id.vp_groupOrder, "field 'mVpPager'", ViewPager.class);
    }

    @Override
    public void unbind() {
        // No listeners are set here, so unbind only needs to clear the target and null the three
        // fields. A second call throws.
        MyGroupOrdersActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mIv_back = null;
        target.mTabLayout = null;
        target.mVpPager = null;
    }
}
