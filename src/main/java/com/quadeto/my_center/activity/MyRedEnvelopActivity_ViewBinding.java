/*
 * Wires MyRedEnvelopActivity to its layout. The constructor looks up the tab layout, pager and
 * title by id and fails with an error naming the field if one is missing. It routes back-image
 * clicks through a debouncing listener to onViewClicked. unbind clears these references and the
 * click listener, and a second call throws because target is already null.
 */
package com.quadeto.my_center.activity;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.quadeto.my_center.R;

public class MyRedEnvelopActivity_ViewBinding implements Unbinder {
  private MyRedEnvelopActivity target;

  private View view2131427618;

  public MyRedEnvelopActivity_ViewBinding(MyRedEnvelopActivity target) {
    // Without an explicit root, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public MyRedEnvelopActivity_ViewBinding(final MyRedEnvelopActivity target, View source) {
    this.target = target;

    View view;
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    target.mVpPager = Utils.findRequiredViewAsType(source, R.id.vp_pager, "field 'mVpPager'", ViewPager.class);
    target.mTv_listtitle = Utils.findRequiredViewAsType(source, R.id.mTv_listtitle, "field 'mTv_listtitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.image_Back, "method 'onViewClicked'");
    view2131427618 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    MyRedEnvelopActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.mVpPager = null;
    target.mTv_listtitle = null;

    view2131427618.setOnClickListener(null);
    view2131427618 = null;
  }
}
