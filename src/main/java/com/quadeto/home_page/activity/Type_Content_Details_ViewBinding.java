/*
 * Connects the Type_Content_Details activity to its layout. The constructor looks up sixteen views
 * by id beneath a root view and stores them in the activity's fields. Six of those views get a
 * debouncing click listener that passes the clicked view to the activity's onViewClicked. Those
 * six views are also held here so that unbind can detach their listeners after it nulls the
 * activity's fields. The constructor must run after the layout is inflated, and unbind may run
 * only once per instance.
 */
package com.quadeto.home_page.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.home_page.R;

public class Type_Content_Details_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null here means the bindings are already gone.
   */
  private Type_Content_Details target;

  /**
   * Each of these holds a view that received a click listener, so unbind can remove it later;
   * ll_Enshrine has no field on the activity, so its holder is the only reference kept to it.
   */
  private View imageBackView;
  private View imageShareView;
  private View enshrineButtonView;
  private View correlationTreasureButtonView;
  private View bottombarView;
  private View llEnshrineView;

  @UiThread
  public Type_Content_Details_ViewBinding(Type_Content_Details target) {
    // Without an explicit root, the window's decor view is searched, which spans the whole
    // activity content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Type_Content_Details_ViewBinding(final Type_Content_Details target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when no view with this id exists under source, and the description
    // string names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.image_Back, "field 'mImageBack' and method 'onViewClicked'");
    // castView throws if the found view is not an ImageView, so a change of view type in the
    // layout fails here rather than later.
    target.mImageBack = Utils.castView(view, R.id.image_Back, "field 'mImageBack'", ImageView.class);
    imageBackView = view;
    // Every clickable view forwards to the same onViewClicked, so the activity must tell them
    // apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_Share, "field 'mImageShare' and method 'onViewClicked'");
    target.mImageShare = Utils.castView(view, R.id.image_Share, "field 'mImageShare'", ImageView.class);
    imageShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without a click handler use findRequiredViewAsType, which does the lookup and the type
    // check in one call.
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.tool_Bar, "field 'mToolBar'", Toolbar.class);
    target.mLlCorrelationTreasure = Utils.findRequiredViewAsType(source, R.id.ll_Correlation_Treasure, "field 'mLlCorrelationTreasure'", LinearLayout.class);
    target.mTvCorrelation = Utils.findRequiredViewAsType(source, R.id.tv_Correlation, "field 'mTvCorrelation'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_Enshrine, "field 'mBtEnshrine' and method 'onViewClicked'");
    target.mBtEnshrine = Utils.castView(view, R.id.bt_Enshrine, "field 'mBtEnshrine'", Button.class);
    enshrineButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRvDetails = Utils.findRequiredViewAsType(source, R.id.rv_Details, "field 'mRvDetails'", RecyclerView.class);
    target.mTvTheNumberSold = Utils.findRequiredViewAsType(source, R.id.tv_The_Number_Sold, "field 'mTvTheNumberSold'", TextView.class);
    target.mTvReadTheNumber = Utils.findRequiredViewAsType(source, R.id.tv_Read_The_Number, "field 'mTvReadTheNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_Correlation_Treasure, "field 'mBtCorrelationTreasure' and method 'onViewClicked'");
    target.mBtCorrelationTreasure = Utils.castView(view, R.id.bt_Correlation_Treasure, "field 'mBtCorrelationTreasure'", Button.class);
    correlationTreasureButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // mShade is kept as a plain View, so no cast is made.
    target.mShade = Utils.findRequiredView(source, R.id.shade, "field 'mShade'");
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_Title, "field 'mTvTitle'", TextView.class);
    target.mImgCollect = Utils.findRequiredViewAsType(source, R.id.img_Collect, "field 'mImgCollect'", ImageView.class);
    target.mImgTempCover = Utils.findRequiredViewAsType(source, R.id.img_Temp_Cover, "field 'mImgTempCover'", ImageView.class);
    target.ll_topbar = Utils.findRequiredViewAsType(source, R.id.ll_topbar, "field 'll_topbar'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_bottombar, "field 'll_bottombar' and method 'onViewClicked'");
    target.ll_bottombar = Utils.castView(view, R.id.ll_bottombar, "field 'll_bottombar'", LinearLayout.class);
    bottombarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // ll_Enshrine is looked up only to attach the click handler; no activity field receives it.
    view = Utils.findRequiredView(source, R.id.ll_Enshrine, "method 'onViewClicked'");
    llEnshrineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Type_Content_Details target = this.target;
    // A second unbind on the same instance throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks the instance as unbound before the activity's fields are
    // released.
    this.target = null;

    target.mImageBack = null;
    target.mImageShare = null;
    target.mToolBar = null;
    target.mLlCorrelationTreasure = null;
    target.mTvCorrelation = null;
    target.mBtEnshrine = null;
    target.mRvDetails = null;
    target.mTvTheNumberSold = null;
    target.mTvReadTheNumber = null;
    target.mBtCorrelationTreasure = null;
    target.mShade = null;
    target.mTvTitle = null;
    target.mImgCollect = null;
    target.mImgTempCover = null;
    target.ll_topbar = null;
    target.ll_bottombar = null;

    // Removing each listener drops the anonymous class, which holds the activity, from views that
    // may outlive it.
    imageBackView.setOnClickListener(null);
    imageBackView = null;
    imageShareView.setOnClickListener(null);
    imageShareView = null;
    enshrineButtonView.setOnClickListener(null);
    enshrineButtonView = null;
    correlationTreasureButtonView.setOnClickListener(null);
    correlationTreasureButtonView = null;
    bottombarView.setOnClickListener(null);
    bottombarView = null;
    llEnshrineView.setOnClickListener(null);
    llEnshrineView = null;
  }
}
