/*
 * Binds RechargeExplainDialogFragment's close icon and web view from its layout, routes close taps
 * to the fragment's onViewClicked(), and undoes both on unbind. The close icon is also stored here
 * so its listener, which captures the fragment, can be detached.
 */
package com.quadeto.purchasing_list.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.purchasing_list.R;

public class RechargeExplainDialogFragment_ViewBinding implements Unbinder {
  private RechargeExplainDialogFragment target;

  private View imgCloseView;

  @UiThread
  public RechargeExplainDialogFragment_ViewBinding(final RechargeExplainDialogFragment target,
      View source) {
    this.target = target;

    View view;
    // Throws at bind time if img_Close is missing or is not an ImageView; the string names the
    // field in that error.
    view = Utils.findRequiredView(source, R.id.img_Close, "field 'mImgClose' and method 'onViewClicked'");
    target.mImgClose = Utils.castView(view, R.id.img_Close, "field 'mImgClose'", ImageView.class);
    imgCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mRechargeWebview = Utils.findRequiredViewAsType(source, R.id.recharge_webview, "field 'mRechargeWebview'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RechargeExplainDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgClose = null;
    target.mRechargeWebview = null;

    // Detaching the listener removes the view's last reference to the fragment that this binding
    // set up.
    imgCloseView.setOnClickListener(null);
    imgCloseView = null;
  }
}
