/*
 * Puts mTvCompleteInformation into its field and routes taps on tv_review to
 * Wait_For_Review.onViewClicked. It keeps that view so unbind can detach the click listener as
 * well as null the field.
 */
package com.quadeto.login.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.login.R;

public class Wait_For_Review_ViewBinding implements Unbinder {
  private Wait_For_Review target;

  /**
   * Kept only so unbind can remove the listener set on it, since tv_review has no field in the
   * activity.
   */
  private View reviewView;

  @UiThread
  public Wait_For_Review_ViewBinding(Wait_For_Review target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Wait_For_Review_ViewBinding(final Wait_For_Review target, View source) {
    this.target = target;

    target.mTvCompleteInformation = Utils.findRequiredViewAsType(source, R.id.tv_Complete_Information, "field 'mTvCompleteInformation'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_review, "method 'onViewClicked'");
    reviewView = view;
    // Clicks go through ButterKnife's debouncing listener, so rapid repeat taps are dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Wait_For_Review target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvCompleteInformation = null;

    // Removing the listener drops the anonymous listener's reference to the activity.
    reviewView.setOnClickListener(null);
    reviewView = null;
  }
}
