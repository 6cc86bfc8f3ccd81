/*
 * Binds Affirm_Payment's six views and routes clicks on the close and pay views to its
 * onViewClicked. unbind reverses both, clearing the fields and detaching the two listeners.
 */
package com.quadeto.purchasing_list.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.purchasing_list.R;

public class Affirm_Payment_ViewBinding implements Unbinder {
  private Affirm_Payment target;

  /**
   * Kept so unbind can detach the close view's click listener.
   */
  private View view2131493009;

  /**
   * Kept so unbind can detach the pay view's click listener.
   */
  private View view2131493336;

  @UiThread
  public Affirm_Payment_ViewBinding(Affirm_Payment target) {
    // Searches from the window's decor view, so setContentView must have run first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Affirm_Payment_ViewBinding(final Affirm_Payment target, View source) {
    this.target = target;

    View view;
    // Views with a click handler are found once as a plain View and then cast for the field, so
    // one reference serves both the field and the listener.
    view = Utils.findRequiredView(source, R.id.img_Close, "field 'mImgClose' and method 'onViewClicked'");
    target.mImgClose = Utils.castView(view, R.id.img_Close, "field 'mImgClose'", ImageView.class);
    view2131493009 = view;
    // DebouncingOnClickListener drops further clicks until the main thread has processed the
    // first, so a rapid double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Required lookups: a missing id or wrong type throws, naming the field.
    target.mTvTransferInstructions = Utils.findRequiredViewAsType(source, R.id.tv_Transfer_Instructions, "field 'mTvTransferInstructions'", TextView.class);
    target.mTvId = Utils.findRequiredViewAsType(source, R.id.tv_Id, "field 'mTvId'", TextView.class);
    target.mTvBalance = Utils.findRequiredViewAsType(source, R.id.tv_Balance, "field 'mTvBalance'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_Pay, "field 'mTvPay' and method 'onViewClicked'");
    target.mTvPay = Utils.castView(view, R.id.tv_Pay, "field 'mTvPay'", TextView.class);
    view2131493336 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLlAffirmPayment = Utils.findRequiredViewAsType(source, R.id.ll_Affirm_Payment, "field 'mLlAffirmPayment'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Affirm_Payment target = this.target;
    // Throws on a second call, since target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgClose = null;
    target.mTvTransferInstructions = null;
    target.mTvId = null;
    target.mTvBalance = null;
    target.mTvPay = null;
    target.mLlAffirmPayment = null;

    // Listeners are removed through the stored views rather than the fields, so this still works
    // after the fields are nulled.
    view2131493009.setOnClickListener(null);
    view2131493009 = null;
    view2131493336.setOnClickListener(null);
    view2131493336 = null;
  }
}
