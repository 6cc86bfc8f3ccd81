/*
 * Connects SearchActivity's @BindView fields and its @OnClick handler to the views of its layout.
 * The constructor finds each view in the source view, casts it into the matching field, and gives
 * the delete, diamond and close images a DebouncingOnClickListener that forwards to onViewClicked.
 * unbind undoes all of this by nulling the fields and listeners, and it may run only once.
 */
package com.quadeto.shop.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.flexbox.FlexboxLayout;
import com.quadeto.shop.R;

public class SearchActivity_ViewBinding implements Unbinder {
  private SearchActivity target;

  private View imgDeleteView;

  private View imgDiamondView;

  private View imgCloseView;

  @UiThread
  public SearchActivity_ViewBinding(SearchActivity target) {
    // Uses the window's decor view as the root to search, so the activity's layout must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchActivity_ViewBinding(final SearchActivity target, View source) {
    this.target = target;

    View view;
    // Each description string names the field or method in the error raised when a required view
    // is missing.
    target.mEtSearchContent = Utils.findRequiredViewAsType(source, R.id.et_search_Content, "field 'mEtSearchContent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.img_Delete, "field 'mImgDelete' and method 'onViewClicked'");
    target.mImgDelete = Utils.castView(view, R.id.img_Delete, "field 'mImgDelete'", ImageView.class);
    imgDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mLlHistory = Utils.findRequiredViewAsType(source, R.id.ll_history, "field 'mLlHistory'", LinearLayout.class);
    target.mFlHistory = Utils.findRequiredViewAsType(source, R.id.fl_History, "field 'mFlHistory'", FlexboxLayout.class);
    view = Utils.findRequiredView(source, R.id.img_diamond, "field 'mImgDiamond' and method 'onViewClicked'");
    target.mImgDiamond = Utils.castView(view, R.id.img_diamond, "field 'mImgDiamond'", ImageView.class);
    imgDiamondView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mRvFind = Utils.findRequiredViewAsType(source, R.id.rv_find, "field 'mRvFind'", FlexboxLayout.class);
    // The close image has no field. Its view is kept in imgCloseView only so unbind can remove its
    // listener.
    view = Utils.findRequiredView(source, R.id.img_Close, "method 'onViewClicked'");
    imgCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchActivity target = this.target;
    // target is nulled before the fields are cleared, so a second unbind fails here instead of
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtSearchContent = null;
    target.mImgDelete = null;
    target.mLlHistory = null;
    target.mFlHistory = null;
    target.mImgDiamond = null;
    target.mRvFind = null;

    // The listeners are removed so the views no longer reach the activity through target.
    imgDeleteView.setOnClickListener(null);
    imgDeleteView = null;
    imgDiamondView.setOnClickListener(null);
    imgDiamondView = null;
    imgCloseView.setOnClickListener(null);
    imgCloseView = null;
  }
}
