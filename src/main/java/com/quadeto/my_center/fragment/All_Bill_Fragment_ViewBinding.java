/*
 * Binds and clears the view reference of All_Bill_Fragment by resource id. The constructor fills
 * the RecyclerView field, and unbind empties it again.
 */
package com.quadeto.my_center.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quadeto.my_center.R;

public class All_Bill_Fragment_ViewBinding implements Unbinder {
  private All_Bill_Fragment target;

  @UiThread
  public All_Bill_Fragment_ViewBinding(All_Bill_Fragment target, View source) {
    this.target = target;

    // Throws if the layout has no view with this id or its type does not match.
    target.mRvBill = Utils.findRequiredViewAsType(source, R.id.rv_Bill, "field 'mRvBill'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    All_Bill_Fragment target = this.target;
    // A second unbind call fails here, because the first one already dropped the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvBill = null;
  }
}
