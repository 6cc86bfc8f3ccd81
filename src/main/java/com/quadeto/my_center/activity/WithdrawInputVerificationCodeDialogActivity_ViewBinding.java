/*
 * Binds the verification-code dialog's views onto a WithdrawInputVerificationCodeDialogActivity
 * and releases them. The constructor resolves six views by id into the activity's fields and wires
 * the back arrow, close button and send-code text to the activity's onViewClicked. unbind must
 * follow exactly one binding; it nulls the fields and detaches all three listeners so the views no
 * longer refer to the activity.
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

public class WithdrawInputVerificationCodeDialogActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; null afterwards marks the binding as released.
   */
  private WithdrawInputVerificationCodeDialogActivity target;

  /**
   * Each of the three stored views exists only so unbind can remove its click listener.
   */
  private View view1340;

  private View view1333;

  private View view1437;

  @UiThread
  public WithdrawInputVerificationCodeDialogActivity_ViewBinding(
      WithdrawInputVerificationCodeDialogActivity target) {
    // Uses the decor view as the search root, so ids are looked up across the whole window
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WithdrawInputVerificationCodeDialogActivity_ViewBinding(
      final WithdrawInputVerificationCodeDialogActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with a message naming both the field and the click method if the id
    // is absent from the layout.
    view = Utils.findRequiredView(source, R.id.img_Verification_Code_Back, "field 'mImgVerificationCodeBack' and method 'onViewClicked'");
    target.mImgVerificationCodeBack = Utils.castView(view, R.id.img_Verification_Code_Back, "field 'mImgVerificationCodeBack'", ImageView.class);
    view1340 = view;
    // Debounced so a quick double tap does not run the back handling twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_Close, "field 'mImgClose' and method 'onViewClicked'");
    target.mImgClose = Utils.castView(view, R.id.img_Close, "field 'mImgClose'", ImageView.class);
    view1333 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The code entry view gets no listener here; its input callback is set by the activity itself.
    target.mPasswordView = Utils.findRequiredViewAsType(source, R.id.password_View, "field 'mPasswordView'", PswInputView.class);
    target.mLlVerificationCode = Utils.findRequiredViewAsType(source, R.id.ll_Verification_Code, "field 'mLlVerificationCode'", LinearLayout.class);
    target.mTvHint = Utils.findRequiredViewAsType(source, R.id.tv_Hint, "field 'mTvHint'", TextView.class);
    // Send-code clicks reach onViewClicked only while the view is enabled, which the activity's
    // countdown toggles.
    view = Utils.findRequiredView(source, R.id.tv_Send_Code, "field 'mTvSendCode' and method 'onViewClicked'");
    target.mTvSendCode = Utils.castView(view, R.id.tv_Send_Code, "field 'mTvSendCode'", TextView.class);
    view1437 = view;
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
    WithdrawInputVerificationCodeDialogActivity target = this.target;
    // Calling unbind twice throws rather than repeating the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgVerificationCodeBack = null;
    target.mImgClose = null;
    target.mPasswordView = null;
    target.mLlVerificationCode = null;
    target.mTvHint = null;
    target.mTvSendCode = null;

    // Listeners are removed after the fields are nulled; the stored views are still available for
    // this.
    view1340.setOnClickListener(null);
    view1340 = null;
    view1333.setOnClickListener(null);
    view1333 = null;
    view1437.setOnClickListener(null);
    view1437 = null;
  }
}
