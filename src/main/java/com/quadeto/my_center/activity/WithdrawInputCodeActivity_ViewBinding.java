/*
 * Binds the withdraw code-input screen's views onto a WithdrawInputCodeActivity and releases them
 * again. The constructor looks up each view by id, stores it in the activity's fields, and wires
 * the close and send views to the activity's single onViewClicked handler. unbind must be called
 * at most once, after binding; it clears the fields and detaches both listeners.
 */
package com.quadeto.my_center.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.my_center.R;

public class WithdrawInputCodeActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only while bound; unbind uses null to detect a second call.
   */
  private WithdrawInputCodeActivity target;

  /**
   * Kept only so unbind can remove the click listener from the close view.
   */
  private View view1336;

  private View view1318;

  @UiThread
  public WithdrawInputCodeActivity_ViewBinding(WithdrawInputCodeActivity target) {
    // With no root given, the window's decor view is the root, so every id below must exist
    // somewhere in the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WithdrawInputCodeActivity_ViewBinding(final WithdrawInputCodeActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails fast if the id is missing or the view has the wrong type; the
    // quoted text names the field in that error.
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    // Clickable views are found once and then cast, so the field and the listener refer to the
    // same view instance.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'mIvClose' and method 'onViewClicked'");
    target.mIvClose = Utils.castView(view, R.id.iv_close, "field 'mIvClose'", ImageView.class);
    view1336 = view;
    // Both clickable views call the same handler, which must tell them apart by view id; the
    // debouncing listener drops rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'mTvMoney'", TextView.class);
    target.mTvFee = Utils.findRequiredViewAsType(source, R.id.tv_fee, "field 'mTvFee'", TextView.class);
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
    target.mEtCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'mEtCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_send, "field 'mTvSend' and method 'onViewClicked'");
    target.mTvSend = Utils.castView(view, R.id.tv_send, "field 'mTvSend'", TextView.class);
    view1318 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'mTvHint'", TextView.class);
    target.mLlVerificationCode = Utils.findRequiredViewAsType(source, R.id.ll_Verification_Code, "field 'mLlVerificationCode'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WithdrawInputCodeActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mIvClose = null;
    target.mTvMoney = null;
    target.mTvFee = null;
    target.mTvPhone = null;
    target.mEtCode = null;
    target.mTvSend = null;
    target.mTvHint = null;
    target.mLlVerificationCode = null;

    // Removing the listeners drops the views' references to the activity, so a view that outlives
    // it does not keep it reachable.
    view1336.setOnClickListener(null);
    view1336 = null;
    view1318.setOnClickListener(null);
    view1318 = null;
  }
}
