/*
 * Looks up the four views of AddressDialogActivity by id in a root view and assigns them to its
 * fields. unbind clears them again. Binding happens in the constructor, and unbind may run once; a
 * second call throws IllegalStateException.
 */
package com.quadeto.purchasing_list.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.quadeto.base_module.MyViewPager;
import com.quadeto.purchasing_list.R;

public class AddressDialogActivity_ViewBinding implements Unbinder {
  private AddressDialogActivity target;

  public AddressDialogActivity_ViewBinding(AddressDialogActivity target) {
    // Without a source view, the window's decor view is searched, so the content view must be set
    // before construction.
    this(target, target.getWindow().getDecorView());
  }

  public AddressDialogActivity_ViewBinding(AddressDialogActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type; the
    // string names the field in that message.
    target.mImgClose = Utils.findRequiredViewAsType(source, R.id.img_Close, "field 'mImgClose'", ImageView.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_Layout, "field 'mTabLayout'", SlidingTabLayout.class);
    target.mVpAddress = Utils.findRequiredViewAsType(source, R.id.vp_Address, "field 'mVpAddress'", MyViewPager.class);
    target.mLlAddress = Utils.findRequiredViewAsType(source, R.id.ll_Address, "field 'mLlAddress'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AddressDialogActivity target = this.target;
    // target doubles as the bound flag: null means the bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgClose = null;
    target.mTabLayout = null;
    target.mVpAddress = null;
    target.mLlAddress = null;
  }
}
