/*
 * Connects ArticleOutActivity to its layout for ButterKnife. The constructor finds image_Back
 * under the given root and sends its clicks to onViewClicked. unbind removes that listener, and it
 * can run only once.
 */
package com.quadeto.shop.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.shop.R;

public class ArticleOutActivity_ViewBinding implements Unbinder {
  private ArticleOutActivity target;

  private View viewImageBack;

  public ArticleOutActivity_ViewBinding(ArticleOutActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ArticleOutActivity_ViewBinding(final ArticleOutActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when image_Back is missing from the layout, and the quoted text
    // names what needed the view in that error.
    view = Utils.findRequiredView(source, R.id.image_Back, "method 'onViewClicked'");
    viewImageBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ArticleOutActivity target = this.target;
    // A second unbind throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    viewImageBack.setOnClickListener(null);
    viewImageBack = null;
  }
}
