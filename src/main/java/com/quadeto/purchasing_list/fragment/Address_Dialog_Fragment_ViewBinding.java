/*
 * Binds the four views of Address_Dialog_Fragment from its inflated layout into the fragment's
 * fields, and clears them again on unbind.
 */
package com.quadeto.purchasing_list.fragment;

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

public class Address_Dialog_Fragment_ViewBinding implements Unbinder {
  private Address_Dialog_Fragment target;

  @UiThread
  public Address_Dialog_Fragment_ViewBinding(Address_Dialog_Fragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type, so the
    // layout must contain all four views.
    target.mImgClose = Utils.findRequiredViewAsType(source, R.id.img_Close, "field 'mImgClose'", ImageView.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_Layout, "field 'mTabLayout'", SlidingTabLayout.class);
    target.mVpAddress = Utils.findRequiredViewAsType(source, R.id.vp_Address, "field 'mVpAddress'", MyViewPager.class);
    target.mLlAddress = Utils.findRequiredViewAsType(source, R.id.ll_Address, "field 'mLlAddress'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Address_Dialog_Fragment target = this.target;
    // Unbinding twice throws. target is nulled before the fields, so a later call sees that the
    // bindings are gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgClose = null;
    target.mTabLayout = null;
    target.mVpAddress = null;
    target.mLlAddress = null;
  }
}
