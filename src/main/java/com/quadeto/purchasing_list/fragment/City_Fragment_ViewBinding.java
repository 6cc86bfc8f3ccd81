/*
 * Binds the rv_Address list view of City_Fragment into its mRvAddress field and clears it on
 * unbind.
 */
package com.quadeto.purchasing_list.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quadeto.purchasing_list.R;

public class City_Fragment_ViewBinding implements Unbinder {
  private City_Fragment target;

  @UiThread
  public City_Fragment_ViewBinding(City_Fragment target, View source) {
    this.target = target;

    // Throws if the layout lacks rv_Address or that view is not a RecyclerView.
    target.mRvAddress = Utils.findRequiredViewAsType(source, R.id.rv_Address, "field 'mRvAddress'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    City_Fragment target = this.target;
    // A second unbind throws IllegalStateException, since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvAddress = null;
  }
}
