/*
 * Connects WalletWithdrawalActivity's three ButterKnife fields to views in its layout and clears
 * them again on unbind.
 */
package com.quadeto.my_center.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quadeto.my_center.R;

public class WalletWithdrawalActivity_ViewBinding implements Unbinder {
  private WalletWithdrawalActivity target;

  public WalletWithdrawalActivity_ViewBinding(WalletWithdrawalActivity target) {
    // Without an explicit source, views are looked up under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public WalletWithdrawalActivity_ViewBinding(WalletWithdrawalActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has the wrong type, naming the field in
    // the message.
    target.mRvWalletWithdrawal = Utils.findRequiredViewAsType(source, R.id.rv_Wallet_Withdrawal, "field 'mRvWalletWithdrawal'", RecyclerView.class);
    target.mImageBack = Utils.findRequiredViewAsType(source, R.id.img_Close, "field 'mImageBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_sub_title, "field 'mTvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    WalletWithdrawalActivity target = this.target;
    // A second unbind call fails here, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvWalletWithdrawal = null;
    target.mImageBack = null;
    target.mTvTitle = null;
  }
}
