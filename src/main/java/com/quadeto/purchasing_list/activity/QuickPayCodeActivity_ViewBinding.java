/*
 * Finds QuickPayCodeActivity's views by id under a root view and assigns them to the activity's
 * fields. It also wires the close and send views so that clicks call the activity's onViewClicked.
 * The constructor fails if any id is missing or has the wrong view type. It keeps the two
 * clickable views so that unbind can detach their listeners. unbind clears everything exactly
 * once, so each binding must be unbound at most one time.
 */
package com.quadeto.purchasing_list.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.purchasing_list.R;

public class QuickPayCodeActivity_ViewBinding implements Unbinder {
  private QuickPayCodeActivity target;

  private View closeView;

  private View sendView;

  public QuickPayCodeActivity_ViewBinding(QuickPayCodeActivity target) {
    // Searches the whole window, so the activity's content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public QuickPayCodeActivity_ViewBinding(final QuickPayCodeActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'mIvClose' and method 'onViewClicked'");
    target.mIvClose = Utils.castView(view, R.id.iv_close, "field 'mIvClose'", ImageView.class);
    // The view is kept here only so that unbind can remove its listener later.
    closeView = view;
    // A debouncing listener drops further clicks until the current one has been handled, so a fast
    // double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mTvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'mTvMoney'", TextView.class);
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_send, "field 'mTvSend' and method 'onViewClicked'");
    target.mTvSend = Utils.castView(view, R.id.tv_send, "field 'mTvSend'", TextView.class);
    sendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Both views share one handler, which tells them apart by view id.
        target.onViewClicked(clickedView);
      }
    });
    target.mTvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'mTvHint'", TextView.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
  }

  @Override
  public void unbind() {
    QuickPayCodeActivity target = this.target;
    // Nulling target first makes a second unbind throw instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvClose = null;
    target.mTvMoney = null;
    target.mTvPhone = null;
    target.mTvSend = null;
    target.mTvHint = null;
    target.etCode = null;

    closeView.setOnClickListener(null);
    closeView = null;
    sendView.setOnClickListener(null);
    sendView = null;
  }
}
