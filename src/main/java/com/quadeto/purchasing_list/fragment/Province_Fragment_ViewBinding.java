/*
 * Binds Province_Fragment's rv_Address view into its mRvAddress field and clears it on unbind.
 */
package com.quadeto.purchasing_list.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quadeto.purchasing_list.R;

public class Province_Fragment_ViewBinding implements Unbinder {
  private Province_Fragment target;

  @UiThread
  public Province_Fragment_ViewBinding(Province_Fragment target, View source) {
    this.target = target;

    // Throws if the layout has no rv_Address or that view is not a RecyclerView.
    target.mRvAddress = Utils.findRequiredViewAsType(source, R.id.rv_Address, "field 'mRvAddress'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Province_Fragment target = this.target;
    // Unbind works once. target is set to null before the field, so a repeat call throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvAddress = null;
  }
}
