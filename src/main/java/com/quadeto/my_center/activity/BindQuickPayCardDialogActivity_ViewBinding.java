/*
 * ButterKnife binder for BindQuickPayCardDialogActivity. The constructor finds each annotated view
 * by id under a root view, casts it to the field's type and stores it in the activity. It also
 * gives the close, confirm and back views a click listener that forwards to onViewClicked. unbind
 * reverses this: it clears the fields and detaches the listeners, and it can run only once.
 */
package com.quadeto.my_center.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.my_center.R;

public class BindQuickPayCardDialogActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; null means the bindings are already cleared.
   */
  private BindQuickPayCardDialogActivity target;

  /**
   * The three clickable views are kept here only so unbind can remove their listeners.
   */
  private View view11e1;

  private View view171d;

  private View view11ce;

  @UiThread
  public BindQuickPayCardDialogActivity_ViewBinding(BindQuickPayCardDialogActivity target) {
    // Uses the window's decor view as the search root, so it only works after setContentView has
    // inflated the layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BindQuickPayCardDialogActivity_ViewBinding(final BindQuickPayCardDialogActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is not in the layout, and the message names the field
    // and the method that depend on it.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'mIvClose' and method 'onViewClicked'");
    target.mIvClose = Utils.castView(view, R.id.iv_close, "field 'mIvClose'", ImageView.class);
    view11e1 = view;
    // ButterKnife's debouncing listener drops rapid repeat clicks, which helps keep one tap from
    // starting two bind requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mLlInfo = Utils.findRequiredViewAsType(source, R.id.ll_info, "field 'mLlInfo'", LinearLayout.class);
    target.mTvText = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'mTvText'", TextView.class);
    target.mEtCard = Utils.findRequiredViewAsType(source, R.id.et_card, "field 'mEtCard'", AppCompatEditText.class);
    target.mLlCard = Utils.findRequiredViewAsType(source, R.id.ll_card, "field 'mLlCard'", LinearLayout.class);
    // The divider lines are stored as plain View, so no cast is needed.
    target.mLine1 = Utils.findRequiredView(source, R.id.line1, "field 'mLine1'");
    target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtPhone'", AppCompatEditText.class);
    target.mLlPhone = Utils.findRequiredViewAsType(source, R.id.ll_phone, "field 'mLlPhone'", LinearLayout.class);
    target.mLine2 = Utils.findRequiredView(source, R.id.line2, "field 'mLine2'");
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'mTvConfirm' and method 'onViewClicked'");
    target.mTvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'mTvConfirm'", TextView.class);
    view171d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvIdCard = Utils.findRequiredViewAsType(source, R.id.tv_id_card, "field 'tvIdCard'", TextView.class);
    target.tvError = Utils.findRequiredViewAsType(source, R.id.tv_error, "field 'tvError'", TextView.class);
    target.cl_bind = Utils.findRequiredViewAsType(source, R.id.cl_bind, "field 'cl_bind'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method 'onViewClicked'");
    target.mIvBack = Utils.castView(view, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    view11ce = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BindQuickPayCardDialogActivity target = this.target;
    // A second unbind call fails here instead of running into the null views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvClose = null;
    target.mTvTitle = null;
    target.mLlInfo = null;
    target.mTvText = null;
    target.mEtCard = null;
    target.mLlCard = null;
    target.mLine1 = null;
    target.mEtPhone = null;
    target.mLlPhone = null;
    target.mLine2 = null;
    target.mTvConfirm = null;
    target.tvName = null;
    target.tvIdCard = null;
    target.tvError = null;
    target.cl_bind = null;
    target.mIvBack = null;

    // Detaching the listeners removes the views' reference to the activity through the anonymous
    // listeners.
    view11e1.setOnClickListener(null);
    view11e1 = null;
    view171d.setOnClickListener(null);
    view171d = null;
    view11ce.setOnClickListener(null);
    view11ce = null;
  }
}
