/*
 * Looks up the four views Address_Dialog needs and assigns them to its fields; unbind clears those
 * fields again so the activity no longer references them.
 */
package com.quadeto.purchasing_list.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.quadeto.base_module.MyViewPager;
import com.quadeto.purchasing_list.R;

public class Address_Dialog_ViewBinding implements Unbinder {
  private Address_Dialog target;

  @UiThread
  public Address_Dialog_ViewBinding(Address_Dialog target) {
    // Uses the window's decor view as the search root, so the layout must already be set before
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Address_Dialog_ViewBinding(Address_Dialog target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing or the view has
    // another type.
    target.mImgClose = Utils.findRequiredViewAsType(source, R.id.img_Close, "field 'mImgClose'", ImageView.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_Layout, "field 'mTabLayout'", SlidingTabLayout.class);
    target.mVpAddress = Utils.findRequiredViewAsType(source, R.id.vp_Address, "field 'mVpAddress'", MyViewPager.class);
    target.mLlAddress = Utils.findRequiredViewAsType(source, R.id.ll_Address, "field 'mLlAddress'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Address_Dialog target = this.target;
    // A second unbind throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgClose = null;
    target.mTabLayout = null;
    target.mVpAddress = null;
    target.mLlAddress = null;
  }
}
