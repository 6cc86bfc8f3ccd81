/*
 * Looks up My_Collection's four views and stores them in its fields, then clears them again on
 * unbind. The one-argument constructor searches the window's decor view. findRequiredViewAsType
 * throws an exception naming the field when an id is missing or the view has the wrong type.
 */
package com.quadeto.my_center.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.quadeto.my_center.R;

public class My_Collection_ViewBinding implements Unbinder {
  private My_Collection target;

  @UiThread
  public My_Collection_ViewBinding(My_Collection target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public My_Collection_ViewBinding(My_Collection target, View source) {
    this.target = target;

    target.mImageBack = Utils.findRequiredViewAsType(source, R.id.image_Back, "field 'mImageBack'", ImageView.class);
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.tool_Bar, "field 'mToolBar'", Toolbar.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_Layout, "field 'mTabLayout'", SlidingTabLayout.class);
    target.mVpCollection = Utils.findRequiredViewAsType(source, R.id.vp_Collection, "field 'mVpCollection'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    My_Collection target = this.target;
    // The first unbind sets target to null, so a second call throws here instead of clearing the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting the fields to null drops the activity's references to its views.
    target.mImageBack = null;
    target.mToolBar = null;
    target.mTabLayout = null;
    target.mVpCollection = null;
  }
}
