/*
 * Connects AccountListDialogActivity to its layout: each view is looked up by id under a root view
 * and stored in the activity's fields. The close and create-account views get click listeners that
 * forward to onViewClicked. Those views are kept so unbind can detach the listeners and clear the
 * fields, and a second unbind throws IllegalStateException.
 */
package com.quadeto.my_center.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.my_center.R;

public class AccountListDialogActivity_ViewBinding implements Unbinder {
  private AccountListDialogActivity target;

  private View closeView;

  private View createAccountView;

  public AccountListDialogActivity_ViewBinding(AccountListDialogActivity target) {
    // With no explicit root, lookups search the whole window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  public AccountListDialogActivity_ViewBinding(final AccountListDialogActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'mIvClose' and method 'onViewClicked'");
    target.mIvClose = Utils.castView(view, R.id.iv_close, "field 'mIvClose'", ImageView.class);
    closeView = view;
    // DebouncingOnClickListener ignores further clicks until the previous one has been handled, so
    // a quick double tap runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRvAccount = Utils.findRequiredViewAsType(source, R.id.rv_account, "field 'mRvAccount'", RecyclerView.class);
    target.cl_list = Utils.findRequiredViewAsType(source, R.id.cl_list, "field 'cl_list'", ConstraintLayout.class);
    // The activity has no field for tv_create_account, so only the listener is wired and the view
    // is kept in createAccountView for unbind.
    view = Utils.findRequiredView(source, R.id.tv_create_account, "method 'onViewClicked'");
    createAccountView = view;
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
    AccountListDialogActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvClose = null;
    target.mRvAccount = null;
    target.cl_list = null;

    closeView.setOnClickListener(null);
    closeView = null;
    createAccountView.setOnClickListener(null);
    createAccountView = null;
  }
}
