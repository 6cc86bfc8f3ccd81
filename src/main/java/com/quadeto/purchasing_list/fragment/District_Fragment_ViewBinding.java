/*
 * Binds District_Fragment's rv_Address view into mRvAddress and clears it on unbind. It uses the
 * same id as the province and city binders.
 */
package com.quadeto.purchasing_list.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quadeto.purchasing_list.R;

public class District_Fragment_ViewBinding implements Unbinder {
  private District_Fragment target;

  @UiThread
  public District_Fragment_ViewBinding(District_Fragment target, View source) {
    this.target = target;

    // Throws if rv_Address is missing from the layout or is not a RecyclerView.
    target.mRvAddress = Utils.findRequiredViewAsType(source, R.id.rv_Address, "field 'mRvAddress'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    District_Fragment target = this.target;
    // Unbind works once. target is cleared first, so a repeat call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvAddress = null;
  }
}
