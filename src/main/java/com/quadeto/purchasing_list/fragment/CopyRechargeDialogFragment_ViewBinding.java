/*
 * Wires CopyRechargeDialogFragment's views. It looks up nine annotated fields by id and attaches
 * debouncing click listeners to the close icon and the copy button. Both listeners forward to
 * onViewClicked, which branches on the view id. The two clickable views are kept here so unbind
 * can remove their listeners as well as null the fields.
 */
package com.quadeto.purchasing_list.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.purchasing_list.R;

public class CopyRechargeDialogFragment_ViewBinding implements Unbinder {
  private CopyRechargeDialogFragment target;

  private View ivCloseView;
  private View btnCopyView;

  @UiThread
  public CopyRechargeDialogFragment_ViewBinding(CopyRechargeDialogFragment target,
      View source) {
    this.target = target;

    View view;
    // The close view is found once and serves as both a field and a click target; castView checks
    // its type against ImageView.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'mIvClose' and method 'onViewClicked'");
    target.mIvClose = Utils.castView(view, R.id.iv_close, "field 'mIvClose'", ImageView.class);
    ivCloseView = view;
    // The listener passes the clicked view to onViewClicked, which chooses dismiss or copy from
    // its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mIvSelectBg = Utils.findRequiredViewAsType(source, R.id.iv_select_bg, "field 'mIvSelectBg'", ImageView.class);
    target.mTvAccount = Utils.findRequiredViewAsType(source, R.id.tv_account, "field 'mTvAccount'", TextView.class);
    target.mLlAccount = Utils.findRequiredViewAsType(source, R.id.ll_account, "field 'mLlAccount'", LinearLayout.class);
    target.mTvBankName = Utils.findRequiredViewAsType(source, R.id.tv_bank_name, "field 'mTvBankName'", TextView.class);
    target.mLlBankName = Utils.findRequiredViewAsType(source, R.id.ll_bank_name, "field 'mLlBankName'", LinearLayout.class);
    target.mTvAccountName = Utils.findRequiredViewAsType(source, R.id.tv_account_name, "field 'mTvAccountName'", TextView.class);
    target.mLlAccountName = Utils.findRequiredViewAsType(source, R.id.ll_account_name, "field 'mLlAccountName'", LinearLayout.class);
    // The copy button has no field in the fragment, so only btnCopyView holds it, for unbinding.
    view = Utils.findRequiredView(source, R.id.btn_copy, "method 'onViewClicked'");
    btnCopyView = view;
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
    CopyRechargeDialogFragment target = this.target;
    // Clearing target first makes a repeat unbind throw rather than run twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvClose = null;
    target.mTvTitle = null;
    target.mIvSelectBg = null;
    target.mTvAccount = null;
    target.mLlAccount = null;
    target.mTvBankName = null;
    target.mLlBankName = null;
    target.mTvAccountName = null;
    target.mLlAccountName = null;

    // Removing the listeners ensures the views no longer reach this binding or the fragment after
    // unbind.
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    btnCopyView.setOnClickListener(null);
    btnCopyView = null;
  }
}
