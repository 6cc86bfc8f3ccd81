/*
 * Wires InputVerificationCodeDialogActivity's six view fields to the views with the matching IDs,
 * and sends clicks on the back, close and send-code views to its single onViewClicked, which tells
 * them apart by view ID. unbind undoes this, and it may run only once.
 */
package com.quadeto.purchasing_list.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.toxicant.hua.pswinputview.PswInputView;
import com.quadeto.purchasing_list.R;

public class InputVerificationCodeDialogActivity_ViewBinding implements Unbinder {
  private InputVerificationCodeDialogActivity target;

  /**
   * The three click-view fields exist so that unbind can remove each listener later.
   */
  private View backClick;

  private View closeClick;

  private View sendCodeClick;

  public InputVerificationCodeDialogActivity_ViewBinding(
      InputVerificationCodeDialogActivity target) {
    // Looks views up from the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public InputVerificationCodeDialogActivity_ViewBinding(
      final InputVerificationCodeDialogActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the ID is missing, with a message naming the field and method;
    // castView then checks the type.
    view = Utils.findRequiredView(source, R.id.img_Verification_Code_Back, "field 'mImgVerificationCodeBack' and method 'onViewClicked'");
    target.mImgVerificationCodeBack = Utils.castView(view, R.id.img_Verification_Code_Back, "field 'mImgVerificationCodeBack'", ImageView.class);
    backClick = view;
    // The debouncing listener drops rapid repeated clicks before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_Close, "field 'mImgClose' and method 'onViewClicked'");
    target.mImgClose = Utils.castView(view, R.id.img_Close, "field 'mImgClose'", ImageView.class);
    closeClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These three views take no clicks, so they are found and cast in one step.
    target.mPasswordView = Utils.findRequiredViewAsType(source, R.id.password_View, "field 'mPasswordView'", PswInputView.class);
    target.mLlVerificationCode = Utils.findRequiredViewAsType(source, R.id.ll_Verification_Code, "field 'mLlVerificationCode'", LinearLayout.class);
    target.mTvHint = Utils.findRequiredViewAsType(source, R.id.tv_Hint, "field 'mTvHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_Send_Code, "field 'mTvSendCode' and method 'onViewClicked'");
    target.mTvSendCode = Utils.castView(view, R.id.tv_Send_Code, "field 'mTvSendCode'", TextView.class);
    sendCodeClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    InputVerificationCodeDialogActivity target = this.target;
    // A second unbind fails here, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgVerificationCodeBack = null;
    target.mImgClose = null;
    target.mPasswordView = null;
    target.mLlVerificationCode = null;
    target.mTvHint = null;
    target.mTvSendCode = null;

    // Removing the listeners drops their references to the activity, so a view that lives longer
    // does not keep it alive.
    backClick.setOnClickListener(null);
    backClick = null;
    closeClick.setOnClickListener(null);
    closeClick = null;
    sendCodeClick.setOnClickListener(null);
    sendCodeClick = null;
  }
}
