/*
 * Wires a WaitForReviewActivity to its views. The constructor finds the pager and the dot
 * container by id and stores them in the activity's fields. It then attaches debounced click
 * listeners to the service icon and the check text, and both forward to the activity's
 * onViewClicked. The two clicked views are kept in fields so that unbind can detach their
 * listeners later.
 */
package com.quadeto.login.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lsjwzh.widget.recyclerviewpager.RecyclerViewPager;
import com.quadeto.login.R;

public class WaitForReviewActivity_ViewBinding implements Unbinder {
  private WaitForReviewActivity target;

  private View view2131361893;

  private View view2131361901;

  @UiThread
  public WaitForReviewActivity_ViewBinding(WaitForReviewActivity target) {
    // The one-argument form searches the whole window decor view, so the activity's content view
    // must already be set, or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WaitForReviewActivity_ViewBinding(final WaitForReviewActivity target, View source) {
    this.target = target;

    View view;
    target.mRvPager = Utils.findRequiredViewAsType(source, R.id.rv_pager, "field 'mRvPager'", RecyclerViewPager.class);
    target.mLlDot = Utils.findRequiredViewAsType(source, R.id.ll_dot, "field 'mLlDot'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_service, "method 'onViewClicked'");
    view2131361893 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_check, "method 'onViewClicked'");
    view2131361901 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    WaitForReviewActivity target = this.target;
    // unbind may run only once: a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvPager = null;
    target.mLlDot = null;

    // Clearing the listeners stops later clicks from reaching an activity whose fields have been
    // nulled.
    view2131361893.setOnClickListener(null);
    view2131361893 = null;
    view2131361901.setOnClickListener(null);
    view2131361901 = null;
  }
}
