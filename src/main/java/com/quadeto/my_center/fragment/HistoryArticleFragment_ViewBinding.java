/*
 * Binds the single RecyclerView field of HistoryArticleFragment and fails if rv_collect is missing
 * or is not a RecyclerView. unbind clears that field, and a second unbind throws
 * IllegalStateException because target is cleared first.
 */
package com.quadeto.my_center.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quadeto.my_center.R;

public class HistoryArticleFragment_ViewBinding implements Unbinder {
  private HistoryArticleFragment target;

  @UiThread
  public HistoryArticleFragment_ViewBinding(HistoryArticleFragment target, View source) {
    this.target = target;

    target.mRvCollect = Utils.findRequiredViewAsType(source, R.id.rv_collect, "field 'mRvCollect'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HistoryArticleFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvCollect = null;
  }
}
