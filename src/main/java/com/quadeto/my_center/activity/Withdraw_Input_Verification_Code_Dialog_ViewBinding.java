/*
 * Binds the views of a Withdraw_Input_Verification_Code_Dialog to its fields and routes clicks on
 * three of them to its onViewClicked method. The one-argument constructor uses the dialog's window
 * decor view as the lookup root. The two-argument constructor does all the lookups, assigning each
 * field before it attaches that view's click listener. The three View fields keep the clicked
 * views so that unbind can detach their listeners later, and unbind may run only once per binding.
 */
package com.quadeto.my_center.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.toxicant.hua.pswinputview.PswInputView;
import com.quadeto.my_center.R;

public class Withdraw_Input_Verification_Code_Dialog_ViewBinding implements Unbinder {
  private Withdraw_Input_Verification_Code_Dialog target;

  private View view7f0902ae;

  private View view7f090235;

  private View view7f0902c7;

  @UiThread
  public Withdraw_Input_Verification_Code_Dialog_ViewBinding(
      Withdraw_Input_Verification_Code_Dialog target) {
    // Looks up views under the whole window decor, so the dialog's layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Withdraw_Input_Verification_Code_Dialog_ViewBinding(
      final Withdraw_Input_Verification_Code_Dialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent under source, and the description string names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.img_Verification_Code_Back, "field 'mImgVerificationCodeBack' and method 'onViewClicked'");
    target.mImgVerificationCodeBack = Utils.castView(view, R.id.img_Verification_Code_Back, "field 'mImgVerificationCodeBack'", ImageView.class);
    view7f0902ae = view;
    // The debouncing listener drops a tap that arrives before the main thread has handled the
    // previous one, so one quick double tap cannot call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_Close, "field 'mImgClose' and method 'onViewClicked'");
    target.mImgClose = Utils.castView(view, R.id.img_Close, "field 'mImgClose'", ImageView.class);
    view7f090235 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views with no click handler are found and cast in one call, and a wrong view class in the
    // layout throws here.
    target.mPasswordView = Utils.findRequiredViewAsType(source, R.id.password_View, "field 'mPasswordView'", PswInputView.class);
    target.mLlVerificationCode = Utils.findRequiredViewAsType(source, R.id.ll_Verification_Code, "field 'mLlVerificationCode'", LinearLayout.class);
    target.mTvHint = Utils.findRequiredViewAsType(source, R.id.tv_Hint, "field 'mTvHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_Send_Code, "field 'mTvSendCode' and method 'onViewClicked'");
    target.mTvSendCode = Utils.castView(view, R.id.tv_Send_Code, "field 'mTvSendCode'", TextView.class);
    view7f0902c7 = view;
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
    Withdraw_Input_Verification_Code_Dialog target = this.target;
    // Clearing target first makes a second unbind fail with this exception instead of touching
    // fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgVerificationCodeBack = null;
    target.mImgClose = null;
    target.mPasswordView = null;
    target.mLlVerificationCode = null;
    target.mTvHint = null;
    target.mTvSendCode = null;

    // Removing the listeners means the views no longer hold the anonymous listeners, which capture
    // the dialog.
    view7f0902ae.setOnClickListener(null);
    view7f0902ae = null;
    view7f090235.setOnClickListener(null);
    view7f090235 = null;
    view7f0902c7.setOnClickListener(null);
    view7f0902c7 = null;
  }
}
