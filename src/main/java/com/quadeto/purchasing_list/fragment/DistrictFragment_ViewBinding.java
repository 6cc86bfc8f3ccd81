/*
 * Fills DistrictFragment's bound RecyclerView field from the inflated layout and clears it again
 * on unbind; ButterKnife.bind returns this object as the fragment's Unbinder.
 */
package com.quadeto.purchasing_list.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quadeto.purchasing_list.R;

public class DistrictFragment_ViewBinding implements Unbinder {
  private DistrictFragment target;

  @UiThread
  public DistrictFragment_ViewBinding(DistrictFragment target, View source) {
    this.target = target;

    target.mRvAddress = Utils.findRequiredViewAsType(source, R.id.rv_Address, "field 'mRvAddress'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DistrictFragment target = this.target;
    // Clearing target before nulling fields makes a second unbind fail fast instead of repeating
    // its work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvAddress = null;
  }
}
