/*
 * Connects the content-details screen's views to fields of TypeContentDetailsActivity and routes
 * clicks on five views (back image, share image, collect text, the related-treasure row and the
 * bottom share text) to the activity's single onViewClicked(View), which must distinguish them by
 * the view it is given. tv_share is wired for clicks only, so the activity keeps no field for it.
 * Binding must follow setContentView because every lookup is required and throws when a view is
 * missing. unbind may run only once: it clears thirteen activity fields, removes all five
 * listeners and releases the activity.
 */
package com.quadeto.home_page.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.home_page.R;

public class TypeContentDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; the null check in unbind relies on it being cleared
   * first.
   */
  private TypeContentDetailsActivity target;

  /**
   * These five references exist so unbind can detach click listeners; for tv_share this is the
   * only reference anywhere.
   */
  private View viewImageBack;

  private View viewImageShare;

  private View viewTvCollect;

  private View viewLlCorrelationTreasure;

  private View viewTvShare;

  public TypeContentDetailsActivity_ViewBinding(TypeContentDetailsActivity target) {
    // Uses the decor view as the search root, so it only works after the activity has set its
    // content view.
    this(target, target.getWindow().getDecorView());
  }

  public TypeContentDetailsActivity_ViewBinding(final TypeContentDetailsActivity target,
      View source) {
    this.target = target;

    View view;
    // A missing id or wrong view type throws with the quoted field and method names, which makes
    // layout edits fail at bind time.
    view = Utils.findRequiredView(source, R.id.image_Back, "field 'mImageBack' and method 'onViewClicked'");
    target.mImageBack = Utils.castView(view, R.id.image_Back, "field 'mImageBack'", ImageView.class);
    viewImageBack = view;
    // The debouncing listener drops a click that arrives before the main thread has handled the
    // previous one, so rapid taps call onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_Share, "field 'mImageShare' and method 'onViewClicked'");
    // The share view under image_Share is cast to TextView, so the layout must hold a TextView or
    // subclass under that id or binding throws.
    target.mImageShare = Utils.castView(view, R.id.image_Share, "field 'mImageShare'", TextView.class);
    viewImageShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_collect, "field 'mTvCollect' and method 'onViewClicked'");
    target.mTvCollect = Utils.castView(view, R.id.tv_collect, "field 'mTvCollect'", TextView.class);
    viewTvCollect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.tool_Bar, "field 'mToolBar'", Toolbar.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvCorrelation = Utils.findRequiredViewAsType(source, R.id.tv_Correlation, "field 'mTvCorrelation'", TextView.class);
    target.ll_container = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'll_container'", LinearLayout.class);
    // This row is a LinearLayout made clickable; taps inside it that no child consumes arrive at
    // onViewClicked with this row as the view.
    view = Utils.findRequiredView(source, R.id.ll_Correlation_Treasure, "field 'mLlCorrelationTreasure' and method 'onViewClicked'");
    target.mLlCorrelationTreasure = Utils.castView(view, R.id.ll_Correlation_Treasure, "field 'mLlCorrelationTreasure'", LinearLayout.class);
    viewLlCorrelationTreasure = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mLlTopbar = Utils.findRequiredViewAsType(source, R.id.ll_topbar, "field 'mLlTopbar'", LinearLayout.class);
    target.mRvDetails = Utils.findRequiredViewAsType(source, R.id.rv_Details, "field 'mRvDetails'", RecyclerView.class);
    target.mRvBottomGoods = Utils.findRequiredViewAsType(source, R.id.rv_bottom_goods, "field 'mRvBottomGoods'", RecyclerView.class);
    target.cl_container = Utils.findRequiredViewAsType(source, R.id.cl_container, "field 'cl_container'", CoordinatorLayout.class);
    target.ll_bottombar = Utils.findRequiredViewAsType(source, R.id.ll_bottombar, "field 'll_bottombar'", LinearLayout.class);
    // The error text names only the method because no activity field holds this view; viewTvShare
    // keeps it for unbind.
    view = Utils.findRequiredView(source, R.id.tv_share, "method 'onViewClicked'");
    viewTvShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    TypeContentDetailsActivity target = this.target;
    // Nulling target on the next line turns any second unbind into this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageBack = null;
    target.mImageShare = null;
    target.mTvCollect = null;
    target.mToolBar = null;
    target.mTvTitle = null;
    target.mTvCorrelation = null;
    target.ll_container = null;
    target.mLlCorrelationTreasure = null;
    target.mLlTopbar = null;
    target.mRvDetails = null;
    target.mRvBottomGoods = null;
    target.cl_container = null;
    target.ll_bottombar = null;

    // Each listener is detached before its reference is dropped, so the views no longer call into
    // the released activity.
    viewImageBack.setOnClickListener(null);
    viewImageBack = null;
    viewImageShare.setOnClickListener(null);
    viewImageShare = null;
    viewTvCollect.setOnClickListener(null);
    viewTvCollect = null;
    viewLlCorrelationTreasure.setOnClickListener(null);
    viewLlCorrelationTreasure = null;
    viewTvShare.setOnClickListener(null);
    viewTvShare = null;
  }
}
