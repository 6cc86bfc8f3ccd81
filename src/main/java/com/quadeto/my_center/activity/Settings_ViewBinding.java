/*
 * Connects the Settings screen's views to its fields and sends clicks on five of them to
 * SettingsActivity.onViewClicked. The constructor looks up each required view under a root view, casts it,
 * stores it in the target's field and attaches a debouncing click listener. It also keeps its own
 * reference to each clickable view. unbind then clears the target's fields and detaches those
 * listeners; it may run only once per binding.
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

public class Settings_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a null value means the bindings are already cleared and a second
   * unbind throws.
   */
  private SettingsActivity target;

  /**
   * These private copies of the clickable views let unbind remove listeners after the target's own
   * fields have been set to null.
   */
  private View mImgBackView;

  private View mTvRuleView;

  private View mTvPolicyView;

  private View mTvClauseView;

  private View mTvExitView;

  @UiThread
  public Settings_ViewBinding(SettingsActivity target) {
    // Uses the activity window's decor view as the search root, so every bound id must be inside
    // the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Settings_ViewBinding(final SettingsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing, and the description string names the field
    // and method for that error message.
    view = Utils.findRequiredView(source, R.id.img_Back, "field 'mImgBack' and method 'onViewClicked'");
    target.mImgBack = Utils.castView(view, R.id.img_Back, "field 'mImgBack'", ImageView.class);
    mImgBackView = view;
    // The debouncing listener drops rapid repeated taps. Every clickable view passes itself to the
    // same onViewClicked, so that one handler serves all five views.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The toolbar gets no click listener, so no private view reference is kept for it.
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.tool_Bar, "field 'mToolBar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.tv_Rule, "field 'mTvRule' and method 'onViewClicked'");
    target.mTvRule = Utils.castView(view, R.id.tv_Rule, "field 'mTvRule'", TextView.class);
    mTvRuleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_Clause, "field 'mTvClause' and method 'onViewClicked'");
    target.mTvClause = Utils.castView(view, R.id.tv_Clause, "field 'mTvClause'", TextView.class);
    mTvClauseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_Policy, "field 'mTvPolicy' and method 'onViewClicked'");
    target.mTvPolicy = Utils.castView(view, R.id.tv_Policy, "field 'mTvPolicy'", TextView.class);
    mTvPolicyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_Exit, "field 'mTvExit' and method 'onViewClicked'");
    target.mTvExit = Utils.castView(view, R.id.tv_Exit, "field 'mTvExit'", TextView.class);
    mTvExitView = view;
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
    SettingsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding reference is cleared before the fields, so a failure further down still leaves
    // this binding marked as unbound.
    this.target = null;

    target.mImgBack = null;
    target.mToolBar = null;
    target.mTvRule = null;
    target.mTvClause = null;
    target.mTvPolicy = null;
    target.mTvExit = null;

    // Removing each listener means the views no longer hold the anonymous listeners, which capture
    // the Settings target.
    mImgBackView.setOnClickListener(null);
    mImgBackView = null;
    mTvRuleView.setOnClickListener(null);
    mTvRuleView = null;
    mTvClauseView.setOnClickListener(null);
    mTvClauseView = null;
    mTvPolicyView.setOnClickListener(null);
    mTvPolicyView = null;
    mTvExitView.setOnClickListener(null);
    mTvExitView = null;
  }
}
