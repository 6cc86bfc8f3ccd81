/*
 * Connects the activity's layout views to its fields and sends clicks on six views to
 * onViewClicked, then undoes all of it in unbind. The one-argument constructor searches the
 * window's decor view; the two-argument one does the lookups, and each lookup fails at once with
 * the quoted field name if the id is missing or the view has the wrong type. References to the
 * clickable views are kept so unbind can detach their listeners after clearing every field.
 */
package com.quadeto.my_center.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.quadeto.my_center.R;

public class RechargeWalletDialogActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; once it is null the binding counts as cleared, and a second unbind throws.
   */
  private RechargeWalletDialogActivity target;

  /**
   * Kept only for unbind, which needs the original view to remove its listener after the target's
   * field has been nulled.
   */
  private View viewIvBack;

  private View viewIvClose;

  private View viewBtnCopy;

  private View viewTvFee;

  private View viewClBindCard;

  private View viewTvRecharge;

  /**
   * Searches the whole window, so it must run after setContentView has placed the layout.
   */
  public RechargeWalletDialogActivity_ViewBinding(RechargeWalletDialogActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RechargeWalletDialogActivity_ViewBinding(final RechargeWalletDialogActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException naming the field and method when no view has
    // this id, so a layout change shows up at bind time instead of as a later null.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method 'onViewClicked'");
    // castView checks that the found view is an ImageView and throws with the field name
    // otherwise.
    target.mIvBack = Utils.castView(view, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    viewIvBack = view;
    // The debouncing listener drops a click that arrives before the main thread has handled the
    // previous one, across all such listeners, so a double tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'mIvClose' and method 'onViewClicked'");
    target.mIvClose = Utils.castView(view, R.id.iv_close, "field 'mIvClose'", ImageView.class);
    viewIvClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views without click handling use the combined find-and-cast, which fails the same way for a
    // missing or wrongly typed view.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", CommonTabLayout.class);
    target.mTvText = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'mTvText'", TextView.class);
    target.mIvMore = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'mIvMore'", TextView.class);
    target.mIvIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'mIvIcon'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'mTvDesc'", TextView.class);
    target.mClUnbind = Utils.findRequiredViewAsType(source, R.id.cl_unbind, "field 'mClUnbind'", ConstraintLayout.class);
    target.mIvSelectBg = Utils.findRequiredViewAsType(source, R.id.iv_select_bg, "field 'mIvSelectBg'", ImageView.class);
    target.mTvAccount = Utils.findRequiredViewAsType(source, R.id.tv_account, "field 'mTvAccount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_copy, "field 'mBtnCopy' and method 'onViewClicked'");
    target.mBtnCopy = Utils.castView(view, R.id.btn_copy, "field 'mBtnCopy'", ImageView.class);
    viewBtnCopy = view;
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
    target.mTvTextMtd = Utils.findRequiredViewAsType(source, R.id.tv_text_mtd, "field 'mTvTextMtd'", TextView.class);
    target.mTvBank = Utils.findRequiredViewAsType(source, R.id.tv_bank, "field 'mTvBank'", TextView.class);
    target.mTvRechargeText = Utils.findRequiredViewAsType(source, R.id.tv_recharge_text, "field 'mTvRechargeText'", TextView.class);
    target.mEtMoney = Utils.findRequiredViewAsType(source, R.id.et_money, "field 'mEtMoney'", EditText.class);
    target.mLlMoney = Utils.findRequiredViewAsType(source, R.id.ll_money, "field 'mLlMoney'", LinearLayout.class);
    // Clicking the fee text opens the explanation screen through onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_fee, "field 'mTvFee' and method 'onViewClicked'");
    target.mTvFee = Utils.castView(view, R.id.tv_fee, "field 'mTvFee'", TextView.class);
    viewTvFee = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mClRecharge = Utils.findRequiredViewAsType(source, R.id.cl_recharge, "field 'mClRecharge'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.cl_bind_card, "field 'mClBindCard' and method 'onViewClicked'");
    target.mClBindCard = Utils.castView(view, R.id.cl_bind_card, "field 'mClBindCard'", ConstraintLayout.class);
    viewClBindCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvCardLast = Utils.findRequiredViewAsType(source, R.id.tv_card_last, "field 'mTvCardLast'", TextView.class);
    // Debouncing matters most here, because each accepted click sends a recharge request and shows
    // the loading indicator.
    view = Utils.findRequiredView(source, R.id.tv_recharge, "field 'tvRecharge' and method 'onViewClicked'");
    target.tvRecharge = Utils.castView(view, R.id.tv_recharge, "field 'tvRecharge'", TextView.class);
    viewTvRecharge = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The last two fields are only looked up; they get no listeners, so unbind has nothing to
    // detach for them.
    target.cl_recharge_layout = Utils.findRequiredViewAsType(source, R.id.cl_recharge_layout, "field 'cl_recharge_layout'", ConstraintLayout.class);
    target.clCompany = Utils.findRequiredViewAsType(source, R.id.cl_company, "field 'clCompany'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    RechargeWalletDialogActivity target = this.target;
    // Stops a second unbind, since the target reference is already gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field is nulled, so the activity no longer holds references to the views.
    target.mIvBack = null;
    target.mIvClose = null;
    target.mTvTitle = null;
    target.mTabLayout = null;
    target.mTvText = null;
    target.mIvMore = null;
    target.mIvIcon = null;
    target.mTvName = null;
    target.mTvDesc = null;
    target.mClUnbind = null;
    target.mIvSelectBg = null;
    target.mTvAccount = null;
    target.mBtnCopy = null;
    target.mLlAccount = null;
    target.mTvBankName = null;
    target.mLlBankName = null;
    target.mTvAccountName = null;
    target.mLlAccountName = null;
    target.mClCopy = null;
    target.mTvTextMtd = null;
    target.mTvBank = null;
    target.mTvRechargeText = null;
    target.mEtMoney = null;
    target.mLlMoney = null;
    target.mTvFee = null;
    target.mClRecharge = null;
    target.mClBindCard = null;
    target.mTvCardLast = null;
    target.tvRecharge = null;
    target.cl_recharge_layout = null;
    target.clCompany = null;

    // Listeners are removed through the saved view references, because the matching target fields
    // were nulled above.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewIvClose.setOnClickListener(null);
    viewIvClose = null;
    viewBtnCopy.setOnClickListener(null);
    viewBtnCopy = null;
    viewTvFee.setOnClickListener(null);
    viewTvFee = null;
    viewClBindCard.setOnClickListener(null);
    viewClBindCard = null;
    viewTvRecharge.setOnClickListener(null);
    viewTvRecharge = null;
  }
}
