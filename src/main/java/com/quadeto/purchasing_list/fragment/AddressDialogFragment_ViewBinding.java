/*
 * Binds AddressDialogFragment's four annotated view fields by id from the inflated layout and
 * clears them on unbind. Each lookup is required: a missing id or a wrong view type throws at bind
 * time, with the field name in the message.
 */
package com.quadeto.purchasing_list.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.quadeto.base_module.MyViewPager;
import com.quadeto.purchasing_list.R;

public class AddressDialogFragment_ViewBinding implements Unbinder {
  private AddressDialogFragment target;

  @UiThread
  public AddressDialogFragment_ViewBinding(AddressDialogFragment target, View source) {
    this.target = target;

    target.mImgClose = Utils.findRequiredViewAsType(source, R.id.img_Close, "field 'mImgClose'", ImageView.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_Layout, "field 'mTabLayout'", SlidingTabLayout.class);
    target.mVpAddress = Utils.findRequiredViewAsType(source, R.id.vp_Address, "field 'mVpAddress'", MyViewPager.class);
    target.mLlAddress = Utils.findRequiredViewAsType(source, R.id.ll_Address, "field 'mLlAddress'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddressDialogFragment target = this.target;
    // target is nulled on the first unbind, so a second call throws here instead of clearing
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgClose = null;
    target.mTabLayout = null;
    target.mVpAddress = null;
    target.mLlAddress = null;
  }
}
