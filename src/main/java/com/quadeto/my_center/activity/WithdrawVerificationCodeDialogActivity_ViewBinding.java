/*
 * Binds the verification-code dialog's seven views into fields of
 * WithdrawVerificationCodeDialogActivity and sends clicks on four of them to its single
 * onViewClicked, which tells them apart by id. Every lookup is required, so a layout missing one
 * of these ids fails at bind time. The four clickable views are also kept here so unbind can
 * detach their listeners. unbind can run only once.
 */
package com.quadeto.my_center.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.my_center.R;

public class WithdrawVerificationCodeDialogActivity_ViewBinding implements Unbinder {
  private WithdrawVerificationCodeDialogActivity target;

  /**
   * The four View fields exist only for unbind; they hold the same objects as the activity's typed
   * fields.
   */
  private View imgObtainCodeBackView;

  private View imgCloseView;

  private View tvSendCodeView;

  private View tvAddView;

  public WithdrawVerificationCodeDialogActivity_ViewBinding(
      WithdrawVerificationCodeDialogActivity target) {
    // Searches from the decor view, so the dialog's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public WithdrawVerificationCodeDialogActivity_ViewBinding(
      final WithdrawVerificationCodeDialogActivity target, View source) {
    this.target = target;

    View view;
    // The description string is used in the error raised when the id is absent from the layout.
    view = Utils.findRequiredView(source, R.id.img_Obtain_Code_Back, "field 'mImgObtainCodeBack' and method 'onViewClicked'");
    target.mImgObtainCodeBack = Utils.castView(view, R.id.img_Obtain_Code_Back, "field 'mImgObtainCodeBack'", ImageView.class);
    imgObtainCodeBackView = view;
    // Clicks go through a debouncing listener, which ignores a repeated click that arrives before
    // the next frame.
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
    // The phone text, code field and layout get no listener here; the activity watches the code
    // field with its own TextWatcher.
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_Phone, "field 'mTvPhone'", TextView.class);
    target.mEtCode = Utils.findRequiredViewAsType(source, R.id.et_Code, "field 'mEtCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_Send_Code, "field 'mTvSendCode' and method 'onViewClicked'");
    target.mTvSendCode = Utils.castView(view, R.id.tv_Send_Code, "field 'mTvSendCode'", TextView.class);
    tvSendCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_Add, "field 'mTvAdd' and method 'onViewClicked'");
    target.mTvAdd = Utils.castView(view, R.id.tv_Add, "field 'mTvAdd'", TextView.class);
    tvAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLlLayout = Utils.findRequiredViewAsType(source, R.id.ll_Layout, "field 'mLlLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    WithdrawVerificationCodeDialogActivity target = this.target;
    // A second unbind fails here with a clear message instead of failing on the view fields, which
    // are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgObtainCodeBack = null;
    target.mImgClose = null;
    target.mTvPhone = null;
    target.mEtCode = null;
    target.mTvSendCode = null;
    target.mTvAdd = null;
    target.mLlLayout = null;

    // Listeners are removed so these views no longer keep a reference back to the activity.
    imgObtainCodeBackView.setOnClickListener(null);
    imgObtainCodeBackView = null;
    imgCloseView.setOnClickListener(null);
    imgCloseView = null;
    tvSendCodeView.setOnClickListener(null);
    tvSendCodeView = null;
    tvAddView.setOnClickListener(null);
    tvAddView = null;
  }
}
