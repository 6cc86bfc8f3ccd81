/*
 * Links RedEnvelopeFragment's mRvCoupon field to the rv_coupon view in a given view tree and
 * clears the link again on unbind. unbind works once; a second call throws because target is
 * already null.
 */
package com.quadeto.my_center.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quadeto.my_center.R;

public class RedEnvelopeFragment_ViewBinding implements Unbinder {
  private RedEnvelopeFragment target;

  public RedEnvelopeFragment_ViewBinding(RedEnvelopeFragment target, View source) {
    this.target = target;

    target.mRvCoupon = Utils.findRequiredViewAsType(source, R.id.rv_coupon, "field 'mRvCoupon'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    RedEnvelopeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvCoupon = null;
  }
}
