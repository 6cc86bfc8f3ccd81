/*
 * Finds the dialog's close icon, title and card list in the given view, and sends close icon
 * clicks to onViewClicked. unbind clears those fields and the listener. A lookup throws if an id
 * is missing or its view has the wrong type.
 */
package com.quadeto.my_center.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.my_center.R;

public class PersonalBankDialogFragment_ViewBinding implements Unbinder {
  private PersonalBankDialogFragment target;

  /**
   * Kept only so unbind can remove the listener.
   */
  private View ivCloseClickView;

  public PersonalBankDialogFragment_ViewBinding(final PersonalBankDialogFragment target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'mIvClose' and method 'onViewClicked'");
    target.mIvClose = Utils.castView(view, R.id.iv_close, "field 'mIvClose'", ImageView.class);
    ivCloseClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The handler takes no argument, so the clicked view is not passed on.
        target.onViewClicked();
      }
    });
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mRvBankCard = Utils.findRequiredViewAsType(source, R.id.rv_bank_card, "field 'mRvBankCard'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PersonalBankDialogFragment target = this.target;
    // A second unbind throws here instead of reaching the nulled click view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvClose = null;
    target.mTvTitle = null;
    target.mRvBankCard = null;

    ivCloseClickView.setOnClickListener(null);
    ivCloseClickView = null;
  }
}
