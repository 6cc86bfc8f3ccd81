/*
 * Connects CollectArticleFragment to its layout: the constructor finds the required rv_article
 * RecyclerView in the inflated view and stores it in the fragment, and unbind clears that field,
 * throwing if called twice.
 */
package com.quadeto.my_center.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quadeto.my_center.R;

public class CollectArticleFragment_ViewBinding implements Unbinder {
  private CollectArticleFragment target;

  public CollectArticleFragment_ViewBinding(CollectArticleFragment target, View source) {
    this.target = target;

    target.mRvArticle = Utils.findRequiredViewAsType(source, R.id.rv_article, "field 'mRvArticle'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CollectArticleFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvArticle = null;
  }
}
