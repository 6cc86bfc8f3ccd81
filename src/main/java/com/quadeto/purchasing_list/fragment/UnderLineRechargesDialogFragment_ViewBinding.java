/*
 * Binds the dialog's views for ButterKnife. The constructor looks up each annotated view by id,
 * casts it into the target's field and attaches debouncing listeners that forward iv_close and
 * btn_copy clicks to onViewClicked. It keeps the target and both clickable views so that unbind
 * can null every field and detach the listeners. Each instance can be unbound only once, because a
 * second unbind throws.
 */
package com.quadeto.purchasing_list.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.purchasing_list.R;

public class UnderLineRechargesDialogFragment_ViewBinding implements Unbinder {
  private UnderLineRechargesDialogFragment target;

  /**
   * Held so that unbind can detach the click listener from this view.
   */
  private View ivCloseView;

  /**
   * btn_copy has no field on the target, so this reference is the only one the binding keeps.
   */
  private View btnCopyView;

  public UnderLineRechargesDialogFragment_ViewBinding(UnderLineRechargesDialogFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent from the layout; the description string names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'mIvClose' and method 'onViewClicked'");
    target.mIvClose = Utils.castView(view, R.id.iv_close, "field 'mIvClose'", ImageView.class);
    ivCloseView = view;
    // DebouncingOnClickListener ignores further clicks until a reset it posts to the main thread
    // has run, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvAccount = Utils.findRequiredViewAsType(source, R.id.tv_account, "field 'mTvAccount'", TextView.class);
    target.ll_dentify_Code = Utils.findRequiredViewAsType(source, R.id.ll_dentify_Code, "field 'll_dentify_Code'", LinearLayout.class);
    target.mLlAccount = Utils.findRequiredViewAsType(source, R.id.ll_account, "field 'mLlAccount'", LinearLayout.class);
    target.mTvBankName = Utils.findRequiredViewAsType(source, R.id.tv_bank_name, "field 'mTvBankName'", TextView.class);
    target.mLlBankName = Utils.findRequiredViewAsType(source, R.id.ll_bank_name, "field 'mLlBankName'", LinearLayout.class);
    target.mTvAccountName = Utils.findRequiredViewAsType(source, R.id.tv_account_name, "field 'mTvAccountName'", TextView.class);
    target.mLlAccountName = Utils.findRequiredViewAsType(source, R.id.ll_account_name, "field 'mLlAccountName'", LinearLayout.class);
    target.tv_hint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tv_hint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_copy, "method 'onViewClicked'");
    btnCopyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    UnderLineRechargesDialogFragment target = this.target;
    // Nulling target first makes a second unbind fail with IllegalStateException instead of
    // repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvClose = null;
    target.mTvTitle = null;
    target.mTvAccount = null;
    target.ll_dentify_Code = null;
    target.mLlAccount = null;
    target.mTvBankName = null;
    target.mLlBankName = null;
    target.mTvAccountName = null;
    target.mLlAccountName = null;
    target.tv_hint = null;

    // Removing the listeners means the views no longer hold a listener that refers to the
    // fragment.
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    btnCopyView.setOnClickListener(null);
    btnCopyView = null;
  }
}
