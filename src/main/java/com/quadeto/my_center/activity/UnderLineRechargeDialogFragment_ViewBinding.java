/*
 * Binds the dialog fragment's views, found under the given root, into its fields. It also sends
 * clicks on the close, back and copy buttons to the fragment's single onViewClicked handler, and
 * unbind later clears all of this. Every lookup is required, so the constructor throws if an id is
 * missing or has the wrong type, and it must run after the layout is inflated. unbind may run only
 * once.
 */
package com.quadeto.my_center.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.my_center.R;

public class UnderLineRechargeDialogFragment_ViewBinding implements Unbinder {
  private UnderLineRechargeDialogFragment target;

  /**
   * Views that carry click listeners are kept so unbind can detach them; the copy button has no
   * field on the fragment, so viewCopy is its only reference here.
   */
  private View viewClose;

  private View viewBack;

  private View viewCopy;

  public UnderLineRechargeDialogFragment_ViewBinding(final UnderLineRechargeDialogFragment target,
      View source) {
    this.target = target;

    View view;
    // The description string appears only in the exception message when the view is missing or
    // cannot be cast.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'mIvClose' and method 'onViewClicked'");
    target.mIvClose = Utils.castView(view, R.id.iv_close, "field 'mIvClose'", ImageView.class);
    viewClose = view;
    // ButterKnife's debouncing listener ignores further clicks until the current one has been
    // handled, so a quick double tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvAccount = Utils.findRequiredViewAsType(source, R.id.tv_account, "field 'mTvAccount'", TextView.class);
    target.mLlAccount = Utils.findRequiredViewAsType(source, R.id.ll_account, "field 'mLlAccount'", LinearLayout.class);
    target.mTvBankName = Utils.findRequiredViewAsType(source, R.id.tv_bank_name, "field 'mTvBankName'", TextView.class);
    target.mLlBankName = Utils.findRequiredViewAsType(source, R.id.ll_bank_name, "field 'mLlBankName'", LinearLayout.class);
    target.mTvAccountName = Utils.findRequiredViewAsType(source, R.id.tv_account_name, "field 'mTvAccountName'", TextView.class);
    target.mLlAccountName = Utils.findRequiredViewAsType(source, R.id.ll_account_name, "field 'mLlAccountName'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method 'onViewClicked'");
    target.mIvBack = Utils.castView(view, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_copy, "method 'onViewClicked'");
    viewCopy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying target to a local lets this.target be nulled first, which marks the binding as
    // released before the fields are cleared.
    UnderLineRechargeDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvClose = null;
    target.mTvTitle = null;
    target.mTvAccount = null;
    target.mLlAccount = null;
    target.mTvBankName = null;
    target.mLlBankName = null;
    target.mTvAccountName = null;
    target.mLlAccountName = null;
    target.mIvBack = null;

    // The anonymous listeners capture the fragment, so removing them stops these views from
    // holding on to it.
    viewClose.setOnClickListener(null);
    viewClose = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewCopy.setOnClickListener(null);
    viewCopy = null;
  }
}
