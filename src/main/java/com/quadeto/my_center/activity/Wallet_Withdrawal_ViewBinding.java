/*
 * Finds the list, back image, toolbar and title views under a root view and stores them in
 * Wallet_Withdrawal's fields; it attaches no listeners. unbind nulls those fields and can run only
 * once, after which it throws.
 */
package com.quadeto.my_center.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quadeto.my_center.R;

public class Wallet_Withdrawal_ViewBinding implements Unbinder {
  private Wallet_Withdrawal target;

  @UiThread
  public Wallet_Withdrawal_ViewBinding(Wallet_Withdrawal target) {
    // Searches from the window's decor view, so all four ids must exist in the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Wallet_Withdrawal_ViewBinding(Wallet_Withdrawal target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view has a different type, naming the field
    // in the message.
    target.mRvWalletWithdrawal = Utils.findRequiredViewAsType(source, R.id.rv_Wallet_Withdrawal, "field 'mRvWalletWithdrawal'", RecyclerView.class);
    target.mImageBack = Utils.findRequiredViewAsType(source, R.id.image_Back, "field 'mImageBack'", ImageView.class);
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.tool_Bar, "field 'mToolBar'", Toolbar.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_Title, "field 'mTvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Wallet_Withdrawal target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first marks the binding as unbound before the fields are nulled.
    this.target = null;

    target.mRvWalletWithdrawal = null;
    target.mImageBack = null;
    target.mToolBar = null;
    target.mTvTitle = null;
  }
}
