/*
 * Wires PayExplainDialogFragment's close icon, web view and text view from its layout, and routes
 * close-icon taps to its no-argument onViewClicked. The icon view is also kept here so unbind can
 * detach the listener, which would otherwise hold the fragment through the captured target.
 */
package com.quadeto.purchasing_list.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.purchasing_list.R;

public class PayExplainDialogFragment_ViewBinding implements Unbinder {
  private PayExplainDialogFragment target;

  private View imgCloseView;

  @UiThread
  public PayExplainDialogFragment_ViewBinding(final PayExplainDialogFragment target,
      View source) {
    this.target = target;

    View view;
    // The description string appears in the exception thrown when the id is missing from the
    // layout, so a layout without img_Close fails at bind time.
    view = Utils.findRequiredView(source, R.id.img_Close, "field 'mImgClose' and method 'onViewClicked'");
    target.mImgClose = Utils.castView(view, R.id.img_Close, "field 'mImgClose'", ImageView.class);
    imgCloseView = view;
    // The debouncing listener drops further clicks until its posted re-enable runs on the main
    // thread, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mRechargeWebview = Utils.findRequiredViewAsType(source, R.id.recharge_webview, "field 'mRechargeWebview'", WebView.class);
    target.tv_text = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'tv_text'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PayExplainDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgClose = null;
    target.mRechargeWebview = null;
    target.tv_text = null;

    imgCloseView.setOnClickListener(null);
    imgCloseView = null;
  }
}
