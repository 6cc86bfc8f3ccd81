/*
 * Connects the views of an Input_Verification_Code_Dialog to its fields, and sends clicks on the
 * back, close and send-code views to its onViewClicked. The constructor finds each required view
 * by id under a root view and assigns it to the target. It also keeps the three clickable views in
 * fields of its own. unbind clears the target's fields and then uses those kept references to
 * remove the click listeners; it may run only once.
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

import com.toxicant.hua.pswinputview.PswInputView;
import com.quadeto.purchasing_list.R;

public class Input_Verification_Code_Dialog_ViewBinding implements Unbinder {
  /**
   * Cleared at the start of unbind. A null value marks the bindings as already released.
   */
  private Input_Verification_Code_Dialog target;

  /**
   * These three references exist only so unbind can detach the click listeners after it nulls the
   * target's fields.
   */
  private View imgVerificationCodeBackView;

  private View imgCloseView;

  private View sendCodeView;

  @UiThread
  public Input_Verification_Code_Dialog_ViewBinding(Input_Verification_Code_Dialog target) {
    // Searches from the window's decor view, so every bound id must be present in the inflated
    // layout when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Input_Verification_Code_Dialog_ViewBinding(final Input_Verification_Code_Dialog target,
      View source) {
    this.target = target;

    View view;
    // Throws if the id is missing, and the error names the field and method from the description
    // string. castView then requires an ImageView.
    view = Utils.findRequiredView(source, R.id.img_Verification_Code_Back, "field 'mImgVerificationCodeBack' and method 'onViewClicked'");
    target.mImgVerificationCodeBack = Utils.castView(view, R.id.img_Verification_Code_Back, "field 'mImgVerificationCodeBack'", ImageView.class);
    imgVerificationCodeBackView = view;
    // All three clickable views call the single onViewClicked, which dispatches by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_Close, "field 'mImgClose' and method 'onViewClicked'");
    target.mImgClose = Utils.castView(view, R.id.img_Close, "field 'mImgClose'", ImageView.class);
    imgCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The password, container and hint views only need typed lookup; they have no click handling.
    target.mPasswordView = Utils.findRequiredViewAsType(source, R.id.password_View, "field 'mPasswordView'", PswInputView.class);
    target.mLlVerificationCode = Utils.findRequiredViewAsType(source, R.id.ll_Verification_Code, "field 'mLlVerificationCode'", LinearLayout.class);
    target.mTvHint = Utils.findRequiredViewAsType(source, R.id.tv_Hint, "field 'mTvHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_Send_Code, "field 'mTvSendCode' and method 'onViewClicked'");
    target.mTvSendCode = Utils.castView(view, R.id.tv_Send_Code, "field 'mTvSendCode'", TextView.class);
    sendCodeView = view;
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
    Input_Verification_Code_Dialog target = this.target;
    // A second call fails here, because the first call already nulled this.target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgVerificationCodeBack = null;
    target.mImgClose = null;
    target.mPasswordView = null;
    target.mLlVerificationCode = null;
    target.mTvHint = null;
    target.mTvSendCode = null;

    // Detaching happens last, through this object's own references, because the target's fields
    // are already null at this point.
    imgVerificationCodeBackView.setOnClickListener(null);
    imgVerificationCodeBackView = null;
    imgCloseView.setOnClickListener(null);
    imgCloseView = null;
    sendCodeView.setOnClickListener(null);
    sendCodeView = null;
  }
}
