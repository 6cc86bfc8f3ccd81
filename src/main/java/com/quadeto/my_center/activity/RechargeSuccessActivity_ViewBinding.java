/*
 * ButterKnife binding for RechargeSuccessActivity: looks up its bound views and sends their clicks to onViewClicked.
 */
package com.quadeto.my_center.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.quadeto.my_center.R;

/**
 * Ties one RechargeSuccessActivity to its views until unbind, which may be called only once.
 */
public class RechargeSuccessActivity_ViewBinding implements Unbinder {
  private RechargeSuccessActivity target;

  /**
   * The two clickable views, kept so unbind can detach their listeners.
   */
  private View viewivclose;
  private View viewtvfeetext;

  @UiThread
  public RechargeSuccessActivity_ViewBinding(RechargeSuccessActivity target) {
    // Uses the decor view as the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RechargeSuccessActivity_ViewBinding(final RechargeSuccessActivity target, View source) {
    this.target = target;

    View view;
    // Throws if iv_close is missing; the text names what was being bound.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'mIvClose' and method 'onViewClicked'");
    target.mIvClose = Utils.castView(view, R.id.iv_close, "field 'mIvClose'", ImageView.class);
    viewivclose = view;
    // Debounced, so a double tap closes the screen through onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvBank = Utils.findRequiredViewAsType(source, R.id.tv_bank, "field 'mTvBank'", TextView.class);
    target.mTvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'mTvMoney'", TextView.class);
    target.mTvFee = Utils.findRequiredViewAsType(source, R.id.tv_fee, "field 'mTvFee'", TextView.class);
    // Only a click target: no field is filled, so there is no castView here and nothing to null in
    // unbind.
    view = Utils.findRequiredView(source, R.id.tv_fee_text, "method 'onViewClicked'");
    viewtvfeetext = view;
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
    RechargeSuccessActivity target = this.target;
    // A second unbind throws instead of running the clean-up again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the four bound fields are cleared, because tv_fee_text never had one.
    target.mIvClose = null;
    target.mTvBank = null;
    target.mTvMoney = null;
    target.mTvFee = null;

    // The listeners refer to the target, so they are taken off before the view references go.
    viewivclose.setOnClickListener(null);
    viewivclose = null;
    viewtvfeetext.setOnClickListener(null);
    viewtvfeetext = null;
  }
}
