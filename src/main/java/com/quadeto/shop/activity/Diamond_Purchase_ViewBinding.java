/*
 * Connects a Diamond_Purchase screen's views to its fields and click handler. The constructor
 * looks up each required view by id under the given root, casts it and stores it in the target.
 * The back image, certificate text and conditions button also get a debouncing listener that
 * forwards every click to target.onViewClicked, so one handler serves all three. Those three views
 * are kept in fields so unbind can detach their listeners. unbind clears the target's fields and
 * may run only once per binding.
 */
package com.quadeto.shop.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.shop.R;

public class Diamond_Purchase_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null means the bindings are already cleared, which unbind checks before
   * doing anything.
   */
  private Diamond_Purchase target;

  /**
   * Kept only so unbind can remove the click listener from the back image, which still holds a
   * reference to the target.
   */
  private View view2131493020;

  private View view2131493317;

  private View view2131492928;

  @UiThread
  public Diamond_Purchase_ViewBinding(Diamond_Purchase target) {
    // Searches from the window's decor view, so the activity's content view must already be set,
    // or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Diamond_Purchase_ViewBinding(final Diamond_Purchase target, View source) {
    this.target = target;

    View view;
    // The description string names the field and the method, and it is used in the exception
    // thrown when the id is missing from the layout.
    view = Utils.findRequiredView(source, R.id.image_Back, "field 'mImageBack' and method 'onViewClicked'");
    target.mImageBack = Utils.castView(view, R.id.image_Back, "field 'mImageBack'", ImageView.class);
    view2131493020 = view;
    // Every click goes to the same onViewClicked, which must tell the three clickable views apart
    // by their ids.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.tool_Bar, "field 'mToolBar'", Toolbar.class);
    target.mEtStartCt = Utils.findRequiredViewAsType(source, R.id.et_Start_Ct, "field 'mEtStartCt'", EditText.class);
    target.mEtEndCt = Utils.findRequiredViewAsType(source, R.id.et_End_Ct, "field 'mEtEndCt'", EditText.class);
    target.mLlSearch = Utils.findRequiredViewAsType(source, R.id.ll_Search, "field 'mLlSearch'", LinearLayout.class);
    target.mRvDiamondPurchase = Utils.findRequiredViewAsType(source, R.id.rv_Diamond_Purchase, "field 'mRvDiamondPurchase'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_Certificate_For, "field 'mTvCertificateFor' and method 'onViewClicked'");
    target.mTvCertificateFor = Utils.castView(view, R.id.tv_Certificate_For, "field 'mTvCertificateFor'", TextView.class);
    view2131493317 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_Conditions_For, "field 'mBtConditionsFor' and method 'onViewClicked'");
    target.mBtConditionsFor = Utils.castView(view, R.id.bt_Conditions_For, "field 'mBtConditionsFor'", TextView.class);
    view2131492928 = view;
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
    Diamond_Purchase target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the field before the rest of the cleanup makes any later call hit the exception
    // above.
    this.target = null;

    target.mImageBack = null;
    target.mToolBar = null;
    target.mEtStartCt = null;
    target.mEtEndCt = null;
    target.mLlSearch = null;
    target.mRvDiamondPurchase = null;
    target.mTvCertificateFor = null;
    target.mBtConditionsFor = null;

    // Removing the listeners drops the anonymous classes that capture the target, so the views no
    // longer keep the activity alive.
    view2131493020.setOnClickListener(null);
    view2131493020 = null;
    view2131493317.setOnClickListener(null);
    view2131493317 = null;
    view2131492928.setOnClickListener(null);
    view2131492928 = null;
  }
}
