/*
 * Binds Withdraw_Result's toolbar and text views to its fields and sends clicks on the Complete
 * view to its onViewClicked. When only the activity is given, lookups run under the window decor
 * view. unbind reverses the binding once, nulling the fields and detaching the listener.
 */
package com.quadeto.my_center.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.my_center.R;

public class Withdraw_Result_ViewBinding implements Unbinder {
  private Withdraw_Result target;

  private View view7f0902a5;

  @UiThread
  public Withdraw_Result_ViewBinding(Withdraw_Result target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Withdraw_Result_ViewBinding(final Withdraw_Result target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing under source or the view is not of the given class,
    // so a layout change shows up at bind time.
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.tool_Bar, "field 'mToolBar'", Toolbar.class);
    target.mTvSum = Utils.findRequiredViewAsType(source, R.id.tv_Sum, "field 'mTvSum'", TextView.class);
    target.mTvCommission = Utils.findRequiredViewAsType(source, R.id.tv_Commission, "field 'mTvCommission'", TextView.class);
    target.mTvBankName = Utils.findRequiredViewAsType(source, R.id.tv_Bank_Name, "field 'mTvBankName'", TextView.class);
    target.mTvNumber = Utils.findRequiredViewAsType(source, R.id.tv_Number, "field 'mTvNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_Complete, "field 'mTvComplete' and method 'onViewClicked'");
    target.mTvComplete = Utils.castView(view, R.id.tv_Complete, "field 'mTvComplete'", TextView.class);
    // Kept so that unbind can remove the listener from this exact view.
    view7f0902a5 = view;
    // Debounced: a second tap that arrives before the main thread finishes handling the first is
    // dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Withdraw_Result target = this.target;
    // target doubles as the bound flag, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolBar = null;
    target.mTvSum = null;
    target.mTvCommission = null;
    target.mTvBankName = null;
    target.mTvNumber = null;
    target.mTvComplete = null;

    view7f0902a5.setOnClickListener(null);
    view7f0902a5 = null;
  }
}
