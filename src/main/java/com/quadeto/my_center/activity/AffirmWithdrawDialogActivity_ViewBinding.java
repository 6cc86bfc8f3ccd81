/*
 * Wires the activity's annotated fields and click method to real views. The constructor looks up
 * each view by id in the given root, casts it to the field's type and stores it in the target. For
 * the five clickable views it also attaches a listener that forwards to onViewClicked and keeps
 * the view, so unbind can clear that listener later. unbind nulls every field and listener and may
 * run only once.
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

public class AffirmWithdrawDialogActivity_ViewBinding implements Unbinder {
  private AffirmWithdrawDialogActivity target;

  private View imgBackView;

  private View imgCloseView;

  private View imgDeleteBankNumberView;

  private View imgDeletePhoneView;

  private View tvVerifyView;

  /**
   * With no root given, the lookup uses the activity window's decor view, so it must run after
   * setContentView.
   */
  public AffirmWithdrawDialogActivity_ViewBinding(AffirmWithdrawDialogActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AffirmWithdrawDialogActivity_ViewBinding(final AffirmWithdrawDialogActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout; the description string names
    // the field and method in the error.
    view = Utils.findRequiredView(source, R.id.img_Back, "field 'mImgBack' and method 'onViewClicked'");
    target.mImgBack = Utils.castView(view, R.id.img_Back, "field 'mImgBack'", ImageView.class);
    imgBackView = view;
    // DebouncingOnClickListener filters rapid repeat clicks before they reach onViewClicked.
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
    // Views with no click handling are looked up and cast in one call.
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_Delete_Bank_Number, "field 'mImgDeleteBankNumber' and method 'onViewClicked'");
    target.mImgDeleteBankNumber = Utils.castView(view, R.id.img_Delete_Bank_Number, "field 'mImgDeleteBankNumber'", ImageView.class);
    imgDeleteBankNumberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_delete_phone, "field 'mImgDeletePhone' and method 'onViewClicked'");
    target.mImgDeletePhone = Utils.castView(view, R.id.img_delete_phone, "field 'mImgDeletePhone'", ImageView.class);
    imgDeletePhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtPhone'", EditText.class);
    target.mTvIdCard = Utils.findRequiredViewAsType(source, R.id.tv_id_card, "field 'mTvIdCard'", TextView.class);
    target.mTvHint = Utils.findRequiredViewAsType(source, R.id.tv_Hint, "field 'mTvHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_Verify, "field 'mTvVerify' and method 'onViewClicked'");
    target.mTvVerify = Utils.castView(view, R.id.tv_Verify, "field 'mTvVerify'", TextView.class);
    tvVerifyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLlAffirmWithdraw = Utils.findRequiredViewAsType(source, R.id.ll_Affirm_Withdraw, "field 'mLlAffirmWithdraw'", LinearLayout.class);
    target.mEtBankNumber = Utils.findRequiredViewAsType(source, R.id.et_Bank_Number, "field 'mEtBankNumber'", EditText.class);
  }

  @Override
  public void unbind() {
    AffirmWithdrawDialogActivity target = this.target;
    // A second call fails, because the target is cleared on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgBack = null;
    target.mImgClose = null;
    target.mTvName = null;
    target.mImgDeleteBankNumber = null;
    target.mImgDeletePhone = null;
    target.mEtPhone = null;
    target.mTvIdCard = null;
    target.mTvHint = null;
    target.mTvVerify = null;
    target.mLlAffirmWithdraw = null;
    target.mEtBankNumber = null;

    // Listeners are removed so the views no longer reference the activity through the target.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    imgCloseView.setOnClickListener(null);
    imgCloseView = null;
    imgDeleteBankNumberView.setOnClickListener(null);
    imgDeleteBankNumberView = null;
    imgDeletePhoneView.setOnClickListener(null);
    imgDeletePhoneView = null;
    tvVerifyView.setOnClickListener(null);
    tvVerifyView = null;
  }
}
