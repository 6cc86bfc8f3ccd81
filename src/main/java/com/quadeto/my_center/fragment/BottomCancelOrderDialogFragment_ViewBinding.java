/*
 * Connects BottomCancelOrderDialogFragment's five annotated views to the inflated layout and
 * routes each one's clicks to onViewClicked. The constructor finds and casts each view, stores it
 * both in the fragment field and in a private field of its own, and attaches a debouncing click
 * listener. unbind() nulls the fragment fields, detaches every listener and can run only once.
 */
package com.quadeto.my_center.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.my_center.R;

public class BottomCancelOrderDialogFragment_ViewBinding implements Unbinder {
  /**
   * The target is non-null between construction and unbind(); the null check in unbind() relies on
   * this.
   */
  private BottomCancelOrderDialogFragment target;

  /**
   * These fields keep their own references to the clickable views so unbind() can remove the
   * listeners even after the fragment fields are nulled.
   */
  private View notBuyView;
  private View wrongView;
  private View otherView;
  private View dismissView;
  private View confirmView;

  @UiThread
  public BottomCancelOrderDialogFragment_ViewBinding(final BottomCancelOrderDialogFragment target,
      View source) {
    this.target = target;

    View view;
    // The lookup fails with the quoted field and method names if the id is missing; castView then
    // checks the view's class before assigning it.
    notBuyView = view = Utils.findRequiredView(source, R.id.tv_not_buy, "field 'mTvNotBuy' and method 'onViewClicked'");
    target.mTvNotBuy = Utils.castView(view, R.id.tv_not_buy, "field 'mTvNotBuy'", TextView.class);
    // DebouncingOnClickListener ignores rapid repeat taps, so one tap on an option or on confirm
    // reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    wrongView = view = Utils.findRequiredView(source, R.id.tv_wrong, "field 'mTvWrong' and method 'onViewClicked'");
    target.mTvWrong = Utils.castView(view, R.id.tv_wrong, "field 'mTvWrong'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    otherView = view = Utils.findRequiredView(source, R.id.tv_other, "field 'mTvOther' and method 'onViewClicked'");
    target.mTvOther = Utils.castView(view, R.id.tv_other, "field 'mTvOther'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    dismissView = view = Utils.findRequiredView(source, R.id.tv_dismiss, "field 'mTvDismiss' and method 'onViewClicked'");
    target.mTvDismiss = Utils.castView(view, R.id.tv_dismiss, "field 'mTvDismiss'", ImageView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    confirmView = view = Utils.findRequiredView(source, R.id.iv_confirm, "field 'mIvConfirm' and method 'onViewClicked'");
    target.mIvConfirm = Utils.castView(view, R.id.iv_confirm, "field 'mIvConfirm'", TextView.class);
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
    BottomCancelOrderDialogFragment target = this.target;
    // Calling unbind() a second time throws instead of nulling views that may belong to a newer
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvNotBuy = null;
    target.mTvWrong = null;
    target.mTvOther = null;
    target.mTvDismiss = null;
    target.mIvConfirm = null;

    // Removing the listeners stops stale clicks from reaching a fragment whose view has been
    // destroyed, and it drops the listeners' references to the target.
    notBuyView.setOnClickListener(null);
    notBuyView = null;
    wrongView.setOnClickListener(null);
    wrongView = null;
    otherView.setOnClickListener(null);
    otherView = null;
    dismissView.setOnClickListener(null);
    dismissView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
