/*
 * Connects BalanceActivity's annotated fields to views in its layout and forwards clicks on five
 * of them to onViewClicked. The constructor looks up each required view, casts it to the field's
 * type and stores it on the target. Clickable views also get a debouncing listener and are kept in
 * a private field. unbind reverses this once, clearing the target's fields and the listeners, and
 * throws if it is called a second time.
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

public class BalanceActivity_ViewBinding implements Unbinder {
  private BalanceActivity target;

  /**
   * Kept so unbind can remove the listener from the iv_back view; the other four view fields do
   * the same for their own views.
   */
  private View view7f0b014c;

  private View view7f0b03e8;

  private View view7f0b046f;

  private View view7f0b0553;

  private View view7f0b05c3;

  public BalanceActivity_ViewBinding(BalanceActivity target) {
    // Uses the window's decor view as the search root, so every view in the content layout can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public BalanceActivity_ViewBinding(final BalanceActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an error carrying this description, which names the field and
    // method, if the id is absent from the layout.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view7f0b014c = view;
    // Passes the click on to onViewClicked, which decides the action from the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound without a click listener, as are tvBalance and ivRefresh.
    target.rlTop = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'rlTop'", ConstraintLayout.class);
    target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tvBalance'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_detail, "field 'tv_detail' and method 'onViewClicked'");
    target.tv_detail = Utils.castView(view, R.id.tv_detail, "field 'tv_detail'", TextView.class);
    view7f0b05c3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_refresh, "field 'llRefresh' and method 'onViewClicked'");
    target.llRefresh = Utils.castView(view, R.id.ll_refresh, "field 'llRefresh'", LinearLayout.class);
    view7f0b0553 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_recharge, "field 'tvRecharge' and method 'onViewClicked'");
    target.tvRecharge = Utils.castView(view, R.id.tv_recharge, "field 'tvRecharge'", TextView.class);
    view7f0b03e8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_draw_cash, "field 'tvDrawCash' and method 'onViewClicked'");
    target.tvDrawCash = Utils.castView(view, R.id.tv_draw_cash, "field 'tvDrawCash'", TextView.class);
    view7f0b046f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivRefresh = Utils.findRequiredViewAsType(source, R.id.iv_refresh, "field 'ivRefresh'", ImageView.class);
  }

  @Override
  public void unbind() {
    BalanceActivity target = this.target;
    // A null target means unbind has already run, so a second call fails here instead of touching
    // cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.rlTop = null;
    target.tvBalance = null;
    target.tv_detail = null;
    target.llRefresh = null;
    target.tvRecharge = null;
    target.tvDrawCash = null;
    target.ivRefresh = null;

    // Removing the listeners drops their reference from the views to the activity.
    view7f0b014c.setOnClickListener(null);
    view7f0b014c = null;
    view7f0b05c3.setOnClickListener(null);
    view7f0b05c3 = null;
    view7f0b0553.setOnClickListener(null);
    view7f0b0553 = null;
    view7f0b03e8.setOnClickListener(null);
    view7f0b03e8 = null;
    view7f0b046f.setOnClickListener(null);
    view7f0b046f = null;
  }
}
