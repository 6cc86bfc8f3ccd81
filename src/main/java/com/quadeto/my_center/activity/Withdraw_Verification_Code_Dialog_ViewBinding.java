/*
 * Binds Withdraw_Verification_Code_Dialog's views to its fields and routes clicks on the back
 * arrow, close icon, send-code text and add button to its single onViewClicked, which tells them
 * apart by id. The four View fields hold those clicked views so that unbind can detach each
 * listener. unbind clears every field and may run only once.
 */
package com.quadeto.my_center.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.my_center.R;

public class Withdraw_Verification_Code_Dialog_ViewBinding implements Unbinder {
  private Withdraw_Verification_Code_Dialog target;

  private View view7f0902b4;

  private View view7f090235;

  private View view7f0902cf;

  private View view7f0902d2;

  @UiThread
  public Withdraw_Verification_Code_Dialog_ViewBinding(
      Withdraw_Verification_Code_Dialog target) {
    // Uses the window decor view as the lookup root, which covers the whole layout set by
    // setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Withdraw_Verification_Code_Dialog_ViewBinding(
      final Withdraw_Verification_Code_Dialog target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing under source; the message names the field and the handler that
    // need it.
    view = Utils.findRequiredView(source, R.id.img_Obtain_Code_Back, "field 'mImgObtainCodeBack' and method 'onViewClicked'");
    target.mImgObtainCodeBack = Utils.castView(view, R.id.img_Obtain_Code_Back, "field 'mImgObtainCodeBack'", ImageView.class);
    view7f0902b4 = view;
    // Debounced listener: a tap that arrives before the main thread has handled the previous one
    // is dropped, so a double tap cannot send two requests.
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
    // Plain lookups for views with no click handler, and a wrong view class in the layout throws
    // here.
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_Phone, "field 'mTvPhone'", TextView.class);
    target.mEtCode = Utils.findRequiredViewAsType(source, R.id.et_Code, "field 'mEtCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_Send_Code, "field 'mTvSendCode' and method 'onViewClicked'");
    target.mTvSendCode = Utils.castView(view, R.id.tv_Send_Code, "field 'mTvSendCode'", TextView.class);
    view7f0902cf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_Add, "field 'mTvAdd' and method 'onViewClicked'");
    target.mTvAdd = Utils.castView(view, R.id.tv_Add, "field 'mTvAdd'", TextView.class);
    view7f0902d2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // mLlLayout must be bound here because init resizes it right after binding.
    target.mLlLayout = Utils.findRequiredViewAsType(source, R.id.ll_Layout, "field 'mLlLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Withdraw_Verification_Code_Dialog target = this.target;
    // Nulling target before the fields makes this check reject a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgObtainCodeBack = null;
    target.mImgClose = null;
    target.mTvPhone = null;
    target.mEtCode = null;
    target.mTvSendCode = null;
    target.mTvAdd = null;
    target.mLlLayout = null;

    // Detaching the listeners releases the listener objects, which capture the activity.
    view7f0902b4.setOnClickListener(null);
    view7f0902b4 = null;
    view7f090235.setOnClickListener(null);
    view7f090235 = null;
    view7f0902cf.setOnClickListener(null);
    view7f0902cf = null;
    view7f0902d2.setOnClickListener(null);
    view7f0902d2 = null;
  }
}
