/*
 * Looks up the recharge screen's views in a root view and stores them in the activity's fields.
 * The close icon and the copy button also get click listeners, and both call the activity's
 * onViewClicked with the clicked view. The constructor binds everything. unbind() clears the
 * fields and detaches both listeners, and it may run only once per instance.
 */
package com.quadeto.my_center.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.my_center.R;

public class CompanyRechargeActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind(). A second unbind() uses this to detect that bindings are already gone.
   */
  private CompanyRechargeActivity target;

  /**
   * Kept only so unbind() can remove the click listener after the activity fields are cleared.
   */
  private View ivCloseView;

  private View btnCopyView;

  public CompanyRechargeActivity_ViewBinding(CompanyRechargeActivity target) {
    // For an activity, the whole window's decor view is the search root, so any view in the
    // content layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  public CompanyRechargeActivity_ViewBinding(final CompanyRechargeActivity target, View source) {
    this.target = target;

    View view;
    // ButterKnife's required lookup throws IllegalStateException if the id is missing from the
    // layout. The description string names the field and method in that error message.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'mIvClose' and method 'onViewClicked'");
    target.mIvClose = Utils.castView(view, R.id.iv_close, "field 'mIvClose'", ImageView.class);
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The clicked view is passed on, so one handler serves both the close icon and the copy
        // button and can tell them apart by id.
        target.onViewClicked(v);
      }
    });
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mLlTitle = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'mLlTitle'", LinearLayout.class);
    target.mIvSelectBg = Utils.findRequiredViewAsType(source, R.id.iv_select_bg, "field 'mIvSelectBg'", ImageView.class);
    target.mTvAccount = Utils.findRequiredViewAsType(source, R.id.tv_account, "field 'mTvAccount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_copy, "field 'mBtnCopy' and method 'onViewClicked'");
    target.mBtnCopy = Utils.castView(view, R.id.btn_copy, "field 'mBtnCopy'", ImageView.class);
    // The button's own reference is kept here because unbind() nulls mBtnCopy on the activity
    // before it removes the listener.
    btnCopyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mLlAccount = Utils.findRequiredViewAsType(source, R.id.ll_account, "field 'mLlAccount'", LinearLayout.class);
    target.mTvBankName = Utils.findRequiredViewAsType(source, R.id.tv_bank_name, "field 'mTvBankName'", TextView.class);
    target.mLlBankName = Utils.findRequiredViewAsType(source, R.id.ll_bank_name, "field 'mLlBankName'", LinearLayout.class);
    target.mTvAccountName = Utils.findRequiredViewAsType(source, R.id.tv_account_name, "field 'mTvAccountName'", TextView.class);
    target.mLlAccountName = Utils.findRequiredViewAsType(source, R.id.ll_account_name, "field 'mLlAccountName'", LinearLayout.class);
    target.mClCopy = Utils.findRequiredViewAsType(source, R.id.cl_copy, "field 'mClCopy'", ConstraintLayout.class);
    target.mClRechargeLayout = Utils.findRequiredViewAsType(source, R.id.cl_recharge_layout, "field 'mClRechargeLayout'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    CompanyRechargeActivity target = this.target;
    // Guards against a double unbind, which would otherwise fail on the already-nulled listener
    // views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvClose = null;
    target.mTvTitle = null;
    target.mLlTitle = null;
    target.mIvSelectBg = null;
    target.mTvAccount = null;
    target.mBtnCopy = null;
    target.mLlAccount = null;
    target.mTvBankName = null;
    target.mLlBankName = null;
    target.mTvAccountName = null;
    target.mLlAccountName = null;
    target.mClCopy = null;
    target.mClRechargeLayout = null;

    // Removing the listeners breaks the link from the views back to the activity through the
    // anonymous listeners.
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    btnCopyView.setOnClickListener(null);
    btnCopyView = null;
  }
}
