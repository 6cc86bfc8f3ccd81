/*
 * Wires My_Wallet's views to its fields and click handler. The constructor finds each required
 * view in the given root, casts it to the field's type and stores it, and attaches a listener that
 * forwards clicks to onViewClicked. unbind reverses this by nulling the activity's view fields and
 * removing every listener it set. A missing view or a wrong view class makes the find and cast
 * helpers fail during construction, so the layout must contain all bound ids.
 */
package com.quadeto.my_center.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.my_center.R;

public class My_Wallet_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null means the bindings are already gone.
   */
  private My_Wallet target;

  /**
   * These fields keep each view that received a click listener so unbind can detach it; they are
   * set only in the constructor.
   */
  private View view2131493005;

  private View view2131493379;

  private View view2131493361;

  private View view2131493363;

  private View view2131493393;

  private View view2131493418;

  @UiThread
  public My_Wallet_ViewBinding(My_Wallet target) {
    // Uses the activity window's decor view as the search root, so every bound view must be inside
    // the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public My_Wallet_ViewBinding(final My_Wallet target, View source) {
    this.target = target;

    View view;
    // The description text names the field and method and is what gets reported if the view cannot
    // be found or cast.
    view = Utils.findRequiredView(source, R.id.image_Back, "field 'mImageBack' and method 'onViewClicked'");
    target.mImageBack = Utils.castView(view, R.id.image_Back, "field 'mImageBack'", ImageView.class);
    view2131493005 = view;
    // The debouncing listener ignores a click that arrives too soon after an earlier one, so a
    // fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The toolbar and the headings, hints, amounts and icons are bound as fields only, with no
    // listener.
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.tool_Bar, "field 'mToolBar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.tv_Switchover, "field 'mTvSwitchover' and method 'onViewClicked'");
    target.mTvSwitchover = Utils.castView(view, R.id.tv_Switchover, "field 'mTvSwitchover'", TextView.class);
    view2131493379 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_Query_Or_Bill, "field 'mTvQueryOrBill' and method 'onViewClicked'");
    target.mTvQueryOrBill = Utils.castView(view, R.id.tv_Query_Or_Bill, "field 'mTvQueryOrBill'", TextView.class);
    view2131493361 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvCommonalityWallet = Utils.findRequiredViewAsType(source, R.id.tv_Commonality_Wallet, "field 'mTvCommonalityWallet'", TextView.class);
    target.mTvPersonWallet = Utils.findRequiredViewAsType(source, R.id.tv_Person_Wallet, "field 'mTvPersonWallet'", TextView.class);
    target.mTvCommonalityHint = Utils.findRequiredViewAsType(source, R.id.tv_Commonality_Hint, "field 'mTvCommonalityHint'", TextView.class);
    target.mTvPersonHint = Utils.findRequiredViewAsType(source, R.id.tv_Person_Hint, "field 'mTvPersonHint'", TextView.class);
    target.mTvCommonalityMoney = Utils.findRequiredViewAsType(source, R.id.tv_Commonality_Money, "field 'mTvCommonalityMoney'", TextView.class);
    target.mTvPersonMoney = Utils.findRequiredViewAsType(source, R.id.tv_Person_Money, "field 'mTvPersonMoney'", TextView.class);
    target.mIvCompany = Utils.findRequiredViewAsType(source, R.id.iv_company, "field 'mIvCompany'", ImageView.class);
    target.mIvPersonal = Utils.findRequiredViewAsType(source, R.id.iv_personal, "field 'mIvPersonal'", ImageView.class);
    // Recharge, withdraw and the explanation link have listeners but no field on the activity, so
    // only the saved view reference lets unbind reach them.
    view = Utils.findRequiredView(source, R.id.tv_Recharge, "method 'onViewClicked'");
    view2131493363 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_Withdraw, "method 'onViewClicked'");
    view2131493393 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_wallet_explain, "method 'onViewClicked'");
    view2131493418 = view;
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
    // Reading the target into a local first lets the guard detect a second unbind, which throws
    // instead of clearing twice.
    My_Wallet target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these lines the activity holds no bound views, so any later use of these fields in
    // My_Wallet would find null.
    target.mImageBack = null;
    target.mToolBar = null;
    target.mTvSwitchover = null;
    target.mTvQueryOrBill = null;
    target.mTvCommonalityWallet = null;
    target.mTvPersonWallet = null;
    target.mTvCommonalityHint = null;
    target.mTvPersonHint = null;
    target.mTvCommonalityMoney = null;
    target.mTvPersonMoney = null;
    target.mIvCompany = null;
    target.mIvPersonal = null;

    // Listeners are removed through the saved views, which still works after the activity's fields
    // are null.
    view2131493005.setOnClickListener(null);
    view2131493005 = null;
    view2131493379.setOnClickListener(null);
    view2131493379 = null;
    view2131493361.setOnClickListener(null);
    view2131493361 = null;
    view2131493363.setOnClickListener(null);
    view2131493363 = null;
    view2131493393.setOnClickListener(null);
    view2131493393 = null;
    view2131493418.setOnClickListener(null);
    view2131493418 = null;
  }
}
