/*
 * Wires PersonalWalletFragment to its layout in the ButterKnife manner. The constructor looks up
 * each required view, assigns it to the fragment's package-visible fields and routes four
 * clickable views to onViewClicked through debouncing listeners. The clickable views are also kept
 * here so that unbind can detach their listeners and then clear every field. After the first
 * unbind, a second call throws.
 */
package com.quadeto.my_center.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.my_center.R;

public class PersonalWalletFragment_ViewBinding implements Unbinder {
    private PersonalWalletFragment target;

    /**
     * These are kept only so unbind can remove their click listeners; ll_balance and ll_bank have
     * no fragment field.
     */
    private View clWalletView;
    private View billView;
    private View llBalanceView;
    private View llBankView;

    @UiThread
    public PersonalWalletFragment_ViewBinding(PersonalWalletFragment target, View source) {
        this.target = target;

        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.mDashLine = Utils.findRequiredView(source, R.id.dash_line, "field 'mDashLine'");
        target.mIvWalletBg = Utils.findRequiredViewAsType(source, R.id.iv_wallet_bg, "field 'mIvWalletBg'", ImageView.class);
        target.mBtnOpen = Utils.findRequiredViewAsType(source, R.id.btn_open, "field 'mBtnOpen'", TextView.class);
        target.mTvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'mTvBalance'", TextView.class);
        // One lookup serves both the field and the click listener; castView then checks that the
        // view is a ConstraintLayout.
        View view = Utils.findRequiredView(source, R.id.cl_wallet, "field 'mClWallet' and method 'onViewClicked'");
        target.mClWallet = Utils.castView(view, R.id.cl_wallet, "field 'mClWallet'", ConstraintLayout.class);
        clWalletView = view;
        // DebouncingOnClickListener drops further clicks that arrive before the main thread has
        // run its next frame, then forwards the view to onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_bill, "field 'mTvBill' and method 'onViewClicked'");
        target.mTvBill = Utils.castView(view, R.id.tv_bill, "field 'mTvBill'", TextView.class);
        billView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.llLook = Utils.findRequiredViewAsType(source, R.id.ll_look, "field 'llLook'", LinearLayout.class);
        target.tvBankSum = Utils.findRequiredViewAsType(source, R.id.tv_bank_sum, "field 'tvBankSum'", TextView.class);
        target.mTvNoWdCardTip = Utils.findRequiredViewAsType(source, R.id.nowithdrawCardtip, "field 'mTvNoWdCardTip'", TextView.class);
        // Only a listener is attached here, so no fragment field needs this view.
        view = Utils.findRequiredView(source, R.id.ll_balance, "method 'onViewClicked'");
        llBalanceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_bank, "method 'onViewClicked'");
        llBankView = view;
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
        PersonalWalletFragment target = this.target;
        // Clearing target first makes a second unbind fail fast instead of nulling fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields releases the views, so a field used after onDestroyView reads as
        // null.
        target.mTvTitle = null;
        target.mDashLine = null;
        target.mIvWalletBg = null;
        target.mBtnOpen = null;
        target.mTvBalance = null;
        target.mClWallet = null;
        target.mTvBill = null;
        target.llLook = null;
        target.tvBankSum = null;
        target.mTvNoWdCardTip = null;

        // Removing each listener stops the views from keeping this binding and its fragment
        // reachable.
        clWalletView.setOnClickListener(null);
        clWalletView = null;
        billView.setOnClickListener(null);
        billView = null;
        llBalanceView.setOnClickListener(null);
        llBalanceView = null;
        llBankView.setOnClickListener(null);
        llBankView = null;
    }
}
