/*
 * Binds WithDrawActivity's views by resource id. Each required view is looked up under the given
 * root (the window's decor view by default), cast to the field's type and stored on the activity.
 * The four clickable views also get debouncing listeners that forward to onViewClicked. unbind
 * reverses this exactly once: it nulls the fields and detaches the listeners, and a second call
 * throws IllegalStateException.
 */
package com.quadeto.my_center.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.my_center.R;

public class WithDrawActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which then serves as the guard against unbinding twice.
     */
    private WithDrawActivity target;

    /**
     * Clickable views are kept here so that unbind can remove their listeners.
     */
    private View viewTvCancel;
    private View viewTvWithdrawAll;
    private View viewTvWithdrawCard;
    private View viewTvWithdraw;

    public WithDrawActivity_ViewBinding(WithDrawActivity target) {
        // Searches the whole window tree, starting from the decor view.
        this(target, target.getWindow().getDecorView());
    }

    public WithDrawActivity_ViewBinding(final WithDrawActivity target, View source) {
        this.target = target;

        View view;
        // Throws if the id is missing; the description string names the field and method for that
        // error message.
        view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'mTvCancel' and method 'onViewClicked'");
        target.mTvCancel = Utils.castView(view, R.id.tv_cancel, "field 'mTvCancel'", TextView.class);
        viewTvCancel = view;
        // DebouncingOnClickListener filters rapid repeat clicks before forwarding to doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Views with no click handler are found and cast in a single step.
        target.tv_card = Utils.findRequiredViewAsType(source, R.id.tv_card, "field 'tv_card'", TextView.class);
        target.mTvRechargeText = Utils.findRequiredViewAsType(source, R.id.tv_recharge_text, "field 'mTvRechargeText'", TextView.class);
        target.mEtMoney = Utils.findRequiredViewAsType(source, R.id.et_money, "field 'mEtMoney'", EditText.class);
        target.mLlMoney = Utils.findRequiredViewAsType(source, R.id.ll_money, "field 'mLlMoney'", LinearLayout.class);
        target.mTvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'mTvBalance'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_withdraw_all, "field 'mTvWithdrawAll' and method 'onViewClicked'");
        target.mTvWithdrawAll = Utils.castView(view, R.id.tv_withdraw_all, "field 'mTvWithdrawAll'", TextView.class);
        viewTvWithdrawAll = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_withdraw_card, "field 'mTvWithdrawCard' and method 'onViewClicked'");
        target.mTvWithdrawCard = Utils.castView(view, R.id.tv_withdraw_card, "field 'mTvWithdrawCard'", TextView.class);
        viewTvWithdrawCard = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mLlRechargeCard = Utils.findRequiredViewAsType(source, R.id.ll_recharge_card, "field 'mLlRechargeCard'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_withdraw, "field 'mTvWithdraw' and method 'onViewClicked'");
        target.mTvWithdraw = Utils.castView(view, R.id.tv_withdraw, "field 'mTvWithdraw'", TextView.class);
        viewTvWithdraw = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mLlAllWithdraw = Utils.findRequiredViewAsType(source, R.id.ll_all_withdraw, "field 'mLlAllWithdraw'", LinearLayout.class);
        target.mTvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'mTvHint'", TextView.class);
    }

    @Override
    public void unbind() {
        WithDrawActivity target = this.target;
        // Fails fast on a second unbind rather than silently nulling fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvCancel = null;
        target.tv_card = null;
        target.mTvRechargeText = null;
        target.mEtMoney = null;
        target.mLlMoney = null;
        target.mTvBalance = null;
        target.mTvWithdrawAll = null;
        target.mTvWithdrawCard = null;
        target.mLlRechargeCard = null;
        target.mTvWithdraw = null;
        target.mLlAllWithdraw = null;
        target.mTvHint = null;

        // Detaching the listeners means the views no longer reference the activity through them.
        viewTvCancel.setOnClickListener(null);
        viewTvCancel = null;
        viewTvWithdrawAll.setOnClickListener(null);
        viewTvWithdrawAll = null;
        viewTvWithdrawCard.setOnClickListener(null);
        viewTvWithdrawCard = null;
        viewTvWithdraw.setOnClickListener(null);
        viewTvWithdraw = null;
    }
}
