/*
 * Wires the hint activity's close button and title into its fields and sends clicks on the close,
 * WeChat and phone icons to onViewClicked; unbind undoes this. The one-argument constructor
 * searches the activity's decor view, so the content view must already be set, and a missing view
 * throws during binding.
 */
package com.quadeto.my_center.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.my_center.R;

public class UnderLineRechargeHintActivity_ViewBinding implements Unbinder {
  private UnderLineRechargeHintActivity target;

  /**
   * These views are kept only so unbind can detach their listeners; the WeChat and phone icons
   * have no field on the activity.
   */
  private View viewClose;

  private View viewWechat;

  private View viewPhone;

  public UnderLineRechargeHintActivity_ViewBinding(UnderLineRechargeHintActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UnderLineRechargeHintActivity_ViewBinding(final UnderLineRechargeHintActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'mIvClose' and method 'onViewClicked'");
    target.mIvClose = Utils.castView(view, R.id.iv_close, "field 'mIvClose'", ImageView.class);
    viewClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_wechat, "method 'onViewClicked'");
    viewWechat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_phone, "method 'onViewClicked'");
    viewPhone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    UnderLineRechargeHintActivity target = this.target;
    // The first call sets target to null, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvClose = null;
    target.mTvTitle = null;

    // Detaching the listeners drops the anonymous classes that capture the activity.
    viewClose.setOnClickListener(null);
    viewClose = null;
    viewWechat.setOnClickListener(null);
    viewWechat = null;
    viewPhone.setOnClickListener(null);
    viewPhone = null;
  }
}
