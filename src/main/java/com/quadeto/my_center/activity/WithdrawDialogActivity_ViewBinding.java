/*
 * Connects the dialog's views to its fields and click handler. The constructor finds each view in
 * source by id and casts it to the field's type, failing if a view is missing, then stores it in
 * the target. The four clickable views also get a DebouncingOnClickListener that calls
 * onViewClicked, and they are kept in fields so unbind can remove those listeners. unbind nulls
 * every view field and listener, and it throws if it is called a second time.
 */
package com.quadeto.my_center.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.my_center.R;

public class WithdrawDialogActivity_ViewBinding implements Unbinder {
    private WithdrawDialogActivity target;

    private View imgBackView;
    private View imgCloseView;
    private View tvAllWithdrawView;
    private View tvWithdrawView;

    /**
     * Uses the window's decor view as the root, so it only finds views once setContentView has
     * run, as it has in onCreate before ButterKnife.bind.
     */
    public WithdrawDialogActivity_ViewBinding(WithdrawDialogActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public WithdrawDialogActivity_ViewBinding(final WithdrawDialogActivity target,
                                              View source) {
        this.target = target;

        View view;
        // The description text is used in the exception message when the id is missing from the
        // layout.
        view = Utils.findRequiredView(source, R.id.img_Back, "field 'mImgBack' and method 'onViewClicked'");
        target.mImgBack = Utils.castView(view, R.id.img_Back, "field 'mImgBack'", ImageView.class);
        imgBackView = view;
        // The debouncing listener filters out rapid repeat taps before calling
        // target.onViewClicked with the tapped view, which tells the four views apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_Close, "field 'mImgClose' and method 'onViewClicked'");
        target.mImgClose = Utils.castView(view, R.id.img_Close, "field 'mImgClose'", ImageView.class);
        imgCloseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mTvBankCard = Utils.findRequiredViewAsType(source, R.id.tv_Bank_Card, "field 'mTvBankCard'", TextView.class);
        target.mEtWithdrawSum = Utils.findRequiredViewAsType(source, R.id.et_Withdraw_Sum, "field 'mEtWithdrawSum'", EditText.class);
        target.mTvWithdrawalAmount = Utils.findRequiredViewAsType(source, R.id.tv_Withdrawal_Amount, "field 'mTvWithdrawalAmount'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_All_Withdraw, "field 'mTvAllWithdraw' and method 'onViewClicked'");
        target.mTvAllWithdraw = Utils.castView(view, R.id.tv_All_Withdraw, "field 'mTvAllWithdraw'", TextView.class);
        tvAllWithdrawView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_Withdraw, "field 'mTvWithdraw' and method 'onViewClicked'");
        target.mTvWithdraw = Utils.castView(view, R.id.tv_Withdraw, "field 'mTvWithdraw'", TextView.class);
        tvWithdrawView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mLlWithdraw = Utils.findRequiredViewAsType(source, R.id.ll_Withdraw, "field 'mLlWithdraw'", LinearLayout.class);
        target.mTvServiceCharge = Utils.findRequiredViewAsType(source, R.id.tv_Service_Charge, "field 'mTvServiceCharge'", TextView.class);
        target.mLlAllWithdraw = Utils.findRequiredViewAsType(source, R.id.ll_All_Withdraw, "field 'mLlAllWithdraw'", LinearLayout.class);
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_Title, "field 'mTvTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        WithdrawDialogActivity target = this.target;
        // target is cleared first, so a second unbind fails with this message rather than touching
        // fields that are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mImgBack = null;
        target.mImgClose = null;
        target.mTvBankCard = null;
        target.mEtWithdrawSum = null;
        target.mTvWithdrawalAmount = null;
        target.mTvAllWithdraw = null;
        target.mTvWithdraw = null;
        target.mLlWithdraw = null;
        target.mTvServiceCharge = null;
        target.mLlAllWithdraw = null;
        target.mTvTitle = null;

        // Removing the listeners drops the anonymous listeners' references to the activity.
        imgBackView.setOnClickListener(null);
        imgBackView = null;
        imgCloseView.setOnClickListener(null);
        imgCloseView = null;
        tvAllWithdrawView.setOnClickListener(null);
        tvAllWithdrawView = null;
        tvWithdrawView.setOnClickListener(null);
        tvWithdrawView = null;
    }
}
