/*
 * Binds the verify-code activity's five annotated views from its layout and routes clicks on the
 * back, send and finish views to onViewClicked; unbind reverses all of it. Only these views are
 * bound here; initView finds the agreement views itself.
 */
package com.quadeto.my_center.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.my_center.R;

public class CheckBindCardVerifyCodeActivity_ViewBinding implements Unbinder {
  private CheckBindCardVerifyCodeActivity target;

  private View view5eb;

  private View view67a;

  private View view642;

  /**
   * The one-argument form binds against the activity window's decor view, so setContentView must
   * already have run.
   */
  public CheckBindCardVerifyCodeActivity_ViewBinding(CheckBindCardVerifyCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CheckBindCardVerifyCodeActivity_ViewBinding(final CheckBindCardVerifyCodeActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the given description if the layout lacks the id, so each bound
    // id must exist in the inflated layout.
    view = Utils.findRequiredView(source, R.id.img_Back, "field 'mImgBack' and method 'onViewClicked'");
    target.mImgBack = Utils.castView(view, R.id.img_Back, "field 'mImgBack'", ImageView.class);
    // Kept so unbind can detach the listener; the same applies to view67a and view642.
    view5eb = view;
    // The debouncing listener filters rapid repeat taps before passing the view to onViewClicked,
    // which tells the three apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mEtCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'mEtCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_get_verify_code, "field 'mTvGetVerifyCode' and method 'onViewClicked'");
    target.mTvGetVerifyCode = Utils.castView(view, R.id.tv_get_verify_code, "field 'mTvGetVerifyCode'", TextView.class);
    view67a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_finish, "field 'mTvFinish' and method 'onViewClicked'");
    target.mTvFinish = Utils.castView(view, R.id.tv_finish, "field 'mTvFinish'", TextView.class);
    view642 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CheckBindCardVerifyCodeActivity target = this.target;
    // A second unbind throws because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgBack = null;
    target.mTvTitle = null;
    target.mEtCode = null;
    target.mTvGetVerifyCode = null;
    target.mTvFinish = null;

    view5eb.setOnClickListener(null);
    view5eb = null;
    view67a.setOnClickListener(null);
    view67a = null;
    view642.setOnClickListener(null);
    view642 = null;
  }
}
