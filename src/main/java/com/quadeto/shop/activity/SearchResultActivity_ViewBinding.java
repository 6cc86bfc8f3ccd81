/*
 * Binds a SearchResultActivity's views to its fields and wires three click handlers, then undoes
 * all of it in unbind. The constructor looks up each required view in the source view, casts it to
 * the field's type, and keeps the three clickable views so their listeners can be removed later.
 * Each listener is a debouncing listener that forwards to confirm, resetSifting or filter on the
 * activity. unbind works once; a second call throws.
 */
package com.quadeto.shop.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.shop.R;

public class SearchResultActivity_ViewBinding implements Unbinder {
  private SearchResultActivity target;

  /**
   * The clickable views are stored here because unbind has to detach their listeners, and the
   * activity itself has a field only for the confirm view.
   */
  private View tvConfirmView;

  private View tvResetView;

  private View tvFilterView;

  public SearchResultActivity_ViewBinding(SearchResultActivity target) {
    // With no explicit source, views are searched for in the activity window's decor view, which
    // covers the whole content layout.
    this(target, target.getWindow().getDecorView());
  }

  public SearchResultActivity_ViewBinding(final SearchResultActivity target, View source) {
    this.target = target;

    View view;
    target.mImageBack = Utils.findRequiredViewAsType(source, R.id.image_Back, "field 'mImageBack'", ImageView.class);
    target.mRvProduct = Utils.findRequiredViewAsType(source, R.id.rv_Product, "field 'mRvProduct'", RecyclerView.class);
    target.mEdSearch = Utils.findRequiredViewAsType(source, R.id.ed_search, "field 'mEdSearch'", EditText.class);
    // The description names both the field and the click method, and it is used in the error
    // raised when no view with this id exists.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'mTvConfirm' and method 'confirm'");
    target.mTvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'mTvConfirm'", TextView.class);
    tvConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.confirm(p0);
      }
    });
    target.mFabUp = Utils.findRequiredViewAsType(source, R.id.fab_up, "field 'mFabUp'", TextView.class);
    target.mRvSifting = Utils.findRequiredViewAsType(source, R.id.rv_sifting, "field 'mRvSifting'", RecyclerView.class);
    target.mSwipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'mSwipeLayout'", DrawerLayout.class);
    // tv_reset and tv_filter have no activity field, only click methods, so the view is looked up
    // without a cast.
    view = Utils.findRequiredView(source, R.id.tv_reset, "method 'resetSifting'");
    tvResetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.resetSifting();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_filter, "method 'filter'");
    tvFilterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.filter();
      }
    });
  }

  @Override
  public void unbind() {
    SearchResultActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so any later call fails the check above instead of
    // touching a released activity.
    this.target = null;

    target.mImageBack = null;
    target.mRvProduct = null;
    target.mEdSearch = null;
    target.mTvConfirm = null;
    target.mFabUp = null;
    target.mRvSifting = null;
    target.mSwipeLayout = null;

    // Removing the listeners drops the anonymous listener objects, which keep a reference to the
    // activity.
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
    tvResetView.setOnClickListener(null);
    tvResetView = null;
    tvFilterView.setOnClickListener(null);
    tvFilterView = null;
  }
}
