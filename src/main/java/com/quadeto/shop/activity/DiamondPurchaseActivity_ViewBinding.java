/*
 * Connects DiamondPurchaseActivity's view fields to its layout and sends clicks on the back image,
 * the certificate entry and the conditions button to onViewClicked. The toolbar, the two carat
 * EditTexts, the search container and the result list are only looked up and assigned. The three
 * clickable views are also kept here so unbind can remove their listeners. After unbind, every
 * field it set is null again.
 */
package com.quadeto.shop.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.shop.R;

public class DiamondPurchaseActivity_ViewBinding implements Unbinder {
  private DiamondPurchaseActivity target;

  private View imageBackView;

  private View tvCertificateForView;

  private View btConditionsForView;

  @UiThread
  public DiamondPurchaseActivity_ViewBinding(DiamondPurchaseActivity target) {
    // Searches from the window's decor view, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DiamondPurchaseActivity_ViewBinding(final DiamondPurchaseActivity target, View source) {
    this.target = target;

    View view;
    // The lookup and the cast are separate steps so the same view can be both stored in the field
    // and given a click listener.
    view = Utils.findRequiredView(source, R.id.image_Back, "field 'mImageBack' and method 'onViewClicked'");
    target.mImageBack = Utils.castView(view, R.id.image_Back, "field 'mImageBack'", ImageView.class);
    imageBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.tool_Bar, "field 'mToolBar'", Toolbar.class);
    // The start and end carat inputs are bound as EditText; a view of another type under these ids
    // makes binding throw.
    target.mEtStartCt = Utils.findRequiredViewAsType(source, R.id.et_Start_Ct, "field 'mEtStartCt'", EditText.class);
    target.mEtEndCt = Utils.findRequiredViewAsType(source, R.id.et_End_Ct, "field 'mEtEndCt'", EditText.class);
    target.mLlSearch = Utils.findRequiredViewAsType(source, R.id.ll_Search, "field 'mLlSearch'", LinearLayout.class);
    target.mRvDiamondPurchase = Utils.findRequiredViewAsType(source, R.id.rv_Diamond_Purchase, "field 'mRvDiamondPurchase'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_Certificate_For, "field 'mTvCertificateFor' and method 'onViewClicked'");
    target.mTvCertificateFor = Utils.castView(view, R.id.tv_Certificate_For, "field 'mTvCertificateFor'", TextView.class);
    tvCertificateForView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_Conditions_For, "field 'mBtConditionsFor' and method 'onViewClicked'");
    // Although named as a button, this view is cast to TextView; any view class derived from
    // TextView passes the cast.
    target.mBtConditionsFor = Utils.castView(view, R.id.bt_Conditions_For, "field 'mBtConditionsFor'", TextView.class);
    btConditionsForView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DiamondPurchaseActivity target = this.target;
    // Allows exactly one unbind per binding; a repeated call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageBack = null;
    target.mToolBar = null;
    target.mEtStartCt = null;
    target.mEtEndCt = null;
    target.mLlSearch = null;
    target.mRvDiamondPurchase = null;
    target.mTvCertificateFor = null;
    target.mBtConditionsFor = null;

    // Listeners are removed from the views saved in the constructor, because the activity's own
    // fields were already nulled above.
    imageBackView.setOnClickListener(null);
    imageBackView = null;
    tvCertificateForView.setOnClickListener(null);
    tvCertificateForView = null;
    btConditionsForView.setOnClickListener(null);
    btConditionsForView = null;
  }
}
