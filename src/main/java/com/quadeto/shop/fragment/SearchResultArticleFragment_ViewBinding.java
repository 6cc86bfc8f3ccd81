/*
 * Assigns the results RecyclerView to SearchResultArticleFragment.mRvSearchResult and clears it on
 * unbind. A second unbind throws because the target reference is already gone.
 */
package com.quadeto.shop.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quadeto.shop.R;

public class SearchResultArticleFragment_ViewBinding implements Unbinder {
  private SearchResultArticleFragment target;

  @UiThread
  public SearchResultArticleFragment_ViewBinding(SearchResultArticleFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the layout has no rv_Search_Result view or that view is not
    // a RecyclerView.
    target.mRvSearchResult = Utils.findRequiredViewAsType(source, R.id.rv_Search_Result, "field 'mRvSearchResult'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchResultArticleFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvSearchResult = null;
  }
}
