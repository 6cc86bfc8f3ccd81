/*
 * Connects a PayVerifyCodeActivity to its layout. The constructor finds each required view by id,
 * stores it in the activity's fields, and sends clicks on the close, send and copy views to the
 * activity's onViewClicked. The three clickable views are also kept here so that unbind can detach
 * their listeners after it nulls the activity's fields. unbind may run only once.
 */
package com.quadeto.purchasing_list.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.purchasing_list.R;

public class PayVerifyCodeActivity_ViewBinding implements Unbinder {
  private PayVerifyCodeActivity target;

  /**
   * Clickable views are kept apart from the activity fields because unbind nulls those fields
   * first and still needs these references to remove the listeners.
   */
  private View ivCloseView;

  private View tvSendView;

  private View tvCopyView;

  public PayVerifyCodeActivity_ViewBinding(PayVerifyCodeActivity target) {
    // When only the activity is given, its window's decor view is the search root, so every bound
    // id must exist in the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  public PayVerifyCodeActivity_ViewBinding(final PayVerifyCodeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, and the quoted text names the field and
    // method that needed the view in that error message.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'mIvClose' and method 'onViewClicked'");
    target.mIvClose = Utils.castView(view, R.id.iv_close, "field 'mIvClose'", ImageView.class);
    ivCloseView = view;
    // All three clickable views forward to the same onViewClicked, which must tell them apart by
    // view id. The debouncing listener ignores clicks that arrive while an earlier click is still
    // being handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // findRequiredViewAsType does the lookup and the cast in one step for views that need no click
    // listener.
    target.mTvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'mTvMoney'", TextView.class);
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_send, "field 'mTvSend' and method 'onViewClicked'");
    target.mTvSend = Utils.castView(view, R.id.tv_send, "field 'mTvSend'", TextView.class);
    tvSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'mTvHint'", TextView.class);
    target.mTvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'mTvBalance'", TextView.class);
    target.mLlPayType = Utils.findRequiredViewAsType(source, R.id.ll_pay_type, "field 'mLlPayType'", LinearLayout.class);
    target.mTvPayType = Utils.findRequiredViewAsType(source, R.id.tv_pay_type, "field 'mTvPayType'", TextView.class);
    target.mTvFee = Utils.findRequiredViewAsType(source, R.id.tv_fee, "field 'mTvFee'", TextView.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_copy, "field 'mTvCopy' and method 'onViewClicked'");
    target.mTvCopy = Utils.castView(view, R.id.tv_copy, "field 'mTvCopy'", TextView.class);
    tvCopyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PayVerifyCodeActivity target = this.target;
    // A second unbind finds the target already null and throws, so each binding must be unbound
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvClose = null;
    target.mTvMoney = null;
    target.mTvPhone = null;
    target.mTvSend = null;
    target.mTvHint = null;
    target.mTvBalance = null;
    target.mLlPayType = null;
    target.mTvPayType = null;
    target.mTvFee = null;
    target.etCode = null;
    target.mTvCopy = null;

    // Clearing the listeners drops the anonymous listeners, which hold the activity, so the views
    // no longer keep it reachable.
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    tvSendView.setOnClickListener(null);
    tvSendView = null;
    tvCopyView.setOnClickListener(null);
    tvCopyView = null;
  }
}
