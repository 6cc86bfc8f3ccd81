/*
 * Assigns ProvinceFragment's RecyclerView from the layout's rv_Address view and nulls it on
 * unbind; ButterKnife.bind hands this object back as the fragment's Unbinder.
 */
package com.quadeto.purchasing_list.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quadeto.purchasing_list.R;

public class ProvinceFragment_ViewBinding implements Unbinder {
  private ProvinceFragment target;

  @UiThread
  public ProvinceFragment_ViewBinding(ProvinceFragment target, View source) {
    this.target = target;

    target.mRvAddress = Utils.findRequiredViewAsType(source, R.id.rv_Address, "field 'mRvAddress'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProvinceFragment target = this.target;
    // target is cleared first, so unbinding twice throws rather than touching a released fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvAddress = null;
  }
}
