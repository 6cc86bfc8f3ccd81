/*
 * Connects ArticlePageListActivity to its layout for ButterKnife. The constructor looks up four
 * required views under the root, assigns them to the activity's fields, and sends img_Back clicks
 * to onViewClicked. unbind clears those fields and the listener.
 */
package com.quadeto.shop.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.shop.R;

public class ArticlePageListActivity_ViewBinding implements Unbinder {
  private ArticlePageListActivity target;

  private View viewImgBack;

  public ArticlePageListActivity_ViewBinding(ArticlePageListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ArticlePageListActivity_ViewBinding(final ArticlePageListActivity target, View source) {
    this.target = target;

    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mRvView = Utils.findRequiredViewAsType(source, R.id.rv_view, "field 'mRvView'", RecyclerView.class);
    // img_Back is both a field and a click target. It is found once as a plain View, cast to
    // ImageView for the field, and kept so unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.img_Back, "field 'mImgBack' and method 'onViewClicked'");
    target.mImgBack = Utils.castView(view, R.id.img_Back, "field 'mImgBack'", ImageView.class);
    viewImgBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mTvSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, "field 'mTvSubtitle'", TextView.class);
  }

  @Override
  public void unbind() {
    ArticlePageListActivity target = this.target;
    // Calling unbind twice throws, since the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields leaves the activity holding no bound views after unbinding.
    target.mTvTitle = null;
    target.mRvView = null;
    target.mImgBack = null;
    target.mTvSubtitle = null;

    viewImgBack.setOnClickListener(null);
    viewImgBack = null;
  }
}
