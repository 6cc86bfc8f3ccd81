/*
 * ButterKnife binder for BindQuickPayInputCodeActivity. It stores the back, close, code-input,
 * hint, send and container views in the activity's fields. It routes clicks on back, close and
 * send through debouncing listeners to onViewClicked. unbind clears the fields and listeners, and
 * a second call throws IllegalStateException.
 */
package com.quadeto.my_center.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.toxicant.hua.pswinputview.PswInputView;
import com.quadeto.my_center.R;

public class BindQuickPayInputCodeActivity_ViewBinding implements Unbinder {
  private BindQuickPayInputCodeActivity target;

  /**
   * The clickable views are kept only so unbind can detach their listeners.
   */
  private View view11ce;

  private View view11e1;

  private View view1870;

  @UiThread
  public BindQuickPayInputCodeActivity_ViewBinding(BindQuickPayInputCodeActivity target) {
    // Searches under the decor view, so the layout must already be set by setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BindQuickPayInputCodeActivity_ViewBinding(final BindQuickPayInputCodeActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method 'onViewClicked'");
    target.mIvBack = Utils.castView(view, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    view11ce = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'mIvClose' and method 'onViewClicked'");
    target.mIvClose = Utils.castView(view, R.id.iv_close, "field 'mIvClose'", ImageView.class);
    view11e1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The code input is cast to PswInputView, so the layout's et_code must be that type or the
    // cast fails at bind time.
    target.mEtCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'mEtCode'", PswInputView.class);
    target.mTvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'mTvHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_send, "field 'mTvSend' and method 'onViewClicked'");
    target.mTvSend = Utils.castView(view, R.id.tv_send, "field 'mTvSend'", TextView.class);
    view1870 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mLlVerificationCode = Utils.findRequiredViewAsType(source, R.id.ll_Verification_Code, "field 'mLlVerificationCode'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BindQuickPayInputCodeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call fail at the check above.
    this.target = null;

    target.mIvBack = null;
    target.mIvClose = null;
    target.mEtCode = null;
    target.mTvHint = null;
    target.mTvSend = null;
    target.mLlVerificationCode = null;

    // Removing the listeners drops the clickable views' reference to the finished activity.
    view11ce.setOnClickListener(null);
    view11ce = null;
    view11e1.setOnClickListener(null);
    view11e1 = null;
    view1870.setOnClickListener(null);
    view1870 = null;
  }
}
